package byt.offline.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Read by reflection at run time, so the retention must stay RUNTIME.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface OfflineField {
	/**
	 * Nombre del campo en la tabla sub.
	 */
	String name();

	/**
	 * Indica si el campo es sincronizado unitariamente.
	 */
	boolean isUnit() default false;

	/**
	 * Indica si el campo es autogenerado o no.
	 */
	boolean identity() default false;

	/**
	 * Indica si el campo es llave primaria o no.
	 */
	boolean isPrimaryKey() default false;
	
	/**
	 * Indica si el campo admite valores NULOS
	 */
	boolean allowNull() default false;

}
