/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.common.streaming;

/**
 * Checks on the reader's position, from jaxrpc-impl.
 */
public final class XMLReaderUtil {

	private XMLReaderUtil() {
	}

	/**
	 * Fails unless the reader is in the given state.
	 */
	public static void verifyReaderState(XMLReader reader, int expectedState) {
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader.getDelegate(), expectedState);
	}
}
