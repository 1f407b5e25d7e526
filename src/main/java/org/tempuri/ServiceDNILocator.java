/**
 * ServiceDNILocator.java
 *
 * Written in the form of the Axis 1.4 WSDL2Java emitter.
 */

package org.tempuri;

/**
 * Locator of the RENIEC DNI service. The address of its port is the setting service.reniec.dni.url (see
 * ServiceAddress), by default the DNI service address the RENIEC proxies name.
 */
public class ServiceDNILocator extends org.apache.axis.client.Service {

    public ServiceDNILocator() {
    }

    // Use to get a proxy class for ServiceDNISoap
    private java.lang.String ServiceDNISoap_address = ServiceAddress.get("service.reniec.dni.url", "http://192.168.183.1:8988/WSRENIEC_DNI/SerDNI.asmx");

    // The WSDD service name defaults to the port name.
    private java.lang.String ServiceDNISoapWSDDServiceName = "ServiceDNISoap";

    public java.lang.String getServiceDNISoapWSDDServiceName() {
        return ServiceDNISoapWSDDServiceName;
    }

    public org.tempuri.ServiceDNISoap getServiceDNISoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ServiceDNISoap_address);
        }
        catch (java.net.MalformedURLException e) {
            // A malformed configured address shows up here as a ServiceException, not at
            // construction.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getServiceDNISoap(endpoint);
    }

    public org.tempuri.ServiceDNISoap getServiceDNISoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            org.tempuri.ServiceDNISoapStub _stub = new org.tempuri.ServiceDNISoapStub(portAddress, this);
            _stub.setPortName(getServiceDNISoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // If the stub cannot be built, this returns null instead of throwing, so callers must
            // check for null.
            return null;
        }
    }

}
