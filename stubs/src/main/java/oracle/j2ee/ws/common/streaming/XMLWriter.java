/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.common.streaming;

/**
 * The jaxrpc-impl writer of the message being written; the generated serializers hand it on to the serializers of
 * their members.
 */
public class XMLWriter {
	private final com.sun.xml.rpc.streaming.XMLWriter writer;

	public XMLWriter(com.sun.xml.rpc.streaming.XMLWriter writer) {
		this.writer = writer;
	}

	public com.sun.xml.rpc.streaming.XMLWriter getDelegate() {
		return writer;
	}
}
