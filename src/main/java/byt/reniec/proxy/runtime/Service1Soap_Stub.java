/*
 * Sends the GetReniec call to Service1 over SOAP 1.1 and returns its string results. Service1_Impl
 * builds the stub with a handler chain and then calls _initialize, which caches the request and
 * response literal serializers from the type registry. getReniec writes the request body with the
 * request serializer and sends it. On the reply, the base class calls _readFirstBodyElement, which
 * uses the opcode stored on the request to pick _deserialize_GetReniec. The serializer fields
 * belong to each stub and stay null until _initialize has run, so _initialize must come before any
 * getReniec call.
 */
package byt.reniec.proxy.runtime;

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
 * Client stub for the SOAP 1.1 port of Service1. Apart from the SOAP version, port name and config resource, it
 * matches the SOAP 1.2 stub line for line.
 */
public class Service1Soap_Stub extends oracle.j2ee.ws.client.StubBase implements byt.reniec.proxy.Service1Soap {
    public Service1Soap_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // The endpoint comes from the setting service.reniec.dni.url; callers may still change it per stub.
        this._setProperty("javax.xml.rpc.service.endpoint.address", org.tempuri.ServiceAddress.get("service.reniec.dni.url", "http://192.168.183.1:8988/WSRENIEC_DNI/SerDNI.asmx"));
        // Marks this stub as SOAP 1.1. The service and port QNames below match the ones
        // Service1_Impl uses to look up this port's handler chain.
        this.setSoapVersion(SOAPVersion.SOAP_11);
        this.setServiceName(new QName("http://tempuri.org/", "Service1"));
        this.setPortName(new QName("http://tempuri.org/", "Service1Soap"));
        // Reads this port's settings from the resource at this path, which follows this class's
        // package and name.
        setupConfig("byt/reniec/proxy/runtime/Service1Soap_Stub.xml");
    }

    /**
     * Sends one GetReniec request and returns the strings of GetReniecResult. RemoteException and
     * JAXRPCException pass through, transport failures become RemoteException, other checked ones are wrapped.
     */
    public String[] getReniec(String strDNIAuto, String strDNICon) throws java.rmi.RemoteException {
        oracle.j2ee.ws.client.StreamingSenderState _state = null;
        try {
            // _start opens the per-call state with the handler chain given at construction. The
            // request, message context and response below all hang off this one state object.
            _state = _start(_handlerChain);

            // DIME encoding of attachments is requested only when the stub property is set.
            // Otherwise the message keeps its default encoding.
            if (this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode", this._getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }

            InternalSOAPMessage _request = _state.getRequest();
            // _readFirstBodyElement reads this opcode back to choose the response deserializer, so
            // it must stay GetReniec_OPCODE, which is 0.
            _request.setOperationCode(GetReniec_OPCODE);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", "GetReniec"));
            // Both DNI arguments go into the GetReniec bean as given. Neither one is checked for
            // null or format here.
            byt.reniec.proxy.GetReniec _myGetReniec = new byt.reniec.proxy.GetReniec();
            _myGetReniec.setStrDNIAuto(strDNIAuto);
            _myGetReniec.setStrDNICon(strDNICon);
            // The body element takes the GetReniec QName, and its serializer is the one
            // _initialize cached.
            SOAPBlockInfo _bodyBlock = new oracle.j2ee.ws.common.soap.message.SOAPBlockInfo(ns1_GetReniec_GetReniec_QNAME);
            _bodyBlock.setValue(_myGetReniec);
            _bodyBlock.setSerializer(((oracle.j2ee.ws.common.encoding.CombinedSerializer)myns1_GetReniec__GetReniec_LiteralSerializersrc));
            _request.setBody(_bodyBlock);
            // The SOAP action is set in the message context before _send so that it applies to
            // this request.
            _state.getMessageContext().setProperty("http.soap.action" ,"http://tempuri.org/GetReniec");
            // The endpoint property is read at call time, so changing it on the stub changes where
            // later calls go.
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            byt.reniec.proxy.GetReniecResponse _result  = null;
            // _deserialize_GetReniec filled this body. If deserialization is still pending, the
            // finished object is taken from the SOAPDeserializationState.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof oracle.j2ee.ws.common.encoding.SOAPDeserializationState) {
                _result = (byt.reniec.proxy.GetReniecResponse) ((oracle.j2ee.ws.common.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (byt.reniec.proxy.GetReniecResponse) _responseObj;
            }
            // If the body value is null, _result is null and this call throws
            // NullPointerException, which the last catch rethrows unchanged.
            return _result.getGetReniecResult();
        } catch (RemoteException e) {
            // RemoteException is caught first so that the general Exception branch does not wrap
            // it a second time.
            throw e;
        } catch (ClientTransportException e) {
            // Transport failures become a RemoteException with an empty message, and the original
            // exception is kept as the cause.
            throw new java.rmi.RemoteException("", e);
        } catch (JAXRPCException e) {
            // JAXRPCException is a RuntimeException, so it passes through unchanged here and would
            // also pass through the branch below.
            throw e;
        } catch (Exception e) {
            // Unchecked exceptions are rethrown as they are. Only checked ones are wrapped, and
            // they keep their message.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        // The opcode that getReniec stored is read back here. Any other value fails with
        // SenderException, which carries the number as text.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
        case GetReniec_OPCODE:
            _deserialize_GetReniec(bodyReader, deserializationContext, state);
            break;
        default:
            throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    private void _deserialize_GetReniec(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        try {
            // Reads the GetReniecResponse element with the response serializer that _initialize
            // looked up.
            Object myGetReniecResponseObj = myns1_GetReniecResponse__GetReniecResponse_LiteralSerializersrc.deserialize(ns1_GetReniec_GetReniecResponse_QNAME, bodyReader, deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetReniec_GetReniecResponse_QNAME);
            bodyBlock.setValue(myGetReniecResponseObj);
            // Storing the block as the response body is what lets getReniec read the result
            // through getBody().getValue().
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            // Rethrown unchanged; other exceptions also propagate because the method declares
            // Exception.
            throw e;
        }
    }


    public String _getEncodingStyle() {
        // Returns the encoding URI from the SOAP encoding constants for this stub's SOAP version.
        return SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding();
    }

    public void _setEncodingStyle(String encodingStyle) {
        // The encoding style is fixed, and any attempt to change it throws.
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    public ClientTransport getClientTransport() {
        return super._getTransport();
    }

    protected java.lang.String[] _getNamespaceDeclarations() {
        // Returns the shared static array, which declares prefix ns0 for the service namespace.
        return myNamespace_declarations;
    }

    public QName[] _getUnderstoodHeaders() {
        // No headers are declared as understood, so the array is empty.
        return understoodHeaderNames;
    }

    protected void _handleEmptyBody(XMLReader reader, oracle.j2ee.ws.common.encoding.SOAPDeserializationContext deserializationContext, oracle.j2ee.ws.client.StreamingSenderState state) throws Exception {
        // An empty reply body is accepted without error.
        return;
    }

    /**
     * Must run before getReniec. It calls the base initialization, then caches both serializers,
     * which the registry holds under the empty encoding with the GetReniec and GetReniecResponse
     * type QNames.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);

        myns1_GetReniec__GetReniec_LiteralSerializersrc = (oracle.j2ee.ws.common.encoding.CombinedSerializer)registry.getSerializer("",byt.reniec.proxy.GetReniec.class, ns1_GetReniec_TYPE_QNAME);
        myns1_GetReniecResponse__GetReniecResponse_LiteralSerializersrc = (oracle.j2ee.ws.common.encoding.CombinedSerializer)registry.getSerializer("",byt.reniec.proxy.GetReniecResponse.class, ns1_GetReniecResponse_TYPE_QNAME);
    }


    /**
     * The only opcode, used both when sending and when matching the reply.
     */
    private static final int GetReniec_OPCODE = 0;
    private static final QName ns1_GetReniec_GetReniec_QNAME = new QName("http://tempuri.org/", "GetReniec");
    private static final QName ns1_GetReniec_TYPE_QNAME = new QName("http://tempuri.org/", "GetReniec");
    /**
     * Set per instance by _initialize and null before then.
     */
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_GetReniec__GetReniec_LiteralSerializersrc;
    private static final QName ns1_GetReniec_GetReniecResponse_QNAME = new QName("http://tempuri.org/", "GetReniecResponse");
    private static final QName ns1_GetReniecResponse_TYPE_QNAME = new QName("http://tempuri.org/", "GetReniecResponse");
    /**
     * Set per instance by _initialize and used by _deserialize_GetReniec.
     */
    private oracle.j2ee.ws.common.encoding.CombinedSerializer myns1_GetReniecResponse__GetReniecResponse_LiteralSerializersrc;
    /**
     * Holds one prefix and its namespace URI as a flat pair.
     */
    private static final String[] myNamespace_declarations = new String[] { "ns0", "http://tempuri.org/"};
    private static final QName[] understoodHeaderNames = new QName[] {};
}
