package byt.offline.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at run time for reflective lookup and allowed only on classes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface OfflineTable {
	/**
	 * Nombre de la tabla en la bd sub (central).
	 */
	String name();
	
	/**
	 * Valor que toma desde la tabla subp para la sincronizacion
	 */
	int idVariable() default 0;
	
	/**
	 * Nombre del campo que tomara el valor para la separacion.
	 * Ejemplo IdVariable = empleado ... este valor sera tomado
	 * para separar los datos segun el usuario.
	 */
	String fieldNameVariable() default "";
	
	/**
	 * Indica si la tabla se puede editar desde la interfaz de SUB
	 */
	boolean isEditable() default true;
}
