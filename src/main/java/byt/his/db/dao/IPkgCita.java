/*
 * Declares the contract for a second set of database operations built on nested classes of
 * PkgCita, in the same style as the PkgCaja contract: a caller-supplied java.sql.Connection plus
 * either a raw Map or a prepared parameter object. The first seven operations are declared as Map
 * and void pairs, and twelve factories for six of them are grouped afterwards. The later
 * operations keep their call pairs and factories together in groups of four. citaReprogramar is
 * the one operation whose parameter type has no factory here, so this interface alone offers no
 * way to create a CitaReprogramarParam for its void form.
 */
package byt.his.db.dao;

import byt.his.db.mapper.PkgCita;

/**
 * Every method is abstract, so each implementing class must declare all of them using these exact
 * mixed-case names, for example citadiaupdate and citadigitadorUpdate.
 */
public interface IPkgCita
{
	/**
	 * The Map form returns a CitaCancelarParam, while the void form returns nothing. Outcomes of
	 * the void form therefore reach the caller only through the object passed in, the connection
	 * or an exception.
	 */
	PkgCita.CitaCancelarParam 				citaCancelar			(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									citaCancelar			(java.sql.Connection connection,				PkgCita.CitaCancelarParam		p	) throws java.lang.Exception;
	
	PkgCita.CitaGetbyidParam 				citaGetbyid				(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									citaGetbyid				(java.sql.Connection connection,				PkgCita.CitaGetbyidParam		p	) throws java.lang.Exception;
	
	PkgCita.CitaGetlistParam 				citaGetlist				(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void 									citaGetlist				(java.sql.Connection connection,				PkgCita.CitaGetlistParam		p	) throws java.lang.Exception;
	
	PkgCita.PerprogGetlistParam 			perprogGetlist			(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void 									perprogGetlist			(java.sql.Connection connection,				PkgCita.PerprogGetlistParam		p	) throws java.lang.Exception;
	
	PkgCita.CitaUpdateParam 				citaUpdate				(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void 									citaUpdate				(java.sql.Connection connection,				PkgCita.CitaUpdateParam			p	) throws java.lang.Exception;
	
	/**
	 * Two operations are interleaved here: the Map form of citanoprogGetbyid comes before the
	 * citaReprogramar pair and its void form after. Declaration order in an interface has no
	 * effect, because overloads are matched by name and argument types alone.
	 */
	PkgCita.CitanoprogGetbyidParam			citanoprogGetbyid		(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	PkgCita.CitaReprogramarParam 			citaReprogramar			(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									citaReprogramar			(java.sql.Connection connection,				PkgCita.CitaReprogramarParam	p	) throws java.lang.Exception;
	void									citanoprogGetbyid		(java.sql.Connection connection,				PkgCita.CitanoprogGetbyidParam	p	) throws java.lang.Exception;
	
	/**
	 * The factories for the earlier operations are gathered here. Each no-argument version
	 * declares no exception and needs no connection, while each Map version is declared to throw
	 * Exception.
	 */
	PkgCita.CitaCancelarParam 				newCitaCancelarParam	()																									  ;
	PkgCita.CitaCancelarParam 				newCitaCancelarParam	(java.util.Map params) throws java.lang.Exception													  ;
	
	PkgCita.CitaGetbyidParam 				newCitaGetbyidParam		()																									  ;
	PkgCita.CitaGetbyidParam 				newCitaGetbyidParam		(java.util.Map params) throws java.lang.Exception													  ;
	
	PkgCita.CitaGetlistParam 				newCitaGetlistParam		()																									  ;
	PkgCita.CitaGetlistParam 				newCitaGetlistParam		(java.util.Map params) throws java.lang.Exception													  ;
	
	PkgCita.PerprogGetlistParam 			newPerprogGetlistParam	()																									  ;
	PkgCita.PerprogGetlistParam 			newPerprogGetlistParam	(java.util.Map params) throws java.lang.Exception													  ;
	
	PkgCita.CitaUpdateParam 				newCitaUpdateParam		()																									  ;
	PkgCita.CitaUpdateParam 				newCitaUpdateParam		(java.util.Map params) throws java.lang.Exception													  ;
	
	PkgCita.CitanoprogGetbyidParam			newCitanoprogGetbyidParam()																									  ;
	PkgCita.CitanoprogGetbyidParam			newCitanoprogGetbyidParam(java.util.Map params) throws java.lang.Exception											  ;
	
	
	/**
	 * From this point each operation keeps its two call forms and its two factories together.
	 */
	PkgCita.CitaChangeestadoParam			citaChangeestado		(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									citaChangeestado		(java.sql.Connection connection,				PkgCita.CitaChangeestadoParam	p	) throws java.lang.Exception;
	PkgCita.CitaChangeestadoParam			newCitaChangeestadoParam()																									  ;
	PkgCita.CitaChangeestadoParam			newCitaChangeestadoParam(java.util.Map params) throws java.lang.Exception											  ;
	
	
	/**
	 * The method is spelled citadiaupdate in lower case while its type is CitaDiaUpdateParam. Java
	 * is case-sensitive, so a call to citaDiaUpdate would not compile.
	 */
	PkgCita.CitaDiaUpdateParam				citadiaupdate			(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									citadiaupdate			(java.sql.Connection connection,				PkgCita.CitaDiaUpdateParam		p	) throws java.lang.Exception;
	PkgCita.CitaDiaUpdateParam				newCitaDiaUpdateParam	()																									  ;
	PkgCita.CitaDiaUpdateParam				newCitaDiaUpdateParam	(java.util.Map params) throws java.lang.Exception													  ;
	
	
	PkgCita.CitaDigitadorUpdateParam		citadigitadorUpdate		(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									citadigitadorUpdate		(java.sql.Connection connection,				PkgCita.CitaDigitadorUpdateParam		p	) throws java.lang.Exception;
	PkgCita.CitaDigitadorUpdateParam		newCitaDigitadorUpdateParam()																								  ;
	PkgCita.CitaDigitadorUpdateParam		newCitaDigitadorUpdateParam(java.util.Map params) throws java.lang.Exception										  ;
	
	
	/**
	 * For citaDigitadorGetlist, passing null as the second argument matches both the Map and the
	 * CitaDigitadorGetlistParam overloads, so a cast is needed to pick one.
	 */
	PkgCita.CitaDigitadorGetlistParam		citaDigitadorGetlist	(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									citaDigitadorGetlist	(java.sql.Connection connection,				PkgCita.CitaDigitadorGetlistParam		p	) throws java.lang.Exception;
	PkgCita.CitaDigitadorGetlistParam		newCitaDigitadorGetlistParam()																								  ;
	PkgCita.CitaDigitadorGetlistParam		newCitaDigitadorGetlistParam(java.util.Map params) throws java.lang.Exception										  ;
	
	
	/**
	 * The method name ends in GetBy, but its parameter type is CitaDigitadorByParam, and the
	 * factory newCitaDigitadorByParam is named after the type rather than the method.
	 */
	PkgCita.CitaDigitadorByParam			citaDigitadorGetBy		(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									citaDigitadorGetBy		(java.sql.Connection connection,				PkgCita.CitaDigitadorByParam		p	) throws java.lang.Exception;
	PkgCita.CitaDigitadorByParam			newCitaDigitadorByParam	()																								  ;
	PkgCita.CitaDigitadorByParam			newCitaDigitadorByParam	(java.util.Map params) throws java.lang.Exception												  ;
	
	
	PkgCita.EnvioMensajeParam				envioMensaje			(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									envioMensaje			(java.sql.Connection connection,				PkgCita.EnvioMensajeParam		p	) throws java.lang.Exception;
	PkgCita.EnvioMensajeParam				newEnvioMensajeParam	()																								  ;
	PkgCita.EnvioMensajeParam				newEnvioMensajeParam	(java.util.Map params) throws java.lang.Exception												  ;
	
	
	/**
	 * saludescolarupdate and alumnoupdate below are written entirely in lower case, unlike their
	 * types SaludEscolarUpdateParam and AlumnoUpdateParam, so each name must be used exactly as
	 * declared.
	 */
	PkgCita.SaludEscolarUpdateParam			saludescolarupdate			(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									saludescolarupdate			(java.sql.Connection connection,				PkgCita.SaludEscolarUpdateParam		p	) 				throws java.lang.Exception;
	PkgCita.SaludEscolarUpdateParam			newSaludEscolarUpdateParam	()																							  ;
	PkgCita.SaludEscolarUpdateParam			newSaludEscolarUpdateParam	(java.util.Map params) throws java.lang.Exception											  ;
	
	
	PkgCita.AlumnoUpdateParam				alumnoupdate				(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
	void									alumnoupdate				(java.sql.Connection connection,				PkgCita.AlumnoUpdateParam				p	) 				throws java.lang.Exception;
	PkgCita.AlumnoUpdateParam				newAlumnoUpdateParam		()																							  ;
	PkgCita.AlumnoUpdateParam				newAlumnoUpdateParam		(java.util.Map params) throws java.lang.Exception											  ;
	
}
