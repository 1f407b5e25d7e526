package byt.reniec.proxy;

/**
 * Holds a reference to the caller's array, not a copy; the strings of one ArrayOfString element.
 */
public class ArrayOfString implements java.io.Serializable {
    private String[] string;

    public ArrayOfString() {
    }

    public ArrayOfString(String[] sourceArray) {
        this.string = sourceArray;
    }

    /**
     * This returns the held array itself, so changes made through it show up in getString too.
     */
    public String[] toArray() {
        return this.string;
    }

    public String[] getString() {
        return string;
    }

    public void setString(String[] string) {
        this.string = string;
    }
}
