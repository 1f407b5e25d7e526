/*
 * Holds ten values as a serializable JavaBean: one Integer and nine Strings, each read and written
 * only through plain getters and setters, with no validation or conversion. Every field has
 * exactly one getter and one setter, except fechprog, which has two setters.
 */
package dto;

import java.io.Serializable;

public class Celular implements Serializable{
 /**
  * A boxed Integer, so it stays null until set rather than defaulting to zero.
  */
 private Integer diasfaltan;
 private String celulartut;
 /**
  * Kept as a String; nothing here parses it or checks its format.
  */
 private String fechprog;
 private String inmu;
 private String crec;
 private String desa;
 private String supl;
 private String tami;
 private String apelpattut;
 private String nomcomppac;
 
	public Integer getDiasfaltan() {
	return diasfaltan;
}
public void setDiasfaltan(Integer diasfaltan) {
	this.diasfaltan = diasfaltan;
}
	
	public String getCelulartut() {
		return celulartut;
	}
	public void setCelulartut(String celulartut) {
		this.celulartut = celulartut;
	}
 public String getFechprog() {
		return fechprog;
	}
	/**
	 * The setter is also spelled seFechprog; setFechprog is the standard name looked up by mappers.
	 */
	public void seFechprog(String fechprog) {
		this.fechprog = fechprog;
	}
	/**
	 * This and seFechprog write the same field, so whichever runs last wins.
	 */
	public void setFechprog(String fechprog) {
		this.fechprog = fechprog;
	}
	public String getInmu() {
		return inmu;
	}
	public void setInmu(String inmu) {
		this.inmu = inmu;
	}
	public String getCrec() {
		return crec;
	}
	public void setCrec(String crec) {
		this.crec = crec;
	}
	public String getDesa() {
		return desa;
	}
	public void setDesa(String desa) {
		this.desa = desa;
	}
	public String getSupl() {
		return supl;
	}
	public void setSupl(String supl) {
		this.supl = supl;
	}
	public String getTami() {
		return tami;
	}
	public void setTami(String tami) {
		this.tami = tami;
	}
	public String getApelpattut() {
		return apelpattut;
	}
	public void setApelpattut(String apelpattut) {
		this.apelpattut = apelpattut;
	}
	public String getNomcomppac() {
		return nomcomppac;
	}
	public void setNomcomppac(String nomcomppac) {
		this.nomcomppac = nomcomppac;
	}
	
}
