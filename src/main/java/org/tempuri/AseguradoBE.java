/**
 * AseguradoBE.java
 *
 * Written in the form of the Axis 1.4 WSDL2Java emitter.
 */

package org.tempuri;

/**
 * Affiliation of an insured person as the SIS service answers it: result code, insurance component, affiliation
 * number and end of coverage (dd/MM/yyyy). Only the code is set for a document with no affiliation.
 */
public class AseguradoBE implements java.io.Serializable {
    private java.lang.String codigo;

    /**
     * Insurance component. The field is spelled componte, and so is its XML element, Componte.
     */
    private java.lang.String componte;

    /**
     * Affiliation number, held as a string.
     */
    private java.lang.String nroAfilia;

    /**
     * End of coverage as a dd/MM/yyyy string. No date parsing happens in this class.
     */
    private java.lang.String fecFinCobertura;

    /**
     * No-argument constructor, which bean deserialization uses to create the object before filling
     * its fields.
     */
    public AseguradoBE() {
    }

    public java.lang.String getCodigo() {
        return codigo;
    }

    public void setCodigo(java.lang.String codigo) {
        this.codigo = codigo;
    }

    public java.lang.String getComponte() {
        return componte;
    }

    public void setComponte(java.lang.String componte) {
        this.componte = componte;
    }

    public java.lang.String getNroAfilia() {
        return nroAfilia;
    }

    public void setNroAfilia(java.lang.String nroAfilia) {
        this.nroAfilia = nroAfilia;
    }

    public java.lang.String getFecFinCobertura() {
        return fecFinCobertura;
    }

    public void setFecFinCobertura(java.lang.String fecFinCobertura) {
        this.fecFinCobertura = fecFinCobertura;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AseguradoBE.class, true);

    static {
        // Binds the bean to the AseguradoBE type in the service namespace. Each ElementDesc below
        // maps one field to an element whose name starts with a capital letter.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", "AseguradoBE"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codigo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "Codigo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // MinOccurs 0 lets the element be missing, which leaves the field null. Nillable false
        // means no nil form is declared for it.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The elemField variable is reused, but each ElementDesc is added to typeDesc before a new
        // one is created.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("componte");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "Componte"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nroAfilia");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "NroAfilia"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fecFinCobertura");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "FecFinCobertura"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static typeDesc that the serializer and deserializer below use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is created on every call and driven by typeDesc. The mechType
        // argument is not used.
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
        // A new BeanDeserializer is created on every call with the same typeDesc, so reading and
        // writing use the same element names.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
