/*
 * Holds one row of dbo.TIPO_ACTIVIDAD, keyed on id_tipo_actividad, with a description and a status
 * flag behind plain accessors. No constructor is declared, so the default no-argument one applies.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name="dbo.TIPO_ACTIVIDAD")
public class TipoActividadDto implements Serializable{

	@OfflineField(name="id_tipo_actividad", isUnit=true, isPrimaryKey=true)
	private Integer idtipoactividad;

	@OfflineField(name="desc_tipo_actividad")
	private String desctipoactividad;

	/**
	 * fg_estado is an Integer here but a String in SegMenuDto, although the column name is the
	 * same.
	 */
	@OfflineField(name="fg_estado")
	private Integer fgestado;

	public void setIdtipoactividad(Integer idtipoactividad) {
		this.idtipoactividad = idtipoactividad;
	}

	public Integer getIdtipoactividad() {
		return idtipoactividad;
	}

	public void setDesctipoactividad(String desctipoactividad) {
		this.desctipoactividad = desctipoactividad;
	}

	public String getDesctipoactividad() {
		return desctipoactividad;
	}

	public void setFgestado(Integer fgestado) {
		this.fgestado = fgestado;
	}

	public Integer getFgestado() {
		return fgestado;
	}

}
