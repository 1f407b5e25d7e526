/*
 * Holds one row of dbo.TAB_TALLA, keyed on id_corr, with two Integers and sixteen Doubles mapped
 * to columns through OfflineField names. Unlike the other DTOs in this package, field names keep
 * the column underscores, so accessors read getId_corr, getMed_con_retardo and so on. Setters
 * assign without checks, so null or any number is stored as given.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name="dbo.TAB_TALLA")
public class TabTallaDto implements Serializable {

  /**
   * Flagged isUnit and isPrimaryKey. Its getter is getId_corr rather than getIdcorr as in
   * TabPesoDto, so code calling one cannot be reused on the other unchanged.
   */
  @OfflineField(name="id_corr",isUnit = true, isPrimaryKey = true)
  private Integer id_corr;

  /**
   * med_con_retardo and med_sin_retardo are separate nullable Doubles; nothing here ties one to
   * the other.
   */
  @OfflineField(name="med_con_retardo")
  private Double med_con_retardo;

  @OfflineField(name="med_sin_retardo")
  private Double med_sin_retardo;

  @OfflineField(name="id_patencion")
  private Integer id_patencion;

  /**
   * Both the de and def groups here include a normal member, seven values each, running from the
   * _3 suffix down to the plain 3 suffix.
   */
  @OfflineField(name="de_3")
  private Double de_3;

  @OfflineField(name="de_2")
  private Double de_2;

  @OfflineField(name="de_1")
  private Double de_1;

  @OfflineField(name="de_normal")
  private Double de_normal;

  @OfflineField(name="de1")
  private Double de1;

  @OfflineField(name="de2")
  private Double de2;

  @OfflineField(name="de3")
  private Double de3;

  @OfflineField(name="def_3")
  private Double def_3;

  @OfflineField(name="def_2")
  private Double def_2;

  @OfflineField(name="def_1")
  private Double def_1;

  @OfflineField(name="def_normal")
  private Double def_normal;

  @OfflineField(name="def1")
  private Double def1;

  @OfflineField(name="def2")
  private Double def2;

  @OfflineField(name="def3")
  private Double def3;

  /**
   * No-argument constructor; every field starts null.
   */
  public TabTallaDto() {

  }

	public void setId_corr(Integer id_corr) {
		this.id_corr = id_corr;
	}

	public Integer getId_corr() {
		return id_corr;
	}

	public void setMed_con_retardo(Double med_con_retardo) {
		this.med_con_retardo = med_con_retardo;
  }

	public Double getMed_con_retardo() {
		return med_con_retardo;
	}

	public void setMed_sin_retardo(Double med_sin_retardo) {
		this.med_sin_retardo = med_sin_retardo;
  }

	public Double getMed_sin_retardo() {
		return med_sin_retardo;
	}

	public void setId_patencion(Integer id_patencion) {
		this.id_patencion = id_patencion;
	}

	public Integer getId_patencion() {
		return id_patencion;
	}

	public void setDe_3(Double de_3) {
		this.de_3 = de_3;
	}

	public Double getDe_3() {
		return de_3;
	}

	public void setDe_2(Double de_2) {
		this.de_2 = de_2;
	}

	public Double getDe_2() {
		return de_2;
	}

	public void setDe_1(Double de_1) {
		this.de_1 = de_1;
	}

	public Double getDe_1() {
		return de_1;
	}

	public void setDe_normal(Double de_normal) {
		this.de_normal = de_normal;
	}

	public Double getDe_normal() {
		return de_normal;
	}

	public void setDe1(Double de1) {
		this.de1 = de1;
	}

	public Double getDe1() {
		return de1;
	}

	public void setDe2(Double de2) {
		this.de2 = de2;
	}

	public Double getDe2() {
		return de2;
	}

	public void setDe3(Double de3) {
		this.de3 = de3;
	}

	public Double getDe3() {
		return de3;
	}

	public void setDef_3(Double def_3) {
		this.def_3 = def_3;
	}

	public Double getDef_3() {
		return def_3;
	}

	public void setDef_2(Double def_2) {
		this.def_2 = def_2;
	}

	public Double getDef_2() {
		return def_2;
	}

	public void setDef_1(Double def_1) {
		this.def_1 = def_1;
	}

	public Double getDef_1() {
		return def_1;
	}

	public void setDef_normal(Double def_normal) {
		this.def_normal = def_normal;
	}

	public Double getDef_normal() {
		return def_normal;
	}

	public void setDef1(Double def1) {
		this.def1 = def1;
	}

	public Double getDef1() {
		return def1;
	}

	public void setDef2(Double def2) {
		this.def2 = def2;
	}

	public Double getDef2() {
		return def2;
	}

	public void setDef3(Double def3) {
		this.def3 = def3;
	}

	public Double getDef3() {
		return def3;
	}

}
