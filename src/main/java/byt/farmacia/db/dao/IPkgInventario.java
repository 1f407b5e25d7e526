/*
 * Declares the inventario operations, each running on a Connection passed in by the caller. Each
 * operation appears twice: once taking a Map and returning a PkgInventario param object, and once
 * taking a built param object and returning void. The factory methods at the end build those
 * params from a Map only; none of them has a no-argument form. Three operations share
 * InventarioInsertarParam: insertar, guardar and cerrar.
 */
package byt.farmacia.db.dao;

import byt.farmacia.db.mapper.PkgInventario;

import java.sql.Connection;
import java.util.Map;

public interface IPkgInventario
{
	PkgInventario.InventarioGetListByAlmParam inventarioGetListByAlm(Connection conn, Map p) 
		throws Exception;

	void inventarioGetListByAlm(Connection conn, PkgInventario.InventarioGetListByAlmParam p) 
		throws Exception;

	PkgInventario.InventarioGenerarParam inventarioGenerar(Connection conn, Map p) 
		throws Exception;

	void inventarioGenerar(Connection conn, PkgInventario.InventarioGenerarParam p) 
		throws Exception;

	PkgInventario.InventarioInsertarParam inventarioInsertar(Connection conn, Map p) 
		throws Exception;

	void inventarioInsertar(Connection conn, PkgInventario.InventarioInsertarParam p) 
		throws Exception;

	/**
	 * The param type here is named InventarioGetCantidad, without the Param suffix used by the
	 * other types; its factory is newInventarioGetCantidad.
	 */
	PkgInventario.InventarioGetCantidad inventarioGetCantidad(Connection conn, Map p) 
		throws Exception;

	void inventarioGetCantidad(Connection conn, PkgInventario.InventarioGetCantidad p) 
		throws Exception;

	PkgInventario.InventarioDetallesParam inventarioDetalles(Connection conn, Map p) 
		throws Exception;

	void inventarioDetalles(Connection conn, PkgInventario.InventarioDetallesParam p) 
		throws Exception;

	/**
	 * The guardar and cerrar operations reuse InventarioInsertarParam. Callers build their params
	 * with newInventarioInsertarParam, so any change to that type reaches all three operations.
	 */
	PkgInventario.InventarioInsertarParam inventarioFisicoGuardar(Connection conn, Map p) 
		throws Exception;

	void inventarioFisicoGuardar(Connection conn, PkgInventario.InventarioInsertarParam p) 
		throws Exception;

	PkgInventario.InventarioInsertarParam inventarioCerrar(Connection conn, Map p) 
		throws Exception;

	void inventarioCerrar(Connection conn, PkgInventario.InventarioInsertarParam p) 
		throws Exception;


	/**
	 * All five factories take a Map and declare Exception, so building a param can fail before any
	 * database call is made.
	 */
	PkgInventario.InventarioGetListByAlmParam newInventarioGetListByAlmParam(Map p) throws Exception;
	PkgInventario.InventarioGenerarParam newInventarioGenerarParam(Map p) throws Exception;
	PkgInventario.InventarioInsertarParam newInventarioInsertarParam(Map p) throws Exception;
	PkgInventario.InventarioGetCantidad newInventarioGetCantidad(Map p) throws Exception;
	PkgInventario.InventarioDetallesParam newInventarioDetallesParam(Map p) throws Exception;
}
