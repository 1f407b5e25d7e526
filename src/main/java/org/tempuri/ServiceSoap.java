/*
 * Remote SOAP contract for finding an insured person by credentials, company code, and document
 * type and number.
 */
package org.tempuri;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSoap extends Remote {

    /**
     * Busqueda de los datos del asegurado.
     */
    public AseguradoBE buscaAsegurado(String username, String nom_password, String codEmpresa, String tipoDocumento, String nroDocumento) throws RemoteException;
}
