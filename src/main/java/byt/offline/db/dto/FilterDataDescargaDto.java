/*
 * Carries a set of filter values as a plain serializable bean: seccodigo, iddisa, idred,
 * idmicrored, idestablecimiento and a last-edit date. Unlike the table DTOs in this package, it
 * has no table or column annotations. Every setter stores its argument unchanged, so empty strings
 * and nulls pass through as given.
 */
package byt.offline.db.dto;

import java.io.Serializable;
import java.util.Date;

public class FilterDataDescargaDto implements Serializable {

    private String seccodigo;
    private String iddisa;
    private String idred;
    private String idmicrored;
    private Integer idestablecimiento;
    /**
     * The setter keeps the caller's Date object itself, so changing that object later also changes
     * what getLastEditDate returns.
     */
    private Date lastEditDate;

    public FilterDataDescargaDto() {
    }

    public void setSeccodigo(String seccodigo) {
        this.seccodigo = seccodigo;
    }

    public String getSeccodigo() {
        return this.seccodigo;
    }

    public void setIddisa(String iddisa) {
        this.iddisa = iddisa;
    }

    public String getIddisa() {
        return this.iddisa;
    }

    public void setIdred(String idred) {
        this.idred = idred;
    }

    public String getIdred() {
        return this.idred;
    }

    public void setIdmicrored(String idmicrored) {
        this.idmicrored = idmicrored;
    }

    public String getIdmicrored() {
        return this.idmicrored;
    }

    public void setIdestablecimiento(Integer idestablecimiento) {
        this.idestablecimiento = idestablecimiento;
    }

    public Integer getIdestablecimiento() {
        return this.idestablecimiento;
    }

    public void setLastEditDate(Date date) {
        this.lastEditDate = date;
    }

    public Date getLastEditDate() {
        return this.lastEditDate;
    }

}
