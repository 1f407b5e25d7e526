/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.common.encoding;

/**
 * The jaxrpc-impl serialization context of the message being written. The generated serializers tell it, member by
 * member, whether the member may be nil; jaxrpc-impl's literal serializers decide that by their own nullability, so
 * it is accepted and has no effect.
 */
public class SOAPSerializationContext {
	private final com.sun.xml.rpc.encoding.SOAPSerializationContext context;

	public SOAPSerializationContext(com.sun.xml.rpc.encoding.SOAPSerializationContext context) {
		this.context = context;
	}

	public com.sun.xml.rpc.encoding.SOAPSerializationContext getDelegate() {
		return context;
	}

	public void setNillable(boolean nillable) {
	}
}
