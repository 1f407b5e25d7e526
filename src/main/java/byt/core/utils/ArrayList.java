package byt.core.utils;

/**
 * Lista que se une como texto.
 */
@SuppressWarnings({"serial", "rawtypes"})
public class ArrayList extends java.util.ArrayList {

	// Joins each element's toString; an empty list gives "".
	public String join(String separator) {
		return Utils.join(this, separator);
	}
}
