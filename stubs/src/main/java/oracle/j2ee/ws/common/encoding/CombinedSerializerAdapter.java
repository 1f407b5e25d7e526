/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.common.encoding;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;

import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * A serializer of jaxrpc-impl's standard mappings (string, int...) seen as the layer's CombinedSerializer.
 * Those serializers keep the nullability they were registered with, so setNullable does not reach them.
 */
class CombinedSerializerAdapter implements CombinedSerializer {
	private final com.sun.xml.rpc.encoding.CombinedSerializer serializer;

	private CombinedSerializerAdapter(com.sun.xml.rpc.encoding.CombinedSerializer serializer) {
		this.serializer = serializer;
	}

	/**
	 * The layer's serializer for what a jaxrpc-impl registry returned (the same object when it already is one).
	 */
	static Object adapt(Object serializer) {
		if (serializer instanceof com.sun.xml.rpc.encoding.CombinedSerializer && !(serializer instanceof CombinedSerializer)) {
			return new CombinedSerializerAdapter((com.sun.xml.rpc.encoding.CombinedSerializer) serializer);
		}
		return serializer;
	}

	public void setNullable(boolean isNullable) {
	}

	public Object deserialize(QName name, oracle.j2ee.ws.common.streaming.XMLReader reader, SOAPDeserializationContext context) {
		return serializer.deserialize(name, reader.getDelegate(), context.getDelegate());
	}

	public void serialize(Object obj, QName name, Object callback, oracle.j2ee.ws.common.streaming.XMLWriter writer, oracle.j2ee.ws.common.encoding.SOAPSerializationContext context) {
		serializer.serialize(obj, name, (com.sun.xml.rpc.encoding.SerializerCallback) callback, writer.getDelegate(), context.getDelegate());
	}

	public CombinedSerializer getInnermostSerializer() {
		return (CombinedSerializer) adapt(serializer.getInnermostSerializer());
	}

	public void serialize(Object obj, QName name, com.sun.xml.rpc.encoding.SerializerCallback callback, XMLWriter writer, SOAPSerializationContext context) {
		serializer.serialize(obj, name, callback, writer, context);
	}

	public Object deserialize(QName name, XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) {
		return serializer.deserialize(name, reader, context);
	}

	public Object deserialize(DataHandler dataHandler, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) {
		return serializer.deserialize(dataHandler, context);
	}

	public QName getXmlType() {
		return serializer.getXmlType();
	}

	public boolean getEncodeType() {
		return serializer.getEncodeType();
	}

	public boolean isNullable() {
		return serializer.isNullable();
	}

	public String getEncodingStyle() {
		return serializer.getEncodingStyle();
	}

	public String getMechanismType() {
		return serializer.getMechanismType();
	}
}
