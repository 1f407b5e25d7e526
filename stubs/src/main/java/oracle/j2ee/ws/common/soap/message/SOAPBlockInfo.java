/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.common.soap.message;

import javax.xml.namespace.QName;

/**
 * A body block: element name, value and the serializer that writes it.
 */
public class SOAPBlockInfo extends com.sun.xml.rpc.soap.message.SOAPBlockInfo {

	public SOAPBlockInfo(QName name) {
		super(name);
	}
}
