/**
 * ServiceDNISoap.java
 *
 * Written in the form of the Axis 1.4 WSDL2Java emitter.
 */

package org.tempuri;

/**
 * Port of the RENIEC DNI service. The answer is the list of the person's data, its first string the result code
 * ("0000" when the person was found).
 */
public interface ServiceDNISoap extends java.rmi.Remote {
    /**
     * Argument order matters: the first goes out as strDNIAuto and the second as strDNICon.
     */
    public java.lang.String[] getReniec(java.lang.String strDNIAuto, java.lang.String strDNICon) throws java.rmi.RemoteException;
}
