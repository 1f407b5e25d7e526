/*
 * Declares the single remote operation: five Strings in, an array of EstablecimientoSalud out,
 * with RemoteException signalling any remote failure.
 */
package byt.prueba.proxy;

public interface ServiceSaludSoap extends java.rmi.Remote {

    public EstablecimientoSalud[] getListaEstablecimientoSalud(java.lang.String ubigeo, 
        java.lang.String codDisaRedMicroRed, 
        java.lang.String codCentroPoblado, 
        java.lang.String descripcionEntidadSectorial, 
        java.lang.String codigoSectorial) throws java.rmi.RemoteException;
}
