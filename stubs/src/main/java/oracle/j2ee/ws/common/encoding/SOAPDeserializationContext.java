/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;

/**
 * The jaxrpc-impl deserialization context of the message being read. The generated serializers tell it, member by
 * member, whether the member may be nil and which fragment wraps it; jaxrpc-impl's literal serializers decide nil by
 * their own nullability and read no fragments, so both are accepted and have no effect.
 */
public class SOAPDeserializationContext {
	private final com.sun.xml.rpc.encoding.SOAPDeserializationContext context;

	public SOAPDeserializationContext(com.sun.xml.rpc.encoding.SOAPDeserializationContext context) {
		this.context = context;
	}

	public com.sun.xml.rpc.encoding.SOAPDeserializationContext getDelegate() {
		return context;
	}

	public void setNillable(boolean nillable) {
	}

	public void setXmlFragmentWrapperName(QName xmlFragmentWrapperName) {
	}
}
