/*
 * Holds one row of dbo.PAIS: a country's string id, its description and its fg_estado flag, with
 * setters that store values unchanged.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.PAIS")
public class PaisDto implements Serializable {

	/**
	 * The key is a String, unlike the Integer ids of the other tables here, and it is the only
	 * field marked as primary key.
	 */
	@OfflineField(name = "id_pais", isPrimaryKey=true,isUnit = true)
	private String idpais;

	@OfflineField(name = "desc_pais")
	private String descpais;

	@OfflineField(name = "fg_estado")
	private Integer fgestado;


	public void setIdpais(String pIdpais) {
		this.idpais = pIdpais;
	}

	public String getIdpais() {
		return this.idpais;
	}

	public void setDescpais(String pDescpais) {
		this.descpais = pDescpais;
	}

	public String getDescpais() {
		return this.descpais;
	}

	public void setFgestado(Integer pFgestado) {
		this.fgestado = pFgestado;
	}

	public Integer getFgestado() {
		return this.fgestado;
	}

}
