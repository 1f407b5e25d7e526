/*
 * Serializable row holder for the dbo.ACTIVIDAD_HIS_CITA_DET table, with each field tied to a
 * column through @OfflineField. The key flags cover id_actividad_his, id_cita, id_corr and
 * id_tipo, and id_corr carries isPrimaryKey but not isUnit.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.ACTIVIDAD_HIS_CITA_DET")
public class ActividadHisCitaDetDto implements Serializable{

    public ActividadHisCitaDetDto() {
    }

    @OfflineField(name = "id_actividad_his", isUnit = true, isPrimaryKey = true)
    private String idactividadhis;
    @OfflineField(name = "id_cita", isUnit = true, isPrimaryKey = true)
    private Integer idcita;
    @OfflineField(name = "id_corr", isPrimaryKey = true)
    private Integer idcorr;
    @OfflineField(name = "id_item", isUnit = true, allowNull = true)
    private String iditem;
    /**
     * Flagged both isPrimaryKey and allowNull, and its setter stores null when given an empty
     * string.
     */
    @OfflineField(name = "id_tipo", isUnit = true, isPrimaryKey = true, allowNull = true)
    private String idtipo;



    public void setIdactividadhis(String id_actividad_his) {
        this.idactividadhis = id_actividad_his;
    }

    public String getIdactividadhis() {
        return idactividadhis;
    }

    public void setIdcita(Integer id_cita) {
        this.idcita = id_cita;
    }

    public Integer getIdcita() {
        return idcita;
    }

    public void setIdcorr(Integer id_corr) {
        this.idcorr = id_corr;
    }

    public Integer getIdcorr() {
        return idcorr;
    }

    /**
     * An empty string is stored as null, so setIditem("") followed by getIditem() returns null;
     * any other text is kept as given.
     */
    public void setIditem(String id_item) {
        if(id_item != null && id_item.equals("")) id_item = null;
        this.iditem = id_item;
    }

    public String getIditem() {
        return iditem;
    }

    public void setIdtipo(String id_tipo) {
        if(id_tipo != null && id_tipo.equals("")) id_tipo = null;
        this.idtipo = id_tipo;
    }

    public String getIdtipo() {
        return idtipo;
    }


}
