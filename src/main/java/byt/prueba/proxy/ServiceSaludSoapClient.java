/*
 * Wraps a ServiceSaludSoap port in the same way as ServiceSaludSoap12Client, except that this port
 * comes from getServiceSaludSoap. The constructor stores the port in _port. The query method
 * forwards to it, and the accessors read or write JAX-RPC stub properties that affect every later
 * call on this port.
 */
package byt.prueba.proxy;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public class ServiceSaludSoapClient {
    /**
     * Assigned once by the constructor. All methods share this port, so a property set through one
     * accessor affects later queries.
     */
    private ServiceSaludSoap _port;

    public ServiceSaludSoapClient() throws Exception {
        ServiceFactory factory = ServiceFactory.newInstance();
        // Construction fails with the thrown exception if the factory cannot load ServiceSalud or
        // return its port.
        _port = ((ServiceSalud)factory.loadService(ServiceSalud.class)).getServiceSaludSoap();
    }

    public static void main(String[] args) {
        try {
            ServiceSaludSoapClient myPort = new ServiceSaludSoapClient();
            // Builds a client and prints the configured endpoint address without querying the
            // service. Exceptions are printed rather than rethrown.
            System.out.println("calling " + myPort.getEndpoint());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public EstablecimientoSalud[] getListaEstablecimientoSalud(java.lang.String ubigeo,
                                                 java.lang.String codDisaRedMicroRed,
                                                 java.lang.String codCentroPoblado,
                                                 java.lang.String descripcionEntidadSectorial,
                                                 java.lang.String codigoSectorial) throws java.rmi.RemoteException {
        // Passes the arguments straight to the port in declaration order, and a RemoteException is
        // not caught here.
        return _port.getListaEstablecimientoSalud(ubigeo, codDisaRedMicroRed, codCentroPoblado, descripcionEntidadSectorial,
                                    codigoSectorial);
    }

    public ServiceSaludSoap getPort() {
        return _port;
    }

    public String getEndpoint() {
        // Casting to Stub and to String throws ClassCastException if either assumption fails.
        return (String)((Stub)_port)._getProperty("javax.xml.rpc.service.endpoint.address");
    }

    /**
     * Overrides the address used by subsequent calls on this port.
     */
    public void setEndpoint(String endpoint) {
        ((Stub)_port)._setProperty("javax.xml.rpc.service.endpoint.address", endpoint);
    }

    public String getPassword() {
        return (String)((Stub)_port)._getProperty("javax.xml.rpc.security.auth.password");
    }

    /**
     * The password lives on the stub as a property, so it persists for every later call until it
     * is replaced.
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

    /**
     * The boolean is autoboxed before storage.
     */
    public void setMaintainSession(boolean maintainSession) {
        ((Stub)_port)._setProperty("javax.xml.rpc.session.maintain", maintainSession);
    }

    public boolean getMaintainSession() {
        // If no Boolean has been stored under this key and the stub returns null, unboxing throws
        // NullPointerException.
        return ((Boolean)((Stub)_port)._getProperty("javax.xml.rpc.session.maintain")).booleanValue();
    }

    public ClientTransport getClientTransport() {
        // Works only when the runtime stub is an OracleStub; otherwise the cast throws
        // ClassCastException.
        return ((OracleStub)_port).getClientTransport();
    }
}
