/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.client;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerChain;

import com.sun.xml.rpc.soap.message.SOAPMessageContext;

import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistryAdapter;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

/**
 * Base of the generated port stubs: the streaming stub of jaxrpc-impl (properties, handler chain, HTTP transport,
 * envelope writing and reading), with the layer's types on the hooks the generated stubs implement.
 * jaxrpc-impl writes SOAP 1.1 envelopes only, so a stub set to SOAP 1.2 still speaks SOAP 1.1 on the wire.
 */
public abstract class StubBase extends com.sun.xml.rpc.client.StubBase implements OracleStub {
	private static final String COOKIE_JAR = com.sun.xml.rpc.client.StubPropertyConstants.HTTP_COOKIE_JAR;
	protected SOAPVersion soapVersion = SOAPVersion.SOAP_11;
	private QName serviceName;
	private QName portName;
	private final Map<String, Object> vendorProperties = new HashMap<String, Object>();
	private HttpTransport transport;

	protected StubBase(HandlerChain handlerChain) {
		super(handlerChain);
	}

	public void setSoapVersion(SOAPVersion soapVersion) {
		this.soapVersion = soapVersion;
	}

	public void setServiceName(QName serviceName) {
		this.serviceName = serviceName;
	}

	public void setPortName(QName portName) {
		this.portName = portName;
	}

	/**
	 * The vendor runtime reads a per-port deployment file here; this layer has none: the port's only setting is
	 * its endpoint property, which the stub sets and callers may change.
	 */
	protected void setupConfig(String resource) {
	}

	/**
	 * Vendor properties (oracle.*) are kept by the stub; the others are the jaxrpc-impl stub properties.
	 */
	public void _setProperty(String name, Object value) {
		if (name.startsWith("oracle.")) {
			vendorProperties.put(name, value);
		} else {
			super._setProperty(name, value);
		}
	}

	public Object _getProperty(String name) {
		if (name.startsWith("oracle.")) {
			return vendorProperties.get(name);
		}
		return super._getProperty(name);
	}

	protected StreamingSenderState _start(HandlerChain handlerChain) {
		((com.sun.xml.rpc.client.HandlerChainImpl) handlerChain).addUnderstoodHeaders(_getUnderstoodHeaders());
		return new StreamingSenderState(new SOAPMessageContext(), handlerChain, useFastInfoset(), acceptFastInfoset());
	}

	/**
	 * Sends the request and reads the answer; a failing transport comes out as ClientTransportException.
	 */
	protected void _send(String endpoint, StreamingSenderState state) throws Exception {
		try {
			super._send(endpoint, state);
		} catch (com.sun.xml.rpc.client.ClientTransportException e) {
			throw new ClientTransportException(e);
		}
	}

	/**
	 * As in jaxrpc-impl, a stub that keeps its session keeps the session cookies of the first answer. jaxrpc-impl
	 * then checks whether the answer came as Fast Infoset, which only its own SAAJ messages can tell; the messages here
	 * are those of the application's SAAJ (Axis's), and the stubs never ask for Fast Infoset, so that check is left out.
	 */
	protected void _postSendingHook(com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		if (Boolean.TRUE.equals(_getProperty(SESSION_MAINTAIN_PROPERTY)) && _getProperty(COOKIE_JAR) == null) {
			_setProperty(COOKIE_JAR, state.getMessageContext().getProperty(COOKIE_JAR));
		}
	}

	public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		_initialize(InternalTypeMappingRegistryAdapter.wrap(registry));
	}

	public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
		super._initialize(registry);
	}

	protected ClientTransport _getTransport() {
		com.sun.xml.rpc.client.ClientTransport http = super._getTransport();
		if (transport == null || transport.http != http) {
			transport = new HttpTransport(http);
		}
		return transport;
	}

	/**
	 * The jaxrpc-impl HTTP transport of this stub, seen through the layer's transport type.
	 */
	private static class HttpTransport implements ClientTransport {
		private final com.sun.xml.rpc.client.ClientTransport http;

		HttpTransport(com.sun.xml.rpc.client.ClientTransport http) {
			this.http = http;
		}

		public void invoke(String endpoint, SOAPMessageContext context) {
			http.invoke(endpoint, context);
		}

		public void invokeOneWay(String endpoint, SOAPMessageContext context) {
			http.invokeOneWay(endpoint, context);
		}
	}

	protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		_readFirstBodyElement(new XMLReader(bodyReader), new SOAPDeserializationContext(deserializationContext), (StreamingSenderState) state);
	}

	protected abstract void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception;

	protected void _handleEmptyBody(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		_handleEmptyBody(new XMLReader(reader), new SOAPDeserializationContext(deserializationContext), (StreamingSenderState) state);
	}

	protected abstract void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception;
}
