/*
 * Builds a JAX-RPC client port for the getReniec operation and wraps it. The constructor makes the
 * service URL and qualified name, builds proxy credentials from settings, opens a connection
 * through that proxy and then asks the ServiceFactory for the Service1 port. Every later method
 * either delegates to that single port or reads or writes its standard stub properties, so
 * construction must succeed before any other call is possible.
 */
package byt.reniec.proxy;

import byt.autoriza.ProxyAuthenticator;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public class Service1Soap12Client {
  private Service1Soap _port;

    public Service1Soap12Client() throws Exception {
        ServiceFactory factory = ServiceFactory.newInstance();
        URL url = new URL("http://203.0.113.10/WSRENIEC_DNI/SerDNI.asmx");
        QName qname = new QName("http://tempuri.org/", "Service1");

        // The proxy host string includes a scheme, so it is passed as given rather than as a bare
        // host name.
        // The proxy user and password are the settings service.reniec.proxy.user and .password (see ServiceAddress).
        ProxyAuthenticator pa=new ProxyAuthenticator(org.tempuri.ServiceAddress.get("service.reniec.proxy.user", null),
                org.tempuri.ServiceAddress.get("service.reniec.proxy.password", null),"http://10.10.2.53",8080);
        url.openConnection(pa.getProxyAutenticado());
        
        // The cast requires the created service to implement Service1; if it does not,
        // ClassCastException aborts construction and no client object exists.
        _port = ((Service1)factory.createService(url,qname)).getService1Soap();
    }

  public String[] getReniec(String strDNIAuto, String strDNICon) throws RemoteException {
    // Failures of the remote call reach the caller as the declared RemoteException.
    return _port.getReniec(strDNIAuto,strDNICon);
  }

  public Service1Soap getPort() {
    return _port;
  }

  public String getEndpoint() {
    // Reads the standard JAX-RPC endpoint property; setEndpoint replaces the URL given at
    // construction for later calls on this port.
    return (String)((Stub)_port)._getProperty("javax.xml.rpc.service.endpoint.address");
  }

  public void setEndpoint(String endpoint) {
    ((Stub)_port)._setProperty("javax.xml.rpc.service.endpoint.address", endpoint);
  }

  public String getPassword() {
    // This is the stub's own HTTP authentication password, separate from the proxy credentials
    // handed to ProxyAuthenticator.
    return (String)((Stub)_port)._getProperty("javax.xml.rpc.security.auth.password");
  }

  public void setPassword(String password) {
    ((Stub)_port)._setProperty("javax.xml.rpc.security.auth.password", password);
  }

  public String getUsername() {
    return (String)((Stub)_port)._getProperty("javax.xml.rpc.security.auth.username");
  }

  public void setUsername(String username) {
    ((Stub)_port)._setProperty("javax.xml.rpc.security.auth.username", username);
  }

  public void setMaintainSession(boolean session) {
    ((Stub)_port)._setProperty("javax.xml.rpc.session.maintain", Boolean.valueOf(session));
  }

  public boolean getMaintainSession() {
    // Unboxing throws NullPointerException when the stub holds no value for the session property.
    return ((Boolean)((Stub)_port)._getProperty("javax.xml.rpc.session.maintain")).booleanValue();
  }

  public ClientTransport getClientTransport() {
    // Works only while the port is an OracleStub; any other stub type throws ClassCastException.
    return ((OracleStub)_port).getClientTransport();
  }
}
