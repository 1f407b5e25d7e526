/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.common.wsdl.document.schema;

import javax.xml.namespace.QName;

/**
 * The XML Schema type names the generated serializers use, from jaxrpc-impl.
 */
public interface SchemaConstants {

	public static final QName QNAME_TYPE_STRING = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	public static final QName QNAME_TYPE_INT = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
}
