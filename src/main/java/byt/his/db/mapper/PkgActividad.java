/*
 * Reads and writes activity records, their diagnosis lines, attendances and activity-history items
 * in a SQL Server database over a caller-supplied JDBC Connection. Every operation comes as a
 * pair: the Map overload builds a parameter object from request values, hands it to the typed
 * overload and returns that same object, which by then carries the query results or the
 * procedure's output values. Activity delete, lookup and save run inline SQL through Utils; all
 * other operations call [dbo] stored procedures through a CallableStatement. Result sets are not
 * read here; they are stored on the parameter object for the caller to walk. The connection's
 * transaction and lifetime stay with the caller.
 */
package byt.his.db.mapper;

import byt.core.utils.Utils;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgActividad;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Types;
import java.util.Map;

/**
 * Each parameter type below is a non-static inner class, so it can only be created through an
 * instance of this class; the newXxxParam factory methods exist for that reason. The outer methods
 * read fields such as dto.idactividad directly, which Java allows because the inner classes are
 * members of this class.
 */
public class PkgActividad extends AbstractDataAccessObject implements IPkgActividad {
	/**
	 * Builds the parameter object from the map, runs the delete and returns the object unchanged,
	 * since a delete fills in no output.
	 */
	public ActividadDeleteParam actividadDelete(Connection conn, Map params) throws Exception {		
		ActividadDeleteParam dto = newActividadDeleteParam(params);
		actividadDelete(conn, dto);		
	    return dto;		
	}
	
	/**
	 * Diagnosis lines in actividad_diag are deleted before the activity row. Done in the other
	 * order, actividad_diag rows would briefly point at an activity id that no longer exists. Both
	 * statements use the same id, filled into the {0} placeholder by Utils.executeNonQuery. If the
	 * second statement fails, the first has already run, so the caller's transaction decides
	 * whether the lines stay deleted.
	 */
	public void actividadDelete(Connection conn, ActividadDeleteParam dto) throws Exception {
		Utils.executeNonQuery(conn,"DELETE FROM actividad_diag WHERE id_actividad = {0}",dto.idactividad);
		Utils.executeNonQuery(conn,"DELETE FROM actividad WHERE id_actividad = {0}",dto.idactividad);
	}
	
	/**
	 * Returns the parameter object with two result sets attached: the activity header and its
	 * diagnosis lines.
	 */
	public ActividadGetbyidParam actividadGetbyid(Connection conn, Map params) throws Exception {		
		ActividadGetbyidParam dto = newActividadGetbyidParam(params);
		actividadGetbyid(conn, dto);		
	    return dto;		
	}
	
	/**
	 * Runs two queries in sequence on the same connection. Both ResultSets are held on the dto
	 * together, so the caller may read them in either order.
	 */
	public void actividadGetbyid(Connection conn, ActividadGetbyidParam dto) throws Exception {
		// The COLLATE clause compares actividad.id_ubigeo against the view's id_ubigeo under one
		// explicit collation, which SQL Server requires when the two columns carry different
		// collations. Both joins are INNER, so an activity whose ubigeo or type has no match gives
		// an empty header set even when the activity row exists.
		String sql = "SELECT ac.id_actividad, ub.id_ubigeo, nomb_comp_ubi, act.id_actividadtipo, "
				+ "nomb_act FROM actividad ac INNER JOIN vw_ubigeo ub ON ac.id_ubigeo "
				+ "collate Modern_Spanish_CI_AS = ub.id_ubigeo INNER JOIN actividad_tipo "
				+ "act ON ac.id_actividadtipo = act.id_actividadtipo "
				+ "WHERE id_actividad = {0}";
			
	
		
		// The header set lands in curCab. The caller reads the first row for id, ubigeo name, type
		// id and type name.
		dto.setCurCab(Utils.executeResultSet(conn, sql, dto.idactividad));
		
		// CIEX and LISTA are inner joins, so a diagnosis line is only returned if its code exists
		// and its id_tipdiag matches a LISTA row of entity TIPDIAG. LAB is a left join, so lines
		// with no lab code, or with a code missing from LAB, still appear with NULL lab columns.
		// Both codigo_lab and valor_lab are taken from lb.valor_lab. The descriptions are
		// upper-cased in SQL.
		sql = "  SELECT dc.id_corr, dc.id_ciex, dc.id_tipdiag, dc.lab_diag lab, UPPER(cx.desc_ciex) AS desc_ciex,\n" +
				"  UPPER(ls.desc_lar_lis) AS desc_tipdiag,\n" + 
				"  lb.valor_lab AS codigo_lab, lb.valor_lab AS valor_lab\n" + 
				"  FROM actividad_diag dc\n" + 
				"  INNER JOIN CIEX cx ON cx.id_ciex = dc.id_ciex\n" + 
				"  INNER JOIN LISTA ls ON ls.entidad = 'TIPDIAG'\n" + 
				"  AND ls.id_lista = dc.id_tipdiag\n" + 
				"  LEFT JOIN LAB lb ON lb.codigo_lab = dc.lab_diag\n" + 
				"  WHERE dc.id_actividad = {0}";
		// The diagnosis lines land in curDiag, one row per actividad_diag row of the activity.
		dto.setCurDiag(Utils.executeResultSet(conn, sql, dto.idactividad));
	}
	
	/**
	 * Map entry point for the activity list; the result set comes back in curOut.
	 */
	public ActividadGetlistParam actividadGetlist(Connection conn, Map params) throws Exception {		
		ActividadGetlistParam dto = newActividadGetlistParam(params);
		actividadGetlist(conn, dto);		
	    return dto;		
	}
	
	/**
	 * Calls the list procedure with one optional integer filter; a null fgestado is bound as SQL
	 * NULL rather than 0. How the procedure treats NULL is up to the procedure.
	 */
	public void actividadGetlist(Connection conn, ActividadGetlistParam dto) throws Exception {
	    CallableStatement cstmt = null;		
	    try{
	    	// JDBC escape syntax for a procedure call; each ? is a positional parameter numbered
	    	// from 1.
	    	cstmt = conn.prepareCall("{call [dbo].usp_ACTIVIDAD_actividadGetlist(?)}");
		    if(dto.getFgestado()!= null)
		    	cstmt.setInt(1, dto.getFgestado().intValue());	    
		    else
		    	cstmt.setNull(1, Types.INTEGER);
		    
		    // Only the first result produced by the procedure is captured, via getResultSet; later
		    // result sets or update counts are not read.
		    cstmt.execute();				
			dto.setCurOut(cstmt.getResultSet());
		
	    }catch(Exception ex){
	    	// The trace is printed and the same exception is rethrown, so the caller still sees
	    	// the original failure and can roll back.
	    	ex.printStackTrace();
	    	throw ex;
	    }		
	}
	
	/**
	 * Map entry point for saving an activity. After the call, the returned object holds the
	 * activity id, including a newly assigned one.
	 */
	public ActividadUpdateParam actividadUpdate(Connection conn, Map params) throws Exception {		
		ActividadUpdateParam dto = newActividadUpdateParam(params);
		actividadUpdate(conn, dto);		
	    return dto;		
	}
	
	/**
	 * Inserts when idactividad is null and updates otherwise. In both branches the diagnosis lines
	 * are then rebuilt from the caditems string. The method throws on the first SQL failure, so
	 * lines saved before that point depend on the caller's transaction.
	 */
	public void actividadUpdate(Connection conn, ActividadUpdateParam dto) throws Exception {
		String sql = "",ld2="";
		Integer idcorr;
		if(dto.idactividad==null) {
			// ISNULL turns the MAX of an empty table into 0, so the first activity gets id 1. If
			// the highest existing id is 41, the new one is 42.
			sql = "SELECT ISNULL (MAX (id_actividad), 0) + 1 FROM actividad";
			// The new id is written back into the dto before the insert. The insert uses it, and
			// the caller sees it in the returned object.
			dto.idactividad = (Integer) Utils.executeScalar(conn, sql);
			
			// fech_activ and id_establecimiento are written only here on insert. The update branch
			// leaves them as they were stored.
			sql = "INSERT INTO actividad (id_actividad, id_ubigeo, id_actividadtipo, id_personal, id_ups, fech_activ, id_establecimiento) VALUES ({0}, {1}, {2}, {3}, {4}, {5}, {6})";
			Utils.executeNonQuery(conn,sql,dto.idactividad,dto.idubigeo,dto.idactividadtipo,
					dto.idpersonal,dto.idups,dto.fechactiv,dto.idestablecimiento);
			// With an empty or null item string the activity is saved with no diagnosis lines.
			if(Utils.isNullOrEmpty(dto.caditems)) return;
			// Items are separated by ';' and fields by ','. Field 0 goes to id_ciex, field 1 to
			// id_tipdiag and the optional field 2 to lab_diag. For example, "A09,D;J18,P,LB1"
			// gives two lines, the second carrying a lab code.
			String[] items = dto.caditems.split(";");
			for(String item:items) {
				String[] ldata = item.split(",");				
				// The line number is recomputed before every insert, scoped to this activity.
				// Three items therefore get id_corr 1, 2 and 3, because each insert raises the MAX
				// seen by the next query.
				sql = "SELECT ISNULL(MAX(id_corr),0) + 1 FROM actividad_diag WHERE id_actividad = {0}";
				idcorr = (Integer) Utils.executeScalar(conn, sql,dto.idactividad);
				// An item with only two fields makes ldata[2] throw
				// ArrayIndexOutOfBoundsException, which the catch turns into a NULL lab code.
				// String.split drops trailing empty strings, so "A09,D," also has length 2 and
				// takes the same path.
				try {
					if(!Utils.isNullOrEmpty(ldata[2])) ld2=ldata[2];
				}catch(Exception ex) {
					ld2=null;
				}
				// An item with fewer than two fields fails on ldata[1] outside the try. The
				// exception propagates and stops the save at that item.
				sql = "INSERT INTO actividad_diag (id_actividad, id_corr, id_ciex, id_tipdiag, lab_diag) VALUES ({0},{1},{2},{3},{4})";
				Utils.executeNonQuery(conn,sql,dto.idactividad,idcorr,ldata[0],ldata[1],ld2);
			}
		}else {
			// The update touches only ubigeo, type, staff and UPS. The activity date and
			// establishment are not changed on this path.
			sql = "UPDATE actividad SET id_ubigeo = {0}, id_actividadtipo = {1}, id_personal = {2}, id_ups = {3} WHERE id_actividad = {4}";
			Utils.executeNonQuery(conn,sql,dto.idubigeo,dto.idactividadtipo,dto.idpersonal,dto.idups,dto.idactividad);
			// Existing diagnosis lines are all removed first and then re-inserted from caditems,
			// so the stored set always matches the submitted string and id_corr restarts at 1.
			sql = "DELETE FROM actividad_diag WHERE id_actividad = {0}";
			Utils.executeNonQuery(conn,sql,dto.idactividad);
			// Returning here after the delete leaves the activity with no diagnosis lines, which
			// is how an empty item string clears them.
			if(Utils.isNullOrEmpty(dto.caditems)) return;
			// The same parsing and numbering as the insert branch. Because the lines were just
			// deleted, the first MAX query returns 0 and numbering starts at 1.
			String[] items = dto.caditems.split(";");
			for(String item:items) {
				String[] ldata = item.split(",");				
				sql = "SELECT ISNULL(MAX(id_corr),0) + 1 FROM actividad_diag WHERE id_actividad = {0}";
				idcorr = (Integer) Utils.executeScalar(conn, sql,dto.idactividad);
				try {
					if(!Utils.isNullOrEmpty(ldata[2])) ld2=ldata[2];
				}catch(Exception ex) {
					ld2=null;
				}
				sql = "INSERT INTO actividad_diag (id_actividad, id_corr, id_ciex, id_tipdiag, lab_diag) VALUES ({0},{1},{2},{3},{4})";
				Utils.executeNonQuery(conn,sql,dto.idactividad,idcorr,ldata[0],ldata[1],ld2);
			}
		}
	}
	
	/**
	 * Map entry point for the list of activity types.
	 */
	public TipoActividadGetlistParam tipoActividadGetlist(Connection conn, Map params) throws Exception {		
		TipoActividadGetlistParam dto = newTipoActividadGetlistParam(params);
		tipoActividadGetlist(conn, dto);		
	    return dto;		
	}
	
	/**
	 * Same single-filter pattern as actividadGetlist, against the type-list procedure.
	 */
	public void tipoActividadGetlist(Connection conn, TipoActividadGetlistParam dto) throws Exception {
	    CallableStatement cstmt = null;		
	    try{
	    	cstmt = conn.prepareCall("{call [dbo].usp_ACTIVIDAD_tipoActividadGetlist(?)}");
		    if(dto.getFgestado()!= null)
		    	cstmt.setInt(1, dto.getFgestado().intValue());	    
		    else
		    	cstmt.setNull(1, Types.INTEGER);
		    
		    cstmt.execute();				
			dto.setCurOut(cstmt.getResultSet());
		
	    }catch(Exception ex){
	    	ex.printStackTrace();
	    	throw ex;
	    }		
	}
	
	/**
	 * Map entry point for the intervention list.
	 */
	public IntervencionGetlistParam intervencionGetlist(Connection conn, Map params) throws Exception {		
		IntervencionGetlistParam dto = newIntervencionGetlistParam(params);
		intervencionGetlist(conn, dto);		
	    return dto;		
	}
	
	/**
	 * Two optional integer filters, state and intervention id. Either one may be null and is then
	 * bound as SQL NULL.
	 */
	public void intervencionGetlist(Connection conn, IntervencionGetlistParam dto) throws Exception {
	    CallableStatement cstmt = null;		
	    try{
	    	cstmt = conn.prepareCall("{call [dbo].usp_ACTIVIDAD_intervencionGetlist(?,?)}");
		    if(dto.getFgestado()!= null)
		    	cstmt.setInt(1, dto.getFgestado().intValue());	    
		    else
		    	cstmt.setNull(1, Types.INTEGER);
		    
		    if(dto.getIdintervencion()!= null)
		    	cstmt.setInt(2, dto.getIdintervencion().intValue());	    
		    else
		    	cstmt.setNull(2, Types.INTEGER);
		    
		    cstmt.execute();				
			dto.setCurOut(cstmt.getResultSet());
		
	    }catch(Exception ex){
	    	ex.printStackTrace();
	    	throw ex;
	    }		
	}
	
	/**
	 * Map entry point for the target-population list.
	 */
	public PoblacionObjGetlistParam poblacionObjGetlist(Connection conn, Map params) throws Exception {		
		PoblacionObjGetlistParam dto = newPoblacionObjGetlistParam(params);
		poblacionObjGetlist(conn, dto);		
	    return dto;		
	}
	
	/**
	 * Same two-filter pattern, with the population id in position 2.
	 */
	public void poblacionObjGetlist(Connection conn, PoblacionObjGetlistParam dto) throws Exception {
	    CallableStatement cstmt = null;		
	    try{
	    	cstmt = conn.prepareCall("{call [dbo].usp_ACTIVIDAD_poblacionObjetivoGetlist(?,?)}");
		    if(dto.getFgestado()!= null)
		    	cstmt.setInt(1, dto.getFgestado().intValue());	    
		    else
		    	cstmt.setNull(1, Types.INTEGER);
		    
		    if(dto.getIdpoblacionobj()!= null)
		    	cstmt.setInt(2, dto.getIdpoblacionobj().intValue());	    
		    else
		    	cstmt.setNull(2, Types.INTEGER);
		    
		    cstmt.execute();				
			dto.setCurOut(cstmt.getResultSet());
		
	    }catch(Exception ex){
	    	ex.printStackTrace();
	    	throw ex;
	    }		
	}
	
	/**
	 * Map entry point for the beneficiary list.
	 */
	public BeneficiarioGetlistParam beneficiarioGetlist(Connection conn, Map params) throws Exception {		
		BeneficiarioGetlistParam dto = newBeneficiarioGetlistParam(params);
		beneficiarioGetlist(conn, dto);		
	    return dto;		
	}
	
	/**
	 * Same two-filter pattern, with the beneficiary id in position 2.
	 */
	public void beneficiarioGetlist(Connection conn, BeneficiarioGetlistParam dto) throws Exception {
	    CallableStatement cstmt = null;		
	    try{
	    	cstmt = conn.prepareCall("{call [dbo].usp_ACTIVIDAD_beneficiarioGetlist(?,?)}");
		    if(dto.getFgestado()!= null)
		    	cstmt.setInt(1, dto.getFgestado().intValue());	    
		    else
		    	cstmt.setNull(1, Types.INTEGER);
		    
		    if(dto.getIdbeneficiario()!= null)
		    	cstmt.setInt(2, dto.getIdbeneficiario().intValue());	    
		    else
		    	cstmt.setNull(2, Types.INTEGER);
		    
		    cstmt.execute();				
			dto.setCurOut(cstmt.getResultSet());
		
	    }catch(Exception ex){
	    	ex.printStackTrace();
	    	throw ex;
	    }		
	}
	
	/**
	 * Map entry point for the activity detail list.
	 */
	public ActividadDetGetlistParam actividadDetGetlist(Connection conn, Map params) throws Exception {		
		ActividadDetGetlistParam dto = newActividadDetGetlistParam(params);
		actividadDetGetlist(conn, dto);		
	    return dto;		
	}
	
	/**
	 * Five optional integer filters. The procedure order is type, state, school-health flag,
	 * activity id, then line id, which differs from the field order in the parameter class; a
	 * change must keep the positions below in step with the procedure.
	 */
	public void actividadDetGetlist(Connection conn, ActividadDetGetlistParam dto) throws Exception {
	    CallableStatement cstmt = null;		
	    try{
	    	cstmt = conn.prepareCall("{call [dbo].usp_ACTIVIDAD_actividadDetGetlist(?,?,?,?,?)}");
		    if(dto.getIdtipoactividad()!= null)
		    	cstmt.setInt(1, dto.getIdtipoactividad().intValue());	    
		    else
		    	cstmt.setNull(1, Types.INTEGER);
		    
		    if(dto.getFgestado()!= null)
		    	cstmt.setInt(2, dto.getFgestado().intValue());	    
		    else
		    	cstmt.setNull(2, Types.INTEGER);
		    
		    if(dto.getFgsaludescolar()!= null)
		    	cstmt.setInt(3, dto.getFgsaludescolar().intValue());	    
		    else
		    	cstmt.setNull(3, Types.INTEGER);
		    
		    if(dto.getIdactividad()!= null)
		    	cstmt.setInt(4, dto.getIdactividad().intValue());	    
		    else
		    	cstmt.setNull(4, Types.INTEGER);
		    
		    if(dto.getIdcorractividad()!= null)
		    	cstmt.setInt(5, dto.getIdcorractividad().intValue());	    
		    else
		    	cstmt.setNull(5, Types.INTEGER);
		    
		    cstmt.execute();				
			dto.setCurOut(cstmt.getResultSet());
		
	    }catch(Exception ex){
	    	ex.printStackTrace();
	    	throw ex;
	    }		
	}
	
	/**
	 * Map entry point for saving an attendance. The returned object carries the attendance id and
	 * the message from the procedure.
	 */
	public AtencionActividadUpdateParam atencionActividadUpdate(Connection conn, Map params) throws Exception {		
		AtencionActividadUpdateParam dto = newAtencionActividadUpdateParam(params);
		atencionActividadUpdate(conn, dto);		
	    return dto;		
	}
	
	/**
	 * Position 1 (attendance id) and position 11 (message) are both input and output. The
	 * procedure receives the current values and returns new ones. The other nine positions are
	 * input only.
	 */
	public void atencionActividadUpdate(Connection conn, AtencionActividadUpdateParam dto) throws Exception {
	    CallableStatement cstmt = null;		
	    try{
	    	cstmt = conn.prepareCall("{call [dbo].usp_ACTIVIDAD_atencionActividadUpdate(?,?,?,?,?,?,?,?,?,?,?)}");
		    String s0 = null;
		    if(dto.getIdatencionactividad()!= null)
		    	cstmt.setInt(1, dto.getIdatencionactividad().intValue());	    
		    else
		    	cstmt.setNull(1, Types.INTEGER);
		    
		    // Registering position 1 as an output after setting its value makes it an INOUT
		    // parameter. A null id is sent as NULL, and the value read back after execution
		    // replaces it.
		    cstmt.registerOutParameter(1, Types.INTEGER);
		    
		    if(dto.getIdactividad()!= null)
		    	cstmt.setInt(2, dto.getIdactividad().intValue());	    
		    else
		    	cstmt.setNull(2, Types.INTEGER);
		    
		    if(dto.getIdcorractividad()!= null)
		    	cstmt.setInt(3, dto.getIdcorractividad().intValue());	    
		    else
		    	cstmt.setNull(3, Types.INTEGER);
		    
		    // For string parameters, null and "" are both sent as SQL NULL, so the procedure never
		    // receives an empty string.
		    s0 = dto.getFechaatencion();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(4, dto.getFechaatencion());	    
		    else
		    	cstmt.setNull(4, Types.VARCHAR);
		    
		    if(dto.getIdestablecimiento()!= null)
		    	cstmt.setInt(5, dto.getIdestablecimiento().intValue());	    
		    else
		    	cstmt.setNull(5, Types.INTEGER);
		    
		    s0 = dto.getObsatencionactividad();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(6, dto.getObsatencionactividad());	    
		    else
		    	cstmt.setNull(6, Types.VARCHAR);
		    
		    s0 = dto.getIdubigeo();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(7, dto.getIdubigeo());	    
		    else
		    	cstmt.setNull(7, Types.VARCHAR);
		    
		    if(dto.getIdpersonal()!= null)
		    	cstmt.setInt(8, dto.getIdpersonal().intValue());	    
		    else
		    	cstmt.setNull(8, Types.INTEGER);
		    
		    s0 = dto.getIdups();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(9, dto.getIdups());	    
		    else
		    	cstmt.setNull(9, Types.VARCHAR);
		    
		    if(dto.getCantatencion()!= null)
		    	cstmt.setInt(10, dto.getCantatencion().intValue());	    
		    else
		    	cstmt.setNull(10, Types.INTEGER);
		    
		    s0 = dto.getSmen();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(11, dto.getSmen());	    
		    else
		    	cstmt.setNull(11, Types.VARCHAR);
		    
		    // Position 11 is registered as VARCHAR output, so the procedure can return a message
		    // in the same slot that carried the input value.
		    cstmt.registerOutParameter(11, Types.VARCHAR);
		    
		    cstmt.execute();				
			// Copies the returned attendance id into the dto. JDBC getInt returns 0 when the
			// output is SQL NULL, so a caller cannot tell NULL from 0 here.
			dto.setIdatencionactividad(new Integer(cstmt.getInt(1)));		
		
			// The procedure's message replaces whatever smen held on input.
			dto.setSmen(new String(cstmt.getString(11)));		
		
	    }catch(Exception ex){
	    	ex.printStackTrace();
	    	throw ex;
	    }		
	}
	
	/**
	 * Map entry point for the attendance list.
	 */
	public AtencionActividadGetlistParam atencionActividadGetlist(Connection conn, Map params) throws Exception {		
		AtencionActividadGetlistParam dto = newAtencionActividadGetlistParam(params);
		atencionActividadGetlist(conn, dto);		
	    return dto;		
	}
	
	/**
	 * Four optional filters: establishment, attendance date as a string, activity type and staff.
	 * The date is passed as text, so its format is whatever the procedure expects.
	 */
	public void atencionActividadGetlist(Connection conn, AtencionActividadGetlistParam dto) throws Exception {
	    CallableStatement cstmt = null;		
	    try{
	    	cstmt = conn.prepareCall("{call [dbo].usp_ACTIVIDAD_atencionActividadGetlist(?,?,?,?)}");
		    String s0 = null;
		    if(dto.getIdestablecimiento()!= null)
		    	cstmt.setInt(1, dto.getIdestablecimiento().intValue());	    
		    else
		    	cstmt.setNull(1, Types.INTEGER);
		    
		    s0 = dto.getFechaatencion();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(2, dto.getFechaatencion());	    
		    else
		    	cstmt.setNull(2, Types.VARCHAR);
		    
		    if(dto.getIdtipoactividad()!= null)
		    	cstmt.setInt(3, dto.getIdtipoactividad().intValue());	    
		    else
		    	cstmt.setNull(3, Types.INTEGER);
		    
		    if(dto.getIdpersonal()!= null)
		    	cstmt.setInt(4, dto.getIdpersonal().intValue());	    
		    else
		    	cstmt.setNull(4, Types.INTEGER);
		    
		    cstmt.execute();				
			dto.setCurOut(cstmt.getResultSet());
		
	    }catch(Exception ex){
	    	ex.printStackTrace();
	    	throw ex;
	    }		
	}
	
	/**
	 * Map entry point for reading one attendance.
	 */
	public AtencionActividadGetbyidParam atencionActividadGetbyid(Connection conn, Map params) throws Exception {		
		AtencionActividadGetbyidParam dto = newAtencionActividadGetbyidParam(params);
		atencionActividadGetbyid(conn, dto);		
	    return dto;		
	}
	
	/**
	 * Single id lookup. With a null id the procedure receives NULL, and what it returns then
	 * depends on the procedure.
	 */
	public void atencionActividadGetbyid(Connection conn, AtencionActividadGetbyidParam dto) throws Exception {
	    CallableStatement cstmt = null;		
	    try{
	    	cstmt = conn.prepareCall("{call [dbo].usp_ACTIVIDAD_atencionActividadGetbyid(?)}");
		    if(dto.getIdatencionactividad()!= null)
		    	cstmt.setInt(1, dto.getIdatencionactividad().intValue());	    
		    else
		    	cstmt.setNull(1, Types.INTEGER);
		    
		    cstmt.execute();				
			dto.setCurOut(cstmt.getResultSet());
		
	    }catch(Exception ex){
	    	ex.printStackTrace();
	    	throw ex;
	    }		
	}
	
	/**
	 * Map entry point for the paged activity-history list. The returned object holds the page in
	 * curOut and the total in rows.
	 */
	public ActividadHisGetlistParam actividadHisGetlist(Connection conn, Map params) throws Exception {		
		ActividadHisGetlistParam dto = newActividadHisGetlistParam(params);
		actividadHisGetlist(conn, dto);		
	    return dto;		
	}
	
	/**
	 * Paged search: start and limit select the page, position 5 carries cant in and the total
	 * count out, and idflag, param and fgestado are extra string filters. fgestado here is a
	 * String bound with setString, unlike the Integer state filters of the other list calls.
	 */
	public void actividadHisGetlist(Connection conn, ActividadHisGetlistParam dto) throws Exception {
	    CallableStatement cstmt = null;		
	    try{
	    	cstmt = conn.prepareCall("{call [dbo].usp_ACTIVIDAD_actividadhisGetlist(?,?,?,?,?,?,?,?)}");
		    String s0 = null;
		    s0 = dto.getIdactividadhis();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(1, dto.getIdactividadhis());	    
		    else
		    	cstmt.setNull(1, Types.VARCHAR);
		    
		    s0 = dto.getDescactividad();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(2, dto.getDescactividad());	    
		    else
		    	cstmt.setNull(2, Types.VARCHAR);
		    
		    if(dto.getStart()!= null)
		    	cstmt.setInt(3, dto.getStart().intValue());	    
		    else
		    	cstmt.setNull(3, Types.INTEGER);
		    
		    if(dto.getLimit()!= null)
		    	cstmt.setInt(4, dto.getLimit().intValue());	    
		    else
		    	cstmt.setNull(4, Types.INTEGER);
		    
		    if(dto.getCant()!= null)
		    	cstmt.setInt(5, dto.getCant().intValue());	    
		    else
		    	cstmt.setNull(5, Types.INTEGER);
		    
		    // Position 5 becomes INOUT. The input cant is sent, and after execution it is read
		    // back as the total row count.
		    cstmt.registerOutParameter(5, Types.INTEGER);
		    
		    s0 = dto.getIdflag();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(6, dto.getIdflag());	    
		    else
		    	cstmt.setNull(6, Types.VARCHAR);
		    
		    s0 = dto.getParam();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(7, dto.getParam());	    
		    else
		    	cstmt.setNull(7, Types.VARCHAR);
		    
		    s0 = dto.getFgestado();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(8, dto.getFgestado());	    
		    else
		    	cstmt.setNull(8, Types.VARCHAR);
		    
		    cstmt.execute();				
			dto.setCurOut(cstmt.getResultSet());
		    // Moves past the result set while keeping curOut open. The output parameter in
		    // position 5 can then be read without closing the rows the caller still needs.
		    cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		    // The total from position 5 goes to rows, not cant, so the input value on the dto is
		    // kept. For example, a search matching 120 rows with limit 20 returns 20 rows in
		    // curOut and 120 in rows.
		    dto.setRows(new Integer(cstmt.getInt(5)));		
		
	    }catch(Exception ex){
	    	ex.printStackTrace();
	    	throw ex;
	    }		
	}
	
	/**
	 * Map entry point for saving a history attendance. Only smen is updated on the returned
	 * object.
	 */
	public AtencionActividadHisUpdateParam atencionActividadHisUpdate(Connection conn, Map params) throws Exception {		
		AtencionActividadHisUpdateParam dto = newAtencionActividadHisUpdateParam(params);
		atencionActividadHisUpdate(conn, dto);		
	    return dto;		
	}
	
	/**
	 * Eight parameters, of which only position 8 (message) is returned. Strings follow the
	 * null-or-empty-to-NULL rule and integers the null-to-NULL rule.
	 */
	public void atencionActividadHisUpdate(Connection conn, AtencionActividadHisUpdateParam dto) throws Exception {
	    CallableStatement cstmt = null;		
	    try{
	    	cstmt = conn.prepareCall("{call [dbo].usp_ACTIVIDAD_actividadhisAtencionUpdate(?,?,?,?,?,?,?,?)}");
		    String s0 = null;
		    s0 = dto.getIdactividadhis();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(1, dto.getIdactividadhis());	    
		    else
		    	cstmt.setNull(1, Types.VARCHAR);
		    
		    if(dto.getIdcita()!= null)
		    	cstmt.setInt(2, dto.getIdcita().intValue());	    
		    else
		    	cstmt.setNull(2, Types.INTEGER);
		    
		    s0 = dto.getIdups();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(3, dto.getIdups());	    
		    else
		    	cstmt.setNull(3, Types.VARCHAR);
		    
		    s0 = dto.getIdubigeo();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(4, dto.getIdubigeo());	    
		    else
		    	cstmt.setNull(4, Types.VARCHAR);
		    
		    if(dto.getIdpersonalatiende()!= null)
		    	cstmt.setInt(5, dto.getIdpersonalatiende().intValue());	    
		    else
		    	cstmt.setNull(5, Types.INTEGER);
		    
		    s0 = dto.getFechaactividad();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(6, dto.getFechaactividad());	    
		    else
		    	cstmt.setNull(6, Types.VARCHAR);
		    
		    if(dto.getIdestablecimiento()!= null)
		    	cstmt.setInt(7, dto.getIdestablecimiento().intValue());	    
		    else
		    	cstmt.setNull(7, Types.INTEGER);
		    
		    s0 = dto.getSmen();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(8, dto.getSmen());	    
		    else
		    	cstmt.setNull(8, Types.VARCHAR);
		    
		    // Makes the message slot INOUT so the procedure can return its result text there.
		    cstmt.registerOutParameter(8, Types.VARCHAR);
		    
		    cstmt.execute();				
			// The procedure's message overwrites smen, and this is the only value read back by
			// this call.
			dto.setSmen(new String(cstmt.getString(8)));		
		
	    }catch(Exception ex){
	    	ex.printStackTrace();
	    	throw ex;
	    }		
	}
	
	/**
	 * Map entry point for saving history attendance detail items.
	 */
	public AtencionActividadHisDetUpdateParam atencionActividadHisDetUpdate(Connection conn, Map params) throws Exception {		
		AtencionActividadHisDetUpdateParam dto = newAtencionActividadHisDetUpdateParam(params);
		atencionActividadHisDetUpdate(conn, dto);		
	    return dto;		
	}
	
	/**
	 * The whole caditemsactv string goes to the procedure as one VARCHAR in position 3. Unlike
	 * actividadUpdate, no item parsing happens in Java. The message again comes back through
	 * position 4.
	 */
	public void atencionActividadHisDetUpdate(Connection conn, AtencionActividadHisDetUpdateParam dto) throws Exception {
	    CallableStatement cstmt = null;		
	    try{
	    	cstmt = conn.prepareCall("{call [dbo].usp_ACTIVIDAD_actividadhisAtencionDetUpdate(?,?,?,?)}");
		    String s0 = null;
		    s0 = dto.getIdactividadhis();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(1, dto.getIdactividadhis());	    
		    else
		    	cstmt.setNull(1, Types.VARCHAR);
		    
		    if(dto.getIdcita()!= null)
		    	cstmt.setInt(2, dto.getIdcita().intValue());	    
		    else
		    	cstmt.setNull(2, Types.INTEGER);
		    
		    s0 = dto.getCaditemsactv();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(3, dto.getCaditemsactv());	    
		    else
		    	cstmt.setNull(3, Types.VARCHAR);
		    
		    s0 = dto.getSmen();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(4, dto.getSmen());	    
		    else
		    	cstmt.setNull(4, Types.VARCHAR);
		    
		    // Registered after the input value is set, so position 4 serves as both input and
		    // output.
		    cstmt.registerOutParameter(4, Types.VARCHAR);
		    
		    cstmt.execute();				
			dto.setSmen(new String(cstmt.getString(4)));		
		
	    }catch(Exception ex){
	    	ex.printStackTrace();
	    	throw ex;
	    }		
	}
	
	/**
	 * Map entry point for reading one history attendance.
	 */
	public ActividadHisAtencionGetbyidParam actividadHisAtencionGetbyid(Connection conn, Map params) throws Exception {		
		ActividadHisAtencionGetbyidParam dto = newActividadHisAtencionGetbyidParam(params);
		actividadHisAtencionGetbyid(conn, dto);		
	    return dto;		
	}
	
	/**
	 * Lookup by appointment, establishment and history id. Each one may be null or empty and is
	 * then bound as SQL NULL.
	 */
	public void actividadHisAtencionGetbyid(Connection conn, ActividadHisAtencionGetbyidParam dto) throws Exception {
	    CallableStatement cstmt = null;		
	    try{
	    	cstmt = conn.prepareCall("{call [dbo].usp_ACTIVIDAD_actividadhisAtencionGetbyid(?,?,?)}");
		    String s0 = null;
		    if(dto.getIdcita()!= null)
		    	cstmt.setInt(1, dto.getIdcita().intValue());	    
		    else
		    	cstmt.setNull(1, Types.INTEGER);
		    
		    if(dto.getIdestablecimiento()!= null)
		    	cstmt.setInt(2, dto.getIdestablecimiento().intValue());	    
		    else
		    	cstmt.setNull(2, Types.INTEGER);
		    
		    s0 = dto.getIdactividadhis();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(3, dto.getIdactividadhis());	    
		    else
		    	cstmt.setNull(3, Types.VARCHAR);
		    
		    cstmt.execute();				
			dto.setCurOut(cstmt.getResultSet());
		
	    }catch(Exception ex){
	    	ex.printStackTrace();
	    	throw ex;
	    }		
	}
	
	/**
	 * Map entry point for the detail items of one history attendance.
	 */
	public ActividadHisAtencionDetGetbyidParam actividadHisAtencionDetGetbyid(Connection conn, Map params) throws Exception {		
		ActividadHisAtencionDetGetbyidParam dto = newActividadHisAtencionDetGetbyidParam(params);
		actividadHisAtencionDetGetbyid(conn, dto);		
	    return dto;		
	}
	
	/**
	 * Lookup by appointment id and history id; the detail rows come back in curOut.
	 */
	public void actividadHisAtencionDetGetbyid(Connection conn, ActividadHisAtencionDetGetbyidParam dto) throws Exception {
	    CallableStatement cstmt = null;		
	    try{
	    	cstmt = conn.prepareCall("{call [dbo].usp_ACTIVIDAD_actividadhisAtencionDetGetbyid(?,?)}");
		    String s0 = null;
		    if(dto.getIdcita()!= null)
		    	cstmt.setInt(1, dto.getIdcita().intValue());	    
		    else
		    	cstmt.setNull(1, Types.INTEGER);
		    
		    s0 = dto.getIdactividadhis();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(2, dto.getIdactividadhis());	    
		    else
		    	cstmt.setNull(2, Types.VARCHAR);
		    
		    cstmt.execute();				
			dto.setCurOut(cstmt.getResultSet());
		
	    }catch(Exception ex){
	    	ex.printStackTrace();
	    	throw ex;
	    }		
	}
	
	/**
	 * Map entry point for the paged item list.
	 */
	public ItemsActividadPreventivaGetlistParam itemsActividadPreventivaGetlist(Connection conn, Map params) throws Exception {		
		ItemsActividadPreventivaGetlistParam dto = newItemsActividadPreventivaGetlistParam(params);
		itemsActividadPreventivaGetlist(conn, dto);		
	    return dto;		
	}
	
	/**
	 * Same paging contract as actividadHisGetlist: start and limit pick the page, position 5 is
	 * cant in and the total out, and the three trailing strings are filters. Only the item code
	 * and description filters differ.
	 */
	public void itemsActividadPreventivaGetlist(Connection conn, ItemsActividadPreventivaGetlistParam dto) throws Exception {
	    CallableStatement cstmt = null;		
	    try{
	    	cstmt = conn.prepareCall("{call [dbo].usp_ACTIVIDAD_itemsActividadGetlist(?,?,?,?,?,?,?,?)}");
		    String s0 = null;
		    s0 = dto.getCoditem();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(1, dto.getCoditem());	    
		    else
		    	cstmt.setNull(1, Types.VARCHAR);
		    
		    s0 = dto.getDescitem();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(2, dto.getDescitem());	    
		    else
		    	cstmt.setNull(2, Types.VARCHAR);
		    
		    if(dto.getStart()!= null)
		    	cstmt.setInt(3, dto.getStart().intValue());	    
		    else
		    	cstmt.setNull(3, Types.INTEGER);
		    
		    if(dto.getLimit()!= null)
		    	cstmt.setInt(4, dto.getLimit().intValue());	    
		    else
		    	cstmt.setNull(4, Types.INTEGER);
		    
		    if(dto.getCant()!= null)
		    	cstmt.setInt(5, dto.getCant().intValue());	    
		    else
		    	cstmt.setNull(5, Types.INTEGER);
		    
		    cstmt.registerOutParameter(5, Types.INTEGER);
		    
		    s0 = dto.getIdflag();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(6, dto.getIdflag());	    
		    else
		    	cstmt.setNull(6, Types.VARCHAR);
		    
		    s0 = dto.getParam();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(7, dto.getParam());	    
		    else
		    	cstmt.setNull(7, Types.VARCHAR);
		    
		    s0 = dto.getFgestado();
		    if((s0 != null) && s0.length() > 0)
		    	cstmt.setString(8, dto.getFgestado());	    
		    else
		    	cstmt.setNull(8, Types.VARCHAR);
		    
		    cstmt.execute();				
			dto.setCurOut(cstmt.getResultSet());
		    // Steps past the result set while keeping curOut open, so the total in position 5 can
		    // be read.
		    cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		    // The total goes to rows. cant keeps the value the caller sent.
		    dto.setRows(new Integer(cstmt.getInt(5)));		
		
	    }catch(Exception ex){
	    	ex.printStackTrace();
	    	throw ex;
	    }		
	}
	
	/**
	 * Creates an empty delete parameter object; callers set its fields with setters before passing
	 * it to actividadDelete.
	 */
	public ActividadDeleteParam newActividadDeleteParam() {
		
		return(new ActividadDeleteParam());		
	}
	
	/**
	 * Creates a delete parameter object already filled from the map. This is the path every Map
	 * overload above uses.
	 */
	public ActividadDeleteParam newActividadDeleteParam(Map params)  throws Exception  {
		
		return(new ActividadDeleteParam(params));		
	}
	
	public ActividadGetbyidParam newActividadGetbyidParam() {
		
		return(new ActividadGetbyidParam());		
	}
	
	public ActividadGetbyidParam newActividadGetbyidParam(Map params)  throws Exception  {
		
		return(new ActividadGetbyidParam(params));		
	}
	
	public ActividadGetlistParam newActividadGetlistParam() {
		
		return(new ActividadGetlistParam());		
	}
	
	public ActividadGetlistParam newActividadGetlistParam(Map params)  throws Exception  {
		
		return(new ActividadGetlistParam(params));		
	}
	
	/**
	 * Empty save object. Leaving idactividad unset makes actividadUpdate insert a new activity.
	 */
	public ActividadUpdateParam newActividadUpdateParam() {
		
		return(new ActividadUpdateParam());		
	}
	
	/**
	 * Save object filled from the map. Whether idactividad ends up null, and so whether the call
	 * inserts or updates, depends on the map entries.
	 */
	public ActividadUpdateParam newActividadUpdateParam(Map params)  throws Exception  {
		
		return(new ActividadUpdateParam(params));		
	}
	
	public TipoActividadGetlistParam newTipoActividadGetlistParam() {
		
		return(new TipoActividadGetlistParam());		
	}
	
	public TipoActividadGetlistParam newTipoActividadGetlistParam(Map params)  throws Exception  {
		
		return(new TipoActividadGetlistParam(params));		
	}
	
	public IntervencionGetlistParam newIntervencionGetlistParam() {
		
		return(new IntervencionGetlistParam());		
	}
	
	public IntervencionGetlistParam newIntervencionGetlistParam(Map params)  throws Exception  {
		
		return(new IntervencionGetlistParam(params));		
	}
	
	public PoblacionObjGetlistParam newPoblacionObjGetlistParam() {
		
		return(new PoblacionObjGetlistParam());		
	}
	
	public PoblacionObjGetlistParam newPoblacionObjGetlistParam(Map params)  throws Exception  {
		
		return(new PoblacionObjGetlistParam(params));		
	}
	
	public BeneficiarioGetlistParam newBeneficiarioGetlistParam() {
		
		return(new BeneficiarioGetlistParam());		
	}
	
	public BeneficiarioGetlistParam newBeneficiarioGetlistParam(Map params)  throws Exception  {
		
		return(new BeneficiarioGetlistParam(params));		
	}
	
	public ActividadDetGetlistParam newActividadDetGetlistParam() {
		
		return(new ActividadDetGetlistParam());		
	}
	
	public ActividadDetGetlistParam newActividadDetGetlistParam(Map params)  throws Exception  {
		
		return(new ActividadDetGetlistParam(params));		
	}
	
	/**
	 * Empty attendance save object, with a null attendance id sent to the procedure as NULL.
	 */
	public AtencionActividadUpdateParam newAtencionActividadUpdateParam() {
		
		return(new AtencionActividadUpdateParam());		
	}
	
	public AtencionActividadUpdateParam newAtencionActividadUpdateParam(Map params)  throws Exception  {
		
		return(new AtencionActividadUpdateParam(params));		
	}
	
	public AtencionActividadGetlistParam newAtencionActividadGetlistParam() {
		
		return(new AtencionActividadGetlistParam());		
	}
	
	public AtencionActividadGetlistParam newAtencionActividadGetlistParam(Map params)  throws Exception  {
		
		return(new AtencionActividadGetlistParam(params));		
	}
	
	public AtencionActividadGetbyidParam newAtencionActividadGetbyidParam() {
		
		return(new AtencionActividadGetbyidParam());		
	}
	
	public AtencionActividadGetbyidParam newAtencionActividadGetbyidParam(Map params)  throws Exception  {
		
		return(new AtencionActividadGetbyidParam(params));		
	}
	
	public ActividadHisGetlistParam newActividadHisGetlistParam() {
		
		return(new ActividadHisGetlistParam());		
	}
	
	public ActividadHisGetlistParam newActividadHisGetlistParam(Map params)  throws Exception  {
		
		return(new ActividadHisGetlistParam(params));		
	}
	
	public AtencionActividadHisUpdateParam newAtencionActividadHisUpdateParam() {
		
		return(new AtencionActividadHisUpdateParam());		
	}
	
	public AtencionActividadHisUpdateParam newAtencionActividadHisUpdateParam(Map params)  throws Exception  {
		
		return(new AtencionActividadHisUpdateParam(params));		
	}
	
	public AtencionActividadHisDetUpdateParam newAtencionActividadHisDetUpdateParam() {
		
		return(new AtencionActividadHisDetUpdateParam());		
	}
	
	public AtencionActividadHisDetUpdateParam newAtencionActividadHisDetUpdateParam(Map params)  throws Exception  {
		
		return(new AtencionActividadHisDetUpdateParam(params));		
	}
	
	public ActividadHisAtencionGetbyidParam newActividadHisAtencionGetbyidParam() {
		
		return(new ActividadHisAtencionGetbyidParam());		
	}
	
	public ActividadHisAtencionGetbyidParam newActividadHisAtencionGetbyidParam(Map params)  throws Exception  {
		
		return(new ActividadHisAtencionGetbyidParam(params));		
	}
	
	public ActividadHisAtencionDetGetbyidParam newActividadHisAtencionDetGetbyidParam() {
		
		return(new ActividadHisAtencionDetGetbyidParam());		
	}
	
	public ActividadHisAtencionDetGetbyidParam newActividadHisAtencionDetGetbyidParam(Map params)  throws Exception  {
		
		return(new ActividadHisAtencionDetGetbyidParam(params));		
	}
	
	/**
	 * Empty item-list parameter object, with no paging or filters set.
	 */
	public ItemsActividadPreventivaGetlistParam newItemsActividadPreventivaGetlistParam() {
		
		return(new ItemsActividadPreventivaGetlistParam());		
	}
	
	/**
	 * Item-list parameter object filled from the map, including any start, limit and cant values
	 * used for paging.
	 */
	public ItemsActividadPreventivaGetlistParam newItemsActividadPreventivaGetlistParam(Map params)  throws Exception  {
		
		return(new ItemsActividadPreventivaGetlistParam(params));		
	}
	
	
	
	/**
	 * Holds the id of the activity to delete. Both delete statements read it.
	 */
	public class ActividadDeleteParam {
		private Integer idactividad;		
		
		public ActividadDeleteParam() {}
		
		/**
		 * Copies matching map entries into this object through ResourceManager.populateDtoFromMap;
		 * the same mechanism fills every parameter class below.
		 */
		public ActividadDeleteParam(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);	
		}
		
		public Integer getIdactividad() {
	        return this.idactividad;
	    }
	
	    public void setIdactividad(Integer value) {
	        this.idactividad = value;
	    }
	
		
		/**
		 * Refills an existing object from another map, letting one instance be reused across
		 * calls.
		 */
		public void setValuesFromMap(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);
		}
	}
	
	
	
	/**
	 * Input id plus the two result sets produced by actividadGetbyid.
	 */
	public class ActividadGetbyidParam {
		private Integer idactividad;
		/**
		 * Activity header rows from the first query of actividadGetbyid.
		 */
		private ResultSet curCab;
		/**
		 * Diagnosis lines from the second query, one row per actividad_diag entry.
		 */
		private ResultSet curDiag;
		
		public ActividadGetbyidParam() {}
		
		public ActividadGetbyidParam(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);	
		}
		
		public Integer getIdactividad() {
	        return this.idactividad;
	    }
	
	    public void setIdactividad(Integer value) {
	        this.idactividad = value;
	    }
	
		public ResultSet getCurCab() {
			return this.curCab;
		}
		
		public void setCurCab(ResultSet value) {
	        this.curCab = value;
	    }
		public ResultSet getCurDiag() {
			return this.curDiag;
		}
		
		public void setCurDiag(ResultSet value) {
	        this.curDiag = value;
	    }
		
		public void setValuesFromMap(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);
		}
	}
	
	
	
	/**
	 * State filter for the activity list and its result set. The filter is an Integer here and
	 * bound with setInt.
	 */
	public class ActividadGetlistParam {
		private Integer fgestado;		
		private ResultSet curOut;		
		
		public ActividadGetlistParam() {}
		
		public ActividadGetlistParam(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);	
		}
		
		public ResultSet getCurOut() {
			return this.curOut;
		}
		
		public void setCurOut(ResultSet value) {
	        this.curOut = value;
	    }
		
		public void setValuesFromMap(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);
		}

		public Integer getFgestado() {
			return fgestado;
		}

		public void setFgestado(Integer fgestado) {
			this.fgestado = fgestado;
		}
	}
	
	
	
	/**
	 * Values for inserting or updating an activity, plus the diagnosis item string.
	 */
	public class ActividadUpdateParam {
		/**
		 * Null means insert. After an insert it holds the newly assigned id.
		 */
		private Integer idactividad;
		/**
		 * Activity type, kept as a String although the type-list calls filter on integers; it is
		 * passed as given into the SQL text.
		 */
		private String idactividadtipo;
		private String idubigeo;
		private Integer idpersonal;
		private String idups;
		/**
		 * Only used on insert; the update branch does not write the date.
		 */
		private String fechactiv;
		private Integer idestablecimiento;
		/**
		 * Semicolon-separated items, each "ciex,tipdiag[,lab]". An empty or null value saves no
		 * diagnosis lines, and on update it clears the existing ones.
		 */
		private String caditems;
		
		public ActividadUpdateParam() {}
		
		public ActividadUpdateParam(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);	
		}
		
		public Integer getIdactividad() {
	        return this.idactividad;
	    }
	
	    public void setIdactividad(Integer value) {
	        this.idactividad = value;
	    }
		public String getIdactividadtipo() {
	        return this.idactividadtipo;
	    }
	
	    public void setIdactividadtipo(String value) {
	        this.idactividadtipo = value;
	    }
		public String getIdubigeo() {
	        return this.idubigeo;
	    }
	
	    public void setIdubigeo(String value) {
	        this.idubigeo = value;
	    }
		public Integer getIdpersonal() {
	        return this.idpersonal;
	    }
	
	    public void setIdpersonal(Integer value) {
	        this.idpersonal = value;
	    }
		public String getIdups() {
	        return this.idups;
	    }
	
	    public void setIdups(String value) {
	        this.idups = value;
	    }
		public String getFechactiv() {
	        return this.fechactiv;
	    }
	
	    public void setFechactiv(String value) {
	        this.fechactiv = value;
	    }
		public Integer getIdestablecimiento() {
	        return this.idestablecimiento;
	    }
	
	    public void setIdestablecimiento(Integer value) {
	        this.idestablecimiento = value;
	    }
		public String getCaditems() {
	        return this.caditems;
	    }
	
	    public void setCaditems(String value) {
	        this.caditems = value;
	    }
		
		public void setValuesFromMap(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);
		}
	}
	
	
	
	/**
	 * State filter and result set for the activity-type list.
	 */
	public class TipoActividadGetlistParam {
		private Integer fgestado;		
		private ResultSet curOut;		
		
		public TipoActividadGetlistParam() {}
		
		public TipoActividadGetlistParam(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);	
		}
		
		public ResultSet getCurOut() {
			return this.curOut;
		}
		
		public void setCurOut(ResultSet value) {
	        this.curOut = value;
	    }
		
		public void setValuesFromMap(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);
		}

		public Integer getFgestado() {
			return fgestado;
		}

		public void setFgestado(Integer fgestado) {
			this.fgestado = fgestado;
		}
	}
	
	
	
	/**
	 * State and intervention filters and the result set. Both filters are optional.
	 */
	public class IntervencionGetlistParam {
		private Integer fgestado;
		private Integer idintervencion;
		private ResultSet curOut;		
		
		public IntervencionGetlistParam() {}
		
		public IntervencionGetlistParam(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);	
		}
		
		public ResultSet getCurOut() {
			return this.curOut;
		}
		
		public void setCurOut(ResultSet value) {
	        this.curOut = value;
	    }
		
		public void setValuesFromMap(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);
		}

		public Integer getFgestado() {
			return fgestado;
		}

		public void setFgestado(Integer fgestado) {
			this.fgestado = fgestado;
		}

		public Integer getIdintervencion() {
			return idintervencion;
		}

		public void setIdintervencion(Integer idintervencion) {
			this.idintervencion = idintervencion;
		}
	}
	
	
	
	/**
	 * State and population filters and the result set.
	 */
	public class PoblacionObjGetlistParam {
		private Integer fgestado;
		private Integer idpoblacionobj;
		private ResultSet curOut;		
		
		public PoblacionObjGetlistParam() {}
		
		public PoblacionObjGetlistParam(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);	
		}
		
		public ResultSet getCurOut() {
			return this.curOut;
		}
		
		public void setCurOut(ResultSet value) {
	        this.curOut = value;
	    }
		
		public void setValuesFromMap(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);
		}

		public Integer getFgestado() {
			return fgestado;
		}

		public void setFgestado(Integer fgestado) {
			this.fgestado = fgestado;
		}

		public Integer getIdpoblacionobj() {
			return idpoblacionobj;
		}

		public void setIdpoblacionobj(Integer idpoblacionobj) {
			this.idpoblacionobj = idpoblacionobj;
		}
	}
	
	
	
	/**
	 * State and beneficiary filters and the result set.
	 */
	public class BeneficiarioGetlistParam {
		private Integer fgestado;
		private Integer idbeneficiario;
		private ResultSet curOut;		
		
		public BeneficiarioGetlistParam() {}
		
		public BeneficiarioGetlistParam(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);	
		}
		
		public ResultSet getCurOut() {
			return this.curOut;
		}
		
		public void setCurOut(ResultSet value) {
	        this.curOut = value;
	    }
		
		public void setValuesFromMap(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);
		}

		public Integer getFgestado() {
			return fgestado;
		}

		public void setFgestado(Integer fgestado) {
			this.fgestado = fgestado;
		}

		public Integer getIdbeneficiario() {
			return idbeneficiario;
		}

		public void setIdbeneficiario(Integer idbeneficiario) {
			this.idbeneficiario = idbeneficiario;
		}
	}
	
	
	
	/**
	 * Five optional filters for the activity detail list. The field order differs from the
	 * procedure's parameter order; the positions are fixed in actividadDetGetlist.
	 */
	public class ActividadDetGetlistParam {
		private Integer idtipoactividad;
		private Integer fgestado;
		private Integer fgsaludescolar;
		private Integer idactividad;
		private Integer idcorractividad;
		private ResultSet curOut;		
		
		public ActividadDetGetlistParam() {}
		
		public ActividadDetGetlistParam(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);	
		}
		
		public ResultSet getCurOut() {
			return this.curOut;
		}
		
		public void setCurOut(ResultSet value) {
	        this.curOut = value;
	    }
		
		public void setValuesFromMap(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);
		}

		public Integer getFgestado() {
			return fgestado;
		}

		public void setFgestado(Integer fgestado) {
			this.fgestado = fgestado;
		}

		public Integer getIdtipoactividad() {
			return idtipoactividad;
		}

		public void setIdtipoactividad(Integer idtipoactividad) {
			this.idtipoactividad = idtipoactividad;
		}

		public Integer getFgsaludescolar() {
			return fgsaludescolar;
		}

		public void setFgsaludescolar(Integer fgsaludescolar) {
			this.fgsaludescolar = fgsaludescolar;
		}

		public Integer getIdactividad() {
			return idactividad;
		}

		public void setIdactividad(Integer idactividad) {
			this.idactividad = idactividad;
		}

		public Integer getIdcorractividad() {
			return idcorractividad;
		}

		public void setIdcorractividad(Integer idcorractividad) {
			this.idcorractividad = idcorractividad;
		}
	}
	
	
	
	/**
	 * Attendance values sent to the save procedure. Two fields also receive procedure output.
	 */
	public class AtencionActividadUpdateParam {
		/**
		 * Input id, null for a new attendance, and replaced after the call by the id the procedure
		 * returns.
		 */
		private Integer idatencionactividad;
		private Integer idactividad;
		private Integer idcorractividad;
		private String fechaatencion;
		private Integer idestablecimiento;
		private String obsatencionactividad;
		private String idubigeo;
		private Integer idpersonal;
		private String idups;
		/**
		 * Attendance count, bound as an integer or as NULL when absent.
		 */
		private Integer cantatencion;
		/**
		 * Sent to the procedure and then overwritten by its returned message.
		 */
		private String smen;
		
		public AtencionActividadUpdateParam() {}
		
		public AtencionActividadUpdateParam(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);	
		}
		
		public void setValuesFromMap(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);
		}

		public Integer getIdatencionactividad() {
			return idatencionactividad;
		}

		/**
		 * Called by atencionActividadUpdate after execution to store the id from output position
		 * 1.
		 */
		public void setIdatencionactividad(Integer idatencionactividad) {
			this.idatencionactividad = idatencionactividad;
		}

		public Integer getIdactividad() {
			return idactividad;
		}

		public void setIdactividad(Integer idactividad) {
			this.idactividad = idactividad;
		}

		public Integer getIdcorractividad() {
			return idcorractividad;
		}

		public void setIdcorractividad(Integer idcorractividad) {
			this.idcorractividad = idcorractividad;
		}

		public String getFechaatencion() {
			return fechaatencion;
		}

		public void setFechaatencion(String fechaatencion) {
			this.fechaatencion = fechaatencion;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public String getObsatencionactividad() {
			return obsatencionactividad;
		}

		public void setObsatencionactividad(String obsatencionactividad) {
			this.obsatencionactividad = obsatencionactividad;
		}

		public String getIdubigeo() {
			return idubigeo;
		}

		public void setIdubigeo(String idubigeo) {
			this.idubigeo = idubigeo;
		}

		public Integer getIdpersonal() {
			return idpersonal;
		}

		public void setIdpersonal(Integer idpersonal) {
			this.idpersonal = idpersonal;
		}

		public String getIdups() {
			return idups;
		}

		public void setIdups(String idups) {
			this.idups = idups;
		}

		public String getSmen() {
			return smen;
		}

		public void setSmen(String smen) {
			this.smen = smen;
		}

		public Integer getCantatencion() {
			return cantatencion;
		}

		public void setCantatencion(Integer cantatencion) {
			this.cantatencion = cantatencion;
		}
	}
	
	
	
	/**
	 * Filters for the attendance list and the result set.
	 */
	public class AtencionActividadGetlistParam {
		private Integer idestablecimiento;
		/**
		 * Attendance date as text. An empty string is sent as NULL, the same as no date.
		 */
		private String  fechaatencion;
		private Integer idtipoactividad;
		private Integer idpersonal;
		private ResultSet curOut;		
		
		public AtencionActividadGetlistParam() {}
		
		public AtencionActividadGetlistParam(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);	
		}
		
		public ResultSet getCurOut() {
			return this.curOut;
		}
		
		public void setCurOut(ResultSet value) {
	        this.curOut = value;
	    }
		
		public void setValuesFromMap(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public String getFechaatencion() {
			return fechaatencion;
		}

		public void setFechaatencion(String fechaatencion) {
			this.fechaatencion = fechaatencion;
		}

		public Integer getIdtipoactividad() {
			return idtipoactividad;
		}

		public void setIdtipoactividad(Integer idtipoactividad) {
			this.idtipoactividad = idtipoactividad;
		}

		public Integer getIdpersonal() {
			return idpersonal;
		}

		public void setIdpersonal(Integer idpersonal) {
			this.idpersonal = idpersonal;
		}
	}
	
	
	
	/**
	 * Attendance id for the single-record lookup and the result set.
	 */
	public class AtencionActividadGetbyidParam {
		private Integer idatencionactividad;		
		private ResultSet curOut;		
		
		public AtencionActividadGetbyidParam() {}
		
		public AtencionActividadGetbyidParam(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);	
		}
		
		public ResultSet getCurOut() {
			return this.curOut;
		}
		
		public void setCurOut(ResultSet value) {
	        this.curOut = value;
	    }
		
		public void setValuesFromMap(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);
		}

		public Integer getIdatencionactividad() {
			return idatencionactividad;
		}

		public void setIdatencionactividad(Integer idatencionactividad) {
			this.idatencionactividad = idatencionactividad;
		}
	}
	
	
	
	/**
	 * Paging, filter and count values for the activity-history list.
	 */
	public class ActividadHisGetlistParam {
		private String idactividadhis;
		private String descactividad;
		/**
		 * Page offset sent in position 3 as given. How it is interpreted, for example as zero- or
		 * one-based, is up to the procedure.
		 */
		private Integer start;
		private Integer limit;
		private String sort;
		private String dir;
		/**
		 * Total row count, filled from output position 5 after the call and never sent to the
		 * procedure.
		 */
		private Integer rows;
		/**
		 * Input value for the INOUT position 5. The output goes to rows, not back into this field.
		 */
		private Integer cant;
		private String idflag;
		private String param;
		/**
		 * State filter typed as String here, so it is bound with setString and an empty value
		 * becomes NULL.
		 */
		private String fgestado;
		private ResultSet curOut;		
		
		public ActividadHisGetlistParam() {}
		
		public ActividadHisGetlistParam(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);	
		}
		
		public ResultSet getCurOut() {
			return this.curOut;
		}
		
		public void setCurOut(ResultSet value) {
	        this.curOut = value;
	    }
		
		public void setValuesFromMap(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);
		}

		public String getIdactividadhis() {
			return idactividadhis;
		}

		public void setIdactividadhis(String idactividadhis) {
			this.idactividadhis = idactividadhis;
		}

		public String getDescactividad() {
			return descactividad;
		}

		public void setDescactividad(String descactividad) {
			this.descactividad = descactividad;
		}

		public Integer getStart() {
			return start;
		}

		public void setStart(Integer start) {
			this.start = start;
		}

		public Integer getLimit() {
			return limit;
		}

		public void setLimit(Integer limit) {
			this.limit = limit;
		}

		public String getSort() {
			return sort;
		}

		public void setSort(String sort) {
			this.sort = sort;
		}

		public String getDir() {
			return dir;
		}

		public void setDir(String dir) {
			this.dir = dir;
		}

		public Integer getRows() {
			return rows;
		}

		public void setRows(Integer rows) {
			this.rows = rows;
		}

		public Integer getCant() {
			return cant;
		}

		public void setCant(Integer cant) {
			this.cant = cant;
		}

		public String getIdflag() {
			return idflag;
		}

		public void setIdflag(String idflag) {
			this.idflag = idflag;
		}

		public String getParam() {
			return param;
		}

		public void setParam(String param) {
			this.param = param;
		}

		public String getFgestado() {
			return fgestado;
		}

		public void setFgestado(String fgestado) {
			this.fgestado = fgestado;
		}
	}
	
	
	
	/**
	 * Values for the history attendance save procedure.
	 */
	public class AtencionActividadHisUpdateParam {
		private String idactividadhis;
		private Integer idcita;
		private String idups;
		private String idubigeo;
		private Integer idpersonalatiende;
		private String fechaactividad;
		private Integer idestablecimiento;
		/**
		 * Sent in position 8 and replaced by the procedure's returned message.
		 */
		private String smen;
		
		public AtencionActividadHisUpdateParam() {}
		
		public AtencionActividadHisUpdateParam(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);	
		}
		
		public void setValuesFromMap(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);
		}

		public String getIdactividadhis() {
			return idactividadhis;
		}

		public void setIdactividadhis(String idactividadhis) {
			this.idactividadhis = idactividadhis;
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}

		public String getIdups() {
			return idups;
		}

		public void setIdups(String idups) {
			this.idups = idups;
		}

		public String getIdubigeo() {
			return idubigeo;
		}

		public void setIdubigeo(String idubigeo) {
			this.idubigeo = idubigeo;
		}

		public Integer getIdpersonalatiende() {
			return idpersonalatiende;
		}

		public void setIdpersonalatiende(Integer idpersonalatiende) {
			this.idpersonalatiende = idpersonalatiende;
		}

		public String getFechaactividad() {
			return fechaactividad;
		}

		public void setFechaactividad(String fechaactividad) {
			this.fechaactividad = fechaactividad;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public String getSmen() {
			return smen;
		}

		public void setSmen(String smen) {
			this.smen = smen;
		}
	}
	
	
	
	/**
	 * History id, appointment id and item string for the detail save procedure.
	 */
	public class AtencionActividadHisDetUpdateParam {
		private String idactividadhis;
		private Integer idcita;
		/**
		 * Passed unparsed to the procedure in position 3; null or empty is sent as NULL.
		 */
		private String caditemsactv;
		private String smen;
		
		public AtencionActividadHisDetUpdateParam() {}
		
		public AtencionActividadHisDetUpdateParam(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);	
		}
		
		public void setValuesFromMap(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);
		}

		public String getIdactividadhis() {
			return idactividadhis;
		}

		public void setIdactividadhis(String idactividadhis) {
			this.idactividadhis = idactividadhis;
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}

		public String getSmen() {
			return smen;
		}

		public void setSmen(String smen) {
			this.smen = smen;
		}

		public String getCaditemsactv() {
			return caditemsactv;
		}

		public void setCaditemsactv(String caditemsactv) {
			this.caditemsactv = caditemsactv;
		}
	}
	
	
	
	/**
	 * Lookup keys for one history attendance and the result set.
	 */
	public class ActividadHisAtencionGetbyidParam {
		private Integer idcita;
		private Integer idestablecimiento;
		private String idactividadhis;
		private ResultSet curOut;		
		
		public ActividadHisAtencionGetbyidParam() {}
		
		public ActividadHisAtencionGetbyidParam(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);	
		}
		
		public ResultSet getCurOut() {
			return this.curOut;
		}
		
		public void setCurOut(ResultSet value) {
	        this.curOut = value;
	    }
		
		public void setValuesFromMap(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public String getIdactividadhis() {
			return idactividadhis;
		}

		public void setIdactividadhis(String idactividadhis) {
			this.idactividadhis = idactividadhis;
		}
	}
	
	
	
	/**
	 * Lookup keys for the detail items of one history attendance and the result set.
	 */
	public class ActividadHisAtencionDetGetbyidParam {
		private Integer idcita;
		private String idactividadhis;
		private ResultSet curOut;		
		
		public ActividadHisAtencionDetGetbyidParam() {}
		
		public ActividadHisAtencionDetGetbyidParam(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);	
		}
		
		public ResultSet getCurOut() {
			return this.curOut;
		}
		
		public void setCurOut(ResultSet value) {
	        this.curOut = value;
	    }
		
		public void setValuesFromMap(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}

		public String getIdactividadhis() {
			return idactividadhis;
		}

		public void setIdactividadhis(String idactividadhis) {
			this.idactividadhis = idactividadhis;
		}
	}
	
	
	
	/**
	 * Paging, filter and count values for the item list. It has the same layout as the
	 * activity-history list parameters, with item code and description replacing the history
	 * filters.
	 */
	public class ItemsActividadPreventivaGetlistParam {
		private String coditem;
		private String descitem;
		private Integer start;
		private Integer limit;
		private String sort;
		private String dir;
		/**
		 * Total row count from output position 5, set by itemsActividadPreventivaGetlist.
		 */
		private Integer rows;
		/**
		 * Value sent into INOUT position 5. It is not updated by the call.
		 */
		private Integer cant;
		private String idflag;
		private String param;
		/**
		 * State filter as a String, bound with setString in position 8.
		 */
		private String fgestado;
		private ResultSet curOut;		
		
		public ItemsActividadPreventivaGetlistParam() {}
		
		public ItemsActividadPreventivaGetlistParam(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);	
		}
		
		public ResultSet getCurOut() {
			return this.curOut;
		}
		
		public void setCurOut(ResultSet value) {
	        this.curOut = value;
	    }
		
		public void setValuesFromMap(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);
		}

		public String getCoditem() {
			return coditem;
		}

		public void setCoditem(String coditem) {
			this.coditem = coditem;
		}

		public String getDescitem() {
			return descitem;
		}

		public void setDescitem(String descitem) {
			this.descitem = descitem;
		}

		public Integer getStart() {
			return start;
		}

		public void setStart(Integer start) {
			this.start = start;
		}

		public Integer getLimit() {
			return limit;
		}

		public void setLimit(Integer limit) {
			this.limit = limit;
		}

		public String getSort() {
			return sort;
		}

		public void setSort(String sort) {
			this.sort = sort;
		}

		public String getDir() {
			return dir;
		}

		public void setDir(String dir) {
			this.dir = dir;
		}

		public Integer getRows() {
			return rows;
		}

		public void setRows(Integer rows) {
			this.rows = rows;
		}

		public Integer getCant() {
			return cant;
		}

		public void setCant(Integer cant) {
			this.cant = cant;
		}

		public String getIdflag() {
			return idflag;
		}

		public void setIdflag(String idflag) {
			this.idflag = idflag;
		}

		public String getParam() {
			return param;
		}

		public void setParam(String param) {
			this.param = param;
		}

		public String getFgestado() {
			return fgestado;
		}

		public void setFgestado(String fgestado) {
			this.fgestado = fgestado;
		}
	}
	
	
	
}
