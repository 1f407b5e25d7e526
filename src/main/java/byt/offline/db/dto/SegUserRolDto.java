/*
 * Holds one row of dbo.SEG_USERXROL linking a user id to a role id, both flagged isPrimaryKey and
 * isUnit. The table annotation sets isEditable=false.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies the public no-argument one with both ids null.
 */
@OfflineTable(name="dbo.SEG_USERXROL", isEditable = false)
public class SegUserRolDto implements Serializable{

	// Identificador de Usuario
	@OfflineField(name="id_user", isUnit=true, isPrimaryKey=true)
	private Integer iduser;

	// Identificador del Rol
	@OfflineField(name="id_rol", isUnit=true, isPrimaryKey=true)
	private Integer idrol;

	public void setIduser(Integer iduser) {
		this.iduser = iduser;
	}

	public Integer getIduser() {
		return iduser;
	}

	public void setIdrol(Integer idrol) {
		this.idrol = idrol;
	}

	public Integer getIdrol() {
		return idrol;
	}    
}
