/*
 * Service interface offering two accessors that each return a Service1Soap port.
 */
package byt.reniec.proxy;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface Service1 extends Service {
  public Service1Soap getService1Soap12() throws ServiceException;

  public Service1Soap getService1Soap() throws ServiceException;
}
