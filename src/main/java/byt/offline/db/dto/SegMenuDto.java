/*
 * Holds one row of dbo.SEG_MENU as a mutable bean. Each private field carries an OfflineField
 * annotation with its column name and has a getter and setter that store or return the value
 * without checks. Every field is a boxed number or a String, so an unset column stays null rather
 * than defaulting to zero.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name="dbo.SEG_MENU")
public class SegMenuDto implements Serializable{
    
    /**
     * The only field here flagged isPrimaryKey, and the only one flagged isUnit.
     */
    @OfflineField(name="id_menu", isUnit=true, isPrimaryKey=true)
    private Integer idmenu;
    
    @OfflineField(name="id_menu_sup")
    private Integer idmenusup;
    
    @OfflineField(name="id_app")
    private Integer idapp;
    
    @OfflineField(name="vc_nombre")
    private String vcnombre;
    
    @OfflineField(name="in_orden")
    private Integer inorden;
    
    @OfflineField(name="in_heredar_rol_de")
    private Integer inheredarrolde;
    
    /**
     * fg_estado is a String here, while the same column name maps to Integer in TipoActividadDto
     * and TipoAreaDto, so code that copies this flag between those DTOs has to convert it.
     */
    @OfflineField(name="fg_estado")
    private String fgestado;
    
    @OfflineField(name="sys_type")
    private Integer systype;
    
    @OfflineField(name="sys_path")
    private String syspath;
    
    /**
     * sys_orden is a String while in_orden is an Integer, so comparing two sys_orden values as
     * Java Strings is textual: "10" sorts before "9".
     */
    @OfflineField(name="sys_orden")
    private String sysorden;
    
    @OfflineField(name="sys_level")
    private Integer syslevel;
    
    @OfflineField(name="sys_attribute")
    private String sysattribute;
    
    @OfflineField(name="sys_properties")
    private String sysproperties;
    
    /**
     * Explicit no-argument constructor; every field starts null and is filled afterwards through
     * the setters.
     */
    public SegMenuDto(){
        
    }

	public void setIdmenu(Integer idmenu) {
		this.idmenu = idmenu;
	}

	public Integer getIdmenu() {
		return idmenu;
	}

	public void setIdmenusup(Integer idmenusup) {
		this.idmenusup = idmenusup;
	}

	public Integer getIdmenusup() {
		return idmenusup;
	}

	public void setIdapp(Integer idapp) {
		this.idapp = idapp;
	}

	public Integer getIdapp() {
		return idapp;
	}

	public void setVcnombre(String vcnombre) {
		this.vcnombre = vcnombre;
	}

	public String getVcnombre() {
		return vcnombre;
	}

	public void setInorden(Integer inorden) {
		this.inorden = inorden;
	}

	public Integer getInorden() {
		return inorden;
	}

	public void setInheredarrolde(Integer inheredarrolde) {
		this.inheredarrolde = inheredarrolde;
	}

	public Integer getInheredarrolde() {
		return inheredarrolde;
	}

	public void setFgestado(String fgestado) {
		this.fgestado = fgestado;
	}

	public String getFgestado() {
		return fgestado;
	}

	public void setSystype(Integer systype) {
		this.systype = systype;
	}

	public Integer getSystype() {
		return systype;
	}

	public void setSyspath(String syspath) {
		this.syspath = syspath;
	}

	public String getSyspath() {
		return syspath;
	}

	public void setSysorden(String sysorden) {
		this.sysorden = sysorden;
	}

	public String getSysorden() {
		return sysorden;
	}

	public void setSyslevel(Integer syslevel) {
		this.syslevel = syslevel;
	}

	public Integer getSyslevel() {
		return syslevel;
	}

	public void setSysattribute(String sysattribute) {
		this.sysattribute = sysattribute;
	}

	public String getSysattribute() {
		return sysattribute;
	}

	public void setSysproperties(String sysproperties) {
		this.sysproperties = sysproperties;
	}

	public String getSysproperties() {
		return sysproperties;
	}

}
