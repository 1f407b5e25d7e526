/**
 * Datos.java
 *
 * Written in the form of the Axis 1.4 WSDL2Java emitter.
 */

package pe.gob.minsa.reniec.persona.servicio;

/**
 * Port of the RENIEC service. The answer is the list of the person's data: [0] result code ("0000" when the person
 * was found), [1] its message, then names, ubigeo, sex, birth date (yyyyMMdd), address...
 */
public interface Datos extends java.rmi.Remote {
    /**
     * Callers check entry [0] for "0000" before reading the person's data from entry 2 onward.
     */
    public java.lang.String[] obtenerDatosCompletos(pe.gob.minsa.reniec.persona.servicio.Request arg0) throws java.rmi.RemoteException;
}
