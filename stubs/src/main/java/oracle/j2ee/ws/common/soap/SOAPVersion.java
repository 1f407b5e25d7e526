/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.common.soap;

/**
 * SOAP 1.1 or SOAP 1.2, as jaxrpc-impl names them.
 */
public final class SOAPVersion {
	public static final SOAPVersion SOAP_11 = new SOAPVersion(com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
	public static final SOAPVersion SOAP_12 = new SOAPVersion(com.sun.xml.rpc.soap.SOAPVersion.SOAP_12);

	private final com.sun.xml.rpc.soap.SOAPVersion version;

	private SOAPVersion(com.sun.xml.rpc.soap.SOAPVersion version) {
		this.version = version;
	}

	public com.sun.xml.rpc.soap.SOAPVersion getDelegate() {
		return version;
	}

	public String toString() {
		return version.toString();
	}
}
