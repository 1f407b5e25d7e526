/*
 * Converts the getReniec request between its literal SOAP 1.2 XML form and GetReniec. The request
 * holds two string child elements, strDNIAuto and strDNICon, each handled by the registry's string
 * serializer that initialize fetches; that serializer must be set before any call. Reading accepts
 * the two children in either order and rejects a nil value. Writing emits them in a fixed order,
 * strDNIAuto then strDNICon, and leaves out any null field.
 */
package byt.reniec.proxy.runtime;

import byt.reniec.proxy.GetReniec;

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

public class GetReniec_LiteralSerializersrc extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName strDNIAutoQName = new QName("http://tempuri.org/", "strDNIAuto");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName strDNIConQName = new QName("http://tempuri.org/", "strDNICon");

  public GetReniec_LiteralSerializersrc(QName type)
  {
    this(type, false);
  }

  public GetReniec_LiteralSerializersrc(QName type, boolean encodeType)
  {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_12);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Must run before either direction, since both use stringSerializer without a null check.
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName));
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    GetReniec instance = new GetReniec();
    Object member = null;
    reader.nextElementContent();
    HashSet requiredProperties = new HashSet();

    // Two passes let the children appear in either order. elementQName is read once per pass, so
    // after strDNIAuto is consumed the strDNICon test still sees the old name and waits for the
    // next pass. Trace for Auto then Con: pass 0 reads Auto, pass 1 reads Con. For Con then Auto:
    // pass 0 reads Con, pass 1 reads Auto.
    for (int i = 0; i < 2; i++) {
      // A child missing from the message leaves its field null. If strDNIAuto appears twice, the
      // second pass overwrites the first value, and any child still unread after two passes is
      // left for the skip below.
      QName elementQName = reader.getName();
      if ((reader.getState() == 1) && 
        (matchQName(elementQName, strDNIAutoQName))) {
        this.stringSerializer.setNullable(false);
        // Not nillable: a null from the string serializer aborts with literal.unexpectedNull
        // instead of leaving the field null.
        context.setNillable(false);
        member = this.stringSerializer.deserialize(strDNIAutoQName, reader, context);

        requiredProperties.remove("strDNIAuto");
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull", 1);
        instance.setStrDNIAuto((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }

      if ((reader.getState() == 1) && 
        (matchQName(elementQName, strDNIConQName))) {
        this.stringSerializer.setNullable(false);
        // Same rule as for strDNIAuto: a nil strDNICon is rejected rather than stored as null.
        context.setNillable(false);
        member = this.stringSerializer.deserialize(strDNIConQName, reader, context);

        requiredProperties.remove("strDNICon");
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull", 1);
        instance.setStrDNICon((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
    }

    if (!requiredProperties.isEmpty()) {
      throw new DeserializationException("literal.expectedElementName", requiredProperties.iterator().next().toString(), 1);
    }

    // After the two passes, an unconsumed element, such as a third child or a duplicate, is
    // skipped so verifyReaderState can check for state 2.
    if (reader.getState() != 2) {
      reader.skipElement();
    }

    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Writes no attributes for the request element; the cast only rejects a wrong argument type.
    GetReniec instance = (GetReniec)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    GetReniec instance = (GetReniec)obj;
  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    GetReniec instance = (GetReniec)obj;

    // A null field is omitted rather than written as nil, and this class's reader then leaves that
    // field null. The two checks are independent, so either element, both or neither may be
    // written.
    if (instance.getStrDNIAuto() != null) {
      this.stringSerializer.setNullable(false);
      context.setNillable(false);
      this.stringSerializer.serialize(instance.getStrDNIAuto(), strDNIAutoQName, null, writer, context);
    }
    if (instance.getStrDNICon() != null) {
      this.stringSerializer.setNullable(false);
      context.setNillable(false);
      this.stringSerializer.serialize(instance.getStrDNICon(), strDNIConQName, null, writer, context);
    }
  }
}
