package byt.offline.enums;

/**
 * Tipos de instalacion; el id crece de la central a la local, y los servlets comparan con ">"
 * para saber si el destino esta por debajo del origen.
 */
public enum TipoInstalacionEnum {

	CENTRAL(1, "Central"),
	DISTRIBUIDA(2, "Distribuida"),
	LOCAL(3, "Local");

	/**
	 * A new type needs an id that keeps the order central 1, distributed 2, local 3, or the ">"
	 * checks change meaning.
	 */
	private final int id;
	private final String tipoInstalacion;

	private TipoInstalacionEnum(int id, String tipoInstalacion) {
		this.id = id;
		this.tipoInstalacion = tipoInstalacion;
	}

	public int getId() {
		return id;
	}

	public String getTipoInstalacion() {
		return tipoInstalacion;
	}
}
