/*
 * Holds one row of the dbo.CITA table as a plain mutable bean. The class-level OfflineTable
 * annotation names the table, and an OfflineField annotation on each private field names its
 * column. Values enter only through the setters and leave only through the getters. There is no
 * constructor logic, no validation and no rule linking one field to another, and every field
 * starts as null. Ten of the String setters turn an exact empty string into null before storing
 * it. The other String setter, and every Integer and Date setter, stores its argument unchanged.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;
import java.util.Date;

@OfflineTable(name = "dbo.CITA")
public class CitaDto implements Serializable {

    /**
     * id_cita is the only field flagged isPrimaryKey in this class, so the key is this single
     * Integer. Unlike the key fields of several other tables in this package, it carries no isUnit
     * flag. Field names drop the underscores of their columns, as id_cita becomes idcita. The
     * annotation's name string is the only link shown between a field and its column.
     */
    @OfflineField(name = "id_cita", isPrimaryKey = true)
    private Integer idcita;
    @OfflineField(name = "id_paciente")
    private Integer idpaciente;
    @OfflineField(name = "id_ups")
    private String idups;
    @OfflineField(name = "fech_ing")
    private Date feching;
    @OfflineField(name = "id_financiador")
    private String idfinanciador;
    @OfflineField(name = "id_tipcond_estab")
    private String idtipcondestab;
    @OfflineField(name = "id_tipcond_serv")
    private String idtipcondserv;
    @OfflineField(name = "id_tipedad_reg")
    private String idtipedadreg;
    @OfflineField(name = "edad_reg")
    private Integer edadreg;
    @OfflineField(name = "esta_reg")
    private String estareg;
    @OfflineField(name = "fech_fin")
    private Date fechfin;
    @OfflineField(name = "id_turno")
    private String idturno;
    @OfflineField(name = "id_personal_diag")
    private Integer idpersonaldiag;
    @OfflineField(name = "id_personal_reg")
    private Integer idpersonalreg;
    @OfflineField(name = "id_establecimiento")
    private Integer idestablecimiento;
    @OfflineField(name = "num_afil")
    private String numafil;
    @OfflineField(name = "relato")
    private String relato;
    @OfflineField(name = "id_ups_piso")
    private Integer idupspiso;
    @OfflineField(name = "id_consultorio")
    private Integer idconsultorio;
    @OfflineField(name = "flagCita")
    private Integer flagCita;
    @OfflineField(name = "componente")
    private Integer componente;
    @OfflineField(name = "fgDig")
    private Integer fgDig;
    @OfflineField(name = "desc_antecedentes")
    private String descantecedentes;
    @OfflineField(name = "nro_fua")
    private String nrofua;
    @OfflineField(name = "fg_sis")
    private Integer fgsis;
    @OfflineField(name = "obsfua")
    private String obsfua;
    @OfflineField(name = "fg_salud_escolar")
    private Integer fgsaludescolar;
    @OfflineField(name = "nro_intervencion")
    private Integer nrointervencion;
    @OfflineField(name = "annio_edad")
    private Integer annioedad;
    @OfflineField(name = "mes_edad")
    private Integer mesedad;
    @OfflineField(name = "dia_edad")
    private Integer diaedad;

    public void setIdcita(Integer idcita) {
        this.idcita = idcita;
    }

    /**
     * Returns null until setIdcita has been called, because the field has no initial value.
     */
    public Integer getIdcita() {
        return idcita;
    }

    public void setIdpaciente(Integer idpaciente) {
        this.idpaciente = idpaciente;
    }

    public Integer getIdpaciente() {
        return idpaciente;
    }

    /**
     * Normalizes only the exact empty string. setIdups("") stores null, but setIdups(" ") keeps
     * the single space, because equals("") compares the whole value without trimming. A null
     * argument is stored as null.
     */
    public void setIdups(String idups) {
        if(idups != null && idups.equals(""))
            idups = null;
        this.idups = idups;
    }

    public String getIdups() {
        return idups;
    }

    /**
     * Stores the caller's Date object itself, not a copy. A later change made to that Date through
     * another reference also shows through getFeching.
     */
    public void setFeching(Date feching) {
        this.feching = feching;
    }

    public Date getFeching() {
        return feching;
    }

    public void setIdfinanciador(String idfinanciador) {
        if(idfinanciador != null && idfinanciador.equals(""))
            idfinanciador = null;
        this.idfinanciador = idfinanciador;
    }

    public String getIdfinanciador() {
        return idfinanciador;
    }

    public void setIdtipcondestab(String idtipcondestab) {
        if(idtipcondestab != null && idtipcondestab.equals(""))
            idtipcondestab = null;
        this.idtipcondestab = idtipcondestab;
    }

    public String getIdtipcondestab() {
        return idtipcondestab;
    }

    public void setIdtipcondserv(String idtipcondserv) {
        if(idtipcondserv != null && idtipcondserv.equals(""))
            idtipcondserv = null;
        this.idtipcondserv = idtipcondserv;
    }

    public String getIdtipcondserv() {
        return idtipcondserv;
    }

    public void setIdtipedadreg(String idtipedadreg) {
        if(idtipedadreg != null && idtipedadreg.equals(""))
            idtipedadreg = null;
        this.idtipedadreg = idtipedadreg;
    }

    public String getIdtipedadreg() {
        return idtipedadreg;
    }

    public void setEdadreg(Integer edadreg) {
        this.edadreg = edadreg;
    }

    public Integer getEdadreg() {
        return edadreg;
    }

    /**
     * Unlike the neighbouring String setters, this one has no empty-to-null step. setEstareg("")
     * keeps "", so getEstareg can return an empty string here where the other text getters would
     * return null.
     */
    public void setEstareg(String estareg) {
        this.estareg = estareg;
    }

    public String getEstareg() {
        return estareg;
    }

    /**
     * Follows the same rule as setFeching: the given Date is held directly and is not copied.
     */
    public void setFechfin(Date fechfin) {
        this.fechfin = fechfin;
    }

    public Date getFechfin() {
        return fechfin;
    }

    public void setIdturno(String idturno) {
        if(idturno != null && idturno.equals(""))
            idturno = null;
        this.idturno = idturno;
    }

    public String getIdturno() {
        return idturno;
    }

    public void setIdpersonaldiag(Integer idpersonaldiag) {
        this.idpersonaldiag = idpersonaldiag;
    }

    public Integer getIdpersonaldiag() {
        return idpersonaldiag;
    }

    public void setIdpersonalreg(Integer idpersonalreg) {
        this.idpersonalreg = idpersonalreg;
    }

    public Integer getIdpersonalreg() {
        return idpersonalreg;
    }

    public void setIdestablecimiento(Integer idestablecimiento) {
        this.idestablecimiento = idestablecimiento;
    }

    public Integer getIdestablecimiento() {
        return idestablecimiento;
    }

    public void setNumafil(String numafil) {
        if(numafil != null && numafil.equals(""))
            numafil = null;
        this.numafil = numafil;
    }

    public String getNumafil() {
        return numafil;
    }

    public void setRelato(String relato) {
        if(relato != null && relato.equals(""))
            relato = null;
        this.relato = relato;
    }

    public String getRelato() {
        return relato;
    }

    public void setIdupspiso(Integer idupspiso) {
        this.idupspiso = idupspiso;
    }

    public Integer getIdupspiso() {
        return idupspiso;
    }

    public void setIdconsultorio(Integer idconsultorio) {
        this.idconsultorio = idconsultorio;
    }

    public Integer getIdconsultorio() {
        return idconsultorio;
    }

    public void setFlagCita(Integer flagCita) {
        this.flagCita = flagCita;
    }

    public Integer getFlagCita() {
        return flagCita;
    }

    public void setComponente(Integer componente) {
        this.componente = componente;
    }

    public Integer getComponente() {
        return componente;
    }

    public void setFgDig(Integer fgDig) {
        this.fgDig = fgDig;
    }

    public Integer getFgDig() {
        return fgDig;
    }

    public void setDescantecedentes(String descantecedentes) {
        if(descantecedentes != null && descantecedentes.equals(""))
            descantecedentes = null;
        this.descantecedentes = descantecedentes;
    }

    public String getDescantecedentes() {
        return descantecedentes;
    }

    public void setNrofua(String nrofua) {
        if(nrofua != null && nrofua.equals(""))
            nrofua = null;
        this.nrofua = nrofua;
    }

    public String getNrofua() {
        return nrofua;
    }

    public void setFgsis(Integer fgsis) {
        this.fgsis = fgsis;
    }

    public Integer getFgsis() {
        return fgsis;
    }

    /**
     * Follows the same empty-to-null rule. Code reading getObsfua() will therefore see null or a
     * non-empty string, never "".
     */
    public void setObsfua(String obsfua) {
        if(obsfua != null && obsfua.equals(""))
            obsfua = null;
        this.obsfua = obsfua;
    }

    public String getObsfua() {
        return obsfua;
    }

    public void setFgsaludescolar(Integer fgsaludescolar) {
        this.fgsaludescolar = fgsaludescolar;
    }

    public Integer getFgsaludescolar() {
        return fgsaludescolar;
    }

    public void setNrointervencion(Integer nrointervencion) {
        this.nrointervencion = nrointervencion;
    }

    public Integer getNrointervencion() {
        return nrointervencion;
    }

    /**
     * The age parts annioedad, mesedad and diaedad are not tied to edadreg or to each other. Each
     * setter writes only its own field, so keeping the four values consistent is up to the caller.
     */
    public void setAnnioedad(Integer annioedad) {
        this.annioedad = annioedad;
    }

    public Integer getAnnioedad() {
        return annioedad;
    }

    public void setMesedad(Integer mesedad) {
        this.mesedad = mesedad;
    }

    public Integer getMesedad() {
        return mesedad;
    }

    public void setDiaedad(Integer diaedad) {
        this.diaedad = diaedad;
    }

    public Integer getDiaedad() {
        return diaedad;
    }

}
