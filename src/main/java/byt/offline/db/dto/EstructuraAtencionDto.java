/*
 * Serializable record tagged by OfflineTable as dbo.ESTRUCTURA_ATENCION, with a String key
 * idconfigtree, a second String idtreesup, a name, an Integer inorden and a type. The setters of
 * idtreesup and vctipo store null in place of an empty string.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.ESTRUCTURA_ATENCION")
public class EstructuraAtencionDto implements Serializable {

    @OfflineField(name = "id_config_tree", isUnit = true, isPrimaryKey = true)
    private String idconfigtree;
    @OfflineField(name = "id_tree_sup")
    private String idtreesup;
    @OfflineField(name = "vc_nombre")
    private String vcnombre;
    @OfflineField(name = "in_orden")
    private Integer inorden;
    @OfflineField(name = "vc_tipo")
    private String vctipo;

    public void setIdconfigtree(String idconfigtree) {
        this.idconfigtree = idconfigtree;
    }

    public String getIdconfigtree() {
        return this.idconfigtree;
    }

    public void setIdtreesup(String idtreesup) {
        // Only the exact empty string becomes null: setIdtreesup("") stores null, " " is kept, and
        // any other value is stored as given.
        if(idtreesup!=null&&idtreesup.equals("")){idtreesup=null;}
        this.idtreesup = idtreesup;
    }

    public String getIdtreesup() {
        return this.idtreesup;
    }

    public void setVcnombre(String vcnombre) {
        this.vcnombre = vcnombre;
    }

    public String getVcnombre() {
        return this.vcnombre;
    }

    /**
     * inorden is an Integer, so compared as numbers 2 precedes 10, which would not hold for the
     * strings "2" and "10".
     */
    public void setInorden(Integer inorden) {
        this.inorden = inorden;
    }

    public Integer getInorden() {
        return this.inorden;
    }

    public void setVctipo(String vctipo) {
        if(vctipo!=null&&vctipo.equals("")){vctipo=null;}
        this.vctipo = vctipo;
    }

    public String getVctipo() {
        return this.vctipo;
    }
}
