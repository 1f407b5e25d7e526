/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.common.streaming;

import javax.xml.namespace.QName;

/**
 * The jaxrpc-impl reader of the message being read, with the moves the generated serializers make. States are
 * jaxrpc-impl's (1 start of an element, 2 end of an element).
 */
public class XMLReader {
	public static final int END = com.sun.xml.rpc.streaming.XMLReader.END;

	private final com.sun.xml.rpc.streaming.XMLReader reader;

	public XMLReader(com.sun.xml.rpc.streaming.XMLReader reader) {
		this.reader = reader;
	}

	public com.sun.xml.rpc.streaming.XMLReader getDelegate() {
		return reader;
	}

	public int nextElementContent() {
		return reader.nextElementContent();
	}

	public int getState() {
		return reader.getState();
	}

	public QName getName() {
		return reader.getName();
	}

	public void skipElement() {
		reader.skipElement();
	}
}
