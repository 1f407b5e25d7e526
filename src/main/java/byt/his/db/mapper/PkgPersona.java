/*
 * Wraps four SQL Server stored procedures for person records behind JDBC CallableStatement calls:
 * a person update, a gender list, a contact update and a contact lookup by person id. Each
 * procedure has a parameter holder inner class and a pair of methods. The Map overload builds a
 * holder through the matching new...Param factory, runs the typed overload and returns that same
 * holder, so callers read outputs from it. The typed overload binds holder fields by position,
 * turning null Integers and null or empty Strings into SQL NULL, then executes and writes output
 * parameters or the first ResultSet back into the holder.
 */
package byt.his.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgPersona;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Types;
import java.util.Map;

/**
 * The holder classes are non-static inner classes, so each instance belongs to a PkgPersona
 * object; the new...Param factory methods at the end of the class supply that enclosing instance.
 */
public class PkgPersona extends AbstractDataAccessObject implements IPkgPersona {

	/**
	 * The returned holder is the one the typed overload mutates, so after return it carries the
	 * confirmed person id in idpersona and the procedure's message in sMen.
	 */
	public PersonaUpdateParam personaUpdate(Connection conn, Map aValueListMap) throws Exception {
		PersonaUpdateParam itsParam = newPersonaUpdateParam(aValueListMap);
		personaUpdate(conn, itsParam);
		return itsParam;
	}

	/**
	 * Binds all 27 parameters in the positional order the call string fixes, so adding or moving a
	 * field means changing the placeholder count and every later index. On success idpersona is
	 * replaced by the id read back from parameter 1. When that id comes back null or "0", the
	 * holder's id is cleared, sMen is overwritten with a fixed error text and an Exception is
	 * thrown, so a zero id never reaches the caller as success.
	 */
	public void personaUpdate(Connection conn, PersonaUpdateParam itsParam) throws Exception {
		CallableStatement cStm = null;
		try {
			cStm = conn.prepareCall("{call [dbo].usp_PERSONA_Update(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");

			// Scratch variable reused for each String field; it only drives the null/empty check,
			// and the value bound is read again from the getter.
			String param = null;

			// Parameter 1 is in/out: the person id
			if (itsParam.getIdpersona() != null)
				cStm.setInt(1, itsParam.getIdpersona().intValue());
			else
				cStm.setNull(1, Types.INTEGER);
			// Registering after the input is set makes position 1 in/out; it has to happen before
			// execute, or getString(1) below would have nothing to read.
			cStm.registerOutParameter(1, Types.INTEGER);
			if (itsParam.getIdtipodoc() != null)
				cStm.setInt(2, itsParam.getIdtipodoc().intValue());
			else
				cStm.setNull(2, Types.INTEGER);
			// An empty string is treated like null and sent as SQL NULL; the same rule holds for
			// every String field below, so an empty value can't be stored through this call.
			param = itsParam.getNumdoc();
			if (param != null && param.length() > 0)
				cStm.setString(3, itsParam.getNumdoc());
			else
				cStm.setNull(3, Types.VARCHAR);
			param = itsParam.getNombres();
			if (param != null && param.length() > 0)
				cStm.setString(4, itsParam.getNombres());
			else
				cStm.setNull(4, Types.VARCHAR);
			param = itsParam.getApelpaterno();
			if (param != null && param.length() > 0)
				cStm.setString(5, itsParam.getApelpaterno());
			else
				cStm.setNull(5, Types.VARCHAR);
			param = itsParam.getApelmaterno();
			if (param != null && param.length() > 0)
				cStm.setString(6, itsParam.getApelmaterno());
			else
				cStm.setNull(6, Types.VARCHAR);
			// Dates are bound as plain VARCHAR strings; no parsing or format check happens on this
			// side.
			param = itsParam.getFechnacimiento();
			if (param != null && param.length() > 0)
				cStm.setString(7, itsParam.getFechnacimiento());
			else
				cStm.setNull(7, Types.VARCHAR);
			param = itsParam.getIdgenero();
			if (param != null && param.length() > 0)
				cStm.setString(8, itsParam.getIdgenero());
			else
				cStm.setNull(8, Types.VARCHAR);
			param = itsParam.getIdubigeonac();
			if (param != null && param.length() > 0)
				cStm.setString(9, itsParam.getIdubigeonac());
			else
				cStm.setNull(9, Types.VARCHAR);
			param = itsParam.getIdubigeores();
			if (param != null && param.length() > 0)
				cStm.setString(10, itsParam.getIdubigeores());
			else
				cStm.setNull(10, Types.VARCHAR);
			param = itsParam.getIdubigeoresnew();
			if (param != null && param.length() > 0)
				cStm.setString(11, itsParam.getIdubigeoresnew());
			else
				cStm.setNull(11, Types.VARCHAR);
			param = itsParam.getFotopersona();
			if (param != null && param.length() > 0)
				cStm.setString(12, itsParam.getFotopersona());
			else
				cStm.setNull(12, Types.VARCHAR);
			param = itsParam.getDescdomicilio();
			if (param != null && param.length() > 0)
				cStm.setString(13, itsParam.getDescdomicilio());
			else
				cStm.setNull(13, Types.VARCHAR);
			param = itsParam.getDescdomicilionew();
			if (param != null && param.length() > 0)
				cStm.setString(14, itsParam.getDescdomicilionew());
			else
				cStm.setNull(14, Types.VARCHAR);
			param = itsParam.getFecharegistro();
			if (param != null && param.length() > 0)
				cStm.setString(15, itsParam.getFecharegistro());
			else
				cStm.setNull(15, Types.VARCHAR);
			param = itsParam.getFechabaja();
			if (param != null && param.length() > 0)
				cStm.setString(16, itsParam.getFechabaja());
			else
				cStm.setNull(16, Types.VARCHAR);
			// Flag fields are Integers: null is sent as SQL NULL rather than 0, so the procedure
			// sees an absent value, not a zero.
			if (itsParam.getFgestado() != null)
				cStm.setInt(17, itsParam.getFgestado().intValue());
			else
				cStm.setNull(17, Types.INTEGER);

			// Parameter 18 is in/out: the result message
			param = itsParam.getSMen();
			// sMen is sent as input as well, so any text the caller left in it reaches the
			// procedure; an empty string goes as NULL.
			if (param != null && param.length() > 0)
				cStm.setString(18, itsParam.getSMen());
			else
				cStm.setNull(18, Types.VARCHAR);
			// Registered after binding, like parameter 1, so the procedure's message can be read
			// back after execute.
			cStm.registerOutParameter(18, Types.VARCHAR);

			// Parameters after the in/out message keep counting from 19; the procedure's signature
			// fixes this order, not the order of fields in the holder.
			param = itsParam.getTiposangre();
			if (param != null && param.length() > 0)
				cStm.setString(19, itsParam.getTiposangre());
			else
				cStm.setNull(19, Types.VARCHAR);
			param = itsParam.getReferenciadomicilio();
			if (param != null && param.length() > 0)
				cStm.setString(20, itsParam.getReferenciadomicilio());
			else
				cStm.setNull(20, Types.VARCHAR);
			param = itsParam.getIdgradoinstruccion();
			if (param != null && param.length() > 0)
				cStm.setString(21, itsParam.getIdgradoinstruccion());
			else
				cStm.setNull(21, Types.VARCHAR);
			param = itsParam.getIdestadocivil();
			if (param != null && param.length() > 0)
				cStm.setString(22, itsParam.getIdestadocivil());
			else
				cStm.setNull(22, Types.VARCHAR);
			param = itsParam.getDescocupacion();
			if (param != null && param.length() > 0)
				cStm.setString(23, itsParam.getDescocupacion());
			else
				cStm.setNull(23, Types.VARCHAR);
			param = itsParam.getDescreligion();
			if (param != null && param.length() > 0)
				cStm.setString(24, itsParam.getDescreligion());
			else
				cStm.setNull(24, Types.VARCHAR);
			// fgrnacido and fgreniec are bound like fgestado: null becomes SQL NULL, never 0.
			if (itsParam.getFgrnacido() != null)
				cStm.setInt(25, itsParam.getFgrnacido().intValue());
			else
				cStm.setNull(25, Types.INTEGER);
			if (itsParam.getFgreniec() != null)
				cStm.setInt(26, itsParam.getFgreniec().intValue());
			else
				cStm.setNull(26, Types.INTEGER);
			param = itsParam.getIdpais();
			if (param != null && param.length() > 0)
				cStm.setString(27, itsParam.getIdpais());
			else
				cStm.setNull(27, Types.VARCHAR);

			cStm.execute();
			// Capturar mensaje de la consulta
			itsParam.setSMen(cStm.getString(18));

			// The INTEGER out parameter is read as a String, so SQL NULL comes back as Java null;
			// for example 0 comes back as "0" and takes the error branch, while "152" becomes
			// Integer 152.
			String sIdPersona = cStm.getString(1);
			if (sIdPersona == null || sIdPersona.equals("0")) {
				itsParam.setIdpersona(null);
				// This replaces whatever message the procedure returned in parameter 18.
				itsParam.setSMen("Error no se registro datos de persona");
				throw new Exception("Error no se registro datos de persona");
			} else {
				itsParam.setIdpersona(new Integer(sIdPersona));
			}
		} catch (Exception e) {
			// Prints and rethrows unchanged, including the Exception thrown just above, so the
			// caller still sees the failure; the finally block then closes the statement.
			e.printStackTrace();
			throw e;
		} finally {
			if (cStm != null)
				cStm.close();
		}
	}

	/**
	 * Same Map-based pattern; the returned holder carries the list rows in curOut.
	 */
	public GeneroGetlistParam generoGetlist(Connection conn, Map aValueListMap) throws Exception {
		GeneroGetlistParam itsParam = newGeneroGetlistParam(aValueListMap);
		generoGetlist(conn, itsParam);
		return itsParam;
	}

	/**
	 * Runs a parameterless list procedure and hands its first ResultSet to the holder. No finally
	 * closes the statement here: under JDBC, closing a Statement also closes its current
	 * ResultSet, which would leave curOut unusable for the caller.
	 */
	public void generoGetlist(Connection conn, GeneroGetlistParam itsParam) throws Exception {
		CallableStatement cStm = null;
		try {
			cStm = conn.prepareCall("{call [dbo].usp_PERSONA_generoGetlist()}");

			cStm.execute();

			itsParam.setCurOut(cStm.getResultSet());
			// Moves past the first result while KEEP_CURRENT_RESULT keeps the ResultSet already
			// stored in curOut open; the return value is not checked, so any further results are
			// skipped.
			cStm.getMoreResults(Statement.KEEP_CURRENT_RESULT);

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the holder from the map, runs the contact update and returns the holder; nothing is
	 * written back into it.
	 */
	public ContactoPersUpdateParam contactoPersUpdate(Connection conn, Map aValueListMap) throws Exception {
		ContactoPersUpdateParam itsParam = newContactoPersUpdateParam(aValueListMap);
		contactoPersUpdate(conn, itsParam);
		return itsParam;
	}

	/**
	 * Binds twelve input-only parameters by position and executes. There are no out parameters, so
	 * success means only that no exception was thrown. Integer fields go as INTEGER or NULL and
	 * String fields as VARCHAR, with empty strings turned into NULL.
	 */
	public void contactoPersUpdate(Connection conn, ContactoPersUpdateParam itsParam) throws Exception {
		CallableStatement cStm = null;
		try {
			cStm = conn.prepareCall("{call [dbo].usp_PERSONA_personaContactoUpdate(?,?,?,?,?,?,?,?,?,?,?,?)}");

			String param = null;

			if (itsParam.getIdpersona() != null)
				cStm.setInt(1, itsParam.getIdpersona().intValue());
			else
				cStm.setNull(1, Types.INTEGER);
			if (itsParam.getIdcontacto() != null)
				cStm.setInt(2, itsParam.getIdcontacto().intValue());
			else
				cStm.setNull(2, Types.INTEGER);
			if (itsParam.getIdsector() != null)
				cStm.setInt(3, itsParam.getIdsector().intValue());
			else
				cStm.setNull(3, Types.INTEGER);
			if (itsParam.getIddisa() != null)
				cStm.setInt(4, itsParam.getIddisa().intValue());
			else
				cStm.setNull(4, Types.INTEGER);
			// idred and idmicrored are Strings while the neighbouring ids are Integers, so they
			// follow the empty-to-NULL rule instead of the null-only rule.
			param = itsParam.getIdred();
			if (param != null && param.length() > 0)
				cStm.setString(5, itsParam.getIdred());
			else
				cStm.setNull(5, Types.VARCHAR);

			param = itsParam.getIdmicrored();
			if (param != null && param.length() > 0)
				cStm.setString(6, itsParam.getIdmicrored());
			else
				cStm.setNull(6, Types.VARCHAR);

			if (itsParam.getIdestablecimiento() != null)
				cStm.setInt(7, itsParam.getIdestablecimiento().intValue());
			else
				cStm.setNull(7, Types.INTEGER);

			param = itsParam.getCorreoelectronico();
			if (param != null && param.length() > 0)
				cStm.setString(8, itsParam.getCorreoelectronico());
			else
				cStm.setNull(8, Types.VARCHAR);

			param = itsParam.getNrotelefono();
			if (param != null && param.length() > 0)
				cStm.setString(9, itsParam.getNrotelefono());
			else
				cStm.setNull(9, Types.VARCHAR);

			param = itsParam.getNrocelular();
			if (param != null && param.length() > 0)
				cStm.setString(10, itsParam.getNrocelular());
			else
				cStm.setNull(10, Types.VARCHAR);

			if (itsParam.getFgestado() != null)
				cStm.setInt(11, itsParam.getFgestado().intValue());
			else
				cStm.setNull(11, Types.INTEGER);

			if (itsParam.getFgdeclaracionj() != null)
				cStm.setInt(12, itsParam.getFgdeclaracionj().intValue());
			else
				cStm.setNull(12, Types.INTEGER);

			// The finally block closes the statement whether or not execute succeeds, since no
			// ResultSet is handed back from this call.
			cStm.execute();
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		} finally {
			if (cStm != null)
				cStm.close();
		}
	}

	/**
	 * Map overload for the contact lookup; the returned holder's curOut holds the rows found.
	 */
	public PersonaContactoGetbyidpersonaParam personaContactoGetbyidpersona(Connection conn, Map aValueListMap)
			throws Exception {
		PersonaContactoGetbyidpersonaParam itsParam = newPersonaContactoGetbyidpersonaParam(aValueListMap);
		personaContactoGetbyidpersona(conn, itsParam);
		return itsParam;
	}

	/**
	 * Binds the person id, or NULL when it is absent, and stores the first ResultSet in curOut. As
	 * with the gender list, the statement stays open so that the ResultSet given to the caller is
	 * not closed along with it.
	 */
	public void personaContactoGetbyidpersona(Connection conn, PersonaContactoGetbyidpersonaParam itsParam)
			throws Exception {
		CallableStatement cStm = null;
		try {
			cStm = conn.prepareCall("{call [dbo].usp_PERSONA_personaContacto_getbyidpersona(?)}");

			if (itsParam.getIdpersona() != null)
				cStm.setInt(1, itsParam.getIdpersona().intValue());
			else
				cStm.setNull(1, Types.INTEGER);

			cStm.execute();

			itsParam.setCurOut(cStm.getResultSet());
			// Same KEEP_CURRENT_RESULT step as the gender list: curOut stays open while the
			// statement moves on.
			cStm.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}

	}

	/**
	 * Holds every input of the person update plus the two values written back after execute:
	 * idpersona from parameter 1, and sMen from parameter 18 or the fixed error text. Binding uses
	 * explicit indexes, so reordering these fields changes nothing in the call.
	 */
	public class PersonaUpdateParam {
		private Integer idpersona;
		private Integer idtipodoc;
		private String numdoc;
		private String nombres;
		private String apelpaterno;
		private String apelmaterno;
		private String fechnacimiento;
		private String idgenero;
		private String idubigeonac;
		private String idubigeores;
		private String idubigeoresnew;
		private String fotopersona;
		private String descdomicilio;
		private String descdomicilionew;
		private String fecharegistro;
		private String fechabaja;
		private Integer fgestado;
		/**
		 * Both input and output of the update; read it after personaUpdate returns, or after it
		 * throws on a null or zero id.
		 */
		private String sMen;

		private String tiposangre;
		private String referenciadomicilio;
		private String idgradoinstruccion;
		private String idestadocivil;
		private String descocupacion;
		private String descreligion;
		private Integer fgrnacido;
		private Integer fgreniec;
		private String idpais;

		public PersonaUpdateParam() {
		}

		/**
		 * Delegates to ResourceManager.populateDtoFromMap, which decides which map keys reach
		 * which fields.
		 */
		public PersonaUpdateParam(Map aMap) throws Exception {
			ResourceManager.populateDtoFromMap(this, aMap);
		}

		public void setValuesFromMap(Map aMap) throws Exception {
			ResourceManager.populateDtoFromMap(this, aMap);
		}

		public Integer getIdpersona() {
			return idpersona;
		}

		public void setIdpersona(Integer idpersona) {
			this.idpersona = idpersona;
		}

		public Integer getIdtipodoc() {
			return idtipodoc;
		}

		public void setIdtipodoc(Integer idtipodoc) {
			this.idtipodoc = idtipodoc;
		}

		public String getNumdoc() {
			return numdoc;
		}

		public void setNumdoc(String numdoc) {
			this.numdoc = numdoc;
		}

		public String getNombres() {
			return nombres;
		}

		public void setNombres(String nombres) {
			this.nombres = nombres;
		}

		public String getApelpaterno() {
			return apelpaterno;
		}

		public void setApelpaterno(String apelpaterno) {
			this.apelpaterno = apelpaterno;
		}

		public String getApelmaterno() {
			return apelmaterno;
		}

		public void setApelmaterno(String apelmaterno) {
			this.apelmaterno = apelmaterno;
		}

		public String getFechnacimiento() {
			return fechnacimiento;
		}

		public void setFechnacimiento(String fechnacimiento) {
			this.fechnacimiento = fechnacimiento;
		}

		public String getIdgenero() {
			return idgenero;
		}

		public void setIdgenero(String idgenero) {
			this.idgenero = idgenero;
		}

		public String getIdubigeonac() {
			return idubigeonac;
		}

		public void setIdubigeonac(String idubigeonac) {
			this.idubigeonac = idubigeonac;
		}

		public String getIdubigeores() {
			return idubigeores;
		}

		public void setIdubigeores(String idubigeores) {
			this.idubigeores = idubigeores;
		}

		public String getIdubigeoresnew() {
			return idubigeoresnew;
		}

		public void setIdubigeoresnew(String idubigeoresnew) {
			this.idubigeoresnew = idubigeoresnew;
		}

		public String getFotopersona() {
			return fotopersona;
		}

		public void setFotopersona(String fotopersona) {
			this.fotopersona = fotopersona;
		}

		public String getDescdomicilio() {
			return descdomicilio;
		}

		public void setDescdomicilio(String descdomicilio) {
			this.descdomicilio = descdomicilio;
		}

		public String getDescdomicilionew() {
			return descdomicilionew;
		}

		public void setDescdomicilionew(String descdomicilionew) {
			this.descdomicilionew = descdomicilionew;
		}

		public String getFecharegistro() {
			return fecharegistro;
		}

		public void setFecharegistro(String fecharegistro) {
			this.fecharegistro = fecharegistro;
		}

		public String getFechabaja() {
			return fechabaja;
		}

		public void setFechabaja(String fechabaja) {
			this.fechabaja = fechabaja;
		}

		public Integer getFgestado() {
			return fgestado;
		}

		public void setFgestado(Integer fgestado) {
			this.fgestado = fgestado;
		}

		public String getSMen() {
			return sMen;
		}

		public void setSMen(String sMen) {
			this.sMen = sMen;
		}

		public String getTiposangre() {
			return tiposangre;
		}

		public void setTiposangre(String tiposangre) {
			this.tiposangre = tiposangre;
		}

		public String getReferenciadomicilio() {
			return referenciadomicilio;
		}

		public void setReferenciadomicilio(String referenciadomicilio) {
			this.referenciadomicilio = referenciadomicilio;
		}

		public String getDescocupacion() {
			return descocupacion;
		}

		public void setDescocupacion(String descocupacion) {
			this.descocupacion = descocupacion;
		}

		public String getDescreligion() {
			return descreligion;
		}

		public void setDescreligion(String descreligion) {
			this.descreligion = descreligion;
		}

		public String getIdgradoinstruccion() {
			return idgradoinstruccion;
		}

		public void setIdgradoinstruccion(String idgradoinstruccion) {
			this.idgradoinstruccion = idgradoinstruccion;
		}

		public String getIdestadocivil() {
			return idestadocivil;
		}

		public void setIdestadocivil(String idestadocivil) {
			this.idestadocivil = idestadocivil;
		}

		public Integer getFgrnacido() {
			return fgrnacido;
		}

		public void setFgrnacido(Integer fgrnacido) {
			this.fgrnacido = fgrnacido;
		}

		public Integer getFgreniec() {
			return fgreniec;
		}

		public void setFgreniec(Integer fgreniec) {
			this.fgreniec = fgreniec;
		}

		public String getIdpais() {
			return idpais;
		}

		public void setIdpais(String idpais) {
			this.idpais = idpais;
		}

	}

	/**
	 * Carries only the ResultSet from the gender list procedure; that procedure takes no inputs.
	 */
	public class GeneroGetlistParam {
		private ResultSet curOut;

		public GeneroGetlistParam() {
		}

		public GeneroGetlistParam(Map aMap) throws Exception {
			ResourceManager.populateDtoFromMap(this, aMap);
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet value) {
			this.curOut = value;
		}

		public void setValuesFromMap(Map aMap) throws Exception {
			ResourceManager.populateDtoFromMap(this, aMap);
		}
	}

	/**
	 * Input holder for the contact update; contactoPersUpdate binds its fields to procedure
	 * positions 1 to 12.
	 */
	public class ContactoPersUpdateParam {
		private Integer idpersona;
		private Integer idcontacto;
		private Integer idsector;
		private Integer iddisa;
		private String idred;
		private String idmicrored;
		private Integer idestablecimiento;
		private String correoelectronico;
		private String nrotelefono;
		private String nrocelular;
		private Integer fgestado;
		private String sMen;
		private Integer fgdeclaracionj;

		public ContactoPersUpdateParam() {
		}

		public ContactoPersUpdateParam(Map aMap) throws Exception {
			ResourceManager.populateDtoFromMap(this, aMap);
		}

		public void setValuesFromMap(Map aMap) throws Exception {
			ResourceManager.populateDtoFromMap(this, aMap);
		}

		public Integer getIdpersona() {
			return idpersona;
		}

		public void setIdpersona(Integer idpersona) {
			this.idpersona = idpersona;
		}

		public Integer getIdcontacto() {
			return idcontacto;
		}

		public void setIdcontacto(Integer idcorr) {
			this.idcontacto = idcorr;
		}

		public Integer getIdsector() {
			return idsector;
		}

		public void setIdsector(Integer idsector) {
			this.idsector = idsector;
		}

		public Integer getIddisa() {
			return iddisa;
		}

		public void setIddisa(Integer iddisa) {
			this.iddisa = iddisa;
		}

		public String getIdred() {
			return idred;
		}

		public void setIdred(String idred) {
			this.idred = idred;
		}

		public String getIdmicrored() {
			return idmicrored;
		}

		public void setIdmicrored(String idmicrored) {
			this.idmicrored = idmicrored;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public String getCorreoelectronico() {
			return correoelectronico;
		}

		public void setCorreoelectronico(String correoelectronico) {
			this.correoelectronico = correoelectronico;
		}

		public String getNrotelefono() {
			return nrotelefono;
		}

		public void setNrotelefono(String nrotelefono) {
			this.nrotelefono = nrotelefono;
		}

		public String getNrocelular() {
			return nrocelular;
		}

		public void setNrocelular(String nrocelular) {
			this.nrocelular = nrocelular;
		}

		public Integer getFgestado() {
			return fgestado;
		}

		public void setFgestado(Integer fgestado) {
			this.fgestado = fgestado;
		}

		public String getSMen() {
			return sMen;
		}

		public void setSMen(String sMen) {
			this.sMen = sMen;
		}

		public Integer getFgdeclaracionj() {
			return fgdeclaracionj;
		}

		public void setFgdeclaracionj(Integer fgdeclaracionj) {
			this.fgdeclaracionj = fgdeclaracionj;
		}

	}

	/**
	 * Holds the person id to look up and the ResultSet that the lookup returns.
	 */
	public class PersonaContactoGetbyidpersonaParam {
		private Integer idpersona;
		private ResultSet curOut;

		public PersonaContactoGetbyidpersonaParam() {
		}

		public PersonaContactoGetbyidpersonaParam(Map aMap) throws Exception {
			ResourceManager.populateDtoFromMap(this, aMap);
		}

		public void setValuesFromMap(Map aMap) throws Exception {
			ResourceManager.populateDtoFromMap(this, aMap);
		}

		public Integer getIdpersona() {
			return idpersona;
		}

		public void setIdpersona(Integer idpersona) {
			this.idpersona = idpersona;
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}
	}

	/**
	 * Factories for the inner holder classes: each creates a holder bound to this PkgPersona
	 * instance, and the Map overloads above go through them.
	 */
	public PersonaUpdateParam newPersonaUpdateParam() {
		return new PersonaUpdateParam();
	}

	/**
	 * The Map variant fails with whatever the population helper throws, before any database call
	 * is made.
	 */
	public PersonaUpdateParam newPersonaUpdateParam(Map aMap) throws Exception {
		return new PersonaUpdateParam(aMap);
	}

	public GeneroGetlistParam newGeneroGetlistParam() {
		return new GeneroGetlistParam();
	}

	public GeneroGetlistParam newGeneroGetlistParam(Map aMap) throws Exception {
		return new GeneroGetlistParam(aMap);
	}

	public ContactoPersUpdateParam newContactoPersUpdateParam() {
		return new ContactoPersUpdateParam();
	}

	public ContactoPersUpdateParam newContactoPersUpdateParam(Map aMap) throws Exception {
		return new ContactoPersUpdateParam(aMap);
	}

	public PersonaContactoGetbyidpersonaParam newPersonaContactoGetbyidpersonaParam() {
		return new PersonaContactoGetbyidpersonaParam();
	}

	public PersonaContactoGetbyidpersonaParam newPersonaContactoGetbyidpersonaParam(Map aMap) throws Exception {
		return new PersonaContactoGetbyidpersonaParam(aMap);
	}

};
