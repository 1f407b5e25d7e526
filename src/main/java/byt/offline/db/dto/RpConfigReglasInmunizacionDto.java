/*
 * Holds one dbo.RP_CONFIG_REGLAS_INMUNIZACION row whose key is the pair id_dosis and id_regla, and
 * id_dosis has the same column name as the key of RpDosisInmunizacionDto. Besides the two key
 * fields, id_tipdiag, id_item and codigo_lab also carry isUnit, and two of these three allow null.
 * Every String setter turns an empty string into null before storing it, while the Integer setters
 * store values as given.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.RP_CONFIG_REGLAS_INMUNIZACION")
public class RpConfigReglasInmunizacionDto implements Serializable {

    @OfflineField(name = "id_dosis", isUnit = true, isPrimaryKey = true)
    private Integer iddosis;
    /**
     * idregla alone does not identify a row; both it and iddosis carry isPrimaryKey, so the pair
     * does.
     */
    @OfflineField(name = "id_regla", isUnit = true, isPrimaryKey = true)
    private Integer idregla;
    /**
     * Marked isUnit and allowNull, so the null that setIdtipdiag("") stores is a value this column
     * declares it accepts.
     */
    @OfflineField(name = "id_tipdiag", isUnit = true, allowNull = true)
    private String idtipdiag;
    /**
     * Marked isUnit without allowNull; like every String setter in this class, its setter still
     * maps "" to null.
     */
    @OfflineField(name = "id_item", isUnit = true)
    private String iditem;
    /**
     * codigolab is an Integer, so unlike idtipdiag it gets no empty-string handling, and null is
     * its only absent value.
     */
    @OfflineField(name = "codigo_lab", isUnit = true, allowNull = true)
    private Integer codigolab;
    @OfflineField(name = "ciex_no_permitido")
    private String ciexnopermitido;
    /**
     * Here fg_prioridad is an Integer, whereas PruebaLabDto keeps a column of the same name as a
     * String.
     */
    @OfflineField(name = "fg_prioridad")
    private Integer fgprioridad;
    @OfflineField(name = "lab_no_permitido")
    private String labnopermitido;
    @OfflineField(name = "idtipate")
    private String idtipate;

    public void setIddosis(Integer iddosis) {
        this.iddosis = iddosis;
    }

    public Integer getIddosis() {
        return this.iddosis;
    }

    public void setIdregla(Integer idregla) {
        this.idregla = idregla;
    }

    public Integer getIdregla() {
        return this.idregla;
    }

    public void setIdtipdiag(String idtipdiag) {
        if (idtipdiag != null && idtipdiag.equals("")) {
            idtipdiag = null;
        }
        this.idtipdiag = idtipdiag;
    }

    public String getIdtipdiag() {
        return this.idtipdiag;
    }

    public void setIditem(String iditem) {
        if (iditem != null && iditem.equals("")) {
            iditem = null;
        }
        this.iditem = iditem;
    }

    public String getIditem() {
        return this.iditem;
    }

    public void setCodigolab(Integer codigolab) {
        this.codigolab = codigolab;
    }

    public Integer getCodigolab() {
        return this.codigolab;
    }

    public void setCiexnopermitido(String ciexnopermitido) {
        if (ciexnopermitido != null && ciexnopermitido.equals("")) {
            ciexnopermitido = null;
        }
        this.ciexnopermitido = ciexnopermitido;
    }

    public String getCiexnopermitido() {
        return this.ciexnopermitido;
    }

    public void setFgprioridad(Integer fgprioridad) {
        this.fgprioridad = fgprioridad;
    }

    public Integer getFgprioridad() {
        return this.fgprioridad;
    }

    public void setLabnopermitido(String labnopermitido) {
        if (labnopermitido != null && labnopermitido.equals("")) {
            labnopermitido = null;
        }
        this.labnopermitido = labnopermitido;
    }

    public String getLabnopermitido() {
        return this.labnopermitido;
    }

    public void setIdtipate(String idtipate) {
        if (idtipate != null && idtipate.equals("")) {
            idtipate = null;
        }
        this.idtipate = idtipate;
    }

    public String getIdtipate() {
        return this.idtipate;
    }
}
