/*
 * Carries the five String arguments of one getListaEstablecimientoSalud query as a serializable
 * bean. The field order matches the parameter order of
 * ServiceSaludSoap.getListaEstablecimientoSalud and of both client classes, but nothing here calls
 * them. A caller reads the getters and passes the values in that order. Each setter stores its
 * argument unchanged, null included.
 */
package byt.prueba.proxy;

public class GetListaEstablecimientoSalud implements java.io.Serializable {

    /**
     * All five fields start null, and no defaults are filled in. Any field left unset reaches the
     * service call as null if it is passed through.
     */
    protected java.lang.String ubigeo;
    protected java.lang.String codDisaRedMicroRed;
    protected java.lang.String codCentroPoblado;
    protected java.lang.String descripcionEntidadSectorial;
    protected java.lang.String codigoSectorial;

    public java.lang.String getUbigeo() {
        return ubigeo;
    }

    public void setUbigeo(java.lang.String ubigeo) {
        this.ubigeo = ubigeo;
    }

    public java.lang.String getCodDisaRedMicroRed() {
        return codDisaRedMicroRed;
    }

    public void setCodDisaRedMicroRed(java.lang.String codDisaRedMicroRed) {
        this.codDisaRedMicroRed = codDisaRedMicroRed;
    }

    public java.lang.String getCodCentroPoblado() {
        return codCentroPoblado;
    }

    public void setCodCentroPoblado(java.lang.String codCentroPoblado) {
        this.codCentroPoblado = codCentroPoblado;
    }

    public java.lang.String getDescripcionEntidadSectorial() {
        return descripcionEntidadSectorial;
    }

    public void setDescripcionEntidadSectorial(java.lang.String descripcionEntidadSectorial) {
        this.descripcionEntidadSectorial = descripcionEntidadSectorial;
    }

    public java.lang.String getCodigoSectorial() {
        return codigoSectorial;
    }

    public void setCodigoSectorial(java.lang.String codigoSectorial) {
        this.codigoSectorial = codigoSectorial;
    }
}
