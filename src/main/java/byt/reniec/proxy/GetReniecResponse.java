/*
 * Holds the string array returned by getReniec; its serializer unwraps the GetReniecResult element
 * into this field, which stays null when that element is absent.
 */
package byt.reniec.proxy;

import java.io.Serializable;

public class GetReniecResponse implements Serializable {
    protected String[] getReniecResult;

    public GetReniecResponse() {
    }

    public String[] getGetReniecResult() {
        return getReniecResult;
    }

    public void setGetReniecResult(String[] getReniecResult) {
        this.getReniecResult = getReniecResult;
    }
}
