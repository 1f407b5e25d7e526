/*
 * Converts the GetListaEstablecimientoSaludResponse message to and from SOAP 1.1 literal XML,
 * where its result is a single GetListaEstablecimientoSaludResult child. The
 * ArrayOfEstablecimientoSalud serializer that initialize obtains from the registry reads and
 * writes that child, so the per-item logic lives there and this class only wraps and unwraps. On
 * reading, the value from the wrapper's toArray() is stored on the response. On writing, the
 * response's array is first wrapped in a new ArrayOfEstablecimientoSalud.
 */
package byt.prueba.proxy.runtime;

import byt.prueba.proxy.ArrayOfEstablecimientoSalud;
import byt.prueba.proxy.GetListaEstablecimientoSaludResponse;

import java.util.HashSet;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.literal.LiteralObjectSerializerBase;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class GetListaEstablecimientoSaludResponse_LiteralSerializersrc extends LiteralObjectSerializerBase implements Initializable {
    private static final QName GET_LISTA_ESTABLECIMIENTO_SALUD_RESULT_QNAME = new QName("http://tempuri.org/", "GetListaEstablecimientoSaludResult");
    private static final QName ARRAY_OF_ESTABLECIMIENTO_SALUD_TYPE_QNAME = new QName("http://tempuri.org/", "ArrayOfEstablecimientoSalud");
    /**
     * Null until initialize runs, and both directions dereference it.
     */
    private CombinedSerializer arrayOfEstablecimientoSaludSerializer;

    public GetListaEstablecimientoSaludResponse_LiteralSerializersrc(QName type) {
        this(type, false);
    }

    public GetListaEstablecimientoSaludResponse_LiteralSerializersrc(QName type, boolean encodeType) {
        super(type, true, encodeType);
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        arrayOfEstablecimientoSaludSerializer = (CombinedSerializer) registry.getSerializer("", ArrayOfEstablecimientoSalud.class, ARRAY_OF_ESTABLECIMIENTO_SALUD_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GetListaEstablecimientoSaludResponse instance = new GetListaEstablecimientoSaludResponse();
        Object member = null;
        reader.nextElementContent();
        HashSet requiredElements = new HashSet();
        QName elementName = reader.getName();
        // The result child is optional on read. If the first child is anything else, the response
        // is returned with the result left as the constructor set it.
        if (reader.getState() == 1 && matchQName(elementName, GET_LISTA_ESTABLECIMIENTO_SALUD_RESULT_QNAME)) {
            arrayOfEstablecimientoSaludSerializer.setNullable(false);
            // The result is not nillable, and a null from the array serializer is rejected with
            // literal.unexpectedNull, so a nil result fails the whole read.
            context.setNillable(false);
            member = arrayOfEstablecimientoSaludSerializer.deserialize(GET_LISTA_ESTABLECIMIENTO_SALUD_RESULT_QNAME, reader, context);
            requiredElements.remove("GetListaEstablecimientoSaludResult");
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull", 1);
            }
            instance.setGetListaEstablecimientoSaludResult(member == null ? null : ((ArrayOfEstablecimientoSalud) member).toArray());
            // Clears the fragment wrapper name on the shared context after the child is read,
            // before the reader advances.
            context.setXmlFragmentWrapperName(null);
            reader.nextElementContent();
        }
        if (!requiredElements.isEmpty()) {
            throw new DeserializationException("literal.expectedElementName", requiredElements.iterator().next().toString(), 1);
        }
        // Content after the result is skipped once, and the reader must then be in state 2.
        if (reader.getState() != 2) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetListaEstablecimientoSaludResponse instance = (GetListaEstablecimientoSaludResponse) obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetListaEstablecimientoSaludResponse instance = (GetListaEstablecimientoSaludResponse) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetListaEstablecimientoSaludResponse instance = (GetListaEstablecimientoSaludResponse) obj;
        // A null result writes no child at all. It therefore reads back through the optional-child
        // path, not as nil.
        if (instance.getGetListaEstablecimientoSaludResult() != null) {
            arrayOfEstablecimientoSaludSerializer.setNullable(false);
            context.setNillable(false);
            // The array is wrapped anew on each write, because the registry serializer was fetched
            // for the wrapper type, not for a bare array.
            ArrayOfEstablecimientoSalud resultArrayWrapper = instance.getGetListaEstablecimientoSaludResult() == null ? null : new ArrayOfEstablecimientoSalud(instance.getGetListaEstablecimientoSaludResult());
            arrayOfEstablecimientoSaludSerializer.serialize(resultArrayWrapper, GET_LISTA_ESTABLECIMIENTO_SALUD_RESULT_QNAME, (java.lang.Object) null, writer, context);
        }
    }
}
