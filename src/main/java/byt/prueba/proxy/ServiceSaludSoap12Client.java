/*
 * Wraps one ServiceSaludSoap port, obtained through the JAX-RPC ServiceFactory by calling
 * getServiceSaludSoap12. The constructor loads the ServiceSalud implementation and keeps the port
 * in _port. Every other method either forwards the query to that port or reads or writes a
 * standard javax.xml.rpc property on it after casting it to Stub. Properties stay on the port and
 * apply to each later call, so set the endpoint and credentials before querying.
 */
package byt.prueba.proxy;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public class ServiceSaludSoap12Client {
    /**
     * Set once in the constructor and never replaced, so every method and every property change
     * acts on this one port.
     */
    private ServiceSaludSoap _port;

    public ServiceSaludSoap12Client() throws Exception {
        ServiceFactory factory = ServiceFactory.newInstance();
        // Any failure to load the service or get the port propagates out, since the constructor
        // declares throws Exception. No client object exists without a port.
        _port = ((ServiceSalud)factory.loadService(ServiceSalud.class)).getServiceSaludSoap12();
    }

    public static void main(String[] args) {
        try {
            ServiceSaludSoap12Client myPort = new ServiceSaludSoap12Client();
            // main only builds a client and prints its endpoint address, without calling the
            // service. An exception is printed, and main then returns normally.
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
        // Forwards the five arguments unchanged and in order. A RemoteException from the port
        // reaches the caller as it is.
        return _port.getListaEstablecimientoSalud(ubigeo, codDisaRedMicroRed, codCentroPoblado,
                                                 descripcionEntidadSectorial,
                                                 codigoSectorial);
    }

    public ServiceSaludSoap getPort() {
        return _port;
    }

    public String getEndpoint() {
        // Reads the standard JAX-RPC endpoint address key. The casts throw ClassCastException if
        // the port is not a Stub or the value is not a String.
        return (String)((Stub)_port)._getProperty("javax.xml.rpc.service.endpoint.address");
    }

    /**
     * The new address applies to calls made after this point on the same port.
     */
    public void setEndpoint(String endpoint) {
        ((Stub)_port)._setProperty("javax.xml.rpc.service.endpoint.address", endpoint);
    }

    public String getPassword() {
        return (String)((Stub)_port)._getProperty("javax.xml.rpc.security.auth.password");
    }

    /**
     * Stores the password under the JAX-RPC security key, where the stub can read it on later
     * calls. Set it before calling getListaEstablecimientoSalud.
     */
    public void setPassword(String password) {
        ((Stub)_port)._setProperty("javax.xml.rpc.security.auth.password", password);
    }

    public String getUsername() {
        return (String)((Stub)_port)._getProperty("javax.xml.rpc.security.auth.username");
    }

    /**
     * Stores the username alongside the password, under its own JAX-RPC key.
     */
    public void setUsername(String username) {
        ((Stub)_port)._setProperty("javax.xml.rpc.security.auth.username", username);
    }

    /**
     * The boolean is autoboxed to Boolean before it is stored.
     */
    public void setMaintainSession(boolean maintainSession) {
        ((Stub)_port)._setProperty("javax.xml.rpc.session.maintain", maintainSession);
    }

    /**
     * Unboxing needs a Boolean under this key. If the stub returns null because nothing was set,
     * booleanValue throws NullPointerException.
     */
    public boolean getMaintainSession() {
        return ((Boolean)((Stub)_port)._getProperty("javax.xml.rpc.session.maintain")).booleanValue();
    }

    /**
     * Casting to OracleStub throws ClassCastException unless the runtime stub comes from the
     * Oracle web services library.
     */
    public ClientTransport getClientTransport() {
        return ((OracleStub)_port).getClientTransport();
    }
}
