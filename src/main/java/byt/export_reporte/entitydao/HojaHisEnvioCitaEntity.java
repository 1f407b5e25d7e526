/*
 * Holds one record as nine nullable fields, boxed Integer identifiers and two java.util.Date
 * timestamps, each with a plain getter and setter. An instance is filled either one field at a
 * time through the setters or in one step from a Map. The Map can go to the constructor or to
 * setValuesFromMap, and both hand this object and the map to
 * ResourceManager.populateFullDtoFromMap. No field has an initializer, so a value that neither the
 * map nor a setter supplies stays null.
 */
package byt.export_reporte.entitydao;

import byt.his.db.dao.ResourceManager;

import java.util.Date;
import java.util.Map;

public class HojaHisEnvioCitaEntity{

    	

	/**
	 * idEnvio
	 * idInstalacionApp
	 * itemDetalle
	 * itemEnvioCita
	 * idHojaHis
	 * idEstablecimiento
	 * idCorr
	 * fechaRegistro
	 * ultModificacion
	 */
	public HojaHisEnvioCitaEntity()
	{}

	public HojaHisEnvioCitaEntity(Map p)
	throws Exception
	{
		// Any exception from the populate call escapes the constructor, so the new expression
		// gives the caller no instance to use.
		ResourceManager.populateFullDtoFromMap(this,p);
	}
	public void setValuesFromMap(Map p)
	throws Exception
	{
		// Runs the same population as the map constructor, but on an instance that already exists,
		// for example one made with the no-arg constructor.
		ResourceManager.populateFullDtoFromMap(this,p);
	}

	public void setIdenvio(Integer p)
	{
		this.idenvio = p;
	}
	public Integer getIdenvio()
	{
		return this.idenvio;
	}	
	protected Integer idenvio;

	public void setIdinstalacionapp(Integer p)
	{
		this.idinstalacionapp = p;
	}
	public Integer getIdinstalacionapp()
	{
		return this.idinstalacionapp;
	}	
	protected Integer idinstalacionapp;

	public void setItemdetalle(Integer p)
	{
		this.itemdetalle = p;
	}
	public Integer getItemdetalle()
	{
		return this.itemdetalle;
	}	
	protected Integer itemdetalle;

	public void setItemenviocita(Integer p)
	{
		this.itemenviocita = p;
	}
	public Integer getItemenviocita()
	{
		return this.itemenviocita;
	}	
	protected Integer itemenviocita;

	public void setIdhojahis(Integer p)
	{
		this.idhojahis = p;
	}
	public Integer getIdhojahis()
	{
		return this.idhojahis;
	}	
	protected Integer idhojahis;

	public void setIdestablecimiento(Integer p)
	{
		this.idestablecimiento = p;
	}
	public Integer getIdestablecimiento()
	{
		return this.idestablecimiento;
	}	
	protected Integer idestablecimiento;

	public void setIdcorr(Integer p)
	{
		this.idcorr = p;
	}
	public Integer getIdcorr()
	{
		return this.idcorr;
	}	
	protected Integer idcorr;

	/**
	 * The setter keeps the caller's Date reference rather than a copy, so later changes to that
	 * Date object show through getFecharegistro.
	 */
	public void setFecharegistro(Date p)
	{
		this.fecharegistro = p;
	}
	public Date getFecharegistro()
	{
		return this.fecharegistro;
	}	
	protected Date fecharegistro;

	public void setUltmodificacion(Date p)
	{
		this.ultmodificacion = p;
	}
	public Date getUltmodificacion()
	{
		return this.ultmodificacion;
	}	
	protected Date ultmodificacion;
}
