/*
 * Runs the database work behind HIS sheets (his_hoja), their records (his_registro) with diagnoses
 * (diagnostico_his_registro), and lotes (his_lote, his_lotexhoja), as inline SQL through Utils or
 * as stored procedures through CallableStatement on a caller-supplied Connection. Each operation
 * is a pair: the Map overload builds its inner Param from the map, calls the typed overload, and
 * returns that same object, now holding generated ids, output messages or open ResultSets. The
 * Param classes are non-static inner classes, so callers get them from the newXxxParam factories
 * on an instance. Multi-table operations run their statements in an order that follows the
 * parent-child links between tables.
 */
package byt.his.db.mapper;

import byt.core.utils.Utils;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgHis;
import byt.his.db.dao.ResourceManager;
import byt.his.db.factory.PkgPacienteFactory;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Map;

/**
 * Mapper class: PKG_HIS
 */
public class PkgHis extends AbstractDataAccessObject implements IPkgHis {

    /**
     *  ELIMINAR_HOJA_HIS
     */
    public HisDeleteParam hisDelete(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        HisDeleteParam thisparam = newHisDeleteParam(map);
        // ESTA LLAMADA 
        this.hisDelete(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  ELIMINAR_HOJA_HIS
     */
    public void hisDelete(Connection conn, HisDeleteParam param) throws Exception{

        // Deletes in three steps, all keyed on the same param.idhoja: first the sheet's lote
        // links, then its records, and only then the sheet header. This order means no
        // his_lotexhoja or his_registro row is left naming an id_hoja whose his_hoja row is
        // already gone. The caller gets back the same param object it passed in through the Map
        // overload, unchanged.
        Utils.executeNonQuery(conn, "DELETE FROM his_lotexhoja WHERE id_hoja = {0}",
                                    param.idhoja);

        Utils.executeNonQuery(conn, "DELETE FROM his_registro  WHERE id_hoja = {0}",
                                    param.idhoja);

        // The header row goes last, after everything that refers to it by id_hoja has been removed
        // by the two statements above.
        Utils.executeNonQuery(conn, "DELETE FROM his_hoja WHERE id_hoja = {0}",
                                    param.idhoja);
    }        

    /**
     *  OBTENER_HOJA_HIS
     */
    public HisGetbyidParam hisGetbyid(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        HisGetbyidParam thisparam = newHisGetbyidParam(map);
        // ESTA LLAMADA 
        this.hisGetbyid(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  OBTENER_HOJA_HIS
     */
    public void hisGetbyid(Connection conn, HisGetbyidParam param) throws Exception{

    }        

    /**
     *  LISTAR_HOJA_HIS
     */
    public HisGetlistParam hisGetlist(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        HisGetlistParam thisparam = newHisGetlistParam(map);
        // ESTA LLAMADA 
        this.hisGetlist(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  LISTAR_HOJA_HIS
     */
    public void hisGetlist(Connection conn, HisGetlistParam param) throws Exception{

        String sql = "";

        // The five filters go to the helper in the order establishment, UPS, staff, month, type.
        // Whatever the helper returns is stored in curOut, where the caller reads it from the
        // returned param.
        param.setCurOut( 
            Utils.executeResultSet(conn, sql,
                                   param.idestablecimiento,
                                   param.idups,
                                   param.idpersonal,
                                   param.idmes,
                                   param.idtipo)
        );

    }        

    /**
     *  LISTAR_HOJA_HIS_IMPORT
     */
    public HisImportGetlistParam hisImportGetlist(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        HisImportGetlistParam thisparam = newHisImportGetlistParam(map);
        // ESTA LLAMADA 
        this.hisImportGetlist(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  LISTAR_HOJA_HIS_IMPORT
     */
    public void hisImportGetlist(Connection conn, HisImportGetlistParam param) throws Exception{

        String sql = "";

        // Same pattern as hisGetlist but with four values in the order establishment, UPS, staff,
        // month. The result is kept open in curOut for the caller.
        param.setCurOut( 
            Utils.executeResultSet(conn, sql,
                                   param.idestablecimiento,
                                   param.idups,
                                   param.idpersonal,
                                   param.idmes)
        );

    }        

    /**
     *  IMPORTAR_DATOS
     */
    public HisImportarDatosParam hisImportarDatos(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        HisImportarDatosParam thisparam = newHisImportarDatosParam(map);
        // ESTA LLAMADA 
        this.hisImportarDatos(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  IMPORTAR_DATOS
     */
    public void hisImportarDatos(Connection conn, HisImportarDatosParam param) throws Exception{

        // Both inputs are comma-separated id lists, such as "101,102", as the split calls below
        // show. Cita ids feed the IN clause of the import query, and activity ids get their own
        // list.
        String idsCita = param.idscita;
        String idsActv = param.idsactv;

        StringBuilder sb = new StringBuilder();
        // Each cita id is wrapped in single quotes with any embedded quote doubled, so "101,102"
        // becomes '101','102' and a piece a'b becomes 'a''b'. When Utils.isNullOrEmpty reports the
        // list as missing, the literal 0 is used instead so the IN clause below never ends up with
        // an empty list.
        if(!Utils.isNullOrEmpty(idsCita))
        {
            String [] parts = idsCita.split(",");
            for(int i=0; i<parts.length;i++) {
                // A comma is added only once the builder already holds an element, so the list
                // never starts with a separator and has exactly one comma between each pair of
                // ids.
                if(sb.length()>0) { sb.append(","); }
                sb.append("'" + parts[i].replace("'", "''") + "'");
            }
        }else {
            sb.append(0);
        }

        // Activity ids are joined as they are, without quotes, so "7,8" stays 7,8. A missing list
        // falls back to 0 in the same way as the cita list.
        StringBuilder sa = new StringBuilder();
        if(!Utils.isNullOrEmpty(idsActv))
        {
            String [] parts = idsActv.split(",");
            for(int i=0; i<parts.length;i++) {
                if(sa.length()>0) { sa.append(","); }
                sa.append(parts[i]);
            }
        }else {
            sa.append(0);
        }

        // QUERY 1/3 : Insertar los reg cita
        String sql = "SELECT DISTINCT 'C' fgtipo, YEAR(c.fech_ing) anio, "
                   +         "dbo.lpad(DATEPART(month, c.fech_ing),2,'0') mes, \n"
                   +         "p.id_establecimiento id_establecimiento, c.id_ups id_ups, c.id_personal_diag id_personal_diag,\n"
                   +         "c.id_turno id_turno, DAY(c.fech_ing) dia, pa.num_doc num_doc, c.id_financiador id_financiador, \n"
                   +         "pa.nro_his nro_his, pa.id_etnia id_etnia, pa.id_ubigeo_res id_ubigeo_res, pa.tipoedad tipoedad, \n"
                   +         "pa.edadactual edadactual, pa.id_sexo id_sexo, c.id_tipcond_estab id_tipcond_estab, c.id_tipcond_serv id_tipcond_serv, \n"
                   +         "c.id_cita id, pa.id_tipodoc id_tipodoc, d.id_corr_diag, d.id_tipdiag, d.lab, d.id_ciex, d.fecha_diag \n"
                   + "FROM cita c \n"
                   + "INNER JOIN diagnostico_cita d ON c.id_cita = d.id_cita \n"
                   + "INNER JOIN personal p ON c.id_personal_diag = p.id_personal \n"
                   + "INNER JOIN vw_paciente pa ON c.id_paciente = pa.id_paciente \n"
                   + "WHERE c.id_cita NOT IN "
                   +     "(SELECT id_cita \n"
                   +     "FROM his_registro \n"
                   +     "WHERE id_cita IS NOT NULL) AND c.id_cita IN ("+sb.toString()+")";

        // Returns one row per cita-diagnosis pair for the requested citas whose id_cita is not yet
        // in any his_registro row. Running the import again for the same ids therefore adds
        // nothing for citas already imported. DISTINCT collapses joined rows that are identical in
        // every selected column, and the joins require the cita to have a diagnosis, a staff
        // member and a patient view row.
        ResultSet r = Utils.executeResultSet(conn, sql);

        // Each result row becomes one new his_registro row with exactly one
        // diagnostico_his_registro row under it. A cita that has two diagnoses therefore produces
        // two separate records on the sheet rather than one record with two diagnoses.
        while(r.next()) {

            // INSERSERT AS his_registro
            sql = "SELECT ISNULL(MAX (id_registro), 0) + 1 FROM his_registro where id_hoja = {0}";
            // Next record number inside the sheet is MAX+1, or 1 when the sheet has no records.
            // For example, records 1 to 4 give 5. The value is read again for every row, so each
            // insert sees the one made in the previous iteration.
            Integer idregistro = (Integer)Utils.executeScalar(conn, sql, param.idhoja);

            Integer idcita = null;
            Integer idactividad = null;
            // The query above sets fgtipo to the constant 'C' on every row, so for rows coming
            // from it the row id goes to id_cita and idactividad stays null.
            if (r.getString("fgtipo").equals("C")) {
                idcita = r.getInt("id");
            }else
                idactividad = r.getInt("id");

            sql  = "INSERT INTO his_registro (id_hoja, id_registro, id_dia, nro_his, num_doc, id_financiador, "
                +  "id_etnia, id_ubigeo_res, id_tipedad, edad, id_sexo, id_tipcond_estab, id_tipcond_serv, id_cita, "
                +  "id_tipodoc, id_actividad) "
                +  "VALUES ({0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9}, {10}, {11}, {12}, {13}, {14}, {15})";
            // Sixteen values fill placeholders {0} to {15} in column order. The day, patient and
            // condition fields come straight from the joined row by column alias; for example,
            // tipoedad is written to id_tipedad and edadactual is written to edad.
            Utils.executeNonQuery(conn, sql, param.idhoja, idregistro, r.getObject("dia"),
                                   r.getObject("nro_his"), r.getObject("num_doc"), r.getObject("id_financiador"),
                                   r.getObject("id_etnia"), r.getObject("id_ubigeo_res"), r.getObject("tipoedad"),
                                   r.getObject("edadactual"), r.getObject("id_sexo"), r.getObject("id_tipcond_estab"),
                                   r.getObject("id_tipcond_serv"), idcita, r.getObject("id_tipodoc"),
                                   idactividad);

            // INSERSERT AS diag_his_registro
            sql = "SELECT ISNULL(MAX (id_corr_diag), 0) + 1 FROM diagnostico_his_registro where id_hoja = {0} AND id_registro = {1}";
            // Diagnosis number within the record just created. Because that record is new, this is
            // 1 unless diagnosis rows for that sheet and record number already exist.
            Integer idcorrdiag = (Integer)Utils.executeScalar(conn, sql, param.idhoja, idregistro);

            sql = "INSERT INTO diagnostico_his_registro (id_hoja, id_registro, id_corr_diag, id_ciex, id_tipdiag, lab) "
                + "VALUES ({0},{1},{2},{3},{4},{5})";
            // id_ciex, id_tipdiag and lab are copied from diagnostico_cita. fecha_diag is selected
            // by the query but is not one of the columns written here.
            Utils.executeNonQuery(conn, sql, param.idhoja, idregistro, idcorrdiag, r.getObject("id_ciex"),
                                  r.getObject("id_tipdiag"), r.getObject("lab"));
        }
    }        

    /**
     *  GRABAR_HOJA_HIS
     */
    public HisUpdateParam hisUpdate(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        HisUpdateParam thisparam = newHisUpdateParam(map);
        // ESTA LLAMADA 
        this.hisUpdate(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  GRABAR_HOJA_HIS
     */
    public void hisUpdate(Connection conn, HisUpdateParam param) throws Exception{

        String  sql = "";

        // The coder id stored on the sheet is looked up from seg_user using param.iduser. The
        // idpersonalcod field of the param is not used for this, so changing that field has no
        // effect on what is saved.
        Integer idpersonalcod = (Integer)Utils.executeScalar(conn,
                                    "SELECT id_personal FROM seg_user WHERE id_user = {0}",
                                     param.iduser);

        // Nuevo:
        if (param.idhoja == null) {

            // A null idhoja means a new sheet. The id is MAX(id_hoja)+1 over all sheets, or 1 for
            // an empty table, and it is written back into param.idhoja so the caller finds it in
            // the returned object.
            param.idhoja = (Integer)Utils.executeScalar(conn,
                                "SELECT ISNULL(MAX(id_hoja), 0) + 1 FROM his_hoja");

            sql = "INSERT INTO his_hoja (id_hoja, id_personal_cod, id_anio, id_mes, "
                + "id_establecimiento, id_ups, id_personal_ate, id_turno ) "
                + "VALUES ({0}, {1}, {2}, {3}, {4}, {5}, {6}, {7})";
            // Placeholders {0} to {7} take, in order, the sheet id, coder, year, month,
            // establishment, UPS, attending staff and shift.
            Utils.executeNonQuery(conn, sql, param.idhoja, idpersonalcod, param.idanio,
                   param.idmes, param.idestablecimiento, param.idups, param.idpersonalate,
                   param.idturno);
            
            // A new sheet is linked to a lote only when idlote is given. Without it the sheet is
            // created outside any lote and can be linked later through lotexhojaUpdate or
            // loteHisHojaUpdate.
            if (param.idlote != null) {
                Utils.executeNonQuery(conn,
                       "INSERT INTO his_lotexhoja (id_lote, id_hoja ) VALUES ({0}, {1})",
                       param.idlote, param.idhoja);
            }
        }// Edicion
        else {

            // On edit, a non-null idlote moves the sheet: the link to idloteold is removed and a
            // link to idlote is inserted. When idlote is null, the sheet's lote links are left
            // exactly as they are.
            if (param.idlote != null) {

                // The delete matches on the old lote, so a caller moving a sheet must pass the
                // sheet's current lote in idloteold. If idloteold equals idlote, the same link is
                // deleted and then recreated.
                Utils.executeNonQuery(conn, "DELETE FROM his_lotexhoja WHERE id_lote = {0} AND id_hoja = {1}",
                        param.idloteold, param.idhoja);

                Utils.executeNonQuery(conn,
                    "INSERT INTO his_lotexhoja (id_lote, id_hoja ) VALUES ({0}, {1})",
                        param.idlote, param.idhoja);
            }

            sql = "UPDATE his_hoja SET id_personal_cod = {0}, id_anio = {1}, "
                + "id_mes = {2}, id_establecimiento = {3}, id_ups = {4}, "
                + "id_personal_ate = {5}, id_turno = {6} WHERE id_hoja = {7}";
            // Rewrites every header column except id_hoja from the param and the looked-up coder.
            // Callers therefore send all fields on an edit, not only the ones that changed.
            Utils.executeNonQuery(conn, sql, idpersonalcod, param.idanio, param.idmes,
                                  param.idestablecimiento, param.idups, param.idpersonalate,
                                  param.idturno, param.idhoja);
        }
    }        

    /**
     *  OBTENER_INFORMACION_CIEX
     */
    public HisinfoCiexParam hisinfoCiex(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        HisinfoCiexParam thisparam = newHisinfoCiexParam(map);
        // ESTA LLAMADA 
        this.hisinfoCiex(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  OBTENER_INFORMACION_CIEX
     */
    public void hisinfoCiex(Connection conn, HisinfoCiexParam param) throws Exception{

        String sql = "";
        
        // QUERY 1/5 : Obtiene los id_ciex_and
        sql = "SELECT  MAX(id_ciex_and) FROM ciex WHERE id_ciex = UPPER ({0})";
        
        // id_ciex_and and id_ciex_or hold comma-separated lists of related codes, as the splits
        // below show. MAX reduces each lookup to one scalar, which is null when no ciex row has
        // the requested code. UPPER on the input makes a lowercase code match its stored uppercase
        // form.
        String idciexand = (String)Utils.executeScalar(conn, sql, param.idciex);

        // QUERY 2/5 : Obtiene los id_ciex_or
        sql = "SELECT  MAX(id_ciex_or) FROM ciex WHERE id_ciex = UPPER ({0})";
        
        String idciexor = (String)Utils.executeScalar(conn, sql, param.idciex);

        // QUERY 3/5 : Obtiene el texto del id_ciex
        sql = "SELECT id_ciex, desc_ciex, id_sexo, id_tipedad_min, min_edad, "
            + "id_tipedad_max, max_edad, fg_tipdiag, lab1, lab2, lab3, lab4, lab5 FROM ciex "
            + "WHERE id_ciex = UPPER ({0})";

        // curOut receives the full row of the requested code, including sex, age limits and the
        // five lab columns. The result is empty when the code is unknown.
        param.setCurOut(
            Utils.executeResultSet(conn, sql, param.idciex)
        );       

        // One builder is used for both lists and is cleared between them.
        StringBuilder sb = new StringBuilder();

        // QUERY 4/5 : Obtiene el texto de los id_ciex_and
        if(!Utils.isNullOrEmpty(idciexand))
        {
            // Each related code is quoted with embedded quotes doubled, so "B20,B24" becomes
            // 'B20','B24'. With no list, a single quoted empty literal is used instead so the IN
            // list is never blank.
            String [] parts = idciexand.split(",");
            for(int i=0; i<parts.length;i++) {
                if(sb.length()>0) { sb.append(","); }
                sb.append("'" + parts[i].replace("'", "''") + "'");
            }
        }else {
            sb.append("''");
        }

        sql = "SELECT id_ciex, desc_ciex, id_sexo, id_tipedad_min, min_edad, "
            + "id_tipedad_max, max_edad, fg_tipdiag, lab1, lab2, lab3, lab4, lab5 FROM ciex "
            + "WHERE id_ciex IN (" + sb.toString() + ")";
        
        // curAnd holds the ciex rows for the codes in the AND list, with the same columns as
        // curOut. Its rows come in whatever order the database returns them.
        param.setCurAnd(
            Utils.executeResultSet(conn, sql)
        );       

        // Resets the builder. Without this, the OR list would be appended to the AND list and the
        // OR query would also return the AND codes.
        sb.setLength(0);

        // QUERY 5/5 : Obtiene el texto de los id_ciex_or
        if(!Utils.isNullOrEmpty(idciexor))
        {
            String [] parts = idciexor.split(",");
            for(int i=0; i<parts.length;i++) {
                if(sb.length()>0) { sb.append(","); }
                sb.append("'" + parts[i].replace("'", "''") + "'");
            }
        }else {
            sb.append("''");
        }

        sql = "SELECT id_ciex, desc_ciex, id_sexo, id_tipedad_min, min_edad, "
            + "id_tipedad_max, max_edad, fg_tipdiag, lab1, lab2, lab3, lab4, lab5 FROM ciex "
            + "WHERE id_ciex IN (" + sb.toString() + ")";
        
        // curOr mirrors curAnd for the codes in the OR list. All three result sets stay open
        // inside the param for the caller to read.
        param.setCurOr(
            Utils.executeResultSet(conn, sql)
        );       
    }        

    /**
     *  OBTENER_INFORMACION_PACIENTE
     */
    public HisinfoPacienteParam hisinfoPaciente(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        HisinfoPacienteParam thisparam = newHisinfoPacienteParam(map);
        // ESTA LLAMADA 
        this.hisinfoPaciente(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  OBTENER_INFORMACION_PACIENTE
     */
    public void hisinfoPaciente(Connection conn, HisinfoPacienteParam param) throws Exception{

        // QUERY 1/1: 
        String sql = "SELECT pa.id_tipodoc, pa.num_doc, pa.id_etnia, pa.id_sexo, pa.edadactual edad, "
                   + "'A' idtipedad, pa.id_ubigeo_res, ub.nomb_comp_ubi nomb_dis, "
                   + "et.desc_etn, pa.nomb_pac, pa.apel_pat_pac, pa.apel_mat_pac, pa.fech_nac_pac, "
                   + "ubn.nomb_comp_ubi "
                   + "FROM vw_paciente pa "
                   + "INNER JOIN vw_ubigeo ub ON ub.id_ubigeo = pa.id_ubigeo_res collate Modern_Spanish_CI_AS "
                   + "INNER JOIN etnia et ON et.id_etnia = pa.id_etnia "
                   + "INNER JOIN vw_ubigeo ubn ON ubn.id_ubigeo = pa.id_ubigeo_nac collate Modern_Spanish_CI_AS "
                   + "WHERE pa.num_doc = {0} AND pa.id_tipodoc = {1}";

        // Finds the patient by document number and document type together. Because the joins to
        // residence ubigeo, ethnicity and birth ubigeo are INNER, a patient missing any of those
        // matches returns no row. idtipedad is always the constant 'A', edad is the view's current
        // age, and the collate clauses bring both sides of each ubigeo comparison into one
        // collation.
        param.setCurOut( 
            Utils.executeResultSet(conn, sql, param.numdoc, param.idtipodoc) 
        );
    }        

    /**
     *  ELIMINAR_REGISTRO_HIS
     */
    public HisregistroDeleteParam hisregistroDelete(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        HisregistroDeleteParam thisparam = newHisregistroDeleteParam(map);
        // ESTA LLAMADA 
        this.hisregistroDelete(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  ELIMINAR_REGISTRO_HIS
     */
    public void hisregistroDelete(Connection conn, HisregistroDeleteParam param) throws Exception{

        // QUERY 1/2 : 
        String sql = "DELETE FROM diagnostico_his_registro "
                   + "WHERE id_hoja = {0} AND id_registro = {1}";
        // Diagnoses are deleted before their header so that no diagnostico_his_registro row is
        // left pointing at a his_registro row that has already been removed.
        Utils.executeNonQuery(conn, sql, param.idhoja, param.idregistro);

        // QUERY 2/2 : 
        sql = "DELETE FROM his_registro WHERE id_hoja = {0} AND id_registro = {1}";
        Utils.executeNonQuery(conn, sql, param.idhoja, param.idregistro);
    }        

    /**
     *  ELIMINAR_REGISTRO_HIS_BY_CODED
     */
    public HisregistroDeletecodParam hisregistroDeletecod(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        HisregistroDeletecodParam thisparam = newHisregistroDeletecodParam(map);
        // ESTA LLAMADA 
        this.hisregistroDeletecod(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  ELIMINAR_REGISTRO_HIS_BY_CODED
     */
    public void hisregistroDeletecod(Connection conn, HisregistroDeletecodParam param) throws Exception{

        // Removes only the his_registro row. Unlike hisregistroDelete, this method issues no
        // delete against diagnostico_his_registro.
        String sql = "DELETE FROM his_registro  WHERE id_hoja = {0} AND id_registro = {1}";

        Utils.executeNonQuery(conn, sql, param.idhoja, param.idregistro);

    }        

    /**
     *  OBTENER_REGISTRO_HIS
     */
    public HisregistroGetbyidParam hisregistroGetbyid(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        HisregistroGetbyidParam thisparam = newHisregistroGetbyidParam(map);
        // ESTA LLAMADA 
        this.hisregistroGetbyid(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  OBTENER_REGISTRO_HIS
     */
    public void hisregistroGetbyid(Connection conn, HisregistroGetbyidParam param) throws Exception{

        String sql = "";

        // QUERY 1/2 : Obtiene cabecera del registro
        sql = "SELECT reg.id_hoja, reg.id_registro, reg.id_dia, reg.nro_his, reg.num_doc, "
            + "reg.id_financiador, reg.id_etnia, reg.id_ubigeo_res, reg.id_tipedad, reg.edad, "
            + "reg.id_sexo, reg.id_tipcond_estab, reg.id_tipcond_serv, reg.id_cita, reg.id_tipodoc, "
            + "et.id_etnia + ' - ' + et.desc_etn AS desc_etn, "
            + "ubi.nomb_comp_ubi "
            + "FROM his_registro reg "
            + "LEFT JOIN etnia et ON et.id_etnia = reg.id_etnia "
            + "LEFT JOIN vw_ubigeo ubi ON ubi.id_ubigeo = reg.id_ubigeo_res collate Modern_Spanish_CI_AS "
            + "WHERE reg.id_hoja = {0} AND reg.id_registro = {1}";

        // curCab holds the header of one record. The LEFT JOINs keep the record even when its
        // ethnicity or residence has no lookup match; desc_etn or nomb_comp_ubi is then null.
        // desc_etn joins the ethnicity id and its description with ' - '.
        param.setCurCab(
            Utils.executeResultSet(conn, sql, param.idhoja, param.idregistro)
        );       

        // QUERY 2/2 : Obtiene el detalle del registro
        sql = "  SELECT dc.id_corr_diag, dc.id_ciex, dc.id_tipdiag, dc.lab, dc.fecha_diag, "
          + "UPPER(cx.desc_ciex) AS desc_ciex,\n"
          + "  UPPER(ls.desc_lar_lis) AS desc_tipdiag,\n"
          + "  lb.valor_lab AS codigo_lab, lb.valor_lab AS valor_lab\n"
          + "  FROM diagnostico_his_registro dc\n"
          + "  INNER JOIN CIEX cx ON cx.id_ciex = dc.id_ciex\n"
          + "  INNER JOIN LISTA ls ON ls.entidad = 'TIPDIAG'\n"
          + "  AND ls.id_lista = dc.id_tipdiag\n"
          + "  LEFT JOIN LAB lb ON lb.codigo_lab = dc.lab\n"
          + "  WHERE dc.id_hoja = {0} AND dc.id_registro = {1}";

        // curDiag holds the record's diagnoses, with code and type descriptions in upper case. The
        // INNER JOINs to CIEX and to LISTA rows of entity TIPDIAG drop any diagnosis whose code or
        // type has no match, while the LEFT JOIN to LAB keeps rows that have no lab entry.
        param.setCurDiag(
            Utils.executeResultSet(conn, sql, param.idhoja, param.idregistro)
        );       
    }        

    /**
     *  LISTAR_REGISTRO_HIS
     */
    public HisregistroGetlistParam hisregistroGetlist(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        HisregistroGetlistParam thisparam = newHisregistroGetlistParam(map);
        // ESTA LLAMADA 
        this.hisregistroGetlist(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  LISTAR_REGISTRO_HIS
     */
    public void hisregistroGetlist(Connection conn, HisregistroGetlistParam param) throws Exception{

        // QUERY 1/1: 
        String sql = "SELECT   reg.id_hoja, reg.id_registro, reg.id_dia, reg.nro_his, reg.num_doc, "
                   +         "fin.desc_lar_lis descfinanciador, UPPER (tes.desc_lar_lis) destipcondestab, "
                   +         "UPPER (tse.desc_lar_lis) destipcondserv, pac.nom_comp_pac "
                   +         "FROM his_registro reg "
                   +         "LEFT JOIN lista fin ON fin.id_lista = reg.id_financiador AND fin.entidad = 'FINANCIADOR' "
                   +         "LEFT JOIN lista tes ON tes.id_lista = reg.id_tipcond_estab AND tes.entidad = 'TIPCOND' "
                   +         "LEFT JOIN lista tse ON tse.id_lista = reg.id_tipcond_serv AND tse.entidad = 'TIPCOND' "
                   +         "LEFT JOIN vw_paciente pac ON pac.id_tipodoc = reg.id_tipodoc AND pac.num_doc = reg.num_doc "
                   + "WHERE reg.id_hoja = {0} ORDER BY id_dia, id_registro DESC";

        // Lists one sheet's records with financier and condition descriptions taken from LISTA
        // (entities FINANCIADOR and TIPCOND) and the patient name from vw_paciente. Every join is
        // LEFT, so records with unmatched codes still appear. Rows are ordered by day ascending,
        // then by record number descending within a day.
        param.setCurOut( 
            Utils.executeResultSet(conn, sql, param.idhoja) 
        );
    }        

    /**
     *  LISTAR_REGISTRO_HIS_IMPORT
     */
    public HisregistroImportGetlistParam hisregistroImportGetlist(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        HisregistroImportGetlistParam thisparam = newHisregistroImportGetlistParam(map);
        // ESTA LLAMADA 
        this.hisregistroImportGetlist(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  LISTAR_REGISTRO_HIS_IMPORT
     */
    public void hisregistroImportGetlist(Connection conn, HisregistroImportGetlistParam param) throws Exception{

        // Returns the raw record columns of one sheet, including the td, lc and dx column groups
        // numbered 1 to 6, without any lookups.
        String sql = " SELECT id_hoja, id_registro, id_dia, nro_his, num_doc, id_financiador, "
                   + "id_etnia, id_ubigeo_res, id_tipedad, edad, id_sexo, id_tipcond_estab, "
                   + "id_tipcond_serv, id_cita, id_tipodoc, td1, lc1, dx1, td2, lc2, dx2, td3, "
                   + "lc3, dx3, td4, lc4, dx4, td5, lc5, dx5, td6, lc6, dx6 "
                   + "FROM his_registro "
                   + "WHERE id_hoja = {0}";
                   
        param.setCurOut( 
            Utils.executeResultSet(conn, sql, param.idhoja, param.idhoja) 
        );
    }        

    /**
     *  GRABAR_REGISTRO_HIS
     */
    public HisregistroUpdateParam hisregistroUpdate(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        HisregistroUpdateParam thisparam = newHisregistroUpdateParam(map);
        // ESTA LLAMADA 
        this.hisregistroUpdate(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  GRABAR_REGISTRO_HIS
     */
    public void hisregistroUpdate(Connection conn, HisregistroUpdateParam param) throws Exception{

        String sql = "";

        // idpaciente stays null in the insert branch, so a newly created patient is saved with a
        // null id and its id is left for the patient save to produce.
        Integer idpaciente = null;

        // ld2 holds the optional third field of a diagnosis item, the lab value, and is declared
        // outside the loops so it persists across items.
        String ld2 = "";

        Integer idedad = param.edad;

        // En caso el paciente no exista en paciente se lo agrega.
        // Caso contrario se actualiza la informacion
        // Insertar registro
        if (param.idregistro == null) {

            // The existence check uses num_doc alone; the document type plays no part in it.
            sql = "SELECT COUNT (1) FROM paciente WHERE num_doc = {0}";
            Integer cantidad = (Integer)Utils.executeScalar(conn, sql, param.numdoc);

            // Only an unknown document number creates a patient. In this branch an existing
            // patient is left unchanged; patient fields are updated only in the edit branch
            // further down.
            if (cantidad == 0) {
                // The patient is built from the record's patient fields and saved through
                // PkgPacienteFactory on the same connection before the record header is inserted.
                PkgPaciente.PacienteUpdateParam paciente = PkgPacienteFactory.create().newPacienteUpdateParam();
                paciente.setIdpaciente(idpaciente);
                paciente.setIdtipodoc(param.idtipodoc);
                paciente.setNumdoc(param.numdoc);
                paciente.setNombpac(param.nombpac);
                paciente.setApelpatpac(param.apelpatpac);
                paciente.setIdubigeonac(param.idubigeonac);
                paciente.setIdubigeores(param.idubigeores);
                paciente.setIdsexo(param.idsexo);
                paciente.setIdetnia(param.idetnia);
                paciente.setNrohis(param.nrohis);
                paciente.setIdestablecimiento(param.idestablecimiento);
                PkgPacienteFactory.create().pacienteUpdate(conn, paciente);
            }

            // QUERY 1/5: Obtiene el idregistro
            sql = "SELECT ISNULL(MAX(id_registro), {0} * 1000 - 1) + 1 FROM his_registro WHERE id_hoja = {0}";
            // New record numbers in a sheet start at idhoja*1000. For sheet 7 with no records,
            // ISNULL gives 6999 and the result is 7000; later saves give 7001 and 7002. The number
            // is written back into param.idregistro so the caller finds it in the returned object.
            param.idregistro = (Integer)Utils.executeScalar(conn, sql, param.idhoja);

            // QUERY 2/5: Insertar la cabecera
            sql  = "INSERT INTO his_registro ("
                +  "id_hoja, id_registro, id_dia, nro_his, num_doc, id_financiador, "
                +  "id_etnia, id_ubigeo_res, id_tipedad, edad, id_sexo, "
                +  "id_tipcond_estab, id_tipcond_serv, id_cita, id_tipodoc) "
                +  "VALUES ({0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9}, {10}, {11}, "
                + "{12}, {13}, {14})";
            // Fifteen values fill {0} to {14} in column order. edad is written from idedad, which
            // holds param.edad.
            Utils.executeNonQuery(conn, sql, param.idhoja, param.idregistro, param.iddia,
                                  param.nrohis, param.numdoc, param.idfinanciador,
                                  param.idetnia, param.idubigeores, param.idtipedad,
                                  idedad, param.idsexo, param.idtipcondestab, param.idtipcondserv,
                                  param.idcita, param.idtipodoc);

            // caditems lists diagnoses as items separated by ';', each made of fields separated by
            // ',': code, diagnosis type and an optional lab value. For example, "A01,D,5;B02,P"
            // gives two diagnoses, the second one without a lab value.
            if (!Utils.isNullOrEmpty(param.caditems))
            {
                String [] items = param.caditems.split(";");

                for(String item : items) {
                    String [] ldata = item.split(",");

                    // QUERY 3/5: Obtiene idcorrdiag
                    sql = "SELECT ISNULL(MAX(id_corr_diag),0) + 1 FROM diagnostico_his_registro "
                         + "WHERE id_hoja = {0} AND id_registro = {1}";

                    // Diagnosis numbers run 1, 2, 3 within the record. The number is read fresh
                    // before each insert, so it counts the rows added by the previous iterations.
                    Integer idcorrdiag = (Integer)Utils.executeScalar(conn, sql, param.idhoja, param.idregistro);
                    // When an item has no third field, ldata[2] throws and ld2 becomes null.
                    // String.split drops trailing empty fields, so "B02,P," also ends up here. An
                    // item with fewer than two fields makes ldata[1] throw below, outside this
                    // try, and aborts the rest of the save.
                    try {
                        if (!Utils.isNullOrEmpty(ldata[2]))
                            ld2 = ldata[2];
                    }catch(Exception ex) { ld2 = null; }
                    // QUERY 4/5: Inserta en el detalle

                    sql = "INSERT INTO diagnostico_his_registro ("
                        + "id_hoja, id_registro, id_corr_diag, id_ciex, id_tipdiag, lab) "
                        + "VALUES ({0},{1},{2},{3},{4},{5})";
                    Utils.executeNonQuery(conn, sql, param.idhoja, param.idregistro, idcorrdiag,
                            ldata[0], ldata[1], ld2);
                }
            }
        }

        // Editar registro
        else {

            // QUERY 2/5 Actualiza la cabecera
            sql = "UPDATE his_registro SET id_dia = {2}, nro_his = {3},num_doc = {4},"
                + "id_financiador = {5},id_etnia = {6},id_ubigeo_res = {7},id_tipedad = {8},"
                + "edad = {9},id_sexo = {10},id_tipcond_estab = {11},id_tipcond_serv = {12},"
                + "id_cita = {13},id_tipodoc = {14} "
                + "WHERE id_hoja = {0} AND id_registro = {1}";
            // Edit path. param.idregistro must name an existing record of param.idhoja. Every
            // header column is rewritten from the param.
            Utils.executeNonQuery(conn, sql, param.idhoja, param.idregistro, param.iddia, param.nrohis,
                                  param.numdoc, param.idfinanciador,
                                  param.idetnia, param.idubigeores, param.idtipedad,
                                  idedad, param.idsexo, param.idtipcondestab,
                                  param.idtipcondserv, param.idcita, param.idtipodoc);

            // QUERY 3/5: Elimina el detalle
            sql = "DELETE FROM diagnostico_his_registro WHERE id_hoja = {0} and id_registro = {1}";
            // All diagnoses of the record are removed and rebuilt from caditems, so an edit
            // replaces the whole list and numbering restarts at 1. With caditems missing, the
            // record is left with no diagnoses at all.
            Utils.executeNonQuery(conn, sql, param.idhoja, param.idregistro);

            if (!Utils.isNullOrEmpty(param.caditems))
            {
                String [] items = param.caditems.split(";");

                for(String item : items) {
                    String [] ldata = item.split(",");

                    // QUERY 3/5: Obtiene idcorrdiag
                    sql = "SELECT ISNULL(MAX(id_corr_diag),0) + 1 FROM diagnostico_his_registro "
                         + "WHERE id_hoja = {0} AND id_registro = {1}";

                    // Same numbering rule as the insert branch, applied to the list that was just
                    // emptied: 1 for the first item, then 2, then 3.
                    Integer idcorrdiag = (Integer)Utils.executeScalar(conn, sql, param.idhoja, param.idregistro);
                    try {
                        if (!Utils.isNullOrEmpty(ldata[2]))
                            ld2 = ldata[2];
                    }catch(Exception ex) { ld2 = null; }
                    // QUERY 4/5: Graba el detalle
                    sql = "INSERT INTO diagnostico_his_registro ("
                        + "id_hoja, id_registro, id_corr_diag, id_ciex, id_tipdiag, lab) "
                        + "VALUES ({0},{1},{2},{3},{4},{5})";
                    Utils.executeNonQuery(conn, sql, param.idhoja, param.idregistro, idcorrdiag,
                            ldata[0], ldata[1], ld2); 
                }
            }

            // QUERY 5/5 : Obtiene el id_paciente
            sql = "SELECT id_paciente FROM paciente WHERE num_doc = {0}";
            // The patient is found by num_doc only, the same key the insert branch uses for its
            // existence check.
            idpaciente = (Integer)Utils.executeScalar(conn, sql, param.numdoc);

            // Only the patient's residence ubigeo and ethnicity are refreshed from the record. The
            // placeholders appear out of textual order ({1} and {2} in SET, {0} in WHERE) and
            // match the argument order idpaciente, ubigeo, etnia.
            Utils.executeNonQuery(conn, "UPDATE paciente SET id_ubigeo_res = {1},"
                                        + "id_etnia = {2} WHERE id_paciente = {0}", 
                                        idpaciente, param.idubigeores, param.idetnia);
        }
    }        

    /**
     *  ELIMINAR_LOTE
     */
    public LoteDeleteParam loteDelete(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        LoteDeleteParam thisparam = newLoteDeleteParam(map);
        // ESTA LLAMADA 
        this.loteDelete(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  ELIMINAR_LOTE
     */
    public void loteDelete(Connection conn, LoteDeleteParam param) throws Exception{

        // QUERY 1/4 
        String sql = "DELETE FROM his_registro WHERE id_hoja IN "
                   + "(SELECT id_hoja FROM his_lotexhoja WHERE id_lote = {0})";

        // Records of every sheet in the lote go first; the sheets are found through his_lotexhoja.
        Utils.executeNonQuery(conn, sql, param.idlote);

        // QUERY 2/4 
        sql = "DELETE FROM his_hoja WHERE id_hoja IN "
            + "(SELECT id_hoja FROM his_lotexhoja WHERE id_lote = {0})";

        // Sheets are deleted next, still selected through the link table.
        Utils.executeNonQuery(conn, sql, param.idlote);

        // QUERY 3/4 
        sql = "DELETE FROM his_lotexhoja WHERE id_lote = {0}";

        // Links are removed only after both subqueries above have used them. Deleting them earlier
        // would leave those records and sheets unreachable by these statements.
        Utils.executeNonQuery(conn, sql, param.idlote);

        // QUERY 4/4 
        sql = "DELETE FROM his_lote WHERE id_lote = {0}";

        // The lote row itself goes last, once nothing found through its links remains.
        Utils.executeNonQuery(conn, sql, param.idlote);
    }        

    /**
     *  OBTENER_LOTE
     */
    public LoteGetbyidParam loteGetbyid(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        LoteGetbyidParam thisparam = newLoteGetbyidParam(map);
        // ESTA LLAMADA 
        this.loteGetbyid(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  OBTENER_LOTE
     */
    public void loteGetbyid(Connection conn, LoteGetbyidParam param) throws Exception{

        // QUERY 1/1 : Obtener los datos del lote
        String sql = "SELECT id_lote, id_establecimiento, desc_lote, esta_lote, "
                   + "fech_reg_lote, fech_env_lote, id_personal_est "
                   + "FROM his_lote WHERE id_lote = {0}";

        // curOut holds the lote row, or an empty result when idlote matches no lote.
        param.setCurOut(
            Utils.executeResultSet(conn, sql, param.idlote)
        );       
    }        

    /**
     *  LISTAR_LOTE
     */
    public LoteGetlistParam loteGetlist(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        LoteGetlistParam thisparam = newLoteGetlistParam(map);
        // ESTA LLAMADA 
        this.loteGetlist(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  LISTAR_LOTE
     */
    public void loteGetlist(Connection conn, LoteGetlistParam param) throws Exception{

        // QUERY 1/1
        String sql = "SELECT l.id_lote, l.desc_lote, l.esta_lote, "
                   + "CONVERT(VARCHAR, l.fech_reg_lote, 103) fech_reg_lote, \n"
                   + "CONVERT(VARCHAR, l.fech_env_lote, 103) fech_env_lote, "
                   + "l.id_personal_est, l.id_establecimiento, \n"
                   + "p.nomb_comp_per nombpersonalest \n"
                   + "FROM his_lote l \n"
                   + "INNER JOIN vw_personal p on l.id_personal_est = p.id_personal \n"
                   + "WHERE ({0} IS NULL OR l.id_establecimiento = {0}) \n"
                   + "AND ({1} IS NULL OR UPPER (l.desc_lote) LIKE '%' + UPPER ({1}) + '%')\n"
                   + "AND ({2} IS NULL OR l.esta_lote = {2}) \n"
                   + "AND ({3} IS NULL OR dbo.lpad(DATEPART(month, l.fech_reg_lote),2,'0') = {3}) \n"
                   + "AND ({4} IS NULL OR CONVERT(VARCHAR, l.fech_reg_lote, 103) < = CONVERT(VARCHAR,CONVERT(SMALLDATETIME, {4},101),103))\n"
                   + "AND ({5} IS NULL OR CONVERT(VARCHAR, l.fech_reg_lote, 103) > = CONVERT(VARCHAR,CONVERT(SMALLDATETIME, {5},101),103))\n"
                   + "AND ({6} IS NULL OR CONVERT(VARCHAR, l.fech_env_lote, 103) < = CONVERT(VARCHAR,CONVERT(SMALLDATETIME, {6},101),103))\n"
                   + "AND ({7} IS NULL OR CONVERT(VARCHAR, l.fech_env_lote, 103) > = CONVERT(VARCHAR,CONVERT(SMALLDATETIME, {7},101),103))\n"
                   + "AND ({8} is NULL OR UPPER(p.nomb_comp_per) LIKE '%' + UPPER({8}) + '%'  ) \n"
                   + "ORDER BY l.desc_lote";

        // Each filter in the query has the form "{n} IS NULL OR ...", so a null param turns that
        // filter off. Arguments bind in order: establishment, description substring, state, month,
        // registration upper and lower bounds, sending upper and lower bounds, and staff name
        // substring. Dates are read with SQL Server style 101 (mm/dd/yyyy) and compared after
        // formatting with style 103 (dd/mm/yyyy). The month filter compares against a zero-padded
        // month such as "03".
        param.setCurOut(
            Utils.executeResultSet(conn, sql, param.idestablecimiento, param.desclote, param.estalote,
                            param.idmes, param.fechareghasta, param.fecharegdesde, 
                            param.fechaenvhasta, param.fechaenvdesde, 
                            param.nombpersonalest)
        );       
    }        

    /**
     *  GRABAR_LOTE
     */
    public LoteUpdateParam loteUpdate(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        LoteUpdateParam thisparam = newLoteUpdateParam(map);
        // ESTA LLAMADA 
        this.loteUpdate(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  GRABAR_LOTE
     */
    public void loteUpdate(Connection conn, LoteUpdateParam param) throws Exception{

        String sql = "";

        // A null idlote creates a new lote. Otherwise only the responsible staff of the existing
        // lote changes.
        if (param.idlote == null) {

            // QUERY 1/2 Obtiene el idlote
            sql = "SELECT ISNULL(MAX (id_lote), 0) + 1 FROM his_lote";
            // The new lote id is MAX(id_lote)+1 over all lotes, or 1 on an empty table. It is
            // written back into param.idlote for the caller.
            param.idlote = (Integer)Utils.executeScalar(conn, sql);

            // Without a description, one is generated from the establishment and the new id: 'L',
            // the establishment, '-', then the id left-padded with zeros to ten characters. For
            // example, establishment 15 and id 42 give L15-0000000042.
            if (Utils.isNullOrEmpty(param.desclote))
            {
                sql = "SELECT 'L' + CONVERT(VARCHAR,{1}) + '-' + Replicate('0',10 - Len(CONVERT(VARCHAR,{0}))) + CONVERT(VARCHAR,{0})"; 
                param.desclote = (String)Utils.executeScalar(conn, sql, 
                                                             param.idlote, param.idestablecimiento);
            }

            // QUERY 2/2 Inserta como un nuevo lote
            sql = "INSERT INTO his_lote (id_lote, id_establecimiento, esta_lote, "
                + "fech_reg_lote, desc_lote, id_personal_est ) "
                + "VALUES ({0}, {1}, 'R', getdate(), {2}, {3})";

            // New lotes start in state 'R', with the server's current time as the registration
            // date.
            Utils.executeNonQuery(conn, sql, param.idlote, param.idestablecimiento, 
                                  param.desclote, param.idpersonalest);
        } else {
            sql = "UPDATE his_lote SET  id_personal_est = {0} WHERE id_lote = {1}";

            // An edit touches only id_personal_est. Description, state and dates keep their stored
            // values, whatever the param holds.
            Utils.executeNonQuery(conn, sql, param.idpersonalest, param.idlote);
        }
    }        

    /**
     *  ELIMINAR_LOTEXHOJA
     */
    public LotexhojaDeleteParam lotexhojaDelete(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        LotexhojaDeleteParam thisparam = newLotexhojaDeleteParam(map);
        // ESTA LLAMADA 
        this.lotexhojaDelete(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  ELIMINAR_LOTEXHOJA
     */
    public void lotexhojaDelete(Connection conn, LotexhojaDeleteParam param) throws Exception{

        // QUERY 1/1
        String sql = "DELETE FROM his_lotexhoja WHERE id_hoja = {0} AND  id_lote = {1}";

        // Removes the link between one sheet and one lote. The sheet, its records and the lote row
        // all remain.
        Utils.executeNonQuery(conn, sql, param.idhoja, param.idlote);
    }        

    /**
     *  LISTAR_LOTEXHOJA
     */
    public LotexhojaGetlistParam lotexhojaGetlist(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        LotexhojaGetlistParam thisparam = newLotexhojaGetlistParam(map);
        // ESTA LLAMADA 
        this.lotexhojaGetlist(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  LISTAR_LOTEXHOJA
     */
    public void lotexhojaGetlist(Connection conn, LotexhojaGetlistParam param) throws Exception{

        String sql = "SELECT lxh.id_lote, h.id_hoja, h.id_anio, h.id_mes, h.id_ups, h.id_turno, \n"
                   + "pa.nomb_comp_per nompersonalate, pc.nomb_comp_per nompersonalcod \n"
                   + "FROM his_lotexhoja lxh \n"
                   + "INNER JOIN his_hoja h ON h.id_hoja = lxh.id_hoja \n"
                   + "LEFT JOIN vw_personal pa ON h.id_personal_ate = pa.id_personal \n"
                   + "LEFT JOIN vw_personal pc ON h.id_personal_cod = pc.id_personal \n"
                   + "WHERE ({0} IS NULL OR lxh.id_lote = {0}) \n"
                   + "AND ({1} IS NULL OR h.id_hoja = {1}) \n"
                   + "AND ({2} IS NULL OR h.id_ups = {2}) \n"
                   + "AND ({3} IS NULL OR UPPER(pa.nomb_comp_per) LIKE '%' + UPPER({3}) + '%') \n"
                   + "AND ({4} IS NULL OR UPPER(pc.nomb_comp_per) LIKE '%' + UPPER({4}) + '%') \n"
                   + "ORDER BY h.id_hoja";

        // Five optional filters in the "{n} IS NULL OR" form, bound in the order lote, sheet, UPS,
        // attending staff name, coding staff name. The two name filters are case-insensitive
        // substring matches. The staff joins are LEFT, so sheets without staff are listed unless a
        // name filter is set.
        param.setCurOut( 
            Utils.executeResultSet(conn, sql,
                                   param.idlote,
                                   param.idhoja,
                                   param.idups,
                                   param.nompersonalate,
                                   param.nompersonalcod)
        );

    }        

    /**
     *  LISTAR_LOTE_IMPORT
     */
    public LoteImportGetlistParam loteImportGetlist(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        LoteImportGetlistParam thisparam = newLoteImportGetlistParam(map);
        // ESTA LLAMADA 
        this.loteImportGetlist(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  LISTAR_LOTE_IMPORT
     */
    public void loteImportGetlist(Connection conn, LoteImportGetlistParam param) throws Exception{

        StringBuilder sb = new StringBuilder();
        if(!Utils.isNullOrEmpty(param.items))
        {
            // The comma list of lote ids is quoted like the other lists in this class, so "3,4"
            // becomes '3','4'.
            String [] parts = param.items.split(",");
            for(int i=0; i<parts.length;i++) {
                if(sb.length()>0) { sb.append(","); }
                sb.append("'" + parts[i].replace("'", "''") + "'");
            }
        }else {
            sb.append("");
        }

        // QUERY 1/1: 
        String sql = " SELECT   id_lote, desc_lote, esta_lote, "
                   + "CONVERT(VARCHAR, fech_reg_lote, 103) fech_reg_lote, "
                   + "CONVERT(VARCHAR, fech_env_lote, 103) fech_env_lote, "
                   + "id_personal_est, id_establecimiento "
                   + "FROM his_lote "
                   + "WHERE id_lote IN (" + sb.toString() + ") ORDER BY desc_lote";

        // curOut holds the matching lotes ordered by description, with their dates rendered as
        // dd/mm/yyyy.
        param.setCurOut( 
            Utils.executeResultSet(conn, sql) 
        );
    }        

    /**
     *  IMPORTAR_ENVIAR_LOTE
     */
    public LoteImportUpdateParam loteImportUpdate(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        LoteImportUpdateParam thisparam = newLoteImportUpdateParam(map);
        // ESTA LLAMADA 
        this.loteImportUpdate(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  IMPORTAR_ENVIAR_LOTE
     */
    public void loteImportUpdate(Connection conn, LoteImportUpdateParam param) throws Exception{

        // items is a comma list of lote ids and must not be null, because split is called on it
        // directly.
        String [] ids = param.items.split(",");

        // Each lote is marked 'E' and stamped with the current server time as its sending date,
        // one UPDATE per id. An id that matches no lote changes nothing.
        for(String id : ids) {

            // QUERY 1/1
            Utils.executeNonQuery(conn, "UPDATE his_lote set esta_lote = 'E', fech_env_lote = getdate() "
                                        + "WHERE id_lote = {0}", id);
        }
    }        

    /**
     *  LISTAR_LOTEXHOJA_IMPORT
     */
    public LotexhojaImportGetlistParam lotexhojaImportGetlist(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        LotexhojaImportGetlistParam thisparam = newLotexhojaImportGetlistParam(map);
        // ESTA LLAMADA 
        this.lotexhojaImportGetlist(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  LISTAR_LOTEXHOJA_IMPORT
     */
    public void lotexhojaImportGetlist(Connection conn, LotexhojaImportGetlistParam param) throws Exception{

        // Although the join is written as LEFT, the WHERE on lxh.id_lote keeps only the sheets
        // linked to the given lote.
        String sql = "SELECT h.id_hoja, h.id_personal_cod, h.id_anio, h.id_mes, "
                   + "h.id_establecimiento, h.id_ups, h.id_personal_ate, h.id_turno "
                   + "FROM his_hoja h LEFT JOIN his_lotexhoja lxh ON h.id_hoja = lxh.id_hoja "
                   + "WHERE lxh.id_lote = {0}";
        // curOut holds the header columns of those sheets.
        param.setCurOut( 
            Utils.executeResultSet(conn, sql, param.idlote) 
        );
    }        

    /**
     *  IMPORTAR_LOTEXHOJA
     */
    public LotexhojaUpdateParam lotexhojaUpdate(Connection conn,Map map) throws Exception{

        // INICIALIZANDO PARAMETROS
        LotexhojaUpdateParam thisparam = newLotexhojaUpdateParam(map);
        // ESTA LLAMADA 
        this.lotexhojaUpdate(conn, thisparam);
        // FIN : RETORNAR
        return thisparam;
    }

    /**
     *  IMPORTAR_LOTEXHOJA
     */
    public void lotexhojaUpdate(Connection conn, LotexhojaUpdateParam param) throws Exception{

        // Sheet ids arrive separated by "<->". For example, "12<->15" links sheets 12 and 15 to
        // param.idlote.
        String [] hojas = param.items.split("<->");

        String sql = "INSERT INTO his_lotexhoja (id_lote, id_hoja ) VALUES ({0}, {1})";

        for(String hoja : hojas) {
            // Each piece is converted by Utils.parseInteger, and one INSERT is made per sheet.
            Utils.executeNonQuery(conn, sql, param.idlote, Utils.parseInteger(hoja));
        }
    }        

    /**
     *  usp_HIS_hojaHisUpdate
     */
    public HojaHisUpdateParam hojaHisUpdate(Connection conn,Map map) throws Exception{

        // Builds the param from the map, runs the procedure, and returns the same object carrying
        // the procedure's sheet id and message.
        HojaHisUpdateParam thisparam = newHojaHisUpdateParam(map);
        this.hojaHisUpdate(conn, thisparam);

        return thisparam;
    }

    /**
     *  usp_HIS_hojaHisUpdate
     */
    public void hojaHisUpdate(Connection conn, HojaHisUpdateParam param) throws Exception{

        CallableStatement stmt = null;
        try {
            // Sixteen positional parameters. Positions 1 and 11 are both input and output; all the
            // others are inputs only.
            stmt = conn.prepareCall("{call [dbo].usp_HIS_hojaHisUpdate(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");   

            // str holds each string getter's value so that a single check covers both null and
            // empty; either case is sent as SQL NULL.
            String str = null;
            if (param.getIdhojahis() != null)
                stmt.setInt(1, param.getIdhojahis());
            else
                stmt.setNull(1, Types.INTEGER);
            // Registering after the value is set makes position 1 an INOUT parameter: the current
            // id, or NULL for a new sheet, goes in, and the procedure's id comes back.
            stmt.registerOutParameter(1, java.sql.Types.INTEGER);

            if (param.getIdestablecimiento() != null)
                stmt.setInt(2, param.getIdestablecimiento());
            else
                stmt.setNull(2, Types.INTEGER);

            str = param.getNrohojahis();
            if (str != null && str.length() > 0)
                stmt.setString(3, param.getNrohojahis());
            else
                stmt.setNull(3, Types.VARCHAR);

            // The attendance date is sent as text; an empty string is sent as NULL, the same as a
            // missing date.
            str = param.getFechaatencion();
            if (str != null && str.length() > 0)
                stmt.setString(4, param.getFechaatencion());
            else
                stmt.setNull(4, Types.VARCHAR);

            if (param.getIdpersonalatiende() != null)
                stmt.setInt(5, param.getIdpersonalatiende());
            else
                stmt.setNull(5, Types.INTEGER);

            str = param.getIdups();
            if (str != null && str.length() > 0)
                stmt.setString(6, param.getIdups());
            else
                stmt.setNull(6, Types.VARCHAR);

            str = param.getIdturno();
            if (str != null && str.length() > 0)
                stmt.setString(7, param.getIdturno());
            else
                stmt.setNull(7, Types.VARCHAR);

            if (param.getIdpersonaldigita() != null)
                stmt.setInt(8, param.getIdpersonaldigita());
            else
                stmt.setNull(8, Types.INTEGER);

            if (param.getIduserdigita() != null)
                stmt.setInt(9, param.getIduserdigita());
            else
                stmt.setNull(9, Types.INTEGER);

            if (param.getIdpunto() != null)
                stmt.setInt(10, param.getIdpunto());
            else
                stmt.setNull(10, Types.INTEGER);

            str = param.getSMen();
            if (str != null && str.length() > 0)
                stmt.setString(11, param.getSMen());
            else
                stmt.setNull(11, Types.VARCHAR);
            // Position 11 is the message channel: any text already in sMen goes in, and the
            // procedure's message comes back.
            stmt.registerOutParameter(11, java.sql.Types.VARCHAR);

            str = param.getIdlote();
            if (str != null && str.length() > 0)
                stmt.setString(12, param.getIdlote());
            else
                stmt.setNull(12, Types.VARCHAR);

            // Page number is at position 13 and year at 14, in a different order from the param's
            // fields. The procedure is matched by position, not by field order.
            if (param.getNumpagina() != null)
                stmt.setInt(13, param.getNumpagina());
            else
                stmt.setNull(13, Types.INTEGER);

            if (param.getIdannio() != null)
                stmt.setInt(14, param.getIdannio());
            else
                stmt.setNull(14, Types.INTEGER);

            str = param.getIdmes();
            if (str != null && str.length() > 0)
                stmt.setString(15, param.getIdmes());
            else
                stmt.setNull(15, Types.VARCHAR);

            if (param.getCantregistro() != null)
                stmt.setInt(16, param.getCantregistro());
            else
                stmt.setNull(16, Types.INTEGER);

            stmt.execute();

            // getInt returns 0 when the output is SQL NULL, so a 0 in idhojahis after the call
            // means the procedure returned no id.
            param.setIdhojahis(new Integer(stmt.getInt(1)));
            // new String(...) throws NullPointerException if the message output is SQL NULL, so
            // this call expects the procedure to always set it.
            param.setSMen(new String(stmt.getString(11)));

        } catch(Exception ex) {
            // Prints the stack trace and rethrows the same exception, so callers still see the
            // failure.
            ex.printStackTrace();
            throw ex;
        }
    }        

    /**
     *  usp_HIS_hojaHisCitaUpdate
     */
    public HojaHisCitaUpdateParam hojaHisCitaUpdate(Connection conn,Map map) throws Exception{

        HojaHisCitaUpdateParam thisparam = newHojaHisCitaUpdateParam(map);
        // Runs the procedure that ties a cita to a sheet; the returned param carries the
        // procedure's message.
        this.hojaHisCitaUpdate(conn, thisparam);

        return thisparam;
    }

    /**
     *  usp_HIS_hojaHisCitaUpdate
     */
    public void hojaHisCitaUpdate(Connection conn, HojaHisCitaUpdateParam param) throws Exception{

        CallableStatement stmt = null;
        try {
            // Five positions: sheet, establishment, correlative, cita, and the INOUT message at 5.
            // Only the message is read back after the call.
            stmt = conn.prepareCall("{call [dbo].usp_HIS_hojaHisCitaUpdate(?,?,?,?,?)}");

            String str = null;
            if (param.getIdhojahis() != null)
                stmt.setInt(1, param.getIdhojahis());
            else
                stmt.setNull(1, Types.INTEGER);

            if (param.getIdestablecimiento() != null)
                stmt.setInt(2, param.getIdestablecimiento());
            else
                stmt.setNull(2, Types.INTEGER);

            if (param.getIdcorr() != null)
                stmt.setInt(3, param.getIdcorr());
            else
                stmt.setNull(3, Types.INTEGER);

            if (param.getIdcita() != null)
                stmt.setInt(4, param.getIdcita());
            else
                stmt.setNull(4, Types.INTEGER);

            str = param.getSMen();
            if (str != null && str.length() > 0)
                stmt.setString(5, param.getSMen());
            else
                stmt.setNull(5, Types.VARCHAR);
            stmt.registerOutParameter(5, java.sql.Types.VARCHAR);

            stmt.execute();

            // Same null-output rule as the other messages: a SQL NULL here makes new String throw.
            param.setSMen(new String(stmt.getString(5)));

        } catch(Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }        

    /**
     *  usp_HIS_hojaHisGetbyid
     */
    public HojaHisGetbyidParam hojaHisGetbyid(Connection conn,Map map) throws Exception{

        HojaHisGetbyidParam thisparam = newHojaHisGetbyidParam(map);
        // Runs the lookup; the sheet rows come back in curOut of the returned param.
        this.hojaHisGetbyid(conn, thisparam);

        return thisparam;
    }

    /**
     *  usp_HIS_hojaHisGetbyid
     */
    public void hojaHisGetbyid(Connection conn, HojaHisGetbyidParam param) throws Exception{

        CallableStatement stmt = null;
        try {
            // All five positions are inputs; the rows come back as the statement's result instead
            // of through an output parameter.
            stmt = conn.prepareCall("{call [dbo].usp_HIS_hojaHisGetbyid(?,?,?,?,?)}");

            String str = null;
            if (param.getIdhojahis() != null)
                stmt.setInt(1, param.getIdhojahis());
            else
                stmt.setNull(1, Types.INTEGER);

            if (param.getIdestablecimiento() != null)
                stmt.setInt(2, param.getIdestablecimiento());
            else
                stmt.setNull(2, Types.INTEGER);

            str = param.getNrohojahis();
            if (str != null && str.length() > 0)
                stmt.setString(3, param.getNrohojahis());
            else
                stmt.setNull(3, Types.VARCHAR);

            if (param.getIdpunto() != null)
                stmt.setInt(4, param.getIdpunto());
            else
                stmt.setNull(4, Types.INTEGER);

            str = param.getIdlote();
            if (str != null && str.length() > 0)
                stmt.setString(5, param.getIdlote());
            else
                stmt.setNull(5, Types.VARCHAR);

            stmt.execute();

            // getResultSet returns the current result only when it is a result set. If the
            // procedure first produces an update count, the value stored here is null.
            param.setCurOut(stmt.getResultSet());

        } catch(Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }        

    /**
     *  usp_HIS_hojaHisDelete
     */
    public HojaHisDetDeleteParam hojaHisDetDelete(Connection conn,Map map) throws Exception{

        HojaHisDetDeleteParam thisparam = newHojaHisDetDeleteParam(map);
        // Runs the delete procedure and returns the param carrying its message.
        this.hojaHisDetDelete(conn, thisparam);

        return thisparam;
    }

    /**
     *  usp_HIS_hojaHisDelete
     */
    public void hojaHisDetDelete(Connection conn, HojaHisDetDeleteParam param) throws Exception{

        CallableStatement stmt = null;
        try {
            // Seven positions, with the INOUT message at 7. The activity id and type are sent as
            // text.
            stmt = conn.prepareCall("{call [dbo].usp_HIS_hojaHisDelete(?,?,?,?,?,?,?)}");

            String str = null;
            if (param.getIdhojahis() != null)
                stmt.setInt(1, param.getIdhojahis());
            else
                stmt.setNull(1, Types.INTEGER);

            if (param.getIdestablecimiento() != null)
                stmt.setInt(2, param.getIdestablecimiento());
            else
                stmt.setNull(2, Types.INTEGER);

            if (param.getIdcorr() != null)
                stmt.setInt(3, param.getIdcorr());
            else
                stmt.setNull(3, Types.INTEGER);

            if (param.getIdcita() != null)
                stmt.setInt(4, param.getIdcita());
            else
                stmt.setNull(4, Types.INTEGER);

            str = param.getIdactividadhis();
            if (str != null && str.length() > 0)
                stmt.setString(5, param.getIdactividadhis());
            else
                stmt.setNull(5, Types.VARCHAR);

            str = param.getIdtipo();
            if (str != null && str.length() > 0)
                stmt.setString(6, param.getIdtipo());
            else
                stmt.setNull(6, Types.VARCHAR);

            str = param.getSMen();
            if (str != null && str.length() > 0)
                stmt.setString(7, param.getSMen());
            else
                stmt.setNull(7, Types.VARCHAR);
            stmt.registerOutParameter(7, java.sql.Types.VARCHAR);

            stmt.execute();

            // Reads the message back from position 7 under the same null-output rule.
            param.setSMen(new String(stmt.getString(7)));

        } catch(Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }        

    /**
     *  usp_HIS_hojaHisCabeceraGetlist
     */
    public HojaHisCabeceraGetlistParam hojaHisCabeceraGetlist(Connection conn,Map map) throws Exception{

        HojaHisCabeceraGetlistParam thisparam = newHojaHisCabeceraGetlistParam(map);
        // Runs the listing procedure and returns the param with the rows in curOut.
        this.hojaHisCabeceraGetlist(conn, thisparam);

        return thisparam;
    }

    /**
     *  usp_HIS_hojaHisCabeceraGetlist
     */
    public void hojaHisCabeceraGetlist(Connection conn, HojaHisCabeceraGetlistParam param) throws Exception{

        CallableStatement stmt = null;
        try {
            // Eight input filters. Each one is sent as SQL NULL when missing, and for strings also
            // when empty, so an empty nrolote is sent exactly like an absent one.
            stmt = conn.prepareCall("{call [dbo].usp_HIS_hojaHisCabeceraGetlist(?,?,?,?,?,?,?,?)}");

            String str = null;
            if (param.getIdestablecimiento() != null)
                stmt.setInt(1, param.getIdestablecimiento());
            else
                stmt.setNull(1, Types.INTEGER);

            str = param.getFechaatencion();
            if (str != null && str.length() > 0)
                stmt.setString(2, param.getFechaatencion());
            else
                stmt.setNull(2, Types.VARCHAR);

            str = param.getNrohojahis();
            if (str != null && str.length() > 0)
                stmt.setString(3, param.getNrohojahis());
            else
                stmt.setNull(3, Types.VARCHAR);

            if (param.getIdanio() != null)
                stmt.setInt(4, param.getIdanio());
            else
                stmt.setNull(4, Types.INTEGER);

            str = param.getIdmes();
            if (str != null && str.length() > 0)
                stmt.setString(5, param.getIdmes());
            else
                stmt.setNull(5, Types.VARCHAR);

            str = param.getIdturno();
            if (str != null && str.length() > 0)
                stmt.setString(6, param.getIdturno());
            else
                stmt.setNull(6, Types.VARCHAR);

            str = param.getNrolote();
            if (str != null && str.length() > 0)
                stmt.setString(7, param.getNrolote());
            else
                stmt.setNull(7, Types.VARCHAR);

            str = param.getParam();
            if (str != null && str.length() > 0)
                stmt.setString(8, param.getParam());
            else
                stmt.setNull(8, Types.VARCHAR);

            stmt.execute();

            // curOut receives the first result produced by the procedure, under the same
            // update-count rule as hojaHisGetbyid.
            param.setCurOut(stmt.getResultSet());

        } catch(Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }        

    /**
     *  usp_HIS_LotexEessUpdate
     */
    public LoteHisUpdateParam loteHisUpdate(Connection conn,Map map) throws Exception{

        LoteHisUpdateParam thisparam = newLoteHisUpdateParam(map);
        // Runs the lote save procedure and returns the param carrying its message.
        this.loteHisUpdate(conn, thisparam);

        return thisparam;
    }

    /**
     *  usp_HIS_LotexEessUpdate
     */
    public void loteHisUpdate(Connection conn, LoteHisUpdateParam param) throws Exception{

        CallableStatement stmt = null;
        try {
            // Thirteen positions. Position 12 is the INOUT message, and fechacreacion follows it
            // at 13.
            stmt = conn.prepareCall("{call [dbo].usp_HIS_LotexEessUpdate(?,?,?,?,?,?,?,?,?,?,?,?,?)}");

            String str = null;
            str = param.getIdlote();
            if (str != null && str.length() > 0)
                stmt.setString(1, param.getIdlote());
            else
                stmt.setNull(1, Types.VARCHAR);

            if (param.getIdestablecimiento() != null)
                stmt.setInt(2, param.getIdestablecimiento());
            else
                stmt.setNull(2, Types.INTEGER);

            if (param.getIdpersonal() != null)
                stmt.setInt(3, param.getIdpersonal());
            else
                stmt.setNull(3, Types.INTEGER);

            if (param.getAnnio() != null)
                stmt.setInt(4, param.getAnnio());
            else
                stmt.setNull(4, Types.INTEGER);

            str = param.getMes();
            if (str != null && str.length() > 0)
                stmt.setString(5, param.getMes());
            else
                stmt.setNull(5, Types.VARCHAR);

            str = param.getFgestadolote();
            if (str != null && str.length() > 0)
                stmt.setString(6, param.getFgestadolote());
            else
                stmt.setNull(6, Types.VARCHAR);

            if (param.getTotpag() != null)
                stmt.setInt(7, param.getTotpag());
            else
                stmt.setNull(7, Types.INTEGER);

            if (param.getTotreg() != null)
                stmt.setInt(8, param.getTotreg());
            else
                stmt.setNull(8, Types.INTEGER);

            if (param.getFgestadolocal() != null)
                stmt.setInt(9, param.getFgestadolocal());
            else
                stmt.setNull(9, Types.INTEGER);

            str = param.getIdloteold();
            if (str != null && str.length() > 0)
                stmt.setString(10, param.getIdloteold());
            else
                stmt.setNull(10, Types.VARCHAR);

            str = param.getIdtipo();
            if (str != null && str.length() > 0)
                stmt.setString(11, param.getIdtipo());
            else
                stmt.setNull(11, Types.VARCHAR);

            str = param.getSMen();
            if (str != null && str.length() > 0)
                stmt.setString(12, param.getSMen());
            else
                stmt.setNull(12, Types.VARCHAR);
            // Position 12 is registered after its input value is set, making it the message
            // channel for this call.
            stmt.registerOutParameter(12, java.sql.Types.VARCHAR);

            str = param.getFechacreacion();
            if (str != null && str.length() > 0)
                stmt.setString(13, param.getFechacreacion());
            else
                stmt.setNull(13, Types.VARCHAR);

            stmt.execute();

            // The message is read back from position 12 under the same null-output rule.
            param.setSMen(new String(stmt.getString(12)));

        } catch(Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }        

    /**
     *  usp_HIS_LotexEessGetlist
     */
    public LoteHisGetlistParam loteHisGetlist(Connection conn,Map map) throws Exception{

        LoteHisGetlistParam thisparam = newLoteHisGetlistParam(map);
        // Runs the lote listing procedure and returns the param with the rows in curOut.
        this.loteHisGetlist(conn, thisparam);

        return thisparam;
    }

    /**
     *  usp_HIS_LotexEessGetlist
     */
    public void loteHisGetlist(Connection conn, LoteHisGetlistParam param) throws Exception{

        CallableStatement stmt = null;
        try {
            // Five inputs, in the order establishment, creation date, lote, month, year; the lote
            // list comes back as the first result.
            stmt = conn.prepareCall("{call [dbo].usp_HIS_LotexEessGetlist(?,?,?,?,?)}");

            String str = null;
            if (param.getIdestablecimiento() != null)
                stmt.setInt(1, param.getIdestablecimiento());
            else
                stmt.setNull(1, Types.INTEGER);

            str = param.getFechacreacion();
            if (str != null && str.length() > 0)
                stmt.setString(2, param.getFechacreacion());
            else
                stmt.setNull(2, Types.VARCHAR);

            str = param.getIdlote();
            if (str != null && str.length() > 0)
                stmt.setString(3, param.getIdlote());
            else
                stmt.setNull(3, Types.VARCHAR);

            str = param.getIdmes();
            if (str != null && str.length() > 0)
                stmt.setString(4, param.getIdmes());
            else
                stmt.setNull(4, Types.VARCHAR);

            if (param.getIdannio() != null)
                stmt.setInt(5, param.getIdannio());
            else
                stmt.setNull(5, Types.INTEGER);

            stmt.execute();

            param.setCurOut(stmt.getResultSet());

        } catch(Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }        

    /**
     *  usp_HIS_LotexHojaUpdate
     */
    public LoteHisHojaUpdateParam loteHisHojaUpdate(Connection conn,Map map) throws Exception{

        LoteHisHojaUpdateParam thisparam = newLoteHisHojaUpdateParam(map);
        // Runs the procedure that links a sheet to a lote and returns the param carrying its
        // message.
        this.loteHisHojaUpdate(conn, thisparam);

        return thisparam;
    }

    /**
     *  usp_HIS_LotexHojaUpdate
     */
    public void loteHisHojaUpdate(Connection conn, LoteHisHojaUpdateParam param) throws Exception{

        CallableStatement stmt = null;
        try {
            // Four positions: lote as text, establishment, sheet, and the INOUT message at 4.
            stmt = conn.prepareCall("{call [dbo].usp_HIS_LotexHojaUpdate(?,?,?,?)}");

            String str = null;
            str = param.getIdlote();
            if (str != null && str.length() > 0)
                stmt.setString(1, param.getIdlote());
            else
                stmt.setNull(1, Types.VARCHAR);

            if (param.getIdestablecimiento() != null)
                stmt.setInt(2, param.getIdestablecimiento());
            else
                stmt.setNull(2, Types.INTEGER);

            if (param.getIdhojahis() != null)
                stmt.setInt(3, param.getIdhojahis());
            else
                stmt.setNull(3, Types.INTEGER);

            str = param.getSMen();
            if (str != null && str.length() > 0)
                stmt.setString(4, param.getSMen());
            else
                stmt.setNull(4, Types.VARCHAR);
            stmt.registerOutParameter(4, java.sql.Types.VARCHAR);

            stmt.execute();

            param.setSMen(new String(stmt.getString(4)));

        } catch(Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }        

    /**
     *  usp_HIS_LotexEessDelete
     */
    public LoteHisDeleteParam loteHisDelete(Connection conn,Map map) throws Exception{

        LoteHisDeleteParam thisparam = newLoteHisDeleteParam(map);
        // Runs the lote delete procedure and returns the param carrying its message.
        this.loteHisDelete(conn, thisparam);

        return thisparam;
    }

    /**
     *  usp_HIS_LotexEessDelete
     */
    public void loteHisDelete(Connection conn, LoteHisDeleteParam param) throws Exception{

        CallableStatement stmt = null;
        try {
            // Six positions, with the INOUT message at 4, placed between the confirmation flag and
            // the year.
            stmt = conn.prepareCall("{call [dbo].usp_HIS_LotexEessDelete(?,?,?,?,?,?)}");

            String str = null;
            if (param.getIdestablecimiento() != null)
                stmt.setInt(1, param.getIdestablecimiento());
            else
                stmt.setNull(1, Types.INTEGER);

            str = param.getIdlote();
            if (str != null && str.length() > 0)
                stmt.setString(2, param.getIdlote());
            else
                stmt.setNull(2, Types.VARCHAR);

            if (param.getConfirmacion() != null)
                stmt.setInt(3, param.getConfirmacion());
            else
                stmt.setNull(3, Types.INTEGER);

            str = param.getSMen();
            if (str != null && str.length() > 0)
                stmt.setString(4, param.getSMen());
            else
                stmt.setNull(4, Types.VARCHAR);
            stmt.registerOutParameter(4, java.sql.Types.VARCHAR);

            if (param.getAnnio() != null)
                stmt.setInt(5, param.getAnnio());
            else
                stmt.setNull(5, Types.INTEGER);

            str = param.getMes();
            if (str != null && str.length() > 0)
                stmt.setString(6, param.getMes());
            else
                stmt.setNull(6, Types.VARCHAR);

            stmt.execute();

            // The message is read back from position 4 under the same null-output rule.
            param.setSMen(new String(stmt.getString(4)));

        } catch(Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }        


    /**
     * The Param classes are non-static inner classes, so they can only be created through an
     * instance of this class. Each pair of factories gives that route: the no-argument form
     * returns an empty param, and the Map form fills it through the Map constructor.
     */
    public HisDeleteParam newHisDeleteParam() { 
        return new HisDeleteParam(); 
    }
    public HisDeleteParam newHisDeleteParam(Map args) throws Exception { 
        return new HisDeleteParam(args); 
    }
    public HisGetbyidParam newHisGetbyidParam() { 
        return new HisGetbyidParam(); 
    }
    public HisGetbyidParam newHisGetbyidParam(Map args) throws Exception { 
        return new HisGetbyidParam(args); 
    }
    public HisGetlistParam newHisGetlistParam() { 
        return new HisGetlistParam(); 
    }
    public HisGetlistParam newHisGetlistParam(Map args) throws Exception { 
        return new HisGetlistParam(args); 
    }
    public HisImportGetlistParam newHisImportGetlistParam() { 
        return new HisImportGetlistParam(); 
    }
    public HisImportGetlistParam newHisImportGetlistParam(Map args) throws Exception { 
        return new HisImportGetlistParam(args); 
    }
    public HisImportarDatosParam newHisImportarDatosParam() { 
        return new HisImportarDatosParam(); 
    }
    public HisImportarDatosParam newHisImportarDatosParam(Map args) throws Exception { 
        return new HisImportarDatosParam(args); 
    }
    public HisUpdateParam newHisUpdateParam() { 
        return new HisUpdateParam(); 
    }
    public HisUpdateParam newHisUpdateParam(Map args) throws Exception { 
        return new HisUpdateParam(args); 
    }
    public HisinfoCiexParam newHisinfoCiexParam() { 
        return new HisinfoCiexParam(); 
    }
    public HisinfoCiexParam newHisinfoCiexParam(Map args) throws Exception { 
        return new HisinfoCiexParam(args); 
    }
    public HisinfoPacienteParam newHisinfoPacienteParam() { 
        return new HisinfoPacienteParam(); 
    }
    public HisinfoPacienteParam newHisinfoPacienteParam(Map args) throws Exception { 
        return new HisinfoPacienteParam(args); 
    }
    public HisregistroDeleteParam newHisregistroDeleteParam() { 
        return new HisregistroDeleteParam(); 
    }
    public HisregistroDeleteParam newHisregistroDeleteParam(Map args) throws Exception { 
        return new HisregistroDeleteParam(args); 
    }
    public HisregistroDeletecodParam newHisregistroDeletecodParam() { 
        return new HisregistroDeletecodParam(); 
    }
    public HisregistroDeletecodParam newHisregistroDeletecodParam(Map args) throws Exception { 
        return new HisregistroDeletecodParam(args); 
    }
    public HisregistroGetbyidParam newHisregistroGetbyidParam() { 
        return new HisregistroGetbyidParam(); 
    }
    public HisregistroGetbyidParam newHisregistroGetbyidParam(Map args) throws Exception { 
        return new HisregistroGetbyidParam(args); 
    }
    public HisregistroGetlistParam newHisregistroGetlistParam() { 
        return new HisregistroGetlistParam(); 
    }
    public HisregistroGetlistParam newHisregistroGetlistParam(Map args) throws Exception { 
        return new HisregistroGetlistParam(args); 
    }
    public HisregistroImportGetlistParam newHisregistroImportGetlistParam() { 
        return new HisregistroImportGetlistParam(); 
    }
    public HisregistroImportGetlistParam newHisregistroImportGetlistParam(Map args) throws Exception { 
        return new HisregistroImportGetlistParam(args); 
    }
    public HisregistroUpdateParam newHisregistroUpdateParam() { 
        return new HisregistroUpdateParam(); 
    }
    public HisregistroUpdateParam newHisregistroUpdateParam(Map args) throws Exception { 
        return new HisregistroUpdateParam(args); 
    }
    public LoteDeleteParam newLoteDeleteParam() { 
        return new LoteDeleteParam(); 
    }
    public LoteDeleteParam newLoteDeleteParam(Map args) throws Exception { 
        return new LoteDeleteParam(args); 
    }
    public LoteGetbyidParam newLoteGetbyidParam() { 
        return new LoteGetbyidParam(); 
    }
    public LoteGetbyidParam newLoteGetbyidParam(Map args) throws Exception { 
        return new LoteGetbyidParam(args); 
    }
    public LoteGetlistParam newLoteGetlistParam() { 
        return new LoteGetlistParam(); 
    }
    public LoteGetlistParam newLoteGetlistParam(Map args) throws Exception { 
        return new LoteGetlistParam(args); 
    }
    public LoteUpdateParam newLoteUpdateParam() { 
        return new LoteUpdateParam(); 
    }
    public LoteUpdateParam newLoteUpdateParam(Map args) throws Exception { 
        return new LoteUpdateParam(args); 
    }
    public LotexhojaDeleteParam newLotexhojaDeleteParam() { 
        return new LotexhojaDeleteParam(); 
    }
    public LotexhojaDeleteParam newLotexhojaDeleteParam(Map args) throws Exception { 
        return new LotexhojaDeleteParam(args); 
    }
    public LotexhojaGetlistParam newLotexhojaGetlistParam() { 
        return new LotexhojaGetlistParam(); 
    }
    public LotexhojaGetlistParam newLotexhojaGetlistParam(Map args) throws Exception { 
        return new LotexhojaGetlistParam(args); 
    }
    public LoteImportGetlistParam newLoteImportGetlistParam() { 
        return new LoteImportGetlistParam(); 
    }
    public LoteImportGetlistParam newLoteImportGetlistParam(Map args) throws Exception { 
        return new LoteImportGetlistParam(args); 
    }
    public LoteImportUpdateParam newLoteImportUpdateParam() { 
        return new LoteImportUpdateParam(); 
    }
    public LoteImportUpdateParam newLoteImportUpdateParam(Map args) throws Exception { 
        return new LoteImportUpdateParam(args); 
    }
    public LotexhojaImportGetlistParam newLotexhojaImportGetlistParam() { 
        return new LotexhojaImportGetlistParam(); 
    }
    public LotexhojaImportGetlistParam newLotexhojaImportGetlistParam(Map args) throws Exception { 
        return new LotexhojaImportGetlistParam(args); 
    }
    public LotexhojaUpdateParam newLotexhojaUpdateParam() { 
        return new LotexhojaUpdateParam(); 
    }
    public LotexhojaUpdateParam newLotexhojaUpdateParam(Map args) throws Exception { 
        return new LotexhojaUpdateParam(args); 
    }
    public HojaHisUpdateParam newHojaHisUpdateParam() { 
        return new HojaHisUpdateParam(); 
    }
    public HojaHisUpdateParam newHojaHisUpdateParam(Map args) throws Exception { 
        return new HojaHisUpdateParam(args); 
    }
    public HojaHisCitaUpdateParam newHojaHisCitaUpdateParam() { 
        return new HojaHisCitaUpdateParam(); 
    }
    public HojaHisCitaUpdateParam newHojaHisCitaUpdateParam(Map args) throws Exception { 
        return new HojaHisCitaUpdateParam(args); 
    }
    public HojaHisGetbyidParam newHojaHisGetbyidParam() { 
        return new HojaHisGetbyidParam(); 
    }
    public HojaHisGetbyidParam newHojaHisGetbyidParam(Map args) throws Exception { 
        return new HojaHisGetbyidParam(args); 
    }
    public HojaHisDetDeleteParam newHojaHisDetDeleteParam() { 
        return new HojaHisDetDeleteParam(); 
    }
    public HojaHisDetDeleteParam newHojaHisDetDeleteParam(Map args) throws Exception { 
        return new HojaHisDetDeleteParam(args); 
    }
    public HojaHisCabeceraGetlistParam newHojaHisCabeceraGetlistParam() { 
        return new HojaHisCabeceraGetlistParam(); 
    }
    public HojaHisCabeceraGetlistParam newHojaHisCabeceraGetlistParam(Map args) throws Exception { 
        return new HojaHisCabeceraGetlistParam(args); 
    }
    public LoteHisUpdateParam newLoteHisUpdateParam() { 
        return new LoteHisUpdateParam(); 
    }
    public LoteHisUpdateParam newLoteHisUpdateParam(Map args) throws Exception { 
        return new LoteHisUpdateParam(args); 
    }
    public LoteHisGetlistParam newLoteHisGetlistParam() { 
        return new LoteHisGetlistParam(); 
    }
    public LoteHisGetlistParam newLoteHisGetlistParam(Map args) throws Exception { 
        return new LoteHisGetlistParam(args); 
    }
    public LoteHisHojaUpdateParam newLoteHisHojaUpdateParam() { 
        return new LoteHisHojaUpdateParam(); 
    }
    public LoteHisHojaUpdateParam newLoteHisHojaUpdateParam(Map args) throws Exception { 
        return new LoteHisHojaUpdateParam(args); 
    }
    public LoteHisDeleteParam newLoteHisDeleteParam() { 
        return new LoteHisDeleteParam(); 
    }
    public LoteHisDeleteParam newLoteHisDeleteParam(Map args) throws Exception { 
        return new LoteHisDeleteParam(args); 
    }
    /**
     * Factory pair for the existence-check param, used by the Map overload of
     * hojaHisCitaExisteRegistro below.
     */
    public HojaHisCitaExisteRegistroParam newHojaHisCitaExisteRegistroParam() { 
        return new HojaHisCitaExisteRegistroParam(); 
    }
    public HojaHisCitaExisteRegistroParam newHojaHisCitaExisteRegistroParam(Map args) throws Exception { 
        return new HojaHisCitaExisteRegistroParam(args); 
    }

    /**
     *  usp_HojaHisCita_existeregistro
     */
    public HojaHisCitaExisteRegistroParam hojaHisCitaExisteRegistro(Connection conn,Map map) throws Exception{

        HojaHisCitaExisteRegistroParam thisparam = newHojaHisCitaExisteRegistroParam(map);
        // Runs the existence check and returns the param whose message holds the procedure's
        // integer answer.
        this.hojaHisCitaExisteRegistro(conn, thisparam);

        return thisparam;
    }
       
    /**
     *  usp_HojaHisCita_existeregistro
     */
    public void hojaHisCitaExisteRegistro(Connection conn, HojaHisCitaExisteRegistroParam param) throws Exception{
        
        CallableStatement stmt = null;
        try {
            // Four positions: establishment, sheet, record number, and an INOUT integer at 4.
            stmt = conn.prepareCall("{call [dbo].usp_HojaHisCita_existeregistro(?, ?, ?, ?)}");              

            if (param.getIdestablecimiento() != null)
                stmt.setInt(1, param.getIdestablecimiento());
            else
                stmt.setNull(1, Types.INTEGER);

            if (param.getIdhojahis() != null)
                stmt.setInt(2, param.getIdhojahis());
            else
                stmt.setNull(2, Types.INTEGER);

            if (param.getNroregistro() != null)
                stmt.setInt(3, param.getNroregistro());
            else
                stmt.setNull(3, Types.INTEGER);

            if (param.getMessage() != null)
                stmt.setInt(4, param.getMessage());
            else
                stmt.setNull(4, Types.INTEGER);
            // Position 4 is both sent and read back, so any non-null message already in the param
            // goes in as the starting value.
            stmt.registerOutParameter(4, java.sql.Types.INTEGER);

            stmt.execute();

            // getInt turns a SQL NULL output into 0 before it is stored in message.
            param.setMessage(stmt.getInt(4));
        } catch(Exception ex) {
            ex.printStackTrace();
            throw ex;
        }

    }


    // DECLARAR PARAMETROS 
    
    /**
     *  ELIMINAR_HOJA_HIS
     */
    public class HisDeleteParam {

        /**
         * The sheet whose links, records and header hisDelete removes.
         */
        private Integer idhoja;

        public HisDeleteParam() {} // Default constructor	

	/**
	 * The Map constructor delegates to ResourceManager to fill this object's fields from args, and
	 * passes on whatever exception that population throws. Every Param class in this file repeats
	 * this constructor.
	 */
	public HisDeleteParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public Integer getIdhoja() {
            return this.idhoja;
        }
        public void setIdhoja(Integer value) {
            this.idhoja = value;
        }

	/**
	 * Refills an existing instance from a map through the same ResourceManager call the Map
	 * constructor uses.
	 */
	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  OBTENER_HOJA_HIS
     */
    public class HisGetbyidParam {

        private Integer idhoja;
        /**
         * Result slots for the sheet header and its detail rows; they stay null until a caller
         * sets them.
         */
        private ResultSet curCab;
        private ResultSet curDet;

        public HisGetbyidParam() {} // Default constructor	

	public HisGetbyidParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public Integer getIdhoja() {
            return this.idhoja;
        }
        public void setIdhoja(Integer value) {
            this.idhoja = value;
        }
        public ResultSet getCurCab() {
            return this.curCab;
        }
        public void setCurCab(ResultSet value) {
            this.curCab = value;
        }
        public ResultSet getCurDet() {
            return this.curDet;
        }
        public void setCurDet(ResultSet value) {
            this.curDet = value;
        }

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  LISTAR_HOJA_HIS
     */
    public class HisGetlistParam {

        /**
         * Filters for hisGetlist, sent to the helper in the order establishment, UPS, staff,
         * month, type.
         */
        private Integer idestablecimiento;
        private String idups;
        private Integer idpersonal;
        private String idmes;
        private String idtipo;
        /**
         * Holds the open listing result after hisGetlist runs.
         */
        private ResultSet curOut;

        public HisGetlistParam() {} // Default constructor	

	public HisGetlistParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public Integer getIdestablecimiento() {
            return this.idestablecimiento;
        }
        public void setIdestablecimiento(Integer value) {
            this.idestablecimiento = value;
        }
        public String getIdups() {
            return this.idups;
        }
        public void setIdups(String value) {
            this.idups = value;
        }
        public Integer getIdpersonal() {
            return this.idpersonal;
        }
        public void setIdpersonal(Integer value) {
            this.idpersonal = value;
        }
        public String getIdmes() {
            return this.idmes;
        }
        public void setIdmes(String value) {
            this.idmes = value;
        }
        public String getIdtipo() {
            return this.idtipo;
        }
        public void setIdtipo(String value) {
            this.idtipo = value;
        }
        public ResultSet getCurOut() {
            return this.curOut;
        }
        public void setCurOut(ResultSet value) {
            this.curOut = value;
        }

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  IMPORTAR_DATOS
     */
    public class HisImportarDatosParam {

        /**
         * The target sheet: every his_registro row the import creates is placed under it.
         */
        private Integer idhoja;
        private Integer idlote;
        /**
         * Comma-separated cita ids to import; each one is quoted separately in the IN list.
         */
        private String idscita;
        /**
         * Comma-separated activity ids, joined without quotes.
         */
        private String idsactv;

        public HisImportarDatosParam() {} // Default constructor	

        public Integer getIdhoja() {
            return this.idhoja;
        }
        public void setIdhoja(Integer value) {
            this.idhoja = value;
        }
        public Integer getIdlote() {
            return this.idlote;
        }
        public void setIdlote(Integer value) {
            this.idlote = value;
        }
        public String getIdscita() {
            return this.idscita;
        }
        public void setIdscita(String value) {
            this.idscita = value;
        }
        public String getIdsactv() {
            return this.idsactv;
        }
        public void setIdsactv(String value) {
            this.idsactv = value;
        }

	/**
	 * The Map constructor is placed after the accessors here but does the same ResourceManager
	 * fill as in the other classes.
	 */
	public HisImportarDatosParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  LISTAR_HOJA_HIS_IMPORT
     */
    public class HisImportGetlistParam {

        private Integer idestablecimiento;
        private String idmes;
        private Integer idannio;
        /**
         * UPS is an Integer here, while HisGetlistParam stores it as a String.
         */
        private Integer idups;
        private Integer idpersonal;
        private ResultSet curOut;

        public HisImportGetlistParam() {} // Default constructor	

	public HisImportGetlistParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public Integer getIdestablecimiento() {
            return this.idestablecimiento;
        }
        public void setIdestablecimiento(Integer value) {
            this.idestablecimiento = value;
        }
        public Integer getIdannio() {
            return this.idannio;
        }
        public void setIdannio(Integer value) {
            this.idannio = value;
        }
        public Integer getIdups() {
            return this.idups;
        }
        public void setIdups(Integer value) {
            this.idups = value;
        }
        public String getIdmes() {
            return this.idmes;
        }
        public void setIdmes(String value) {
            this.idmes = value;
        }
        public Integer getIdpersonal() {
            return this.idpersonal;
        }
        public void setIdpersonal(Integer value) {
            this.idpersonal = value;
        }
        public ResultSet getCurOut() {
            return this.curOut;
        }
        public void setCurOut(ResultSet value) {
            this.curOut = value;
        }

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  GRABAR_HOJA_HIS
     */
    public class HisUpdateParam {

        /**
         * Null for a new sheet; hisUpdate replaces it with the generated id.
         */
        private Integer idhoja;
        private Integer idpersonalcod;
        private String idanio;
        private String idmes;
        private Integer idestablecimiento;
        private String idups;
        private Integer idpersonalate;
        private String idturno;
        private Integer idlote;
        /**
         * The sheet's current lote, used on edit to find the link to remove when idlote is set.
         */
        private Integer idloteold;
        /**
         * The user whose seg_user row supplies the coder id stored on the sheet.
         */
        private Integer iduser;

        public HisUpdateParam() {} // Default constructor	

	public HisUpdateParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public Integer getIdhoja() {
            return this.idhoja;
        }
        public void setIdhoja(Integer value) {
            this.idhoja = value;
        }
        public Integer getIdpersonalcod() {
            return this.idpersonalcod;
        }
        public void setIdpersonalcod(Integer value) {
            this.idpersonalcod = value;
        }
        public String getIdanio() {
            return this.idanio;
        }
        public void setIdanio(String value) {
            this.idanio = value;
        }
        public String getIdmes() {
            return this.idmes;
        }
        public void setIdmes(String value) {
            this.idmes = value;
        }
        public Integer getIdestablecimiento() {
            return this.idestablecimiento;
        }
        public void setIdestablecimiento(Integer value) {
            this.idestablecimiento = value;
        }
        public String getIdups() {
            return this.idups;
        }
        public void setIdups(String value) {
            this.idups = value;
        }
        public Integer getIdpersonalate() {
            return this.idpersonalate;
        }
        public void setIdpersonalate(Integer value) {
            this.idpersonalate = value;
        }
        public String getIdturno() {
            return this.idturno;
        }
        public void setIdturno(String value) {
            this.idturno = value;
        }
        public Integer getIdlote() {
            return this.idlote;
        }
        public void setIdlote(Integer value) {
            this.idlote = value;
        }
        public Integer getIdloteold() {
            return this.idloteold;
        }
        public void setIdloteold(Integer value) {
            this.idloteold = value;
        }
        public Integer getIduser() {
            return this.iduser;
        }
        public void setIduser(Integer value) {
            this.iduser = value;
        }

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  OBTENER_INFORMACION_CIEX
     */
    public class HisinfoCiexParam {

        /**
         * The code to look up; the SQL upper-cases it before comparing.
         */
        private String idciex;
        private String idtipedad;
        private Integer edad;
        private String idsexo;
        /**
         * curOut, curAnd and curOr hold the code's own row, the rows of its AND-list codes and the
         * rows of its OR-list codes.
         */
        private ResultSet curOut;
        private ResultSet curAnd;
        private ResultSet curOr;

        public HisinfoCiexParam() {} // Default constructor	

	public HisinfoCiexParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public String getIdciex() {
            return this.idciex;
        }
        public void setIdciex(String value) {
            this.idciex = value;
        }
        public String getIdtipedad() {
            return this.idtipedad;
        }
        public void setIdtipedad(String value) {
            this.idtipedad = value;
        }
        public Integer getEdad() {
            return this.edad;
        }
        public void setEdad(Integer value) {
            this.edad = value;
        }
        public String getIdsexo() {
            return this.idsexo;
        }
        public void setIdsexo(String value) {
            this.idsexo = value;
        }
        public ResultSet getCurOut() {
            return this.curOut;
        }
        public void setCurOut(ResultSet value) {
            this.curOut = value;
        }
        public ResultSet getCurAnd() {
            return this.curAnd;
        }
        public void setCurAnd(ResultSet value) {
            this.curAnd = value;
        }
        public ResultSet getCurOr() {
            return this.curOr;
        }
        public void setCurOr(ResultSet value) {
            this.curOr = value;
        }

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  OBTENER_INFORMACION_PACIENTE
     */
    public class HisinfoPacienteParam {

        private String idtipodoc;
        /**
         * Document number and type; both must match for the patient lookup to return a row.
         */
        private String numdoc;
        private ResultSet curOut;

        public HisinfoPacienteParam() {} // Default constructor	

	public HisinfoPacienteParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public String getIdtipodoc() {
            return this.idtipodoc;
        }
        public void setIdtipodoc(String value) {
            this.idtipodoc = value;
        }
        public String getNumdoc() {
            return this.numdoc;
        }
        public void setNumdoc(String value) {
            this.numdoc = value;
        }
        public ResultSet getCurOut() {
            return this.curOut;
        }
        public void setCurOut(ResultSet value) {
            this.curOut = value;
        }

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  ELIMINAR_REGISTRO_HIS
     */
    public class HisregistroDeleteParam {

        private Integer idhoja;
        private Integer idregistro;

        public HisregistroDeleteParam() {} // Default constructor	

	public HisregistroDeleteParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public Integer getIdhoja() {
            return this.idhoja;
        }
        public void setIdhoja(Integer value) {
            this.idhoja = value;
        }
        public Integer getIdregistro() {
            return this.idregistro;
        }
        public void setIdregistro(Integer value) {
            this.idregistro = value;
        }

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  ELIMINAR_REGISTRO_HIS_BY_CODED
     */
    public class HisregistroDeletecodParam {

        private Integer idhoja;
        private Integer idregistro;

        public HisregistroDeletecodParam() {} // Default constructor	

	public HisregistroDeletecodParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public Integer getIdhoja() {
            return this.idhoja;
        }
        public void setIdhoja(Integer value) {
            this.idhoja = value;
        }
        public Integer getIdregistro() {
            return this.idregistro;
        }
        public void setIdregistro(Integer value) {
            this.idregistro = value;
        }

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  OBTENER_REGISTRO_HIS
     */
    public class HisregistroGetbyidParam {

        private Integer idhoja;
        private Integer idregistro;
        /**
         * curCab holds one header row and curDiag holds that record's diagnoses.
         */
        private ResultSet curCab;
        private ResultSet curDiag;

        public HisregistroGetbyidParam() {} // Default constructor	

	public HisregistroGetbyidParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public Integer getIdhoja() {
            return this.idhoja;
        }
        public void setIdhoja(Integer value) {
            this.idhoja = value;
        }
        public Integer getIdregistro() {
            return this.idregistro;
        }
        public void setIdregistro(Integer value) {
            this.idregistro = value;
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

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  LISTAR_REGISTRO_HIS
     */
    public class HisregistroGetlistParam {

        private Integer idhoja;
        /**
         * The open listing of one sheet's records, ordered by day and then by record number
         * descending.
         */
        private ResultSet curOut;

        public HisregistroGetlistParam() {} // Default constructor	

	public HisregistroGetlistParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public Integer getIdhoja() {
            return this.idhoja;
        }
        public void setIdhoja(Integer value) {
            this.idhoja = value;
        }
        public ResultSet getCurOut() {
            return this.curOut;
        }
        public void setCurOut(ResultSet value) {
            this.curOut = value;
        }

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  LISTAR_REGISTRO_HIS_IMPORT
     */
    public class HisregistroImportGetlistParam {

        private Integer idhoja;
        private ResultSet curOut;

        public HisregistroImportGetlistParam() {} // Default constructor	

	public HisregistroImportGetlistParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public Integer getIdhoja() {
            return this.idhoja;
        }
        public void setIdhoja(Integer value) {
            this.idhoja = value;
        }
        public ResultSet getCurOut() {
            return this.curOut;
        }
        public void setCurOut(ResultSet value) {
            this.curOut = value;
        }

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  GRABAR_REGISTRO_HIS
     */
    public class HisregistroUpdateParam {

        private Integer idhoja;
        /**
         * Null means insert; hisregistroUpdate then sets it to the generated number, counted from
         * idhoja*1000.
         */
        private Integer idregistro;
        /**
         * The day of the record, written to id_dia.
         */
        private String iddia;
        private String nrohis;
        private String numdoc;
        private String idfinanciador;
        private String idetnia;
        private String idubigeores;
        private String idtipedad;
        /**
         * Age copied into edad of the record on both insert and edit.
         */
        private Integer edad;
        private String idsexo;
        private String idtipcondestab;
        private String idtipcondserv;
        /**
         * The linked cita, if any; hisImportarDatos uses id_cita to skip citas that are already
         * imported.
         */
        private Integer idcita;
        private String idtipodoc;
        /**
         * The patient name fields and birth ubigeo are used only when the insert branch creates a
         * new patient.
         */
        private String nombpac;
        private String apelpatpac;
        private String apelmatpac;
        private String idubigeonac;
        private java.util.Date fechnacpac;
        /**
         * Diagnoses as 'code,type[,lab]' items separated by ';'.
         */
        private String caditems;
        /**
         * The establishment given to a patient created by the insert branch.
         */
        private Integer idestablecimiento;

        public HisregistroUpdateParam() {} // Default constructor	

	public HisregistroUpdateParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public String getCaditems() {
            return this.caditems;
        }
        public void setCaditems(String value) {
            this.caditems = value;
        }
        public Integer getIdhoja() {
            return this.idhoja;
        }
        public void setIdhoja(Integer value) {
            this.idhoja = value;
        }
        public Integer getIdregistro() {
            return this.idregistro;
        }
        public void setIdregistro(Integer value) {
            this.idregistro = value;
        }
        public String getIddia() {
            return this.iddia;
        }
        public void setIddia(String value) {
            this.iddia = value;
        }
        public String getNrohis() {
            return this.nrohis;
        }
        public void setNrohis(String value) {
            this.nrohis = value;
        }
        public String getNumdoc() {
            return this.numdoc;
        }
        public void setNumdoc(String value) {
            this.numdoc = value;
        }
        public String getIdfinanciador() {
            return this.idfinanciador;
        }
        public void setIdfinanciador(String value) {
            this.idfinanciador = value;
        }
        public String getIdetnia() {
            return this.idetnia;
        }
        public void setIdetnia(String value) {
            this.idetnia = value;
        }
        public String getIdubigeores() {
            return this.idubigeores;
        }
        public void setIdubigeores(String value) {
            this.idubigeores = value;
        }
        public String getIdtipedad() {
            return this.idtipedad;
        }
        public void setIdtipedad(String value) {
            this.idtipedad = value;
        }
        public Integer getEdad() {
            return this.edad;
        }
        public void setEdad(Integer value) {
            this.edad = value;
        }
        public String getIdsexo() {
            return this.idsexo;
        }
        public void setIdsexo(String value) {
            this.idsexo = value;
        }
        public String getIdtipcondestab() {
            return this.idtipcondestab;
        }
        public void setIdtipcondestab(String value) {
            this.idtipcondestab = value;
        }
        public String getIdtipcondserv() {
            return this.idtipcondserv;
        }
        public void setIdtipcondserv(String value) {
            this.idtipcondserv = value;
        }
        public Integer getIdcita() {
            return this.idcita;
        }
        public void setIdcita(Integer value) {
            this.idcita = value;
        }
        public String getIdtipodoc() {
            return this.idtipodoc;
        }
        public void setIdtipodoc(String value) {
            this.idtipodoc = value;
        }
        public String getNombpac() {
            return this.nombpac;
        }
        public void setNombpac(String value) {
            this.nombpac = value;
        }
        public String getApelpatpac() {
            return this.apelpatpac;
        }
        public void setApelpatpac(String value) {
            this.apelpatpac = value;
        }
        public String getApelmatpac() {
            return this.apelmatpac;
        }
        public void setApelmatpac(String value) {
            this.apelmatpac = value;
        }
        public String getIdubigeonac() {
            return this.idubigeonac;
        }
        public void setIdubigeonac(String value) {
            this.idubigeonac = value;
        }
        public java.util.Date getFechnacpac() {
            return this.fechnacpac;
        }
        public void setFechnacpac(java.util.Date value) {
            this.fechnacpac = value;
        }
        public Integer getIdestablecimiento() {
            return this.idestablecimiento;
        }
        public void setIdestablecimiento(Integer value) {
            this.idestablecimiento = value;
        }

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  ELIMINAR_LOTE
     */
    public class LoteDeleteParam {

        /**
         * The lote whose records, sheets, links and own row loteDelete removes.
         */
        private Integer idlote;

        public LoteDeleteParam() {} // Default constructor	

	public LoteDeleteParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public Integer getIdlote() {
            return this.idlote;
        }
        public void setIdlote(Integer value) {
            this.idlote = value;
        }

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  OBTENER_LOTE
     */
    public class LoteGetbyidParam {

        private Integer idlote;
        private ResultSet curOut;

        public LoteGetbyidParam() {} // Default constructor	

	public LoteGetbyidParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public Integer getIdlote() {
            return this.idlote;
        }
        public void setIdlote(Integer value) {
            this.idlote = value;
        }
        public ResultSet getCurOut() {
            return this.curOut;
        }
        public void setCurOut(ResultSet value) {
            this.curOut = value;
        }

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  LISTAR_LOTE
     */
    public class LoteGetlistParam {

        private Integer idestablecimiento;
        private String desclote;
        private String estalote;
        /**
         * A two-digit month such as 03, compared against the registration month.
         */
        private String idmes;
        /**
         * Registration date bounds as mm/dd/yyyy strings: desde is the lower bound and hasta the
         * upper.
         */
        private String fecharegdesde;
        private String fechareghasta;
        /**
         * Sending date bounds, read the same way as the registration bounds.
         */
        private String fechaenvdesde;
        private String fechaenvhasta;
        /**
         * Case-insensitive substring matched against the responsible staff name.
         */
        private String nombpersonalest;
        private ResultSet curOut;

        public LoteGetlistParam() {} // Default constructor	

	public LoteGetlistParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public Integer getIdestablecimiento() {
            return this.idestablecimiento;
        }
        public void setIdestablecimiento(Integer value) {
            this.idestablecimiento = value;
        }
        public String getDesclote() {
            return this.desclote;
        }
        public void setDesclote(String value) {
            this.desclote = value;
        }
        public String getEstalote() {
            return this.estalote;
        }
        public void setEstalote(String value) {
            this.estalote = value;
        }
        public String getIdmes() {
            return this.idmes;
        }
        public void setIdmes(String value) {
            this.idmes = value;
        }
        public ResultSet getCurOut() {
            return this.curOut;
        }
        public void setCurOut(ResultSet value) {
            this.curOut = value;
        }
        public String getFecharegdesde() {
            return this.fecharegdesde;
        }
        public void setFecharegdesde(String value) {
            this.fecharegdesde = value;
        }
        public String getFechareghasta() {
            return this.fechareghasta;
        }
        public void setFechareghasta(String value) {
            this.fechareghasta = value;
        }
        public String getFechaenvdesde() {
            return this.fechaenvdesde;
        }
        public void setFechaenvdesde(String value) {
            this.fechaenvdesde = value;
        }
        public String getFechaenvhasta() {
            return this.fechaenvhasta;
        }
        public void setFechaenvhasta(String value) {
            this.fechaenvhasta = value;
        }
        public String getNombpersonalest() {
            return this.nombpersonalest;
        }
        public void setNombpersonalest(String value) {
            this.nombpersonalest = value;
        }

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  GRABAR_LOTE
     */
    public class LoteUpdateParam {

        /**
         * Null creates a lote and receives the new id.
         */
        private Integer idlote;
        private Integer idestablecimiento;
        /**
         * Leave null or empty to get the generated L<establishment>-<padded id> description.
         */
        private String desclote;
        private String estalote;
        private java.util.Date fechreglote;
        private java.util.Date fechenvlote;
        /**
         * The responsible staff; the only column an edit changes.
         */
        private Integer idpersonalest;

        public LoteUpdateParam() {} // Default constructor	

	public LoteUpdateParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public Integer getIdlote() {
            return this.idlote;
        }
        public void setIdlote(Integer value) {
            this.idlote = value;
        }
        public Integer getIdestablecimiento() {
            return this.idestablecimiento;
        }
        public void setIdestablecimiento(Integer value) {
            this.idestablecimiento = value;
        }
        public String getDesclote() {
            return this.desclote;
        }
        public void setDesclote(String value) {
            this.desclote = value;
        }
        public String getEstalote() {
            return this.estalote;
        }
        public void setEstalote(String value) {
            this.estalote = value;
        }
        public java.util.Date getFechreglote() {
            return this.fechreglote;
        }
        public void setFechreglote(java.util.Date value) {
            this.fechreglote = value;
        }
        public java.util.Date getFechenvlote() {
            return this.fechenvlote;
        }
        public void setFechenvlote(java.util.Date value) {
            this.fechenvlote = value;
        }
        public Integer getIdpersonalest() {
            return this.idpersonalest;
        }
        public void setIdpersonalest(Integer value) {
            this.idpersonalest = value;
        }

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  ELIMINAR_LOTEXHOJA
     */
    public class LotexhojaDeleteParam {

        private Integer idlote;
        private Integer idhoja;

        public LotexhojaDeleteParam() {} // Default constructor	

	public LotexhojaDeleteParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public Integer getIdlote() {
            return this.idlote;
        }
        public void setIdlote(Integer value) {
            this.idlote = value;
        }
        public Integer getIdhoja() {
            return this.idhoja;
        }
        public void setIdhoja(Integer value) {
            this.idhoja = value;
        }

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  LISTAR_LOTEXHOJA
     */
    public class LotexhojaGetlistParam {

        /**
         * Optional filters for lotexhojaGetlist; each one left null is skipped by the query.
         */
        private Integer idlote;
        private Integer idhoja;
        private String idups;
        private String nompersonalate;
        private String nompersonalcod;
        private ResultSet curOut;

        public LotexhojaGetlistParam() {} // Default constructor	

	public LotexhojaGetlistParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public Integer getIdlote() {
            return this.idlote;
        }
        public void setIdlote(Integer value) {
            this.idlote = value;
        }
        public Integer getIdhoja() {
            return this.idhoja;
        }
        public void setIdhoja(Integer value) {
            this.idhoja = value;
        }
        public String getIdups() {
            return this.idups;
        }
        public void setIdups(String value) {
            this.idups = value;
        }
        public String getNompersonalate() {
            return this.nompersonalate;
        }
        public void setNompersonalate(String value) {
            this.nompersonalate = value;
        }
        public String getNompersonalcod() {
            return this.nompersonalcod;
        }
        public void setNompersonalcod(String value) {
            this.nompersonalcod = value;
        }
        public ResultSet getCurOut() {
            return this.curOut;
        }
        public void setCurOut(ResultSet value) {
            this.curOut = value;
        }

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  LISTAR_LOTE_IMPORT
     */
    public class LoteImportGetlistParam {

        /**
         * Comma list of lote ids to list.
         */
        private String items;
        private ResultSet curOut;

        public LoteImportGetlistParam() {} // Default constructor	

	public LoteImportGetlistParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public String getItems() {
            return this.items;
        }
        public void setItems(String value) {
            this.items = value;
        }
        public ResultSet getCurOut() {
            return this.curOut;
        }
        public void setCurOut(ResultSet value) {
            this.curOut = value;
        }

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  LISTAR_LOTEXHOJA_IMPORT
     */
    public class LotexhojaImportGetlistParam {

        private Integer idlote;
        private ResultSet curOut;

        public LotexhojaImportGetlistParam() {} // Default constructor	

	public LotexhojaImportGetlistParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public Integer getIdlote() {
            return this.idlote;
        }
        public void setIdlote(Integer value) {
            this.idlote = value;
        }
        public ResultSet getCurOut() {
            return this.curOut;
        }
        public void setCurOut(ResultSet value) {
            this.curOut = value;
        }

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  IMPORTAR_LOTEXHOJA
     */
    public class LotexhojaUpdateParam {

        private Integer idlote;
        /**
         * Sheet ids separated by "<->".
         */
        private String items;

        public LotexhojaUpdateParam() {} // Default constructor	

	public LotexhojaUpdateParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public Integer getIdlote() {
            return this.idlote;
        }
        public void setIdlote(Integer value) {
            this.idlote = value;
        }
        public String getItems() {
            return this.items;
        }
        public void setItems(String value) {
            this.items = value;
        }

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  IMPORTAR_ENVIAR_LOTE
     */
    public class LoteImportUpdateParam {

        /**
         * Comma list of lote ids to mark as sent.
         */
        private String items;

        public LoteImportUpdateParam() {} // Default constructor	

	public LoteImportUpdateParam(Map args) throws Exception {
	  ResourceManager.populateDtoFromMap(this, args);
	}
        
        public String getItems() {
            return this.items;
        }
        public void setItems(String value) {
            this.items = value;
        }

	public void setValuesFromMap(Map args) throws Exception {  
	  ResourceManager.populateDtoFromMap(this, args);        
	}
    }

    /**
     *  usp_HIS_hojaHisUpdate
     */
    public class HojaHisUpdateParam {

        /**
         * Sent at position 1 and replaced by the procedure's output after the call.
         */
        private Integer idhojahis; // INPUT | OUTPUT
        private Integer idestablecimiento;
        private String nrohojahis;
        private String fechaatencion;
        private Integer idpersonalatiende;
        private String idups;
        private String idturno;
        private Integer idpersonaldigita;
        private Integer iduserdigita;
        private Integer idpunto;
        /**
         * Sent at position 11 and overwritten with the procedure's message.
         */
        private String sMen; // INPUT | OUTPUT
        /**
         * The lote id as text, sent as VARCHAR at position 12.
         */
        private String idlote;
        private Integer idannio;
        private String idmes;
        private Integer cantregistro;
        /**
         * Sent at position 13, before the year at 14.
         */
        private Integer numpagina;


        public HojaHisUpdateParam() {} // Default constructor

        public HojaHisUpdateParam(Map args) throws Exception {
          ResourceManager.populateDtoFromMap(this, args);
        }

        public Integer getIdestablecimiento() { return this.idestablecimiento; }
        public void setIdestablecimiento(Integer value) { this.idestablecimiento = value; }

        public void setValuesFromMap(Map args) throws Exception {
          ResourceManager.populateDtoFromMap(this, args);
        }

		public Integer getIdhojahis() {
			return idhojahis;
		}

		public void setIdhojahis(Integer idhojahis) {
			this.idhojahis = idhojahis;
		}

		public String getNrohojahis() {
			return nrohojahis;
		}

		public void setNrohojahis(String nrohojahis) {
			this.nrohojahis = nrohojahis;
		}

		public String getFechaatencion() {
			return fechaatencion;
		}

		public void setFechaatencion(String fechaatencion) {
			this.fechaatencion = fechaatencion;
		}

		public Integer getIdpersonalatiende() {
			return idpersonalatiende;
		}

		public void setIdpersonalatiende(Integer idpersonalatiende) {
			this.idpersonalatiende = idpersonalatiende;
		}

		public String getIdups() {
			return idups;
		}

		public void setIdups(String idups) {
			this.idups = idups;
		}

		public String getIdturno() {
			return idturno;
		}

		public void setIdturno(String idturno) {
			this.idturno = idturno;
		}

		public Integer getIdpersonaldigita() {
			return idpersonaldigita;
		}

		public void setIdpersonaldigita(Integer idpersonaldigita) {
			this.idpersonaldigita = idpersonaldigita;
		}

		public Integer getIduserdigita() {
			return iduserdigita;
		}

		public void setIduserdigita(Integer iduserdigita) {
			this.iduserdigita = iduserdigita;
		}

		public Integer getIdpunto() {
			return idpunto;
		}

		public void setIdpunto(Integer idpunto) {
			this.idpunto = idpunto;
		}

		public String getSMen() {
			return sMen;
		}

		public void setSMen(String sMen) {
			this.sMen = sMen;
		}

		public String getIdlote() {
			return idlote;
		}

		public void setIdlote(String idlote) {
			this.idlote = idlote;
		}

		public Integer getIdannio() {
			return idannio;
		}

		public void setIdannio(Integer idannio) {
			this.idannio = idannio;
		}

		public String getIdmes() {
			return idmes;
		}

		public void setIdmes(String idmes) {
			this.idmes = idmes;
		}

		public Integer getCantregistro() {
			return cantregistro;
		}

		public void setCantregistro(Integer cantregistro) {
			this.cantregistro = cantregistro;
		}

		public Integer getNumpagina() {
			return numpagina;
		}

		public void setNumpagina(Integer numpagina) {
			this.numpagina = numpagina;
		}
    }

    /**
     *  usp_HIS_hojaHisCitaUpdate
     */
    public class HojaHisCitaUpdateParam {

        private Integer idhojahis;
        private Integer idestablecimiento;
        private Integer idcorr;
        private Integer idcita;
        /**
         * Sent at position 5 and replaced by the procedure's message after the call.
         */
        private String sMen; // INPUT | OUTPUT


        public HojaHisCitaUpdateParam() {} // Default constructor

        public HojaHisCitaUpdateParam(Map args) throws Exception {
          ResourceManager.populateDtoFromMap(this, args);
        }

        public void setValuesFromMap(Map args) throws Exception {
          ResourceManager.populateDtoFromMap(this, args);
        }

		public Integer getIdhojahis() {
			return idhojahis;
		}

		public void setIdhojahis(Integer idhojahis) {
			this.idhojahis = idhojahis;
		}

		public String getSMen() {
			return sMen;
		}

		public void setSMen(String sMen) {
			this.sMen = sMen;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public Integer getIdcorr() {
			return idcorr;
		}

		public void setIdcorr(Integer idcorr) {
			this.idcorr = idcorr;
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}
    }

    /**
     *  usp_HIS_hojaHisGetbyid
     */
    public class HojaHisGetbyidParam {

        private Integer idhojahis;
        private Integer idestablecimiento;
        private String nrohojahis;
        private Integer idpunto;
        private String idlote;
        /**
         * Filled with the procedure's first result.
         */
        private ResultSet curOut;


        public HojaHisGetbyidParam() {} // Default constructor

        public HojaHisGetbyidParam(Map args) throws Exception {
          ResourceManager.populateDtoFromMap(this, args);
        }

        public Integer getIdestablecimiento() { return this.idestablecimiento; }
        public void setIdestablecimiento(Integer value) { this.idestablecimiento = value; }

        public void setValuesFromMap(Map args) throws Exception {
          ResourceManager.populateDtoFromMap(this, args);
        }

		public Integer getIdhojahis() {
			return idhojahis;
		}

		public void setIdhojahis(Integer idhojahis) {
			this.idhojahis = idhojahis;
		}

		public String getNrohojahis() {
			return nrohojahis;
		}

		public void setNrohojahis(String nrohojahis) {
			this.nrohojahis = nrohojahis;
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}

		public Integer getIdpunto() {
			return idpunto;
		}

		public void setIdpunto(Integer idpunto) {
			this.idpunto = idpunto;
		}

		public String getIdlote() {
			return idlote;
		}

		public void setIdlote(String idlote) {
			this.idlote = idlote;
		}
    }

    /**
     *  usp_HIS_hojaHisDelete
     */
    public class HojaHisDetDeleteParam {

        private Integer idhojahis;
        private Integer idestablecimiento;
        private Integer idcorr;
        private Integer idcita;
        private String idactividadhis;
        private String idtipo;
        /**
         * Sent at position 7 and replaced by the procedure's message.
         */
        private String sMen; // INPUT | OUTPUT


        public HojaHisDetDeleteParam() {} // Default constructor

        public HojaHisDetDeleteParam(Map args) throws Exception {
          ResourceManager.populateDtoFromMap(this, args);
        }

        public void setValuesFromMap(Map args) throws Exception {
          ResourceManager.populateDtoFromMap(this, args);
        }

		public Integer getIdhojahis() {
			return idhojahis;
		}

		public void setIdhojahis(Integer idhojahis) {
			this.idhojahis = idhojahis;
		}

		public String getSMen() {
			return sMen;
		}

		public void setSMen(String sMen) {
			this.sMen = sMen;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public Integer getIdcorr() {
			return idcorr;
		}

		public void setIdcorr(Integer idcorr) {
			this.idcorr = idcorr;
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

		public String getIdtipo() {
			return idtipo;
		}

		public void setIdtipo(String idtipo) {
			this.idtipo = idtipo;
		}
    }

    /**
     *  usp_HIS_hojaHisCabeceraGetlist
     */
    public class HojaHisCabeceraGetlistParam {

        private Integer idestablecimiento;
        private String fechaatencion;
        private String nrohojahis;
        private Integer idanio;
        private String idmes;
        private String idturno;
        private String nrolote;
        /**
         * An extra string filter sent at position 8.
         */
        private String param;
        /**
         * Filled with the procedure's first result.
         */
        private ResultSet curOut;


        public HojaHisCabeceraGetlistParam() {} // Default constructor

        public HojaHisCabeceraGetlistParam(Map args) throws Exception {
          ResourceManager.populateDtoFromMap(this, args);
        }

        public Integer getIdestablecimiento() { return this.idestablecimiento; }
        public void setIdestablecimiento(Integer value) { this.idestablecimiento = value; }

        public void setValuesFromMap(Map args) throws Exception {
          ResourceManager.populateDtoFromMap(this, args);
        }

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}

		public String getFechaatencion() {
			return fechaatencion;
		}

		public void setFechaatencion(String fechaatencion) {
			this.fechaatencion = fechaatencion;
		}

		public String getNrohojahis() {
			return nrohojahis;
		}

		public void setNrohojahis(String nrohojahis) {
			this.nrohojahis = nrohojahis;
		}

		public Integer getIdanio() {
			return idanio;
		}

		public void setIdanio(Integer idanio) {
			this.idanio = idanio;
		}

		public String getIdmes() {
			return idmes;
		}

		public void setIdmes(String idmes) {
			this.idmes = idmes;
		}

		public String getIdturno() {
			return idturno;
		}

		public void setIdturno(String idturno) {
			this.idturno = idturno;
		}

		public String getNrolote() {
			return nrolote;
		}

		public void setNrolote(String nrolote) {
			this.nrolote = nrolote;
		}

		public String getParam() {
			return param;
		}

		public void setParam(String param) {
			this.param = param;
		}
    }

    /**
     *  usp_HIS_LotexEessUpdate
     */
    public class LoteHisUpdateParam {

        /**
         * The lote id as text at position 1; idloteold goes at position 10.
         */
        private String idlote;
        private Integer idestablecimiento;
        private Integer idpersonal;
        private Integer annio;
        private String mes;
        private String fgestadolote;
        private Integer totpag;
        private Integer totreg;
        private Integer fgestadolocal;
        private String idloteold;
        private String idtipo;
        /**
         * Sent at position 12 and replaced by the procedure's message.
         */
        private String sMen; // INPUT | OUTPUT
        /**
         * Sent at position 13, after the message.
         */
        private String fechacreacion;


        public LoteHisUpdateParam() {} // Default constructor

        public LoteHisUpdateParam(Map args) throws Exception {
          ResourceManager.populateDtoFromMap(this, args);
        }

        public void setValuesFromMap(Map args) throws Exception {
          ResourceManager.populateDtoFromMap(this, args);
        }

		public String getIdlote() {
			return idlote;
		}

		public void setIdlote(String idlote) {
			this.idlote = idlote;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public Integer getIdpersonal() {
			return idpersonal;
		}

		public void setIdpersonal(Integer idpersonal) {
			this.idpersonal = idpersonal;
		}

		public Integer getAnnio() {
			return annio;
		}

		public void setAnnio(Integer annio) {
			this.annio = annio;
		}

		public String getMes() {
			return mes;
		}

		public void setMes(String mes) {
			this.mes = mes;
		}

		public String getFgestadolote() {
			return fgestadolote;
		}

		public void setFgestadolote(String fgestadolote) {
			this.fgestadolote = fgestadolote;
		}

		public Integer getTotpag() {
			return totpag;
		}

		public void setTotpag(Integer totpag) {
			this.totpag = totpag;
		}

		public Integer getTotreg() {
			return totreg;
		}

		public void setTotreg(Integer totreg) {
			this.totreg = totreg;
		}

		public Integer getFgestadolocal() {
			return fgestadolocal;
		}

		public void setFgestadolocal(Integer fgestadolocal) {
			this.fgestadolocal = fgestadolocal;
		}

		public String getIdloteold() {
			return idloteold;
		}

		public void setIdloteold(String idloteold) {
			this.idloteold = idloteold;
		}

		public String getIdtipo() {
			return idtipo;
		}

		public void setIdtipo(String idtipo) {
			this.idtipo = idtipo;
		}

		public String getSMen() {
			return sMen;
		}

		public void setSMen(String sMen) {
			this.sMen = sMen;
		}

		public String getFechacreacion() {
			return fechacreacion;
		}

		public void setFechacreacion(String fechacreacion) {
			this.fechacreacion = fechacreacion;
		}
    }

    /**
     *  usp_HIS_LotexEessGetlist
     */
    public class LoteHisGetlistParam {

        private Integer idestablecimiento;
        private String fechacreacion;
        private String idlote;
        private String idmes;
        private Integer idannio;
        /**
         * Filled with the lote list returned by the procedure.
         */
        private ResultSet curOut;


        public LoteHisGetlistParam() {} // Default constructor

        public LoteHisGetlistParam(Map args) throws Exception {
          ResourceManager.populateDtoFromMap(this, args);
        }

        public ResultSet getCurOut() { return this.curOut; }
        public void setCurOut(ResultSet value) { this.curOut = value; }

        public void setValuesFromMap(Map args) throws Exception {
          ResourceManager.populateDtoFromMap(this, args);
        }

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public String getFechacreacion() {
			return fechacreacion;
		}

		public void setFechacreacion(String fechacreacion) {
			this.fechacreacion = fechacreacion;
		}

		public String getIdlote() {
			return idlote;
		}

		public void setIdlote(String idlote) {
			this.idlote = idlote;
		}

		public String getIdmes() {
			return idmes;
		}

		public void setIdmes(String idmes) {
			this.idmes = idmes;
		}

		public Integer getIdannio() {
			return idannio;
		}

		public void setIdannio(Integer idannio) {
			this.idannio = idannio;
		}
    }

    /**
     *  usp_HIS_LotexHojaUpdate
     */
    public class LoteHisHojaUpdateParam {

        private String idlote;
        private Integer idestablecimiento;
        private Integer idhojahis;
        /**
         * Sent at position 4 and replaced by the procedure's message.
         */
        private String sMen; // INPUT | OUTPUT


        public LoteHisHojaUpdateParam() {} // Default constructor

        public LoteHisHojaUpdateParam(Map args) throws Exception {
          ResourceManager.populateDtoFromMap(this, args);
        }

        public void setValuesFromMap(Map args) throws Exception {
          ResourceManager.populateDtoFromMap(this, args);
        }

		public String getIdlote() {
			return idlote;
		}

		public void setIdlote(String idlote) {
			this.idlote = idlote;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public String getSMen() {
			return sMen;
		}

		public void setSMen(String sMen) {
			this.sMen = sMen;
		}

		public Integer getIdhojahis() {
			return idhojahis;
		}

		public void setIdhojahis(Integer idhojahis) {
			this.idhojahis = idhojahis;
		}
    }

    /**
     *  usp_HIS_LotexEessDelete
     */
    public class LoteHisDeleteParam {

        private Integer idestablecimiento;
        private String idlote;
        /**
         * An integer sent at position 3.
         */
        private Integer confirmacion;
        /**
         * Sent at position 4 and replaced by the procedure's message.
         */
        private String sMen; // INPUT | OUTPUT
        private Integer annio;
        private String mes;


        public LoteHisDeleteParam() {} // Default constructor

        public LoteHisDeleteParam(Map args) throws Exception {
          ResourceManager.populateDtoFromMap(this, args);
        }

        public void setValuesFromMap(Map args) throws Exception {
          ResourceManager.populateDtoFromMap(this, args);
        }

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public String getIdlote() {
			return idlote;
		}

		public void setIdlote(String idlote) {
			this.idlote = idlote;
		}

		public Integer getConfirmacion() {
			return confirmacion;
		}

		public void setConfirmacion(Integer confirmacion) {
			this.confirmacion = confirmacion;
		}

		public String getSMen() {
			return sMen;
		}

		public void setSMen(String sMen) {
			this.sMen = sMen;
		}

		public Integer getAnnio() {
			return annio;
		}

		public void setAnnio(Integer annio) {
			this.annio = annio;
		}

		public String getMes() {
			return mes;
		}

		public void setMes(String mes) {
			this.mes = mes;
		}
    }

    /**
     *  usp_HojaHisCita_existeregistro
     */
    public class HojaHisCitaExisteRegistroParam {

        private Integer idestablecimiento; // INPUT
        private String idlote;
        private Integer nroregistro; // INPUT
        private Integer idhojahis; // INPUT
        /**
         * Sent at position 4 and replaced by the procedure's output, which is 0 when that output
         * is SQL NULL.
         */
        private Integer message; // INPUT | OUTPUT

        public HojaHisCitaExisteRegistroParam() {} // Default constructor

        public HojaHisCitaExisteRegistroParam(Map args) throws Exception {
          ResourceManager.populateDtoFromMap(this, args);
        }

        public void setValuesFromMap(Map args) throws Exception {
          ResourceManager.populateDtoFromMap(this, args);
        }

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public String getIdlote() {
			return idlote;
		}

		public void setIdlote(String idlote) {
			this.idlote = idlote;
		}

		public Integer getNroregistro() {
			return nroregistro;
		}

		public void setNroregistro(Integer nroregistro) {
			this.nroregistro = nroregistro;
		}

		public Integer getIdhojahis() {
			return idhojahis;
		}

		public void setIdhojahis(Integer idhojahis) {
			this.idhojahis = idhojahis;
		}

		public Integer getMessage() {
			return message;
		}

		public void setMessage(Integer message) {
			this.message = message;
		}
    }


}
