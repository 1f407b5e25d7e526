/*
 * Checked exception with one fixed message rejecting a change to a quantity below the current
 * stock.
 */
package byt.global.exceptions;

public class NoSaldoException extends Exception{

    public NoSaldoException() {
        super("No se puede cambiar a una cantidad menor a la que hay en Stock");
    }
}
