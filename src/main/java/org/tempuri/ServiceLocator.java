/**
 * ServiceLocator.java
 *
 * Written in the form of the Axis 1.4 WSDL2Java emitter.
 */

package org.tempuri;

/**
 * Locator of the SIS service. The address of its port is the setting service.sis.url (see ServiceAddress); the code
 * names no address of its own.
 */
public class ServiceLocator extends org.apache.axis.client.Service implements org.tempuri.Service {

    public ServiceLocator() {
    }

    // Use to get a proxy class for ServiceSoap
    private java.lang.String ServiceSoap_address = ServiceAddress.get("service.sis.url", null);

    public java.lang.String getServiceSoapAddress() {
        return ServiceSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ServiceSoapWSDDServiceName = "ServiceSoap";

    public java.lang.String getServiceSoapWSDDServiceName() {
        return ServiceSoapWSDDServiceName;
    }

    /**
     * Builds the port from the configured address. An address the URL constructor rejects becomes
     * a ServiceException that names service.sis.url and the value read, so the caller sees which
     * setting is at fault.
     */
    public org.tempuri.ServiceSoap getServiceSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ServiceSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException("service.sis.url: " + ServiceSoap_address, e);
        }
        return getServiceSoap(endpoint);
    }

    /**
     * Returns null instead of throwing when the stub cannot be built; ServiceSoapProxy treats null
     * as the service being unavailable.
     */
    public org.tempuri.ServiceSoap getServiceSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            org.tempuri.ServiceSoapStub _stub = new org.tempuri.ServiceSoapStub(portAddress, this);
            _stub.setPortName(getServiceSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

}
