package byt.his.db.dao;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Llena un parámetro o DTO desde un mapa, por nombre de propiedad sin distinguir mayúsculas.
 */
@SuppressWarnings("rawtypes")
public class ResourceManager {

	/**
	 * The pattern with the time is tried first. parse accepts trailing text, so "dd/MM/yyyy" alone
	 * would read "01/02/2020 10:30:00" and drop the time. convert also formats dates with the
	 * first pattern.
	 */
	private static final String[] DATE_FORMATS = {"dd/MM/yyyy HH:mm:ss", "dd/MM/yyyy"};

	private ResourceManager() {
	}

	/** Llena los campos declarados por la clase del objeto. */
	public static void populateDtoFromMap(Object dto, Map map) throws Exception {
		populate(dto, dto.getClass(), false, map, true);
	}

	/**
	 * Llena los campos de la clase del objeto y de sus superclases; un valor que no se convierte se
	 * omite (offline arma ProcesoEntity del pedido, donde idinstalacionapp trae el identificador).
	 */
	public static void populateFullDtoFromMap(Object dto, Map map) throws Exception {
		populateFullDtoFromMap(dto, map, false);
	}

	/** Igual que el anterior; con strict en false un valor que no se convierte se omite. */
	public static void populateFullDtoFromMap(Object dto, Map map, boolean strict) throws Exception {
		populate(dto, dto.getClass(), true, map, strict);
	}

	private static void populate(Object dto, Class cls, boolean full, Map map, boolean strict) throws Exception {
		if (map == null) return;
		// Superclass fields are filled first, up to but not including Object.
		if (full && cls.getSuperclass() != null && cls.getSuperclass() != Object.class) populate(dto, cls.getSuperclass(), true, map, strict);
		Map<String, Object> values = new HashMap<String, Object>();
		// Keys are lowercased to match field names. Two keys that differ only in case collide, and
		// the one iterated last wins.
		for (Object key : map.keySet()) values.put(key.toString().toLowerCase(), map.get(key));
		for (Field f : cls.getDeclaredFields()) {
			// Synthetic fields are skipped, so the outer-instance reference of an inner class is
			// never overwritten.
			if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) continue;
			String key = f.getName().toLowerCase();
			if (!values.containsKey(key)) continue;
			Object value = values.get(key);
			// A String[] value, as request parameters arrive, uses its first element. An empty
			// array becomes null.
			if (value instanceof String[]) value = ((String[]) value).length > 0 ? ((String[]) value)[0] : null;
			try {
				Object converted = convert(value, f.getType());
				Method setter = findSetter(dto.getClass(), f);
				if (setter != null) setter.invoke(dto, converted);
				else {
					f.setAccessible(true);
					f.set(dto, converted);
				}
			} catch (Exception e) {
				// In non-strict mode the failure is dropped and the field keeps its previous
				// value.
				if (strict) throw new Exception("Valor no válido para " + f.getName() + ": " + value, e);
			}
		}
	}

	private static Method findSetter(Class cls, Field f) {
		for (Method m : cls.getMethods()) {
			// A setter is used only if it takes exactly the field's type. Otherwise the field is
			// written directly.
			if (m.getName().equalsIgnoreCase("set" + f.getName()) && m.getParameterTypes().length == 1
					&& m.getParameterTypes()[0] == f.getType()) return m;
		}
		return null;
	}

	/** Convierte un valor al tipo del campo; "" es null salvo para String. */
	public static Object convert(Object value, Class type) throws Exception {
		if (value == null || type.isInstance(value)) return value;
		if (type == Object.class) return value;
		String s = value instanceof Date ? null : value.toString();
		if (s != null && s.length() == 0) return type == String.class ? s : null;
		if (type == String.class) return s != null ? s : new SimpleDateFormat(DATE_FORMATS[0]).format((Date) value);
		// Numeric text goes through BigDecimal: "12.0" gives 12, while "12.5" or "3000000000"
		// throw ArithmeticException. Number values are truncated, so 12.7 gives 12.
		if (type == Integer.class || type == int.class) return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(new BigDecimal(s.trim()).intValueExact());
		if (type == Long.class || type == long.class) return value instanceof Number ? ((Number) value).longValue() : Long.valueOf(s.trim());
		if (type == Double.class || type == double.class) return value instanceof Number ? ((Number) value).doubleValue() : Double.valueOf(s.trim());
		if (type == Float.class || type == float.class) return value instanceof Number ? ((Number) value).floatValue() : Float.valueOf(s.trim());
		if (type == Short.class || type == short.class) return value instanceof Number ? ((Number) value).shortValue() : Short.valueOf(s.trim());
		if (type == BigDecimal.class) return new BigDecimal(s.trim());
		// Only "1" or "true" in any case gives true. Anything else gives false and never raises an
		// error.
		if (type == Boolean.class || type == boolean.class) return "1".equals(s) || "true".equalsIgnoreCase(s);
		// Timestamp and java.sql.Date are tested before the generic Date check, which would hand
		// back a plain Date their setters cannot take.
		if (type == java.sql.Timestamp.class) return new java.sql.Timestamp(toDate(value).getTime());
		if (type == java.sql.Date.class) return new java.sql.Date(toDate(value).getTime());
		if (Date.class.isAssignableFrom(type)) return toDate(value);
		if (type == Character.class || type == char.class) return s.charAt(0);
		return value;
	}

	private static Date toDate(Object value) throws Exception {
		if (value instanceof Date) return (Date) value;
		Date d = parseDateTime(value.toString());
		if (d == null) throw new Exception("Fecha no válida: " + value);
		return d;
	}

	/** Lee una fecha dd/MM/yyyy, con hora (dd/MM/yyyy HH:mm:ss) o sin ella; null si no lo es. */
	public static Date parseDateTime(String value) {
		if (value == null || value.trim().length() == 0) return null;
		for (String format : DATE_FORMATS) {
			try {
				SimpleDateFormat df = new SimpleDateFormat(format);
				// Parsing is non-lenient, so "31/02/2020" is rejected instead of rolling over into
				// March.
				df.setLenient(false);
				return df.parse(value.trim());
			} catch (Exception e) {
				// se prueba el siguiente formato
			}
		}
		return null;
	}
}
