/*
 * Routes a request's command and subcommand to stored-procedure calls on seven data-access objects
 * and writes the results back as JSON. doCommand picks a handler by p_p.command, and each handler
 * picks a branch by p_p.subcommand; a value that matches no branch produces no output. Read
 * branches pass the request map to a DAO call, print the returned cursor as a JSON array of arrays
 * or of objects, then close that cursor. ATENCIONPTO's UPDATE and UPDCABECERA chain several writes
 * on the one connection p_p.conn, carrying ids returned by earlier calls into later ones. They
 * commit only when every checked step's message equals "OK", and roll back otherwise. The DAO
 * fields are built once in the constructor and held by the instance, so every request it handles
 * uses the same objects.
 */
package byt.his.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgActividad;
import byt.his.db.dao.IPkgAtencion;
import byt.his.db.dao.IPkgCita;
import byt.his.db.dao.IPkgHis;
import byt.his.db.dao.IPkgPaciente;
import byt.his.db.dao.IPkgPersona;
import byt.his.db.dao.IPkgPersonal;
import byt.his.db.factory.PkgActividadFactory;
import byt.his.db.factory.PkgAtencionFactory;
import byt.his.db.factory.PkgCitaFactory;
import byt.his.db.factory.PkgHisFactory;
import byt.his.db.factory.PkgPacienteFactory;
import byt.his.db.factory.PkgPersonaFactory;
import byt.his.db.factory.PkgPersonalFactory;
import byt.his.db.mapper.PkgActividad;
import byt.his.db.mapper.PkgAtencion;
import byt.his.db.mapper.PkgCita;
import byt.his.db.mapper.PkgHis;
import byt.his.db.mapper.PkgPaciente;
import byt.his.db.mapper.PkgPersona;
import byt.his.db.mapper.PkgPersonal;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class Atencion extends ServletBase{
    
    /**
     * Data-access objects, one per database package, each filled by its factory in initDao. Every
     * handler uses DAO; only ATENCIONPTO also uses PERS, PERL, PAC, CIT, HIS and ACT.
     */
    private IPkgAtencion DAO;
    private IPkgPersona PERS;
    private IPkgPersonal PERL;
    private IPkgPaciente PAC;
    private IPkgCita CIT;
    private IPkgHis HIS;
    private IPkgActividad ACT;
    
    /**
     * Called only from the constructor, so all seven fields are set before doCommand can run.
     */
    private void initDao(){
        this.DAO = PkgAtencionFactory.create();
        this.PERS = PkgPersonaFactory.create();
        this.PERL = PkgPersonalFactory.create(); 
        this.PAC = PkgPacienteFactory.create();
        this.CIT = PkgCitaFactory.create();
        this.HIS = PkgHisFactory.create();
        this.ACT = PkgActividadFactory.create();
    }
    
    /**
     * Matching is exact and case-sensitive on p_p.command. An unknown command falls through every
     * branch and leaves the response empty. Each handler then repeats the same pattern on
     * p_p.subcommand.
     */
    @Override
    protected void doCommand(Parameters p_p) throws Exception {
        if(p_p.command.equals("ATENCION")){
            this.ATENCION(p_p);
        }
        else if(p_p.command.equals("PLANATENCION")){
            this.PLANATENCION(p_p);
        }
        else if(p_p.command.equals("DIAGNOSTICO")){
            this.DIAGNOSTICO(p_p);
        }
        else if(p_p.command.equals("RANGO")){
            this.RANGO(p_p);
        }
        else if(p_p.command.equals("CPT")){
            this.CPT(p_p);
        }
        else if(p_p.command.equals("CLASIFICACIONDETALLE")){
            this.CLASIFICACIONDETALLE(p_p);
        }
        else if(p_p.command.equals("PRUEBALAB")){
            this.PRUEBALAB(p_p);
        }
        else if(p_p.command.equals("EXAMAUXIL")){
            this.EXAMAUXIL(p_p);
        }
        else if(p_p.command.equals("ATENCIONPAGO")){
            this.ATENCIONPAGO(p_p);
        }
        else if(p_p.command.equals("ATENCIONPTO")){
            this.ATENCIONPTO(p_p);
        }
    }
    
    /**
     * GETLIST prints all cursor rows as arrays, GETBYID prints them through getJSONObject, and
     * UPDATE writes without printing anything.
     */
    private void ATENCION(Parameters p_p) throws Exception{
        if(p_p.subcommand.equals("GETLIST")){
            // The whole parameter map goes to the DAO call. The returned param object carries the
            // output cursor read on the next line.
            PkgAtencion.AtencionGetlistParam _p = this.DAO.atencionGetlist(p_p.conn, p_p.getMap());
            p_p.print(Utils.getJSONArrayArray(_p.getCurOut()));
            // The cursor is closed only after it has been converted, because the conversion reads
            // from it.
            _p.getCurOut().close();
        }
        else if(p_p.subcommand.equals("GETBYID")){
            PkgAtencion.AtencionGetbyidParam _p = this.DAO.atencionGetbyid(p_p.conn, p_p.getMap());
            p_p.print(Utils.getJSONObject(_p.getCurOut()));
            _p.getCurOut().close();
        }
        else if(p_p.subcommand.equals("UPDATE")){
            this.DAO.atencionUpdate(p_p.conn, p_p.getMap());
        }
    }
    
    /**
     * Same GETLIST, GETBYID and UPDATE pattern as ATENCION, plus DELETE and SEARCH. SEARCH reuses
     * the planatencionGetlist call but returns a paged-style object instead of a bare array.
     */
    private void PLANATENCION(Parameters p_p) throws Exception{
        if(p_p.subcommand.equals("GETLIST")){
            PkgAtencion.PlanatencionGetlistParam _p = this.DAO.planatencionGetlist(p_p.conn, p_p.getMap());
            p_p.print(Utils.getJSONArrayArray(_p.getCurOut()));
            _p.getCurOut().close();
        }
        else if(p_p.subcommand.equals("GETBYID")){
            PkgAtencion.PlanatencionGetbyidParam _p = this.DAO.planatencionGetbyid(p_p.conn, p_p.getMap());
            p_p.print(Utils.getJSONObject(_p.getCurOut()));
            _p.getCurOut().close();
        }
        else if(p_p.subcommand.equals("UPDATE")){
            this.DAO.planatenUpdate(p_p.conn, p_p.getMap());
        }
        else if(p_p.subcommand.equals("DELETE")){
            this.DAO.planatencionDelete(p_p.conn, p_p.getMap());
        }
        else if(p_p.subcommand.equals("SEARCH")){
            // The sort parameter arrives as a JSON array of objects. Only the first element is
            // used. For example, [{"property":"fecha","direction":"DESC"}] becomes sort=fecha and
            // dir=DESC; any further elements are ignored.
            String _sort = p_p.getParameter("sort");
            // When sort is missing or empty, the rewrite is skipped and the request's own sort and
            // dir values pass through unchanged.
            if(!Utils.isNullOrEmpty(_sort)){
                JSONObject _element = (JSONObject)((JSONArray)JSONValue.parse(_sort)).get(0);
                // These are set before p_p.getMap() is called below, so the map handed to the DAO
                // holds the flattened values.
                p_p.setParameter("sort", _element.get("property"));
                p_p.setParameter("dir", _element.get("direction"));
            }
            PkgAtencion.PlanatencionGetlistParam _p = this.DAO.planatencionGetlist(p_p.conn, p_p.getMap());
            JSONObject _obj =  new JSONObject();
            // total comes from the param's getRows value, not from the number of rows in items.
            // This lets it report a count separate from the rows returned.
            _obj.put("total", _p.getRows());
            _obj.put("items", Utils.getJSONArrayObject(_p.getCurOut()));
            p_p.print(_obj);
            _p.getCurOut().close();
        }
    }
    
    /**
     * Update subcommands write through the DAO and print nothing. List subcommands print arrays of
     * arrays, except DIAGVIEWTREE, which prints arrays of objects.
     */
    private void DIAGNOSTICO(Parameters p_p) throws Exception{
        if(p_p.subcommand.equals("DIAGCITAUPDATE")){
            this.DAO.diagCitaUpdate(p_p.conn, p_p.getMap());
        }
        else if(p_p.subcommand.equals("DIAGCITAGETLIST")){
            PkgAtencion.DiagCitaGetlistParam _p = this.DAO.diagCitaGetlist(p_p.conn, p_p.getMap());
            p_p.print(Utils.getJSONArrayArray(_p.getCurOut()));
            _p.getCurOut().close();
        }
        else if(p_p.subcommand.equals("DIAGPRESUPDATE")){
            this.DAO.diagPresUpdate(p_p.conn, p_p.getMap());
        }
        else if(p_p.subcommand.equals("DIAGPRESGETLIST")){
            PkgAtencion.DiagPresGetlistParam _p = this.DAO.diagPresGetlist(p_p.conn, p_p.getMap());
            p_p.print(Utils.getJSONArrayArray(_p.getCurOut()));
            _p.getCurOut().close();
        }
        else if(p_p.subcommand.equals("DIAGVIEWTREE")){
            // DIAGVIEWTREE converts with getJSONArrayObject, unlike the other lists in this
            // handler.
            PkgAtencion.DiagViewParam _p = this.DAO.diagView(p_p.conn, p_p.getMap());
            p_p.print(Utils.getJSONArrayObject(_p.getCurOut()));
            _p.getCurOut().close();
        }
        else if(p_p.subcommand.equals("DIAGVIEWTREEUPDATE")){
            this.DAO.diagViewTreeUpdate(p_p.conn, p_p.getMap());
        }
        else if(p_p.subcommand.equals("DIAGATENGETLIST")){
            PkgAtencion.DiagAtenGetlistParam _p = this.DAO.diagAtenGetlist(p_p.conn, p_p.getMap());
            p_p.print(Utils.getJSONArrayArray(_p.getCurOut()));
            _p.getCurOut().close();
        }
        else if(p_p.subcommand.equals("ATENDIAGGETLIST")){
            PkgAtencion.DiagAtenDiagGetlistParam _p = this.DAO.diagAtenDiagGetlist(p_p.conn, p_p.getMap());
            p_p.print(Utils.getJSONArrayArray(_p.getCurOut()));
            _p.getCurOut().close();
        }
        else if(p_p.subcommand.equals("ITEMSUPDATE")){
            this.DAO.diagItemsUpdate(p_p.conn, p_p.getMap());
        }
        else if (p_p.subcommand.equals("ATENEXAFISICO")){
            this.DAO.diagatenExamupdate(p_p.conn, p_p.getMap());
        }
    }
    
    /**
     * Unlike most handlers, RANGO builds its param object first so it can change a field before
     * the call runs.
     */
    private void RANGO(Parameters p_p) throws Exception{
        if(p_p.subcommand.equals("GETLIST")){
            PkgAtencion.RangoGetlistParam _p = this.DAO.newRangoGetlistParam(p_p.getMap());
            // Any idestablecimiento carried in the map is overwritten with p_p.idestablecimiento.
            // The query therefore uses that value, not the client's.
            _p.setIdestablecimiento(p_p.idestablecimiento);
            // rangoGetlist fills the cursor on the same _p object, which is why _p is read
            // afterwards instead of a return value.
            this.DAO.rangoGetlist(p_p.conn, _p);
            p_p.print(Utils.getJSONArrayArray(_p.getCurOut()));
            _p.getCurOut().close();
        }
        else if(p_p.subcommand.equals("UPDATE")){
            // Same override as GETLIST: the update runs with p_p.idestablecimiento whatever the
            // map held.
            PkgAtencion.RangoUpdateParam _p = this.DAO.newRangoUpdateParam(p_p.getMap());
            _p.setIdestablecimiento(p_p.idestablecimiento);
            this.DAO.rangoUpdate(p_p.conn, _p);
        }
    }
    
    private void CPT(Parameters p_p) throws Exception{
        if(p_p.subcommand.equals("GETLIST")){
            PkgAtencion.CptGetlistParam _p = this.DAO.cptGetlist(p_p.conn, p_p.getMap());
            p_p.print(Utils.getJSONArrayArray(_p.getCurOut()));
            _p.getCurOut().close();
        }
    }
    
    /**
     * All three subcommands print rows as objects. OBTENERHEMOGLOBINA calls its own DAO method,
     * clasificacionHemoglobina.
     */
    private void CLASIFICACIONDETALLE(Parameters p_p) throws Exception{
        if(p_p.subcommand.equals("GETLIST")){
            PkgAtencion.ClasificacionDetalleGetlistParam _p = this.DAO.clasificacionDetalleGetlist(p_p.conn, p_p.getMap());
            p_p.print(Utils.getJSONArrayObject(_p.getCurOut()));
            _p.getCurOut().close();
        }
        else if(p_p.subcommand.equals("OBTENER")){
            PkgAtencion.ClasificacionDetalleObtenerParam _p = this.DAO.clasificacionDetalleObtener(p_p.conn, p_p.getMap());
            p_p.print(Utils.getJSONArrayObject(_p.getCurOut()));
            _p.getCurOut().close();
        }
        else if(p_p.subcommand.equals("OBTENERHEMOGLOBINA")){
            PkgAtencion.ClasificacionHemoglobinaObtenerParam _p = this.DAO.clasificacionHemoglobina(p_p.conn, p_p.getMap());
            p_p.print(Utils.getJSONArrayObject(_p.getCurOut()));
            _p.getCurOut().close();
        }
    }
    
    private void PRUEBALAB(Parameters p_p) throws Exception{
        if(p_p.subcommand.equals("GETLIST")){
            PkgAtencion.PruebaGetlistParam _p = this.DAO.pruebaGetlist(p_p.conn, p_p.getMap());
            p_p.print(Utils.getJSONArrayArray(_p.getCurOut()));
            _p.getCurOut().close();
        }
    }
    
    private void EXAMAUXIL(Parameters p_p) throws Exception{
        if(p_p.subcommand.equals("GETLIST")){
            PkgAtencion.ExamenGetlistParam _p = this.DAO.examenGetlist(p_p.conn, p_p.getMap());
            p_p.print(Utils.getJSONArrayArray(_p.getCurOut()));
            _p.getCurOut().close();
        }
    }
    
    /**
     * GETLIST and ATENCIONES override idestablecimiento with p_p.idestablecimiento. The CPT,
     * EXAMEN, LAB and PRESCRIP lists send the map unchanged. PRINTFUA returns only a message.
     */
    private void ATENCIONPAGO(Parameters p_p) throws Exception{
        if(p_p.subcommand.equals("GETLIST")){
            PkgAtencion.AtencionPagoGetlistParam _p = this.DAO.newAtencionPagoGetlistParam(p_p.getMap());
            _p.setIdestablecimiento(p_p.idestablecimiento);
            this.DAO.atencionPagoGetlist(p_p.conn, _p);
            p_p.print(Utils.getJSONArrayArray(_p.getCurOut()));
            _p.getCurOut().close();
        }
        else if(p_p.subcommand.equals("ATENCIONES")){
            PkgAtencion.AtencionPagoAtencionesParam _p = this.DAO.newAtencionPagoAtencionesParam(p_p.getMap());
            _p.setIdestablecimiento(p_p.idestablecimiento);
            this.DAO.atencionPagoAtenciones(p_p.conn, _p);
            p_p.print(Utils.getJSONArrayArray(_p.getCurOut()));
            _p.getCurOut().close();
        }
        else if(p_p.subcommand.equals("CPTGETLIST")){
            PkgAtencion.PagoCptGetlistParam _p = this.DAO.newPagoCptGetlistParam(p_p.getMap());
            // The param object is built from the map and filled in place by pagoCptGetlist, the
            // same two-step pattern as the other payment lists.
            this.DAO.pagoCptGetlist(p_p.conn, _p);
            p_p.print(Utils.getJSONArrayArray(_p.getCurOut()));
            _p.getCurOut().close();
        }
        else if(p_p.subcommand.equals("EXAMENGETLIST")){
            PkgAtencion.PagoExamenGetlistParam _p = this.DAO.newPagoExamenGetlistParam(p_p.getMap());
            this.DAO.pagoExamenGetlist(p_p.conn, _p);
            p_p.print(Utils.getJSONArrayArray(_p.getCurOut()));
            _p.getCurOut().close();
        }
        else if(p_p.subcommand.equals("LABGETLIST")){
            PkgAtencion.PagoLabGetlistParam _p = this.DAO.newPagoLabGetlistParam(p_p.getMap());
            this.DAO.pagoLabGetlist(p_p.conn, _p);
            p_p.print(Utils.getJSONArrayArray(_p.getCurOut()));
            _p.getCurOut().close();
        }
        else if(p_p.subcommand.equals("PRESCRIPGETLIST")){
            PkgAtencion.PagoPrescripGetlistParam _p = this.DAO.newPagoPrescripGetlistParam(p_p.getMap());
            this.DAO.pagoPrescripGetlist(p_p.conn, _p);
            p_p.print(Utils.getJSONArrayArray(_p.getCurOut()));
            _p.getCurOut().close();
        }
        else if(p_p.subcommand.equals("PRINTFUA")){
            PkgAtencion.PrintFuaParam _p = this.DAO.newPrintFuaParam(p_p.getMap());
            this.DAO.printFua(p_p.conn, _p);
            // No cursor is read here. The procedure's message is added to p_p.json under "msj"
            // rather than printed directly.
            p_p.json.put("msj", _p.getSMeg());
        }
    }
    
    /**
     * UPDATE saves one attention across several packages. GETBYID reads it back. UPDCABECERA saves
     * the staff person, the staff record and the HIS sheet header.
     */
    private void ATENCIONPTO(Parameters p_p) throws Exception{
        if(p_p.subcommand.equals("UPDATE")){            
            // One try covers the whole sequence. Any exception from a required parse or a DAO call
            // stores its message under "errorcatch" and rolls back the connection.
            try{
                // Datos de CITA
                String _idactividadhis = "";
                // Optional values are read inside their own try, so a failing read becomes null
                // instead of aborting the update.
                try{
                    _idactividadhis = p_p.getParameter("idactividadhis");
                }catch(Exception err){
                    _idactividadhis= null;
                }
                // The initial 0 never reaches the database: either the parse succeeds or the catch
                // sets null. For example, idpersonaper="abc" throws NumberFormatException and
                // gives null.
                Integer _idpersonaper = 0;
                try{
                    _idpersonaper = Integer.parseInt(p_p.getParameter("idpersonaper"));
                }catch(Exception err){
                    _idpersonaper = null;
                }                           
                Integer _idpersonal = 0;
                try{
                    _idpersonal= Integer.parseInt(p_p.getParameter("idpersonal"));
                }catch(Exception err){
                    _idpersonal= null;
                }
                Integer _idperxeess = 0;
                try{
                    _idperxeess= Integer.parseInt(p_p.getParameter("idperxeess"));
                }catch(Exception err){
                    _idperxeess= null;
                }
                // idestablecimiento is required here. A missing or non-numeric value throws to the
                // outer catch, which rolls back. It is taken from the request, not from
                // p_p.idestablecimiento.
                Integer _idestablecimiento = Integer.parseInt(p_p.getParameter("idestablecimiento"));
                String _fecharegistroatenc = p_p.getParameter("fecharegistro");
                Integer _idhojahiscita = 0;
                try{
                    _idhojahiscita = Integer.parseInt(p_p.getParameter("idhojahis"));
                }catch(Exception err){
                    _idhojahiscita= null;
                }
                                
                // Staff service items are written first, and only when caditemsservicio is
                // non-empty. The staff ids may be null if they failed to parse above.
                if (!p_p.getParameter("caditemsservicio").isEmpty()){
                    PkgPersonal.ServxpersonalUpdateParam paramsv = this.PERL.newServxpersonalUpdateParam(p_p.getMap());                    
                    paramsv.setCaditems(p_p.getParameter("caditemsservicio"));
                    paramsv.setIdpersonal(_idpersonal);
                    paramsv.setIdperxeess(_idperxeess);
                    paramsv.setIdestablecimiento(_idestablecimiento);
                    this.PERL.servxpersonalUpdate(p_p.conn, paramsv);
                }                
                
                // Both param objects are created even when the patient branch is skipped. The
                // commit check below reads their messages, and the else branch sets them to "OK".
                PkgPersona.PersonaUpdateParam perspac = this.PERS.newPersonaUpdateParam(p_p.getMap());   
                PkgPaciente.PacienteUpdateParam parampac = this.PAC.newPacienteUpdateParam(p_p.getMap());
                // An empty idactividadhis means a patient-based attention, so the person and
                // patient are written from the request. A non-empty value means an activity
                // record, and no patient is written.
                if(_idactividadhis.isEmpty()){
                    String _apelmaterno = p_p.getParameter("apelmatpac");
                    String _apelpaterno = p_p.getParameter("apelpatpac");
                    String _descdomicilio = p_p.getParameter("descdomicilio");
                    String _descdomicilionew = p_p.getParameter("descdomicilionew");                
                    String _fechnacimiento =  p_p.getParameter("fechnacpac");                                
                    // fgestadopac and idtipodoc are parsed without a fallback. Bad values abort
                    // the whole update through the outer catch.
                    Integer _fgestado = Integer.parseInt(p_p.getParameter("fgestadopac")) ; 
                    String _idgenero = p_p.getParameter("idsexo");
                    String _referenciadomicilio = p_p.getParameter("referenciadomicilio");
                    Integer _idpersona = 0;
                    try{
                        _idpersona = Integer.parseInt(p_p.getParameter("idpersona"));
                    }catch(Exception err){
                        _idpersona = null;
                    }
                    Integer _idtipodoc = Integer.parseInt(p_p.getParameter("idtipodoc")); 
                    String _idubigeonac = p_p.getParameter("idubigeonac");
                    String _idubigeores = p_p.getParameter("idubigeores");
                    String _idubigeoresnew = p_p.getParameter("idubigeoresnew");
                    String _nombres = p_p.getParameter("nombpac");
                    String _numdoc = p_p.getParameter("numdoc");  

                    perspac.setApelmaterno(_apelmaterno);
                    perspac.setApelpaterno(_apelpaterno);
                    perspac.setDescdomicilio(_descdomicilio);
                    perspac.setDescdomicilionew(_descdomicilionew);                
                    try{
                        // If setting the birth date throws, an empty string is stored in its place
                        // and the update continues.
                        perspac.setFechnacimiento(_fechnacimiento);
                    }catch(Exception err){
                        perspac.setFechnacimiento("");
                    }
                    perspac.setFgestado(_fgestado);
                    perspac.setIdgenero(_idgenero);
                    perspac.setIdpersona(_idpersona);
                    perspac.setIdtipodoc(_idtipodoc);
                    perspac.setIdubigeonac(_idubigeonac);
                    perspac.setIdubigeores(_idubigeores);
                    perspac.setIdubigeoresnew(_idubigeoresnew);
                    perspac.setNombres(_nombres);
                    perspac.setNumdoc(_numdoc);
                    perspac.setReferenciadomicilio(_referenciadomicilio);

                    // personaUpdate must run before pacienteUpdate, because the patient is keyed
                    // by the person id that this call leaves in perspac.
                    this.PERS.personaUpdate(p_p.conn, perspac);
                    p_p.json.put("idpersonapac", perspac.getIdpersona());
                    p_p.json.put("msjpersonapac", perspac.getSMen());

                    //paciente
                    parampac.setIdestablecimiento(_idestablecimiento);
                    // The patient id is set to the person id just returned, so both records share
                    // one id.
                    parampac.setIdpaciente(perspac.getIdpersona());
                    this.PAC.pacienteUpdate(p_p.conn, parampac);
                    // The returned ids and messages are added to p_p.json for the client, whether
                    // or not the transaction later commits.
                    p_p.json.put("idpaciente", parampac.getIdpaciente());
                    p_p.json.put("msjpaciente", parampac.getsMen());
                }else{
                    // In the activity branch no person or patient is written. Their messages are
                    // forced to "OK" so the final commit check can pass.
                    perspac.setSMen("OK");
                    p_p.json.put("msjpersonapac", perspac.getSMen());
                    parampac.setsMen("OK");
                    p_p.json.put("msjpaciente", parampac.getsMen());
                }
                Integer _idcita = 0;
                try{
                    // Missing or non-numeric idcita becomes null and is passed as-is to
                    // citaUpdate.
                    _idcita = Integer.parseInt(p_p.getParameter("idcita"));
                }catch(Exception err){
                    _idcita= null;
                }                
                String _idfinanciador = null;
                String _idtipcondestab = null;
                String _idtipcondserv = null;
                Integer _annioedad = null;
                Integer _mesedad = null;
                Integer _diaedad = null;
                Integer _paciente = null;
                // Financier, conditions, age and patient id are filled only in the patient branch.
                // In the activity branch they stay null and the cita is saved without a patient.
                // The three age fields are required numbers when this branch runs.
                if (_idactividadhis.isEmpty()){
                    _idfinanciador = p_p.getParameter("idfinanciador");
                    _idtipcondestab = p_p.getParameter("idtipcondestab");
                    _idtipcondserv = p_p.getParameter("idtipcondserv");
                    _annioedad = Integer.parseInt(p_p.getParameter("annioedad"));
                    _mesedad = Integer.parseInt(p_p.getParameter("mesedad"));
                    _diaedad = Integer.parseInt(p_p.getParameter("diaedad"));
                    _paciente = parampac.getIdpaciente();
                }                    

                String _fechacita = p_p.getParameter("fechatencion");
                String _horacita = p_p.getParameter("horacita");
                // diacita has no fallback; a bad value aborts the update.
                Integer _iddia = Integer.parseInt(p_p.getParameter("diacita"));
                String _numafil = "";
                try{
                    _numafil = p_p.getParameter("codafiliacion");
                }catch(Exception err){
                    _numafil= null;
                }
                Integer _componente  = 0;
                try{
                    _componente = Integer.parseInt(p_p.getParameter("componente"));
                }catch(Exception err){
                    _componente= null;
                }
                String _idups = p_p.getParameter("idups");
                String _idturno = p_p.getParameter("idturno");                
                
                // The request's idpersonal fills idpersonalsp, while idpersonalreg comes from
                // p_p.idpersonal. fgsaludescolar is fixed at 0 and tipocita at "PD".
                PkgCita.CitaUpdateParam paramcita = this.CIT.newCitaUpdateParam(p_p.getMap());
                
                paramcita.setIdcita(_idcita);
                paramcita.setIdupssp(_idups);
                paramcita.setIdpersonalsp(_idpersonal);
                paramcita.setIdpersonalreg(p_p.idpersonal);
                paramcita.setIdpaciente(_paciente);
                paramcita.setFecha(_fechacita);
                paramcita.setHoracita(_horacita);
                paramcita.setIddia(_iddia);
                paramcita.setIdfinanciador(_idfinanciador);
                paramcita.setIdestablecimiento(_idestablecimiento); 
                paramcita.setNumafil(_numafil);
                paramcita.setComponente(_componente);                
                paramcita.setFgsaludescolar(0); 
                paramcita.setIdturno(_idturno);
                paramcita.setIdtipcondestab(_idtipcondestab);
                paramcita.setIdtipcondserv(_idtipcondserv);
                paramcita.setAnnioedad(_annioedad);
                paramcita.setMesedad(_mesedad);
                paramcita.setDiaedad(_diaedad);
                paramcita.setTipocita("PD");
                             
                 // citaUpdate must run before the activity, diagnosis, item and sheet steps,
                 // because each of them reads paramcita.getIdcita().
                 this.CIT.citaUpdate(p_p.conn, paramcita);
                 p_p.json.put("idcita", paramcita.getIdcita());
                 p_p.json.put("msjcita", paramcita.getsMen());                 

                 // The three param objects are built from the map up front. The fields set below
                 // override or add to whatever the map supplied.
                 PkgAtencion.DiagItemsUpdateParam paramdxo = this.DAO.newDiagItemsUpdateParam(p_p.getMap());
                 PkgAtencion.DiagCitaUpdateParam paramdxn = this.DAO.newDiagCitaUpdateParam(p_p.getMap());
                 PkgActividad.AtencionActividadHisUpdateParam paramactv = this.ACT.newAtencionActividadHisUpdateParam(p_p.getMap());
                 
                 // Only in the activity branch is the activity record written, linked to the cita
                 // id. Otherwise its message is set to "OK" for the commit check.
                 if (!_idactividadhis.isEmpty()){
                     String _idubigeo;
                    try{
                         // The activity's ubigeo is optional and becomes null if reading it fails.
                         _idubigeo = p_p.getParameter("idubigeoactividad");
                     }catch(Exception err){
                         _idubigeo= null;
                     }
                    paramactv.setIdactividadhis(_idactividadhis);
                    paramactv.setIdcita(paramcita.getIdcita());            
                    paramactv.setIdups(_idups);
                    paramactv.setIdubigeo(_idubigeo);
                    paramactv.setIdpersonalatiende(_idpersonal);
                    paramactv.setFechaactividad(_fechacita);
                    paramactv.setIdestablecimiento(_idestablecimiento);                    

                    this.ACT.atencionActividadHisUpdate(p_p.conn, paramactv);
                    p_p.json.put("msjactividadhis", paramactv.getSmen());
                }else{
                    paramactv.setSmen("OK");
                    p_p.json.put("msjactividadhis", paramactv.getSmen());
                 }

                String _caditemsdiag = p_p.getParameter("caditemsdiag");

                // Diagnosis items are tied to the returned cita id and to idactividadhis, which is
                // empty in the patient branch.
                paramdxn.setIdcita(paramcita.getIdcita());
                paramdxn.setCaditems(_caditemsdiag);
                paramdxn.setIdactividadhis(_idactividadhis);
                
                this.DAO.diagCitaUpdate(p_p.conn, paramdxn);

                 // Datos de DiagItemsUpdate
                String _caditems =null;
                
                // The CPT, lab-test and exam item strings are each optional and default to null on
                // a failed read.
                try{
                    _caditems = p_p.getParameter("caditemscpt");
                }catch(Exception err){
                    _caditems= null;
                }
                String _caditempru = null;
                try{
                    _caditempru = p_p.getParameter("caditemspru");
                }catch(Exception err){
                    _caditempru= null;
                }
                String _caditemexa = null;
                try{
                    _caditemexa = p_p.getParameter("caditemsexa");
                }catch(Exception err){
                    _caditemexa= null;
                }
                

                // diagItemsUpdate runs after diagCitaUpdate with the same cita id and activity id.
                paramdxo.setIdcita(paramcita.getIdcita());
                paramdxo.setCaditemcpt(_caditems);
                paramdxo.setCaditempru(_caditempru);
                paramdxo.setCaditemexa(_caditemexa);
                paramdxo.setIdactividadhis(_idactividadhis);
                                   
                this.DAO.diagItemsUpdate(p_p.conn, paramdxo);
                                                   
                String _idlote = p_p.getParameter("idlote");

                //hojahis datos
                try{
                    _idhojahiscita = Integer.parseInt(p_p.getParameter("idhojahis"));
                }catch(Exception err){
                    _idhojahiscita= null;
                }
                
                String _nrohojahis = p_p.getParameter("nrohoja");
                // idpunto must be numeric; otherwise parseInt throws and the outer catch rolls
                // back everything written so far.
                Integer _idpunto = Integer.parseInt(p_p.getParameter("idpunto"));

                // Links the HIS sheet to the saved cita. The sheet id is the value parsed from
                // idhojahis, or null.
                PkgHis.HojaHisCitaUpdateParam paramchis = this.HIS.newHojaHisCitaUpdateParam(p_p.getMap());                    
                paramchis.setIdhojahis(_idhojahiscita);
                paramchis.setIdestablecimiento(_idestablecimiento);
                paramchis.setIdcita(paramcita.getIdcita());
                this.HIS.hojaHisCitaUpdate( p_p.conn, paramchis);
                p_p.json.put("msjhojahiscita", paramchis.getSMen());
                
                // Links the same sheet to the lote given by idlote in the establishment.
                PkgHis.LoteHisHojaUpdateParam paramlote = this.HIS.newLoteHisHojaUpdateParam(p_p.getMap());                    
                paramlote.setIdlote(_idlote);
                paramlote.setIdestablecimiento(_idestablecimiento);
                paramlote.setIdhojahis(_idhojahiscita);
                this.HIS.loteHisHojaUpdate(p_p.conn, paramlote);
                p_p.json.put("msjlotehoja", paramlote.getSMen());                    

                // All six messages must equal "OK" exactly. Any other text, such as an error
                // message returned by citaUpdate, sends the transaction to rollback. The steps
                // skipped by the branches above were already set to "OK".
                if (perspac.getSMen().equals("OK") &&  parampac.getsMen().equals("OK") && paramcita.getsMen().equals("OK") && paramchis.getSMen().equals("OK") && paramactv.getSmen().equals("OK") && paramlote.getSMen().equals("OK")){
                    p_p.conn.commit();
                }else{
                    p_p.conn.rollback();
                }
                
                // On the normal path the connection is closed after the commit or rollback.
                p_p.conn.close();
            }catch(Exception err){
                // The exception text goes to the client under "errorcatch" before the rollback.
                p_p.json.put("errorcatch", err.getMessage());
                p_p.conn.rollback();          
            }                
        }
        else if(p_p.subcommand.equals("GETBYID")){
            // Reads one attention and prints it through getJSONObject, then closes the cursor.
            PkgAtencion.AtencionPtoGetbyidParam _p = this.DAO.atencionPtoGetbyid(p_p.conn, p_p.getMap());
            p_p.print(Utils.getJSONObject(_p.getCurOut()));
            _p.getCurOut().close();
        }
        else if(p_p.subcommand.equals("UPDCABECERA")){
            // Like UPDATE, one try wraps the whole sequence, and any exception records
            // "errorcatch" and rolls back.
            try{
                // datos de datos de personas
                String _apelmaterno = p_p.getParameter("apelmatper");
                String _apelpaterno = p_p.getParameter("apelpatper");                
                String _descdomicilio = p_p.getParameter("descdireccionper");
                String _descdomicilionew = p_p.getParameter("descdireccionnewper");   
                String _fechnacimiento = p_p.getParameter("fechnacper");                
                // fgestadoper, idestablecimiento, iddisa and idtipodocper are required numbers. A
                // bad value in any of them aborts before anything is written.
                Integer _fgestado = Integer.parseInt(p_p.getParameter("fgestadoper")) ;
                String _idgenero = p_p.getParameter("idsexoper");                                    
                String _referenciadomicilio = p_p.getParameter("referenciaper");                
                Integer _idestablecimiento = Integer.parseInt(p_p.getParameter("idestablecimiento"));
                String _fecharegistroatenc = p_p.getParameter("fecharegistro");
                String _seccodigo = p_p.getParameter("seccodigo");
                Integer _iddisa = Integer.parseInt(p_p.getParameter("iddisa"));
                String _idred = p_p.getParameter("idred");
                String _idmicrored =  p_p.getParameter("idmicrored");
                
                Integer _idpersona = 0;
                try{
                    // The person id is optional; missing or non-numeric gives null.
                    _idpersona = Integer.parseInt(p_p.getParameter("idpersonaper"));
                }catch(Exception err){
                    _idpersona = null;
                }                
                Integer _idtipodoc = Integer.parseInt(p_p.getParameter("idtipodocper")) ; 
                String _idubigeonac =  p_p.getParameter("idubigeonacper");
                String _idubigeores =  p_p.getParameter("idubigeoresper");
                String _idubigeoresnew =  p_p.getParameter("idubigeoresnewper");
                String _nombres = p_p.getParameter("nombper");
                String _numdoc = p_p.getParameter("numdocper");
                
                /*Actualizar persona*/
                PkgPersona.PersonaUpdateParam persper = this.PERS.newPersonaUpdateParam(p_p.getMap()); 
                persper.setApelmaterno(_apelmaterno);
                persper.setApelpaterno(_apelpaterno);
                persper.setDescdomicilio(_descdomicilio);
                persper.setDescdomicilionew(_descdomicilionew);                
                persper.setFechnacimiento(_fechnacimiento);                
                persper.setFgestado(_fgestado);
                persper.setIdgenero(_idgenero);
                persper.setIdpersona(_idpersona);
                persper.setIdtipodoc(_idtipodoc);
                persper.setIdubigeonac(_idubigeonac);
                persper.setIdubigeores(_idubigeores);
                persper.setIdubigeoresnew(_idubigeoresnew);
                persper.setNombres(_nombres);
                persper.setNumdoc(_numdoc);
                persper.setFecharegistro(_fecharegistroatenc);
                persper.setReferenciadomicilio(_referenciadomicilio);
                
                // Must run before personalUpdate, because the staff record is keyed by the person
                // id this call returns.
                this.PERS.personaUpdate(p_p.conn, persper);
                p_p.json.put("idpersonapers", persper.getIdpersona());
                p_p.json.put("msjpersonapers", persper.getSMen());
                
                //personal
                String _idprofesion = p_p.getParameter("idprofesion");                                                
                
                 PkgPersonal.PersonalUpdateParam paramperl = this.PERL.newPersonalUpdateParam(p_p.getMap());
                 paramperl.setIdestablecimiento(_idestablecimiento);
                 // The staff id is the person id just returned. Status is fixed at 1 and the
                 // condition at 8.
                 paramperl.setIdpersonal(persper.getIdpersona());
                 paramperl.setIdprofesion(_idprofesion);
                 paramperl.setFgestado(1); /*Activo*/
                 paramperl.setFechaltper(_fecharegistroatenc);
                 paramperl.setSeccodigo(_seccodigo);
                 paramperl.setIddisa(_iddisa);
                 paramperl.setIdred(_idred);
                 paramperl.setIdmicrored(_idmicrored);
                 paramperl.setIdcondicion(8);
                // personalUpdate leaves idpersonal and idperxeess on paramperl. The service and
                // sheet steps below read them from there.
                this.PERL.personalUpdate(p_p.conn, paramperl);       
                p_p.json.put("idpersonal", paramperl.getIdpersonal());
                p_p.json.put("idperxeess", paramperl.getIdperxeess());
                p_p.json.put("msjpersonal", paramperl.getSmen());
                
                // Unlike UPDATE, the service items here use the ids returned by personalUpdate
                // rather than ids parsed from the request.
                if (!p_p.getParameter("caditemsservicio").isEmpty()){
                    PkgPersonal.ServxpersonalUpdateParam paramsv = this.PERL.newServxpersonalUpdateParam(p_p.getMap());                    
                    paramsv.setCaditems(p_p.getParameter("caditemsservicio"));
                    paramsv.setIdpersonal(paramperl.getIdpersonal());
                    paramsv.setIdperxeess(paramperl.getIdperxeess());
                    paramsv.setIdestablecimiento(_idestablecimiento);
                    this.PERL.servxpersonalUpdate(p_p.conn, paramsv);
                }
                
                // datos de His
                PkgPersona.PersonaUpdateParam perspac = this.PERS.newPersonaUpdateParam(p_p.getMap());    
                
                String _idlote = p_p.getParameter("idlote");                
                String _fechaatencion = p_p.getParameter("fechaatencion");
                String _idups = p_p.getParameter("idups");
                String _idturno = p_p.getParameter("idturno");
                String _mes  = p_p.getParameter("idmes");
                // idannio and cantregistro must parse, or the whole header update aborts through
                // the outer catch.
                Integer _annio = Integer.valueOf(Integer.parseInt(p_p.getParameter("idannio")));
                Integer _cantregistro = Integer.valueOf(Integer.parseInt(p_p.getParameter("cantregistro")));
                
                
                //hoja his datos
                Integer _idhojahis  = 0;
                try{
                    // The sheet id is optional; missing or non-numeric gives null.
                    _idhojahis = Integer.parseInt(p_p.getParameter("idhojahis"));
                }catch(Exception err){
                    _idhojahis= null;
                }
                
                String _nrohoja =  p_p.getParameter("nrohoja");
                // idpunto is required; a bad value aborts through the outer catch.
                Integer _idpunto  = Integer.parseInt(p_p.getParameter("idpunto"));
                PkgHis.HojaHisUpdateParam paramhhis = this.HIS.newHojaHisUpdateParam(p_p.getMap());
                paramhhis.setIdhojahis(_idhojahis);
                paramhhis.setIdestablecimiento(_idestablecimiento);
                paramhhis.setNrohojahis(_nrohoja);
                paramhhis.setFechaatencion(_fechaatencion);
                // The attending staff is the record just saved. The digitizing staff and user come
                // from p_p.idpersonal and p_p.iduser.
                paramhhis.setIdpersonalatiende(paramperl.getIdpersonal());
                paramhhis.setIdups(_idups);
                paramhhis.setIdturno(_idturno);
                paramhhis.setIdpersonaldigita(p_p.idpersonal);
                paramhhis.setIduserdigita(p_p.iduser);
                paramhhis.setIdpunto(_idpunto);
                paramhhis.setIdlote(_idlote);
                // hojaHisUpdate leaves the sheet id on paramhhis. That id, not the request's,
                // links the lote below.
                this.HIS.hojaHisUpdate( p_p.conn, paramhhis);
                p_p.json.put("idhojahis", paramhhis.getIdhojahis());
                p_p.json.put("msjhojahis", paramhhis.getSMen());
                
                //lotehis datos
                PkgHis.LoteHisHojaUpdateParam paramlote = this.HIS.newLoteHisHojaUpdateParam(p_p.getMap());
                paramlote.setIdlote(_idlote);
                paramlote.setIdestablecimiento(_idestablecimiento);
                // Uses the sheet id from hojaHisUpdate, so the lote step must come after it.
                paramlote.setIdhojahis(paramhhis.getIdhojahis());
                this.HIS.loteHisHojaUpdate( p_p.conn, paramlote);                
                p_p.json.put("msjlotehoja", paramlote.getSMen());            
                
                // Commits only when the person, staff, sheet and lote messages are all exactly
                // "OK"; otherwise the transaction rolls back.
                if (persper.getSMen().equals("OK") &&  paramperl.getSmen().equals("OK") && paramhhis.getSMen().equals("OK") && paramlote.getSMen().equals("OK")){
                    p_p.conn.commit();
                }else{
                    p_p.conn.rollback();
                }  
                p_p.conn.close();
                
            }catch(Exception err){          
                // The exception text is returned under "errorcatch" and the connection is rolled
                // back.
                p_p.json.put("errorcatch", err.getMessage());
                p_p.conn.rollback();          
            }            
        }  
    }
    
    /**
     * Builds all seven DAO objects once per servlet instance through initDao.
     */
    public Atencion(){
        this.initDao();
    }
    
}
