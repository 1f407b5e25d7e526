/*
 * Holds one row of dbo.PACIENTE, keyed by idpaciente alone, with a status flag, an ethnicity code
 * and registration and removal dates; only setIdetnia alters its input, storing an empty string as
 * null.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;
import java.util.Date;

@OfflineTable(name = "dbo.PACIENTE")
public class PacienteDto implements Serializable {

	@OfflineField(name = "id_paciente", isPrimaryKey = true, isUnit = true)
	private Integer idpaciente;

	@OfflineField(name = "id_etnia")
	private String idetnia;

	@OfflineField(name = "fg_estado")
	private Integer fgestado;

	@OfflineField(name = "fecha_registro")
	private Date fecharegistro;

	@OfflineField(name = "fecha_baja")
	private Date fechabaja;

	public void setIdpaciente(Integer pIdpaciente) {
		this.idpaciente = pIdpaciente;
	}

	public Integer getIdpaciente() {
		return this.idpaciente;
	}

	/**
	 * idetnia is a String, not an Integer like the other ids, which is why the empty-string check
	 * applies: after setIdetnia(""), getIdetnia() returns null.
	 */
	public void setIdetnia(String pIdetnia) {
		
		// Una cadena vacia se guarda como null
		if ( pIdetnia != null && pIdetnia.equals("")){
			pIdetnia = null;
		}
		
		this.idetnia = pIdetnia;
	}

	public String getIdetnia() {
		return this.idetnia;
	}

	public void setFgestado(Integer pFgestado) {
		this.fgestado = pFgestado;
	}

	public Integer getFgestado() {
		return this.fgestado;
	}

	public void setFecharegistro(Date pFecharegistro) {
		this.fecharegistro = pFecharegistro;
	}

	public Date getFecharegistro() {
		return this.fecharegistro;
	}

	/**
	 * The Date is kept by reference, not copied, so changing that object afterwards also changes
	 * this field.
	 */
	public void setFechabaja(Date pFechabaja) {
		this.fechabaja = pFechabaja;
	}

	public Date getFechabaja() {
		return this.fechabaja;
	}

}
