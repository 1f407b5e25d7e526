/*
 * Declares a service with two accessors, each returning a ServiceSaludSoap port or throwing
 * ServiceException.
 */
package byt.prueba.proxy;

public interface ServiceSalud extends javax.xml.rpc.Service {

    public ServiceSaludSoap getServiceSaludSoap() throws javax.xml.rpc.ServiceException;

    public ServiceSaludSoap getServiceSaludSoap12() throws javax.xml.rpc.ServiceException;

}
