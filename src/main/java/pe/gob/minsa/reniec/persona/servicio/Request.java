/**
 * Request.java
 *
 * Written in the form of the Axis 1.4 WSDL2Java emitter.
 */

package pe.gob.minsa.reniec.persona.servicio;

/**
 * Query of the RENIEC service: the application's key and id, the user asking, the person asked for (dniPersona)
 * and, for a minor asked for through a responsible adult, tipoPersona, dniResponsable and tipoVinculo.
 */
public class Request  implements java.io.Serializable {
    /**
     * Each field is one optional xsd:string element of the request type; the static block below
     * registers them in this same order, and the bean serializers reach them through the matching
     * getters and setters.
     */
    private java.lang.String claveApp;

    private java.lang.String dniPersona;

    private java.lang.String dniResponsable;

    private java.lang.String dniUsuario;

    private java.lang.String idApp;

    private java.lang.String idTrace;

    private java.lang.String tipoPersona;

    private java.lang.String tipoVinculo;

    /**
     * The no-argument constructor lets BeanDeserializer create an empty bean and then fill it
     * through the setters as elements arrive.
     */
    public Request() {
    }

    /**
     * Accessors do no checks or conversion; whatever string is set, null included, is what the
     * serializer reads back.
     */
    public java.lang.String getClaveApp() {
        return claveApp;
    }

    public void setClaveApp(java.lang.String claveApp) {
        this.claveApp = claveApp;
    }

    public java.lang.String getDniPersona() {
        return dniPersona;
    }

    public void setDniPersona(java.lang.String dniPersona) {
        this.dniPersona = dniPersona;
    }

    public java.lang.String getDniResponsable() {
        return dniResponsable;
    }

    public void setDniResponsable(java.lang.String dniResponsable) {
        this.dniResponsable = dniResponsable;
    }

    public java.lang.String getDniUsuario() {
        return dniUsuario;
    }

    public void setDniUsuario(java.lang.String dniUsuario) {
        this.dniUsuario = dniUsuario;
    }

    public java.lang.String getIdApp() {
        return idApp;
    }

    public void setIdApp(java.lang.String idApp) {
        this.idApp = idApp;
    }

    public java.lang.String getIdTrace() {
        return idTrace;
    }

    public void setIdTrace(java.lang.String idTrace) {
        this.idTrace = idTrace;
    }

    public java.lang.String getTipoPersona() {
        return tipoPersona;
    }

    public void setTipoPersona(java.lang.String tipoPersona) {
        this.tipoPersona = tipoPersona;
    }

    public java.lang.String getTipoVinculo() {
        return tipoVinculo;
    }

    public void setTipoVinculo(java.lang.String tipoVinculo) {
        this.tipoVinculo = tipoVinculo;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Request.class, true);

    static {
        // The bean maps to the complex type named request in the service's namespace, while its
        // child elements below use an empty namespace URI, so they are unqualified.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://servicio.persona.reniec.minsa.gob.pe/", "request"));
        // One ElementDesc variable is reused, but a new object is created for each field before it
        // is added, so no two fields share a descriptor.
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        // setFieldName names the Java property, which must match a getter/setter pair above;
        // setXmlName gives the element name on the wire, here the same text.
        elemField.setFieldName("claveApp");
        elemField.setXmlName(new javax.xml.namespace.QName("", "claveApp"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be left out of the XML, and nillable false rules out
        // xsi:nil, so leaving the element out is how an empty value can be expressed.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The same steps repeat for each of the other seven fields; a new field needs its own
        // block here as well as its accessor pair.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dniPersona");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dniPersona"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dniResponsable");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dniResponsable"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dniUsuario");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dniUsuario"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idApp");
        elemField.setXmlName(new javax.xml.namespace.QName("", "idApp"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idTrace");
        elemField.setXmlName(new javax.xml.namespace.QName("", "idTrace"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tipoPersona");
        elemField.setXmlName(new javax.xml.namespace.QName("", "tipoPersona"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tipoVinculo");
        elemField.setXmlName(new javax.xml.namespace.QName("", "tipoVinculo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static TypeDesc, so every serializer and deserializer built below
        // describes the same eight elements.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the given Java and XML types plus
        // typeDesc; mechType is not passed on.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The deserializer side of the same mapping: BeanDeserializer reads the elements by name
        // into the bean through the setters that typeDesc names.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
