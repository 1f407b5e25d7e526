/*
 * Handles anamnesis requests by sending each command and subcommand pair to a data-access call and
 * writing the result as JSON. The constructor creates two DAO objects that every handler shares.
 * Most handlers build a parameter object from the request map, call the DAO, print the returned
 * cursor as a JSON array or object, and then close it. Update handlers put output ids into p.json
 * instead of printing. The tutor lookup can fall back to the RENIEC person service, and tutor data
 * updates save the person first, then link that person id as the tutor.
 */
package byt.his.servlets;

import byt.core.AppConfig;
import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgAnamnesis;
import byt.his.db.dao.IPkgPersona;
import byt.his.db.factory.PkgAnamnesisFactory;
import byt.his.db.factory.PkgPersonaFactory;
import byt.his.db.mapper.PkgAnamnesis;
import byt.his.db.mapper.PkgPersona;

import org.json.simple.JSONObject;

import pe.gob.minsa.reniec.persona.servicio.DatosProxy;
import pe.gob.minsa.reniec.persona.servicio.Request;

/**
 * Servlet para anamnesis
 *
 */
public class Anamnesis extends ServletBase {

    /**
     * Anamnesis package DAO, used by every command handler.
     */
    private IPkgAnamnesis DAO;
    /**
     * Person DAO, used only by the TUTOR UPDATEDATOS branch.
     */
    private IPkgPersona PERS;

    /**
     * Called from the constructor, so both DAO fields are set before doCommand can run.
     */
    private void initDao() {
        this.DAO = PkgAnamnesisFactory.create();
        this.PERS = PkgPersonaFactory.create();
    }

    /**
     * Commands are matched with equals, so a null command throws a NullPointerException. An
     * unknown command falls through without printing or writing anything.
     */
    @Override
    protected void doCommand(Parameters p) throws Exception {
        if (p.command.equals("ANAMNESIS")) {
            ANAMNESIS(p);
        } else if (p.command.equals("PAT_ANTPER")) {
            PAT_ANTPER(p);
        } else if (p.command.equals("PAT_ANTFAM")) {
            PAT_ANTFAM(p);
        } else if (p.command.equals("VIVIENDA")) {
            VIVIENDA(p);
        }else if (p.command.equals("PAT_ANAM")) {
            PAT_ANAM(p);
        }else if (p.command.equals("PAT_ANAMFAM")) {
            PAT_ANAMFAM(p);
        } else if (p.command.equals("TUTOR")) {
            TUTOR(p);
        }else if (p.command.equals("VIVIANAM")) {
           VIVIANAM(p);
        }else if (p.command.equals("PAT_NEO")) {
            PAT_NEO(p);
        }
       
    }

    /**
     * GETLIST and UPDATE set the establishment id from p after building the parameter from the
     * map, so p's value replaces any value the map supplied.
     */
    private void ANAMNESIS(Parameters p) throws Exception {
        if (p.subcommand.equals("GETLIST")) {
            PkgAnamnesis.AnamnesisGetlistParam            param;
            param = DAO.newAnamnesisGetlistParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            // The DAO fills the output cursor inside param, so the same object carries both the
            // input and the result.
            DAO.anamnesisGetlist(p.conn, param);
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
             
        } else if (p.subcommand.equals("GETBYID")) {
            PkgAnamnesis.AnamnesisGetbyidParam param;
            // Unlike GETLIST, the DAO builds the parameter from the map itself and returns it with
            // the cursor filled.
            param = DAO.anamnesisGetbyid(p.conn, p.getMap());
            p.print(Utils.getJSONObject(param.getCurOut()));
            param.getCurOut().close();
        } else if (p.subcommand.equals("UPDATE")) {
            PkgAnamnesis.AnamnesisUpdateParam param;
            param = DAO.newAnamnesisUpdateParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            DAO.anamnesisUpdate(p.conn, param);
            // The id the DAO writes back into param is returned through p.json rather than
            // printed.
            p.json.put("idanamnesis", param.getIdanamnesis());
        }
    }

    private void PAT_ANTPER(Parameters p) throws Exception {
        if (p.subcommand.equals("GETLIST")) {
            PkgAnamnesis.PatperiGetlistParam param;
            param = DAO.patperiGetlist(p.conn, p.getMap());
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        }
    }

    private void PAT_ANTFAM(Parameters p) throws Exception {
        if (p.subcommand.equals("GETLIST")) {
            PkgAnamnesis.PatfamiliarGetlistParam param;
            param = DAO.patfamiliarGetlist(p.conn, p.getMap());
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        }
    }

    private void VIVIENDA(Parameters p) throws Exception {

        PkgAnamnesis.ViviendaGetlistParam   param;
        if (p.subcommand.equals("GETLIST")) {
            param = DAO.viviendaGetlist(p.conn, p.getMap());
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        }
    }

    /**
     * UPDATE passes the raw map to viviSaneamUpdate and produces no output. GETLIST prints the
     * cursor like the other list handlers.
     */
    private void VIVIANAM(Parameters p) throws Exception {
        PkgAnamnesis.ViviAnamGetlistParam  param;
        
        if (p.subcommand.equals("UPDATE")) {
            DAO.viviSaneamUpdate(p.conn, p.getMap());
        }else if (p.subcommand.equals("GETLIST")) {
             param = DAO.viviAnamGetlist(p.conn, p.getMap());
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        }
        
    }
    
    private void PAT_ANAM(Parameters p) throws Exception {
        PkgAnamnesis.PatologiaAnamGetbyidParam  param;
        if (p.subcommand.equals("GETLIST")) {
            param = DAO.patologiaAnamGetbyid(p.conn, p.getMap());
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        }
    }

    private void PAT_ANAMFAM(Parameters p) throws Exception {

        PkgAnamnesis.PatAnamFamGetlistParam param;
        
         if (p.subcommand.equals("GETLIST")) {
             param = DAO.patAnamFamGetlist(p.conn, p.getMap());
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        }
    }
    
    /**
     * Handles three subcommands: INFOGETBYID reads tutor data with a possible RENIEC fallback,
     * UPDATE saves the tutor link, and UPDATEDATOS saves person data and then the tutor link.
     */
    private void TUTOR(Parameters p) throws Exception {
        if (p.subcommand.equals("INFOGETBYID")) {
            PkgAnamnesis.TutorinfoGetbyidParam param;
            param = DAO.tutorinfoGetbyid(p.conn, p.getMap());
            JSONObject jo = Utils.getJSONObject(param.getCurOut());

            // The fallback runs only when the database row has no numdoc and the parameter holds a
            // document of exactly 8 characters. For example, "12345678" triggers it, while a
            // 9-character value does not.
            String numdoctut = (String) jo.get("numdoc");
            if (Utils.isNullOrEmpty(numdoctut) && param.getNumdoctut() != null && param.getNumdoctut().length() == 8) {
                // The database object is replaced, not merged. If RENIEC is disabled, the client
                // receives an empty object instead of the database row.
                jo = buscarReniec(p, param.getNumdoctut());
            }
            p.print(jo);
            param.getCurOut().close();
        } else if (p.subcommand.equals("UPDATE")) {
            PkgAnamnesis.TutorUpdateParam param;
            param = DAO.newTutorUpdateParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            DAO.tutorUpdate(p.conn, param);
        }else if (p.subcommand.equals("UPDATEDATOS")) {
            
            // The request field names use the patient suffix (pac), but they are stored into the
            // person fields below.
            String apelmatper_= p.getParameter("apelmatpac");
            String apelpatper_= p.getParameter("apelpatpac");

            String descdomicilio_= p.getParameter("descdomicilio");
            String descdomicilionew_= p.getParameter("descdomicilionew");
            String fechnacper_= p.getParameter("fechnacimiento");
            // parseInt throws when fgestado is missing or not numeric, which ends the request
            // before any update. The same applies to idtipodoc below.
            Integer fgestado_= Integer.parseInt(p.getParameter("fgestado"));
            String fotopersona_= p.getParameter("fotopersona_");
            String idsexoper_= p.getParameter("idsexo");
            String tiposangre_= p.getParameter("tiposangre");
            String referenciadomicilio_=p.getParameter("referenciadomicilio");
            Integer idestablecimiento_= p.idestablecimiento;
            String idgradoinstruccion_= p.getParameter("idgradoinstruccion");
            String idestadocivil_= p.getParameter("idestadocivil");
            String descocupacion_= p.getParameter("descocupacion");
            String descreligion_= p.getParameter("descreligion");
            p.getParameter("idparentesco");
            Integer idpersona_; 
            // A missing or non-numeric idpersona is passed on as null instead of failing the
            // request.
            try {
                idpersona_= Integer.parseInt(p.getParameter("idpersona"));
            } catch (Exception e) {  
                idpersona_= null ;
            }
            Integer idtipodoc_= Integer.parseInt(p.getParameter("idtipodoc"));
            String idubigeonac_= p.getParameter("idubigeonac");
            String idubigeores_= p.getParameter("idubigeores");
            
            String nombres_= p.getParameter("nombpac");
            String numdoc_= p.getParameter("numdoc");
            
           PkgPersona.PersonaUpdateParam param;
                  // The parameter is first built from the whole map, then each field is
                  // overwritten with the values read above. The explicit request names therefore
                  // decide the final values.
                  param = this.PERS.newPersonaUpdateParam(p.getMap());
                   
                  param.setApelmaterno(apelmatper_);
                  param.setApelpaterno(apelpatper_);
                  param.setDescdomicilio(descdomicilio_);
                  param.setDescdomicilionew(descdomicilionew_);
                  param.setFechnacimiento(fechnacper_);
                  param.setFgestado(fgestado_);
                   param.setFotopersona(fotopersona_);
                   param.setIdgenero(idsexoper_);
                  param.setIdpersona(idpersona_);
                 param.setIdtipodoc(idtipodoc_);
                 param.setIdubigeonac(idubigeonac_);
                  param.setIdubigeores(idubigeores_);
                  param.setNombres(nombres_);
                  param.setNumdoc(numdoc_);
                  param.setTiposangre(tiposangre_);
                  param.setReferenciadomicilio(referenciadomicilio_);
                  param.setIdgradoinstruccion(idgradoinstruccion_);
                 param.setIdestadocivil(idestadocivil_);
                 param.setDescocupacion(descocupacion_);
                 param.setDescreligion(descreligion_);
                 
                  // The person update must run first, because its output idpersona becomes the
                  // tutor id further down. Its message is returned as msjpersona.
                  PERS.personaUpdate(p.conn, param);
                  p.json.put("idpersona",param.getIdpersona() );
                  p.json.put("msjpersona",param.getSMen() );
                  
                   PkgAnamnesis.TutorUpdateDatosParam paramt;
                  paramt = DAO.newTutorUpdateDatosParam(p.getMap());
                 
                  // Both the establishment id and the tutor id come from the server side: p and
                  // the person update result, not the request map.
                  paramt.setIdestablecimiento(idestablecimiento_);
                  paramt.setIdtutor(param.getIdpersona());
                  DAO.tutorUpdateDatos(p.conn, paramt);
                  
    }
    }
    
    
    /**
     * The subcommand checks are separate ifs, but because each compares the same string, at most
     * one branch runs.
     */
    private void PAT_NEO(Parameters p) throws Exception{
        if (p.subcommand.equals("GETLIST")) {
            PkgAnamnesis.PatNeoCiexGetlistParam  param;
            param=DAO.patNeoCiexGetlist(p.conn, p.getMap());
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        } 
        if (p.subcommand.equals("UPDATE")) {
            PkgAnamnesis.PatNeoCiexUpdateParam  param;
            param=DAO.newPatNeoCiexUpdateParam(p.getMap());
             param.setIdanamnesis(param.getIdanamnesis());
             param.setIdciex(param.getIdciex());
            DAO.patNeoCiexUpdate(p.conn, param);
        } 
        
        if (p.subcommand.equals("DELETE")) {
            PkgAnamnesis.PatNeoCiexDeleteParam param ;
            param= DAO.newPatNeoCiexDeleteParam(p.getMap());
             param.setIdanamciex(param.getIdanamciex());
             DAO.patNeoCiexDelete(p.conn, param);
        }
    }
    
    
    /**
     * Returns an empty object unless the reniec.active configuration entry equals "1". Otherwise
     * it returns "active" plus either the person fields or the error fields.
     */
    private JSONObject buscarReniec(Parameters p, String numdoc) throws Exception {
        JSONObject jo = new JSONObject();
        String active = AppConfig.getEntry(p, "reniec.active");
        if ("1".equals(active)) {
            try {

                jo.put("active", active);

                DatosProxy s = new DatosProxy();
                Request r = new Request();
                r.setClaveApp("APP_KEY");
                r.setDniPersona(numdoc);
                r.setDniUsuario("00000000");
                r.setIdApp("APP_ID");
                r.setIdTrace("");

                // The service answers with a positional string array. Index 0 is a status code,
                // and index 1 holds the error description when the status is not "0000".
                String[] datos = s.obtenerDatosCompletos(r);

                System.out.println(datos[0]);
                System.out.println(datos[4]);
                System.out.println(datos[5]);

                if (datos[0].equals("0000")) {

                    // yyyyMMdd -> dd/MM/yyyy
                    String fn = datos[29];
                    // Reorders an 8-character yyyyMMdd value: characters 6–7 become the day, 4–5
                    // the month and 0–3 the year. A value shorter than 6 characters throws and is
                    // reported through errorcatch.
                    fn = fn.substring(6) + "/" + fn.substring(4, 6) + "/" + fn.substring(0, 4);
                    jo.put("numdoc", numdoc);
                    jo.put("apelpaterno", datos[4]);
                    jo.put("apelmaterno", datos[5]);
                    jo.put("nombres", datos[7]);
                    // Only "1" maps to M. Any other value, including null, yields F.
                    jo.put("idgenero", "1".equals(datos[22])?"M":"F");
                    jo.put("fechnacimiento", fn);
                    // The residence code is the three parts joined, and the same value goes into
                    // both idubigeores and idubigeoresnew.
                    jo.put("idubigeores", datos[10] + datos[11] + datos[12]);
                    jo.put("idubigeoresnew", datos[10] + datos[11] + datos[12]);
                    jo.put("descresubi", datos[16] + "/" + datos[17] + "/" + datos[18]);
                    jo.put("direccion", datos[36]);
                    jo.put("fgfallecido", datos[34]);

                    // These flags let the client tell service data apart from database data.
                    jo.put("fgreniec", "1");
                    jo.put("desdereniec", "1");

                } else {
                    // On a non-success status, only the raw code and description are returned,
                    // with no person fields.
                    jo.put("error", datos[0]);
                    jo.put("descerror", datos[1]);
                }

            } catch (Exception ex) {
                // Any failure, such as a service error, a short array or a null element, returns
                // the object built so far with errorcatch added. "active" is already set at that
                // point.
                jo.put("errorcatch", ex.getMessage());
                return jo;
            }

        }
         
        return jo;
    }
    /**
     * Constructing the servlet creates both DAOs through their factories.
     */
    public Anamnesis() {
        initDao();
    }

   

}
