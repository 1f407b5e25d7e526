package byt.offline.enums;

/**
 * Tipos de entidad sincronizables; el id es el que se guarda en idtipoentidad.
 */
public enum TipoEntidadEnum {

	MAESTRO_MINSA(1, "Maestro MINSA"),
	MAESTRO_EES(2, "Maestro EESS"),
	OPERACIONES(3, "Operaciones");

	/**
	 * The label differs from the constant name; for example, MAESTRO_EES carries "Maestro EESS".
	 */
	private final int id;
	private final String tipoEntidad;

	private TipoEntidadEnum(int id, String tipoEntidad) {
		this.id = id;
		this.tipoEntidad = tipoEntidad;
	}

	public int getId() {
		return id;
	}

	public String getTipoEntidad() {
		return tipoEntidad;
	}
}
