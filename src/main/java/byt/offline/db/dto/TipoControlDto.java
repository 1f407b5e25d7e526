/*
 * Holds one row of dbo.TIPO_CONTROL, keyed on id_tipo_control, with a description and two
 * measurement columns. These are reached through plain getters and setters, and instances come
 * from the implicit no-argument constructor.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name="dbo.TIPO_CONTROL")
public class TipoControlDto implements Serializable{

  @OfflineField(name="id_tipo_control", isUnit=true, isPrimaryKey=true)
	private Integer idtipocontrol;

  @OfflineField(name="desc_tipo_control")
	private String desctipocontrol;

	/**
	 * medida_entera and medida_decimal are both held as String, not as numbers. Any numeric use
	 * needs parsing by the caller, and a null or non-numeric value is stored without complaint.
	 */
	@OfflineField(name="medida_entera")
	private String medidaentera;

	@OfflineField(name="medida_decimal")
	private String medidadecimal;

 	public void setIdtipocontrol(Integer idtipocontrol) {
		this.idtipocontrol = idtipocontrol;
	}

	public Integer getIdtipocontrol() {
		return idtipocontrol;
	}

	public void setDesctipocontrol(String desctipocontrol) {
		this.desctipocontrol = desctipocontrol;
	}

	public String getDesctipocontrol() {
		return desctipocontrol;
	}

	public void setMedidaentera(String medidaentera) {
		this.medidaentera = medidaentera;
	}

	public String getMedidaentera() {
		return medidaentera;
	}

	public void setMedidadecimal(String medidadecimal) {
		this.medidadecimal = medidadecimal;
	}

	public String getMedidadecimal() {
		return medidadecimal;
	}

}
