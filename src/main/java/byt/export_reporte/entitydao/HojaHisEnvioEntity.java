/*
 * Holds one record as eleven nullable fields, six boxed Integers and five java.util.Date values,
 * each exposed through a plain getter and setter. An instance is built empty and filled by the
 * setters, or filled from a Map by the constructor or setValuesFromMap. Both delegate to
 * ResourceManager.populateFullDtoFromMap with this object. Because every field is a boxed type
 * with no initializer, null marks a value that was never supplied.
 */
package byt.export_reporte.entitydao;

import byt.his.db.dao.ResourceManager;

import java.util.Date;
import java.util.Map;

public class HojaHisEnvioEntity{

    	

	/**
	 * idenvio
	 * idinstalacionapp
	 * fechaenvio
	 * fechafinenvio
	 * idpersonaenvia
	 * ultmodificacion
	 * cantreprocesos
	 * fgestado
	 * fechainicio
	 * fechafin
	 * idpunto
	 */
	public HojaHisEnvioEntity()
	{}

	public HojaHisEnvioEntity(Map p)
	throws Exception
	{
		// If population throws, the exception leaves the constructor and the caller receives no
		// object.
		ResourceManager.populateFullDtoFromMap(this,p);
	}
	public void setValuesFromMap(Map p)
	throws Exception
	{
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

	public void setFechaenvio(Date p)
	{
		this.fechaenvio = p;
	}
	public Date getFechaenvio()
	{
		return this.fechaenvio;
	}	
	protected Date fechaenvio;

	public void setFechafinenvio(Date p)
	{
		this.fechafinenvio = p;
	}
	public Date getFechafinenvio()
	{
		return this.fechafinenvio;
	}	
	protected Date fechafinenvio;

	public void setIdpersonaenvia(Integer p)
	{
		this.idpersonaenvia = p;
	}
	public Integer getIdpersonaenvia()
	{
		return this.idpersonaenvia;
	}	
	protected Integer idpersonaenvia;

	public void setUltmodificacion(Date p)
	{
		this.ultmodificacion = p;
	}
	public Date getUltmodificacion()
	{
		return this.ultmodificacion;
	}	
	protected Date ultmodificacion;

	/**
	 * The count is a boxed Integer like the other fields, so it is null until set. Code that does
	 * arithmetic on the getter's result must check for null first, or unboxing throws a
	 * NullPointerException.
	 */
	public void setCantreprocesos(Integer p)
	{
		this.cantreprocesos = p;
	}
	public Integer getCantreprocesos()
	{
		return this.cantreprocesos;
	}	
	protected Integer cantreprocesos;

	/**
	 * The setter keeps whatever Integer it is given, including null, with no range check.
	 */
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
	 * The date setters store the passed Date reference itself, so the entity and the caller share
	 * one mutable object.
	 */
	public void setFechainicio(Date p)
	{
		this.fechainicio = p;
	}
	public Date getFechainicio()
	{
		return this.fechainicio;
	}	
	protected Date fechainicio;

	public void setFechafin(Date p)
	{
		this.fechafin = p;
	}
	public Date getFechafin()
	{
		return this.fechafin;
	}	
	protected Date fechafin;

	public void setIdpunto(Integer p)
	{
		this.idpunto = p;
	}
	public Integer getIdpunto()
	{
		return this.idpunto;
	}	
	protected Integer idpunto;
}
