/*
 * Holds one dbo.SEG_APP row keyed by id_app. Only the vc_url and vc_desc setters replace an empty
 * string with null. The codigo, titulo and image setters keep "" as given, so code that reads
 * those three and looks for a missing value has to check for both null and "".
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.SEG_APP")
public class SegAppDto implements Serializable {

    @OfflineField(name = "id_app", isUnit = true, isPrimaryKey = true)
    private Integer idapp;
    @OfflineField(name = "vc_codigo")
    private String vccodigo;
    @OfflineField(name = "vc_url")
    private String vcurl;
    @OfflineField(name = "vc_titulo")
    private String vctitulo;
    @OfflineField(name = "vc_desc")
    private String vcdesc;
    @OfflineField(name = "vc_image")
    private String vcimage;

    public void setIdapp(Integer idapp) {
        this.idapp = idapp;
    }

    public Integer getIdapp() {
        return this.idapp;
    }

    public void setVccodigo(String vccodigo) {
        this.vccodigo = vccodigo;
    }

    public String getVccodigo() {
        return this.vccodigo;
    }

    public void setVcurl(String vcurl) {
        // Under this rule getVcurl() never returns ""; it returns null or a non-empty string.
        if (vcurl != null && vcurl.equals("")) {
            vcurl = null;
        }
        this.vcurl = vcurl;
    }

    public String getVcurl() {
        return this.vcurl;
    }

    public void setVctitulo(String vctitulo) {
        this.vctitulo = vctitulo;
    }

    public String getVctitulo() {
        return this.vctitulo;
    }

    public void setVcdesc(String vcdesc) {
        // This works like the url setter: setVcdesc("") leaves the field null.
        if (vcdesc != null && vcdesc.equals("")) {
            vcdesc = null;
        }
        this.vcdesc = vcdesc;
    }

    public String getVcdesc() {
        return this.vcdesc;
    }

    public void setVcimage(String vcimage) {
        this.vcimage = vcimage;
    }

    public String getVcimage() {
        return this.vcimage;
    }
}
