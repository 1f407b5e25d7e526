/*
 * Declares the movimiento operations, each running on a Connection the caller supplies. Every
 * operation is declared twice: the param-object overload returns void, and the Map overload
 * returns the matching PkgMovimiento param type. The void form can hand results back only through
 * the param object, so a caller builds it with a factory, passes it in, and reads it afterwards.
 * Several param types serve more than one operation, so a change to one of them affects each
 * operation that shares it.
 */
package byt.farmacia.db.dao;

import byt.farmacia.db.mapper.PkgMovimiento;

import java.sql.Connection;
import java.util.Map;

public interface IPkgMovimiento
{
	/**
	 * The entrada and salida list operations share MovimientoGetListParam, so one factory,
	 * newMovimientoGetlistParam, serves both.
	 */
	void movimientoEntradaGetList(Connection conn, PkgMovimiento.MovimientoGetListParam p) 
		throws Exception;

	PkgMovimiento.MovimientoGetListParam movimientoEntradaGetList(Connection conn, Map p) 
		throws Exception;

	void movimientoSalidaGetList(Connection conn, PkgMovimiento.MovimientoGetListParam p) 
		throws Exception;

	PkgMovimiento.MovimientoGetListParam movimientoSalidaGetList(Connection conn, Map p) 
		throws Exception;

	void movimientoEntradaUpdate(Connection conn, PkgMovimiento.MovimientoUpdateParam p) 
		throws Exception;

	PkgMovimiento.MovimientoUpdateParam movimientoEntradaUpdate(Connection conn, Map p) 
		throws Exception;

	/**
	 * movimientoFlagGetbyid and movimientoGetbyid take the same MovimientoGetbyidParam, built by
	 * newMovimientoGetbyidParam.
	 */
	void movimientoFlagGetbyid(Connection conn, PkgMovimiento.MovimientoGetbyidParam p) 
		throws Exception;

	PkgMovimiento.MovimientoGetbyidParam movimientoFlagGetbyid(Connection conn, Map p) 
		throws Exception;

	/**
	 * The type name here is plural, MovimientosSalidasByAlmacenParam, while the method names are
	 * singular. The factories follow the type name.
	 */
	void movimientoSalidaGetByAlmacen(Connection conn, PkgMovimiento.MovimientosSalidasByAlmacenParam p) 
		throws Exception;

	PkgMovimiento.MovimientosSalidasByAlmacenParam movimientoSalidaGetByAlmacen(Connection conn, Map p) 
		throws Exception;

	void movimientoGetbyid(Connection conn, PkgMovimiento.MovimientoGetbyidParam p) 
		throws Exception;

	PkgMovimiento.MovimientoGetbyidParam movimientoGetbyid(Connection conn, Map p) 
		throws Exception;

	/**
	 * The operation and its param type contain an underscore in their names, and its factory must
	 * be called by that exact name, newMovimiento_MovimientoDetalleInsertParam.
	 */
	void movimiento_MovimientoDetalleInsert(Connection conn, PkgMovimiento.Movimiento_MovimientoDetalleInsertParam p) 
		throws Exception;

	PkgMovimiento.Movimiento_MovimientoDetalleInsertParam movimiento_MovimientoDetalleInsert(Connection conn, Map p) 
		throws Exception;

	void movimientokardexgetlist(Connection conn, PkgMovimiento.MovimientoKardexGetListParam p) 
		throws Exception;

	PkgMovimiento.MovimientoKardexGetListParam movimientokardexgetlist(Connection conn, Map p) 
		throws Exception;

	void movimientoiciidigetlist(Connection conn, PkgMovimiento.MovimientoICIIDIGetListParam p) 
		throws Exception;

	PkgMovimiento.MovimientoICIIDIGetListParam movimientoiciidigetlist(Connection conn, Map p) 
		throws Exception;

	/**
	 * movimientoIDIgetlist reuses MovimientoICIIDIGetListParam from movimientoiciidigetlist. Both
	 * take params from newMovimientoICIIDIGetListParam.
	 */
	void movimientoIDIgetlist(Connection conn, PkgMovimiento.MovimientoICIIDIGetListParam p) 
		throws Exception;

	PkgMovimiento.MovimientoICIIDIGetListParam movimientoIDIgetlist(Connection conn, Map p) 
		throws Exception;

	/**
	 * The three disp operations each have their own param type, and each type has both an empty
	 * factory and a Map factory further down.
	 */
	void dispMedicamentogetList(Connection conn, PkgMovimiento.DispMedicamentoGetListParam p) 
		throws Exception;

	PkgMovimiento.DispMedicamentoGetListParam dispMedicamentogetList(Connection conn, Map p) 
		throws Exception;

	void dispmedicamentoConsumosgetList(Connection conn, PkgMovimiento.DispMedicamentoConsumosGetListParam p) 
		throws Exception;

	PkgMovimiento.DispMedicamentoConsumosGetListParam dispmedicamentoConsumosgetList(Connection conn, Map p) 
		throws Exception;

	void dispMedicamentoanalisisgetlist(Connection conn, PkgMovimiento.DispMedicamentoAnalisisGetListParam p) 
		throws Exception;

	PkgMovimiento.DispMedicamentoAnalisisGetListParam dispMedicamentoanalisisgetlist(Connection conn, Map p) 
		throws Exception;

	/**
	 * The Map factories declare Exception, while the no-argument factories declare none. An empty
	 * param can therefore be created without a try block and filled field by field.
	 */
	PkgMovimiento.MovimientoGetListParam newMovimientoGetlistParam(Map p) 
		throws Exception;
	PkgMovimiento.MovimientoUpdateParam newMovimientoUpdateParam(Map p) 
		throws Exception;
	PkgMovimiento.MovimientoGetbyidParam newMovimientoGetbyidParam(Map p) 
		throws Exception;
	PkgMovimiento.Movimiento_MovimientoDetalleInsertParam newMovimiento_MovimientoDetalleInsertParam(Map p) 
		throws Exception;
	/**
	 * The Movimiento_MovimientoDetalleInsertParam type has only a Map factory. Every other
	 * movimiento param type has both an empty factory and a Map factory.
	 */
	PkgMovimiento.MovimientosSalidasByAlmacenParam newMovimientosSalidasByAlmacenParam() ;
	PkgMovimiento.MovimientosSalidasByAlmacenParam newMovimientosSalidasByAlmacenParam(Map p) 
		throws Exception;
	PkgMovimiento.MovimientoGetListParam newMovimientoGetlistParam() ;
	PkgMovimiento.MovimientoUpdateParam newMovimientoUpdateParam() ;
	PkgMovimiento.MovimientoGetbyidParam newMovimientoGetbyidParam();
	PkgMovimiento.MovimientoKardexGetListParam newMovimientoKardexGetListParam() ;
	PkgMovimiento.MovimientoKardexGetListParam newMovimientoKardexGetListParam(Map p) throws Exception;
	PkgMovimiento.MovimientoICIIDIGetListParam newMovimientoICIIDIGetListParam() ;
	PkgMovimiento.MovimientoICIIDIGetListParam newMovimientoICIIDIGetListParam(Map p) throws Exception;
	PkgMovimiento.DispMedicamentoGetListParam newDispMedicamentoGetListParam();
	PkgMovimiento.DispMedicamentoGetListParam newDispMedicamentoGetListParam(Map p)
	throws Exception;
	PkgMovimiento.DispMedicamentoConsumosGetListParam newDispMedicamentoConsumosGetListParam();
	PkgMovimiento.DispMedicamentoConsumosGetListParam newDispMedicamentoConsumosGetListParam(Map p)
	throws Exception;
	PkgMovimiento.DispMedicamentoAnalisisGetListParam newDispMedicamentoAnalisisGetListParam();
	PkgMovimiento.DispMedicamentoAnalisisGetListParam newDispMedicamentoAnalisisGetListParam(Map p)
	throws Exception;
}
