package byt.offline.enums;

/**
 * Estados de un proceso de carga o descarga; el id es el que se guarda en estadoproceso.
 */
public enum EstadoProcesoOfflineEnum {

	INICIADO(1),
	EN_PROCESO(2),
	TERMINADO(3),
	TERMINADO_ERROR_SISTEMA(4),
	CANCELADO_USUARIO(5),
	CANCELADO_SISTEMA(6);

	/**
	 * Explicit ids, not ordinal(), are sent to the database; for example, TERMINADO sends 3.
	 */
	private final int id;

	private EstadoProcesoOfflineEnum(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
