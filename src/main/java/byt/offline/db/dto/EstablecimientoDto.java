/*
 * Serializable record tagged by OfflineTable as dbo.ESTABLECIMIENTO, keyed by the Integer
 * idestablecimiento and carrying names, codes and contact fields, each bound by OfflineField to a
 * column name. Apart from setCodred and setCodmicrored, which store null in place of an empty
 * string, every accessor just stores or returns the value it is given. Some column names in the
 * annotations are upper case (DISA, RED, MICRORED, CODUNICO, SEC_CODIGO, SEC_DESCRIPCION) while
 * the rest are lower case with underscores. A new field therefore needs its exact column name
 * copied in, since it cannot be derived from the Java name.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.ESTABLECIMIENTO")
public class EstablecimientoDto implements Serializable {

    /**
     * idestablecimiento is the only field flagged isUnit and isPrimaryKey.
     */
    @OfflineField(name = "id_establecimiento", isUnit = true, isPrimaryKey = true)
    private Integer idestablecimiento;
    @OfflineField(name = "est_nombre")
    private String estnombre;
    @OfflineField(name = "est_ubigeo")
    private String estubigeo;
    /**
     * coddisa is an Integer while codred and codmicrored are Strings, so the three code fields are
     * not set alike.
     */
    @OfflineField(name = "cod_disa")
    private Integer coddisa;
    /**
     * disa, red and microred sit beside coddisa, codred and codmicrored as separate fields; no
     * setter keeps a code and its text in step.
     */
    @OfflineField(name = "DISA")
    private String disa;
    @OfflineField(name = "cod_red")
    private String codred;
    @OfflineField(name = "RED")
    private String red;
    @OfflineField(name = "cod_microred")
    private String codmicrored;
    @OfflineField(name = "MICRORED")
    private String microred;
    /**
     * codunico and seccodigo are Integers, so a caller must parse any text form before calling
     * their setters.
     */
    @OfflineField(name = "CODUNICO")
    private Integer codunico;
    @OfflineField(name = "SEC_CODIGO")
    private Integer seccodigo;
    @OfflineField(name = "SEC_DESCRIPCION")
    private String secdescripcion;
    @OfflineField(name = "ruc")
    private String ruc;
    @OfflineField(name = "direccion")
    private String direccion;
    @OfflineField(name = "web")
    private String web;
    @OfflineField(name = "telefono")
    private String telefono;
    @OfflineField(name = "nextel")
    private String nextel;
    @OfflineField(name = "nivel")
    private String nivel;

    public void setIdestablecimiento(Integer idestablecimiento) {
        this.idestablecimiento = idestablecimiento;
    }

    public Integer getIdestablecimiento() {
        return this.idestablecimiento;
    }

    public void setEstnombre(String estnombre) {
        this.estnombre = estnombre;
    }

    public String getEstnombre() {
        return this.estnombre;
    }

    public void setEstubigeo(String estubigeo) {
        this.estubigeo = estubigeo;
    }

    public String getEstubigeo() {
        return this.estubigeo;
    }

    public void setCoddisa(Integer coddisa) {
        this.coddisa = coddisa;
    }

    public Integer getCoddisa() {
        return this.coddisa;
    }

    public void setDisa(String disa) {
        this.disa = disa;
    }

    public String getDisa() {
        return this.disa;
    }

    public void setCodred(String codred) {
        // Only the exact empty string becomes null: setCodred("") stores null, a non-empty value
        // such as "01" is kept as given, and null stays null.
        if(codred!=null&&codred.equals("")){codred=null;}
        this.codred = codred;
    }

    public String getCodred() {
        return this.codred;
    }

    public void setRed(String red) {
        this.red = red;
    }

    public String getRed() {
        return this.red;
    }

    public void setCodmicrored(String codmicrored) {
        // Same empty-to-null rule as setCodred; setRed and setMicrored have no such rule, so they
        // keep empty strings.
        if(codmicrored!=null&&codmicrored.equals("")){codmicrored=null;}
        this.codmicrored = codmicrored;
    }

    public String getCodmicrored() {
        return this.codmicrored;
    }

    public void setMicrored(String microred) {
        this.microred = microred;
    }

    public String getMicrored() {
        return this.microred;
    }

    public void setCodunico(Integer codunico) {
        this.codunico = codunico;
    }

    public Integer getCodunico() {
        return this.codunico;
    }

    public void setSeccodigo(Integer seccodigo) {
        this.seccodigo = seccodigo;
    }

    public Integer getSeccodigo() {
        return this.seccodigo;
    }

    public void setSecdescripcion(String secdescripcion) {
        this.secdescripcion = secdescripcion;
    }

    public String getSecdescripcion() {
        return this.secdescripcion;
    }

    public void setRuc(String ruc) {
        this.ruc = ruc;
    }

    public String getRuc() {
        return this.ruc;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getDireccion() {
        return this.direccion;
    }

    public void setWeb(String web) {
        this.web = web;
    }

    public String getWeb() {
        return this.web;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getTelefono() {
        return this.telefono;
    }

    public void setNextel(String nextel) {
        this.nextel = nextel;
    }

    public String getNextel() {
        return this.nextel;
    }

    public void setNivel(String nivel) {
        this.nivel = nivel;
    }

    public String getNivel() {
        return this.nivel;
    }
}
