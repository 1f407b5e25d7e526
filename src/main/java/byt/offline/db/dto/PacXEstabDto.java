/*
 * Holds one row of dbo.PAC_X_ESTAB, linking a paciente to an establecimiento together with the HIS
 * numbers kept there; the two string setters turn an empty string into null before storing, while
 * the id setters store what they get.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.PAC_X_ESTAB")
public class PacXEstabDto implements Serializable {

	/**
	 * Together with idestablecimiento this forms the declared key, so one paciente can have a
	 * separate row for each establecimiento.
	 */
	@OfflineField(name = "id_paciente", isPrimaryKey=true, isUnit = true)
	private Integer idpaciente;

	@OfflineField(name = "id_establecimiento", isPrimaryKey=true, isUnit = true)
	private Integer idestablecimiento;

	@OfflineField(name = "nro_his")
	private String nrohis;

	@OfflineField(name = "nro_his_familiar")
	private String nrohisfamiliar;


	public void setIdpaciente(Integer pIdpaciente) {
		this.idpaciente = pIdpaciente;
	}

	public Integer getIdpaciente() {
		return this.idpaciente;
	}

	public void setIdestablecimiento(Integer pIdestablecimiento) {
		this.idestablecimiento = pIdestablecimiento;
	}

	public Integer getIdestablecimiento() {
		return this.idestablecimiento;
	}

	/**
	 * Only the exact empty string is replaced: setNrohis("") leaves null, setNrohis(" ") keeps the
	 * blank, and null passes through unchanged.
	 */
	public void setNrohis(String pNrohis) {
		
		// Una cadena vacia se guarda como null
		if ( pNrohis != null && pNrohis.equals("")){
			pNrohis = null;
		}
		
		this.nrohis = pNrohis;
	}

	public String getNrohis() {
		return this.nrohis;
	}

	public void setNrohisfamiliar(String pNrohisfamiliar) {
		
		// Una cadena vacia se guarda como null
		if ( pNrohisfamiliar != null && pNrohisfamiliar.equals("")){
			pNrohisfamiliar = null;
		}
		
		this.nrohisfamiliar = pNrohisfamiliar;
	}

	public String getNrohisfamiliar() {
		return this.nrohisfamiliar;
	}

}
