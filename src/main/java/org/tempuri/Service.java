/*
 * Locator contract that gives the SOAP endpoint address and builds ServiceSoap stubs for it or for
 * a caller-supplied URL.
 */
package org.tempuri;

import java.net.URL;

import javax.xml.rpc.ServiceException;

public interface Service extends javax.xml.rpc.Service {

    public String getServiceSoapAddress();

    public ServiceSoap getServiceSoap() throws ServiceException;

    public ServiceSoap getServiceSoap(URL portAddress) throws ServiceException;
}
