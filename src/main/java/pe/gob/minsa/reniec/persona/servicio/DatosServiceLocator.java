/**
 * DatosServiceLocator.java
 *
 * Written in the form of the Axis 1.4 WSDL2Java emitter.
 */

package pe.gob.minsa.reniec.persona.servicio;

/**
 * Locator of the RENIEC service. The address of its port is the setting service.reniec.url (see
 * org.tempuri.ServiceAddress); the code names no address of its own.
 */
public class DatosServiceLocator extends org.apache.axis.client.Service {

    public DatosServiceLocator() {
    }

    // Use to get a proxy class for DatosPort
    private java.lang.String DatosPort_address = org.tempuri.ServiceAddress.get("service.reniec.url", null);

    // The WSDD service name defaults to the port name.
    private java.lang.String DatosPortWSDDServiceName = "DatosPort";

    public java.lang.String getDatosPortWSDDServiceName() {
        return DatosPortWSDDServiceName;
    }

    /**
     * An address the URL constructor rejects becomes a ServiceException naming service.reniec.url
     * and the value read, which DatosProxy keeps as the cause.
     */
    public pe.gob.minsa.reniec.persona.servicio.Datos getDatosPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(DatosPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException("service.reniec.url: " + DatosPort_address, e);
        }
        return getDatosPort(endpoint);
    }

    /**
     * A stub that cannot be built gives null, not an exception; DatosProxy treats null as the
     * service being unavailable and retries on the next call.
     */
    public pe.gob.minsa.reniec.persona.servicio.Datos getDatosPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            pe.gob.minsa.reniec.persona.servicio.DatosPortBindingStub _stub = new pe.gob.minsa.reniec.persona.servicio.DatosPortBindingStub(portAddress, this);
            _stub.setPortName(getDatosPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

}
