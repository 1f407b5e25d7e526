/*
 * Base bean that gives subclasses such as EstablecimientoSalud an int idTabla and two Strings,
 * sidTabla and descripcion, each with a plain getter and setter.
 */
package byt.prueba.proxy;

public class TablaGenerica  implements java.io.Serializable {
    /**
     * idTabla is a primitive, so it reads 0 when never set and cannot hold null, unlike the two
     * String fields.
     */
    protected int idTabla;
    protected String sidTabla;
    protected String descripcion;

    public int getIdTabla() {
        return idTabla;
    }

    public void setIdTabla(int idTabla) {
        this.idTabla = idTabla;
    }

    public String getSidTabla() {
        return sidTabla;
    }

    public void setSidTabla(String sidTabla) {
        this.sidTabla = sidTabla;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
