/*
 * Carries one row of the dbo.ZONA table as a serializable bean. Each private field is bound to a
 * column by its annotation and read or written through a plain getter and setter pair.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.ZONA")
public class ZonaDto implements Serializable {

	/**
	 * Marked as the primary key column id_zona. Because it is an Integer, it stays null until it
	 * is set.
	 */
	@OfflineField(name="id_zona", isUnit = true, isPrimaryKey = true)
	private Integer idzona;

	@OfflineField(name="desc_zona")
	private String desczona;

	/**
	 * Held as an Integer rather than a boolean, so it keeps the column's numeric value as is.
	 */
	@OfflineField(name="fg_activo")
	private Integer fgactivo;

	@OfflineField(name="flg_modulo")
	private String flgmodulo;

	@OfflineField(name="in_orden")
	private Integer inorden;

	public void setIdzona(Integer idzona){
		this.idzona=idzona;
	}
	public Integer getIdzona(){
		return idzona;
	}

	public void setDesczona(String desczona){
		this.desczona=desczona;
	}
	public String getDesczona(){
		return desczona;
	}

	public void setFgactivo(Integer fgactivo){
		this.fgactivo=fgactivo;
	}
	public Integer getFgactivo(){
		return fgactivo;
	}

	public void setFlgmodulo(String flgmodulo){
		this.flgmodulo=flgmodulo;
	}
	public String getFlgmodulo(){
		return flgmodulo;
	}

	public void setInorden(Integer inorden){
		this.inorden=inorden;
	}
	public Integer getInorden(){
		return inorden;
	}

}
