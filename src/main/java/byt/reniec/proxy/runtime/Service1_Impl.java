/*
 * Hands out ready-to-use Service1Soap stubs for the SOAP 1.1 and SOAP 1.2 ports of Service1. The
 * constructor passes the base class both port QNames and the registry built by
 * Service1_SerializerRegistry. The getPort methods match a port name and interface to one of the
 * two factory methods and leave any other request to the base class. Each factory method takes
 * that port's handler chain, builds the stub and calls _initialize before returning it.
 */
package byt.reniec.proxy.runtime;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

import oracle.j2ee.ws.client.BasicService;
import oracle.j2ee.ws.client.HandlerChainImpl;
import oracle.j2ee.ws.client.ServiceExceptionImpl;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

/**
 * Service entry point that builds and initializes stubs for the SOAP 1.1 and SOAP 1.2 ports of Service1, both
 * exposing the same Service1Soap interface.
 */
public class Service1_Impl extends BasicService implements byt.reniec.proxy.Service1 {
    private static final QName serviceName = new QName("http://tempuri.org/", "Service1");
    private static final QName ns1_Service1Soap_QNAME = new QName("http://tempuri.org/", "Service1Soap");
    private static final Class service1Soap_PortClass = byt.reniec.proxy.Service1Soap.class;
    private static final QName ns1_Service1Soap12_QNAME = new QName("http://tempuri.org/", "Service1Soap12");

    public Service1_Impl() {
        // Both port QNames and the registry from Service1_SerializerRegistry are handed to the
        // base class once, when the service is constructed.
        super(serviceName, new QName[] { ns1_Service1Soap_QNAME, ns1_Service1Soap12_QNAME }, new Service1_SerializerRegistry().getRegistry());
    }

    public java.rmi.Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
        try {
            // Both the port name and the interface must match. Any other pair falls through to the
            // base class lookup after the try block.
            if (portName.equals(ns1_Service1Soap_QNAME) && serviceDefInterface.equals(service1Soap_PortClass)) {
                return (java.rmi.Remote) getService1Soap();
            }
            if (portName.equals(ns1_Service1Soap12_QNAME) && serviceDefInterface.equals(service1Soap_PortClass)) {
                return (java.rmi.Remote) getService1Soap12();
            }
        } catch (Exception e) {
            // A failure while building either stub reaches the caller as a ServiceException that
            // wraps it.
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    /**
     * Lookup by interface alone gives the SOAP 1.1 port.
     */
    public java.rmi.Remote getPort(Class serviceDefInterface) throws ServiceException {
        try {
            if (serviceDefInterface.equals(service1Soap_PortClass)) {
                return (java.rmi.Remote) getService1Soap();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    /**
     * Each call creates a fresh handler chain and stub.
     */
    public byt.reniec.proxy.Service1Soap getService1Soap() {
        String[] roles = new String[0];
        // The chain comes from the handler registry entry for this port's QName, and its role list
        // is empty.
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_Service1Soap_QNAME));
        handlerChain.setRoles(roles);
        Service1Soap_Stub stub = new Service1Soap_Stub(handlerChain);
        try {
            // _initialize runs before the stub is returned because it loads the serializers that
            // getReniec needs. A JAXRPCException passes through, and any other failure is wrapped
            // in one.
            stub._initialize(super.internalTypeRegistry);
            return (byt.reniec.proxy.Service1Soap)stub;
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }

    public byt.reniec.proxy.Service1Soap getService1Soap12() {
        String[] roles = new String[0];
        // Uses the SOAP 1.2 port's own QName, so handlers registered for the SOAP 1.1 port do not
        // apply here.
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_Service1Soap12_QNAME));
        handlerChain.setRoles(roles);
        Service1Soap12_Stub stub = new Service1Soap12_Stub(handlerChain);
        try {
            // Same initialization as the SOAP 1.1 port, with the same rule for wrapping
            // exceptions.
            stub._initialize(super.internalTypeRegistry);
            return (byt.reniec.proxy.Service1Soap)stub;
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }
}
