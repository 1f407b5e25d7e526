/*
 * Converts the GetListaEstablecimientoSalud request to and from SOAP 1.1 literal XML with five
 * optional string children: Ubigeo, CodDisaRedMicroRed, CodCentroPoblado,
 * DescripcionEntidadSectorial and CodigoSectorial. Every child goes through the one string
 * serializer that initialize fetches from the registry under the XML Schema string type, so
 * initialize must run before any read or write. Reading accepts up to five children in any order.
 * Writing emits the non-null fields in the fixed order above and omits null ones. Neither
 * direction writes attributes.
 */
package byt.prueba.proxy.runtime;

import byt.prueba.proxy.GetListaEstablecimientoSalud;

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
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

public class GetListaEstablecimientoSalud_LiteralSerializersrc extends LiteralObjectSerializerBase implements Initializable {
    private static final QName UBIGEO_QNAME = new QName("http://tempuri.org/", "Ubigeo");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all five fields, and null until initialize assigns it.
     */
    private CombinedSerializer stringSerializer;
    private static final QName COD_DISA_RED_MICRO_RED_QNAME = new QName("http://tempuri.org/", "CodDisaRedMicroRed");
    private static final QName COD_CENTRO_POBLADO_QNAME = new QName("http://tempuri.org/", "CodCentroPoblado");
    private static final QName DESCRIPCION_ENTIDAD_SECTORIAL_QNAME = new QName("http://tempuri.org/", "DescripcionEntidadSectorial");
    private static final QName CODIGO_SECTORIAL_QNAME = new QName("http://tempuri.org/", "CodigoSectorial");

    public GetListaEstablecimientoSalud_LiteralSerializersrc(QName type) {
        this(type, false);
    }

    public GetListaEstablecimientoSalud_LiteralSerializersrc(QName type, boolean encodeType) {
        super(type, true, encodeType);
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GetListaEstablecimientoSalud instance = new GetListaEstablecimientoSalud();
        Object member = null;
        reader.nextElementContent();
        HashSet requiredElements = new HashSet();
        // Five passes, one per field. elementName is read once per pass and every if re-tests that
        // same name, so a pass consumes at most one child. For example, children CodigoSectorial
        // then Ubigeo are read in passes 0 and 1, and passes 2 to 4 match nothing.
        for (int memberIndex = 0; memberIndex < 5; memberIndex++) {
            QName elementName = reader.getName();
            // A repeated child overwrites the earlier value and uses up a pass, so duplicates can
            // leave later children unread.
            if (reader.getState() == 1 && matchQName(elementName, UBIGEO_QNAME)) {
                stringSerializer.setNullable(false);
                context.setNillable(false);
                member = stringSerializer.deserialize(UBIGEO_QNAME, reader, context);
                requiredElements.remove("Ubigeo");
                // The fields are not nillable. A null from the string serializer aborts the read
                // with literal.unexpectedNull rather than storing null.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull", 1);
                }
                instance.setUbigeo((String) member);
                // Each branch clears the fragment wrapper name on the shared context before
                // advancing the reader.
                context.setXmlFragmentWrapperName(null);
                // Advancing here lets the next pass see the following child. A name that matches
                // none of the five leaves the reader in place, so no later pass can get past it.
                reader.nextElementContent();
            }
            if (reader.getState() == 1 && matchQName(elementName, COD_DISA_RED_MICRO_RED_QNAME)) {
                stringSerializer.setNullable(false);
                context.setNillable(false);
                member = stringSerializer.deserialize(COD_DISA_RED_MICRO_RED_QNAME, reader, context);
                requiredElements.remove("CodDisaRedMicroRed");
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull", 1);
                }
                instance.setCodDisaRedMicroRed((String) member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if (reader.getState() == 1 && matchQName(elementName, COD_CENTRO_POBLADO_QNAME)) {
                stringSerializer.setNullable(false);
                context.setNillable(false);
                member = stringSerializer.deserialize(COD_CENTRO_POBLADO_QNAME, reader, context);
                requiredElements.remove("CodCentroPoblado");
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull", 1);
                }
                instance.setCodCentroPoblado((String) member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if (reader.getState() == 1 && matchQName(elementName, DESCRIPCION_ENTIDAD_SECTORIAL_QNAME)) {
                stringSerializer.setNullable(false);
                context.setNillable(false);
                member = stringSerializer.deserialize(DESCRIPCION_ENTIDAD_SECTORIAL_QNAME, reader, context);
                requiredElements.remove("DescripcionEntidadSectorial");
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull", 1);
                }
                instance.setDescripcionEntidadSectorial((String) member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if (reader.getState() == 1 && matchQName(elementName, CODIGO_SECTORIAL_QNAME)) {
                stringSerializer.setNullable(false);
                context.setNillable(false);
                member = stringSerializer.deserialize(CODIGO_SECTORIAL_QNAME, reader, context);
                requiredElements.remove("CodigoSectorial");
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull", 1);
                }
                instance.setCodigoSectorial((String) member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
        }
        if (!requiredElements.isEmpty()) {
            throw new DeserializationException("literal.expectedElementName", requiredElements.iterator().next().toString(), 1);
        }
        // Whatever is left, such as an unrecognised child, is skipped once, and the reader must
        // then be in state 2.
        if (reader.getState() != 2) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    /**
     * Casts only and writes no attributes, so an object of the wrong type fails here with a
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetListaEstablecimientoSalud instance = (GetListaEstablecimientoSalud) obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetListaEstablecimientoSalud instance = (GetListaEstablecimientoSalud) obj;
    }

    /**
     * Fields are written in declaration order, whatever order they were read in. A null field
     * produces no element, which the reader treats as absent and leaves unset.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetListaEstablecimientoSalud instance = (GetListaEstablecimientoSalud) obj;
        if (instance.getUbigeo() != null) {
            // The nullable and nillable flags are set again before every field because the
            // serializer and context are shared and the flags apply per element.
            stringSerializer.setNullable(false);
            context.setNillable(false);
            stringSerializer.serialize(instance.getUbigeo(), UBIGEO_QNAME, (java.lang.Object) null, writer, context);
        }
        if (instance.getCodDisaRedMicroRed() != null) {
            stringSerializer.setNullable(false);
            context.setNillable(false);
            stringSerializer.serialize(instance.getCodDisaRedMicroRed(), COD_DISA_RED_MICRO_RED_QNAME, (java.lang.Object) null, writer, context);
        }
        if (instance.getCodCentroPoblado() != null) {
            stringSerializer.setNullable(false);
            context.setNillable(false);
            stringSerializer.serialize(instance.getCodCentroPoblado(), COD_CENTRO_POBLADO_QNAME, (java.lang.Object) null, writer, context);
        }
        if (instance.getDescripcionEntidadSectorial() != null) {
            stringSerializer.setNullable(false);
            context.setNillable(false);
            stringSerializer.serialize(instance.getDescripcionEntidadSectorial(), DESCRIPCION_ENTIDAD_SECTORIAL_QNAME, (java.lang.Object) null, writer, context);
        }
        // CodigoSectorial is always written last, so it appears last in the output.
        if (instance.getCodigoSectorial() != null) {
            stringSerializer.setNullable(false);
            context.setNillable(false);
            stringSerializer.serialize(instance.getCodigoSectorial(), CODIGO_SECTORIAL_QNAME, (java.lang.Object) null, writer, context);
        }
    }
}
