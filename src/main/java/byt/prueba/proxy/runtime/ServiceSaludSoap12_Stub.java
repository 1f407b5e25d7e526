/*
 * Sends the single GetListaEstablecimientoSalud request over SOAP 1.2 and returns the array of
 * EstablecimientoSalud from the reply. The constructor fixes the endpoint, SOAP version, service
 * and port names. _initialize must then load the request and response serializers from the type
 * registry before any call, as ServiceSalud_Impl does. A call builds the request wrapper from its
 * five string arguments, tags the request with opcode 0 and sends it through StubBase. When the
 * reply body is read, _readFirstBodyElement uses that opcode to pick the response deserializer and
 * stores the result as the response body, which the call then unwraps.
 */
package byt.prueba.proxy.runtime;

import byt.prueba.proxy.EstablecimientoSalud;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

import oracle.j2ee.ws.client.ClientTransportException;
import oracle.j2ee.ws.client.SenderException;
import oracle.j2ee.ws.client.StreamingSenderState;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.webservices.transport.ClientTransport;

/**
 * Each instance keeps its own properties and handler chain, and its serializer fields stay null
 * until _initialize has run.
 */
public class ServiceSaludSoap12_Stub extends oracle.j2ee.ws.client.StubBase implements byt.prueba.proxy.ServiceSaludSoap {
    /**
     * The handler chain goes to StubBase, and each call later passes the inherited _handlerChain
     * to _start. setupConfig is given the classpath path of this port's XML configuration, which
     * follows the class's package and name.
     */
    public ServiceSaludSoap12_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // The default endpoint comes from the setting service.salud.url, but the call reads ENDPOINT_ADDRESS_PROPERTY at send
        // time, so setting that property on the stub after construction redirects requests.
        this._setProperty("javax.xml.rpc.service.endpoint.address", org.tempuri.ServiceAddress.get("service.salud.url", "https://10.11.1.33:8988/wssectorsalud/ServiceSalud.asmx"));
        // SOAP 1.2 is what separates this stub from ServiceSaludSoap_Stub, and _getEncodingStyle
        // derives its answer from this setting.
        this.setSoapVersion(SOAPVersion.SOAP_12);
        this.setServiceName(new QName("http://tempuri.org/", "ServiceSalud"));
        this.setPortName(new QName("http://tempuri.org/", "ServiceSaludSoap12"));
        setupConfig("byt/prueba/proxy/runtime/ServiceSaludSoap12_Stub.xml");
    }

    /**
     * Arguments are copied into the request wrapper without checks, so null values reach the
     * serializer as they are. The array returned is whatever getGetListaEstablecimientoSaludResult
     * yields on the decoded response.
     */
    public EstablecimientoSalud[] getListaEstablecimientoSalud(java.lang.String ubigeo, java.lang.String codDisaRedMicroRed, java.lang.String codCentroPoblado, java.lang.String descripcionEntidadSectorial, java.lang.String codigoSectorial) throws java.rmi.RemoteException {
        oracle.j2ee.ws.client.StreamingSenderState _state = null;
        try {
            // _start creates the per-call state holding request, response and message context,
            // which every later step of this call reads or writes.
            _state = _start(_handlerChain);

            // The DIME flag reaches the message only when the stub property is set. When it is
            // absent, the message gets no DimeEncode property.
            if (this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }

            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 0 is stored on the request so that _readFirstBodyElement can later choose the
            // matching response deserializer.
            _request.setOperationCode(GetListaEstablecimientoSalud_OPCODE);
            // Names the operation in the message context under an empty namespace, apart from the
            // namespaced body element QName.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "GetListaEstablecimientoSalud"));
            byt.prueba.proxy.GetListaEstablecimientoSalud _myGetListaEstablecimientoSalud = new byt.prueba.proxy.GetListaEstablecimientoSalud();
            _myGetListaEstablecimientoSalud.setUbigeo(ubigeo);
            _myGetListaEstablecimientoSalud.setCodDisaRedMicroRed(codDisaRedMicroRed);
            _myGetListaEstablecimientoSalud.setCodCentroPoblado(codCentroPoblado);
            _myGetListaEstablecimientoSalud.setDescripcionEntidadSectorial(descripcionEntidadSectorial);
            _myGetListaEstablecimientoSalud.setCodigoSectorial(codigoSectorial);
            // The body block is named by the element QName and written by the literal serializer
            // that _initialize loaded, so a stub that skipped _initialize has a null serializer
            // here.
            SOAPBlockInfo _bodyBlock = new oracle.j2ee.ws.common.soap.message.SOAPBlockInfo(ns1_GetListaEstablecimientoSalud_GetListaEstablecimientoSalud_QNAME);
            _bodyBlock.setValue(_myGetListaEstablecimientoSalud);
            _bodyBlock.setSerializer(((oracle.j2ee.ws.common.encoding.CombinedSerializer)myns1_GetListaEstablecimientoSalud__GetListaEstablecimientoSalud_LiteralSerializersrc));
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action" ,"http://tempuri.org/GetListaEstablecimientoSalud");
            // The response is read into _state during this send, so the following lines can take
            // its body value.
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            byt.prueba.proxy.GetListaEstablecimientoSaludResponse _result  = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The body value is either the response object itself or a SOAPDeserializationState
            // whose getInstance yields it, and both paths end in the same cast.
            if (_responseObj instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                _result = (byt.prueba.proxy.GetListaEstablecimientoSaludResponse) ((oracle.j2ee.ws.common.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (byt.prueba.proxy.GetListaEstablecimientoSaludResponse) _responseObj;
            }
            return _result.getGetListaEstablecimientoSaludResult();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            // Transport failures become a RemoteException with an empty message and the original
            // as cause.
            throw new java.rmi.RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            // JAXRPCException was already caught above, so this rethrows any other unchecked
            // exception unchanged. Only checked exceptions reach the wrap below, keeping their own
            // message.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        // The opcode is the one the request method stored. Only 0 is known, and any other value
        // ends in SenderException with the number as text.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
        case GetListaEstablecimientoSalud_OPCODE:
            _deserialize_GetListaEstablecimientoSalud(bodyReader, deserializationContext, state);
            break;
        default:
            throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    /**
     * Deserializes the response element with the serializer from _initialize and installs the
     * value as the response body under the response QName. The value may still be a
     * SOAPDeserializationState, which the request method unwraps.
     */
    private void _deserialize_GetListaEstablecimientoSalud(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        try {
            Object myGetListaEstablecimientoSaludResponseObj = myns1_GetListaEstablecimientoSaludResponse__GetListaEstablecimientoSaludResponse_LiteralSerializersrc.deserialize(ns1_GetListaEstablecimientoSalud_GetListaEstablecimientoSaludResponse_QNAME, bodyReader, deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetListaEstablecimientoSalud_GetListaEstablecimientoSaludResponse_QNAME);
            bodyBlock.setValue(myGetListaEstablecimientoSaludResponseObj);
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            // Rethrown unchanged, so this catch does not alter which exceptions leave the method.
            throw e;
        }
    }


    public String _getEncodingStyle() {
        // Follows the stub's SOAP version, so this stub reports the SOAP 1.2 encoding URI.
        return SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding();
    }

    public void _setEncodingStyle(String encodingStyle) {
        // Always throws, because the encoding style comes only from the SOAP version.
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    public ClientTransport getClientTransport() {
        return super._getTransport();
    }

    protected java.lang.String[] _getNamespaceDeclarations() {
        // Returns the shared static array itself, so writes into it would affect every instance.
        return myNamespace_declarations;
    }

    public QName[] _getUnderstoodHeaders() {
        // Empty array: this stub declares no SOAP headers as understood.
        return understoodHeaderNames;
    }

    protected void _handleEmptyBody(XMLReader reader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext deserializationContext, oracle.j2ee.ws.client.StreamingSenderState state) throws Exception {
        // Does nothing on an empty response body, so this method sets no body block.
        return;
    }

    /**
     * Must run once after construction and before any call. StubBase initializes first, then both
     * literal serializers are looked up by Java class and XML type QName.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);

        myns1_GetListaEstablecimientoSalud__GetListaEstablecimientoSalud_LiteralSerializersrc = (oracle.j2ee.ws.common.encoding.CombinedSerializer)registry.getSerializer("",byt.prueba.proxy.GetListaEstablecimientoSalud.class, ns1_GetListaEstablecimientoSalud_TYPE_QNAME);
        myns1_GetListaEstablecimientoSaludResponse__GetListaEstablecimientoSaludResponse_LiteralSerializersrc = (oracle.j2ee.ws.common.encoding.CombinedSerializer)registry.getSerializer("",byt.prueba.proxy.GetListaEstablecimientoSaludResponse.class, ns1_GetListaEstablecimientoSaludResponse_TYPE_QNAME);
    }


    private static final QName _portName = new QName("http://tempuri.org/", "ServiceSaludSoap12");
    /**
     * The only operation code, stored by the request method and switched on by
     * _readFirstBodyElement.
     */
    private static final int GetListaEstablecimientoSalud_OPCODE = 0;
    /**
     * Element QName that names the request body block. The type QName below has the same parts but
     * serves only the serializer lookup.
     */
    private static final QName ns1_GetListaEstablecimientoSalud_GetListaEstablecimientoSalud_QNAME = new QName("http://tempuri.org/", "GetListaEstablecimientoSalud");
    private static final QName ns1_GetListaEstablecimientoSalud_TYPE_QNAME = new QName("http://tempuri.org/", "GetListaEstablecimientoSalud");
    /**
     * Set by _initialize and used by every request to write its body.
     */
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_GetListaEstablecimientoSalud__GetListaEstablecimientoSalud_LiteralSerializersrc;
    /**
     * Names the response element both for deserialization and for the response body block.
     */
    private static final QName ns1_GetListaEstablecimientoSalud_GetListaEstablecimientoSaludResponse_QNAME = new QName("http://tempuri.org/", "GetListaEstablecimientoSaludResponse");
    private static final QName ns1_GetListaEstablecimientoSaludResponse_TYPE_QNAME = new QName("http://tempuri.org/", "GetListaEstablecimientoSaludResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_GetListaEstablecimientoSaludResponse__GetListaEstablecimientoSaludResponse_LiteralSerializersrc;
    /**
     * Pairs the prefix ns0 with the tempuri.org namespace, handed out by
     * _getNamespaceDeclarations.
     */
    private static final String[] myNamespace_declarations = new String[] { "ns0", "http://tempuri.org/"};
    private static final QName[] understoodHeaderNames = new QName[] {};
}
