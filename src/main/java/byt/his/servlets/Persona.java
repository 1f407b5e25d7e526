/*
 * Handles person-related requests by dispatching on `params.command` and `params.subcommand` to
 * one handler per command. `PERSONA` `UPDATE` saves the person record first, then, for person type
 * "P", saves a staff record keyed by the person id returned from that save, and then, if item data
 * was sent, saves service assignments using ids returned by the staff save. `GENERO`, `EDAD` and
 * `PERSONACONTACTO` `GETBYIDPERSONA` run a query and print its cursor as JSON, closing the cursor
 * afterwards. Update results go into `params.json` rather than being printed. All DAO calls share
 * the request's `params.conn`.
 */
package byt.his.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgMant;
import byt.his.db.dao.IPkgPersona;
import byt.his.db.dao.IPkgPersonal;
import byt.his.db.factory.PkgMantFactory;
import byt.his.db.factory.PkgPersonaFactory;
import byt.his.db.factory.PkgPersonalFactory;
import byt.his.db.mapper.PkgMant;
import byt.his.db.mapper.PkgPersona;
import byt.his.db.mapper.PkgPersonal;

import org.json.simple.JSONObject;

public class Persona extends ServletBase {

    /**
     * DAO handles for person, staff and maintenance procedures, assigned once by `initDao` from
     * the constructor and shared by every handler.
     */
    private IPkgPersona PERS;
    private IPkgPersonal PERSO;
    private IPkgMant MNT;

    /**
     * Must run before `doCommand`; the constructor calls it so no handler sees a null DAO.
     */
    private void initDao() {
        PERS = PkgPersonaFactory.create();
        PERSO = PkgPersonalFactory.create();
        MNT = PkgMantFactory.create();
    }

    @Override
    protected void doCommand(Parameters params) throws Exception {
        if (params.command.equals("PERSONA")) {
            PERSONA(params);
        } else if (params.command.equals("GENERO")) {
            GENERO(params);
        } else if (params.command.equals("EDAD")) {
            EDAD(params);
        } else if (params.command.equals("PERSONACONTACTO")) {
            PERSONACONTACTO(params);
        }
    }

    /**
     * Only the `UPDATE` subcommand does anything; every other subcommand returns without output.
     */
    private void PERSONA(Parameters params) throws Exception {
        if (params.subcommand.equals("UPDATE")) {

            // `tipopersona` is tested with `equals` only after the person update has run, so a
            // request without it throws after the person record was already written.
            String tipopersona_ = params.getParameter("tipopersona");
            String apelmatper_ = params.getParameter("apelmatper");
            String apelpatper_ = params.getParameter("apelpatper");
            String descdomicilio_ = params.getParameter("descdireccion");
            String descdomicilionew_ = params.getParameter("descdireccionnew");
            String fechbajper_ = params.getParameter("fechbajper");
            String fechaltper_ = params.getParameter("fechaltper");
            String fechnacper_ = params.getParameter("fechnacper");
            // `fgestado` is parsed without a fallback, so a missing or non-numeric value throws
            // `NumberFormatException` before any database call.
            Integer fgestado_ = Integer.parseInt(params.getParameter("fgestado"));
            String fotopersona_ = params.getParameter("fotopersona_");
            String idsexoper_ = params.getParameter("idsexoper");
            String idestadocivil_ = params.getParameter("idestadocivil");
            // An absent or non-numeric `idpersona` becomes null (for example "" throws inside
            // `parseInt` and is caught); the id sent back to the client is read from `param` after
            // the update, not from this local.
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

            // The parameter object is seeded from the whole request map and then set explicitly,
            // partly from request keys whose names differ from the setters: `descdireccion` feeds
            // `Descdomicilio`, `idsexoper` feeds `Idgenero`, `fechaltper` feeds `Fecharegistro`.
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
            param.setIdestadocivil(idestadocivil_);
            PERS.personaUpdate(params.conn, param);

            // `idpersona` and the procedure's message are returned in `params.json`; the staff
            // update below also reuses this id.
            params.json.put("idpersona", param.getIdpersona());
            params.json.put("msjpersona", param.getSMen());

            //////////////////////////////////////////////////////////////
            //                PERSONAL                                  //
            //////////////////////////////////////////////////////////////
            if (tipopersona_.equals("P")) {

                // Reached only for person type "P". `idcondicion` is mandatory and throws if it is
                // not numeric, while `iddisa` and `idestablecimiento` fall back to null on a bad
                // value.
                String idprofesion_ = params.getParameter("idprofesion");
                String numdocmed_ = params.getParameter("numdocmed");
                String seccodigo_ = params.getParameter("seccodigo");
                Integer idcondicion_ = Integer.parseInt(params.getParameter("idcondicion"));
                Integer iddisa_;
                try {
                    iddisa_ = Integer.parseInt(params.getParameter("iddisa"));
                } catch (Exception e) {
                    iddisa_ = null;
                }
                // `idred` and `idmicrored` stay as strings and are not parsed; they become null
                // only if `getParameter` itself throws.
                String idred_;
                try {
                    idred_ = params.getParameter("idred");
                } catch (Exception e) {
                    idred_ = null;
                }
                String idmicrored_;
                try {
                    idmicrored_ = params.getParameter("idmicrored");
                } catch (Exception e) {
                    idmicrored_ = null;
                }
                Integer idestablecimiento_;
                try {
                    idestablecimiento_ = Integer.parseInt(params.getParameter("idestablecimiento"));
                } catch (Exception e) {
                    idestablecimiento_ = null;
                }

                // The staff record is tied to the person by using the person id returned above as
                // `idpersonal`.
                PkgPersonal.PersonalUpdateParam paramps = PERSO.newPersonalUpdateParam(params.getMap());
                paramps.setIdpersonal(param.getIdpersona());
                paramps.setIdprofesion(idprofesion_);
                paramps.setNumdocmed(numdocmed_);
                paramps.setSeccodigo(seccodigo_);
                paramps.setIddisa(iddisa_);
                paramps.setIdred(idred_);
                paramps.setIdmicrored(idmicrored_);
                paramps.setIdestablecimiento(idestablecimiento_);
                paramps.setIdcondicion(idcondicion_);
                PERSO.personalUpdate(params.conn, paramps);

                // `idpersonal`, the message and `idperxeess` are read from `paramps` after the
                // update; `idpersonal` and `idperxeess` then feed the service assignment step.
                params.json.put("idpersonal", paramps.getIdpersonal());
                params.json.put("msjpersonal", paramps.getSmen());
                params.json.put("idperxeess", paramps.getIdperxeess());

                //////////////////////////////////////////////////////////////////
                // SERVXPERSONAL                                                //
                //////////////////////////////////////////////////////////////////


                if (!params.getParameter("caditems").isEmpty()) {
                    // Runs only when the request's `caditems` is non-empty. The item string itself
                    // is taken from `paramps`, while `idpersonal` and `idperxeess` come from the
                    // staff update's results, so this must follow `personalUpdate`.
                    PkgPersonal.ServxpersonalUpdateParam paramsv = PERSO.newServxpersonalUpdateParam(params.getMap());
                    paramsv.setCaditems(paramps.getCaditems());
                    paramsv.setIdpersonal(paramps.getIdpersonal());
                    paramsv.setIdperxeess(paramps.getIdperxeess());
                    paramsv.setIdestablecimiento(idestablecimiento_);
                    PERSO.servxpersonalUpdate(params.conn, paramsv);
                }
            }
        }
    }

    /**
     * `GETLIST` prints the gender cursor as an array of arrays, then closes the cursor.
     */
    private void GENERO(Parameters params) throws Exception {
        if (params.subcommand.equals("GETLIST")) {
            PkgPersona.GeneroGetlistParam param = PERS.generoGetlist(params.conn, params.getMap());
            params.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        }
    }

    /**
     * `OBTENER` asks the maintenance package for an age and prints the cursor as a single JSON
     * object.
     */
    private void EDAD(Parameters params) throws Exception {
        if (params.subcommand.equals("OBTENER")) {
            PkgMant.ObtenerEdadParam param = MNT.obtenerEdad(params.conn, params.getMap());
            params.print(Utils.getJSONObject(param.getCurOut()));
            param.getCurOut().close();
        }
    }

    private void PERSONACONTACTO(Parameters params) throws Exception {
        if (params.subcommand.equals("UPDATE")) {
            // `fgdeclaracionj` and `seccodigo` are both parsed as integers with no fallback, so
            // either missing throws before the update. `seccodigo` is stored as the sector id
            // here, while `PERSONA` keeps it as a string. This branch writes nothing to
            // `params.json`.
            Integer fgdeclaracion_ = Integer.parseInt(params.getParameter("fgdeclaracionj"));
            String correoper_ = params.getParameter("correoper");
            String telefonoper_ = params.getParameter("telefonoper");
            String celularper_ = params.getParameter("celularper");
            Integer idsector_ = Integer.parseInt(params.getParameter("seccodigo"));
            PkgPersona.ContactoPersUpdateParam pcontact = PERS.newContactoPersUpdateParam(params.getMap());
            pcontact.setCorreoelectronico(correoper_);
            pcontact.setIdsector(idsector_);
            pcontact.setNrotelefono(telefonoper_);
            pcontact.setNrocelular(celularper_);
            pcontact.setFgdeclaracionj(fgdeclaracion_);
            PERS.contactoPersUpdate(params.conn, pcontact);
        }
        else if (params.subcommand.equals("GETBYIDPERSONA")) {   
               // The parameter object is built from the request map first, and the query then
               // fills its output cursor, which is printed as one JSON object and closed.
               PkgPersona.PersonaContactoGetbyidpersonaParam param =
                   PERS.newPersonaContactoGetbyidpersonaParam(params.getMap());
               PERS.personaContactoGetbyidpersona(params.conn,param);
               JSONObject jo = Utils.getJSONObject(param.getCurOut());
               params.print(jo);
               param.getCurOut().close();
           }  
    }

    /**
     * Creates the DAO handles so every command can use them.
     */
    public Persona() {
        initDao();
    }
}
