/*
 * Handles patient requests: document lookup, paged search and listing, detail fetch,
 * create-or-update, delete, history (trazabilidad) queries, and generation of a number for
 * patients without a document. Two data-access objects are shared by every request. UPDATE writes
 * the person record through IPkgPersona first and passes the person id that comes back to
 * IPkgPaciente as the patient id. INFOGETBYID replaces the database row with data fetched from the
 * RENIEC web service when the stored record has no document number. Results go out either through
 * p.print or as entries put into p.json.
 */
package byt.his.servlets;

import byt.core.AppConfig;
import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgPaciente;
import byt.his.db.dao.IPkgPersona;
import byt.his.db.factory.PkgPacienteFactory;
import byt.his.db.factory.PkgPersonaFactory;
import byt.his.db.mapper.PkgPaciente;
import byt.his.db.mapper.PkgPersona;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.tempuri.ServiceDNISoapProxy;

import pe.gob.minsa.reniec.persona.servicio.DatosProxy;
import pe.gob.minsa.reniec.persona.servicio.Request;

public class Paciente extends ServletBase {

  private IPkgPaciente  DAO;
  /**
   * Used only by PACIENTE/UPDATE, to write the person record before the patient record.
   */
  private IPkgPersona   PERS;

  private void initDao() {
    DAO = PkgPacienteFactory.create();
    PERS = PkgPersonaFactory.create();
  }

  @Override
  protected void doCommand(Parameters p) throws Exception {
    if ( p.command.equals("PACIENTE") ) {
      PACIENTE(p);
    } else if ( p.command.equals("TRAZABILIDAD") ) {
      TRAZABILIDAD(p);
    } else if ( p.command.equals("SDOCUMENTO") ) {
      SDOCUMENTO(p);
    }
  }

  private void SDOCUMENTO(Parameters p) throws Exception {

    if ( p.subcommand.equals("GENERARNUMERO") ) {
      PkgPaciente.GenerarNumeroSinDocParam param = DAO.newGenerarNumeroSinDocParam(p.getMap());
      DAO.generarNumeroSinDoc(p.conn, param);
      // Only the generated number is returned, under the key numsdoc in p.json.
      p.json.put("numsdoc", param.getNumsdoc());
    }
  }

  private void PACIENTE(Parameters p) throws Exception {

    if ( p.subcommand.equals("SEARCHBYDOCU") ) {
      PkgPaciente.PacienteSearchbydocuParam param = DAO.newPacienteSearchbydocuParam(p.getMap());
      DAO.pacienteSearchbydocu(p.conn, param);
      // Any exception while converting, printing or closing the cursor is swallowed, and an empty
      // string is printed instead of an error.
      try {
        p.print(Utils.getJSONObject(param.getCurOut()));
        param.getCurOut().close();
      } catch ( Exception e ) {
        p.print("");
      }
    } else if ( p.subcommand.equals("SEARCH") ) {
      String sort = p.getParameter("sort");
      // The client sends sort as a JSON array such as [{"property":"nombpac","direction":"ASC"}].
      // Only the first entry is used, flattened into the sort and dir parameters, and this must
      // happen before p.getMap() is read below. A value that isn't an array of objects throws.
      if ( !Utils.isNullOrEmpty(sort) ) {
        JSONObject s = (JSONObject)((JSONArray)JSONValue.parse(sort)).get(0);
        p.setParameter("sort", s.get("property"));
        p.setParameter("dir", s.get("direction"));
      }
      PkgPaciente.PacienteSearchParam param = DAO.newPacienteSearchParam(p.getMap());
      param.setIdestablecimiento(p.idestablecimiento);

      // solución al encoding UTF-8 
      // convertir a ISO-8859-1 -> UTF-8
      // caracteres especiales Ñoño regresa como Ã
      String nombre = p.getParameter("nombcomppac");
      // Overrides the nombcomppac value taken from the map. For example, the two UTF-8 bytes of Ñ
      // arrive as two ISO-8859-1 characters; encoding them back to ISO-8859-1 recovers those two
      // bytes, which then decode as Ñ.
      if ( !Utils.isNullOrEmpty(nombre) ) {
        byte[] ptext = nombre.getBytes("ISO-8859-1");
        String value = new String (ptext, "UTF-8");
        param.setNombcomppac(value);
      }
      DAO.pacienteSearch(p.conn, param);
      JSONObject jo = new JSONObject();
      // total is the rows output of the procedure and does not depend on how many items the cursor
      // returns.
      jo.put("total", param.getRows());
      jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
      p.print(jo);
      param.getCurOut().close();

    } else if ( p.subcommand.equals("GETLIST") ) {
      String sort = p.getParameter("sort");
      if ( !Utils.isNullOrEmpty(sort) ) {
        JSONObject s = (JSONObject)((JSONArray)JSONValue.parse(sort)).get(0);
        p.setParameter("sort", s.get("property"));
        p.setParameter("dir", s.get("direction"));
      }
      PkgPaciente.PacienteGetlistParam param = DAO.newPacienteGetlistParam(p.getMap());
      param.setIdestablecimiento(p.idestablecimiento);
      DAO.pacienteGetlist(p.conn, param);
      JSONObject jo = new JSONObject();
      jo.put("total", param.getRows());
      jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
      p.print(jo);
      param.getCurOut().close();

    } else if ( p.subcommand.equals("GETBYID") ) {

      // Here the DAO builds the param from the map, runs the call and returns the filled param in
      // a single step.
      PkgPaciente.PacienteGetbyidParam param = DAO.pacienteGetbyid(p.conn, p.getMap());
      p.print(Utils.getJSONObject(param.getCurOut()));
      param.getCurOut().close();

    } else if ( p.subcommand.equals("INFOGETBYID") ) {

      // A missing or non-numeric idestablecimiento makes parseInt throw, which leaves null and
      // falls back to p.idestablecimiento.
      Integer idestablecimiento_;

      try {
        idestablecimiento_ = Integer.parseInt(p.getParameter("idestablecimiento"));
      } catch ( Exception e ) {
        idestablecimiento_ = null;
      }

      PkgPaciente.PacienteinfoGetbyidParam param = DAO.newPacienteinfoGetbyidParam(p.getMap());

      // si se indica un establecimiento se consulta en él, si no en el de la sesión

      if ( idestablecimiento_ != null ) {
        param.setIdestablecimiento(idestablecimiento_);
      } else {
        param.setIdestablecimiento(p.idestablecimiento);
      }

      DAO.pacienteinfoGetbyid(p.conn, param);

      JSONObject jo = Utils.getJSONObject(param.getCurOut());

      // The RENIEC lookup runs only when all three hold: the requested idtipodoc is "1", the
      // stored numdoc is null or empty, and the requested numdoc has exactly 8 characters. For
      // example, type "1", "01234567" and no stored number qualifies. jo is then replaced
      // entirely, so the database fields are dropped.
      String numdoc = (String)jo.get("numdoc");

      // * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
      // RENIEC, Buscar por número de paciente
      // 1 = DNI
      // * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *

      if ( param.getIdtipodoc().equals("1") && Utils.isNullOrEmpty(numdoc) && param.getNumdoc().length() == 8 )
        jo = buscarReniec(p, param.getNumdoc());

      // After a lookup, this prints only the RENIEC fields or diagnostic keys, or an empty object
      // when the service is inactive.
      p.print(jo);
      param.getCurOut().close();

    } else if ( p.subcommand.equals("UPDATE") ) {

      // Each field is read by its request key and set explicitly, replacing what
      // newPersonaUpdateParam took from the map, because keys such as apelmatpac, nombpac and
      // idsexo differ from the person field names.
      String    apelmatper_           = p.getParameter("apelmatpac");
      String    apelpatper_           = p.getParameter("apelpatpac");
      String    descdomicilio_        = p.getParameter("descdomicilio");
      String    descdomicilionew_     = p.getParameter("descdomicilionew");
      // fecha como String
      String    fechnacper_           = p.getParameter("fechnacpac");
      // fgestado, idestablecimiento and idtipodoc are required: a missing or non-numeric value
      // throws NumberFormatException before anything is written.
      Integer   fgestado_             = Integer.parseInt(p.getParameter("fgestado"));
      String    fotopersona_          = p.getParameter("fotopersona_");
      String    idsexoper_            = p.getParameter("idsexo");
      String    tiposangre_           = p.getParameter("tiposangre");
      String    referenciadomicilio_  = p.getParameter("referenciadomicilio");
      Integer   idestablecimiento_    = Integer.parseInt(p.getParameter("idestablecimiento"));
      Integer   idpersona_;
      // Only idpersona may be absent; null is then passed to personaUpdate.
      try {
        idpersona_ = Integer.parseInt(p.getParameter("idpersona"));
      } catch ( Exception e ) {
        idpersona_ = null;
      }
      Integer   idtipodoc_    = Integer.parseInt(p.getParameter("idtipodoc"));
      String    idubigeonac_  = p.getParameter("idubigeonac");
      String    idubigeores_  = p.getParameter("idubigeores");
      String    nombres_      = p.getParameter("nombpac");
      String    numdoc_       = p.getParameter("numdoc");

      PkgPersona.PersonaUpdateParam param = PERS.newPersonaUpdateParam(p.getMap());
      // Parametros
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

      // Must run before pacienteUpdate, because the idpersona read back from param after this call
      // becomes the patient id.
      PERS.personaUpdate(p.conn, param);

      p.json.put("idpersona", param.getIdpersona());
      p.json.put("msjpersona", param.getSMen());

      // pacienteUpdate
      PkgPaciente.PacienteUpdateParam parampac = DAO.newPacienteUpdateParam(p.getMap());

      // Parametros
      parampac.setIdestablecimiento(idestablecimiento_);
      // The patient id is the person id, tying the patient row to its person record.
      parampac.setIdpaciente(param.getIdpersona());

      DAO.pacienteUpdate(p.conn, parampac);

      // OUTPUT de `pacienteUpdate`
      p.json.put("msj", parampac.getsMen());
      p.json.put("idpaciente", parampac.getIdpaciente());

    } else if ( p.subcommand.equals("DELETE") ) {

      // Deletes with the raw request map and produces no output.
      DAO.pacienteDelete(p.conn, p.getMap());

    } else if ( p.subcommand.equals("SRGETBYID") ) {

      // Unlike INFOGETBYID, this sets no establishment from p, skips RENIEC, and returns every
      // cursor row as an array under paciente.
      PkgPaciente.PacienteinfoGetbyidParam param = DAO.pacienteinfoGetbyid(p.conn, p.getMap());

      JSONObject jo = new JSONObject();
      jo.put("paciente", Utils.getJSONArrayObject(param.getCurOut()));
      p.print(jo);
      param.getCurOut().close();

    }
  }

  private void TRAZABILIDAD(Parameters p) throws Exception {

    if ( p.subcommand.equals("ANNIOS") ) {
      // Each history subcommand runs one query with the raw request map and prints its cursor
      // through getJSONArrayObject, with no establishment id added.
      PkgPaciente.TrazabilidadAnniosParam param = DAO.trazabilidadAnnios(p.conn, p.getMap());
      p.print(Utils.getJSONArrayObject(param.getCurOut()));
      param.getCurOut().close();

    } else if ( p.subcommand.equals("MESES") ) {
      PkgPaciente.TrazabilidadMesesParam param = DAO.trazabilidadMeses(p.conn, p.getMap());
      p.print(Utils.getJSONArrayObject(param.getCurOut()));
      param.getCurOut().close();

    } else if ( p.subcommand.equals("UPS") ) {
      PkgPaciente.TrazabilidadUpsParam param = DAO.trazabilidadUps(p.conn, p.getMap());
      p.print(Utils.getJSONArrayObject(param.getCurOut()));
      param.getCurOut().close();

    } else if ( p.subcommand.equals("ATENCIONES") ) {
      PkgPaciente.TrazabilidadAtencionesParam param = DAO.trazabilidadAtenciones(p.conn, p.getMap());
      p.print(Utils.getJSONArrayObject(param.getCurOut()));
      param.getCurOut().close();

    }
  }

  /**
   * Fetches patient fields from the RENIEC service for a document number, returning an empty
   * object when the reniec.active entry isn't "1". The first request asks for the person directly;
   * element 0 of the response is a status code, and "0000" means success. On any other code, the
   * request is retried once with tipoPersona, dniResponsable and tipoVinculo added; a second
   * failure returns just active and elsedelif. Exceptions inside the lookup are reported as
   * errorcatch instead of being thrown.
   */
  private JSONObject buscarReniec(Parameters p, String numdoc) throws Exception {
    JSONObject  jo      = new JSONObject();
    String      active  = AppConfig.getEntry(p, "reniec.active");

    if ( "1".equals(active) ) {
      try {
        // Set before calling the service, so every result from an attempted lookup carries active.
        jo.put("active", active);

        DatosProxy  s  = new DatosProxy();
        Request     r  = new Request();

        String    fn = "";
  
        // request data
        r.setClaveApp("<CLAVE_APP>");
        r.setDniPersona(numdoc);
        r.setDniUsuario("12345678");
        r.setIdApp("<ID_APP>");
        r.setIdTrace("");

        // data
        String[] datos = s.obtenerDatosCompletos(r);

        // "0000"
        if ( datos[0].equals("0000") ) {

          // get la fecha
          fn = datos[29];

          // The response is positional: 4, 5 and 7 give the names; 10, 11 and 12 are concatenated
          // into idubigeores (for example "15","01","01" gives "150101"); 16 to 18 are joined with
          // slashes; 22 equal to "1" gives M and anything else F; 29 is the birth date as
          // received.
          jo.put("numdoc", numdoc);
          jo.put("apelpatpac", datos[4]);
          jo.put("apelmatpac", datos[5]);
          jo.put("nombpac", datos[7]);
          jo.put("idubigeores", datos[10] + datos[11] + datos[12]);
          jo.put("idubigeoresnew", datos[10] + datos[11] + datos[12]);
          jo.put("idsexo", ("1".equals(datos[22])) ? "M" : "F");
          jo.put("fechnacpac", fn);
          jo.put("descresubi", datos[16] + "/" + datos[17] + "/" + datos[18]);
          jo.put("direccion", datos[36]);
          jo.put("fgfallecido", datos[34]);
          // These flags mark the object as filled from the web service rather than the database.
          jo.put("fgreniec", "1");
          jo.put("desdereniec", "1"); // servicio web reniec
        
        // no es "0000": se reintenta con datos de responsable y vínculo
        } else if ( !datos[0].equals("0000") ) {
          
          // The same Request object is reused; the three extra fields set below change the second
          // lookup.
          r.setClaveApp("<CLAVE_APP>");
          r.setDniPersona(numdoc);
          r.setDniUsuario("12345678");
          r.setIdApp("<ID_APP>");
          r.setIdTrace("");
          r.setTipoPersona("2");
          r.setDniResponsable("00000000");
          r.setTipoVinculo("4");
          String[] datosn = s.obtenerDatosCompletos(r);

          // Returns with only active and elsedelif holding the status code, so no patient fields
          // are set.
          if ( !"0000".equals(datosn[0]) ) {
            jo.put("elsedelif", datosn[0]);
            return jo;
          }

          // get la fecha
          fn = datosn[29];
  
          // Same positional mapping as the first response.
          jo.put("numdoc", numdoc);
          jo.put("apelpatpac", datosn[4]);
          jo.put("apelmatpac", datosn[5]);
          jo.put("nombpac", datosn[7]);
          jo.put("idubigeores", datosn[10] + datosn[11] + datosn[12]);
          jo.put("idubigeoresnew", datosn[10] + datosn[11] + datosn[12]);
          jo.put("idsexo", ("1".equals(datosn[22])) ? "M" : "F");
          jo.put("fechnacpac", fn);
          jo.put("descresubi", datosn[16] + "/" + datosn[17] + "/" + datosn[18]);
          jo.put("direccion", datosn[36]);
          jo.put("fgfallecido", datosn[34]);
          jo.put("fgreniec", "1");
          jo.put("desdereniec", "1"); // servicio web reniec

        } else {

          try {

            ServiceDNISoapProxy sd = new ServiceDNISoapProxy();

            try {

              String[] result = sd.getReniec("", numdoc);

              // si es "0000"
              if ( "0000".equals(result[0]) ) {

                // fecha de yyyyMMdd a dd/MM/yyyy
                fn = result[18];
                // Rearranges yyyyMMdd into dd/MM/yyyy; for example 19850412 becomes 12/04/1985.
                fn = fn.substring(6) + "/" + fn.substring(4, 6) + "/" + fn.substring(0, 4);

                System.out.println("apelpatpac "+result[1]);

                jo.put("numdoc", numdoc);
                jo.put("apelpatpac", result[1]);
                jo.put("apelmatpac", result[2]);
                jo.put("nombpac", result[3]);
                jo.put("idubigeores", result[6] + result[7] + result[8]);
                jo.put("idubigeoresnew", result[6] + result[7] + result[8]);
                jo.put("idsexo", ("1".equals(result[17])) ? "M" : "F");
                jo.put("fechnacpac", fn);
                jo.put("descresubi", result[12] + "/" + result[13] + "/" + result[14]);
                jo.put("direccion", datos[16]);
                jo.put("fgfallecido", datos[23]);
                jo.put("fgreniec", "1");
                jo.put("desdereniec", "1"); // servicio web reniec

              } else {

                jo.put("elsedelif", result[0]);

              }

            } catch ( Exception ex ) {

              jo.put("errorcatch", ex.getMessage());
              return jo;

            }

          } catch ( Exception ex ) {

            jo.put("errorcatch", ex.getMessage());
            return jo;

          }

        }

      } catch ( Exception ex ) {
        // Reached by any exception from the service call, or by an index past the end of a short
        // response array; its message is returned as errorcatch.
        jo.put("errorcatch", ex.getMessage());
        return jo;
      }

    }
    
    // Returns an empty object when RENIEC is inactive, or the mapped fields after a successful
    // lookup.
    return jo;

  }

  public Paciente() {
    // Both DAOs are created once here and shared by all requests this instance serves.
    initDao();
  }

}
