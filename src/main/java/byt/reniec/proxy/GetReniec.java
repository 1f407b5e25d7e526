/*
 * Holds the two string arguments of one getReniec request; GetReniec_LiteralSerializersrc fills
 * these fields when reading and leaves out any field that is null when writing.
 */
package byt.reniec.proxy;

import java.io.Serializable;

public class GetReniec implements Serializable {
    protected String strDNIAuto;
    protected String strDNICon;

    public GetReniec() {
    }

    public String getStrDNIAuto() {
        return strDNIAuto;
    }

    public void setStrDNIAuto(String strDNIAuto) {
        this.strDNIAuto = strDNIAuto;
    }

    public String getStrDNICon() {
        return strDNICon;
    }

    public void setStrDNICon(String strDNICon) {
        this.strDNICon = strDNICon;
    }
}
