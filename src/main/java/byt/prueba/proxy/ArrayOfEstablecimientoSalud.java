/*
 * Wraps an array of EstablecimientoSalud records in a serializable holder. The constructor,
 * fromArray and setEstablecimientoSalud all keep the caller's array reference itself, so toArray
 * and getEstablecimientoSalud return that same array, and later edits to its elements show
 * through.
 */
package byt.prueba.proxy;

public class ArrayOfEstablecimientoSalud implements java.io.Serializable {
    private EstablecimientoSalud[] establecimientoSalud;
    
    /**
     * Leaves the array null until one of the setters is called.
     */
    public ArrayOfEstablecimientoSalud() {
    }

    public ArrayOfEstablecimientoSalud(EstablecimientoSalud[] sourceArray) {
        this.establecimientoSalud = sourceArray;
    }
    
    public void fromArray(EstablecimientoSalud[] sourceArray) {
        this.establecimientoSalud = sourceArray;
    }

    public EstablecimientoSalud[] toArray() {
        return this.establecimientoSalud;
    }
    
    public EstablecimientoSalud[] getEstablecimientoSalud() {
        return establecimientoSalud;
    }

    public void setEstablecimientoSalud(EstablecimientoSalud[] establecimientoSalud) {
        this.establecimientoSalud = establecimientoSalud;
    }
}
