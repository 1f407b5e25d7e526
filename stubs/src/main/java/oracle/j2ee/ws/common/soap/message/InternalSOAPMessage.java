/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.common.soap.message;

import javax.xml.soap.SOAPMessage;

/**
 * Request or response of a call: the SOAP message, its body block and the operation code.
 */
public class InternalSOAPMessage extends com.sun.xml.rpc.soap.message.InternalSOAPMessage {

	public InternalSOAPMessage(SOAPMessage message) {
		super(message);
	}
}
