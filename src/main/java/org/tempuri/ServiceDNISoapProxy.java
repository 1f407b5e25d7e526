/*
 * Wraps the RENIEC DNI port so that callers can construct it without handling a ServiceException.
 * The constructor tries to get the stub from a fresh ServiceDNILocator, and getReniec repeats that
 * lookup while no stub is held. If there is still no stub, it throws a RemoteException carrying
 * the most recent lookup failure.
 */
package org.tempuri;

/**
 * Client of the RENIEC DNI service in the form of the Axis 1.4 proxies: the port of ServiceDNILocator, whose address
 * is the setting service.reniec.dni.url.
 */
public class ServiceDNISoapProxy implements org.tempuri.ServiceDNISoap {
  private String _endpoint = null;
  private org.tempuri.ServiceDNISoap serviceDNISoap = null;
  private javax.xml.rpc.ServiceException initFailure = null;

  public ServiceDNISoapProxy() {
    _initServiceDNISoapProxy();
  }

  private void _initServiceDNISoapProxy() {
    try {
      serviceDNISoap = (new org.tempuri.ServiceDNILocator()).getServiceDNISoap();
      if (serviceDNISoap != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)serviceDNISoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)serviceDNISoap)._getProperty("javax.xml.rpc.service.endpoint.address");
      }

    }
    catch (javax.xml.rpc.ServiceException serviceException) {
      initFailure = serviceException;
    }
  }

  public java.lang.String[] getReniec(java.lang.String strDNIAuto, java.lang.String strDNICon) throws java.rmi.RemoteException{
    // Each retry builds a new locator, which reads service.reniec.dni.url again, so a corrected
    // setting is picked up on a later call.
    if (serviceDNISoap == null)
      _initServiceDNISoapProxy();
    if (serviceDNISoap == null)
      throw new java.rmi.RemoteException("RENIEC DNI service not available", initFailure);
    return serviceDNISoap.getReniec(strDNIAuto, strDNICon);
  }


}
