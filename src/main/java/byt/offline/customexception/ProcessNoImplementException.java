/*
 * Checked exception for a process that has no implementation; the no-argument constructor supplies
 * a fixed Spanish message asking to contact the system administrator, while the others pass
 * message and cause through.
 */
package byt.offline.customexception;

/**
 * Excepcion lanzada cuando el proceso no esta implementado
 * @category Excepciones
 */
public class ProcessNoImplementException extends Exception {

    public ProcessNoImplementException() {
        super("Proceso no implementado, comunicar al administrador del sistema");
    }

    public ProcessNoImplementException(String message) {
        super(message);
    }

    public ProcessNoImplementException(String message, Throwable cause) {
        super(message, cause);
    }

    public ProcessNoImplementException(Throwable cause) {
        super(cause);
    }
    
}
