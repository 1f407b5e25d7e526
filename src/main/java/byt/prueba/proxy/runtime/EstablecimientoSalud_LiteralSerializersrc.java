package byt.prueba.proxy.runtime;

import byt.prueba.proxy.EstablecimientoSalud;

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

/**
 * Overrides the deserialize, serialize and attribute hooks of the library's literal object
 * serializer base and implements Initializable, so the member serializers are supplied by
 * initialize after construction instead of by the constructors.
 */
public class EstablecimientoSalud_LiteralSerializersrc extends LiteralObjectSerializerBase implements Initializable {
  private static final QName ID_TABLA_QNAME =
    new QName("http://tempuri.org/", "idTabla");
  /**
   * Used only as the lookup key for the int serializer in initialize; idTabla is the single member
   * read and written as an int.
   */
  private static final QName INT_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_INT;
  /**
   * Null until initialize runs, so a serialize or deserialize call made before that ends in a
   * NullPointerException at its first use.
   */
  private CombinedSerializer intSerializer;
  /**
   * Follows idTabla in the write order but, unlike it, is read as a string and is not required on
   * input.
   */
  private static final QName SID_TABLA_QNAME =
    new QName("http://tempuri.org/", "sidTabla");
  /**
   * Lookup key for the string serializer. Every member other than idTabla goes through it,
   * including FechaInicio and FechaCreacion, which stay plain strings with no date parsing in this
   * class.
   */
  private static final QName STRING_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_STRING;
  /**
   * One instance is used for all 51 string members, which is why each use sets its nullable flag
   * again rather than relying on an earlier setting.
   */
  private CombinedSerializer stringSerializer;
  private static final QName DESCRIPCION_QNAME =
    new QName("http://tempuri.org/", "Descripcion");
  /**
   * From Descripcion on, local parts begin with an uppercase letter, while idTabla and sidTabla do
   * not. The exact spelling here is what doSerialize writes and what doDeserialize compares
   * against.
   */
  private static final QName CODIGO_EST_SALUD_QNAME =
    new QName("http://tempuri.org/", "CodigoEstSalud");
  private static final QName TIPO_ESTAB_DESC_QNAME =
    new QName("http://tempuri.org/", "TipoEstabDesc");
  private static final QName COD_CLASIFICACION_QNAME =
    new QName("http://tempuri.org/", "CodClasificacion");
  private static final QName DESC_CLASIFICACION_QNAME =
    new QName("http://tempuri.org/", "DescClasificacion");
  private static final QName ESTAB_NOMBRE_QNAME =
    new QName("http://tempuri.org/", "EstabNombre");
  private static final QName ESTAB_NOMBRE_COMER_QNAME =
    new QName("http://tempuri.org/", "EstabNombreComer");
  private static final QName INSTITUCION_QNAME =
    new QName("http://tempuri.org/", "Institucion");
  private static final QName ESTAB_DIR_QNAME =
    new QName("http://tempuri.org/", "EstabDir");
  private static final QName EST_UBIGEO_QNAME =
    new QName("http://tempuri.org/", "EstUbigeo");
  private static final QName PROV_DESC_QNAME =
    new QName("http://tempuri.org/", "ProvDesc");
  private static final QName DEPA_DESC_QNAME =
    new QName("http://tempuri.org/", "DepaDesc");
  private static final QName DIST_DESC_QNAME =
    new QName("http://tempuri.org/", "DistDesc");
  private static final QName EST_TELEFONO_QNAME =
    new QName("http://tempuri.org/", "EstTelefono");
  private static final QName EST_RADIO_QNAME =
    new QName("http://tempuri.org/", "EstRadio");
  private static final QName TIPO_DOC_FUNCIONAM_QNAME =
    new QName("http://tempuri.org/", "TipoDocFuncionam");
  private static final QName DOC_FUNCIONAM_QNAME =
    new QName("http://tempuri.org/", "DocFuncionam");
  private static final QName ESTAB_OTRA_LICENCIA_QNAME =
    new QName("http://tempuri.org/", "EstabOtraLicencia");
  private static final QName ESTAB_EMAIL_QNAME =
    new QName("http://tempuri.org/", "EstabEmail");
  private static final QName FECHA_INICIO_QNAME =
    new QName("http://tempuri.org/", "FechaInicio");
  private static final QName FECHA_CREACION_QNAME =
    new QName("http://tempuri.org/", "FechaCreacion");
  private static final QName ESTAB_NRO_RES_QNAME =
    new QName("http://tempuri.org/", "EstabNroRes");
  private static final QName CTG_CODIGO_QNAME =
    new QName("http://tempuri.org/", "CtgCodigo");
  private static final QName ESTAB_TIPO_DOC_QNAME =
    new QName("http://tempuri.org/", "EstabTipoDoc");
  private static final QName ESTAB_DOC_GZ_QNAME =
    new QName("http://tempuri.org/", "EstabDocGz");
  private static final QName EST_AMBIENTE_QNAME =
    new QName("http://tempuri.org/", "EstAmbiente");
  private static final QName SERV_FUN_QNAME =
    new QName("http://tempuri.org/", "ServFun");
  private static final QName SERV_SUSPEN_QNAME =
    new QName("http://tempuri.org/", "ServSuspen");
  private static final QName ESPECIALIDAD_QNAME =
    new QName("http://tempuri.org/", "Especialidad");
  private static final QName ESTAB_GRUPO_OBJ_QNAME =
    new QName("http://tempuri.org/", "EstabGrupoObj");
  private static final QName ESTAB_HORARIO_QNAME =
    new QName("http://tempuri.org/", "EstabHorario");
  private static final QName ESTAB_ESTADO_QNAME =
    new QName("http://tempuri.org/", "EstabEstado");
  private static final QName ESTAB_SITUACION_QNAME =
    new QName("http://tempuri.org/", "EstabSituacion");
  private static final QName ESTAB_CONDICION_QNAME =
    new QName("http://tempuri.org/", "EstabCondicion");
  private static final QName ESTAB_INSPECCION_QNAME =
    new QName("http://tempuri.org/", "EstabInspeccion");
  private static final QName Y_QNAME =
    new QName("http://tempuri.org/", "Y");
  private static final QName X_QNAME =
    new QName("http://tempuri.org/", "X");
  private static final QName Z_QNAME =
    new QName("http://tempuri.org/", "Z");
  private static final QName COD_CC_PP_QNAME =
    new QName("http://tempuri.org/", "CodCcPp");
  private static final QName DESC_CC_PP_QNAME =
    new QName("http://tempuri.org/", "DescCcPp");
  private static final QName ESTAB_COD_DISA_QNAME =
    new QName("http://tempuri.org/", "EstabCodDisa");
  private static final QName ESTAB_COD_RED_QNAME =
    new QName("http://tempuri.org/", "EstabCodRed");
  private static final QName ESTAB_COD_M_RED_QNAME =
    new QName("http://tempuri.org/", "EstabCodMRed");
  private static final QName ESTAB_DESC_DISA_QNAME =
    new QName("http://tempuri.org/", "EstabDescDisa");
  private static final QName ESTAB_DESC_RED_QNAME =
    new QName("http://tempuri.org/", "EstabDescRed");
  private static final QName ESTAB_DESC_M_RED_QNAME =
    new QName("http://tempuri.org/", "EstabDescMRed");
  private static final QName COD_DEPARTAMENTO_QNAME =
    new QName("http://tempuri.org/", "CodDepartamento");
  private static final QName COD_PROVINCIA_QNAME =
    new QName("http://tempuri.org/", "CodProvincia");
  private static final QName COD_DISTRITO_QNAME =
    new QName("http://tempuri.org/", "CodDistrito");
  /**
   * Last of the 52 member names. The list from ID_TABLA_QNAME to here sets the write order in
   * doSerialize and matches the pass count of 52 in doDeserialize. A new member therefore needs a
   * test there, a write block in doSerialize and a larger loop bound. With the bound left at 52,
   * the 53rd element of a complete input would never be read.
   */
  private static final QName ETIQUETA_QNAME =
    new QName("http://tempuri.org/", "Etiqueta");

  /**
   * Delegates with encodeType false, giving the same object as the two-argument form called with
   * false.
   */
  public EstablecimientoSalud_LiteralSerializersrc(QName type) {
    this(type, false);
  }

  /**
   * type is the schema type name handed to the base class together with encodeType; neither is
   * read again in this class.
   */
  public EstablecimientoSalud_LiteralSerializersrc(QName type,
                                                   boolean encodeType) {
    // The middle argument is fixed by this class; only the type name and encodeType come from the
    // caller.
    super(type, true, encodeType);
    // Pins the SOAP version to 1.1 whatever the arguments are. The member serializers are not
    // fetched here, so a newly constructed object still needs initialize before use.
    setSOAPVersion(SOAPVersion.SOAP_11);
  }

  /**
   * Has to be called once before doSerialize or doDeserialize. Both lookups give the registry a
   * Java class and a schema type name and cast the result to CombinedSerializer. A registry entry
   * of another kind therefore fails here with ClassCastException rather than at the first message.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // int.class with the schema int type name yields the serializer whose results doDeserialize
    // casts to Integer and which doSerialize feeds with a boxed Integer.
    intSerializer =
      (CombinedSerializer)registry.getSerializer("", int.class, INT_TYPE_QNAME);
    // The single string serializer fetched here is reused for all 51 string members in both
    // directions.
    stringSerializer =
      (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
  }

  /**
   * Builds the result by calling setters on a fresh EstablecimientoSalud as matching child
   * elements are read. A property whose element is absent is never set and keeps whatever the
   * no-argument constructor gave it. Up to 52 child elements are read, in any order, and the only
   * missing element that causes a failure is idTabla. A null value for any member that is present
   * throws DeserializationException.
   */
  public Object doDeserialize(XMLReader reader,
                              SOAPDeserializationContext context) throws Exception {
    // A new instance on every call, so values never carry over from one message to the next.
    EstablecimientoSalud instance = new EstablecimientoSalud();
    // Holds each value returned by a member serializer until it has been null-checked and cast; it
    // is reused for every member.
    Object member = null;
    // Moves the reader into the object's content so the first pass sees its first child. If there
    // are no children, no test can match, and the method then fails at the required-element check,
    // reporting idTabla.
    reader.nextElementContent();
    // Names still expected on input. Only idTabla is ever added, so the remove calls for the other
    // 51 names change nothing, and only a missing idTabla fails the check after the loop.
    HashSet requiredElements = new HashSet();
    requiredElements.add("idTabla");

      // Each pass captures the current element name once and tests it against all 52 members in
      // turn. The name is not re-read between tests and the 52 names are distinct, so a pass
      // consumes at most one element, which is what lets elements arrive in any order. For
      // <sidTabla>a</sidTabla><idTabla>5</idTabla>, pass 0 reads sidTabla, pass 1 reads idTabla,
      // and the other 50 passes match nothing. A repeated element is read again and its later
      // value replaces the earlier one, but never more than 52 elements in total.
      for (int memberIndex = 0; memberIndex < 52; memberIndex++) {
      // A name outside the list matches no test and is not consumed. Every later pass then sees
      // the same name and does nothing, and such an element is left for the skipElement call after
      // the loop.
      QName elementName = reader.getName();
      // Both the state and the name must match; when the reader's state is not 1, no block runs in
      // that pass, whatever name was captured.
      if (reader.getState() == 1 && matchQName(elementName, ID_TABLA_QNAME)) {
        // The nullable flag is held by the serializer object, which doSerialize sets as well, so
        // it is set right before each call rather than once. With both it and the context marked
        // non-nillable, a null result is handled as an error below instead of being stored.
        intSerializer.setNullable(false);
        context.setNillable(false);
          // Returns the int boxed as an Object, which is why the value is cast to Integer and
          // unboxed further down.
          member = intSerializer.deserialize(ID_TABLA_QNAME, reader, context);
          // Removing the name before the null check does no harm: a null value throws right away,
          // and the set is discarded with the exception.
          requiredElements.remove("idTabla");
          // Without this check a null would surface as a NullPointerException at the unboxing
          // below; here it is reported as a DeserializationException under the
          // literal.unexpectedNull key.
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        // A non-Integer result would fail at this cast with ClassCastException; the null case has
        // already been ruled out above.
        instance.setIdTabla(((Integer)member).intValue());
        // Clears the wrapper name on the context after each member, so the next member's read does
        // not begin with a value this one may have left there.
        context.setXmlFragmentWrapperName(null);
        // Moves past this member so the next pass captures the following element's name; without
        // it the following pass would not start from the next child.
        reader.nextElementContent();
      }
      // The 51 string members from here on follow the idTabla pattern through stringSerializer
      // with a String cast. None of them is in requiredElements, so an absent element just leaves
      // that property unset.
      if (reader.getState() == 1 && matchQName(elementName, SID_TABLA_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          // The result is cast to String below. The registry lookup in initialize decides which
          // serializer this is, so a mismatch there shows up as a ClassCastException at the cast.
          member = stringSerializer.deserialize(SID_TABLA_QNAME, reader, context);
          requiredElements.remove("sidTabla");
          // An empty element is not a missing one: it still matches the test above and is read,
          // and this check throws only when the string serializer returns null.
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        // If sidTabla appears twice, a later pass reads it again and this setter overwrites the
        // first value.
        instance.setSidTabla((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      // The blocks are independent if statements, not an else-if chain, so every test still runs
      // after an earlier one has matched. The name captured at the start of the pass is what keeps
      // a second test from matching in the same pass.
      if (reader.getState() == 1 && matchQName(elementName, DESCRIPCION_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(DESCRIPCION_QNAME, reader, context);
          requiredElements.remove("Descripcion");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setDescripcion((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, CODIGO_EST_SALUD_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(CODIGO_EST_SALUD_QNAME, reader, context);
          requiredElements.remove("CodigoEstSalud");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setCodigoEstSalud((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, TIPO_ESTAB_DESC_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(TIPO_ESTAB_DESC_QNAME, reader, context);
          requiredElements.remove("TipoEstabDesc");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setTipoEstabDesc((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      // The code and description for the classification arrive as separate elements and are stored
      // separately; reading one never fills the other.
      if (reader.getState() == 1 && matchQName(elementName, COD_CLASIFICACION_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(COD_CLASIFICACION_QNAME, reader, context);
          requiredElements.remove("CodClasificacion");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setCodClasificacion((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, DESC_CLASIFICACION_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(DESC_CLASIFICACION_QNAME, reader, context);
          requiredElements.remove("DescClasificacion");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setDescClasificacion((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      // EstabNombre and EstabNombreComer are separate constants tested separately, so an
      // EstabNombreComer element sets only setEstabNombreComer.
      if (reader.getState() == 1 && matchQName(elementName, ESTAB_NOMBRE_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(ESTAB_NOMBRE_QNAME, reader, context);
          requiredElements.remove("EstabNombre");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstabNombre((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ESTAB_NOMBRE_COMER_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(ESTAB_NOMBRE_COMER_QNAME, reader, context);
          requiredElements.remove("EstabNombreComer");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstabNombreComer((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, INSTITUCION_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(INSTITUCION_QNAME, reader, context);
          requiredElements.remove("Institucion");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setInstitucion((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ESTAB_DIR_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(ESTAB_DIR_QNAME, reader, context);
          requiredElements.remove("EstabDir");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstabDir((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, EST_UBIGEO_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(EST_UBIGEO_QNAME, reader, context);
          requiredElements.remove("EstUbigeo");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstUbigeo((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      // ProvDesc, DepaDesc and DistDesc are tested in this order. Because each pass checks every
      // name, the XML may list them in any order and each still lands in its own setter.
      if (reader.getState() == 1 && matchQName(elementName, PROV_DESC_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(PROV_DESC_QNAME, reader, context);
          requiredElements.remove("ProvDesc");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setProvDesc((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, DEPA_DESC_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(DEPA_DESC_QNAME, reader, context);
          requiredElements.remove("DepaDesc");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setDepaDesc((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, DIST_DESC_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(DIST_DESC_QNAME, reader, context);
          requiredElements.remove("DistDesc");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setDistDesc((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      // Read as text, so content such as a leading zero survives unchanged instead of being lost
      // to numeric conversion; the same holds for every code-like string member.
      if (reader.getState() == 1 && matchQName(elementName, EST_TELEFONO_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(EST_TELEFONO_QNAME, reader, context);
          requiredElements.remove("EstTelefono");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstTelefono((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, EST_RADIO_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(EST_RADIO_QNAME, reader, context);
          requiredElements.remove("EstRadio");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstRadio((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      // TipoDocFuncionam and DocFuncionam are separate optional strings, so the XML may carry
      // either one without the other.
      if (reader.getState() == 1 && matchQName(elementName, TIPO_DOC_FUNCIONAM_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(TIPO_DOC_FUNCIONAM_QNAME, reader, context);
          requiredElements.remove("TipoDocFuncionam");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setTipoDocFuncionam((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, DOC_FUNCIONAM_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(DOC_FUNCIONAM_QNAME, reader, context);
          requiredElements.remove("DocFuncionam");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setDocFuncionam((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ESTAB_OTRA_LICENCIA_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(ESTAB_OTRA_LICENCIA_QNAME, reader, context);
          requiredElements.remove("EstabOtraLicencia");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstabOtraLicencia((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ESTAB_EMAIL_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(ESTAB_EMAIL_QNAME, reader, context);
          requiredElements.remove("EstabEmail");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstabEmail((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      // Stored exactly as the string serializer returns it; no date format is checked here, so any
      // text is accepted.
      if (reader.getState() == 1 && matchQName(elementName, FECHA_INICIO_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(FECHA_INICIO_QNAME, reader, context);
          requiredElements.remove("FechaInicio");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setFechaInicio((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, FECHA_CREACION_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(FECHA_CREACION_QNAME, reader, context);
          requiredElements.remove("FechaCreacion");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setFechaCreacion((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ESTAB_NRO_RES_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(ESTAB_NRO_RES_QNAME, reader, context);
          requiredElements.remove("EstabNroRes");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstabNroRes((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, CTG_CODIGO_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(CTG_CODIGO_QNAME, reader, context);
          requiredElements.remove("CtgCodigo");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setCtgCodigo((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ESTAB_TIPO_DOC_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(ESTAB_TIPO_DOC_QNAME, reader, context);
          requiredElements.remove("EstabTipoDoc");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstabTipoDoc((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ESTAB_DOC_GZ_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(ESTAB_DOC_GZ_QNAME, reader, context);
          requiredElements.remove("EstabDocGz");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstabDocGz((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, EST_AMBIENTE_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(EST_AMBIENTE_QNAME, reader, context);
          requiredElements.remove("EstAmbiente");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstAmbiente((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, SERV_FUN_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(SERV_FUN_QNAME, reader, context);
          requiredElements.remove("ServFun");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setServFun((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, SERV_SUSPEN_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(SERV_SUSPEN_QNAME, reader, context);
          requiredElements.remove("ServSuspen");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setServSuspen((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ESPECIALIDAD_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(ESPECIALIDAD_QNAME, reader, context);
          requiredElements.remove("Especialidad");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEspecialidad((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ESTAB_GRUPO_OBJ_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(ESTAB_GRUPO_OBJ_QNAME, reader, context);
          requiredElements.remove("EstabGrupoObj");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstabGrupoObj((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ESTAB_HORARIO_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(ESTAB_HORARIO_QNAME, reader, context);
          requiredElements.remove("EstabHorario");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstabHorario((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      // EstabEstado, EstabSituacion and EstabCondicion are three separate optional strings; this
      // class imposes no relation between them and no set of allowed values on them.
      if (reader.getState() == 1 && matchQName(elementName, ESTAB_ESTADO_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(ESTAB_ESTADO_QNAME, reader, context);
          requiredElements.remove("EstabEstado");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstabEstado((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ESTAB_SITUACION_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(ESTAB_SITUACION_QNAME, reader, context);
          requiredElements.remove("EstabSituacion");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstabSituacion((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ESTAB_CONDICION_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(ESTAB_CONDICION_QNAME, reader, context);
          requiredElements.remove("EstabCondicion");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstabCondicion((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ESTAB_INSPECCION_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(ESTAB_INSPECCION_QNAME, reader, context);
          requiredElements.remove("EstabInspeccion");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstabInspeccion((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      // Y, X and Z are tested in that order and read with the same string handling as the others;
      // their order on input does not matter.
      if (reader.getState() == 1 && matchQName(elementName, Y_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(Y_QNAME, reader, context);
          requiredElements.remove("Y");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setY((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, X_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(X_QNAME, reader, context);
          requiredElements.remove("X");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setX((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, Z_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(Z_QNAME, reader, context);
          requiredElements.remove("Z");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setZ((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, COD_CC_PP_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(COD_CC_PP_QNAME, reader, context);
          requiredElements.remove("CodCcPp");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setCodCcPp((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, DESC_CC_PP_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(DESC_CC_PP_QNAME, reader, context);
          requiredElements.remove("DescCcPp");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setDescCcPp((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      // EstabCodDisa, EstabCodRed and EstabCodMRed, and the three description members after them,
      // are read independently, so any subset of the six may be present.
      if (reader.getState() == 1 && matchQName(elementName, ESTAB_COD_DISA_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(ESTAB_COD_DISA_QNAME, reader, context);
          requiredElements.remove("EstabCodDisa");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstabCodDisa((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ESTAB_COD_RED_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(ESTAB_COD_RED_QNAME, reader, context);
          requiredElements.remove("EstabCodRed");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstabCodRed((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ESTAB_COD_M_RED_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(ESTAB_COD_M_RED_QNAME, reader, context);
          requiredElements.remove("EstabCodMRed");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstabCodMRed((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ESTAB_DESC_DISA_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(ESTAB_DESC_DISA_QNAME, reader, context);
          requiredElements.remove("EstabDescDisa");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstabDescDisa((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ESTAB_DESC_RED_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(ESTAB_DESC_RED_QNAME, reader, context);
          requiredElements.remove("EstabDescRed");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstabDescRed((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ESTAB_DESC_M_RED_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(ESTAB_DESC_M_RED_QNAME, reader, context);
          requiredElements.remove("EstabDescMRed");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEstabDescMRed((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      // CodDepartamento, CodProvincia and CodDistrito are read independently; nothing here checks
      // them against each other or against EstUbigeo.
      if (reader.getState() == 1 && matchQName(elementName, COD_DEPARTAMENTO_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(COD_DEPARTAMENTO_QNAME, reader, context);
          requiredElements.remove("CodDepartamento");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setCodDepartamento((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, COD_PROVINCIA_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(COD_PROVINCIA_QNAME, reader, context);
          requiredElements.remove("CodProvincia");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setCodProvincia((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, COD_DISTRITO_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(COD_DISTRITO_QNAME, reader, context);
          requiredElements.remove("CodDistrito");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setCodDistrito((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      // Last of the 52 tests. A pass that gets here without any match leaves the reader where it
      // was, so the loop ends after its 52 passes whether or not all children were consumed.
      if (reader.getState() == 1 && matchQName(elementName, ETIQUETA_QNAME)) {
        stringSerializer.setNullable(false);
        context.setNillable(false);
          member = stringSerializer.deserialize(ETIQUETA_QNAME, reader, context);
          requiredElements.remove("Etiqueta");
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull", 1);
          }
        instance.setEtiqueta((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
    }
    // Reached after all 52 passes. The message names the first entry left in the set, which can
    // only be idTabla because no other name was ever added.
    if (!requiredElements.isEmpty()) {
      throw new DeserializationException("literal.expectedElementName",
                                         requiredElements.iterator().next().toString(), 1);
    }
    // If the loop stopped short of the end, for instance on an element name not in the list or
    // with more than 52 children, the current element is skipped before the end state is checked.
    if (reader.getState() != XMLReader.END) {
      reader.skipElement();
    }
    // The end-state check runs on both paths before the instance is returned, whether the loop
    // consumed everything or the skip above was needed.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  /**
   * Writes nothing because no property of EstablecimientoSalud is sent as an attribute; the cast
   * still throws ClassCastException when obj is of another type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
    EstablecimientoSalud instance = (EstablecimientoSalud)obj;
  }

  /**
   * Also writes nothing; every property goes out as a child element in doSerialize.
   */
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer,
                                       SOAPSerializationContext context) throws Exception {
    EstablecimientoSalud instance = (EstablecimientoSalud)obj;
  }

  /**
   * Writes the members as child elements in the fixed order of the constants, starting with
   * idTabla. idTabla is written unconditionally because an int cannot be null. Each string
   * property is left out when null instead of being sent as a nil element. Reading the output back
   * with doDeserialize therefore leaves those null properties unset, holding whatever the
   * EstablecimientoSalud constructor assigns.
   */
  public void doSerialize(Object obj, XMLWriter writer,
                          SOAPSerializationContext context) throws Exception {
    // The cast throws ClassCastException for any other type before anything is written, so a wrong
    // object produces no partial output from this method.
    EstablecimientoSalud instance = (EstablecimientoSalud)obj;
    // Set again here because the flag belongs to the serializer object, which doDeserialize also
    // changes; its value from a previous call is not relied on.
    intSerializer.setNullable(false);
    context.setNillable(false);
    // The int is boxed because the serializer takes an Object. A value of 0 is still written, so
    // the one element doDeserialize requires is present in every output of this method.
    intSerializer.serialize(new Integer(instance.getIdTabla()), ID_TABLA_QNAME,
                            null, writer, context);
    // The null test is what keeps an absent property out of the XML; without it a null would reach
    // a serializer that has just been marked non-nullable.
    if (instance.getSidTabla() != null) {
      // Set inside the null test, so the flag is only touched when a value is actually written;
      // for every string member it is false.
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getSidTabla(), SID_TABLA_QNAME,
                                 null, writer, context);
    }
    // Each block sets the flag again even though the previous block just did. This keeps each
    // write independent of which earlier properties were null and skipped.
    if (instance.getDescripcion() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getDescripcion(), DESCRIPCION_QNAME,
                                 null, writer, context);
    }
    if (instance.getCodigoEstSalud() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getCodigoEstSalud(),
                                 CODIGO_EST_SALUD_QNAME, null, writer, context);
    }
    if (instance.getTipoEstabDesc() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getTipoEstabDesc(),
                                 TIPO_ESTAB_DESC_QNAME, null, writer, context);
    }
    if (instance.getCodClasificacion() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getCodClasificacion(),
                                 COD_CLASIFICACION_QNAME, null, writer,
                                 context);
    }
    if (instance.getDescClasificacion() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getDescClasificacion(),
                                 DESC_CLASIFICACION_QNAME, null, writer,
                                 context);
    }
    // EstabNombre is always written before EstabNombreComer, following the constants, although
    // doDeserialize accepts them in either order.
    if (instance.getEstabNombre() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstabNombre(), ESTAB_NOMBRE_QNAME,
                                 null, writer, context);
    }
    if (instance.getEstabNombreComer() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstabNombreComer(),
                                 ESTAB_NOMBRE_COMER_QNAME, null, writer,
                                 context);
    }
    if (instance.getInstitucion() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getInstitucion(), INSTITUCION_QNAME,
                                 null, writer, context);
    }
    if (instance.getEstabDir() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstabDir(), ESTAB_DIR_QNAME, null,
                                 writer, context);
    }
    if (instance.getEstUbigeo() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstUbigeo(), EST_UBIGEO_QNAME,
                                 null, writer, context);
    }
    if (instance.getProvDesc() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getProvDesc(), PROV_DESC_QNAME, null,
                                 writer, context);
    }
    if (instance.getDepaDesc() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getDepaDesc(), DEPA_DESC_QNAME, null,
                                 writer, context);
    }
    if (instance.getDistDesc() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getDistDesc(), DIST_DESC_QNAME, null,
                                 writer, context);
    }
    if (instance.getEstTelefono() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstTelefono(), EST_TELEFONO_QNAME,
                                 null, writer, context);
    }
    if (instance.getEstRadio() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstRadio(), EST_RADIO_QNAME, null,
                                 writer, context);
    }
    if (instance.getTipoDocFuncionam() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getTipoDocFuncionam(),
                                 TIPO_DOC_FUNCIONAM_QNAME, null, writer,
                                 context);
    }
    if (instance.getDocFuncionam() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getDocFuncionam(),
                                 DOC_FUNCIONAM_QNAME, null, writer, context);
    }
    if (instance.getEstabOtraLicencia() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstabOtraLicencia(),
                                 ESTAB_OTRA_LICENCIA_QNAME, null, writer,
                                 context);
    }
    if (instance.getEstabEmail() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstabEmail(), ESTAB_EMAIL_QNAME,
                                 null, writer, context);
    }
    // Written as the stored string with no reformatting, mirroring the raw string that
    // doDeserialize stores for this member.
    if (instance.getFechaInicio() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getFechaInicio(), FECHA_INICIO_QNAME,
                                 null, writer, context);
    }
    if (instance.getFechaCreacion() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getFechaCreacion(),
                                 FECHA_CREACION_QNAME, null, writer, context);
    }
    if (instance.getEstabNroRes() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstabNroRes(), ESTAB_NRO_RES_QNAME,
                                 null, writer, context);
    }
    if (instance.getCtgCodigo() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getCtgCodigo(), CTG_CODIGO_QNAME,
                                 null, writer, context);
    }
    if (instance.getEstabTipoDoc() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstabTipoDoc(),
                                 ESTAB_TIPO_DOC_QNAME, null, writer, context);
    }
    if (instance.getEstabDocGz() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstabDocGz(), ESTAB_DOC_GZ_QNAME,
                                 null, writer, context);
    }
    if (instance.getEstAmbiente() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstAmbiente(), EST_AMBIENTE_QNAME,
                                 null, writer, context);
    }
    if (instance.getServFun() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getServFun(), SERV_FUN_QNAME, null,
                                 writer, context);
    }
    if (instance.getServSuspen() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getServSuspen(), SERV_SUSPEN_QNAME,
                                 null, writer, context);
    }
    if (instance.getEspecialidad() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEspecialidad(),
                                 ESPECIALIDAD_QNAME, null, writer, context);
    }
    if (instance.getEstabGrupoObj() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstabGrupoObj(),
                                 ESTAB_GRUPO_OBJ_QNAME, null, writer, context);
    }
    if (instance.getEstabHorario() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstabHorario(),
                                 ESTAB_HORARIO_QNAME, null, writer, context);
    }
    if (instance.getEstabEstado() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstabEstado(), ESTAB_ESTADO_QNAME,
                                 null, writer, context);
    }
    if (instance.getEstabSituacion() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstabSituacion(),
                                 ESTAB_SITUACION_QNAME, null, writer, context);
    }
    if (instance.getEstabCondicion() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstabCondicion(),
                                 ESTAB_CONDICION_QNAME, null, writer, context);
    }
    if (instance.getEstabInspeccion() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstabInspeccion(),
                                 ESTAB_INSPECCION_QNAME, null, writer, context);
    }
    if (instance.getY() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getY(), Y_QNAME, null, writer, context);
    }
    if (instance.getX() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getX(), X_QNAME, null, writer, context);
    }
    if (instance.getZ() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getZ(), Z_QNAME, null, writer, context);
    }
    if (instance.getCodCcPp() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getCodCcPp(), COD_CC_PP_QNAME, null,
                                 writer, context);
    }
    if (instance.getDescCcPp() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getDescCcPp(), DESC_CC_PP_QNAME, null,
                                 writer, context);
    }
    // Codes are sent as the exact strings stored, so a leading zero in EstabCodDisa reaches the
    // XML unchanged.
    if (instance.getEstabCodDisa() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstabCodDisa(),
                                 ESTAB_COD_DISA_QNAME, null, writer, context);
    }
    if (instance.getEstabCodRed() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstabCodRed(), ESTAB_COD_RED_QNAME,
                                 null, writer, context);
    }
    if (instance.getEstabCodMRed() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstabCodMRed(),
                                 ESTAB_COD_M_RED_QNAME, null, writer, context);
    }
    if (instance.getEstabDescDisa() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstabDescDisa(),
                                 ESTAB_DESC_DISA_QNAME, null, writer, context);
    }
    if (instance.getEstabDescRed() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstabDescRed(),
                                 ESTAB_DESC_RED_QNAME, null, writer, context);
    }
    if (instance.getEstabDescMRed() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEstabDescMRed(),
                                 ESTAB_DESC_M_RED_QNAME, null, writer, context);
    }
    // CodDepartamento, CodProvincia and CodDistrito are written independently, each only when
    // non-null, so any one of them can appear without the others.
    if (instance.getCodDepartamento() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getCodDepartamento(),
                                 COD_DEPARTAMENTO_QNAME, null, writer, context);
    }
    if (instance.getCodProvincia() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getCodProvincia(),
                                 COD_PROVINCIA_QNAME, null, writer, context);
    }
    if (instance.getCodDistrito() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getCodDistrito(), COD_DISTRITO_QNAME,
                                 null, writer, context);
    }
    // Last element written. A property added to EstablecimientoSalud needs its own block here, or
    // it is left out of the XML without any error.
    if (instance.getEtiqueta() != null) {
      stringSerializer.setNullable(false);
      context.setNillable(false);
      stringSerializer.serialize(instance.getEtiqueta(), ETIQUETA_QNAME, null,
                                 writer, context);
    }
  }
}
