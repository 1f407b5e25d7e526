/*
 * Gives callers a Datos they can build without handling ServiceException. The constructor looks
 * the port up once and keeps any ServiceException. obtenerDatosCompletos looks the port up again
 * while datos is null, and if it is still null it throws a RemoteException carrying that kept
 * cause without reaching the port.
 */
package pe.gob.minsa.reniec.persona.servicio;

/**
 * Client of the RENIEC service in the form of the Axis 1.4 proxies: the port of DatosServiceLocator, whose address
 * is the setting service.reniec.url.
 */
public class DatosProxy implements pe.gob.minsa.reniec.persona.servicio.Datos {
  private String _endpoint = null;
  private pe.gob.minsa.reniec.persona.servicio.Datos datos = null;
  private javax.xml.rpc.ServiceException initFailure = null;

  public DatosProxy() {
    _initDatosProxy();
  }

  private void _initDatosProxy() {
    try {
      datos = (new pe.gob.minsa.reniec.persona.servicio.DatosServiceLocator()).getDatosPort();
      if (datos != null) {
        // A preset _endpoint overrides the stub's address; otherwise the stub's address is copied
        // back, so _endpoint holds whichever address is in use.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)datos)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)datos)._getProperty("javax.xml.rpc.service.endpoint.address");
      }

    }
    catch (javax.xml.rpc.ServiceException serviceException) {
      initFailure = serviceException;
    }
  }

  public java.lang.String[] obtenerDatosCompletos(pe.gob.minsa.reniec.persona.servicio.Request arg0) throws java.rmi.RemoteException{
    if (datos == null)
      _initDatosProxy();
    if (datos == null)
      throw new java.rmi.RemoteException("RENIEC service not available", initFailure);
    return datos.obtenerDatosCompletos(arg0);
  }


}
