/*
 * Holds one PlanAtencion row as a Serializable bean with one getter and setter per field, and
 * idplanatencion is the only field flagged isUnit and isPrimaryKey. The year, month and day parts
 * are kept as three separate Integer fields rather than one Date. No setter checks them against
 * each other, so a combination such as month 2 with day 31 is stored as given.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.PLAN_ATENCION")
public class PlanAtencionDto implements Serializable {

    @OfflineField(name = "id_plan_atencion", isUnit = true, isPrimaryKey = true)
    private Integer idplanatencion;

    @OfflineField(name = "id_etapa_vida")
    private Integer idetapavida;

    @OfflineField(name = "id_periodo")
    private String idperiodo;

    /**
     * These are boxed Integers, so any of nroannio, nromes and nrodia can be null independently of
     * the other two.
     */
    @OfflineField(name = "nro_annio")
    private Integer nroannio;

    @OfflineField(name = "nro_mes")
    private Integer nromes;

    @OfflineField(name = "nro_dia")
    private Integer nrodia;

    public PlanAtencionDto() {}

    public void setIdplanatencion(Integer idplanatencion)
    {
        this.idplanatencion = idplanatencion;
    }

    public Integer getIdplanatencion()
    {
        return this.idplanatencion;
    }

    public void setIdetapavida(Integer idetapavida)
    {
        this.idetapavida = idetapavida;
    }

    public Integer getIdetapavida()
    {
        return this.idetapavida;
    }

    /**
     * idperiodo is a String stored as given; "" is not turned into null here.
     */
    public void setIdperiodo(String idperiodo)
    {
        this.idperiodo = idperiodo;
    }

    public String getIdperiodo()
    {
        return this.idperiodo;
    }

    public void setNroannio(Integer nroannio)
    {
        this.nroannio = nroannio;
    }

    public Integer getNroannio()
    {
        return this.nroannio;
    }

    public void setNromes(Integer nromes)
    {
        this.nromes = nromes;
    }

    public Integer getNromes()
    {
        return this.nromes;
    }

    public void setNrodia(Integer nrodia)
    {
        this.nrodia = nrodia;
    }

    public Integer getNrodia()
    {
        return this.nrodia;
    }
}
