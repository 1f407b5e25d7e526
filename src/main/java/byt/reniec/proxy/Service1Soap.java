/*
 * Remote port interface: one call sends two strings and returns a string array.
 */
package byt.reniec.proxy;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Service1Soap extends Remote {
  public String[] getReniec(String strDNIAuto, String strDNICon) throws RemoteException;
}
