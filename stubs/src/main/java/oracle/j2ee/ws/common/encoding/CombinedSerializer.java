/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

/**
 * A serializer that both writes and reads one XML type: a jaxrpc-impl serializer, taking the layer's reader,
 * writer and contexts. The callback of serialize is a SerializerCallback or null.
 */
public interface CombinedSerializer extends com.sun.xml.rpc.encoding.CombinedSerializer {

	public void setNullable(boolean isNullable);

	public Object deserialize(QName name, XMLReader reader, SOAPDeserializationContext context);

	public void serialize(Object obj, QName name, Object callback, XMLWriter writer, SOAPSerializationContext context);

	public CombinedSerializer getInnermostSerializer();
}
