/*
 * Holds one row of dbo.PATOLOGIA_ANAM, a pathology option recorded against an anamnesis and keyed
 * by its own id.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.PATOLOGIA_ANAM")
public class PatologiaAnamDto implements Serializable {

	@OfflineField(name = "id_patologia_anam", isPrimaryKey=true,isUnit = true)
	private Integer idpatologiaanam;

	/**
	 * idanamnesis and idopcpat are ordinary columns with no key flag, holding the anamnesis and
	 * the chosen option by id.
	 */
	@OfflineField(name = "id_anamnesis")
	private Integer idanamnesis;

	@OfflineField(name = "id_opc_pat")
	private Integer idopcpat;

	@OfflineField(name = "obs_otros")
	private String obsotros;


	public void setIdpatologiaanam(Integer pIdpatologiaanam) {
		this.idpatologiaanam = pIdpatologiaanam;
	}

	public Integer getIdpatologiaanam() {
		return this.idpatologiaanam;
	}

	public void setIdanamnesis(Integer pIdanamnesis) {
		this.idanamnesis = pIdanamnesis;
	}

	public Integer getIdanamnesis() {
		return this.idanamnesis;
	}

	public void setIdopcpat(Integer pIdopcpat) {
		this.idopcpat = pIdopcpat;
	}

	public Integer getIdopcpat() {
		return this.idopcpat;
	}

	/**
	 * Unlike the string setters in PacXEstabDto, this one keeps an empty string as it is.
	 */
	public void setObsotros(String pObsotros) {
		this.obsotros = pObsotros;
	}

	public String getObsotros() {
		return this.obsotros;
	}

}
