/*
 * Holds one row of dbo.PARAMETRO, a named setting identified by its string id, whose value can sit
 * in a text, an integer or a date column; each setter stores its value on its own, so any mix of
 * the three may be set.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;
import java.util.Date;

@OfflineTable(name = "dbo.PARAMETRO")
public class ParametroDto implements Serializable {

	@OfflineField(name = "id_parametro", isPrimaryKey=true,isUnit = true)
	private String idparametro;

	@OfflineField(name = "nomb_par")
	private String nombpar;

	/**
	 * A caller reads whichever of valtextpar, valnumpar or valdatepar fits the parameter; any of
	 * them that was never set returns null.
	 */
	@OfflineField(name = "val_text_par")
	private String valtextpar;

	@OfflineField(name = "val_num_par")
	private Integer valnumpar;

	@OfflineField(name = "val_date_par")
	private Date valdatepar;


	public void setIdparametro(String pIdparametro) {
		this.idparametro = pIdparametro;
	}

	public String getIdparametro() {
		return this.idparametro;
	}

	public void setNombpar(String pNombpar) {
		this.nombpar = pNombpar;
	}

	public String getNombpar() {
		return this.nombpar;
	}

	public void setValtextpar(String pValtextpar) {
		this.valtextpar = pValtextpar;
	}

	public String getValtextpar() {
		return this.valtextpar;
	}

	public void setValnumpar(Integer pValnumpar) {
		this.valnumpar = pValnumpar;
	}

	public Integer getValnumpar() {
		return this.valnumpar;
	}

	/**
	 * The Date reference is stored without copying.
	 */
	public void setValdatepar(Date pValdatepar) {
		this.valdatepar = pValdatepar;
	}

	public Date getValdatepar() {
		return this.valdatepar;
	}

}
