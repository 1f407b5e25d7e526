/*
 * Holds one row of dbo.SEG_MENUXROL, pairing a menu id with a role id. Both id_menu and id_rol are
 * flagged isPrimaryKey and isUnit, so the key is made of two fields. id_user and sys_attribute are
 * plain columns with pass-through accessors.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name="dbo.SEG_MENUXROL")
public class SegMenuxRolDto implements Serializable{
    
    @OfflineField(name="id_menu", isUnit=true, isPrimaryKey=true)
    private Integer idmenu;
    
    @OfflineField(name="id_rol", isUnit=true, isPrimaryKey=true)
    private Integer idrol;
    
    @OfflineField(name="id_user")
    private Integer iduser;
    
    @OfflineField(name="sys_attribute")
    private String sysattribute;
    
    /**
     * No-argument constructor; all four fields stay null until the setters run.
     */
    public SegMenuxRolDto(){
        
    }

	public void setIdmenu(Integer idmenu) {
		this.idmenu = idmenu;
	}

	public Integer getIdmenu() {
		return idmenu;
	}

	public void setIdrol(Integer idrol) {
		this.idrol = idrol;
	}

	public Integer getIdrol() {
		return idrol;
	}

	public void setIduser(Integer iduser) {
		this.iduser = iduser;
	}

	public Integer getIduser() {
		return iduser;
	}

	public void setSysattribute(String sysattribute) {
		this.sysattribute = sysattribute;
	}

	public String getSysattribute() {
		return sysattribute;
	}
    
    
}
