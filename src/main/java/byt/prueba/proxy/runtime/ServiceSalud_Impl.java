/*
 * Creates client stubs for the ServiceSalud service. There are two ports, ServiceSaludSoap over
 * SOAP 1.1 and ServiceSaludSoap12 over SOAP 1.2, and both are reached through the ServiceSaludSoap
 * interface. The constructor registers the service name, both port QNames and the registry from
 * ServiceSalud_SerializerRegistry with BasicService. Each factory method builds a handler chain
 * from the handler registry for its port, creates a new stub and runs its _initialize with the
 * inherited internalTypeRegistry before returning it.
 */
package byt.prueba.proxy.runtime;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

import oracle.j2ee.ws.client.BasicService;
import oracle.j2ee.ws.client.HandlerChainImpl;
import oracle.j2ee.ws.client.ServiceExceptionImpl;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class ServiceSalud_Impl extends BasicService implements byt.prueba.proxy.ServiceSalud {
    private static final QName serviceName = new QName("http://tempuri.org/", "ServiceSalud");
    private static final QName ns1_ServiceSaludSoap_QNAME = new QName("http://tempuri.org/", "ServiceSaludSoap");
    private static final Class serviceSaludSoap_PortClass = byt.prueba.proxy.ServiceSaludSoap.class;
    private static final QName ns1_ServiceSaludSoap12_QNAME = new QName("http://tempuri.org/", "ServiceSaludSoap12");

    public ServiceSalud_Impl() {
        // Registers both port QNames with BasicService, together with the registry built by
        // ServiceSalud_SerializerRegistry.
        super(serviceName, new QName[] { ns1_ServiceSaludSoap_QNAME, ns1_ServiceSaludSoap12_QNAME }, new ServiceSalud_SerializerRegistry().getRegistry());
    }

    /**
     * Requires both the port name and the interface to match. Any other pair falls through to
     * BasicService, and failures while building a stub come out as ServiceException.
     */
    public java.rmi.Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
        try {
            if (portName.equals(ns1_ServiceSaludSoap_QNAME) && serviceDefInterface.equals(serviceSaludSoap_PortClass)) {
                return (java.rmi.Remote) getServiceSaludSoap();
            }
            if (portName.equals(ns1_ServiceSaludSoap12_QNAME) && serviceDefInterface.equals(serviceSaludSoap_PortClass)) {
                return (java.rmi.Remote) getServiceSaludSoap12();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    public java.rmi.Remote getPort(Class serviceDefInterface) throws ServiceException {
        try {
            if (serviceDefInterface.equals(serviceSaludSoap_PortClass)) {
                return (java.rmi.Remote) getServiceSaludSoap();
            }
            // Both ports share the same interface, so the SOAP 1.1 port above always wins
            if (serviceDefInterface.equals(serviceSaludSoap_PortClass)) {
                return (java.rmi.Remote) getServiceSaludSoap12();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    /**
     * Returns a new stub on every call, each with its own handler chain and an empty roles array.
     * JAXRPCException passes through, and any other failure from _initialize becomes
     * JAXRPCException.
     */
    public byt.prueba.proxy.ServiceSaludSoap getServiceSaludSoap() {
        String[] roles = new String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_ServiceSaludSoap_QNAME));
        handlerChain.setRoles(roles);
        ServiceSaludSoap_Stub stub = new ServiceSaludSoap_Stub(handlerChain);
        try{
            stub._initialize(super.internalTypeRegistry);
            return (byt.prueba.proxy.ServiceSaludSoap)stub;
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }

    /**
     * Works like the SOAP 1.1 factory but uses the handler chain registered for the SOAP 1.2 port
     * and creates the SOAP 1.2 stub.
     */
    public byt.prueba.proxy.ServiceSaludSoap getServiceSaludSoap12() {
        String[] roles = new String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_ServiceSaludSoap12_QNAME));
        handlerChain.setRoles(roles);
        ServiceSaludSoap12_Stub stub = new ServiceSaludSoap12_Stub(handlerChain);
        try{
            stub._initialize(super.internalTypeRegistry);
            return (byt.prueba.proxy.ServiceSaludSoap)stub;
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }
}
