/*
 * Declares the data operations for the almacen calls. Every operation takes a java.sql.Connection
 * supplied by the caller. Most operations come in pairs: one overload takes a loose Map and
 * returns a typed param object from PkgAlmacen, and the other takes an already built param object
 * and returns void. With the void form, anything the caller gets back can only come through that
 * param object. The new...Param factories produce those param objects, either empty or from a Map,
 * so a caller typically builds a param, passes it to the void overload, then reads it.
 */
package byt.farmacia.db.dao;

import byt.farmacia.db.mapper.PkgAlmacen;

import java.sql.Connection;
import java.util.Map;

public interface IPkgAlmacen
{

	/**
	 * Several operations share AlmacenGetlistParam: this pair and the Internos, Externos, Farmacia
	 * and farmaciaGetTodos calls. A param built once with newAlmacenGetlistParam can therefore be
	 * shaped for any of them.
	 */
	PkgAlmacen.AlmacenGetlistParam almacenGetlist(Connection conn, Map p) 
		throws Exception;

	void almacenGetlist(Connection conn, PkgAlmacen.AlmacenGetlistParam p) 
		throws Exception;

	PkgAlmacen.AlmacenUpdateParam almacenUpdate(Connection conn, Map p) 
		throws Exception;

	void almacenUpdate(Connection conn, PkgAlmacen.AlmacenUpdateParam p) 
		throws Exception;

	PkgAlmacen.AlmacenGetbyidParam almacenGetbyid(Connection conn, Map p) 
		throws Exception;

	void almacenGetbyid(Connection conn, PkgAlmacen.AlmacenGetbyidParam p) 
		throws Exception;

	/**
	 * Both subalmacenes operations reuse AlmacenGetbyidParam rather than a type of their own.
	 * Their params come from newAlmacenGetbyidParam, and changes to that type affect these calls
	 * too.
	 */
	PkgAlmacen.AlmacenGetbyidParam subalmacenesGetbyAlm(Connection conn, Map p) 
		throws Exception;

	void subalmacenesGetbyAlm(Connection conn, PkgAlmacen.AlmacenGetbyidParam p) 
		throws Exception;

	PkgAlmacen.AlmacenGetbyidParam subalmacenesGetbyAlmStock(Connection conn, Map p) 
		throws Exception;

	void subalmacenesGetbyAlmStock(Connection conn, PkgAlmacen.AlmacenGetbyidParam p) 
		throws Exception;

	PkgAlmacen.AlmacenGetlisttipoalmParam almacenGetlisttipoalm(Connection conn, Map p) 
		throws Exception;

	void almacenGetlisttipoalm(Connection conn, PkgAlmacen.AlmacenGetlisttipoalmParam p) 
		throws Exception;

	PkgAlmacen.AlmacenGetlistdependenciasParam almacenGetlistdependencias(Connection conn, Map p) 
		throws Exception;

	void almacenGetlistdependencias(Connection conn, PkgAlmacen.AlmacenGetlistdependenciasParam p) 
		throws Exception;

	PkgAlmacen.AlmacenDependenciasUpdateParam almacendependenciasUpdate(Connection conn, Map p) 
		throws Exception;

	void almacendependenciasUpdate(Connection conn, PkgAlmacen.AlmacenDependenciasUpdateParam p) 
		throws Exception;

	/**
	 * These list operations declare only the param-object form, with no Map overload. The caller
	 * must first build the param, for example with newAlmacenGetlistParam, and then read the
	 * results from it after the call.
	 */
	void almacenGetListInternos(Connection conn, PkgAlmacen.AlmacenGetlistParam param) 
	throws Exception;

	void almacenGetListInternosStock(Connection conn, PkgAlmacen.AlmacenGetlistParam param) 
	throws Exception;

	void almacenGetListExternos(Connection conn, PkgAlmacen.AlmacenGetlistParam param) 
	throws Exception;

	void almacenGetListFarmacia(Connection conn, PkgAlmacen.AlmacenGetlistParam param) 
	throws Exception;

	void almacenTransferenciaGetList(Connection conn, PkgAlmacen.AlmacenesTransferenciaListParam param) 
	throws Exception;

	void farmaciaGetTodos(Connection conn, PkgAlmacen.AlmacenGetlistParam param) 
	throws Exception;


	/**
	 * Only the getlist, search and transferencia factories have a no-argument form; the other
	 * factories require a Map and may throw.
	 */
	PkgAlmacen.AlmacenGetlistParam newAlmacenGetlistParam(Map p) 
		throws Exception;
	PkgAlmacen.AlmacenGetlistParam newAlmacenGetlistParam();
	PkgAlmacen.AlmacenUpdateParam newAlmacenUpdateParam(Map p)
		throws Exception;
	PkgAlmacen.AlmacenGetbyidParam newAlmacenGetbyidParam(Map p)
		throws Exception;
	PkgAlmacen.AlmacenGetlisttipoalmParam newAlmacenGetlisttipoalmParam(Map p)
		throws Exception;
	PkgAlmacen.AlmacenGetlistdependenciasParam newAlmacenGetlistdependenciasParam(Map p)
		throws Exception;
	PkgAlmacen.AlmacenDependenciasUpdateParam newAlmacenDependenciasUpdateParam(Map p)
		throws Exception;

	PkgAlmacen.AlmacenesTransferenciaListParam newAlmacenesTransferenciaListParam();
	PkgAlmacen.AlmacenesTransferenciaListParam newAlmacenesTransferenciaListParam(Map p)
	throws Exception;


	/**
	 * Search follows the same pairing as the rest, but it declares its Connection parameter as c.
	 */
	PkgAlmacen.AlmacenSearchParam almacensearch(Connection c, Map p) throws Exception;
	void almacensearch(Connection c,PkgAlmacen.AlmacenSearchParam p) throws Exception;
	PkgAlmacen.AlmacenSearchParam newAlmacenSearchParam();
	PkgAlmacen.AlmacenSearchParam newAlmacenSearchParam(Map p) throws Exception;
}
