/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

/**
 * Base of the generated serializers of a type with subtypes: jaxrpc-impl's interface serializer (nil handling),
 * calling the generated doSerializeInstance/doDeserialize with the layer's reader, writer and contexts. Literal
 * messages carry no encoding style, so the SOAP version given is not needed.
 */
public abstract class InterfaceSerializerBase extends com.sun.xml.rpc.encoding.InterfaceSerializerBase implements CombinedSerializer {

	protected InterfaceSerializerBase(QName type, boolean encodeType, boolean isNullable, SOAPVersion version) {
		super(type, encodeType, isNullable, "");
	}

	public void setNullable(boolean isNullable) {
		this.isNullable = isNullable;
	}

	public CombinedSerializer getInnermostSerializer() {
		return this;
	}

	/**
	 * jaxrpc-impl's registry initializes the serializers it hands out; the generated ones look up their subtypes here.
	 */
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		if (this instanceof Initializable) {
			((Initializable) this).initialize(InternalTypeMappingRegistryAdapter.wrap(registry));
		}
	}

	public Object deserialize(QName name, XMLReader reader, SOAPDeserializationContext context) {
		return deserialize(name, reader.getDelegate(), context.getDelegate());
	}

	public void serialize(Object obj, QName name, Object callback, XMLWriter writer, SOAPSerializationContext context) {
		serialize(obj, name, (com.sun.xml.rpc.encoding.SerializerCallback) callback, writer.getDelegate(), context.getDelegate());
	}

	/**
	 * The xsi:type of the element the reader is on, or null.
	 */
	protected static QName getType(XMLReader reader) throws Exception {
		return getType(reader.getDelegate());
	}

	protected Object doDeserialize(QName name, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
		return doDeserialize(name, new XMLReader(reader), new SOAPDeserializationContext(context));
	}

	protected void doSerializeInstance(Object obj, QName name, com.sun.xml.rpc.encoding.SerializerCallback callback, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		SerializerCallback layerCallback = null;
		if (callback instanceof SerializerCallback) {
			layerCallback = (SerializerCallback) callback;
		} else if (callback != null) {
			layerCallback = callback::onStartTag;
		}
		doSerializeInstance(obj, name, layerCallback, new XMLWriter(writer), new SOAPSerializationContext(context));
	}

	protected abstract Object doDeserialize(QName name, XMLReader reader, SOAPDeserializationContext context) throws Exception;

	protected abstract void doSerializeInstance(Object obj, QName name, SerializerCallback callback, XMLWriter writer, SOAPSerializationContext context) throws Exception;
}
