/*
 * Builds a client port for the getReniec operation that reaches the service through an HTTP proxy
 * with credentials. The constructor first installs a process-wide Authenticator that answers proxy
 * challenges from settings. It then builds an HTTP proxy, the service URL and qualified name,
 * opens a connection through the proxy and creates the Service1 port. The remaining methods
 * delegate to that port or read and write its standard stub properties.
 */
package byt.reniec.proxy;

import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public class Service1SoapClient {
  private Service1Soap _port;

  public Service1SoapClient() throws Exception {
    ServiceFactory factory = ServiceFactory.newInstance();

      // This replaces the JVM-wide default authenticator; only proxy authentication requests in
      // the process get these credentials.
      Authenticator.setDefault(new Authenticator() {

            // The user and password are looked up on every challenge rather than captured at
            // construction, so the settings' current values are used each time the proxy asks.
            @Override
            protected PasswordAuthentication getPasswordAuthentication() {
                if (getRequestorType() != Authenticator.RequestorType.PROXY) {
                    return null;
                }
                // The proxy user and password are the settings service.reniec.proxy.user and .password (see ServiceAddress).
                return new PasswordAuthentication(org.tempuri.ServiceAddress.get("service.reniec.proxy.user", null),
                        org.tempuri.ServiceAddress.get("service.reniec.proxy.password", null).toCharArray());
            }
        });
        
         Proxy p = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("http://10.10.2.53", 8080));
         URL url = new URL("http://192.168.183.1:8988/WSRENIEC_DNI/SerDNI.asmx");
        
        QName qname = new QName("http://tempuri.org/", "Service1");
        
       // The connection goes through the HTTP-type proxy built above on port 8080.
       url.openConnection(p);

        factory.createService(url, qname);
          
       // The cast requires the created service to implement Service1; otherwise ClassCastException
       // aborts construction and _port is never set.
       _port = ((Service1)factory.createService(url, qname)).getService1Soap();
    
  }

  public String[] getReniec(String strDNIAuto, String strDNICon) throws RemoteException {
    // Delegates straight to the port; failures of the remote call reach the caller as the declared
    // RemoteException.
    return _port.getReniec(strDNIAuto, strDNICon);
  }

  public Service1Soap getPort() {
    return _port;
  }

  public String getEndpoint() {
    return (String)((Stub)_port)._getProperty("javax.xml.rpc.service.endpoint.address");
  }

  /**
   * Changes only this port's target address; calls already made are unaffected.
   */
  public void setEndpoint(String endpoint) {
    ((Stub)_port)._setProperty("javax.xml.rpc.service.endpoint.address", endpoint);
  }

  public String getPassword() {
    return (String)((Stub)_port)._getProperty("javax.xml.rpc.security.auth.password");
  }

  /**
   * Sets the stub's HTTP authentication password, which is separate from the proxy credentials
   * supplied by the Authenticator.
   */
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
