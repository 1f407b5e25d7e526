/*
 * Wraps the SIS port so that it can be constructed without handling a ServiceException. The
 * constructor asks a fresh ServiceLocator for the stub, and buscaAsegurado repeats that lookup
 * while no stub is held. If there is still no stub, it throws a RemoteException carrying the most
 * recent lookup failure.
 */
package org.tempuri;

/**
 * Client of the SIS service in the form of the Axis 1.4 proxies: the port of ServiceLocator, whose address is the
 * setting service.sis.url.
 */
public class ServiceSoapProxy implements org.tempuri.ServiceSoap {
  private String _endpoint = null;
  private org.tempuri.ServiceSoap serviceSoap = null;
  private javax.xml.rpc.ServiceException initFailure = null;

  public ServiceSoapProxy() {
    _initServiceSoapProxy();
  }

  private void _initServiceSoapProxy() {
    try {
      // With service.sis.url unset, the locator's address is null, so the URL cannot be built and
      // the resulting ServiceException is kept in initFailure.
      serviceSoap = (new org.tempuri.ServiceLocator()).getServiceSoap();
      if (serviceSoap != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)serviceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)serviceSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
      }

    }
    catch (javax.xml.rpc.ServiceException serviceException) {
      initFailure = serviceException;
    }
  }

  public org.tempuri.AseguradoBE buscaAsegurado(java.lang.String username, java.lang.String nom_password, java.lang.String codEmpresa, java.lang.String tipoDocumento, java.lang.String nroDocumento) throws java.rmi.RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    if (serviceSoap == null)
      throw new java.rmi.RemoteException("SIS service not available", initFailure);
    return serviceSoap.buscaAsegurado(username, nom_password, codEmpresa, tipoDocumento, nroDocumento);
  }


}
