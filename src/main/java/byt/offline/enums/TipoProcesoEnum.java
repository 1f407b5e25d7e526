package byt.offline.enums;

/**
 * Tipos de proceso offline; el id es el que se guarda en idtipoproceso.
 */
public enum TipoProcesoEnum {

	CARGA(1, "Carga"),
	DESCARGA(2, "Descarga"),
	AMBOS(3, "Ambos");

	/**
	 * CargaFileServ reports only id 1 as "Carga". Any other id, including AMBOS (3), is shown as
	 * "Descarga".
	 */
	private final int id;
	private final String tipoProceso;

	private TipoProcesoEnum(int id, String tipoProceso) {
		this.id = id;
		this.tipoProceso = tipoProceso;
	}

	public int getId() {
		return id;
	}

	public String getTipoProceso() {
		return tipoProceso;
	}
}
