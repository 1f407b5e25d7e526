/*
 * Holds one row of the dbo.OFL_HOJA_HIS table, the HIS sheets each establecimiento has used, as a
 * serializable bean whose fields carry their column names through OfflineField; the getters and
 * setters only store and return values, with no checks.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;
import java.util.Date;

/**
 * Registro de las hojas his usadas por cada establecimiento.
 */
@OfflineTable(name = "dbo.OFL_HOJA_HIS")
public class OflHojaHisDto implements Serializable{
	
	/**
	 * This field and idestablecimiento both set isPrimaryKey, so a row is identified by the pair
	 * of ids, not by either one alone.
	 */
	@OfflineField(name = "id_hoja_his", isPrimaryKey = true, isUnit = true)
	private Integer idhojahis;
	
	@OfflineField(name = "id_establecimiento", isPrimaryKey = true, isUnit = true)
	private Integer idestablecimiento;
	
	// Instalacion de origen de la hoja
	@OfflineField(name = "id_instalacion_app_origen")
	private Integer idinstalacionapporigen;
	
	@OfflineField(name = "fecha_registro")
	private Date fecharegistro;

	public void setIdhojahis(Integer pIdhojahis){
		this.idhojahis = pIdhojahis;
	}
	public Integer getIdhojahis(){
		return this.idhojahis;
	}
	public void setIdestablecimiento(Integer pIdestablecimiento){
		this.idestablecimiento = pIdestablecimiento;
	}
	public Integer getIdestablecimiento(){
		return this.idestablecimiento;
	}
	public void setIdinstalacionapporigen(Integer pIdinstalacionapporigen){
		this.idinstalacionapporigen = pIdinstalacionapporigen;
	}
	public Integer getIdinstalacionapporigen(){
		return this.idinstalacionapporigen;
	}
	/**
	 * The Date reference is stored as passed, not copied, so later changes to that Date object
	 * also show through getFecharegistro.
	 */
	public void setFecharegistro(Date pFecharegistro){
		this.fecharegistro = pFecharegistro;
	}
	public Date getFecharegistro(){
		return this.fecharegistro;
	}

}
