/*
 * Sends the single GetListaEstablecimientoSalud request over SOAP 1.1 and returns the
 * EstablecimientoSalud array from the reply. Construction fixes the endpoint, SOAP version,
 * service and port names. _initialize must follow before any call to fetch the literal serializers
 * from the type registry, which ServiceSalud_Impl does. Each call fills a request wrapper from its
 * five strings, marks the request with opcode 0 and sends it through StubBase. While the reply is
 * read, _readFirstBodyElement dispatches on that opcode to deserialize the response into the
 * response body, and the call unwraps the result from there.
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
 * Every instance has its own properties and handler chain, and its two serializer fields are null
 * until _initialize runs.
 */
public class ServiceSaludSoap_Stub extends oracle.j2ee.ws.client.StubBase implements byt.prueba.proxy.ServiceSaludSoap {
    /**
     * StubBase keeps the handler chain as _handlerChain for each call's _start. setupConfig gets
     * the classpath path of this port's XML configuration, named after the class.
     */
    public ServiceSaludSoap_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // Default endpoint from the setting service.salud.url; the call reads ENDPOINT_ADDRESS_PROPERTY when it sends, so it can
        // be overridden per stub.
        this._setProperty("javax.xml.rpc.service.endpoint.address", org.tempuri.ServiceAddress.get("service.salud.url", "https://10.11.1.33:8988/wssectorsalud/ServiceSalud.asmx"));
        // SOAP 1.1 distinguishes this stub from ServiceSaludSoap12_Stub and decides the encoding
        // URI that _getEncodingStyle returns.
        this.setSoapVersion(SOAPVersion.SOAP_11);
        this.setServiceName(new QName("http://tempuri.org/", "ServiceSalud"));
        this.setPortName(new QName("http://tempuri.org/", "ServiceSaludSoap"));
        setupConfig("byt/prueba/proxy/runtime/ServiceSaludSoap_Stub.xml");
    }

    /**
     * The five strings are set on the request wrapper unchecked, so null values are passed on to
     * the serializer. The result is the array from getGetListaEstablecimientoSaludResult of the
     * decoded response.
     */
    public EstablecimientoSalud[] getListaEstablecimientoSalud(java.lang.String ubigeo, java.lang.String codDisaRedMicroRed, java.lang.String codCentroPoblado, java.lang.String descripcionEntidadSectorial, java.lang.String codigoSectorial) throws java.rmi.RemoteException {
        oracle.j2ee.ws.client.StreamingSenderState _state = null;
        try {
            // _start builds the call state, with request, response and message context, that all
            // later steps of this call use.
            _state = _start(_handlerChain);

            // The DimeEncode property is set on the message only when the stub has the DIME
            // property, and it copies that property's value.
            if (this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }

            InternalSOAPMessage _request = _state.getRequest();
            // Stores opcode 0 so that the response side can select the matching deserializer in
            // _readFirstBodyElement.
            _request.setOperationCode(GetListaEstablecimientoSalud_OPCODE);
            // Records the operation name in the message context with an empty namespace, unlike
            // the namespaced body element.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "GetListaEstablecimientoSalud"));
            byt.prueba.proxy.GetListaEstablecimientoSalud _myGetListaEstablecimientoSalud = new byt.prueba.proxy.GetListaEstablecimientoSalud();
            _myGetListaEstablecimientoSalud.setUbigeo(ubigeo);
            _myGetListaEstablecimientoSalud.setCodDisaRedMicroRed(codDisaRedMicroRed);
            _myGetListaEstablecimientoSalud.setCodCentroPoblado(codCentroPoblado);
            _myGetListaEstablecimientoSalud.setDescripcionEntidadSectorial(descripcionEntidadSectorial);
            _myGetListaEstablecimientoSalud.setCodigoSectorial(codigoSectorial);
            // Names the body block by element QName and writes it with the serializer loaded by
            // _initialize, which is null if that step was skipped.
            SOAPBlockInfo _bodyBlock = new oracle.j2ee.ws.common.soap.message.SOAPBlockInfo(ns1_GetListaEstablecimientoSalud_GetListaEstablecimientoSalud_QNAME);
            _bodyBlock.setValue(_myGetListaEstablecimientoSalud);
            _bodyBlock.setSerializer(((oracle.j2ee.ws.common.encoding.CombinedSerializer)myns1_GetListaEstablecimientoSalud__GetListaEstablecimientoSalud_LiteralSerializersrc));
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action" ,"http://tempuri.org/GetListaEstablecimientoSalud");
            // The reply is read into _state as part of this send, and the next lines take the
            // response body from there.
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            byt.prueba.proxy.GetListaEstablecimientoSaludResponse _result  = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The body holds either the response object or a SOAPDeserializationState wrapping it.
            // getInstance unwraps the latter, and both cases are cast the same way.
            if (_responseObj instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                _result = (byt.prueba.proxy.GetListaEstablecimientoSaludResponse) ((oracle.j2ee.ws.common.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (byt.prueba.proxy.GetListaEstablecimientoSaludResponse) _responseObj;
            }
            return _result.getGetListaEstablecimientoSaludResult();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            // Turns transport failures into a RemoteException with an empty message, keeping the
            // original as cause.
            throw new java.rmi.RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            // JAXRPCException is handled above, and other unchecked exceptions are rethrown
            // unchanged. Only checked exceptions are wrapped below with their own message.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        // Reads back the opcode set by the request method. Only 0 is handled, and any other opcode
        // raises SenderException with its number as text.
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
     * Reads the response element with the serializer loaded in _initialize and sets it as the
     * response body under the response QName. The stored value may be a SOAPDeserializationState,
     * which the request method unwraps.
     */
    private void _deserialize_GetListaEstablecimientoSalud(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        try {
            Object myGetListaEstablecimientoSaludResponseObj = myns1_GetListaEstablecimientoSaludResponse__GetListaEstablecimientoSaludResponse_LiteralSerializersrc.deserialize(ns1_GetListaEstablecimientoSalud_GetListaEstablecimientoSaludResponse_QNAME, bodyReader, deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetListaEstablecimientoSalud_GetListaEstablecimientoSaludResponse_QNAME);
            bodyBlock.setValue(myGetListaEstablecimientoSaludResponseObj);
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            // Passes the exception on unchanged, so the catch leaves the thrown exceptions as they
            // are.
            throw e;
        }
    }


    public String _getEncodingStyle() {
        // Derived from the SOAP version set in the constructor, so this stub gives the SOAP 1.1
        // encoding URI.
        return SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding();
    }

    public void _setEncodingStyle(String encodingStyle) {
        // Always throws, because the style is fixed by the SOAP version.
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    public ClientTransport getClientTransport() {
        return super._getTransport();
    }

    protected java.lang.String[] _getNamespaceDeclarations() {
        // Hands out the shared static array itself, so a change to it would reach every instance.
        return myNamespace_declarations;
    }

    public QName[] _getUnderstoodHeaders() {
        // No SOAP headers are declared as understood.
        return understoodHeaderNames;
    }

    protected void _handleEmptyBody(XMLReader reader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext deserializationContext, oracle.j2ee.ws.client.StreamingSenderState state) throws Exception {
        // Leaves an empty response body alone, without setting a body block.
        return;
    }

    /**
     * Call once after construction and before any request. StubBase initializes first, and then
     * the request and response serializers are fetched by Java class and XML type QName.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);

        myns1_GetListaEstablecimientoSalud__GetListaEstablecimientoSalud_LiteralSerializersrc = (oracle.j2ee.ws.common.encoding.CombinedSerializer)registry.getSerializer("",byt.prueba.proxy.GetListaEstablecimientoSalud.class, ns1_GetListaEstablecimientoSalud_TYPE_QNAME);
        myns1_GetListaEstablecimientoSaludResponse__GetListaEstablecimientoSaludResponse_LiteralSerializersrc = (oracle.j2ee.ws.common.encoding.CombinedSerializer)registry.getSerializer("",byt.prueba.proxy.GetListaEstablecimientoSaludResponse.class, ns1_GetListaEstablecimientoSaludResponse_TYPE_QNAME);
    }


    private static final QName _portName = new QName("http://tempuri.org/", "ServiceSaludSoap");
    /**
     * Sole operation code, set by the request method and checked by _readFirstBodyElement.
     */
    private static final int GetListaEstablecimientoSalud_OPCODE = 0;
    /**
     * Element QName naming the request body block. The type QName below has the same parts but is
     * used only to look up the serializer.
     */
    private static final QName ns1_GetListaEstablecimientoSalud_GetListaEstablecimientoSalud_QNAME = new QName("http://tempuri.org/", "GetListaEstablecimientoSalud");
    private static final QName ns1_GetListaEstablecimientoSalud_TYPE_QNAME = new QName("http://tempuri.org/", "GetListaEstablecimientoSalud");
    /**
     * Filled in by _initialize and used by every request to serialize its body.
     */
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_GetListaEstablecimientoSalud__GetListaEstablecimientoSalud_LiteralSerializersrc;
    /**
     * Names the response element during deserialization and the resulting response body block.
     */
    private static final QName ns1_GetListaEstablecimientoSalud_GetListaEstablecimientoSaludResponse_QNAME = new QName("http://tempuri.org/", "GetListaEstablecimientoSaludResponse");
    private static final QName ns1_GetListaEstablecimientoSaludResponse_TYPE_QNAME = new QName("http://tempuri.org/", "GetListaEstablecimientoSaludResponse");
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_GetListaEstablecimientoSaludResponse__GetListaEstablecimientoSaludResponse_LiteralSerializersrc;
    /**
     * Maps the prefix ns0 to the tempuri.org namespace, returned by _getNamespaceDeclarations.
     */
    private static final String[] myNamespace_declarations = new String[] { "ns0", "http://tempuri.org/"};
    private static final QName[] understoodHeaderNames = new QName[] {};
}
