/*
 * Converts between an ArrayOfEstablecimientoSalud wrapper and a flat SOAP 1.1 literal sequence of
 * repeated EstablecimientoSalud child elements. initialize must run first, because it fetches from
 * the registry the item serializer that both directions hand every child to. Reading collects
 * consecutive matching children into an array on a new wrapper. Writing emits one child per array
 * entry, in array order, and no attributes.
 */
package byt.prueba.proxy.runtime;

import byt.prueba.proxy.ArrayOfEstablecimientoSalud;
import byt.prueba.proxy.EstablecimientoSalud;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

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

public class ArrayOfEstablecimientoSalud_LiteralSerializersrc extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ESTABLECIMIENTO_SALUD_QNAME = new QName("http://tempuri.org/", "EstablecimientoSalud");
    private static final QName ESTABLECIMIENTO_SALUD_TYPE_QNAME = new QName("http://tempuri.org/", "EstablecimientoSalud");
    /**
     * Item serializer shared by reads and writes. It is null until initialize runs, so either
     * direction called before that fails with a NullPointerException.
     */
    private CombinedSerializer establecimientoSaludSerializer;

    public ArrayOfEstablecimientoSalud_LiteralSerializersrc(QName type) {
        this(type, false);
    }

    public ArrayOfEstablecimientoSalud_LiteralSerializersrc(QName type, boolean encodeType) {
        super(type, true, encodeType);
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        establecimientoSaludSerializer = (CombinedSerializer) registry.getSerializer("", EstablecimientoSalud.class, ESTABLECIMIENTO_SALUD_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ArrayOfEstablecimientoSalud instance = new ArrayOfEstablecimientoSalud();
        Object member = null;
        reader.nextElementContent();
        HashSet requiredElements = new HashSet();
        QName elementName = reader.getName();
        // Only a first child in state 1 named EstablecimientoSalud starts the list. Otherwise the
        // wrapper gets an empty array rather than null, so callers can loop over it without a null
        // check.
        if (reader.getState() == 1 && matchQName(elementName, ESTABLECIMIENTO_SALUD_QNAME)) {
            List values = new ArrayList();
            while (true) {
                elementName = reader.getName();
                // Stops at the first child that is not a matching item, so items must be
                // contiguous. For example, three EstablecimientoSalud children followed by any
                // other element yield an array of length three.
                if (!(reader.getState() == 1 && matchQName(elementName, ESTABLECIMIENTO_SALUD_QNAME))) {
                    break;
                }
                establecimientoSaludSerializer.setNullable(false);
                // Items are nillable, and each result, null included, goes into the list
                // unchecked.
                context.setNillable(true);
                Object value = establecimientoSaludSerializer.deserialize(ESTABLECIMIENTO_SALUD_QNAME, reader, context);
                requiredElements.remove("EstablecimientoSalud");
                values.add(value);
                reader.nextElementContent();
            }
            // The sized array passed to toArray gives a runtime type of EstablecimientoSalud[],
            // which the setter's cast needs. A plain toArray() would return Object[] and fail that
            // cast.
            member = new EstablecimientoSalud[values.size()];
            member = values.toArray((Object[]) member);
            instance.setEstablecimientoSalud((EstablecimientoSalud[]) member);
        } else if (instance.getEstablecimientoSalud() == null) {
            instance.setEstablecimientoSalud(new EstablecimientoSalud[0]);
        }
        if (!requiredElements.isEmpty()) {
            throw new DeserializationException("literal.expectedElementName", requiredElements.iterator().next().toString(), 1);
        }
        // Any remaining content is skipped once, and verifyReaderState then requires state 2
        // before the wrapper is returned.
        if (reader.getState() != 2) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ArrayOfEstablecimientoSalud instance = (ArrayOfEstablecimientoSalud) obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ArrayOfEstablecimientoSalud instance = (ArrayOfEstablecimientoSalud) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ArrayOfEstablecimientoSalud instance = (ArrayOfEstablecimientoSalud) obj;
        // A null array and an empty array both write no children, so both read back as an empty
        // array.
        if (instance.getEstablecimientoSalud() != null) {
            for (int i = 0; i < instance.getEstablecimientoSalud().length; i++) {
                establecimientoSaludSerializer.setNullable(false);
                context.setNillable(true);
                // Null entries are passed to the item serializer unchanged, with the context
                // marked nillable.
                establecimientoSaludSerializer.serialize(instance.getEstablecimientoSalud()[i], ESTABLECIMIENTO_SALUD_QNAME, (java.lang.Object) null, writer, context);
            }
        }
    }
}
