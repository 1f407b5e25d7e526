/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.common.soap;

import com.sun.xml.rpc.soap.SOAPConstantsFactory;

/**
 * The encoding constants (encoding URI, envelope names...) of a SOAP version, from jaxrpc-impl.
 */
public final class SOAPEncodingConstants {

	private SOAPEncodingConstants() {
	}

	public static com.sun.xml.rpc.soap.SOAPEncodingConstants getSOAPEncodingConstants(SOAPVersion version) {
		return SOAPConstantsFactory.getSOAPEncodingConstants(version.getDelegate());
	}
}
