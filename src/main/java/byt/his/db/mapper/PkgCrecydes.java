/*
 * Builds and reads a patient's follow-up schedule for growth, development, supplements and
 * screening. It mostly sends SQL with numbered placeholders such as {0} through Utils, and partly
 * calls stored procedures. Each operation pairs a Map overload, which builds the matching inner
 * parameter object, with a typed overload that reads that object's fields, runs the SQL and stores
 * any ResultSet or new id back into it. generarCrec writes the schedule: growth rows and tree
 * nodes first, then the development, supplement and screening steps in that order. No method
 * commits or rolls back; that belongs to whoever owns the connection.
 */
package byt.his.db.mapper;

import byt.core.utils.Utils;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgCrecydes;
import byt.his.db.dao.ResourceManager;
import byt.his.db.factory.PkgCrecydesFactory;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Types;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Map;

/**
 * Implementacion de los metodos declarados en IPkgCrecydes
 */
public class PkgCrecydes extends AbstractDataAccessObject implements IPkgCrecydes {

	/*====================================================================================*/
    public GenerarCrecParam generarCrec(Connection conn, Map map) throws Exception {
    	// Builds the parameter object from the request map, runs the typed overload on it and
    	// returns that same object, which is how anything the typed overload stores reaches the
    	// caller.
    	GenerarCrecParam param = this.newGenerarCrecParam(map);
    	this.generarCrec(conn, param);
        return param;
    }
    /**
     * Needs fechaini, idpaciente and idestablecimiento in param. The growth schedule rows and tree
     * nodes are written first. Only if both stages succeed do the development, supplement and
     * screening steps run, each through an object from PkgCrecydesFactory.create() rather than on
     * this instance.
     */
    public void generarCrec(Connection conn, GenerarCrecParam param) throws Exception {
    	String sql = "";
    	// num numbers the tree nodes written by this call, starting at 1 in fech_prog order, and
    	// is stored as each node's in_orden.
    	Integer num = 0;
    	Integer idtipo = 0;
    	// annioact, mesact and diaact are never changed below, so they stay 0. They fill the {4},
    	// {3} and {2} slots of the date query and are passed unchanged to the three later steps.
    	Integer annioact = 0;
    	Integer mesact = 0;
    	Integer diaact = 0;
    	/* Obtener el Plan de Atencion Diario */
    	Integer patencion = (Integer)Utils.executeScalar(conn, "SELECT id_plan_atencion " +
				" FROM plan_atencion WHERE nro_annio = 0 AND nro_mes = 0 AND nro_dia = 0 AND id_periodo = 'D'");
        // patencion, read just above, is the plan whose year, month and day are all 0 and whose
        // period is 'D'. Its vw_patencion rank is the lower bound for the plans scheduled here,
        // and the same id is handed to the three later steps.
        try {
        	// The inner query joins the growth configuration to vw_patencion and keeps plans
        	// ranked at or after patencion. It groups by plan, so a plan with several
        	// configuration rows yields a single row. The outer CASE then chooses fech_prog from
        	// the start date {1} and the plan's offsets. Plans that already have a schedule row
        	// for patient {5} are dropped, and rows come out ordered by year, month and day.
        	sql="SELECT tbl.id_plan_atencion, tbl.nro_annio, tbl.nro_mes, tbl.nro_dia, tbl.id_periodo, tbl.diaprog, " +
				"tbl.mes_dia, tbl.annio_mes, tbl.annio_mes_dia, tbl.mes_dia2, annio_mes_dia2, " +
				"CASE WHEN (tbl.nro_dia<>0 AND tbl.nro_mes = 0 AND tbl.nro_annio = 0) THEN tbl.diaprog2 " +
				"WHEN (tbl.nro_dia=0 AND tbl.nro_mes = 0 AND tbl.nro_annio = 0) THEN {1} " +
				"WHEN (tbl.nro_mes={3} AND tbl.nro_annio = 0) THEN {1} " +
				"WHEN (tbl.nro_mes<>{3} AND tbl.nro_annio = 0) THEN tbl.mes_dia2 " +
				"WHEN (tbl.nro_annio={4} AND tbl.nro_mes={3}) THEN {1} " +
				"WHEN (tbl.nro_annio<>{4}) THEN tbl.annio_mes_dia2 END fech_prog "+
				"FROM "+
				"(SELECT cr.id_plan_atencion id_plan_atencion, pa.nro_annio nro_annio, pa.nro_mes nro_mes, "+
				"pa.nro_dia nro_dia, pa.id_periodo id_periodo, "+ 
				"DATEADD (DD,pa.nro_dia,{1}) diaprog, "+
				"DATEADD (DD,(pa.nro_dia-{2}),{1}) diaprog2, "+
				"DATEADD (MM,pa.nro_mes,(DATEADD (DD,pa.nro_dia,{1}))) mes_dia, "+
				"DATEADD (YY,pa.nro_annio,(DATEADD (MM,pa.nro_mes,{1}))) annio_mes, "+
				"DATEADD (YY,pa.nro_annio,(DATEADD (MM,pa.nro_mes,(DATEADD (DD,pa.nro_dia,{1}))))) annio_mes_dia, "+
				"DATEADD (MM,(pa.nro_mes-{3}),(DATEADD (DD,(pa.nro_dia-{2}),{1}))) mes_dia2, "+
				"DATEADD (YY,(pa.nro_annio-{4}),(DATEADD (MM,(pa.nro_mes-{3}),(DATEADD (DD,(pa.nro_dia-{2}),{1}))))) annio_mes_dia2 "+
				"FROM CONFIG_CRECIMIENTO cr "+
				"INNER JOIN vw_patencion pa "+
				"ON pa.id_plan_atencion = cr.id_plan_atencion "+
				"WHERE pa.rank >= (SELECT rank FROM vw_patencion WHERE id_plan_atencion = {0}) "+
				"GROUP BY "+
				"cr.id_plan_atencion, pa.nro_annio, pa.nro_mes, pa.nro_dia, pa.id_periodo) tbl "+
				"WHERE tbl.id_plan_atencion NOT IN (SELECT id_plan_atencion FROM CRONOGRAMA_ATENXPAC WHERE id_paciente = {5}) " +
				"ORDER BY tbl.nro_annio, tbl.nro_mes, tbl.nro_dia";
        	// With the offsets at 0, a plan of 0 years, 0 months and 5 days takes the first
        	// branch, fechaini plus 5 days; 0, 0, 0 gives fechaini itself. A plan of 0 years, 3
        	// months, 10 days takes mes_dia2, fechaini plus 10 days then 3 months. Any non-zero
        	// year takes annio_mes_dia2, fechaini plus days, then months, then years. Arguments
        	// fill {0} to {5} by position.
        	ResultSet r = Utils.executeResultSet(conn, sql, patencion, param.fechaini, diaact, mesact, annioact, param.idpaciente);
        	// Each selected plan gets one cronograma_atenxpac row. Since the query left out plans
        	// already scheduled for this patient, calling again adds rows only for plans that
        	// still have none.
        	while (r.next()) {
            	// CRONOGRAMA_ATENXPAC
        		sql="SELECT ISNULL(MAX (id_cronog_atenxpac), 0) + 1 FROM cronograma_atenxpac";
        		// The next id is the largest existing id plus 1, or 1 when the table is empty. It
        		// is read inside the loop, so consecutive rows get consecutive ids, for example 41
        		// and then 42.
        		Integer idcronogatenxpac = (Integer)Utils.executeScalar(conn, sql);
	        	// The pattern yyyy-MM-d does not pad the day, so the fifth of a month is written
	        	// as 5 rather than 05; this text is what the INSERT stores as fech_prog.
	        	DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-d");
	    		String fecha = dateFormat.format(r.getObject("fech_prog"));
	    		sql="INSERT INTO cronograma_atenxpac" +
	    			" (id_cronog_atenxpac, fech_prog, id_paciente, id_plan_atencion)" +
	    			" VALUES ({0}, {1}, {2}, {3})";
	        	// The schedule row ties the new id and date to this patient and to the plan of the
	        	// current result row.
	        	Utils.executeNonQuery(conn, sql, idcronogatenxpac, fecha, param.idpaciente, r.getInt("id_plan_atencion"));
            }
        	// Para generar Arbol
        	try {
				// This step reads back the schedule rows inserted above through
				// vw_crecimiento_tree, so it has to run after that loop. An error here is printed
				// and rethrown, so the caller sees the failure.
				ResultSet ri = Utils.executeResultSet(conn, "SELECT * FROM vw_crecimiento_tree " +
							"WHERE id_paciente = {0} AND id_establecimiento = {1} ORDER BY fech_prog"
							, param.idpaciente, param.idestablecimiento);
				// Each row of vw_crecimiento_tree for this patient and establishment becomes one
				// tree node, taken in fech_prog order; the view supplies the node name, schedule
				// row id and plan id.
				while (ri.next()) {
	    			/* TREE */
	        		sql="SELECT ISNULL(MAX (id_tree), 999) + 1 FROM tree WHERE id_tree >= 1000 AND id_paciente = {0} AND id_establecimiento = {1}";
	        		// Node ids for one patient and establishment start at 1000. With no such node
	        		// at 1000 or above the query gives 999 + 1 = 1000, and after that the highest
	        		// such id plus 1, so the second node of a fresh patient gets 1001.
	        		Integer idtree = (Integer)Utils.executeScalar(conn, sql, param.idpaciente, param.idestablecimiento);
					num = num + 1;
					// The parent is chosen by the plan's period: 'D' goes under the RC node, any
					// other period except 'A' under MC, and 'A' with year 1 to 4 under 1C to 4C.
					// The 'D' test has to stay first because 'D' also passes <> 'A'. Each subquery
					// must find at most one node, and a plan matching no branch gets a NULL
					// parent.
					sql="SELECT CASE WHEN ({0} IN (SELECT id_plan_atencion FROM PLAN_ATENCION WHERE id_periodo = 'D' )) " +
							"THEN (SELECT id_tree FROM TREE WHERE vc_tipo = 'RC' AND id_paciente = {2} AND id_establecimiento = {1}) " +
						"WHEN ({0} IN (SELECT id_plan_atencion FROM PLAN_ATENCION WHERE id_periodo <> 'A')) " +
							"THEN (SELECT id_tree FROM TREE WHERE vc_tipo = 'MC' AND id_paciente = {2} AND id_establecimiento = {1}) " +
						"WHEN ({0} IN (SELECT id_plan_atencion FROM PLAN_ATENCION WHERE id_periodo = 'A' and nro_annio = 1)) " +
							"THEN (SELECT id_tree FROM TREE WHERE vc_tipo = '1C' AND id_paciente = {2} AND id_establecimiento = {1}) " +
						"WHEN ({0} IN (SELECT id_plan_atencion FROM PLAN_ATENCION WHERE id_periodo = 'A' and nro_annio = 2)) " +
							"THEN (SELECT id_tree FROM TREE WHERE vc_tipo = '2C' AND id_paciente = {2} AND id_establecimiento = {1}) " +
						"WHEN ({0} IN (SELECT id_plan_atencion FROM PLAN_ATENCION WHERE id_periodo = 'A' and nro_annio = 3)) " +
							"THEN (SELECT id_tree FROM TREE WHERE vc_tipo = '3C' AND id_paciente = {2} AND id_establecimiento = {1}) " +
						"WHEN ({0} IN (SELECT id_plan_atencion FROM PLAN_ATENCION WHERE id_periodo = 'A' and nro_annio = 4)) " +
							"THEN (SELECT id_tree FROM TREE WHERE vc_tipo = '4C' AND id_paciente = {2} AND id_establecimiento = {1}) " +
						"END idtipo";
					// Arguments fill by position: plan id into {0}, establishment into {1},
					// patient into {2}. The result becomes id_tree_sup of the new node.
					idtipo = (Integer)Utils.executeScalar(conn, sql, ri.getInt("id_plan_atencion"), param.idestablecimiento, param.idpaciente);
					// Same unpadded day pattern as the schedule rows, so the node's fech_prog text
					// matches the form stored in the schedule.
					DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-d");
	    			String fecha = dateFormat.format(ri.getObject("fech_prog"));
	    			sql="INSERT INTO tree (id_tree,id_tree_sup,id_etapa,vc_nombre,in_orden,vc_tipo,id_paciente,id_establecimiento," +
	    					"id_cronog_atenxpac,fech_prog, id_plan_atencion) VALUES ({0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9}, {10})";
	    			// The node is stored with id_etapa 1, vc_tipo CR and in_orden from num, plus
	    			// the schedule row id and plan id from the view. These two ids let later tree
	    			// reads join the node back to the schedule and its results.
	    			Utils.executeNonQuery(conn, sql, idtree, idtipo, 1, ri.getString("vc_nombre_tree"), 
	    					num, "CR", param.idpaciente,
	    					param.idestablecimiento, ri.getInt("id_cronog_atenxpac"), fecha, ri.getInt("id_plan_atencion"));
				}
			} catch (Exception e) {
				System.out.println(e);
				throw e;
			}
        } catch (Exception e) {
        	// Errors in either stage are printed and rethrown, so the development, supplement
        	// and screening stages below do not run.
        	System.out.println(e);
        	throw e;
        }
		/*----------------------- INSERTANDO DESARROLLO --------------------------------*/
		GenerarDesParam generarDes = PkgCrecydesFactory.create().newGenerarDesParam();
			// The development step receives the same patient, start date, establishment and
			// starting plan, plus the zero offsets.
			generarDes.setIdpaciente(param.idpaciente);
			generarDes.setPatencion(patencion);
			generarDes.setDiaact(diaact);
			generarDes.setMesact(mesact);
			generarDes.setAnnioact(annioact);
			generarDes.setFechaini(param.fechaini);
			generarDes.setIdestablecimiento(param.idestablecimiento);
	    // Development runs after the growth rows exist, and its query skips plans already
	    // scheduled for the patient. So a plan set up for both growth and development keeps the
	    // single schedule row written above.
	    PkgCrecydesFactory.create().generarDes(conn, generarDes);
		/*----------------------- INSERTANDO SUPLEMENTO --------------------------------*/
		GenerarSupleParam generarSuple = PkgCrecydesFactory.create().newGenerarSupleParam();
			// The supplement step gets the same values, though generarSuple sends only the
			// patient, plan, start date and establishment to its procedure.
			generarSuple.setIdpaciente(param.idpaciente);
			generarSuple.setPatencion(patencion);
			generarSuple.setDiaact(diaact);
			generarSuple.setMesact(mesact);
			generarSuple.setAnnioact(annioact);
			generarSuple.setFechaini(param.fechaini);
			generarSuple.setIdestablecimiento(param.idestablecimiento);
	    // An exception here or in the screening step leaves the growth and development rows
	    // already written through this connection; this method neither commits nor rolls them
	    // back.
	    PkgCrecydesFactory.create().generarSuple(conn, generarSuple);
		/*----------------------- INSERTANDO TAMIZAJE --------------------------------*/
		GenerarTamizajeParam generarTamizaje = PkgCrecydesFactory.create().newGenerarTamizajeParam();
			// Screening receives all seven values, and its procedure gets the zero offsets as its
			// last three arguments.
			generarTamizaje.setIdpaciente(param.idpaciente);
			generarTamizaje.setPatencion(patencion);
			generarTamizaje.setDiaact(diaact);
			generarTamizaje.setMesact(mesact);
			generarTamizaje.setAnnioact(annioact);
			generarTamizaje.setFechaini(param.fechaini);
			generarTamizaje.setIdestablecimiento(param.idestablecimiento);
	    PkgCrecydesFactory.create().generarTamizaje(conn, generarTamizaje);
    }
    /*====================================================================================*/
    /*====================================================================================*/
    public GenerarDesParam generarDes(Connection conn, Map map) throws Exception {
    	// Map form of generarDes for requests that come in as a map; generarCrec instead builds
    	// the object through setters and calls the typed form.
    	GenerarDesParam param = this.newGenerarDesParam(map);
    	this.generarDes(conn, param);

		return param;
    }
    /**
     * Writes the development schedule rows and tree nodes in the same two stages as the growth
     * part of generarCrec, but from CONFIG_DESARROLLO and vw_desarrollo_tree. Here patencion and
     * the three offsets come from param, so a direct caller has to set them.
     */
    public void generarDes(Connection conn, GenerarDesParam param) throws Exception {
    	String sql = "";
    	// num gives in_orden to the nodes of this call, counting from 1 again however many growth
    	// nodes already exist.
    	Integer num = 0;
    	Integer idtipo = 0;
        try {
        	// Only the configuration table differs from the growth query. The offsets shift the
        	// date branches. With mesact 2 and the others 0, a plan of 0 years and 2 months gets
        	// fechaini itself. A plan of 0 years, 5 months, 3 days takes mes_dia2: fechaini plus 3
        	// days, then 5 - 2 = 3 months.
        	sql="SELECT tbl.id_plan_atencion, tbl.nro_annio, tbl.nro_mes, tbl.nro_dia, tbl.id_periodo, tbl.diaprog, " +
				"tbl.mes_dia, tbl.annio_mes, tbl.annio_mes_dia, tbl.mes_dia2, annio_mes_dia2, " +
				"CASE WHEN (tbl.nro_dia<>0 AND tbl.nro_mes = 0 AND tbl.nro_annio = 0) THEN tbl.diaprog2 " +
				"WHEN (tbl.nro_dia=0 AND tbl.nro_mes = 0 AND tbl.nro_annio = 0) THEN {1} " +
				"WHEN (tbl.nro_mes={3} AND tbl.nro_annio = 0) THEN {1} " +
				"WHEN (tbl.nro_mes<>{3} AND tbl.nro_annio = 0) THEN tbl.mes_dia2 " +
				"WHEN (tbl.nro_annio={4} AND tbl.nro_mes={3}) THEN {1} " +
				"WHEN (tbl.nro_annio<>{4}) THEN tbl.annio_mes_dia2 END fech_prog "+
				"FROM "+
				"(SELECT cr.id_plan_atencion id_plan_atencion, pa.nro_annio nro_annio, pa.nro_mes nro_mes, "+
				"pa.nro_dia nro_dia, pa.id_periodo id_periodo, "+ 
				"DATEADD (DD,pa.nro_dia,{1}) diaprog, "+
				"DATEADD (DD,(pa.nro_dia-{2}),{1}) diaprog2, "+
				"DATEADD (MM,pa.nro_mes,(DATEADD (DD,pa.nro_dia,{1}))) mes_dia, "+
				"DATEADD (YY,pa.nro_annio,(DATEADD (MM,pa.nro_mes,{1}))) annio_mes, "+
				"DATEADD (YY,pa.nro_annio,(DATEADD (MM,pa.nro_mes,(DATEADD (DD,pa.nro_dia,{1}))))) annio_mes_dia, "+
				"DATEADD (MM,(pa.nro_mes-{3}),(DATEADD (DD,(pa.nro_dia-{2}),{1}))) mes_dia2, "+
				"DATEADD (YY,(pa.nro_annio-{4}),(DATEADD (MM,(pa.nro_mes-{3}),(DATEADD (DD,(pa.nro_dia-{2}),{1}))))) annio_mes_dia2 "+
				"FROM CONFIG_DESARROLLO cr "+
				"INNER JOIN vw_patencion pa "+
				"ON pa.id_plan_atencion = cr.id_plan_atencion "+
				"WHERE pa.rank >= (SELECT rank FROM vw_patencion WHERE id_plan_atencion = {0}) "+
				"GROUP BY "+
				"cr.id_plan_atencion, pa.nro_annio, pa.nro_mes, pa.nro_dia, pa.id_periodo) tbl "+
				"WHERE tbl.id_plan_atencion NOT IN (SELECT id_plan_atencion FROM CRONOGRAMA_ATENXPAC WHERE id_paciente = {5}) " +
				"ORDER BY tbl.nro_annio, tbl.nro_mes, tbl.nro_dia";
        	// Arguments fill {0} to {5} in this order: plan, start date, day offset, month offset,
        	// year offset and patient.
        	ResultSet r = Utils.executeResultSet(conn, sql, param.patencion, param.fechaini,
        			param.diaact, param.mesact, param.annioact, param.idpaciente);
        	// Each remaining plan gets a schedule row the same way as in the growth stage; the
        	// query's NOT IN already removed plans scheduled by the growth stage.
        	while (r.next()) {
            	// CRONOGRAMA_ATENXPAC
        		sql="SELECT ISNULL(MAX (id_cronog_atenxpac), 0) + 1 FROM cronograma_atenxpac";
        		// Largest id plus 1, or 1 on an empty table, read again for each row.
        		Integer idcronogatenxpac = (Integer)Utils.executeScalar(conn, sql);
	        	// Unpadded day, so the stored fech_prog text has a one-digit day when the day is
	        	// below 10.
	        	DateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-d");
	    		String fecha = dateFormat2.format(r.getObject("fech_prog"));
	    		sql="INSERT INTO cronograma_atenxpac" +
	    			" (id_cronog_atenxpac, fech_prog, id_paciente, id_plan_atencion)" +
	    			" VALUES ({0}, {1}, {2}, {3})";
	        	Utils.executeNonQuery(conn, sql, idcronogatenxpac, fecha, param.idpaciente, r.getInt("id_plan_atencion"));
            }
        	try {
				ResultSet ri = Utils.executeResultSet(conn, "SELECT * FROM vw_desarrollo_tree " +
							"WHERE id_paciente = {0} AND id_establecimiento = {1} ORDER BY fech_prog"
							, param.idpaciente, param.idestablecimiento);
				// One development node per row of vw_desarrollo_tree for this patient and
				// establishment, in fech_prog order.
				while (ri.next()) {
	    			/* TREE */
	        		sql="SELECT ISNULL(MAX (id_tree), 999) + 1 FROM tree WHERE id_tree >= 1000 AND id_paciente = {0} AND id_establecimiento = {1}";
	        		// Growth and development nodes share this id sequence, since both read the
	        		// same tree rows for the patient and establishment. If the highest such id
	        		// after the growth stage is 1012, the first development node gets 1013.
	        		Integer idtree = (Integer)Utils.executeScalar(conn, sql, param.idpaciente, param.idestablecimiento);
					num = num + 1;
					// Same parent selection as for growth, using the RD, MD and 1D to 4D nodes;
					// the 'D' test still has to come before the <> 'A' test.
					sql="SELECT CASE WHEN ({0} IN (SELECT id_plan_atencion FROM PLAN_ATENCION WHERE id_periodo = 'D' )) " +
							"THEN (SELECT id_tree FROM TREE WHERE vc_tipo = 'RD' AND id_paciente = {2} AND id_establecimiento = {1}) " +
						"WHEN ({0} IN (SELECT id_plan_atencion FROM PLAN_ATENCION WHERE id_periodo <> 'A')) " +
							"THEN (SELECT id_tree FROM TREE WHERE vc_tipo = 'MD' AND id_paciente = {2} AND id_establecimiento = {1}) " +
						"WHEN ({0} IN (SELECT id_plan_atencion FROM PLAN_ATENCION WHERE id_periodo = 'A' and nro_annio = 1)) " +
							"THEN (SELECT id_tree FROM TREE WHERE vc_tipo = '1D' AND id_paciente = {2} AND id_establecimiento = {1}) " +
						"WHEN ({0} IN (SELECT id_plan_atencion FROM PLAN_ATENCION WHERE id_periodo = 'A' and nro_annio = 2)) " +
							"THEN (SELECT id_tree FROM TREE WHERE vc_tipo = '2D' AND id_paciente = {2} AND id_establecimiento = {1}) " +
						"WHEN ({0} IN (SELECT id_plan_atencion FROM PLAN_ATENCION WHERE id_periodo = 'A' and nro_annio = 3)) " +
							"THEN (SELECT id_tree FROM TREE WHERE vc_tipo = '3D' AND id_paciente = {2} AND id_establecimiento = {1}) " +
						"WHEN ({0} IN (SELECT id_plan_atencion FROM PLAN_ATENCION WHERE id_periodo = 'A' and nro_annio = 4)) " +
							"THEN (SELECT id_tree FROM TREE WHERE vc_tipo = '4D' AND id_paciente = {2} AND id_establecimiento = {1}) " +
						"END idtipo";
					// Plan id fills {0}, establishment {1} and patient {2}.
					idtipo = (Integer)Utils.executeScalar(conn, sql, ri.getInt("id_plan_atencion"), param.idestablecimiento, param.idpaciente);
					DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-d");
	    			String fecha = dateFormat.format(ri.getObject("fech_prog"));
	    			sql="INSERT INTO tree (id_tree,id_tree_sup,id_etapa,vc_nombre,in_orden,vc_tipo,id_paciente,id_establecimiento," +
							"id_cronog_atenxpac,fech_prog, id_plan_atencion) VALUES ({0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9}, {10})";
	    			// The node is stored with vc_tipo DS; its other columns come from the same
	    			// sources as the growth nodes.
	    			Utils.executeNonQuery(conn, sql, idtree, idtipo, 1, ri.getString("vc_nombre_tree"), 
	    					num, "DS", param.idpaciente,
	    					param.idestablecimiento, ri.getInt("id_cronog_atenxpac"), fecha, ri.getInt("id_plan_atencion"));
				}
			} catch (Exception e) {
				System.out.println(e);
				throw e;
			}
        } catch (Exception e) {
        	// Errors are printed and rethrown, so callers see the failure when rows were not
        	// written.
        	System.out.println(e);
        	throw e;
        }
    }
    /*====================================================================================*/
    public DetcrecGetlistParam detcrecGetlist(Connection conn, Map map) throws Exception {
        // Builds the query object from the map and returns it with curDet and curForm filled.
        DetcrecGetlistParam param = this.newDetcrecGetlistParam(map);
		this.detcrecGetlist(conn, param);
        return param;
    }
    /**
     * Fills two cursors for one patient at one establishment: curDet from the procedure and
     * curForm from the query below, both narrowed by fecha.
     */
    public void detcrecGetlist(Connection conn, DetcrecGetlistParam param) throws Exception {
    	// Ejecutar procedure para generar resultado de congrama Antropometrico
		CallableStatement stmt = null;
		try {
			// The procedure takes patient, establishment and fecha in that order, which is not the
			// placeholder order used by the query below.
			stmt = conn.prepareCall("usp_CRECYDES_crecGetAntro(?,?,?)");
			stmt.setInt(1, param.idpaciente);
    		stmt.setInt(2, param.idestablecimiento);
			stmt.setString(3, param.fecha);
			stmt.execute();
	    	// The first result set becomes curDet. getMoreResults with KEEP_CURRENT_RESULT moves
	    	// past it without closing it, so the caller can still read curDet after this method
	    	// returns.
	    	param.setCurDet(stmt.getResultSet());
	    	stmt.getMoreResults(stmt.KEEP_CURRENT_RESULT);
		} catch (Exception e) {
			// A failure is printed and rethrown before the query below runs, so curForm stays
			// unset.
			e.printStackTrace();
			throw e;
		}
        String sql = "";
	    // DISTINCT applies to the whole selected row despite the parentheses around fech_prog, so
	    // one date appears more than once when any other column differs. Dates come back as style
	    // 103 text (dd/mm/yyyy) and nro_sesion as text. A missing execution date is replaced by
	    // getDate().
	    sql="SELECT DISTINCT(tbl.fech_prog) fech_prog, tbl.nro_sesion, tbl.etapa, tbl.fech_ejec," +
	    		"tbl.de_3 den3,tbl.de_2 den2,tbl.de_1 den1,tbl.med_max,tbl.de1,tbl.de2,tbl.de3 ,id_genero genero " +
	    		"FROM (SELECT CONVERT(VARCHAR,ca.fech_prog,103) fech_prog, CONVERT(VARCHAR,cc.nro_sesion) nro_sesion, " +
	    		"va.etapa, CASE WHEN (ac.fech_ejec IS NULL) THEN getDate() ELSE ac.fech_ejec END fech_ejec," +
	    		"tp.de_3,tp.de_2,tp.de_1,tp.med_max,tp.de1,tp.de2,tp.de3,vp.id_genero " +
	    		"FROM CRONOGRAMA_ATENXPAC ca " +
	    		"INNER JOIN CONFIG_CRECIMIENTO cc ON cc.id_plan_atencion = ca.id_plan_atencion " +
	    		"INNER JOIN vw_paciente vp ON vp.id_paciente = ca.id_paciente " +
	    		"INNER JOIN PAC_X_ESTAB pes ON pes.id_paciente = vp.id_paciente " +
	    		"LEFT JOIN ATEN_CRECIMIENTO ac ON (ac.id_cronog_atenxpac = ca.id_cronog_atenxpac AND ac.id_config_crec = cc.id_config_crec) " + 
	    		"INNER JOIN TIPO_CONTROL tc ON tc.id_tipo_control = cc.tipo_control " +
	    		"INNER JOIN vw_patencion va ON va.id_plan_atencion = cc.id_plan_atencion " +
	    		"INNER JOIN TAB_PESO tp ON tp.id_patencion=va.id_plan_atencion " +
	    		"WHERE ca.id_paciente = {1} AND pes.id_establecimiento = {0} " +
	    		"AND ({2} IS NULL OR {2} = '' OR CONVERT(VARCHAR,ca.fech_prog,103) = {2})) tbl";
        // Arguments bind {0} establishment, {1} patient and {2} fecha. The WHERE clause is written
        // so that a null or empty fecha keeps every scheduled date; any other value must equal a
        // date in dd/mm/yyyy form.
        param.setCurForm(Utils.executeResultSet(conn, sql, 
        		param.idestablecimiento, 
        		param.idpaciente, 
        		param.fecha));
    }
    /*====================================================================================*/
    public UnidadmedGetbyidParam unidadmedGetbyid(Connection conn, Map map) throws Exception {
    	// Builds the lookup object from the map and returns it with curOut set.
    	UnidadmedGetbyidParam param = this.newUnidadmedGetbyidParam(map);
		this.unidadmedGetbyid(conn, param);
        return param;
    }
    /**
     * Chooses the unit label for a control type from the measured value. When dbo.fnSplit, given
     * medida as text with '.' and 2, returns NULL, the unit of medida_entera is used; otherwise
     * the unit of medida_decimal.
     */
    public void unidadmedGetbyid(Connection conn, UnidadmedGetbyidParam param) throws Exception {
        String sql = "";
        sql="SELECT CASE WHEN (dbo.fnSplit(CONVERT(VARCHAR,{1}),'.',2) IS NULL) THEN um.desc_umedida " +
        		"ELSE u.desc_umedida END medida " +
        		"FROM TIPO_CONTROL tc " +
        		"INNER JOIN UNIDAD_MEDIDA um ON um.id_umedida = tc.medida_entera " +
        		"INNER JOIN UNIDAD_MEDIDA u ON u.id_umedida = tc.medida_decimal " +
        		"WHERE tc.id_tipo_control = {0}";
		// idtipocontrol fills {0} and medida {1}. Both units are inner joins, so a control type
		// missing either unit returns no row.
		param.setCurOut(Utils.executeResultSet(conn, sql, param.idtipocontrol, param.medida));
    }
    /*====================================================================================*/
    public AtencionCrecUpdateParam atencionCrecUpdate(Connection conn, Map map) throws Exception {
    	// Builds the object from the map, runs the replace and returns it, with idatencrec holding
    	// the last new id.
    	AtencionCrecUpdateParam param = this.newAtencionCrecUpdateParam(map);
		this.atencionCrecUpdate(conn, param);
        return param;
    }
    /**
     * Replaces all growth results of one schedule row with the items in caditems; every inserted
     * row shares fechejec and idpersonal.
     */
    public void atencionCrecUpdate(Connection conn, AtencionCrecUpdateParam param) throws Exception {
        String sql = "";
        
        /*DELETEANDO aten_crecimiento*/
        sql="DELETE FROM aten_crecimiento WHERE id_cronog_atenxpac = {0}";
        // The delete runs first and unconditionally, so a null or empty caditems only clears the
        // results. If a later insert fails, the delete and earlier inserts are left to the
        // connection's transaction handling.
        Utils.executeNonQuery(conn, sql, param.idcronogatenxpac);
        
        /*INSERTANDO aten_crecimiento*/
        if (!Utils.isNullOrEmpty(param.caditems)) {
        	// Items are split on <-> and fields on ]], neither of which has special meaning as a
        	// regular expression. For example 4]]1]]10.5<->6]]1]]78 gives two rows: config 4,
        	// state 1, value 10.5, and config 6, state 1, value 78.0.
        	String[] items = param.caditems.split("<->");
			for (String item : items) {
				// Each item needs three fields. split drops trailing empty fields, so an item like
				// 4]]1]] has only two and fails at ldata[2] with ArrayIndexOutOfBoundsException.
				String[] ldata = item.split("]]");
				sql = "SELECT ISNULL(MAX(id_aten_crec),0) + 1 FROM aten_crecimiento";
				// The id is read per item and also left in param.idatencrec, so after the loop it
				// holds the id of the last inserted row; with no items it keeps its incoming
				// value.
				param.idatencrec = (Integer)Utils.executeScalar(conn, sql);
				// A value that does not parse as a double throws NumberFormatException after the
				// delete has already run.
				Double medida = Double.parseDouble(ldata[2]);
				sql="INSERT INTO aten_crecimiento (id_aten_crec,id_cronog_atenxpac,id_config_crec," +
						"fech_ejec,fg_estado,id_personal, medida)" +
						" VALUES ({0},{1},{2},{3},{4},{5},{6})";
				// Field 0 goes to id_config_crec and field 1 to fg_estado, both as text; medida
				// goes in as a Double.
				Utils.executeNonQuery(conn, sql, 
						param.idatencrec,
						param.idcronogatenxpac, 
						ldata[0], 
						param.fechejec, 
						ldata[1], 
						param.idpersonal,
						medida);				
			}
        }
    }
	/*====================================================================================*/
    public DetdesaGetlistParam detdesaGetlist(Connection conn, Map map) throws Exception {
        // Builds the object from the map and returns it with both cursors filled.
        DetdesaGetlistParam param = this.newDetdesaGetlistParam(map);
		this.detdesaGetlist(conn, param);
        return param;
    }
    /**
     * Fills curDet with item-by-item development results and curForm with one summary per session
     * for a single date.
     */
    public void detdesaGetlist(Connection conn, DetdesaGetlistParam param) throws Exception {
        String sql = "";
        // One row per configured development item for each scheduled plan of the patient.
        // fg_estado is P with no execution date and E with one, and a stored date printing as
        // 01/01/1900 becomes NULL in fecha and fech_ejec. fech_ejec is style 23 text (yyyy-mm-dd)
        // with any dot turned into a dash. checked2 turns a missing evaluation into 3, and etapa
        // joins date, session number and age.
        sql="SELECT ca.fech_prog, ca.id_plan_atencion, cd.id_item_evaluacion, " +
        		"ie.desc_item_evaluacion, " +
        		"CASE WHEN (ad.fech_ejec IS NULL) THEN 'P' ELSE 'E' END fg_estado, " +
        		"CASE WHEN (CONVERT(VARCHAR,ad.fech_ejec,103) = '01/01/1900') THEN NULL ELSE " +
        		"CONVERT(VARCHAR,ad.fech_ejec,103) END fecha, " +
        		"CASE WHEN (CONVERT(VARCHAR,ad.fech_ejec,103) = '01/01/1900') THEN NULL ELSE " +
        		"REPLACE(CONVERT(VARCHAR, ad.fech_ejec, 23), '.', '-') END fech_ejec, " +
        		"ad.evaluacion, cd.id_config_desa, ad.evaluacion checked1, " +
        		"CASE WHEN (ad.evaluacion IS NULL) THEN 3 ELSE ad.evaluacion END checked2, " +
        		"CONVERT(VARCHAR,ca.fech_prog, 103)+" +
        		"' - '+ 'SESI\u00d3N # ' + " +
        		"CONVERT(VARCHAR, cd.nro_sesion) + " +
        		"' - EDAD: ' + pa.etapa etapa FROM CRONOGRAMA_ATENXPAC ca " +
        		"INNER JOIN CONFIG_DESARROLLO cd ON cd.id_plan_atencion = ca.id_plan_atencion " +
        		"INNER JOIN ITEM_EVALUACION ie ON ie.id_item_evaluacion = cd.id_item_evaluacion " +
        		"INNER JOIN vw_paciente vp ON vp.id_paciente = ca.id_paciente " +
        		"INNER JOIN PAC_X_ESTAB pes ON pes.id_paciente = vp.id_paciente " +
        		"LEFT JOIN ATEN_DESARROLLO ad ON " +
        		"(ad.id_cronog_atenxpac = ca.id_cronog_atenxpac) AND " +
        		"(ad.id_config_desa = cd.id_config_desa) " +
        		"INNER JOIN vw_patencion pa ON pa.id_plan_atencion = ca.id_plan_atencion " +
        		"WHERE ca.id_paciente = {1} AND pes.id_establecimiento = {0} " +
        		"AND ({2} IS NULL OR {2} = '' OR CONVERT(VARCHAR,ca.fech_prog,103) = {2}) " +
        		"ORDER BY ca.fech_prog";
		// Same binding as the other lists: {0} establishment, {1} patient, {2} fecha, where a null
		// or empty fecha keeps all dates.
		param.setCurDet(Utils.executeResultSet(conn, sql, param.idestablecimiento, param.idpaciente, param.fecha));
		
		// eval is TRANSTORNO when the lowest evaluation in vw_atendesa for the schedule row is 0
		// and the plan is exactly 3 or 4 years with no months or days. It is DEFICIT when the
		// lowest is 0 at any other plan, and NORMAL otherwise, including when there is no
		// evaluation. So a lowest 0 at 3 years gives TRANSTORNO, and the same at 18 months gives
		// DEFICIT. DISTINCT again covers the whole row.
		sql="SELECT DISTINCT(ca.fech_prog), ca.id_plan_atencion, cd.nro_sesion, " +
				"CASE WHEN (ad.fech_ejec IS NULL) THEN getDate() ELSE ad.fech_ejec END fech_ejec, " +
				"CASE WHEN ((select MIN(evaluacion) from vw_atendesa " +
				"where id_cronog_atenxpac = ca.id_cronog_atenxpac)= 0 " +
				"AND ((va.nro_annio = 3 AND  va.nro_mes = 0 AND va.nro_dia = 0) " +
				"OR (va.nro_annio = 4 AND va.nro_mes = 0 AND va.nro_dia = 0))) THEN 'TRANSTORNO' " +
				"WHEN ((select MIN(evaluacion) from vw_atendesa " +
				"where id_cronog_atenxpac = ca.id_cronog_atenxpac)= 0) THEN 'DEFICIT' " +
				"ELSE 'NORMAL' END eval " +
				"FROM CRONOGRAMA_ATENXPAC ca " +
        		"INNER JOIN CONFIG_DESARROLLO cd ON cd.id_plan_atencion = ca.id_plan_atencion " +
        		"INNER JOIN vw_paciente vp ON vp.id_paciente = ca.id_paciente " +
        		"INNER JOIN PAC_X_ESTAB pes ON pes.id_paciente = vp.id_paciente " +
        		"LEFT JOIN ATEN_DESARROLLO ad ON " +
        		"(ad.id_cronog_atenxpac = ca.id_cronog_atenxpac) " +
        		"LEFT JOIN vw_patencion va ON va.id_plan_atencion = cd.id_plan_atencion AND " +
        		"(ad.id_config_desa = cd.id_config_desa) " +
        		"WHERE ca.id_paciente = {1} AND pes.id_establecimiento = {0} " +
        		"AND CONVERT(VARCHAR,ca.fech_prog,103) = {2}";
		// This query has no bypass for an empty fecha, so curForm only has rows when fecha equals
		// a scheduled date in dd/mm/yyyy form.
		param.setCurForm(Utils.executeResultSet(conn, sql, param.idestablecimiento, param.idpaciente, param.fecha));
    }
    /*====================================================================================*/
    public AtencionDesaUpdateParam atencionDesaUpdate(Connection conn, Map map) throws Exception {
    	// Builds the object from the map, runs the replace and returns it with idatendesa holding
    	// the last new id.
    	AtencionDesaUpdateParam param = this.newAtencionDesaUpdateParam(map);
		this.atencionDesaUpdate(conn, param);
        return param;
    }
    /**
     * Replaces all development results of one schedule row with the items in caditems; every
     * inserted row shares fechejec and idpersonal.
     */
    public void atencionDesaUpdate(Connection conn, AtencionDesaUpdateParam param) throws Exception {
        String sql = "";
        
        /*DELETEANDO aten_desarrollo*/
        sql="DELETE FROM aten_desarrollo WHERE id_cronog_atenxpac = {0}";
        // Deletes first and without condition, so an empty caditems only clears the row's results.
        Utils.executeNonQuery(conn, sql, param.idcronogatenxpac);
        
        /*INSERTANDO aten_desarrollo*/
        if (!Utils.isNullOrEmpty(param.caditems)) {
        	// Items are separated by <-> and fields by ]], the same layout as the growth form but
        	// with four fields.
        	String[] items = param.caditems.split("<->");
			for (String item : items) {
				// Fields come in the order item, evaluation, config, state: 9]]1]]5]]E inserts
				// id_item_evaluacion 9, evaluacion 1, id_config_desa 5 and fg_estado E. split
				// drops a blank last field, which makes the item too short.
				String[] ldata = item.split("]]");
				sql = "SELECT ISNULL(MAX(id_aten_desa),0) + 1 FROM aten_desarrollo";
				// Next id per item, 1 on an empty table. It is written straight into the private
				// field idatendesa, which the enclosing class can reach directly.
				param.idatendesa = (Integer)Utils.executeScalar(conn, sql);
				sql="INSERT INTO aten_desarrollo (id_aten_desa,id_cronog_atenxpac,id_config_desa," +
						"fech_ejec,fg_estado,id_personal,evaluacion,id_item_evaluacion)" +
						" VALUES ({0},{1},{2},{3},{4},{5},{6},{7})";
				// The INSERT's column order differs from the field order, so around the shared
				// values the arguments take fields 2, 3, 1 and 0.
				Utils.executeNonQuery(conn, sql,
						param.idatendesa,
						param.idcronogatenxpac, 
						ldata[2], 
						param.fechejec,
						ldata[3],
						param.idpersonal,
						ldata[1], 
						ldata[0]);				
			}
        }
    }
	/*====================================================================================*/
    public GraphicGetlistParam graphicGetlist(Connection conn, Map map) throws Exception {
        // Builds the object from the map and returns it with curOut set.
        GraphicGetlistParam param = this.newGraphicGetlistParam(map);
		this.graphicGetlist(conn, param);
        return param;
    }
    /**
     * Gets chart data for one patient and control type from the procedure as curOut.
     */
    public void graphicGetlist(Connection conn, GraphicGetlistParam param) throws Exception {
    	CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("usp_CRECYDES_graphicGetlistAntro(?,?)");
			stmt.setInt(1, param.idpaciente);
			stmt.setInt(2, param.idtipocontrol);
			stmt.execute();
	    	// The first result set is kept open as curOut while the statement moves past it.
	    	param.setCurOut(stmt.getResultSet());
	    	stmt.getMoreResults(stmt.KEEP_CURRENT_RESULT);
		} catch (Exception e) {
			// A failure is printed and rethrown, leaving curOut unset.
			e.printStackTrace();
			throw e;
		}
    }
	/*====================================================================================*/
    public GenerarSupleParam generarSuple(Connection conn, Map map) throws Exception {
    	// Builds the object from the map, runs the procedure and returns the object; nothing in it
    	// is changed.
    	GenerarSupleParam param = this.newGenerarSupleParam(map);
    	this.generarSuple(conn, param);

		return param;
    }
    /**
     * Runs the supplement procedure with patient, starting plan, start date text and
     * establishment. The offsets and idcronogatenxpac in param are not sent, and no result is
     * read.
     */
    public void generarSuple(Connection conn, GenerarSupleParam param) throws Exception {
    	CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call usp_CRECYDES_generaSuplemento(?,?,?,?)}");
			// setInt unboxes each Integer, so a null idpaciente, patencion or idestablecimiento
			// throws NullPointerException before the procedure runs.
			stmt.setInt(1, param.idpaciente);
			stmt.setInt(2, param.patencion);
			stmt.setString(3, param.fechaini);
			stmt.setInt(4, param.idestablecimiento);
			stmt.execute();
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
    }
	/*====================================================================================*/
    public DetsupleGetlistParam detsupleGetlist(Connection conn, Map map) throws Exception {
        // Builds the object from the map and returns it with curOut set.
        DetsupleGetlistParam param = this.newDetsupleGetlistParam(map);
		this.detsupleGetlist(conn, param);
        return param;
    }
    /**
     * Lists the supplement doses scheduled for a patient at an establishment, with any recorded
     * execution.
     */
    public void detsupleGetlist(Connection conn, DetsupleGetlistParam param) throws Exception {
        String sql = "";
        // The LEFT JOIN keeps doses with no recorded result, giving estado P and null dates; a
        // recorded date gives E, and one printing as 01/01/1900 becomes NULL. grouping is the
        // upper-cased type, with ' - FASE: ' and the phase appended when nro_fase is set, so type
        // X in phase 2 reads X - FASE: 2. Rows are ordered by type, date, phase and dose.
        sql="SELECT ca.*, cs.id_config_suplemento, cs.nro_fase, cs.nro_dosis, cs.id_tipo_suplemento, " +
        		"UPPER(ts.desc_tipo_suplemento) desc_tipo_suplemento , " +
        		"CASE WHEN (CONVERT(VARCHAR,sn.fech_ejec,103) = '01/01/1900') THEN NULL ELSE " +
        		"CONVERT(VARCHAR,sn.fech_ejec,103) END fecha, " +
        		"CASE WHEN (CONVERT(VARCHAR,sn.fech_ejec,103) = '01/01/1900') THEN NULL ELSE " +
        		"REPLACE(CONVERT(VARCHAR, sn.fech_ejec, 23), '.', '-') END fech_ejec, " +
        		"sn.fg_estado, " +
        		"CASE WHEN (sn.fech_ejec IS NULL) THEN 'P' ELSE 'E' END estado, " +
        		"CASE WHEN (cs.nro_fase IS NOT NULL) THEN UPPER(ts.desc_tipo_suplemento) + ' - ' + 'FASE: ' + " +
        		"cs.nro_fase " +
        		"ELSE UPPER(ts.desc_tipo_suplemento) END grouping " +
        		"FROM CRONOGRAMA_ATENXPAC ca " +
        		"INNER JOIN CONFIG_SUPLEMENTO cs ON cs.id_plan_atencion = ca.id_plan_atencion " +
        		"LEFT JOIN ATEN_SUPLEMENTO_NUTRI sn ON " +
        		"(sn.id_cronograma_atenxpac = ca.id_cronog_atenxpac AND sn.id_config_suplemento = cs.id_config_suplemento) " +
        		"INNER JOIN TIPO_SUPLEMENTO ts ON ts.id_tipo_suplemento = cs.id_tipo_suplemento " +
        		"INNER JOIN vw_paciente vp ON vp.id_paciente = ca.id_paciente " +
        		"INNER JOIN PAC_X_ESTAB pes ON pes.id_paciente = vp.id_paciente " +
        		"WHERE ca.id_paciente = {1} AND pes.id_establecimiento = {0} " +
        		"AND ({2} IS NULL OR {2} = '' OR CONVERT(VARCHAR,ca.fech_prog,103) = {2}) " +
        		"ORDER BY ts.desc_tipo_suplemento,ca.fech_prog,nro_fase,cs.nro_dosis";
		// {0} establishment, {1} patient, {2} fecha; a null or empty fecha keeps every date.
		param.setCurOut(Utils.executeResultSet(conn, sql, param.idestablecimiento, param.idpaciente, param.fecha));
    }
    /*====================================================================================*/
    public AtencionSupleUpdateParam atencionSupleUpdate(Connection conn, Map map) throws Exception {
    	// Builds the object from the map, runs the replace and returns it with the last new id.
    	AtencionSupleUpdateParam param = this.newAtencionSupleUpdateParam(map);
		this.atencionSupleUpdate(conn, param);
        return param;
    }
    /**
     * Replaces all supplement results of one schedule row. Unlike growth and development, each
     * item carries its own execution date.
     */
    public void atencionSupleUpdate(Connection conn, AtencionSupleUpdateParam param) throws Exception {
        String sql = "";
        
        /*DELETEANDO ATEN_SUPLEMENTO_NUTRI*/
        sql="DELETE FROM aten_suplemento_nutri WHERE id_cronograma_atenxpac = {0}";
        // Deletes first and unconditionally, so an empty caditems clears the row's supplement
        // results.
        Utils.executeNonQuery(conn, sql, param.idcronogatenxpac);
        
        /*INSERTANDO ATEN_SUPLEMENTO_NUTRI*/
        if (!Utils.isNullOrEmpty(param.caditems)) {
        	// Each item holds config id, execution date and state in that order, so C]]D]]S stores
        	// config C, date D and state S.
        	String[] items = param.caditems.split("<->");
			for (String item : items) {
				// split drops trailing empty fields, so an item with a blank state has only two
				// fields and fails at ldata[2].
				String[] ldata = item.split("]]");
				sql = "SELECT ISNULL(MAX(id_aten_suplemento_nutri),0) + 1 FROM aten_suplemento_nutri";
				// Next id per item, kept in idatensuplementonutri so the caller can read the last
				// one.
				param.idatensuplementonutri = (Integer)Utils.executeScalar(conn, sql);
				sql="INSERT INTO aten_suplemento_nutri " +
						"(id_aten_suplemento_nutri, id_cronograma_atenxpac, " +
						"id_config_suplemento, fech_ejec, fg_estado, id_personal) " +
						"VALUES ({0},{1},{2},{3},{4},{5})";
				Utils.executeNonQuery(conn, sql,
						param.idatensuplementonutri,
						param.idcronogatenxpac, 
						ldata[0], 
						ldata[1],
						ldata[2],
						param.idpersonal);				
			}
        }
    }
	/*====================================================================================*/
    public GenerarTamizajeParam generarTamizaje(Connection conn, Map map) throws Exception {
    	// Builds the object from the map, runs the procedure and returns the object unchanged.
    	GenerarTamizajeParam param = this.newGenerarTamizajeParam(map);
    	this.generarTamizaje(conn, param);
		return param;
    }
    /**
     * Runs the screening procedure; unlike the supplement procedure, it also receives the offsets.
     */
    public void generarTamizaje(Connection conn, GenerarTamizajeParam param) throws Exception {
    	CallableStatement stmt = null;
		try {
			// Parameters in order: patient, starting plan, start date text, establishment, then
			// day, month and year offsets.
			stmt = conn.prepareCall("{call usp_CRECYDES_generaTamizaje(?,?,?,?,?,?,?)}");
			// All six Integer values are unboxed by setInt, so any null one throws
			// NullPointerException before the call.
			stmt.setInt(1, param.idpaciente);
			stmt.setInt(2, param.patencion);
			stmt.setString(3, param.fechaini);
			stmt.setInt(4, param.idestablecimiento);
			stmt.setInt(5, param.diaact);
			stmt.setInt(6, param.mesact);
			stmt.setInt(7, param.annioact);
			stmt.execute();
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
    }
	/*====================================================================================*/
    public DetTamizajeGetlistParam detTamizajeGetlist(Connection conn, Map map) throws Exception {
        // Builds the object from the map and returns it with curOut set.
        DetTamizajeGetlistParam param = this.newDetTamizajeGetlistParam(map);
		this.detTamizajeGetlist(conn, param);
        return param;
    }
    /**
     * Lists the screening sessions scheduled for a patient at an establishment, with any recorded
     * execution.
     */
    public void detTamizajeGetlist(Connection conn, DetTamizajeGetlistParam param) throws Exception {
        String sql = "";
        // The LEFT JOIN keeps sessions without a result, shown with estado P, and dates printing
        // as 01/01/1900 become NULL. desctipo joins screening type and dosage type with ' - '.
        // Rows are ordered by those two names, then date and session.
        sql="SELECT ca.*, cs.id_config_tamizaje, cs.nro_sesion, " +
        		"CASE WHEN (CONVERT(VARCHAR,sn.fech_ejec,103) = '01/01/1900') THEN NULL ELSE " +
        		"CONVERT(VARCHAR,sn.fech_ejec,103) END fecha, " +
        		"CASE WHEN (CONVERT(VARCHAR,sn.fech_ejec,103) = '01/01/1900') THEN NULL ELSE " +
        		"REPLACE(CONVERT(VARCHAR, sn.fech_ejec, 23), '.', '-') END fech_ejec, " +
        		"sn.fg_estado, " +
        		"CASE WHEN (sn.fech_ejec IS NULL) THEN 'P' ELSE 'E' END estado, " +
        		"tt.desc_tipo_tamizaje, td.desc_tipo_dosaje, " +
        		"tt.desc_tipo_tamizaje + ' - ' + td.desc_tipo_dosaje desctipo " +
        		"FROM CRONOGRAMA_ATENXPAC ca " +
        		"INNER JOIN CONFIG_TAMIZAJE cs ON cs.id_plan_atencion = ca.id_plan_atencion " +
        		"LEFT JOIN ATEN_TAMIZAJE sn ON " +
        		"(sn.id_cronograma_atenxpac = ca.id_cronog_atenxpac AND sn.id_config_tamizaje = cs.id_config_tamizaje) " +
        		"INNER JOIN vw_paciente vp ON vp.id_paciente = ca.id_paciente " +
        		"INNER JOIN PAC_X_ESTAB pes ON pes.id_paciente = vp.id_paciente " +
        		"INNER JOIN DOSAJE_X_TAMIZAJE dt ON dt.id_dosxtami = cs.id_dosxtami " +
        		"INNER JOIN TIPO_DOSAJE td ON td.id_tipo_dosaje = dt.id_tipo_dosaje " +
        		"INNER JOIN TIPO_TAMIZAJE tt ON tt.id_tipo_tamizaje = dt.id_tipo_tamizaje " +
        		"WHERE ca.id_paciente = {1} AND pes.id_establecimiento = {0} " +
        		"AND ({2} IS NULL OR {2} = '' OR CONVERT(VARCHAR,ca.fech_prog,103) = {2}) " +
        		"ORDER BY tt.desc_tipo_tamizaje, td.desc_tipo_dosaje, ca.fech_prog,cs.nro_sesion";

		// {0} establishment, {1} patient, {2} fecha, where a null or empty fecha keeps every date.
		param.setCurOut(Utils.executeResultSet(conn, sql, param.idestablecimiento, param.idpaciente, param.fecha));
    }
    /*====================================================================================*/
    public AtencionTamiUpdateParam atencionTamiUpdate(Connection conn, Map map) throws Exception {
    	// Builds the object from the map, runs the replace and returns it with the last new id.
    	AtencionTamiUpdateParam param = this.newAtencionTamiUpdateParam(map);
		this.atencionTamiUpdate(conn, param);
        return param;
    }
    /**
     * Replaces all screening results of one schedule row, with a date per item as for supplements.
     */
    public void atencionTamiUpdate(Connection conn, AtencionTamiUpdateParam param) throws Exception {
        String sql = "";
        
        /*DELETEANDO ATEN_TAMIZAJE*/
        sql="DELETE FROM aten_tamizaje WHERE id_cronograma_atenxpac = {0}";
        // Deletes first and unconditionally; an empty caditems therefore only clears.
        Utils.executeNonQuery(conn, sql, param.idcronogatenxpac);
        
        /*INSERTANDO ATEN_TAMIZAJE*/
        if (!Utils.isNullOrEmpty(param.caditems)) {
        	// Each item is config id, execution date and state separated by ]], and items are
        	// separated by <->.
        	String[] items = param.caditems.split("<->");
			for (String item : items) {
				// Three fields are required; split drops a blank last field, and the item then
				// fails at ldata[2].
				String[] ldata = item.split("]]");
				sql = "SELECT ISNULL(MAX(id_aten_tamizaje),0) + 1 FROM aten_tamizaje";
				// Next id per item, 1 on an empty table, left in idatentamizaje after the loop.
				param.idatentamizaje = (Integer)Utils.executeScalar(conn, sql);
				sql="INSERT INTO aten_tamizaje " +
						"(id_aten_tamizaje, id_cronograma_atenxpac, " +
						"id_config_tamizaje, fech_ejec, fg_estado, id_personal) " +
						"VALUES ({0},{1},{2},{3},{4},{5})";
				Utils.executeNonQuery(conn, sql,
						param.idatentamizaje,
						param.idcronogatenxpac, 
						ldata[0], 
						ldata[1],
						ldata[2],
						param.idpersonal);				
			}
        }
    }
	/*====================================================================================*/
    public CronogramaGettreeParam cronogramaGettree(Connection conn, Map map) throws Exception {
        // Builds the object from the map and returns it with curOut set.
        CronogramaGettreeParam param = this.newCronogramaGettreeParam(map);
		this.cronogramaGettree(conn, param);
        return param;
    }
    /**
     * Returns the direct children of node idtreesup for one patient and establishment, so a tree
     * view can load one level per call.
     */
    public void cronogramaGettree(Connection conn, CronogramaGettreeParam param) throws Exception {
    	String sql = "";
    	
    	// The anchor takes all root nodes, those with no id_tree_sup, without a patient filter.
    	// The recursive part adds descendants only when they match establishment {1} and patient
    	// {2}, and treeLevel counts from 0 at the roots. A root's id_tree_sup is null and never
    	// satisfies the final id_tree_sup = {0}, so every returned row came from the recursive
    	// part and passed that filter.
    	sql="with DirectReports(id_tree_sup, id_tree, vc_nombre, treeLevel, vc_tipo, id_paciente, " +
    			"id_establecimiento, id_cronog_atenxpac, fech_prog, id_plan_atencion, id_config) as " +
    			"(select id_tree_sup, id_tree, vc_nombre, 0 " +
    			"as treeLevel, vc_tipo, id_paciente, id_establecimiento, id_cronog_atenxpac, fech_prog, " +
    			"id_plan_atencion, id_config " +
    			"from tree where id_tree_sup is null " +
    			"UNION ALL " +
    			"select e.id_tree_sup, e.id_tree, e.vc_nombre, treeLevel + 1, " +
    			"e.vc_tipo, e.id_paciente, e.id_establecimiento, e.id_cronog_atenxpac, " +
    			"e.fech_prog, e.id_plan_atencion, e.id_config " +
    			"from tree as e " +
    			"inner join DirectReports as d on e.id_tree_sup = d.id_tree " +
    			"where e.id_establecimiento = {1} and e.id_paciente = {2}) " +
    			"select DISTINCT(r.id_tree), r.vc_nombre, CASE WHEN ((SELECT COUNT(1) FROM tree " +
    			"WHERE id_tree_sup = r.id_tree AND id_paciente = {2} AND id_establecimiento = {1}) = 0) " +
    			"THEN 1 ELSE 0 END leaf, r.vc_tipo, " +
    			"r.id_paciente, r.id_establecimiento, CASE WHEN(ag2.fech_ejec IS NOT NULL) THEN ag2.fech_ejec " +
    			"ELSE ag.fech_ejec END fech_ejec, r.fech_prog, r.id_cronog_atenxpac, " +
    			"r.id_plan_atencion, pa.nro_annio, pa.nro_mes, pa.nro_dia /*, ag2.fech_ejec*/" +
    			"from DirectReports r " +
    			"LEFT JOIN vw_atenciongral ag ON " +
    			"(ag.id_cronog_atenxpac = r.id_cronog_atenxpac AND ag.fech_prog = r.fech_prog AND " +
    			"ag.tipo = r.vc_tipo AND ag.id_config = r.id_config) " +
    			"LEFT JOIN vw_atenciongral ag2 ON " +
    			"(ag2.id_cronog_atenxpac = r.id_cronog_atenxpac AND ag2.fech_prog = r.fech_prog AND " +
    			"ag2.tipo = r.vc_tipo AND r.vc_tipo <> 'IN' AND r.vc_tipo <> 'TZ' AND r.vc_tipo <> 'SN') " +
    			"LEFT JOIN PLAN_ATENCION pa ON pa.id_plan_atencion = r.id_plan_atencion " +
    			"where (r.id_tree_sup = {0})";

		// leaf is 1 when the node has no child for this patient and establishment. fech_ejec takes
		// ag2's date when there is one and ag's otherwise. ag2 ignores id_config and is skipped
		// for types IN, TZ and SN, so those three use only the ag match with the same id_config.
		// DISTINCT covers the whole row. Arguments fill {0} idtreesup, {1} establishment, {2}
		// patient.
		param.setCurOut(Utils.executeResultSet(conn, sql, param.idtreesup, param.idestablecimiento, param.idpaciente));
    }
	/*====================================================================================*/
    public CrecMantGetlistParam crecMantGetlist(Connection conn, Map map) throws Exception {
        // Builds the object from the map and returns it with the configuration list in curOut.
        CrecMantGetlistParam param = this.newCrecMantGetlistParam(map);
		this.crecMantGetlist(conn, param);
        return param;
    }
    /**
     * Lists every growth configuration for maintenance, with no filter.
     */
    public void crecMantGetlist(Connection conn, CrecMantGetlistParam param) throws Exception {
    	String sql = "";
		// Adds control type, plan offsets, upper-cased life stage and period label, ordered by
		// plan rank. The LISTA join keeps only entries of entidad TIPEDAD whose id_lista equals
		// the plan's period, so a configuration whose period has no such entry is not listed.
		sql = "SELECT cc.id_config_crec,cc.id_plan_atencion,cc.tipo_control,cc.nro_sesion, "+
				"tc.desc_tipo_control, pa.nro_annio, pa.nro_mes, pa.nro_dia, "+
				"UPPER(ev.desc_etapa_vida) desc_etapa_vida, "+
				"UPPER(ls.desc_lar_lis) desc_periodo, "+
				"pa.etapa "+
				"FROM CONFIG_CRECIMIENTO cc "+
				"INNER JOIN TIPO_CONTROL tc "+
				"ON tc.id_tipo_control = cc.tipo_control "+
				"INNER JOIN vw_patencion pa "+
				"ON pa.id_plan_atencion = cc.id_plan_atencion "+
				"INNER JOIN ETAPA_VIDA ev "+
				"ON ev.id_etapa_vida = pa.id_etapa_vida "+
				"INNER JOIN LISTA ls "+
				"ON ls.entidad = 'TIPEDAD' AND ls.id_lista = pa.id_periodo " +
				"ORDER BY pa.rank";
		param.setCurOut(Utils.executeResultSet(conn, sql));
    }
    /*====================================================================================*/
    public CrecMantGetbyidParam crecMantGetbyid(Connection conn, Map map) throws Exception {
        // Builds the object from the map and returns it with the single row in curOut.
        CrecMantGetbyidParam param = this.newCrecMantGetbyidParam(map);
		this.crecMantGetbyid(conn, param);
        return param;
    }
    public void crecMantGetbyid(Connection conn, CrecMantGetbyidParam param) throws Exception {
    	String sql = "";
		// One configuration row with its control type name; no row comes back when the id is
		// unknown or its control type is missing.
		sql="SELECT cc.id_config_crec,cc.id_plan_atencion,cc.tipo_control,cc.nro_sesion, "+
				"tc.desc_tipo_control FROM CONFIG_CRECIMIENTO cc "+
				"INNER JOIN TIPO_CONTROL tc "+
				"ON tc.id_tipo_control = cc.tipo_control "+
				"WHERE cc.id_config_crec = {0}";
		param.setCurOut(Utils.executeResultSet(conn, sql, param.idconfigcrec));
    }
    /*====================================================================================*/
    public CrecMantUpdateParam crecMantUpdate(Connection conn, Map map) throws Exception {
    	// Builds the object from the map, saves it and returns it, with idconfigcrec set to the
    	// new id after an insert.
    	CrecMantUpdateParam param = this.newCrecMantUpdateParam(map);
		this.crecMantUpdate(conn, param);
        return param;
    }
    /**
     * Inserts when idconfigcrec is null and updates that row otherwise.
     */
    public void crecMantUpdate(Connection conn, CrecMantUpdateParam param) throws Exception {
        String sql = "";
        if (param.idconfigcrec==null) {
            	// Largest id plus 1: with ids 1, 2 and 7 present the new row gets 8, and on an
            	// empty table it gets 1.
            	sql = "SELECT ISNULL(MAX(id_config_crec),0) + 1 FROM config_crecimiento";
            	// The new id is written back into param, which is how a caller of the Map overload
            	// learns it.
            	param.idconfigcrec = (Integer)Utils.executeScalar(conn, sql);
            	sql="INSERT INTO CONFIG_CRECIMIENTO (id_config_crec,id_plan_atencion,tipo_control,nro_sesion) "+
        			"VALUES ({0},{1},{2},{3})";
            	Utils.executeNonQuery(conn, sql,  
            			param.idconfigcrec,
            			param.idplanatencion,
            			param.tipocontrol,
            			param.nrosesion);
        } else {
			// Overwrites plan, control type and session. An id that matches no row changes
			// nothing, and nothing here reports that.
			sql = "UPDATE CONFIG_CRECIMIENTO SET " +
					"id_plan_atencion = {1}, " +
					"tipo_control = {2}, " +
					"nro_sesion = {3} " +
					"WHERE id_config_crec = {0}";

			Utils.executeNonQuery(conn, sql, 
					param.idconfigcrec,
					param.idplanatencion,
					param.tipocontrol,
					param.nrosesion);
        }
    }
	/*====================================================================================*/
    public CrecMantDeleteParam crecMantDelete(Connection conn, Map map) throws Exception {
    	// Builds the object from the map, runs the delete and returns it.
    	CrecMantDeleteParam param = this.newCrecMantDeleteParam(map);
		this.crecMantDelete(conn, param);
        return param;
    }
    /**
     * Deletes the configuration row only; schedule rows already generated from its plan are not
     * touched by this method.
     */
    public void crecMantDelete(Connection conn, CrecMantDeleteParam param) throws Exception {
        String sql = "";
        // DELETE without FROM is valid T-SQL, the same dialect as the DATEADD and ISNULL calls
        // above.
        sql = "DELETE CONFIG_CRECIMIENTO WHERE id_config_crec = {0}";
		Utils.executeNonQuery(conn, sql, param.idconfigcrec);
    }
    /*====================================================================================*/
    public DesaMantGetlistParam desaMantGetlist(Connection conn, Map map) throws Exception {
        // Builds the object from the map and returns it with the configuration list in curOut.
        DesaMantGetlistParam param = this.newDesaMantGetlistParam(map);
		this.desaMantGetlist(conn, param);
        return param;
    }
    public void desaMantGetlist(Connection conn, DesaMantGetlistParam param) throws Exception {
    	String sql = "";
		// Every development configuration with its item description, plan stage and rank, ordered
		// by rank. The inner joins drop a configuration whose item or plan is missing.
		sql = "SELECT cd.id_config_desa,cd.id_plan_atencion,cd.id_item_evaluacion,cd.nro_sesion, " +
				"ie.desc_item_evaluacion, pa.etapa, pa.rank "+
				"FROM CONFIG_DESARROLLO cd INNER JOIN ITEM_EVALUACION ie " +
				"ON ie.id_item_evaluacion = cd.id_item_evaluacion " +
				"INNER JOIN vw_patencion pa " +
				"ON pa.id_plan_atencion = cd.id_plan_atencion " +
				"ORDER BY pa.rank";
		param.setCurOut(Utils.executeResultSet(conn, sql));
    }
    /*====================================================================================*/
    public DesaMantGetbyidParam desaMantGetbyid(Connection conn, Map map) throws Exception {
        // Builds the object from the map and returns it with the row in curOut.
        DesaMantGetbyidParam param = this.newDesaMantGetbyidParam(map);
		this.desaMantGetbyid(conn, param);
        return param;
    }
    public void desaMantGetbyid(Connection conn, DesaMantGetbyidParam param) throws Exception {
    	String sql = "";
		// Reads the configuration table alone, so the row is returned even when its item or plan
		// no longer exists.
		sql = "SELECT id_config_desa,id_plan_atencion,id_item_evaluacion,nro_sesion "+
				"FROM CONFIG_DESARROLLO "+
				"WHERE id_config_desa = {0}";
		param.setCurOut(Utils.executeResultSet(conn, sql, param.idconfigdesa));
    }
    /*====================================================================================*/
    public DesaMantUpdateParam desaMantUpdate(Connection conn, Map map) throws Exception {
    	// Builds the object from the map, saves it and returns it with the id filled after an
    	// insert.
    	DesaMantUpdateParam param = this.newDesaMantUpdateParam(map);
		this.desaMantUpdate(conn, param);
        return param;
    }
    public void desaMantUpdate(Connection conn, DesaMantUpdateParam param) throws Exception {
        String sql = "";
        // A null idconfigdesa means insert, and the new id is written back into param; any other
        // value updates that row.
        if (param.idconfigdesa==null) {
        	// Largest id plus 1, or 1 on an empty table.
        	sql = "SELECT ISNULL(MAX(id_config_desa),0) + 1 FROM config_desarrollo";
        	param.idconfigdesa = (Integer)Utils.executeScalar(conn, sql);
        	sql="INSERT INTO CONFIG_DESARROLLO (id_config_desa,id_plan_atencion,id_item_evaluacion,nro_sesion) "+
	        	"VALUES ({0},{1},{2},{3})";
    		Utils.executeNonQuery(conn, sql,  
    			param.idconfigdesa,
    			param.idplanatencion,
    			param.iditemevaluacion,
    			param.nrosesion);
        } else {
        	// Overwrites plan, item and session for that id; an unknown id updates nothing.
        	sql = "UPDATE CONFIG_DESARROLLO SET "+
    			"id_plan_atencion = {1}," +
    			"id_item_evaluacion = {2}," +
    			"nro_sesion = {3} " +
    			"WHERE id_config_desa = {0}";
    		Utils.executeNonQuery(conn, sql, 
    			param.idconfigdesa,
    			param.idplanatencion,
    			param.iditemevaluacion,
    			param.nrosesion);
    	}
    }
	/*====================================================================================*/
    public DesaMantDeleteParam desaMantDelete(Connection conn, Map map) throws Exception {
    	// Builds the object from the map, runs the delete and returns it.
    	DesaMantDeleteParam param = this.newDesaMantDeleteParam(map);
		this.desaMantDelete(conn, param);
        return param;
    }
    public void desaMantDelete(Connection conn, DesaMantDeleteParam param) throws Exception {
        String sql = "";
        // Removes one development configuration row; existing schedule rows are left as they are.
        sql = "DELETE CONFIG_DESARROLLO WHERE id_config_desa = {0}";
		Utils.executeNonQuery(conn, sql, param.idconfigdesa);
    }
    /*====================================================================================*/
    public SupleMantGetlistParam supleMantGetlist(Connection conn, Map map) throws Exception {
        // Builds the object from the map and returns it with the configuration list in curOut.
        SupleMantGetlistParam param = this.newSupleMantGetlistParam(map);
		this.supleMantGetlist(conn, param);
        return param;
    }
    public void supleMantGetlist(Connection conn, SupleMantGetlistParam param) throws Exception {
    	String sql = "";
		// Every supplement configuration with its phase, dose, upper-cased type and plan stage,
		// ordered by plan rank.
		sql = "SELECT cs.id_config_suplemento,cs.id_plan_atencion,cs.id_tipo_suplemento,cs.nro_fase,cs.nro_dosis, " +
				"UPPER(ts.desc_tipo_suplemento) desc_tipo_suplemento, pa.etapa "+
				"FROM CONFIG_SUPLEMENTO cs "+
				"INNER JOIN TIPO_SUPLEMENTO ts "+
				"ON ts.id_tipo_suplemento = cs.id_tipo_suplemento "+
				"INNER JOIN vw_patencion pa "+
				"ON pa.id_plan_atencion = cs.id_plan_atencion "+
				"ORDER BY pa.rank";
		param.setCurOut(Utils.executeResultSet(conn, sql));
    }
    /*====================================================================================*/
    public SupleMantGetbyidParam supleMantGetbyid(Connection conn, Map map) throws Exception {
        // Builds the object from the map and returns it with the row in curOut.
        SupleMantGetbyidParam param = this.newSupleMantGetbyidParam(map);
		this.supleMantGetbyid(conn, param);
        return param;
    }
    public void supleMantGetbyid(Connection conn, SupleMantGetbyidParam param) throws Exception {
    	String sql = "";
		// One supplement configuration row read without joins.
		sql = "SELECT id_config_suplemento, id_plan_atencion, id_tipo_suplemento, nro_fase, nro_dosis FROM CONFIG_SUPLEMENTO WHERE id_config_suplemento = {0}";
		param.setCurOut(Utils.executeResultSet(conn, sql, param.idconfigsuplemento));
    }
    /*====================================================================================*/
    public SupleMantUpdateParam supleMantUpdate(Connection conn, Map map) throws Exception {
    	// Builds the object from the map, saves it and returns it with the id filled after an
    	// insert.
    	SupleMantUpdateParam param = this.newSupleMantUpdateParam(map);
		this.supleMantUpdate(conn, param);
        return param;
    }
    public void supleMantUpdate(Connection conn, SupleMantUpdateParam param) throws Exception {
        String sql = "";
        // A null idconfigsuplemento means insert, and the new id is written back into param;
        // otherwise that row is updated. nrofase is passed as text.
        if (param.idconfigsuplemento==null) {
        	// Largest id plus 1, or 1 on an empty table.
        	sql = "SELECT ISNULL(MAX(id_config_suplemento),0) + 1 FROM config_suplemento";
        	param.idconfigsuplemento = (Integer)Utils.executeScalar(conn, sql);
        	sql="INSERT INTO CONFIG_SUPLEMENTO (id_config_suplemento, id_plan_atencion, id_tipo_suplemento, nro_fase, nro_dosis) "+
	        	"VALUES ({0},{1},{2},{3},{4})";
    		Utils.executeNonQuery(conn, sql,  
    			param.idconfigsuplemento,
    			param.idplanatencion,
    			param.idtiposuplemento,
    			param.nrofase,
    			param.nrodosis);
        } else {
        	// Overwrites plan, type, phase and dose; an unknown id changes no row.
        	sql = "UPDATE CONFIG_SUPLEMENTO SET "+
    			"id_plan_atencion = {1}, "+
    			"id_tipo_suplemento = {2}, "+
    			"nro_fase = {3}, "+
    			"nro_dosis = {4} "+
    			"WHERE id_config_suplemento = {0}";
    		Utils.executeNonQuery(conn, sql, 
    			param.idconfigsuplemento,
    			param.idplanatencion,
    			param.idtiposuplemento,
    			param.nrofase,
    			param.nrodosis);
    	}
    }
	/*====================================================================================*/
    public SupleMantDeleteParam supleMantDelete(Connection conn, Map map) throws Exception {
    	// Builds the object from the map, runs the delete and returns it.
    	SupleMantDeleteParam param = this.newSupleMantDeleteParam(map);
		this.supleMantDelete(conn, param);
        return param;
    }
    public void supleMantDelete(Connection conn, SupleMantDeleteParam param) throws Exception {
        String sql = "";
        // Removes one supplement configuration row only.
        sql = "DELETE CONFIG_SUPLEMENTO WHERE id_config_suplemento = {0}";
		Utils.executeNonQuery(conn, sql, param.idconfigsuplemento);
    }
    /*====================================================================================*/
    public TamiMantGetlistParam tamiMantGetlist(Connection conn, Map map) throws Exception {
        // Builds the object from the map and returns it with the configuration list in curOut.
        TamiMantGetlistParam param = this.newTamiMantGetlistParam(map);
		this.tamiMantGetlist(conn, param);
        return param;
    }
    public void tamiMantGetlist(Connection conn, TamiMantGetlistParam param) throws Exception {
    	String sql = "";
		// Each screening configuration goes through DOSAJE_X_TAMIZAJE to name both its screening
		// type and its dosage type, ordered by plan rank.
		sql = "SELECT ct.id_config_tamizaje,ct.id_plan_atencion,ct.nro_sesion,ct.id_dosxtami, pa.etapa, tt.desc_tipo_tamizaje, td.desc_tipo_dosaje "+
				"FROM CONFIG_TAMIZAJE ct INNER JOIN DOSAJE_X_TAMIZAJE dt ON dt.id_dosxtami = ct.id_dosxtami "+ 
				"INNER JOIN TIPO_TAMIZAJE tt ON tt.id_tipo_tamizaje = dt.id_tipo_tamizaje "+
				"INNER JOIN TIPO_DOSAJE td ON td.id_tipo_dosaje = dt.id_tipo_dosaje "+
				"INNER JOIN vw_patencion pa "+
				"ON pa.id_plan_atencion = ct.id_plan_atencion "+
				"ORDER BY pa.rank";
		param.setCurOut(Utils.executeResultSet(conn, sql));
    }
    /*====================================================================================*/
    public TamiMantGetbyidParam tamiMantGetbyid(Connection conn, Map map) throws Exception {
        // Builds the object from the map and returns it with the row in curOut.
        TamiMantGetbyidParam param = this.newTamiMantGetbyidParam(map);
		this.tamiMantGetbyid(conn, param);
        return param;
    }
    public void tamiMantGetbyid(Connection conn, TamiMantGetbyidParam param) throws Exception {
    	String sql = "";
		// One screening configuration row read without joins.
		sql = "SELECT id_config_tamizaje,id_plan_atencion,nro_sesion,id_dosxtami "+
				"FROM CONFIG_TAMIZAJE "+
				"WHERE id_config_tamizaje = {0}";
		param.setCurOut(Utils.executeResultSet(conn, sql, param.idconfigtamizaje));
    }
    /*====================================================================================*/
    public TamiMantUpdateParam tamiMantUpdate(Connection conn, Map map) throws Exception {
    	// Builds the object from the map, saves it and returns it with the id filled after an
    	// insert.
    	TamiMantUpdateParam param = this.newTamiMantUpdateParam(map);
		this.tamiMantUpdate(conn, param);
        return param;
    }
    public void tamiMantUpdate(Connection conn, TamiMantUpdateParam param) throws Exception {
        String sql = "";
        // A null idconfigtamizaje means insert, and the new id is written back into param;
        // otherwise that row is updated.
        if (param.idconfigtamizaje==null) {
        	// Largest id plus 1, or 1 on an empty table.
        	sql = "SELECT ISNULL(MAX(id_config_tamizaje),0) + 1 FROM config_tamizaje";
        	param.idconfigtamizaje = (Integer)Utils.executeScalar(conn, sql);
        	sql="INSERT INTO CONFIG_TAMIZAJE (id_config_tamizaje,id_plan_atencion,nro_sesion,id_dosxtami) "+
	        	"VALUES ({0},{1},{2},{3})";
    		Utils.executeNonQuery(conn, sql,  
    			param.idconfigtamizaje,
    			param.idplanatencion,
    			param.nrosesion,
    			param.iddosxtami);
        } else {
        	// Overwrites plan, session and dosage-screening link; an unknown id changes no row.
        	sql = "UPDATE CONFIG_TAMIZAJE SET "+
    			"id_plan_atencion = {1},"+
    			"nro_sesion = {2},"+
    			"id_dosxtami = {3} "+
    			"WHERE id_config_tamizaje = {0}";
    		Utils.executeNonQuery(conn, sql, 
    				param.idconfigtamizaje,
    				param.idplanatencion,
    				param.nrosesion,
    				param.iddosxtami);
    	}
    }
	/*====================================================================================*/
    public TamiMantDeleteParam tamiMantDelete(Connection conn, Map map) throws Exception {
    	// Builds the object from the map, runs the delete and returns it.
    	TamiMantDeleteParam param = this.newTamiMantDeleteParam(map);
		this.tamiMantDelete(conn, param);
        return param;
    }
    /**
     * Removes one screening configuration row only.
     */
    public void tamiMantDelete(Connection conn, TamiMantDeleteParam param) throws Exception {
        String sql = "";
        sql = "DELETE CONFIG_TAMIZAJE WHERE id_config_tamizaje = {0}";
		Utils.executeNonQuery(conn, sql, param.idconfigtamizaje);
    }
    /*====================================================================================*/
    /*====================================================================================*/
    public InmuMantGetlistParam inmuMantGetlist(Connection conn, Map map) throws Exception {
        // Builds the object from the map and returns it with the configuration list in curOut.
        InmuMantGetlistParam param = this.newInmuMantGetlistParam(map);
		this.inmuMantGetlist(conn, param);
        return param;
    }
    public void inmuMantGetlist(Connection conn, InmuMantGetlistParam param) throws Exception {
    	String sql = "";
		// The \n characters only break the SQL text into lines. Medication descriptions are found
		// by matching id_medicamento against FAR_MEDICAMENTO.codigo, and rows are ordered by plan
		// rank.
		sql = "SELECT ci.id_config_inmunizacion,ci.id_plan_atencion,ci.id_medicamento,ci.nro_dosis, " +
				"md.descripcion desc_medic, pa.etapa \n" +
				"FROM CONFIG_INMUNIZACION ci \n" +
				"INNER JOIN FAR_MEDICAMENTO md ON md.codigo = ci.id_medicamento\n" +
				"INNER JOIN vw_patencion pa ON pa.id_plan_atencion = ci.id_plan_atencion \n" +
				"ORDER BY pa.rank";
		param.setCurOut(Utils.executeResultSet(conn, sql));
    }
    /*====================================================================================*/
    public InmuMantGetbyidParam inmuMantGetbyid(Connection conn, Map map) throws Exception {
        // Builds the object from the map and returns it with the row in curOut.
        InmuMantGetbyidParam param = this.newInmuMantGetbyidParam(map);
		this.inmuMantGetbyid(conn, param);
        return param;
    }
    public void inmuMantGetbyid(Connection conn, InmuMantGetbyidParam param) throws Exception {
    	String sql = "";
		// One immunization configuration row read without joins.
		sql = "SELECT id_config_inmunizacion, id_plan_atencion, id_medicamento, nro_dosis FROM CONFIG_INMUNIZACION WHERE id_config_inmunizacion = {0}";
		param.setCurOut(Utils.executeResultSet(conn, sql, param.idconfiginmunizacion));
    }
    /*====================================================================================*/
    public InmuMantUpdateParam inmuMantUpdate(Connection conn, Map map) throws Exception {
    	// Builds the object from the map, saves it and returns it with the id filled after an
    	// insert.
    	InmuMantUpdateParam param = this.newInmuMantUpdateParam(map);
		this.inmuMantUpdate(conn, param);
        return param;
    }
    public void inmuMantUpdate(Connection conn, InmuMantUpdateParam param) throws Exception {
        String sql = "";
        // A null idconfiginmunizacion means insert, and the new id is written back into param;
        // otherwise that row is updated.
        if (param.idconfiginmunizacion==null) {
        	// Largest id plus 1, or 1 on an empty table.
        	sql = "SELECT ISNULL(MAX(id_config_inmunizacion),0) + 1 FROM config_inmunizacion";
        	param.idconfiginmunizacion = (Integer)Utils.executeScalar(conn, sql);
        	sql="INSERT INTO CONFIG_INMUNIZACION (id_config_inmunizacion, id_plan_atencion, id_medicamento, nro_dosis) "+
	        	"VALUES ({0},{1},{2},{3})";
    		Utils.executeNonQuery(conn, sql,  
    			param.idconfiginmunizacion,
    			param.idplanatencion,
    			param.idmedicamento,
    			param.nrodosis);
        } else {
        	// Overwrites plan, medication code and dose; idmedicamento is text because it matches
        	// a code rather than a numeric id.
        	sql = "UPDATE CONFIG_INMUNIZACION SET "+
    			"id_plan_atencion = {1}, "+
    			"id_medicamento = {2}, "+
    			"nro_dosis = {3} "+
    			"WHERE id_config_inmunizacion = {0}";
    		Utils.executeNonQuery(conn, sql, 
    			param.idconfiginmunizacion,
    			param.idplanatencion,
    			param.idmedicamento,
    			param.nrodosis);
    	}
    }
	/*====================================================================================*/
    public InmuMantDeleteParam inmuMantDelete(Connection conn, Map map) throws Exception {
    	// Builds the object from the map, runs the delete and returns it.
    	InmuMantDeleteParam param = this.newInmuMantDeleteParam(map);
		this.inmuMantDelete(conn, param);
        return param;
    }
    /**
     * Removes one immunization configuration row only.
     */
    public void inmuMantDelete(Connection conn, InmuMantDeleteParam param) throws Exception {
        String sql = "";
        sql = "DELETE CONFIG_INMUNIZACION WHERE id_config_inmunizacion = {0}";
		Utils.executeNonQuery(conn, sql, param.idconfiginmunizacion);
    }
    /*====================================================================================*/
    public MonitoreoSmsParam monitoreoSms(Connection conn, Map map) throws Exception {
        // Builds the object from the map and returns it with the reminder list in curOut.
        MonitoreoSmsParam param = this.newMonitoreoSmsParam(map);
		this.monitoreoSms(conn, param);
        return param;
    }
    public void monitoreoSms(Connection conn, MonitoreoSmsParam param) throws Exception {
		CallableStatement stmt = null;
		try {
			// The procedure takes no arguments; its first result set becomes curOut.
			stmt = conn.prepareCall("{call [dbo].usp_CRECYDES_monSmsRecordatorio()}");
			stmt.execute();
			// KEEP_CURRENT_RESULT leaves curOut open after the statement advances past it.
			param.setCurOut(stmt.getResultSet());
	    	stmt.getMoreResults(stmt.KEEP_CURRENT_RESULT);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
    }
	/*====================================================================================*/
    public MonitoreoGetlistParam monitoreoGetlist(Connection conn, Map map) throws Exception {
        // Builds the object from the map and returns it with the pending list in curOut.
        MonitoreoGetlistParam param = this.newMonitoreoGetlistParam(map);
		this.monitoreoGetlist(conn, param);
        return param;
    }
    public void monitoreoGetlist(Connection conn, MonitoreoGetlistParam param) throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_CRECYDES_monPendGetlist(?)}");
			// A null establishment is sent as SQL NULL of type INTEGER, because setInt would fail
			// unboxing a null Integer.
			if (param.getIdestablecimiento() != null)
				stmt.setInt(1, param.getIdestablecimiento());
			else
				stmt.setNull(1, Types.INTEGER);
			stmt.execute();
			param.setCurOut(stmt.getResultSet());
	    	stmt.getMoreResults(stmt.KEEP_CURRENT_RESULT);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
    }
	/*====================================================================================*/
    public MonitorFechpendParam monitorFechpend(Connection conn, Map map) throws Exception {
        // Builds the object from the map and returns it with the pending detail in curOut.
        MonitorFechpendParam param = this.newMonitorFechpendParam(map);
		this.monitorFechpend(conn, param);
        return param;
    }
    public void monitorFechpend(Connection conn, MonitorFechpendParam param) throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_CRECYDES_monPenddet(?,?)}");
			// Each optional id is sent as SQL NULL when absent, so either filter can be left out.
			if (param.getIdpaciente() != null)
				stmt.setInt(1, param.getIdpaciente());
			else
				stmt.setNull(1, Types.INTEGER);
			if (param.getIdestablecimiento() != null)
				stmt.setInt(2, param.getIdestablecimiento());
			else
				stmt.setNull(2, Types.INTEGER);
			stmt.execute();
			param.setCurOut(stmt.getResultSet());
	    	stmt.getMoreResults(stmt.KEEP_CURRENT_RESULT);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
    }
	/*====================================================================================*/
    public MonitorFechpenddetParam monitorFechpenddet(Connection conn, Map map) throws Exception {
        // Builds the object from the map and returns it with the control detail in curOut.
        MonitorFechpenddetParam param = this.newMonitorFechpenddetParam(map);
		this.monitorFechpenddet(conn, param);
        return param;
    }
    public void monitorFechpenddet(Connection conn, MonitorFechpenddetParam param) throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_CRECYDES_monPenddetcontrol(?,?,?)}");
			// str holds each optional text argument in turn, so that both null and empty can be
			// tested.
			String str = null;
			if (param.getIdpaciente() != null)
				stmt.setInt(1, param.getIdpaciente());
			else
				stmt.setNull(1, Types.INTEGER);
			str = param.getTipo();
			// Both a null and an empty tipo are sent as SQL NULL; "" therefore behaves the same as
			// no value.
			if (str!=null && str.length() > 0)
				stmt.setString(2, param.getTipo());
			else
				stmt.setNull(2, Types.VARCHAR);
			// fechprog follows the same rule: a null or empty value becomes SQL NULL.
			str = param.getFechprog();
			if (str!=null && str.length() > 0)
				stmt.setString(3, param.getFechprog());
			else
				stmt.setNull(3, Types.VARCHAR);
			stmt.execute();
			param.setCurOut(stmt.getResultSet());
	    	stmt.getMoreResults(stmt.KEEP_CURRENT_RESULT);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
    }
	/*====================================================================================*/
    public SemaforoParam semaforo(Connection conn, Map map) throws Exception {
        // Builds the object from the map, runs the procedure and returns the object unchanged.
        SemaforoParam param = this.newSemaforoParam(map);
		this.semaforo(conn, param);
        return param;
    }
    public void semaforo(Connection conn, SemaforoParam param) throws Exception {
		CallableStatement stmt = null;
		try {
			// A null establishment is sent as SQL NULL of type INTEGER.
			stmt = conn.prepareCall("{call [dbo].usp_CRECYDES_executeLight(?)}");
			if (param.getIdestablecimiento() != null)
				stmt.setInt(1, param.getIdestablecimiento());
			else
				stmt.setNull(1, Types.INTEGER);
			// Runs the procedure for its effect only; no result is read and nothing is stored back
			// into param.
			stmt.execute();
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
    }
	/*====================================================================================*/
    /* Conversores de parametros */
    public GenerarCrecParam newGenerarCrecParam() {
		// Parameter classes are inner, not static, so each instance belongs to a PkgCrecydes;
		// these factory methods let callers get one without an enclosing-instance expression. The
		// no-argument forms leave every field null.
		return new GenerarCrecParam();
    }

    public GenerarCrecParam newGenerarCrecParam(Map map) throws Exception {
        // The Map forms fill fields through ResourceManager.populateDtoFromMap and pass on any
        // exception it throws.
        return new GenerarCrecParam(map);
    }

    public GenerarDesParam newGenerarDesParam() {
		// generarCrec takes its development object from this method and fills it with setters.
		return new GenerarDesParam();
    }

    public GenerarDesParam newGenerarDesParam(Map map) throws Exception {
        return new GenerarDesParam(map);
    }

    public DetcrecGetlistParam newDetcrecGetlistParam() {
		// A fresh object has fecha null, which detcrecGetlist passes to both the procedure and the
		// query.
		return new DetcrecGetlistParam();
    }

    public DetcrecGetlistParam newDetcrecGetlistParam(Map map) throws Exception {
        return new DetcrecGetlistParam(map);
    }

    public UnidadmedGetbyidParam newUnidadmedGetbyidParam() {
		return new UnidadmedGetbyidParam();
    }

    public UnidadmedGetbyidParam newUnidadmedGetbyidParam(Map map) throws Exception {
        return new UnidadmedGetbyidParam(map);
    }

    public AtencionCrecUpdateParam newAtencionCrecUpdateParam() {
		// A fresh object has caditems null, so atencionCrecUpdate given it only deletes.
		return new AtencionCrecUpdateParam();
    }

    public AtencionCrecUpdateParam newAtencionCrecUpdateParam(Map map) throws Exception {
        return new AtencionCrecUpdateParam(map);
    }

    public GraphicGetlistParam newGraphicGetlistParam() {
		return new GraphicGetlistParam();
    }

    public DetdesaGetlistParam newDetdesaGetlistParam() {
		return new DetdesaGetlistParam();
    }

    public DetdesaGetlistParam newDetdesaGetlistParam(Map map) throws Exception {
        return new DetdesaGetlistParam(map);
    }

    public GraphicGetlistParam newGraphicGetlistParam(Map map) throws Exception {
        return new GraphicGetlistParam(map);
    }

    public AtencionDesaUpdateParam newAtencionDesaUpdateParam() {
		return new AtencionDesaUpdateParam();
    }

    public AtencionDesaUpdateParam newAtencionDesaUpdateParam(Map map) throws Exception {
        return new AtencionDesaUpdateParam(map);
    }

    public GenerarSupleParam newGenerarSupleParam() {
		// generarCrec takes its supplement object from here and fills it with setters.
		return new GenerarSupleParam();
    }

    public GenerarSupleParam newGenerarSupleParam(Map map) throws Exception {
        return new GenerarSupleParam(map);
    }

    public DetsupleGetlistParam newDetsupleGetlistParam() {
		return new DetsupleGetlistParam();
    }

    public DetsupleGetlistParam newDetsupleGetlistParam(Map map) throws Exception {
        return new DetsupleGetlistParam(map);
    }

    public AtencionSupleUpdateParam newAtencionSupleUpdateParam() {
		return new AtencionSupleUpdateParam();
    }

    public AtencionSupleUpdateParam newAtencionSupleUpdateParam(Map map) throws Exception {
        return new AtencionSupleUpdateParam(map);
    }

    public GenerarTamizajeParam newGenerarTamizajeParam() {
		// generarCrec takes its screening object from here and fills it with setters.
		return new GenerarTamizajeParam();
    }

    public GenerarTamizajeParam newGenerarTamizajeParam(Map map) throws Exception {
        return new GenerarTamizajeParam(map);
    }

    public DetTamizajeGetlistParam newDetTamizajeGetlistParam() {
		return new DetTamizajeGetlistParam();
    }

    public DetTamizajeGetlistParam newDetTamizajeGetlistParam(Map map) throws Exception {
        return new DetTamizajeGetlistParam(map);
    }

    public AtencionTamiUpdateParam newAtencionTamiUpdateParam() {
		return new AtencionTamiUpdateParam();
    }

    public AtencionTamiUpdateParam newAtencionTamiUpdateParam(Map map) throws Exception {
        return new AtencionTamiUpdateParam(map);
    }

    public CronogramaGettreeParam newCronogramaGettreeParam() {
		return new CronogramaGettreeParam();
    }

    public CronogramaGettreeParam newCronogramaGettreeParam(Map map) throws Exception {
        return new CronogramaGettreeParam(map);
    }

    public CrecMantGetlistParam newCrecMantGetlistParam() {
		return new CrecMantGetlistParam();
    }

    public CrecMantGetlistParam newCrecMantGetlistParam(Map map) throws Exception {
        return new CrecMantGetlistParam(map);
    }

    public CrecMantGetbyidParam newCrecMantGetbyidParam() {
		return new CrecMantGetbyidParam();
    }

    public CrecMantGetbyidParam newCrecMantGetbyidParam(Map map) throws Exception {
        return new CrecMantGetbyidParam(map);
    }

    public CrecMantUpdateParam newCrecMantUpdateParam() {
		// idconfigcrec starts null, so a fresh object passed to crecMantUpdate is inserted.
		return new CrecMantUpdateParam();
    }

    public CrecMantUpdateParam newCrecMantUpdateParam(Map map) throws Exception {
        return new CrecMantUpdateParam(map);
    }

    public CrecMantDeleteParam newCrecMantDeleteParam() {
		return new CrecMantDeleteParam();
    }

    public CrecMantDeleteParam newCrecMantDeleteParam(Map map) throws Exception {
        return new CrecMantDeleteParam(map);
    }

    public DesaMantGetlistParam newDesaMantGetlistParam() {
		return new DesaMantGetlistParam();
    }

    public DesaMantGetlistParam newDesaMantGetlistParam(Map map) throws Exception {
        return new DesaMantGetlistParam(map);
    }

    public DesaMantGetbyidParam newDesaMantGetbyidParam() {
		return new DesaMantGetbyidParam();
    }

    public DesaMantGetbyidParam newDesaMantGetbyidParam(Map map) throws Exception {
        return new DesaMantGetbyidParam(map);
    }

    public DesaMantUpdateParam newDesaMantUpdateParam() {
		// A fresh object makes desaMantUpdate insert, because its id starts null.
		return new DesaMantUpdateParam();
    }

    public DesaMantUpdateParam newDesaMantUpdateParam(Map map) throws Exception {
        return new DesaMantUpdateParam(map);
    }

    public DesaMantDeleteParam newDesaMantDeleteParam() {
		return new DesaMantDeleteParam();
    }

    public DesaMantDeleteParam newDesaMantDeleteParam(Map map) throws Exception {
        return new DesaMantDeleteParam(map);
    }

    public SupleMantGetlistParam newSupleMantGetlistParam() {
		return new SupleMantGetlistParam();
    }

    public SupleMantGetlistParam newSupleMantGetlistParam(Map map) throws Exception {
        return new SupleMantGetlistParam(map);
    }

    public SupleMantGetbyidParam newSupleMantGetbyidParam() {
		return new SupleMantGetbyidParam();
    }

    public SupleMantGetbyidParam newSupleMantGetbyidParam(Map map) throws Exception {
        return new SupleMantGetbyidParam(map);
    }

    public SupleMantUpdateParam newSupleMantUpdateParam() {
		// A fresh object makes supleMantUpdate insert.
		return new SupleMantUpdateParam();
    }

    public SupleMantUpdateParam newSupleMantUpdateParam(Map map) throws Exception {
        return new SupleMantUpdateParam(map);
    }

    public SupleMantDeleteParam newSupleMantDeleteParam() {
		return new SupleMantDeleteParam();
    }

    public SupleMantDeleteParam newSupleMantDeleteParam(Map map) throws Exception {
        return new SupleMantDeleteParam(map);
    }

    public TamiMantGetlistParam newTamiMantGetlistParam() {
		return new TamiMantGetlistParam();
    }

    public TamiMantGetlistParam newTamiMantGetlistParam(Map map) throws Exception {
        return new TamiMantGetlistParam(map);
    }

    public TamiMantGetbyidParam newTamiMantGetbyidParam() {
		return new TamiMantGetbyidParam();
    }

    public TamiMantGetbyidParam newTamiMantGetbyidParam(Map map) throws Exception {
        return new TamiMantGetbyidParam(map);
    }

    public TamiMantUpdateParam newTamiMantUpdateParam() {
		// A fresh object makes tamiMantUpdate insert.
		return new TamiMantUpdateParam();
    }

    public TamiMantUpdateParam newTamiMantUpdateParam(Map map) throws Exception {
        return new TamiMantUpdateParam(map);
    }

    public TamiMantDeleteParam newTamiMantDeleteParam() {
		return new TamiMantDeleteParam();
    }

    public TamiMantDeleteParam newTamiMantDeleteParam(Map map) throws Exception {
        return new TamiMantDeleteParam(map);
    }

    public InmuMantGetlistParam newInmuMantGetlistParam() {
		return new InmuMantGetlistParam();
    }

    public InmuMantGetlistParam newInmuMantGetlistParam(Map map) throws Exception {
        return new InmuMantGetlistParam(map);
    }

    public InmuMantGetbyidParam newInmuMantGetbyidParam() {
		return new InmuMantGetbyidParam();
    }

    public InmuMantGetbyidParam newInmuMantGetbyidParam(Map map) throws Exception {
        return new InmuMantGetbyidParam(map);
    }

    public InmuMantUpdateParam newInmuMantUpdateParam() {
		// A fresh object makes inmuMantUpdate insert.
		return new InmuMantUpdateParam();
    }

    public InmuMantUpdateParam newInmuMantUpdateParam(Map map) throws Exception {
        return new InmuMantUpdateParam(map);
    }

    public InmuMantDeleteParam newInmuMantDeleteParam() {
		return new InmuMantDeleteParam();
    }

    public InmuMantDeleteParam newInmuMantDeleteParam(Map map) throws Exception {
        return new InmuMantDeleteParam(map);
    }

    public MonitoreoSmsParam newMonitoreoSmsParam() {
		return new MonitoreoSmsParam();
    }

    public MonitoreoSmsParam newMonitoreoSmsParam(Map map) throws Exception {
        return new MonitoreoSmsParam(map);
    }

    public MonitoreoGetlistParam newMonitoreoGetlistParam() {
		// A fresh object sends idestablecimiento to the monitoring procedure as SQL NULL.
		return new MonitoreoGetlistParam();
    }

    public MonitoreoGetlistParam newMonitoreoGetlistParam(Map map) throws Exception {
        return new MonitoreoGetlistParam(map);
    }

    public MonitorFechpendParam newMonitorFechpendParam() {
		return new MonitorFechpendParam();
    }

    public MonitorFechpendParam newMonitorFechpendParam(Map map) throws Exception {
        return new MonitorFechpendParam(map);
    }

    public MonitorFechpenddetParam newMonitorFechpenddetParam() {
		// A fresh object sends all three arguments to its procedure as SQL NULL.
		return new MonitorFechpenddetParam();
    }

    public MonitorFechpenddetParam newMonitorFechpenddetParam(Map map) throws Exception {
        return new MonitorFechpenddetParam(map);
    }

    public SemaforoParam newSemaforoParam() {
		// A fresh object sends the establishment to usp_CRECYDES_executeLight as SQL NULL.
		return new SemaforoParam();
    }

    public SemaforoParam newSemaforoParam(Map map) throws Exception {
        return new SemaforoParam(map);
    }


	/**
	 * Input for generarCrec: the start date text and the patient and establishment ids. It has no
	 * patencion or offsets, since generarCrec finds the starting plan itself and uses zero
	 * offsets.
	 */
	public class GenerarCrecParam {
	    /**
	     * fechaini fills the {1} date slot in the SQL date arithmetic and is later sent by
	     * setString to the procedures, so it must be text the database reads as a date.
	     */
	    private String fechaini;
	    private Integer idpaciente;
	    private Integer idcronogatenxpac;
	    private Integer idestablecimiento;
	    
	    private ResultSet curOut;
	    
		public GenerarCrecParam() {   }

    	public GenerarCrecParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public String getFechaini() { return this.fechaini; }
	    public void setFechaini(String value)  { this.fechaini = value; }

	    public Integer getIdpaciente() { return this.idpaciente; }
	    public void setIdpaciente(Integer value)  { this.idpaciente = value; }

	    public Integer getIdestablecimiento() { return this.idestablecimiento; }
	    public void setIdestablecimiento(Integer value)  { this.idestablecimiento = value; }
	
	    public Integer getIdcronogatenxpac() { return this.idcronogatenxpac; }
	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }

	    public void setIdcronogatenxpac(Integer value)  { this.idcronogatenxpac = value; }

    	/**
    	 * Fills an existing object again through the same ResourceManager call as the Map
    	 * constructor.
    	 */
    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for generarDes, built either from a map or by generarCrec. Unlike GenerarCrecParam, it
	 * carries patencion and the three offsets used by the date query.
	 */
	public class GenerarDesParam {
	    private String fechaini;
	    private Integer idpaciente;
	    private Integer idcronogatenxpac;
	    /**
	     * Plan id whose vw_patencion rank is the lower bound of the plans that get scheduled.
	     */
	    private Integer patencion;
	    /**
	     * Day, month and year offsets subtracted from each plan's offsets in the date query;
	     * generarCrec passes 0 for all three.
	     */
	    private Integer diaact;
	    private Integer mesact;
	    private Integer annioact;
	    private Integer idestablecimiento;
	    
	    private ResultSet curOut;
	    
		public GenerarDesParam() {   }

    	public GenerarDesParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public String getFechaini() { return this.fechaini; }
	    public void setFechaini(String value)  { this.fechaini = value; }

	    public Integer getIdpaciente() { return this.idpaciente; }
	    public void setIdpaciente(Integer value)  { this.idpaciente = value; }

	    public Integer getIdestablecimiento() { return this.idestablecimiento; }
	    public void setIdestablecimiento(Integer value)  { this.idestablecimiento = value; }
	
	    public Integer getPatencion() { return patencion; }
	    public void setPatencion(Integer value) { this.patencion = value; }
	    
	    public Integer getDiaact() { return diaact; }
	    public void setDiaact(Integer value) { this.diaact = value; }

	    public Integer getMesact() { return mesact; }
	    public void setMesact(Integer value) { this.mesact = value; }

	    public Integer getAnnioact() { return annioact; }
	    public void setAnnioact(Integer value) { this.annioact = value; }
	    
	    public Integer getIdcronogatenxpac() { return this.idcronogatenxpac; }
	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }

	    public void setIdcronogatenxpac(Integer value)  { this.idcronogatenxpac = value; }

    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input and output of detcrecGetlist: fecha narrows to one date in dd/mm/yyyy form, curDet
	 * receives the procedure's first result and curForm the query result.
	 */
	public class DetcrecGetlistParam {
	    private Integer idestablecimiento;
	    private Integer idpaciente;
	    private String fecha;
	    
	    private ResultSet curDet;
	    private ResultSet curForm;
	    
		public DetcrecGetlistParam() {   }

    	public DetcrecGetlistParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdestablecimiento() { return this.idestablecimiento; }
	    public void setIdestablecimiento(Integer value)  { this.idestablecimiento = value; }

	    public Integer getIdpaciente() { return this.idpaciente; }
	    public void setIdpaciente(Integer value)  { this.idpaciente = value; }

	    public String getFecha() { return this.fecha; }
	    public void setFecha(String value)  { this.fecha = value; }

	    public ResultSet getCurDet() { return this.curDet; }
	    public void setCurDet(ResultSet value)  { this.curDet = value; }

	    public ResultSet getCurForm() { return this.curForm; }
	    public void setCurForm(ResultSet value)  { this.curForm = value; }
		
    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for unidadmedGetbyid; medida is the measured value as text, converted to VARCHAR again
	 * in the SQL before splitting on '.'.
	 */
	public class UnidadmedGetbyidParam {
	    private Integer idtipocontrol;
	    private String medida;
	    
	    private ResultSet curOut;
	    
		public UnidadmedGetbyidParam() {   }

    	public UnidadmedGetbyidParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdtipocontrol() { return this.idtipocontrol; }
	    public void setIdtipocontrol(Integer value)  { this.idtipocontrol = value; }

	    public String getMedida() { return this.medida; }
	    public void setMedida(String value)  { this.medida = value; }
	    
	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }
		
    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for atencionCrecUpdate; the schedule row id scopes both the delete and the inserts.
	 */
	public class AtencionCrecUpdateParam {
	    private Integer idpersonal;
	    /**
	     * Output: after a save with items, the id of the last inserted result row.
	     */
	    private Integer idatencrec;
	    private Integer idcronogatenxpac;
	    /**
	     * fechejec is shared by every row inserted in one call.
	     */
	    private String fechejec;
	    /**
	     * Items separated by <->, each holding config id, state and value separated by ]].
	     */
	    private String caditems;
	    
		public AtencionCrecUpdateParam() {   }

    	public AtencionCrecUpdateParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdpersonal() { return this.idpersonal; }
	    public void setIdpersonal(Integer value)  { this.idpersonal = value; }

	    public Integer getIdatencrec() { return this.idatencrec; }
	    public void setIdatencrec(Integer value)  { this.idatencrec = value; }
	    
	    public String getFechejec() { return this.fechejec; }
	    public void setFechejec(String value)  { this.fechejec = value; }

	    public Integer getIdcronogatenxpac() { return this.idcronogatenxpac; }
	    public void setIdcronogatenxpac(Integer value)  { this.idcronogatenxpac = value; }
	    
	    public String getCaditems() { return this.caditems; }
	    public void setCaditems(String value)  { this.caditems = value; }

    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input and output of detdesaGetlist; both cursors come from queries, and only curDet accepts
	 * an empty fecha.
	 */
	public class DetdesaGetlistParam {
	    private Integer idestablecimiento;
	    private Integer idpaciente;
	    private String fecha;
	    
	    private ResultSet curDet;
	    private ResultSet curForm;
	    
		public DetdesaGetlistParam() {   }

    	public DetdesaGetlistParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdestablecimiento() { return this.idestablecimiento; }
	    public void setIdestablecimiento(Integer value)  { this.idestablecimiento = value; }

	    public Integer getIdpaciente() { return this.idpaciente; }
	    public void setIdpaciente(Integer value)  { this.idpaciente = value; }

	    public String getFecha() { return this.fecha; }
	    public void setFecha(String value)  { this.fecha = value; }

	    public ResultSet getCurDet() { return this.curDet; }
	    public void setCurDet(ResultSet value)  { this.curDet = value; }

	    public ResultSet getCurForm() { return this.curForm; }
	    public void setCurForm(ResultSet value)  { this.curForm = value; }
		
    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for atencionDesaUpdate; each caditems item has four fields: item, evaluation, config
	 * and state.
	 */
	public class AtencionDesaUpdateParam {
	    private Integer idpersonal;
	    /**
	     * Output: id of the last inserted development result.
	     */
	    private Integer idatendesa;
	    private Integer idcronogatenxpac;
	    private String fechejec;
	    private String caditems;
	    
		public AtencionDesaUpdateParam() {   }

    	public AtencionDesaUpdateParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdpersonal() { return this.idpersonal; }
	    public void setIdpersonal(Integer value)  { this.idpersonal = value; }

	    public Integer getIdatendesa() { return this.idatendesa; }
	    public void setIdatencrec(Integer value)  { this.idatendesa = value; }
	    
	    public String getFechejec() { return this.fechejec; }
	    public void setFechejec(String value)  { this.fechejec = value; }
	    
	    public Integer getIdcronogatenxpac() { return this.idcronogatenxpac; }
	    public void setIdcronogatenxpac(Integer value)  { this.idcronogatenxpac = value; }
	    
	    public String getCaditems() { return this.caditems; }
	    public void setCaditems(String value)  { this.caditems = value; }

    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for graphicGetlist; both ids go through setInt, so both must be non-null.
	 */
	public class GraphicGetlistParam {
	    private Integer idtipocontrol;
		private Integer idpaciente;
	    
	    private ResultSet curOut;
	    
		public GraphicGetlistParam() {   }

    	public GraphicGetlistParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdtipocontrol() { return this.idtipocontrol; }
	    public void setIdtipocontrol(Integer value)  { this.idtipocontrol = value; }

	    public Integer getIdpaciente() { return this.idpaciente; }
	    public void setIdpaciente(Integer value)  { this.idpaciente = value; }
	    
	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }
		
    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input and output of detsupleGetlist.
	 */
	public class DetsupleGetlistParam {
	    private Integer idestablecimiento;
	    private Integer idpaciente;
	    private String fecha;
	    
	    private ResultSet curOut;
	    
		public DetsupleGetlistParam() {   }

    	public DetsupleGetlistParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdestablecimiento() { return this.idestablecimiento; }
	    public void setIdestablecimiento(Integer value)  { this.idestablecimiento = value; }

	    public Integer getIdpaciente() { return this.idpaciente; }
	    public void setIdpaciente(Integer value)  { this.idpaciente = value; }

	    public String getFecha() { return this.fecha; }
	    public void setFecha(String value)  { this.fecha = value; }

	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }
		
    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for generarSuple; of its fields only the three ids and fechaini reach the procedure.
	 */
	public class GenerarSupleParam {
	    private String fechaini;
	    private Integer idpaciente;
	    private Integer idcronogatenxpac;
	    private Integer patencion;
	    private Integer diaact;
	    private Integer mesact;
	    private Integer annioact;
	    private Integer idestablecimiento;
	    
	    private ResultSet curOut;
	    
		public GenerarSupleParam() {   }

    	public GenerarSupleParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public String getFechaini() { return this.fechaini; }
	    public void setFechaini(String value)  { this.fechaini = value; }

	    public Integer getIdpaciente() { return this.idpaciente; }
	    public void setIdpaciente(Integer value)  { this.idpaciente = value; }

	    public Integer getIdestablecimiento() { return this.idestablecimiento; }
	    public void setIdestablecimiento(Integer value)  { this.idestablecimiento = value; }
	
	    public Integer getPatencion() { return patencion; }
	    public void setPatencion(Integer value) { this.patencion = value; }

	    public Integer getDiaact() { return diaact; }
	    public void setDiaact(Integer value) { this.diaact = value; }

	    public Integer getMesact() { return mesact; }
	    public void setMesact(Integer value) { this.mesact = value; }

	    public Integer getAnnioact() { return annioact; }
	    public void setAnnioact(Integer value) { this.annioact = value; }

	    public Integer getIdcronogatenxpac() { return this.idcronogatenxpac; }
	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }

	    public void setIdcronogatenxpac(Integer value)  { this.idcronogatenxpac = value; }

    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for atencionSupleUpdate; it has no shared date field because each item carries its
	 * own.
	 */
	public class AtencionSupleUpdateParam {
	    private Integer idpersonal;
	    /**
	     * Output: id of the last inserted supplement result.
	     */
	    private Integer idatensuplementonutri;
	    private Integer idcronogatenxpac;
	    private String caditems;
	    
		public AtencionSupleUpdateParam() {   }

    	public AtencionSupleUpdateParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdpersonal() { return this.idpersonal; }
	    public void setIdpersonal(Integer value)  { this.idpersonal = value; }

	    public Integer getIdatensuplementonutri() { return this.idatensuplementonutri; }
	    public void setIdatensuplementonutri(Integer value)  { this.idatensuplementonutri = value; }
	    
	    public Integer getIdcronogatenxpac() { return this.idcronogatenxpac; }
	    public void setIdcronogatenxpac(Integer value)  { this.idcronogatenxpac = value; }
	    
	    public String getCaditems() { return this.caditems; }
	    public void setCaditems(String value)  { this.caditems = value; }

    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for generarTamizaje; patient, plan, establishment and the three offsets all go through
	 * setInt and must be non-null.
	 */
	public class GenerarTamizajeParam {
	    private String fechaini;
	    private Integer idpaciente;
	    private Integer idcronogatenxpac;
	    private Integer patencion;
	    private Integer diaact;
	    private Integer mesact;
	    private Integer annioact;
	    private Integer idestablecimiento;
	    
	    private ResultSet curOut;
	    
		public GenerarTamizajeParam() {   }

    	public GenerarTamizajeParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public String getFechaini() { return this.fechaini; }
	    public void setFechaini(String value)  { this.fechaini = value; }

	    public Integer getIdpaciente() { return this.idpaciente; }
	    public void setIdpaciente(Integer value)  { this.idpaciente = value; }

	    public Integer getPatencion() { return patencion; }
	    public void setPatencion(Integer value) { this.patencion = value; }

	    public Integer getDiaact() { return diaact; }
	    public void setDiaact(Integer value) { this.diaact = value; }

	    public Integer getMesact() { return mesact; }
	    public void setMesact(Integer value) { this.mesact = value; }

	    public Integer getAnnioact() { return annioact; }
	    public void setAnnioact(Integer value) { this.annioact = value; }

	    public Integer getIdestablecimiento() { return this.idestablecimiento; }
	    public void setIdestablecimiento(Integer value)  { this.idestablecimiento = value; }

	    public Integer getIdcronogatenxpac() { return this.idcronogatenxpac; }
	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }

	    public void setIdcronogatenxpac(Integer value)  { this.idcronogatenxpac = value; }

    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input and output of detTamizajeGetlist.
	 */
	public class DetTamizajeGetlistParam {
	    private Integer idestablecimiento;
	    private Integer idpaciente;
	    private String fecha;
	    
	    private ResultSet curOut;
	    
		public DetTamizajeGetlistParam() {   }

    	public DetTamizajeGetlistParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdestablecimiento() { return this.idestablecimiento; }
	    public void setIdestablecimiento(Integer value)  { this.idestablecimiento = value; }

	    public Integer getIdpaciente() { return this.idpaciente; }
	    public void setIdpaciente(Integer value)  { this.idpaciente = value; }

	    public String getFecha() { return this.fecha; }
	    public void setFecha(String value)  { this.fecha = value; }

	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }
		
    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for atencionTamiUpdate; as with supplements, dates come per item.
	 */
	public class AtencionTamiUpdateParam {
	    private Integer idpersonal;
	    /**
	     * Output: id of the last inserted screening result.
	     */
	    private Integer idatentamizaje;
	    private Integer idcronogatenxpac;
	    private String caditems;
	    
		public AtencionTamiUpdateParam() {   }

    	public AtencionTamiUpdateParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdpersonal() { return this.idpersonal; }
	    public void setIdpersonal(Integer value)  { this.idpersonal = value; }

	    public Integer getIdatentamizaje() { return this.idatentamizaje; }
	    public void setIdatentamizaje(Integer value)  { this.idatentamizaje = value; }
	    
	    public Integer getIdcronogatenxpac() { return this.idcronogatenxpac; }
	    public void setIdcronogatenxpac(Integer value)  { this.idcronogatenxpac = value; }
	    
	    public String getCaditems() { return this.caditems; }
	    public void setCaditems(String value)  { this.caditems = value; }

    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for cronogramaGettree; idtreesup names the node whose direct children are returned.
	 */
	public class CronogramaGettreeParam {
	    private Integer idestablecimiento;
	    private Integer idpaciente;
	    private Integer idtreesup;
	    
	    private ResultSet curOut;
	    
		public CronogramaGettreeParam() {   }

    	public CronogramaGettreeParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdestablecimiento() { return this.idestablecimiento; }
	    public void setIdestablecimiento(Integer value)  { this.idestablecimiento = value; }

	    public Integer getIdpaciente() { return this.idpaciente; }
	    public void setIdpaciente(Integer value)  { this.idpaciente = value; }
	    
	    public Integer getIdtreesup() { return this.idtreesup; }
	    public void setIdtreesup(Integer value)  { this.idtreesup = value; }
		
	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }

    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * No inputs; it only carries the list produced by crecMantGetlist.
	 */
	public class CrecMantGetlistParam {
	    
	    private ResultSet curOut;
	    
		public CrecMantGetlistParam() {   }

    	public CrecMantGetlistParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }

    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for crecMantUpdate; a null idconfigcrec means insert.
	 */
	public class CrecMantUpdateParam {
	    /**
	     * After an insert this field holds the new id.
	     */
	    private Integer idconfigcrec;
	    private Integer idplanatencion;
	    private Integer tipocontrol;
	    private Integer nrosesion;
	    
	    private ResultSet curOut;
	    
		public CrecMantUpdateParam() {   }

    	public CrecMantUpdateParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdplanatencion() { return this.idplanatencion; }
	    public void setIdplanatencion(Integer value)  { this.idplanatencion = value; }

	    public Integer getIdconfigcrec() { return this.idconfigcrec; }
	    public void setIdconfigcrec(Integer value)  { this.idconfigcrec = value; }
	    
	    public Integer getTipocontrol() { return this.tipocontrol; }
	    public void setTipocontrol(Integer value)  { this.tipocontrol = value; }

	    public Integer getNrosesion() { return this.nrosesion; }
	    public void setNrosesion(Integer value)  { this.nrosesion = value; }

	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }
		
    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for crecMantGetbyid; the id selects one configuration row.
	 */
	public class CrecMantGetbyidParam {
	    private Integer idconfigcrec;

	    private ResultSet curOut;
	    
		public CrecMantGetbyidParam() {   }

    	public CrecMantGetbyidParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdconfigcrec() { return this.idconfigcrec; }
	    public void setIdconfigcrec(Integer value)  { this.idconfigcrec = value; }

	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }
		
    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for crecMantDelete; the id names the row to remove.
	 */
	public class CrecMantDeleteParam {
	    private Integer idconfigcrec;

	    private ResultSet curOut;
	    
		public CrecMantDeleteParam() {   }

    	public CrecMantDeleteParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdconfigcrec() { return this.idconfigcrec; }
	    public void setIdconfigcrec(Integer value)  { this.idconfigcrec = value; }
	  
	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }
		
    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Carries the list produced by desaMantGetlist.
	 */
	public class DesaMantGetlistParam {
	    
	    private ResultSet curOut;
	    
		public DesaMantGetlistParam() {   }

    	public DesaMantGetlistParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }

    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for desaMantUpdate; a null idconfigdesa means insert, after which it holds the new id.
	 */
	public class DesaMantUpdateParam {
	    private Integer idconfigdesa;
	    private Integer idplanatencion;
	    private Integer iditemevaluacion;
	    private Integer nrosesion;

	    private ResultSet curOut;
	    
		public DesaMantUpdateParam() {   }

    	public DesaMantUpdateParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdplanatencion() { return this.idplanatencion; }
	    public void setIdplanatencion(Integer value)  { this.idplanatencion = value; }

	    public Integer getIdconfigdesa() { return this.idconfigdesa; }
	    public void setIdconfigdesa(Integer value)  { this.idconfigdesa = value; }
	    
	    public Integer getIditemevaluacion() { return this.iditemevaluacion; }
	    public void setIditemevaluacion(Integer value)  { this.iditemevaluacion = value; }

	    public Integer getNrosesion() { return this.nrosesion; }
	    public void setNrosesion(Integer value)  { this.nrosesion = value; }

	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }
		
    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for desaMantGetbyid.
	 */
	public class DesaMantGetbyidParam {
	    private Integer idconfigdesa;

	    private ResultSet curOut;
	    
		public DesaMantGetbyidParam() {   }

    	public DesaMantGetbyidParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdconfigdesa() { return this.idconfigdesa; }
	    public void setIdconfigdesa(Integer value)  { this.idconfigdesa = value; }

	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }
		
    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for desaMantDelete.
	 */
	public class DesaMantDeleteParam {
	    private Integer idconfigdesa;
	    
	    private ResultSet curOut;
	    
		public DesaMantDeleteParam() {   }

    	public DesaMantDeleteParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdconfigdesa() { return this.idconfigdesa; }
	    public void setIdconfigdesa(Integer value)  { this.idconfigdesa = value; }

	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }
		
    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Carries the list produced by supleMantGetlist.
	 */
	public class SupleMantGetlistParam {
	    
	    private ResultSet curOut;
	    
		public SupleMantGetlistParam() {   }

    	public SupleMantGetlistParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }

    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for supleMantUpdate; a null idconfigsuplemento means insert, after which it holds the
	 * new id.
	 */
	public class SupleMantUpdateParam {
	    private Integer idconfigsuplemento;
	    private Integer idplanatencion;
	    private Integer idtiposuplemento;
	    /**
	     * nrofase is text; the supplement list appends it after ' - FASE: ' in its grouping label.
	     */
	    private String nrofase;
	    private Integer nrodosis;
	    
	    private ResultSet curOut;
	    
		public SupleMantUpdateParam() {   }

    	public SupleMantUpdateParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdplanatencion() { return this.idplanatencion; }
	    public void setIdplanatencion(Integer value)  { this.idplanatencion = value; }

	    public Integer getIdconfigsuplemento() { return this.idconfigsuplemento; }
	    public void setIdconfigsuplemento(Integer value)  { this.idconfigsuplemento = value; }
	    
	    public Integer getIdtiposuplemento() { return this.idtiposuplemento; }
	    public void setIdtiposuplemento(Integer value)  { this.idtiposuplemento = value; }

	    public Integer getNrodosis() { return this.nrodosis; }
	    public void setNrodosis(Integer value)  { this.nrodosis = value; }

	    public String getNrofase() { return this.nrofase; }
	    public void setNrofase(String value)  { this.nrofase = value; }

	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }
		
    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for supleMantGetbyid.
	 */
	public class SupleMantGetbyidParam {
	    private Integer idconfigsuplemento;

	    private ResultSet curOut;
	    
		public SupleMantGetbyidParam() {   }

    	public SupleMantGetbyidParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdconfigsuplemento() { return this.idconfigsuplemento; }
	    public void setIdconfigsuplemento(Integer value)  { this.idconfigsuplemento = value; }

	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }
		
    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for supleMantDelete.
	 */
	public class SupleMantDeleteParam {
	    private Integer idconfigsuplemento;
	    
	    private ResultSet curOut;
	    
		public SupleMantDeleteParam() {   }

    	public SupleMantDeleteParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdconfigsuplemento() { return this.idconfigsuplemento; }
	    public void setIdconfigsuplemento(Integer value)  { this.idconfigsuplemento = value; }

	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }
		
    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Carries the list produced by tamiMantGetlist.
	 */
	public class TamiMantGetlistParam {
	    
	    private ResultSet curOut;
	    
		public TamiMantGetlistParam() {   }

    	public TamiMantGetlistParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }

    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for tamiMantUpdate; a null idconfigtamizaje means insert, after which it holds the new
	 * id.
	 */
	public class TamiMantUpdateParam {
	    private Integer idconfigtamizaje;
	    private Integer idplanatencion;
	    private Integer nrosesion;
	    /**
	     * Links the configuration to a DOSAJE_X_TAMIZAJE row, through which the lists name the
	     * screening and dosage types.
	     */
	    private Integer iddosxtami;
	    
	    private ResultSet curOut;
	    
		public TamiMantUpdateParam() {   }

    	public TamiMantUpdateParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdplanatencion() { return this.idplanatencion; }
	    public void setIdplanatencion(Integer value)  { this.idplanatencion = value; }

	    public Integer getIdconfigtamizaje() { return this.idconfigtamizaje; }
	    public void setIdconfigtamizaje(Integer value)  { this.idconfigtamizaje = value; }
	    
	    public Integer getNrosesion() { return this.nrosesion; }
	    public void setNrosesion(Integer value)  { this.nrosesion = value; }

	    public Integer getIddosxtami() { return this.iddosxtami; }
	    public void setIddosxtami(Integer value)  { this.iddosxtami = value; }
		
	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }

    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for tamiMantGetbyid.
	 */
	public class TamiMantGetbyidParam {
	    private Integer idconfigtamizaje;

	    private ResultSet curOut;
	    
		public TamiMantGetbyidParam() {   }

    	public TamiMantGetbyidParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdconfigtamizaje() { return this.idconfigtamizaje; }
	    public void setIdconfigtamizaje(Integer value)  { this.idconfigtamizaje = value; }

	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }
		
    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for tamiMantDelete.
	 */
	public class TamiMantDeleteParam {
	    private Integer idconfigtamizaje;
	    
	    private ResultSet curOut;
	    
		public TamiMantDeleteParam() {   }

    	public TamiMantDeleteParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdconfigtamizaje() { return this.idconfigtamizaje; }
	    public void setIdconfigtamizaje(Integer value)  { this.idconfigtamizaje = value; }

	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }
		
    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Carries the list produced by inmuMantGetlist.
	 */
	public class InmuMantGetlistParam {
	    
	    private ResultSet curOut;
	    
		public InmuMantGetlistParam() {   }

    	public InmuMantGetlistParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }

    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for inmuMantUpdate; a null idconfiginmunizacion means insert, after which it holds the
	 * new id.
	 */
	public class InmuMantUpdateParam {
	    private Integer idconfiginmunizacion;
	    private Integer idplanatencion;
	    /**
	     * Text code matched against FAR_MEDICAMENTO.codigo by the list query.
	     */
	    private String idmedicamento;
	    private Integer nrodosis;
	    
	    private ResultSet curOut;
	    
		public InmuMantUpdateParam() {   }

    	public InmuMantUpdateParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdplanatencion() { return this.idplanatencion; }
	    public void setIdplanatencion(Integer value)  { this.idplanatencion = value; }

	    public Integer getIdconfiginmunizacion() { return this.idconfiginmunizacion; }
	    public void setIdconfiginmunizacion(Integer value)  { this.idconfiginmunizacion = value; }
	    
	    public String getIdmedicamento() { return this.idmedicamento; }
	    public void setIdmedicamento(String value)  { this.idmedicamento = value; }

	    public Integer getNrodosis() { return this.nrodosis; }
	    public void setNrodosis(Integer value)  { this.nrodosis = value; }

	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }
		
    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for inmuMantGetbyid.
	 */
	public class InmuMantGetbyidParam {
	    private Integer idconfiginmunizacion;

	    private ResultSet curOut;
	    
		public InmuMantGetbyidParam() {   }

    	public InmuMantGetbyidParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdconfiginmunizacion() { return this.idconfiginmunizacion; }
	    public void setIdconfiginmunizacion(Integer value)  { this.idconfiginmunizacion = value; }

	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }
		
    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for inmuMantDelete.
	 */
	public class InmuMantDeleteParam {
	    private Integer idconfiginmunizacion;

	    private ResultSet curOut;
	    
		public InmuMantDeleteParam() {   }

    	public InmuMantDeleteParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public Integer getIdconfiginmunizacion() { return this.idconfiginmunizacion; }
	    public void setIdconfiginmunizacion(Integer value)  { this.idconfiginmunizacion = value; }

	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }
		
    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * No inputs; it only carries the reminder list.
	 */
	public class MonitoreoSmsParam {
	    
	    private ResultSet curOut;
	    
		public MonitoreoSmsParam() {   }

    	public MonitoreoSmsParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }

    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for monitoreoGetlist; the establishment is optional and sent as SQL NULL when absent.
	 */
	public class MonitoreoGetlistParam {
	    private Integer idestablecimiento;
	    
	    private ResultSet curOut;
	    
		public MonitoreoGetlistParam() {   }

    	public MonitoreoGetlistParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}
 
	    public Integer getIdestablecimiento() { return this.idestablecimiento; }
	    public void setIdestablecimiento(Integer value)  { this.idestablecimiento = value; }

	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }

    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for monitorFechpend; both ids are optional and sent as SQL NULL when absent.
	 */
	public class MonitorFechpendParam {
		private Integer idpaciente;
	    private Integer idestablecimiento;
	    
	    private ResultSet curOut;
	    
		public MonitorFechpendParam() {   }

    	public MonitorFechpendParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}
 
	    public Integer getIdestablecimiento() { return this.idestablecimiento; }
	    public void setIdestablecimiento(Integer value)  { this.idestablecimiento = value; }

	    public Integer getIdpaciente() { return this.idpaciente; }
	    public void setIdpaciente(Integer value)  { this.idpaciente = value; }
	    
	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }

    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Input for monitorFechpenddet; the id is sent as SQL NULL when absent, and tipo and fechprog
	 * are sent as SQL NULL when null or empty.
	 */
	public class MonitorFechpenddetParam {
		private Integer idpaciente;
	    private String tipo;
	    private String fechprog;
	    
	    private ResultSet curOut;
	    
		public MonitorFechpenddetParam() {   }

    	public MonitorFechpenddetParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}
 
	    public Integer getIdpaciente() { return this.idpaciente; }
	    public void setIdpaciente(Integer value)  { this.idpaciente = value; }

	    public String getTipo() { return this.tipo; }
	    public void setTipo(String value)  { this.tipo = value; }

	    public String getFechprog() { return this.fechprog; }
	    public void setFechprog(String value)  { this.fechprog = value; }
	    
	    public ResultSet getCurOut() { return this.curOut; }
	    public void setCurOut(ResultSet value)  { this.curOut = value; }

    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

	/**
	 * Holds only an optional establishment; semaforo reads nothing back, so there is no cursor
	 * field.
	 */
	public class SemaforoParam {
	    private Integer idestablecimiento;
	    
		public SemaforoParam() {   }

    	public SemaforoParam(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}
 
	    public Integer getIdestablecimiento() { return this.idestablecimiento; }
	    public void setIdestablecimiento(Integer value)  { this.idestablecimiento = value; }

    	public void setValuesFromMap(Map map) throws Exception {
        	ResourceManager.populateDtoFromMap(this, map);
    	}

	}

}
