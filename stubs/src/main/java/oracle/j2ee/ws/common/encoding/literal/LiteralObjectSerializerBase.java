/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.common.encoding.literal;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistryAdapter;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

/**
 * Base of the generated literal serializers: jaxrpc-impl's literal object serializer (element name, nil and type
 * checks, start and end tags), calling the generated doSerialize/doDeserialize with the layer's reader, writer and
 * contexts.
 */
public abstract class LiteralObjectSerializerBase extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements CombinedSerializer {
	protected SOAPVersion soapVersion = SOAPVersion.SOAP_11;

	protected LiteralObjectSerializerBase(QName type, boolean isNullable, boolean encodeType) {
		super(type, isNullable, "", encodeType);
	}

	public void setSOAPVersion(SOAPVersion soapVersion) {
		this.soapVersion = soapVersion;
	}

	public void setNullable(boolean isNullable) {
		this.isNullable = isNullable;
	}

	public CombinedSerializer getInnermostSerializer() {
		return this;
	}

	/**
	 * jaxrpc-impl's registry initializes the serializers it hands out; the generated ones look up their members here.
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

	protected boolean matchQName(QName name, QName expected) {
		return expected.equals(name);
	}

	protected Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
		return doDeserialize(new XMLReader(reader), new SOAPDeserializationContext(context));
	}

	protected void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		doSerialize(obj, new XMLWriter(writer), new SOAPSerializationContext(context));
	}

	protected void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		doSerializeAttributes(obj, new XMLWriter(writer), new SOAPSerializationContext(context));
	}

	protected abstract Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception;

	protected abstract void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception;

	protected abstract void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception;
}
