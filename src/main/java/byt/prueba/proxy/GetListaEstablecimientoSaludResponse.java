/*
 * Holds the array returned by getListaEstablecimientoSalud as a serializable bean. The setter
 * keeps the caller's array reference, and the getter returns that same array, or null until it is
 * set.
 */
package byt.prueba.proxy;

public class GetListaEstablecimientoSaludResponse implements java.io.Serializable {

    protected EstablecimientoSalud[] getListaEstablecimientoSaludResult;

    public EstablecimientoSalud[] getGetListaEstablecimientoSaludResult() {
        return getListaEstablecimientoSaludResult;
    }

    public void setGetListaEstablecimientoSaludResult(EstablecimientoSalud[] getListaEstablecimientoSaludResult) {
        this.getListaEstablecimientoSaludResult = getListaEstablecimientoSaludResult;
    }
}
