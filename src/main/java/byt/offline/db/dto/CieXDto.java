/*
 * Serializable row holder for dbo.CIEX, mapping seventeen columns to fields through @OfflineField,
 * with only id_ciex marked isUnit and isPrimaryKey. Every String setter except those for id_ciex
 * and desc_ciex turns an empty string into null before storing it, so readers of those fields see
 * null for both absent and blank values. The two Integer fields, min_edad and max_edad, are stored
 * as given. No setter reads another field, so the fields can be filled in any order.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.CIEX")
public class CieXDto implements Serializable{

    public CieXDto() {
    }

    /**
     * The key keeps empty strings: setIdciex("") stores "" and does not become null, unlike the
     * optional codes below.
     */
    @OfflineField(name = "id_ciex", isUnit = true, isPrimaryKey = true)
    private String idciex;
    @OfflineField(name="desc_ciex")
    private String descciex;
    @OfflineField(name="id_sexo")
    private String idsexo;
    /**
     * Each limit has a String column id_tipedad_min or id_tipedad_max beside an Integer column
     * min_edad or max_edad; the String setter maps "" to null and the Integer setter takes null as
     * passed.
     */
    @OfflineField(name="id_tipedad_min")
    private String idtipedadmin;
    @OfflineField(name="min_edad")
    private Integer minedad;
    @OfflineField(name="id_tipedad_max")
    private String idtipedadmax;
    @OfflineField(name="max_edad")
    private Integer maxedad;
    @OfflineField(name="fg_tipdiag")
    private String fgtipdiag;
    @OfflineField(name="clase1")
    private String clase1;
    /**
     * lab1 to lab5 are five parallel String columns that share the same blank-to-null setter rule.
     */
    @OfflineField(name="lab1")
    private String lab1;
    @OfflineField(name="lab2")
    private String lab2;
    @OfflineField(name="lab3")
    private String lab3;
    @OfflineField(name="lab4")
    private String lab4;
    @OfflineField(name="lab5")
    private String lab5;
    @OfflineField(name="id_ciex_and")
    private String idciexand;
    @OfflineField(name="id_ciex_or")
    private String idciexor;
    @OfflineField(name="fg_ciex")
    private String fgciex;

    public void setIdciex(String id_ciex) {
        this.idciex = id_ciex;
    }

    public String getIdciex() {
        return idciex;
    }

    /**
     * The description, like the key, keeps an empty string as given.
     */
    public void setDescciex(String desc_ciex) {
        this.descciex = desc_ciex;
    }

    public String getDescciex() {
        return descciex;
    }

    public void setIdsexo(String id_sexo) {
        // Example: setIdsexo("") stores null, setIdsexo(" ") keeps the single space because only
        // an exact empty string matches, and setIdsexo(null) stores null.
        if(id_sexo != null && id_sexo.equals("")) id_sexo = null;
        this.idsexo = id_sexo;
    }

    public String getIdsexo() {
        return idsexo;
    }

    public void setIdtipedadmin(String id_tipedad_min) {
        if(id_tipedad_min != null && id_tipedad_min.equals("")) id_tipedad_min = null;
        this.idtipedadmin = id_tipedad_min;
    }

    public String getIdtipedadmin() {
        return idtipedadmin;
    }

    public void setMinedad(Integer min_edad) {
        this.minedad = min_edad;
    }

    public Integer getMinedad() {
        return minedad;
    }

    public void setIdtipedadmax(String id_tipedad_max) {
        if(id_tipedad_max != null && id_tipedad_max.equals("")) id_tipedad_max = null;
        this.idtipedadmax = id_tipedad_max;
    }

    public String getIdtipedadmax() {
        return idtipedadmax;
    }

    public void setMaxedad(Integer max_edad) {
        this.maxedad = max_edad;
    }

    public Integer getMaxedad() {
        return maxedad;
    }

    public void setFgtipdiag(String fg_tipdiag) {
        if(fg_tipdiag != null && fg_tipdiag.equals("")) fg_tipdiag = null;
        this.fgtipdiag = fg_tipdiag;
    }

    public String getFgtipdiag() {
        return fgtipdiag;
    }

    public void setClase1(String clase_1) {
        if(clase_1 != null && clase_1.equals("")) clase_1 = null;
        this.clase1 = clase_1;
    }

    public String getClase1() {
        return clase1;
    }

    public void setLab1(String lab_1) {
        if(lab_1 != null && lab_1.equals("")) lab_1 = null;
        this.lab1 = lab_1;
    }

    public String getLab1() {
        return lab1;
    }

    public void setLab2(String lab_2) {
        if(lab_2 != null && lab_2.equals("")) lab_2 = null;
        this.lab2 = lab_2;
    }

    public String getLab2() {
        return lab2;
    }

    public void setLab3(String lab_3) {
        if(lab_3 != null && lab_3.equals("")) lab_3 = null;
        this.lab3 = lab_3;
    }

    public String getLab3() {
        return lab3;
    }

    public void setLab4(String lab_4) {
        if(lab_4 != null && lab_4.equals("")) lab_4 = null;
        this.lab4 = lab_4;
    }

    public String getLab4() {
        return lab4;
    }

    public void setLab5(String lab_5) {
        if(lab_5 != null && lab_5.equals("")) lab_5 = null;
        this.lab5 = lab_5;
    }

    public String getLab5() {
        return lab5;
    }

    /**
     * id_ciex_and and id_ciex_or hold String values that this class never checks against idciex or
     * any other column.
     */
    public void setIdciexand(String id_ciex_and) {
        if(id_ciex_and != null && id_ciex_and.equals("")) id_ciex_and = null;
        this.idciexand = id_ciex_and;
    }

    public String getIdciexand() {
        return idciexand;
    }

    public void setIdciexor(String id_ciex_or) {
        if(id_ciex_or != null && id_ciex_or.equals("")) id_ciex_or = null;
        this.idciexor = id_ciex_or;
    }

    public String getIdciexor() {
        return idciexor;
    }

    public void setFgciex(String fg_ciex) {
        if(fg_ciex != null && fg_ciex.equals("")) fg_ciex = null;
        this.fgciex = fg_ciex;
    }

    public String getFgciex() {
        return fgciex;
    }


}
