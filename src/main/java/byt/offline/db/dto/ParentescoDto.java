/*
 * Holds one row of dbo.PARENTESCO, an entry pairing an Integer kinship id with its description and
 * an fg_estado flag; the setters store values as given.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.PARENTESCO")
public class ParentescoDto implements Serializable {
	
	/**
	 * This is the only field flagged isPrimaryKey, so each row is identified by this id alone.
	 */
	@OfflineField(name = "id_parentesco", isPrimaryKey=true,isUnit = true)
	private Integer idparentesco;

	@OfflineField(name = "desc_parentesco")
	private String descparentesco;

	@OfflineField(name = "fg_estado")
	private Integer fgestado;


	public void setIdparentesco(Integer pIdparentesco) {
		this.idparentesco = pIdparentesco;
	}

	public Integer getIdparentesco() {
		return this.idparentesco;
	}

	public void setDescparentesco(String pDescparentesco) {
		this.descparentesco = pDescparentesco;
	}

	public String getDescparentesco() {
		return this.descparentesco;
	}

	public void setFgestado(Integer pFgestado) {
		this.fgestado = pFgestado;
	}

	public Integer getFgestado() {
		return this.fgestado;
	}

}
