/*
 * Holds one row of dbo.SEG_ROL through plain accessors. id_rol is the only field flagged
 * isPrimaryKey.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name="dbo.SEG_ROL")
public class SegRolDto implements Serializable{
    
    @OfflineField(name="id_rol", isUnit=true, isPrimaryKey=true)
    private Integer idrol;
    
    @OfflineField(name="id_app")
    private Integer idapp;
    
    @OfflineField(name="vc_nombre")
    private String vcnombre;
    
    @OfflineField(name="vc_desc")
    private String vcdesc;
    
    public SegRolDto(){
        
    }

	public void setIdrol(Integer idrol) {
		this.idrol = idrol;
	}

	public Integer getIdrol() {
		return idrol;
	}

	public void setIdapp(Integer idapp) {
		this.idapp = idapp;
	}

	public Integer getIdapp() {
		return idapp;
	}

	public void setVcnombre(String vcnombre) {
		this.vcnombre = vcnombre;
	}

	public String getVcnombre() {
		return vcnombre;
	}

	public void setVcdesc(String vcdesc) {
            // Stores null in place of an empty description, so setVcdesc("") makes getVcdesc()
            // return null. Only the exact empty string is caught: " " is stored as given.
            if(vcdesc!=null && vcdesc.equals("")) vcdesc=null;
		this.vcdesc = vcdesc;
	}

	public String getVcdesc() {
		return vcdesc;
	}
    
    
}
