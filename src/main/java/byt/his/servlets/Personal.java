/*
 * Serves staff requests through two commands. `PERSONAL` searches, lists, reads, saves and deletes
 * staff records, and `SERVXPERSONAL` reads or saves a staff member's service assignments. Read
 * subcommands print a DAO cursor as JSON through `Utils` and then close it. `INFOGETBYID` replaces
 * the stored record with data from the RENIEC identity service (`buscarReniec`) when no document
 * number is stored for an 8-character DNI. `UPDATE` creates the person first when `idpersona` is
 * empty, then saves the staff record and, optionally, service items, passing ids returned by each
 * DAO call to the next.
 */
package byt.his.servlets;

import byt.core.AppConfig;
import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgPersona;
import byt.his.db.dao.IPkgPersonal;
import byt.his.db.factory.PkgPersonaFactory;
import byt.his.db.factory.PkgPersonalFactory;
import byt.his.db.mapper.PkgPersona;
import byt.his.db.mapper.PkgPersonal;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.tempuri.ServiceDNISoapProxy;

import pe.gob.minsa.reniec.persona.servicio.DatosProxy;
import pe.gob.minsa.reniec.persona.servicio.Request;

public class Personal extends ServletBase {
    /**
     * `DAO` runs staff procedures and `PERS` runs person procedures; both are set once from the
     * constructor.
     */
    private IPkgPersonal DAO;
    private IPkgPersona PERS;
    
    private void initDao() {
        DAO = PkgPersonalFactory.create();
        PERS= PkgPersonaFactory.create();
    }

    @Override
    protected void doCommand(Parameters params) throws Exception {
        if (params.command.equals("PERSONAL")) {
            PERSONAL(params);
        } else if (params.command.equals("SERVXPERSONAL")) {
            SERVXPERSONAL(params);
        }
          
        }

    private void PERSONAL(Parameters params) throws Exception {
        if (params.subcommand.equals("SEARCHBYDOCU")) {
            PkgPersonal.PersonalSearchbydocuParam param =
                DAO.personalSearchbydocu(params.conn, params.getMap());
            params.print(Utils.getJSONObject(param.getCurOut()));
            param.getCurOut().close();
        } else if (params.subcommand.equals("SEARCH")) {
            // `sort` arrives as a JSON array of objects, and only the first element is used. For
            // example, `[{"property":"nombper","direction":"ASC"}]` sets `sort=nombper` and
            // `dir=ASC`. These are written back into `params` before `getMap()`, so the search
            // receives the flattened values; an empty array makes `get(0)` throw.
            String sort = params.getParameter("sort");
            if (!Utils.isNullOrEmpty(sort)) {
                JSONObject s =
                    (JSONObject)((JSONArray)JSONValue.parse(sort)).get(0);
                params.setParameter("sort", s.get("property"));
                params.setParameter("dir", s.get("direction"));
            }
            PkgPersonal.PersonalSearchParam param =
                DAO.personalSearch(params.conn, params.getMap());
            // The reply pairs `total`, the row count from the procedure, with `items`, the cursor
            // rows as objects, for a paged grid.
            JSONObject jo = new JSONObject();
            jo.put("total", param.getRows());
            jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
            params.print(jo);
            param.getCurOut().close();
        } else if (params.subcommand.equals("GETLIST")) {
            PkgPersonal.PersonalGetlistParam param =
                DAO.personalGetlist(params.conn, params.getMap());
            params.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        } else if (params.subcommand.equals("ESTGETLIST")) {
            PkgPersonal.PersonalEstGetlistParam param =
                DAO.personalEstGetlist(params.conn, params.getMap());
            params.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        } else if (params.subcommand.equals("GETBYID")) {
            PkgPersonal.PersonalGetbyidParam param =
                DAO.personalGetbyid(params.conn, params.getMap());
            params.print(Utils.getJSONObject(param.getCurOut()));
            param.getCurOut().close();
        } else if (params.subcommand.equals("INFOGETBYID")) {
            PkgPersonal.PersonalinfoGetbyidParam param =
                DAO.newPersonalinfoGetbyidParam(params.getMap());
            // The establishment comes from the `params` field rather than from the request map,
            // overriding any value sent by the client.
            param.setIdestablecimiento(params.idestablecimiento);
            DAO.personalinfoGetbyid(params.conn, param);
            JSONObject jo = Utils.getJSONObject(param.getCurOut());
             String numdoc = (String)jo.get("numdocper");
            // The registry lookup runs only when the document type is 1, the stored record has no
            // `numdocper`, and the requested number is 8 characters long. For example, "12345678"
            // triggers it, while "1234567" prints the stored record unchanged. When it runs, `jo`
            // is replaced entirely, so the database fields are not returned.
            if(param.getIdtipodocper()==1&& Utils.isNullOrEmpty(numdoc) &&param.getNumdocper().length() == 8)
              {
                 jo = buscarReniec(params, param.getNumdocper());
              }
            params.print(jo);
            param.getCurOut().close();
        } else if (params.subcommand.equals("UPDATE")) {
        	
        	// An empty `idpersona` means a new person: the person record is created first and its
        	// id becomes the staff id. Otherwise only the staff record and service items are
        	// saved.
        	if(params.getParameter("idpersona").isEmpty()) {
        		
        		String apelmatper_ = params.getParameter("apelmatper");
                String apelpatper_ = params.getParameter("apelpatper");
                String descdomicilio_ = params.getParameter("descdireccion");
                String descdomicilionew_ = params.getParameter("descdireccionnew");
                String fechbajper_ = params.getParameter("fechbajper");
                String fechaltper_ = params.getParameter("fechaltper");
                String fechnacper_ = params.getParameter("fechnacper");
                Integer fgestado_ = Integer.parseInt(params.getParameter("fgestado"));
                String fotopersona_ = params.getParameter("fotopersona_");
                String idsexoper_ = params.getParameter("idsexoper");
                // This branch is entered only when `idpersona` is empty, so `parseInt("")` throws
                // and the id is always null here.
                Integer idpersona_;
                try {
                    idpersona_ = Integer.parseInt(params.getParameter("idpersona"));
                } catch (Exception e) {
                    idpersona_ = null;
                }
                Integer idtipodoc_ = Integer.parseInt(params.getParameter("idtipodocper"));
                String idubigeonac_ = params.getParameter("idubigeonac");
                String idubigeores_ = params.getParameter("idubigeores");
                String idubigeoresnew_ = params.getParameter("idubigeoresnew");
                String nombres_ = params.getParameter("nombper");
                String numdoc_ = params.getParameter("numdocper");
                
                // Unlike the person update in `Persona`, `idestadocivil` is not set here, so it
                // keeps whatever `newPersonaUpdateParam` took from the request map.
                PkgPersona.PersonaUpdateParam param = PERS.newPersonaUpdateParam(params.getMap());
                param.setApelmaterno(apelmatper_);
                param.setApelpaterno(apelpatper_);
                param.setDescdomicilio(descdomicilio_);
                param.setDescdomicilionew(descdomicilionew_);
                param.setFechabaja(fechbajper_);
                param.setFecharegistro(fechaltper_);
                param.setFechnacimiento(fechnacper_);
                param.setFgestado(fgestado_);
                param.setFotopersona(fotopersona_);
                param.setIdgenero(idsexoper_);
                param.setIdpersona(idpersona_);
                param.setIdtipodoc(idtipodoc_);
                param.setIdubigeonac(idubigeonac_);
                param.setIdubigeores(idubigeores_);
                param.setIdubigeoresnew(idubigeoresnew_);
                param.setNombres(nombres_);
                param.setNumdoc(numdoc_);
                PERS.personaUpdate(params.conn, param);
                
                 params.json.put("idpersona", param.getIdpersona());
                 params.json.put("msjpersona", param.getSMen());
                 
                 // The staff parameters come from the request map, with only `idpersonal` replaced
                 // by the person id just created. No staff id is added to `params.json` in this
                 // branch.
                 PkgPersonal.PersonalUpdateParam paramprs =
                     DAO.newPersonalUpdateParam(params.getMap());
                 paramprs.setIdpersonal(param.getIdpersona());
                 DAO.personalUpdate(params.conn, paramprs);
                 // `caditems` is re-read from the request here. `idpersonal` and `idperxeess` come
                 // from the staff update, so this must run after `personalUpdate`; an
                 // `idestablecimiento` that is not numeric becomes null.
                 if (!params.getParameter("caditems").isEmpty()) {
                     Integer idestablecimiento_;
                     try {
                         idestablecimiento_ =
                                 Integer.parseInt(params.getParameter("idestablecimiento"));
                     } catch (Exception e) {
                         idestablecimiento_ = null;
                     }
                     PkgPersonal.ServxpersonalUpdateParam paramsv =
                         DAO.newServxpersonalUpdateParam(params.getMap());
                     paramsv.setCaditems(params.getParameter("caditems"));
                     paramsv.setIdpersonal(paramprs.getIdpersonal());
                     paramsv.setIdperxeess(paramprs.getIdperxeess());
                     paramsv.setIdestablecimiento(idestablecimiento_);
                     DAO.servxpersonalUpdate(params.conn, paramsv);
                 }

        	}else {
        		
        		// For an existing person, `idpersonal` and the other staff fields come only from
        		// the request map. The results are returned under `idpersonal` and `idpersxeess`.
        		PkgPersonal.PersonalUpdateParam paramprs =
                  DAO.newPersonalUpdateParam(params.getMap());
                DAO.personalUpdate(params.conn, paramprs);

                params.json.put("idpersonal", paramprs.getIdpersonal());
                params.json.put("idpersxeess", paramprs.getIdperxeess());
                if (!params.getParameter("caditems").isEmpty()) {
                    Integer idestablecimiento_;
                    try {
                        idestablecimiento_ =
                                Integer.parseInt(params.getParameter("idestablecimiento"));
                    } catch (Exception e) {
                        idestablecimiento_ = null;
                    }
                    PkgPersonal.ServxpersonalUpdateParam paramsv =
                        DAO.newServxpersonalUpdateParam(params.getMap());
                    paramsv.setCaditems(params.getParameter("caditems"));
                    paramsv.setIdpersonal(paramprs.getIdpersonal());
                    paramsv.setIdperxeess(paramprs.getIdperxeess());
                    paramsv.setIdestablecimiento(idestablecimiento_);
                    DAO.servxpersonalUpdate(params.conn, paramsv);
                }

        	}

        } else if (params.subcommand.equals("DELETE")) {
            // Deletes using the raw request map, with no parameter checks here.
            DAO.personalDelete(params.conn, params.getMap());
        } else if (params.subcommand.equals("PERSONALXSERV")) {
            PkgPersonal.PersonalxservGetlistParam param =
                DAO.newPersonalxservGetlistParam(params.getMap());
            // As in `INFOGETBYID`, the establishment is forced from the `params` field before the
            // query.
            param.setIdestablecimiento(params.idestablecimiento);
            DAO.personalxservGetlist(params.conn, param);
            params.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        }
    }

    private void SERVXPERSONAL(Parameters params) throws Exception {
        if (params.subcommand.equals("GETBYID")) {
            PkgPersonal.ServxpersonalGetbyidParam param =
                DAO.servxpersonalGetbyid(params.conn, params.getMap());
            params.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        } else if (params.subcommand.equals("UPDATE")) {
            // The service assignments are updated straight from the request map, with no parsing
            // or id chaining.
            DAO.servxpersonalUpdate(params.conn, params.getMap());
        }
    }
    /**
     * Returns an empty object unless the config entry `reniec.active` is "1"; `"1".equals` also
     * handles a missing entry. When active, `active` is always included. The full-data service is
     * tried first, and the DNI SOAP service is tried only when the first does not return status
     * "0000". Exceptions never escape: their message lands in `errorcatch`.
     */
    private JSONObject buscarReniec(Parameters params, String numdoc) throws Exception {
         JSONObject jo = new JSONObject();
         String active = AppConfig.getEntry(params, "reniec.active");
         if ("1".equals(active)) {
             try {
                 jo.put("active", active);
                 DatosProxy s = new DatosProxy();
                 Request r = new Request();
                 r.setClaveApp("CLAVE_APP_PLACEHOLDER");
                 r.setDniPersona(numdoc);
                 r.setDniUsuario("00000000");
                 r.setIdApp("ID_APP_PLACEHOLDER");
                 r.setIdTrace("");
                 String[] datos = s.obtenerDatosCompletos(r);
                 // The reply is a positional string array. A null or too-short array throws, and
                 // the outer catch records the message in `errorcatch`.
                 if (datos[0].equals("0000")) {
                     // The birth date from this service is passed through unchanged, unlike the
                     // fallback service below, which reformats it.
                     String fn = datos[29];
                     jo.put("numdocper", numdoc); // Número de documento de identidad         
                     jo.put("apelpatper", datos[4]); // Apellido paterno                  
                     jo.put("apelmatper", datos[5]); // Apellido materno                  
                     jo.put("nombper", datos[7]); // Nombres                  
                     // The three parts are concatenated into one code, and the same string is
                     // stored for both the residence and the current-address keys.
                     jo.put("idubigeores", datos[10] + datos[11] + datos[12]); // Código de ubigeo de residencia        
                     jo.put("idubigeoresnew", datos[10] + datos[11] + datos[12]); // Código de ubigeo de la dirección actual     
                     // Any value other than "1", including empty, maps to "F".
                     jo.put("idsexoper", "1".equals(datos[22])?"M":"F"); // Sexo <M/F>              
                     jo.put("fechnacper", fn); // Fecha de nacimiento         
                     jo.put("descresubi", datos[16] + "/" + datos[17] + "/" + datos[18]); // texto del ubigeo    
                     jo.put("descdireccion", datos[36]); // dirección.                
                     jo.put("fgfallecido", datos[34]); // bandera de fallecimiento   
                     jo.put("fgreniec", "1"); // flag que indica que esta relacionado con reniec.
                    jo.put("desdereniec","1");
                 }
                 else {
                    // The outer try covers creating the proxy, and the inner try covers the call
                    // and the parsing of its reply; both write the failure message to
                    // `errorcatch`.
                    try {
                     ServiceDNISoapProxy sd = new ServiceDNISoapProxy();
                        try {
                            String[] result = sd.getReniec("", numdoc);
                            if ("0000".equals(result[0])) {
                                String fn = result[18];
                                // yyyyMMdd -> dd/MM/yyyy
                                fn = fn.substring(6) + "/" + fn.substring(4,6) + "/" + fn.substring(0,4);
                                // Writes the surname to standard output on every successful
                                // fallback lookup.
                                System.out.println("apelpatpac " + result[1]);
                                jo.put("numdocper", numdoc); // Número de documento de identidad
                                jo.put("apelpatper", result[1]); // Apellido paterno
                                jo.put("apelmatper", result[2]); // Apellido materno
                                jo.put("nombper", result[3]); // Nombres
                                jo.put("idubigeores", result[6] + result[7] + result[8]); // Código de ubigeo de residencia
                                jo.put("idubigeoresnew", result[6] + result[7] + result[8]); // Código de ubigeo de la dirección actual completo.
                                jo.put("idsexoper", "1".equals(result[17])?"M":"F"); // Sexo <M/F>
                                jo.put("fechnacper", fn); // Fecha de nacimiento
                                jo.put("descresubi", result[12] + "/" + result[13] + "/" + result[14]); // texto del ubigeo.
                                jo.put("descdireccion", result[16]); // dirección.
                                jo.put("fgfallecido", result[23]); // bandera de fallecimiento
                                jo.put("fgreniec", "1"); // flag que indica que esta relacionado con reniec.
                                jo.put("desdereniec","1");
                            }
                            else {
                                // A non-success status from the fallback is returned under
                                // `elsedelif`, with no person fields, so callers can tell it apart
                                // from an exception.
                                jo.put("elsedelif", result[0]);
                            }
                        } catch (Exception ex) {
                            jo.put("errorcatch", ex.getMessage());
                        }

                    } catch (Exception ex) {
                        jo.put("errorcatch", ex.getMessage());
                    }
                 }
             } catch (Exception ex) {
                 jo.put("errorcatch", ex.getMessage());
             }
         } 
         return jo ;

     }

    /**
     * Creates the staff and person DAO handles before any command runs.
     */
    public Personal() {
        initDao();
    }
}
