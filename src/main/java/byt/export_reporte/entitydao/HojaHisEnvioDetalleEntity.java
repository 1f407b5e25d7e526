/*
 * Holds one record as seven nullable fields, five boxed Integer identifiers and two java.util.Date
 * timestamps, each with a plain getter and setter. It can be filled through the setters or in one
 * step by passing a Map to the constructor or to setValuesFromMap. Both of those delegate to
 * ResourceManager.populateFullDtoFromMap with this object.
 */
package byt.export_reporte.entitydao;

import byt.his.db.dao.ResourceManager;

import java.util.Date;
import java.util.Map;

public class HojaHisEnvioDetalleEntity{

    	

	/**
	 * idEnvio
	 * idInstalacionApp
	 * itemDetalle
	 * idHojaHis
	 * idEstablecimiento
	 * fechaRegistro
	 * ultModificacion
	 */
	public HojaHisEnvioDetalleEntity()
	{}

	public HojaHisEnvioDetalleEntity(Map p)
	throws Exception
	{
		ResourceManager.populateFullDtoFromMap(this,p);
	}
	public void setValuesFromMap(Map p)
	throws Exception
	{
		// Same population as the map constructor, applied to an object that already exists; any
		// exception from the populate call is passed straight to the caller.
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

	public void setFecharegistro(Date p)
	{
		this.fecharegistro = p;
	}
	public Date getFecharegistro()
	{
		return this.fecharegistro;
	}	
	protected Date fecharegistro;

	/**
	 * Like the other Date setters, this stores the reference it is given, so mutating that Date
	 * afterwards changes what getUltmodificacion returns.
	 */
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
