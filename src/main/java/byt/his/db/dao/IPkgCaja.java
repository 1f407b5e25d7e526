/*
 * Declares the contract for a set of database operations. Each one is called with a
 * java.sql.Connection supplied by the caller and a parameter object typed by a nested class of
 * PkgCaja. Nearly every operation comes as a group of four methods: a Map-based call that returns
 * the parameter object, a void call that takes an already built parameter object, and two
 * factories that build that object either empty or from a Map. The connection is an argument on
 * every call rather than state of the interface, so the caller must have one ready before each
 * call. cajero is the one operation declared with only the Map-based form.
 */
package byt.his.db.dao;

import byt.his.db.mapper.PkgCaja;

/**
 * No method here has a default body, so each implementing class must declare every one of them,
 * and adding an operation to this interface stops existing implementations from compiling until
 * they add it too.
 */
public interface IPkgCaja
{
	/**
	 * The Map overload is declared to return a CitaGetlistParam rather than a separate result
	 * type. The Map is a raw type, so its keys and value types are not checked at compile time,
	 * and a wrong key or value type can only show up at run time.
	 */
	PkgCaja.CitaGetlistParam				citaGetlist				(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	/**
	 * This overload returns nothing, so the caller sees the outcome only through the
	 * CitaGetlistParam it passed in, through the connection, or through a thrown exception. It
	 * needs a parameter object built beforehand, which one of the two factories below can supply.
	 */
	void									citaGetlist				(java.sql.Connection connection, 			  PkgCaja.CitaGetlistParam		p		) throws java.lang.Exception;
	/**
	 * No-argument factories are the only methods in this interface declared without throws, so
	 * creating an empty parameter object never forces a checked exception on the caller, and it
	 * needs no connection.
	 */
	PkgCaja.CitaGetlistParam				newCitaGetlistParam		()																								;
	/**
	 * Building from a Map is declared to throw Exception, so the caller must handle or propagate a
	 * failure while reading the Map's entries. Like the empty factory, it takes no connection, so
	 * parameters can be prepared before any database access.
	 */
	PkgCaja.CitaGetlistParam				newCitaGetlistParam		(java.util.Map params) throws java.lang.Exception												;
	
	
	/**
	 * The two ordenGetlist overloads differ only in the type of their second argument. For
	 * example, ordenGetlist(connection, null) fits both java.util.Map and OrdenGetlistParam and
	 * will not compile without a cast that picks one.
	 */
	PkgCaja.OrdenGetlistParam				ordenGetlist			(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									ordenGetlist			(java.sql.Connection connection,			  PkgCaja.OrdenGetlistParam		p		) throws java.lang.Exception;
	PkgCaja.OrdenGetlistParam				newOrdenGetlistParam	()																								;
	PkgCaja.OrdenGetlistParam				newOrdenGetlistParam	(java.util.Map params) throws java.lang.Exception												;
	
	
	/**
	 * ventaGetlist keeps the same four-method shape with VentaGetlistParam; the Map form and the
	 * void form share one name and are told apart only by argument type.
	 */
	PkgCaja.VentaGetlistParam				ventaGetlist			(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									ventaGetlist			(java.sql.Connection connection, 			  PkgCaja.VentaGetlistParam		p		) throws java.lang.Exception;
	PkgCaja.VentaGetlistParam				newVentaGetlistParam	()																								;
	PkgCaja.VentaGetlistParam				newVentaGetlistParam	(java.util.Map params) throws java.lang.Exception												;
	
	
	/**
	 * The method is spelled citanewGetlist while its type and factory use CitaNewGetlist. Java
	 * names are case-sensitive, so implementers and callers must use each spelling exactly as
	 * declared.
	 */
	PkgCaja.CitaNewGetlistParam				citanewGetlist			(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									citanewGetlist			(java.sql.Connection connection, 			  PkgCaja.CitaNewGetlistParam	p		) throws java.lang.Exception;
	PkgCaja.CitaNewGetlistParam				newCitaNewGetlistParam	()																								;
	PkgCaja.CitaNewGetlistParam				newCitaNewGetlistParam	(java.util.Map params) throws java.lang.Exception												;
	
	
	PkgCaja.ItemsSearchParam				itemsSearch				(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									itemsSearch				(java.sql.Connection connection, 			  PkgCaja.ItemsSearchParam		p		) throws java.lang.Exception;
	PkgCaja.ItemsSearchParam				newItemsSearchParam		()																								;
	PkgCaja.ItemsSearchParam				newItemsSearchParam		(java.util.Map params) throws java.lang.Exception												;
	
	
	/**
	 * ventaItemsUpdate follows the same pattern, so a caller may either pass a raw Map and receive
	 * a VentaItemsUpdateParam, or build one with a factory and pass it to the void form.
	 */
	PkgCaja.VentaItemsUpdateParam			ventaItemsUpdate		(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									ventaItemsUpdate		(java.sql.Connection connection, 			  PkgCaja.VentaItemsUpdateParam	p		) throws java.lang.Exception;
	PkgCaja.VentaItemsUpdateParam			newVentaItemsUpdateParam()																								;
	PkgCaja.VentaItemsUpdateParam			newVentaItemsUpdateParam(java.util.Map params) throws java.lang.Exception						;
	
	
	/**
	 * cmbdocumGetlist is written in lower case after its prefix, while its type is
	 * CmbDocumGetlistParam, so the two spellings differ and must each be used as declared.
	 */
	PkgCaja.CmbDocumGetlistParam			cmbdocumGetlist			(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									cmbdocumGetlist			(java.sql.Connection connection, 			  PkgCaja.CmbDocumGetlistParam	p		) throws java.lang.Exception;
	PkgCaja.CmbDocumGetlistParam			newCmbDocumGetlistParam	()																								;
	PkgCaja.CmbDocumGetlistParam			newCmbDocumGetlistParam	(java.util.Map params) throws java.lang.Exception												;
	
	
	PkgCaja.MonedaGetlistParam				monedaGetlist			(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									monedaGetlist			(java.sql.Connection connection, 			  PkgCaja.MonedaGetlistParam	p		) throws java.lang.Exception;
	PkgCaja.MonedaGetlistParam				newMonedaGetlistParam	()																								;
	PkgCaja.MonedaGetlistParam				newMonedaGetlistParam	(java.util.Map params) throws java.lang.Exception												;
	
	
	PkgCaja.FpagoGetlistParam				fpagoGetlist			(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									fpagoGetlist			(java.sql.Connection connection, 			  PkgCaja.FpagoGetlistParam		p		) throws java.lang.Exception;
	PkgCaja.FpagoGetlistParam				newFpagoGetlistParam	()																								;
	PkgCaja.FpagoGetlistParam				newFpagoGetlistParam	(java.util.Map params) throws java.lang.Exception												;
	
	
	/**
	 * tcambioGetlist, like every group here, throws Exception on both call forms, so any caller
	 * must catch or declare java.lang.Exception itself rather than a narrower type.
	 */
	PkgCaja.TcambioGetlistParam				tcambioGetlist			(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									tcambioGetlist			(java.sql.Connection connection, 			  PkgCaja.TcambioGetlistParam	p		) throws java.lang.Exception;
	PkgCaja.TcambioGetlistParam				newTcambioGetlistParam	()																								;
	PkgCaja.TcambioGetlistParam				newTcambioGetlistParam	(java.util.Map params) throws java.lang.Exception												;
	
	
	PkgCaja.VentaGetbyidParam				ventaGetbyid			(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									ventaGetbyid			(java.sql.Connection connection, 			  PkgCaja.VentaGetbyidParam		p		) throws java.lang.Exception;
	PkgCaja.VentaGetbyidParam				newVentaGetbyidParam	()																								;
	PkgCaja.VentaGetbyidParam				newVentaGetbyidParam	(java.util.Map params) throws java.lang.Exception												;
	
	
	PkgCaja.VentadetGetbyidParam			ventadetGetbyid			(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									ventadetGetbyid			(java.sql.Connection connection, 			  PkgCaja.VentadetGetbyidParam	p		) throws java.lang.Exception;
	PkgCaja.VentadetGetbyidParam			newVentadetGetbyidParam	()																								;
	PkgCaja.VentadetGetbyidParam			newVentadetGetbyidParam	(java.util.Map params) throws java.lang.Exception												;
	
	
	/**
	 * ventaAnular has both a Map form and a void form; the interface does not say whether the two
	 * forms behave alike, only that they take and return the same VentaAnularParam type.
	 */
	PkgCaja.VentaAnularParam				ventaAnular				(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									ventaAnular				(java.sql.Connection connection, 			  PkgCaja.VentaAnularParam		p		) throws java.lang.Exception;
	PkgCaja.VentaAnularParam				newVentaAnularParam		()																								;
	PkgCaja.VentaAnularParam				newVentaAnularParam		(java.util.Map params) throws java.lang.Exception												;
	
	
	PkgCaja.CajaSearchParam					cajaSearch				(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									cajaSearch				(java.sql.Connection connection, 			  PkgCaja.CajaSearchParam		p		) throws java.lang.Exception;
	PkgCaja.CajaSearchParam					newCajaSearchParam		()																								;
	PkgCaja.CajaSearchParam					newCajaSearchParam		(java.util.Map params) throws java.lang.Exception												;
	
	
	/**
	 * Only a Map-based form is declared for cajero, and its result type is the lower-case nested
	 * type PkgCaja.cajero rather than a Param type. No void overload or factory exists for it
	 * here, so it cannot be called with a prepared object through this interface.
	 */
	PkgCaja.cajero							cajero					(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception												;

	
	PkgCaja.CajaPersonalSearchParam			cajaPersonalSearch		(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									cajaPersonalSearch		(java.sql.Connection connection, 			  PkgCaja.CajaPersonalSearchParam		p		) throws java.lang.Exception;
	PkgCaja.CajaPersonalSearchParam			newCajaPersonalSearchParam	()																							;
	PkgCaja.CajaPersonalSearchParam			newCajaPersonalSearchParam	(java.util.Map params) throws java.lang.Exception											;
	
	
	/**
	 * cajaUpdate returns to the four-method pattern, and its Map form, like the others, returns
	 * the parameter object it is typed for.
	 */
	PkgCaja.CajaUpdateParam					cajaUpdate				(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									cajaUpdate				(java.sql.Connection connection, 			  PkgCaja.CajaUpdateParam		p		) throws java.lang.Exception;
	PkgCaja.CajaUpdateParam					newCajaUpdateParam		()																								;
	PkgCaja.CajaUpdateParam					newCajaUpdateParam		(java.util.Map params) throws java.lang.Exception												;
	
	
	PkgCaja.CajaGetbyidParam				cajaGetbyid				(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									cajaGetbyid				(java.sql.Connection connection, 			  PkgCaja.CajaGetbyidParam		p		) throws java.lang.Exception;
	PkgCaja.CajaGetbyidParam				newCajaGetbyidParam		()																								;
	PkgCaja.CajaGetbyidParam				newCajaGetbyidParam		(java.util.Map params) throws java.lang.Exception												;
	
	
	/**
	 * cajaDelete likewise takes a caller-supplied connection on both call forms, while its two
	 * factories take none.
	 */
	PkgCaja.CajaDeleteParam					cajaDelete				(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									cajaDelete				(java.sql.Connection connection, 			  PkgCaja.CajaDeleteParam		p		) throws java.lang.Exception;
	PkgCaja.CajaDeleteParam					newCajaDeleteParam		()																								;
	PkgCaja.CajaDeleteParam					newCajaDeleteParam		(java.util.Map params) throws java.lang.Exception												;
	
	
	PkgCaja.CajeroTurnoGetlistParam			cajeroTurnoGetlist		(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									cajeroTurnoGetlist		(java.sql.Connection connection, 			  PkgCaja.CajeroTurnoGetlistParam	p	) throws java.lang.Exception;
	PkgCaja.CajeroTurnoGetlistParam			newCajeroTurnoGetlistParam()																							  ;
	PkgCaja.CajeroTurnoGetlistParam			newCajeroTurnoGetlistParam(java.util.Map params) throws java.lang.Exception											  ;
	
	
	/**
	 * The extra spaces before connection in these two declarations are whitespace only and leave
	 * the signatures the same as in the other groups.
	 */
	PkgCaja.CajeroTurnoGetbyidParam			cajeroTurnoGetbyid		(java.sql.Connection  connection, java.util.Map params) throws java.lang.Exception;
	void									cajeroTurnoGetbyid		(java.sql.Connection  connection, 			  PkgCaja.CajeroTurnoGetbyidParam	p	) throws java.lang.Exception;
	PkgCaja.CajeroTurnoGetbyidParam			newCajeroTurnoGetbyidParam()																							  ;
	PkgCaja.CajeroTurnoGetbyidParam			newCajeroTurnoGetbyidParam(java.util.Map params)throws java.lang.Exception												  ;
	
	
	PkgCaja.CajaFechaGetlistParam			cajaFechaGetlist		(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									cajaFechaGetlist		(java.sql.Connection connection, 			  PkgCaja.CajaFechaGetlistParam	p		) throws java.lang.Exception;
	PkgCaja.CajaFechaGetlistParam			newCajaFechaGetlistParam()																								  ;
	PkgCaja.CajaFechaGetlistParam			newCajaFechaGetlistParam(java.util.Map params)throws java.lang.Exception													  ;
	
	
	PkgCaja.UpsFechaGetlistParam			upsFechaGetlist			(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									upsFechaGetlist			(java.sql.Connection connection, 			  PkgCaja.UpsFechaGetlistParam	p		) throws java.lang.Exception;
	PkgCaja.UpsFechaGetlistParam			newUpsFechaGetlistParam	()																								  ;
	PkgCaja.UpsFechaGetlistParam			newUpsFechaGetlistParam	(java.util.Map params)throws java.lang.Exception												  ;
	
	
	/**
	 * The doubled o in cajerooFechaGetlist also appears in CajerooFechaGetlistParam and
	 * newCajerooFechaGetlistParam, so callers and implementers must use that spelling in all three
	 * places.
	 */
	PkgCaja.CajerooFechaGetlistParam		cajerooFechaGetlist		(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									cajerooFechaGetlist		(java.sql.Connection connection, 			  PkgCaja.CajerooFechaGetlistParam	p	) throws java.lang.Exception;
	PkgCaja.CajerooFechaGetlistParam		newCajerooFechaGetlistParam()																							;
	PkgCaja.CajerooFechaGetlistParam		newCajerooFechaGetlistParam(java.util.Map params) throws java.lang.Exception											;
	
	
	/**
	 * validarHorario and the following groups keep the shape in which the no-argument factory
	 * declares no exception while the Map factory declares Exception.
	 */
	PkgCaja.ValidarHorarioParam				validarHorario			(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									validarHorario			(java.sql.Connection connection, 			  PkgCaja.ValidarHorarioParam	p		) throws java.lang.Exception;
	PkgCaja.ValidarHorarioParam				newValidarHorarioParam	()																								  ;
	PkgCaja.ValidarHorarioParam				newValidarHorarioParam	(java.util.Map params)		throws java.lang.Exception											  ;
	
	
	PkgCaja.ValidarCierreParam				validarCierre			(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									validarCierre			(java.sql.Connection connection, 			  PkgCaja.ValidarCierreParam	p		) throws java.lang.Exception;
	PkgCaja.ValidarCierreParam				newValidarCierreParam	()																								  ;
	PkgCaja.ValidarCierreParam				newValidarCierreParam	(java.util.Map params)	throws java.lang.Exception												  ;
	
	
	PkgCaja.CerrarCajaParam					cerrarCaja				(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									cerrarCaja				(java.sql.Connection connection, 			  PkgCaja.CerrarCajaParam		p		) throws java.lang.Exception;
	PkgCaja.CerrarCajaParam					newCerrarCajaParam		()																								  ;
	PkgCaja.CerrarCajaParam					newCerrarCajaParam		(java.util.Map params)	throws java.lang.Exception												  ;
	
	
	/**
	 * configmoneda is lower case after its first letter while its type is ConfigmonedaParam. The
	 * final factory's semicolon falls on the next line, which does not change its signature.
	 */
	PkgCaja.ConfigmonedaParam				configmoneda			(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									configmoneda			(java.sql.Connection connection, 			  PkgCaja.ConfigmonedaParam		p		) throws java.lang.Exception;	
	PkgCaja.ConfigmonedaParam				newConfigmonedaParam	()																								  ;
	PkgCaja.ConfigmonedaParam				newConfigmonedaParam	(java.util.Map params)	throws java.lang.Exception
    													;
	
}
