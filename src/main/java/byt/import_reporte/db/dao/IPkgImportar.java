/*
 * Declares the data access contract for three report queries (cabecera, detalle and maestro
 * personal). Each query comes in two forms: a map-based call that builds, fills and returns its
 * parameter object, and a call that writes its result into a parameter object the caller supplies.
 * Factories create empty or map-filled parameter objects.
 */
package byt.import_reporte.db.dao;

import byt.import_reporte.db.mapper.PkgImportar;

public interface IPkgImportar {

	public abstract PkgImportar.CabeceraGetlistParam cabeceraGetlist(java.sql.Connection conn, java.util.Map p) throws Exception;

	/**
	 * Writes the procedure's result into the given param instead of returning a new object, so a
	 * caller that built and set the parameter itself can read getCurOut afterwards.
	 */
	public abstract void cabeceraGetlist(java.sql.Connection conn, PkgImportar.CabeceraGetlistParam param) throws Exception;

	public abstract PkgImportar.CabeceraGetlistParam newCabeceraGetlistParam() ;

	public abstract PkgImportar.CabeceraGetlistParam newCabeceraGetlistParam(java.util.Map p) throws Exception;

	public abstract PkgImportar.DetalleGetlistParam detalleGetlist(java.sql.Connection conn, java.util.Map p) throws Exception;

	public abstract void detalleGetlist(java.sql.Connection conn, PkgImportar.DetalleGetlistParam param) throws Exception;

	public abstract PkgImportar.DetalleGetlistParam newDetalleGetlistParam() ;

	public abstract PkgImportar.DetalleGetlistParam newDetalleGetlistParam(java.util.Map p) throws Exception;

	public abstract PkgImportar.MaestroPersonalGetlistParam maestroPersonalGetlist(java.sql.Connection conn, java.util.Map p) throws Exception;

	public abstract void maestroPersonalGetlist(java.sql.Connection conn, PkgImportar.MaestroPersonalGetlistParam param) throws Exception;

	public abstract PkgImportar.MaestroPersonalGetlistParam newMaestroPersonalGetlistParam() ;

	public abstract PkgImportar.MaestroPersonalGetlistParam newMaestroPersonalGetlistParam(java.util.Map p) throws Exception;

}
