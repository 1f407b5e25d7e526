/*
 * Holds one row of dbo.TAB_PESO, keyed on id_corr, as a bean of two Integers and seventeen
 * Doubles, each bound to a column by its OfflineField name. Accessors only store and return
 * values, so null, negative or out-of-order numbers pass through unchanged. Most values come in
 * two parallel families whose names differ only by an underscore, such as de_1 and de1; each has
 * its own column and accessor pair.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name="dbo.TAB_PESO")
public class TabPesoDto implements Serializable {

  @OfflineField(name="id_corr",isUnit = true, isPrimaryKey = true)
  private Integer idcorr;

  /**
   * med_max, medleve, medmode and medsevera are independent nullable Doubles; nothing here
   * enforces any order between them.
   */
  @OfflineField(name="med_max")
  private Double medmax;

  @OfflineField(name="id_patencion")
  private Integer idpatencion;

  @OfflineField(name="medleve")
  private Double medleve;

  @OfflineField(name="medmode")
  private Double medmode;

  @OfflineField(name="medsevera")
  private Double medsevera;

  /**
   * de_1 and de1 are separate fields bound to separate columns. getDe_1 and getDe1 are different
   * getters, so a one-character slip reads the wrong column without any error.
   */
  @OfflineField(name="de_1")
  private Double de_1;

  @OfflineField(name="de_2")
  private Double de_2;

  @OfflineField(name="de_3")
  private Double de_3;

  @OfflineField(name="de1")
  private Double de1;

  @OfflineField(name="de2")
  private Double de2;

  @OfflineField(name="de3")
  private Double de3;

  /**
   * The def group runs def_3, def_2, def_1, def_normal, def1, def2, def3. This class has no
   * de_normal, so the de group here has six members, not seven as in TabTallaDto.
   */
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
   * No-argument constructor; all nineteen fields start null.
   */
  public TabPesoDto() {

  }

	public void setIdcorr(Integer idcorr) {
		this.idcorr = idcorr;
	}

	public Integer getIdcorr() {
		return idcorr;
	}

	public void setMedmax(Double medmax) {
		this.medmax = medmax;
  }

	public Double getMedmax() {
		return medmax;
	}

	public void setIdpatencion(Integer idpatencion) {
		this.idpatencion = idpatencion;
	}

	public Integer getIdpatencion() {
		return idpatencion;
	}

	public void setMedleve(Double medleve) {
		this.medleve = medleve;
	}

	public Double getMedleve() {
		return medleve;
	}

	public void setMedmode(Double medmode) {
		this.medmode = medmode;
	}

	public Double getMedmode() {
		return medmode;
	}

	public void setMedsevera(Double medsevera) {
		this.medsevera = medsevera;
	}

	public Double getMedsevera() {
		return medsevera;
	}

	public void setDe_1(Double de_1) {
		this.de_1 = de_1;
	}

	public Double getDe_1() {
		return de_1;
	}

	public void setDe_2(Double de_2) {
		this.de_2 = de_2;
	}

	public Double getDe_2() {
		return de_2;
	}

	public void setDe_3(Double de_3) {
		this.de_3 = de_3;
	}

	public Double getDe_3() {
		return de_3;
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
