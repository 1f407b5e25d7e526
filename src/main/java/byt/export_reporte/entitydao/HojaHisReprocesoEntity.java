/*
 * Holds one record as nine nullable fields: six boxed Integers, two java.util.Date values and a
 * String. Each field has a plain getter and setter. Filling can happen field by field or from a
 * Map passed to the constructor or to setValuesFromMap, which both call
 * ResourceManager.populateFullDtoFromMap on this object. With no initializers, every field reads
 * null until something sets it.
 */
package byt.export_reporte.entitydao;

import byt.his.db.dao.ResourceManager;

import java.util.Date;
import java.util.Map;

public class HojaHisReprocesoEntity{

    	

	/**
	 * idenvio
	 * idinstalacionapp
	 * item
	 * fechareproceso
	 * fechafinreproceso
	 * idpersonareprocesa
	 * idpersonaautoriza
	 * fgestado
	 * comentario
	 */
	public HojaHisReprocesoEntity()
	{}

	public HojaHisReprocesoEntity(Map p)
	throws Exception
	{
		// An exception from the populate call leaves the constructor, so no instance is produced.
		ResourceManager.populateFullDtoFromMap(this,p);
	}
	public void setValuesFromMap(Map p)
	throws Exception
	{
		// Lets an instance made with the no-arg constructor be filled from a map later, through
		// the same populate call the constructor uses.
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

	public void setItem(Integer p)
	{
		this.item = p;
	}
	public Integer getItem()
	{
		return this.item;
	}	
	protected Integer item;

	/**
	 * The Date setters keep the caller's reference, not a copy, so the entity and the caller share
	 * one mutable Date.
	 */
	public void setFechareproceso(Date p)
	{
		this.fechareproceso = p;
	}
	public Date getFechareproceso()
	{
		return this.fechareproceso;
	}	
	protected Date fechareproceso;

	public void setFechafinreproceso(Date p)
	{
		this.fechafinreproceso = p;
	}
	public Date getFechafinreproceso()
	{
		return this.fechafinreproceso;
	}	
	protected Date fechafinreproceso;

	public void setIdpersonareprocesa(Integer p)
	{
		this.idpersonareprocesa = p;
	}
	public Integer getIdpersonareprocesa()
	{
		return this.idpersonareprocesa;
	}	
	protected Integer idpersonareprocesa;

	public void setIdpersonaautoriza(Integer p)
	{
		this.idpersonaautoriza = p;
	}
	public Integer getIdpersonaautoriza()
	{
		return this.idpersonaautoriza;
	}	
	protected Integer idpersonaautoriza;

	public void setFgestado(Integer p)
	{
		this.fgestado = p;
	}
	public Integer getFgestado()
	{
		return this.fgestado;
	}	
	protected Integer fgestado;

	/**
	 * The String is stored exactly as passed, with no trimming or length check, so null and empty
	 * text are both kept as given.
	 */
	public void setComentario(String p)
	{
		this.comentario = p;
	}
	public String getComentario()
	{
		return this.comentario;
	}	
	protected String comentario;
}
