package byt.global.exceptions;

/**
 * Checked exception with a message for the user.
 */
public class GenericException extends Exception{

    /**
     * The message is stored unchanged and is what getMessage returns.
     */
    public GenericException(String message) {
        super(message);
    }
}
