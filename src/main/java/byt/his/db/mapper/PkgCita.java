/*
 * Wraps a set of stored procedures in schema dbo (the usp_CITA_ family, plus usp_EnvioMensaje,
 * usp_registrar_ficha_escolar and usp_registrar_alumnoUpdate). Each operation has two overloads.
 * The Map overload builds a parameter object and passes it to the typed overload. The typed
 * overload binds the object's fields by position into a CallableStatement, executes it, and copies
 * output values or the first result set back into that same object. The parameter objects are
 * non-static inner classes, so callers get them from the newXxxParam factories or the Map
 * overloads. A null Integer, or a null or empty String, is sent as SQL NULL.
 */
package byt.his.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgCita;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Map;

/**
 * Implements the operations of IPkgCita on top of AbstractDataAccessObject and declares no fields
 * of its own. Every call gets its Connection from the caller and never closes or commits it.
 * Transaction boundaries and connection lifetime therefore belong to the code that supplies conn.
 */
public class PkgCita extends AbstractDataAccessObject implements IPkgCita
              {

      /**
       * Argument holder for usp_CITA_CitaCancelar. idcita is position 1. sMen is position 2, an
       * in/out parameter: its value is sent and then overwritten with the procedure's output text.
       * Like every parameter class in PkgCita, it is a non-static inner class, so code outside
       * needs an enclosing instance and normally uses newCitaCancelarParam.
       */
      public class CitaCancelarParam
      {
          private Integer idcita;

          /**
           * Carries text both ways. Whatever is set before the call goes in as the input half of
           * position 2; null or "" both become SQL NULL. After execute, it holds what the
           * procedure wrote back.
           */
          private String sMen;

          public CitaCancelarParam() {
          }

          /**
           * Filling is delegated to ResourceManager.populateDtoFromMap with this object as the
           * target. How map keys are matched to fields and how values are converted is decided
           * there. Anything it throws propagates out of this constructor, so a half-filled object
           * is never returned to the caller.
           */
          public CitaCancelarParam(Map map) throws Exception {
              ResourceManager.populateDtoFromMap(this,map);
          }

          public Integer getIdcita() {
              return idcita;
          }

          public void setIdcita(
                   Integer value) {
              idcita = value;
          }

          /**
           * The lower-case s after get matters to JavaBeans introspection: getsMen/setsMen yield
           * the property name sMen. CitaDiaUpdateParam and CitaDigitadorUpdateParam instead use
           * getSMen, which introspection reports as SMen.
           */
          public String getsMen() {
              return sMen;
          }

          public void setsMen(
                   String value) {
              sMen = value;
          }
          /**
           * Refills an instance that already exists, for example one from the no-argument factory,
           * through the same ResourceManager call the map constructor uses. This lets one object
           * be reused across calls.
           */
          public void setValuesFromMap(Map map) throws Exception {
              ResourceManager.populateDtoFromMap(this,map);
          }
      }


       /**
        * Inputs for usp_CITA_CitaGetbyid, plus curOut, which receives the first result set of the
        * call. iddia is a String here and is bound as VARCHAR. CitaUpdateParam holds iddia as an
        * Integer and binds it as INTEGER, so values cannot be copied between the two without
        * conversion.
        */
       public  class CitaGetbyidParam 
      {

          private Integer idcita;
          private Integer idprogramacion;
          private String iddia;
          private String horacita;
          /**
           * Set by citaGetbyid to the statement's first ResultSet. It is null when that first
           * result was an update count rather than rows, as JDBC getResultSet specifies. The
           * statement behind it stays open, and the reader of the rows is responsible for closing
           * them.
           */
          private ResultSet curOut;

          public CitaGetbyidParam() {
          }

          public CitaGetbyidParam(Map map) throws Exception {
              ResourceManager.populateDtoFromMap(this,map);
          }

          public Integer getIdcita() {
              return idcita;
          }

          public void setIdcita(
                   Integer value) {
              idcita = value;
          }

          public Integer getIdprogramacion() {
              return idprogramacion;
          }

          public void setIdprogramacion(
                   Integer value) {
              idprogramacion = value;
          }

          public String getIddia() {
              return iddia;
          }

          public void setIddia(
                   String value) {
              iddia = value;
          }

          public String getHoracita() {
              return horacita;
          }

          public void setHoracita(
                   String value) {
              horacita = value;
          }

          public ResultSet getCurOut() {
              return curOut;
          }

          public void setCurOut(
                   ResultSet value) {
              curOut = value;
          }
          public void setValuesFromMap(Map map) throws Exception {
              ResourceManager.populateDtoFromMap(this,map);
          }
      }


       /**
        * Filter values for usp_CITA_CitaGetlist, bound as idups, idpersonal, fecha and
        * idestablecimiento in positions 1 to 4. curOut receives the rows. fecha travels as a
        * String, so its format is whatever the procedure parses; nothing on this side checks it.
        */
       public  class CitaGetlistParam 
      {

          private String idups;
          private Integer idpersonal;
          private String fecha;
          private Integer idestablecimiento;
          private ResultSet curOut;

          public CitaGetlistParam() {
          }

          public CitaGetlistParam(Map map) throws Exception {
              ResourceManager.populateDtoFromMap(this,map);
          }

          public String getIdups() {
              return idups;
          }

          public void setIdups(
                   String value) {
              idups = value;
          }

          public Integer getIdpersonal() {
              return idpersonal;
          }

          public void setIdpersonal(
                   Integer value) {
              idpersonal = value;
          }

          public String getFecha() {
              return fecha;
          }

          public void setFecha(
                   String value) {
              fecha = value;
          }

          public Integer getIdestablecimiento() {
              return idestablecimiento;
          }

          public void setIdestablecimiento(
                   Integer value) {
              idestablecimiento = value;
          }

          public ResultSet getCurOut() {
              return curOut;
          }

          public void setCurOut(
                   ResultSet value) {
              curOut = value;
          }
          public void setValuesFromMap(Map map) throws Exception {
              ResourceManager.populateDtoFromMap(this,map);
          }
      }

       /**
        * The same four filters as CitaGetlistParam, but for usp_CITA_PerprogGetlist, which takes
        * fecha first and then idups, idpersonal and idestablecimiento. The declaration order here
        * does not drive binding: perprogGetlist names every position explicitly.
        */
       public  class PerprogGetlistParam 
      {

          private String fecha;
          private String idups;
          private Integer idpersonal;
          private Integer idestablecimiento;
          private ResultSet curOut;

          public PerprogGetlistParam() {
          }

          public PerprogGetlistParam(Map map) throws Exception {
              ResourceManager.populateDtoFromMap(this,map);
          }

          public String getIdups() {
              return idups;
          }

          public void setIdups(
                   String value) {
              idups = value;
          }

          public Integer getIdpersonal() {
              return idpersonal;
          }

          public void setIdpersonal(
                   Integer value) {
              idpersonal = value;
          }

          public String getFecha() {
              return fecha;
          }

          public void setFecha(
                   String value) {
              fecha = value;
          }

          public Integer getIdestablecimiento() {
              return idestablecimiento;
          }

          public void setIdestablecimiento(
                   Integer value) {
              idestablecimiento = value;
          }

          public ResultSet getCurOut() {
              return curOut;
          }

          public void setCurOut(
                   ResultSet value) {
              curOut = value;
          }
          public void setValuesFromMap(Map map) throws Exception {
              ResourceManager.populateDtoFromMap(this,map);
          }
      }

       /**
        * Values for the 25-placeholder usp_CITA_CitaUpdate call; idcita and sMen also come back as
        * outputs. The positional order of the procedure differs from the declaration order below.
        * For example, idprogramacion is position 2, idupssp is 3, idpersonalsp is 4 and fecha is
        * 7. Adding a value therefore means adding a placeholder to the call text and a bind at the
        * matching position in citaUpdate.
        */
       public  class CitaUpdateParam 
      {

          /**
           * In/out position 1. A null is sent as SQL NULL. After execute, the field is replaced by
           * the integer the procedure returns there. JDBC getInt maps a SQL NULL output to 0, so a
           * NULL output arrives as 0, never as null.
           */
          private Integer idcita;
          private Integer idpaciente;
          private String idfinanciador;
          private String idtipcondestab;
          private String idtipcondserv;
          private Integer idprogramacion;
          private String horacita;
          /**
           * An Integer here and bound as INTEGER in position 9, unlike the String iddia of
           * CitaGetbyidParam and CitaReprogramarParam.
           */
          private Integer iddia;
          private Integer idpersonalreg;
          private String idupssp;
          private Integer idpersonalsp;
          private Integer idestablecimiento;
          private String fecha;
          private String tipo;
          /**
           * In/out position 14. Sent as SQL NULL when null or empty, and overwritten after execute
           * with the procedure's text output.
           */
          private String sMen;
          private String numafil;
          private Integer idupspiso;
          private Integer idconsultorio;
          private Integer componente;
          private Integer fgsaludescolar;
          private Integer nrointervencion;
          private String tipocita;
          /**
           * annioedad, mesedad and diaedad are sent as three separate integers in positions 22, 23
           * and 24. Nothing here derives one from the others or checks their range.
           */
          private Integer annioedad;
          private Integer mesedad;
          private Integer diaedad;
          /**
           * A String bound as VARCHAR in the last position, 25. AlumnoUpdateParam instead keeps
           * idturno as an Integer.
           */
          private String idturno;

          public CitaUpdateParam() {
          }

          public CitaUpdateParam(Map map) throws Exception {
              ResourceManager.populateDtoFromMap(this,map);
          }

          public String getsMen() {
              return sMen;
          }

          public void setsMen(
                   String value) {
              sMen = value;
          }

          public Integer getIdcita() {
              return idcita;
          }

          public void setIdcita(
                   Integer value) {
              idcita = value;
          }

          public String getNumafil() {
              return numafil;
          }

          public void setNumafil(
                   String value) {
              numafil = value;
          }

          public String getFecha() {
              return fecha;
          }

          public void setFecha(
                   String value) {
              fecha = value;
          }

          public String getTipo() {
              return tipo;
          }

          public void setTipo(
                   String value) {
              tipo = value;
          }

          public Integer getIdpaciente() {
              return idpaciente;
          }

          public void setIdpaciente(
                   Integer value) {
              idpaciente = value;
          }

          public String getIdfinanciador() {
              return idfinanciador;
          }

          public void setIdfinanciador(
                   String value) {
              idfinanciador = value;
          }

          public String getIdtipcondestab() {
              return idtipcondestab;
          }

          public void setIdtipcondestab(
                   String value) {
              idtipcondestab = value;
          }

          public String getIdtipcondserv() {
              return idtipcondserv;
          }

          public void setIdtipcondserv(
                   String value) {
              idtipcondserv = value;
          }

          public Integer getIdprogramacion() {
              return idprogramacion;
          }

          public void setIdprogramacion(
                   Integer value) {
              idprogramacion = value;
          }

          public String getHoracita() {
              return horacita;
          }

          public void setHoracita(
                   String value) {
              horacita = value;
          }

          public Integer getIddia() {
              return iddia;
          }

          public void setIddia(
                   Integer value) {
              iddia = value;
          }

          public Integer getIdpersonalreg() {
              return idpersonalreg;
          }

          public void setIdpersonalreg(
                   Integer value) {
              idpersonalreg = value;
          }

          public String getIdupssp() {
              return idupssp;
          }

          public void setIdupssp(
                   String value) {
              idupssp = value;
          }

          public Integer getIdpersonalsp() {
              return idpersonalsp;
          }

          public void setIdpersonalsp(
                   Integer value) {
              idpersonalsp = value;
          }

          public Integer getIdestablecimiento() {
              return idestablecimiento;
          }

          public void setIdestablecimiento(
                   Integer value) {
              idestablecimiento = value;
          }

          public void setValuesFromMap(Map map) throws Exception {
              ResourceManager.populateDtoFromMap(this,map);
          }

        public Integer getIdupspiso() {
            return idupspiso;
        }

        public void setIdupspiso(Integer idupspiso) {
            this.idupspiso = idupspiso;
        }

        public Integer getIdconsultorio() {
            return idconsultorio;
        }

        public void setIdconsultorio(Integer idconsultorio) {
            this.idconsultorio = idconsultorio;
        }

        public Integer getComponente() {
            return componente;
        }

        public void setComponente(Integer componente) {
            this.componente = componente;
        }

        public Integer getFgsaludescolar() {
            return fgsaludescolar;
        }

        public void setFgsaludescolar(Integer fgsaludescolar) {
            this.fgsaludescolar = fgsaludescolar;
        }

        public Integer getNrointervencion() {
            return nrointervencion;
        }

        public void setNrointervencion(Integer nrointervencion) {
            this.nrointervencion = nrointervencion;
        }

        public String getTipocita() {
            return tipocita;
        }

        public void setTipocita(String tipocita) {
            this.tipocita = tipocita;
        }

        public Integer getAnnioedad() {
            return annioedad;
        }

        public void setAnnioedad(Integer annioedad) {
            this.annioedad = annioedad;
        }

        public Integer getMesedad() {
            return mesedad;
        }

        public void setMesedad(Integer mesedad) {
            this.mesedad = mesedad;
        }

        public Integer getDiaedad() {
            return diaedad;
        }

        public void setDiaedad(Integer diaedad) {
            this.diaedad = diaedad;
        }

        public String getIdturno() {
            return idturno;
        }

        public void setIdturno(String idturno) {
            this.idturno = idturno;
        }
      }
       
       public class SaludEscolarUpdayeParam
      {

          private Integer idpersona;
          private Integer idpaciente;
          private Integer idestablecimiento;
          private String codmodular;
          private Integer idtipodoc;
          private String numdoc;
          private String nombres;
          private String apelpaterno;
          private String apelmaterno;
          private String idgenero;
          private String fechnacimiento;
          private String idubigeores;
          private String descdomicilio;
          private String referenciadomicilio;
          private String financiador;
          private Integer componente;
          private String numafil;
          private String codigomatricula;
          private String id_turno;
          private Integer idgradoinstruccion;
          private Integer grado;
          private Integer nivel;
          private String seccion;
          private String id_etnia;
          private Integer idpersonalreg;
          private String idtipcondserv;
          private String fecha;
          private String horacita;
          private Integer iddia;
          private String idfinanciador;
          private String idtipcondestab;
          private Integer idcitaNutricional;
          private String idupsspNutricional;
          private Integer idpersonalspNutri;
          private Integer idcitaInmunizaciones;
          private String idupsspInmunizaciones;
          private Integer  idpersonalspInmunizaciones;
          private Integer  idcitaSaludOcular;
          private String  idupsspSaludOcular;
          private Integer  idpersonalspSaludOcular;
          private Integer  idcitaSaludBucal;
          private String  idupsspSaludBucal;
          private Integer  idpersonalspSaludBucal;
          private Integer  idcitaSaludMental;
          private String  idupsspSaludMental;
          private Integer  idpersonalspSaludMental;
          private Integer  id_ex_fisico;
          private Integer  id_cita;
          private Double peso;
          private String imc;
          private String talla;
          private Integer  hb;
          private String  caditemsNutricion;
          private String  caditemsImnunizacion;
          private String  caditemsSaludOcular;
          private String  caditemsBucal;
          private String  caditemsMental;

          public SaludEscolarUpdayeParam() {
          }

          public SaludEscolarUpdayeParam(Map map) throws Exception {
              ResourceManager.populateDtoFromMap(this,map);
          }


      }
           /**
            * Inputs for usp_CITA_citanoprog_getbyid, bound as idups, idpersonal, idcita in
            * positions 1 to 3. curOut receives the first result set and must be closed by whoever
            * reads it.
            */
           public  class CitanoprogGetbyidParam 
      {

          private String idups;
          private Integer idpersonal;
          private Integer idcita;
          private ResultSet curOut;

          public CitanoprogGetbyidParam() {
          }

          public CitanoprogGetbyidParam(Map map) throws Exception {
              ResourceManager.populateDtoFromMap(this,map);
          }

          public String getIdups() {
              return idups;
          }

          public void setIdups(
                   String value) {
              idups = value;
          }

          public Integer getIdpersonal() {
              return idpersonal;
          }

          public void setIdpersonal(
                   Integer value) {
              idpersonal = value;
          }

          public Integer getIdcita() {
              return idcita;
          }

          public void setIdcita(
                   Integer value) {
              idcita = value;
          }

          public ResultSet getCurOut() {
              return curOut;
          }

          public void setCurOut(
                   ResultSet value) {
              curOut = value;
          }
          public void setValuesFromMap(Map map) throws Exception {
              ResourceManager.populateDtoFromMap(this,map);
          }
      }


       /**
       * Reprogramar Cita Medica
       */
       public  class CitaReprogramarParam 
      {


          /**
           * Bound in position 2, after idcita in position 1, even though it is declared first
           * here.
           */
          private Integer idprogramacion;
          private String  iddia;
          /**
           * Position 4, sent as a String. An empty value is treated exactly like null and reaches
           * the procedure as SQL NULL.
           */
          private String hora;
          private Integer  idcita;

          /**
           * In/out position 5. After citaReprogramar runs, it holds the procedure's returned text
           * instead of what was sent.
           */
          private String sMen;

          public CitaReprogramarParam(){
          }

          public CitaReprogramarParam(Map map) throws Exception {
              ResourceManager.populateDtoFromMap(this,map);
          }

          public void setsMen(String value) {
              sMen = value;
          }

          public String getsMen() {
              return sMen;
          }

          public void setIdprogramacion(Integer value) {
              idprogramacion = value;
          }

          public Integer getIdprogramacion() {
              return idprogramacion;
          }

          public void setIddia(String value) {
              iddia = value;
          }

          public String getIddia() {
              return iddia;
          }

          public void setIdcita(Integer value) {
              idcita = value;
          }

          public Integer getIdcita() {
              return idcita;
          }

          public void setHora(String value) {
              hora = value;
          }

          public String getHora() {
              return hora;
          }
          public void setValuesFromMap(Map map) throws Exception {
              ResourceManager.populateDtoFromMap(this,map);
          }
      }

       /**
        * Two inputs for usp_CITA_changeEstado: idcita as INTEGER and idtipo as VARCHAR. No output
        * is registered, so after the call the object still holds exactly what was sent.
        */
       public  class CitaChangeestadoParam 
      {

          private Integer idcita;
          private String idtipo;

          public CitaChangeestadoParam() {
          }

          public CitaChangeestadoParam(Map map) throws Exception {
              ResourceManager.populateDtoFromMap(this,map);
          }

          public Integer getIdcita() {
              return idcita;
          }

          public void setIdcita(
                   Integer value) {
              idcita = value;
          }

          public String getIdtipo() {
              return idtipo;
          }

          public void setIdtipo(
                   String value) {
              idtipo = value;
          }
          public void setValuesFromMap(Map map) throws Exception {
              ResourceManager.populateDtoFromMap(this,map);
          }
      }

       /**
        * Values for the 12-placeholder usp_CITA_CitaDiaUpdate. idcita (position 1) and sMen
        * (position 9) are in/out; the rest are inputs. Its accessors getSMen/setSMen produce the
        * JavaBeans property name SMen, unlike the sMen of CitaCancelarParam, so anything that maps
        * by property name sees a different key.
        */
       public class CitaDiaUpdateParam
      {

          private Integer idcita;
          private String idupssp;
          private String idtipcondserv;
          private Integer idpaciente;
          private String idfinanciador;
          private String idtipcondestab;
          private Integer idpersonalreg;
          private Integer idestablecimiento;
          private String numafil;
          private Integer componente;
          /**
           * Bound as INTEGER in the last position, 12; null becomes SQL NULL.
           */
          private Integer fgsis;
          private String sMen;

          public CitaDiaUpdateParam() {
          }

          public CitaDiaUpdateParam(Map map) throws Exception {
              ResourceManager.populateDtoFromMap(this,map);
          }

          public Integer getIdcita() {
              return idcita;
          }

          public void setIdcita(Integer idcita) {
              this.idcita = idcita;
          }

          public String getIdupssp() {
              return idupssp;
          }

          public void setIdupssp(String idupssp) {
              this.idupssp = idupssp;
          }

          public String getIdtipcondserv() {
              return idtipcondserv;
          }

          public void setIdtipcondserv(String idtipcondserv) {
              this.idtipcondserv = idtipcondserv;
          }

          public Integer getIdpaciente() {
              return idpaciente;
          }

          public void setIdpaciente(Integer idpaciente) {
              this.idpaciente = idpaciente;
          }

          public String getIdfinanciador() {
              return idfinanciador;
          }

          public void setIdfinanciador(String idfinanciador) {
              this.idfinanciador = idfinanciador;
          }

          public String getIdtipcondestab() {
              return idtipcondestab;
          }

          public void setIdtipcondestab(String idtipcondestab) {
              this.idtipcondestab = idtipcondestab;
          }

          public Integer getIdpersonalreg() {
              return idpersonalreg;
          }

          public void setIdpersonalreg(Integer idpersonalreg) {
              this.idpersonalreg = idpersonalreg;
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

          public String getNumafil() {
              return numafil;
          }

          public void setNumafil(String numafil) {
              this.numafil = numafil;
          }

          public Integer getComponente() {
              return componente;
          }

          public void setComponente(Integer componente) {
              this.componente = componente;
          }

          public Integer getFgsis() {
              return fgsis;
          }

          public void setFgsis(Integer fgsis) {
              this.fgsis = fgsis;
          }
      }

      /**
       * Values for the 13-placeholder usp_CITA_CitaDigitadorUpdate. Only sMen (position 13) is
       * registered as output. idcita is input only here, unlike CitaDiaUpdateParam, where position
       * 1 is read back.
       */
      public class CitaDigitadorUpdateParam{
          private Integer idcita;
          private String idupssp;
          private String idtipcondserv;
          private Integer idpaciente;
          private String idfinanciador;
          private String idtipcondestab;
          private Integer idpersonalreg;
          /**
           * Position 8, between idpersonalreg and iddiag, bound as INTEGER.
           */
          private Integer idpersonaldiag;
          private String iddiag;
          private Integer idestablecimiento;
          /**
           * fechaate and horaate are plain Strings in positions 11 and 12. Nothing here parses or
           * checks their format; empty values go out as SQL NULL.
           */
          private String fechaate;
          private String horaate;
          private String sMen;

          public CitaDigitadorUpdateParam() {
          }

          public CitaDigitadorUpdateParam(Map map) throws Exception {
              ResourceManager.populateDtoFromMap(this,map);
          }

          public Integer getIdcita() {
              return idcita;
          }

          public void setIdcita(Integer idcita) {
              this.idcita = idcita;
          }

          public String getIdupssp() {
              return idupssp;
          }

          public void setIdupssp(String idupssp) {
              this.idupssp = idupssp;
          }

          public String getIdtipcondserv() {
              return idtipcondserv;
          }

          public void setIdtipcondserv(String idtipcondserv) {
              this.idtipcondserv = idtipcondserv;
          }

          public Integer getIdpaciente() {
              return idpaciente;
          }

          public void setIdpaciente(Integer idpaciente) {
              this.idpaciente = idpaciente;
          }

          public String getIdfinanciador() {
              return idfinanciador;
          }

          public void setIdfinanciador(String idfinanciador) {
              this.idfinanciador = idfinanciador;
          }

          public String getIdtipcondestab() {
              return idtipcondestab;
          }

          public void setIdtipcondestab(String idtipcondestab) {
              this.idtipcondestab = idtipcondestab;
          }

          public Integer getIdpersonalreg() {
              return idpersonalreg;
          }

          public void setIdpersonalreg(Integer idpersonalreg) {
              this.idpersonalreg = idpersonalreg;
          }

          public Integer getIdpersonaldiag() {
              return idpersonaldiag;
          }

          public void setIdpersonaldiag(Integer idpersonaldiag) {
              this.idpersonaldiag = idpersonaldiag;
          }

          public String getIddiag() {
              return iddiag;
          }

          public void setIddiag(String iddiag) {
              this.iddiag = iddiag;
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

          public String getFechaate() {
              return fechaate;
          }

          public void setFechaate(String fechaate) {
              this.fechaate = fechaate;
          }

          public String getHoraate() {
              return horaate;
          }

          public void setHoraate(String horaate) {
              this.horaate = horaate;
          }
      }

    /**
     * Inputs idcita and idestablecimiento for usp_CITA_CitaDigitadorGetbyid, with curOut receiving
     * the first result set.
     */
    public class CitaDigitadorByParam{
        private Integer idcita;
        private Integer idestablecimiento;
        private ResultSet curOut;

        public CitaDigitadorByParam() {
        }

        public CitaDigitadorByParam(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this,map);
        }

        public void setValuesFromMap(Map map) throws Exception{
            ResourceManager.populateDtoFromMap(this,map);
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

        public ResultSet getCurOut() {
            return curOut;
        }

        public void setCurOut(ResultSet curOut) {
            this.curOut = curOut;
        }
    }

    /**
     * Inputs and outputs for the 11-placeholder usp_CITA_CitaDigitadorGetList. Positions 1 to 9
     * and 11 are filters and paging values. cant is in/out position 10, and its output is stored
     * in rows rather than back in cant. curOut holds the returned rows.
     */
    public class CitaDigitadorGetlistParam{
        private Integer idestablecimiento;
        private Integer anio;
        private Integer mes;
        private String  idturno;
        private String nrohojahis;
        private String nrolote;
        private String param;
        /**
         * start and limit are passed unchanged to positions 8 and 9. No range check happens here,
         * so any integer, or SQL NULL for null, reaches the procedure.
         */
        private Integer start;
        private Integer limit;
        private String sort;
        private String dir;
        /**
         * Input half of in/out position 10. The output is written to rows, so cant keeps what was
         * sent. For example, sending cant=0 and receiving 134 leaves cant=0 and rows=134.
         */
        private Integer cant;
        /**
         * Filled only after execute, from position 10 through getInt. A SQL NULL output therefore
         * becomes 0, not null.
         */
        private Integer rows;
        private String idflag;
        private ResultSet curOut;

        public CitaDigitadorGetlistParam() {
        }

        public CitaDigitadorGetlistParam(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this,map);
        }

        public void setValuesFromMap(Map map) throws Exception{
            ResourceManager.populateDtoFromMap(this,map);
        }

        public Integer getIdestablecimiento() {
            return idestablecimiento;
        }

        public void setIdestablecimiento(Integer idestablecimiento) {
            this.idestablecimiento = idestablecimiento;
        }

        public Integer getAnio() {
            return anio;
        }

        public void setAnio(Integer anio) {
            this.anio = anio;
        }

        public Integer getMes() {
            return mes;
        }

        public void setMes(Integer mes) {
            this.mes = mes;
        }

        public ResultSet getCurOut() {
            return curOut;
        }

        public void setCurOut(ResultSet curOut) {
            this.curOut = curOut;
        }

        public String getIdturno() {
            return idturno;
        }

        public void setIdturno(String idturno) {
            this.idturno = idturno;
        }

        public String getNrohojahis() {
            return nrohojahis;
        }

        public void setNrohojahis(String nrohojahis) {
            this.nrohojahis = nrohojahis;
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

        public Integer getCant() {
            return cant;
        }

        public void setCant(Integer cant) {
            this.cant = cant;
        }

        public Integer getRows() {
            return rows;
        }

        public void setRows(Integer rows) {
            this.rows = rows;
        }

        public String getIdflag() {
            return idflag;
        }

        public void setIdflag(String idflag) {
            this.idflag = idflag;
        }

        public Integer getStart() {
            return start;
        }

        public void setStart(Integer start) {
            this.start = start;
        }
    }

    /**
     * Two strings, mensaje and correo, for usp_EnvioMensaje in positions 1 and 2. Nothing is read
     * back after the call.
     */
    public class EnvioMensajeParam{
        private String mensaje;
        private String correo;

        public EnvioMensajeParam() {
        }

        public EnvioMensajeParam(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this,map);
        }

        public void setValuesFromMap(Map map) throws Exception{
            ResourceManager.populateDtoFromMap(this,map);
        }

        public String getMensaje() {
            return mensaje;
        }

        public void setMensaje(String mensaje) {
            this.mensaje = mensaje;
        }

        public String getCorreo() {
            return correo;
        }

        public void setCorreo(String correo) {
            this.correo = correo;
        }
    }

    /**
     * Values for usp_registrar_ficha_escolar, bound in positions 1 to 57. The groups are: person
     * and address data; enrolment data; a cita id, idupssp and staff id for each of five areas
     * (nutrition, immunizations, ocular, oral and mental health); physical exam values; and five
     * caditems strings. The procedure's position order follows the declaration order below, so
     * inserting a field in the middle shifts every later position.
     */
    public class SaludEscolarUpdateParam{
        private Integer idpersona;
        private Integer idpaciente;
        private Integer idestablecimiento;
        private String codmodular;
        private Integer idtipodoc;
        private String numdoc;
        private String nombres;
        private String apelpaterno;
        private String apelmaterno;
        private String idgenero;
        private String fechnacimiento;
        private String idubigeores;
        private String descdomicilio;
        private String referenciadomicilio;
        private String financiador;
        private Integer componente;
        private String numafil;
        private String codigomatricula;
        private String id_turno;
        private Integer idgradoinstruccion;
        private Integer grado;
        private Integer nivel;
        private String seccion;
        private String id_etnia;
        private Integer idpersonalreg;
        private String idtipcondserv;
        private String fecha;
        private String horacita;
        private Integer iddia;
        private String idfinanciador;
        private String idtipcondestab;
        private Integer idcitaNutricional;
        private String idupsspNutricional;
        private Integer idpersonalspNutri;
        private Integer idcitaInmunizaciones;
        private String idupsspInmunizaciones;
        private Integer  idpersonalspInmunizaciones;
        private Integer  idcitaSaludOcular;
        private String  idupsspSaludOcular;
        private Integer  idpersonalspSaludOcular;
        private Integer  idcitaSaludBucal;
        private String  idupsspSaludBucal;
        private Integer  idpersonalspSaludBucal;
        private Integer  idcitaSaludMental;
        private String  idupsspSaludMental;
        private Integer  idpersonalspSaludMental;
        private Integer  id_ex_fisico;
        private Integer  id_cita;
        /**
         * The only Double among the parameter classes. It is bound with setDouble, and a null
         * becomes SQL NULL of type DOUBLE.
         */
        private Double peso;
        /**
         * A String bound only after a null check, without the emptiness check used elsewhere. An
         * empty imc therefore reaches the procedure as an empty VARCHAR, not as NULL.
         */
        private String imc;
        private String talla;
        private Integer  hb;
        private String  caditemsNutricion;
        private String  caditemsImnunizacion;
        private String  caditemsSaludOcular;
        private String  caditemsBucal;
        private String  caditemsMental;
        private String smen;

        public SaludEscolarUpdateParam() {
        }

        public SaludEscolarUpdateParam(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this,map);
        }

        public void setValuesFromMap(Map map) throws Exception{
            ResourceManager.populateDtoFromMap(this,map);
        }

        public Integer getIdpersona() {
            return idpersona;
        }

        public void setIdpersona(Integer idpersona) {
            this.idpersona = idpersona;
        }

        public Integer getIdpaciente() {
            return idpaciente;
        }

        public void setIdpaciente(Integer idpaciente) {
            this.idpaciente = idpaciente;
        }

        public Integer getIdestablecimiento() {
            return idestablecimiento;
        }

        public void setIdestablecimiento(Integer idestablecimiento) {
            this.idestablecimiento = idestablecimiento;
        }

        public String getCodmodular() {
            return codmodular;
        }

        public void setCodmodular(String codmodular) {
            this.codmodular = codmodular;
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

        public String getIdgenero() {
            return idgenero;
        }

        public void setIdgenero(String idgenero) {
            this.idgenero = idgenero;
        }

        public String getFechnacimiento() {
            return fechnacimiento;
        }

        public void setFechnacimiento(String fechnacimiento) {
            this.fechnacimiento = fechnacimiento;
        }

        public String getIdubigeores() {
            return idubigeores;
        }

        public void setIdubigeores(String idubigeores) {
            this.idubigeores = idubigeores;
        }

        public String getDescdomicilio() {
            return descdomicilio;
        }

        public void setDescdomicilio(String descdomicilio) {
            this.descdomicilio = descdomicilio;
        }

        public String getReferenciadomicilio() {
            return referenciadomicilio;
        }

        public void setReferenciadomicilio(String referenciadomicilio) {
            this.referenciadomicilio = referenciadomicilio;
        }

        public String getFinanciador() {
            return financiador;
        }

        public void setFinanciador(String financiador) {
            this.financiador = financiador;
        }

        public Integer getComponente() {
            return componente;
        }

        public void setComponente(Integer componente) {
            this.componente = componente;
        }

        public String getNumafil() {
            return numafil;
        }

        public void setNumafil(String numafil) {
            this.numafil = numafil;
        }

        public String getCodigomatricula() {
            return codigomatricula;
        }

        public void setCodigomatricula(String codigomatricula) {
            this.codigomatricula = codigomatricula;
        }

        public String getId_turno() {
            return id_turno;
        }

        public void setId_turno(String id_turno) {
            this.id_turno = id_turno;
        }

        public Integer getIdgradoinstruccion() {
            return idgradoinstruccion;
        }

        public void setIdgradoinstruccion(Integer idgradoinstruccion) {
            this.idgradoinstruccion = idgradoinstruccion;
        }

        public Integer getGrado() {
            return grado;
        }

        public void setGrado(Integer grado) {
            this.grado = grado;
        }

        public Integer getNivel() {
            return nivel;
        }

        public void setNivel(Integer nivel) {
            this.nivel = nivel;
        }

        public String getSeccion() {
            return seccion;
        }

        public void setSeccion(String seccion) {
            this.seccion = seccion;
        }

        public String getId_etnia() {
            return id_etnia;
        }

        public void setId_etnia(String id_etnia) {
            this.id_etnia = id_etnia;
        }

        public Integer getIdpersonalreg() {
            return idpersonalreg;
        }

        public void setIdpersonalreg(Integer idpersonalreg) {
            this.idpersonalreg = idpersonalreg;
        }

        public String getIdtipcondserv() {
            return idtipcondserv;
        }

        public void setIdtipcondserv(String idtipcondserv) {
            this.idtipcondserv = idtipcondserv;
        }

        public String getFecha() {
            return fecha;
        }

        public void setFecha(String fecha) {
            this.fecha = fecha;
        }

        public String getHoracita() {
            return horacita;
        }

        public void setHoracita(String horacita) {
            this.horacita = horacita;
        }

        public Integer getIddia() {
            return iddia;
        }

        public void setIddia(Integer iddia) {
            this.iddia = iddia;
        }

        public String getIdfinanciador() {
            return idfinanciador;
        }

        public void setIdfinanciador(String idfinanciador) {
            this.idfinanciador = idfinanciador;
        }

        public String getIdtipcondestab() {
            return idtipcondestab;
        }

        public void setIdtipcondestab(String idtipcondestab) {
            this.idtipcondestab = idtipcondestab;
        }

        public Integer getIdcitaNutricional() {
            return idcitaNutricional;
        }

        public void setIdcitaNutricional(Integer idcitaNutricional) {
            this.idcitaNutricional = idcitaNutricional;
        }

        public String getIdupsspNutricional() {
            return idupsspNutricional;
        }

        public void setIdupsspNutricional(String idupsspNutricional) {
            this.idupsspNutricional = idupsspNutricional;
        }

        public Integer getIdpersonalspNutri() {
            return idpersonalspNutri;
        }

        public void setIdpersonalspNutri(Integer idpersonalspNutri) {
            this.idpersonalspNutri = idpersonalspNutri;
        }

        public Integer getIdcitaInmunizaciones() {
            return idcitaInmunizaciones;
        }

        public void setIdcitaInmunizaciones(Integer idcitaInmunizaciones) {
            this.idcitaInmunizaciones = idcitaInmunizaciones;
        }

        public String getIdupsspInmunizaciones() {
            return idupsspInmunizaciones;
        }

        public void setIdupsspInmunizaciones(String idupsspInmunizaciones) {
            this.idupsspInmunizaciones = idupsspInmunizaciones;
        }

        public Integer getIdpersonalspInmunizaciones() {
            return idpersonalspInmunizaciones;
        }

        public void setIdpersonalspInmunizaciones(Integer idpersonalspInmunizaciones) {
            this.idpersonalspInmunizaciones = idpersonalspInmunizaciones;
        }

        public Integer getIdcitaSaludOcular() {
            return idcitaSaludOcular;
        }

        public void setIdcitaSaludOcular(Integer idcitaSaludOcular) {
            this.idcitaSaludOcular = idcitaSaludOcular;
        }

        public String getIdupsspSaludOcular() {
            return idupsspSaludOcular;
        }

        public void setIdupsspSaludOcular(String idupsspSaludOcular) {
            this.idupsspSaludOcular = idupsspSaludOcular;
        }

        public Integer getIdpersonalspSaludOcular() {
            return idpersonalspSaludOcular;
        }

        public void setIdpersonalspSaludOcular(Integer idpersonalspSaludOcular) {
            this.idpersonalspSaludOcular = idpersonalspSaludOcular;
        }

        public Integer getIdcitaSaludBucal() {
            return idcitaSaludBucal;
        }

        public void setIdcitaSaludBucal(Integer idcitaSaludBucal) {
            this.idcitaSaludBucal = idcitaSaludBucal;
        }

        public String getIdupsspSaludBucal() {
            return idupsspSaludBucal;
        }

        public void setIdupsspSaludBucal(String idupsspSaludBucal) {
            this.idupsspSaludBucal = idupsspSaludBucal;
        }

        public Integer getIdpersonalspSaludBucal() {
            return idpersonalspSaludBucal;
        }

        public void setIdpersonalspSaludBucal(Integer idpersonalspSaludBucal) {
            this.idpersonalspSaludBucal = idpersonalspSaludBucal;
        }

        public Integer getIdcitaSaludMental() {
            return idcitaSaludMental;
        }

        public void setIdcitaSaludMental(Integer idcitaSaludMental) {
            this.idcitaSaludMental = idcitaSaludMental;
        }

        public String getIdupsspSaludMental() {
            return idupsspSaludMental;
        }

        public void setIdupsspSaludMental(String idupsspSaludMental) {
            this.idupsspSaludMental = idupsspSaludMental;
        }

        public Integer getIdpersonalspSaludMental() {
            return idpersonalspSaludMental;
        }

        public void setIdpersonalspSaludMental(Integer idpersonalspSaludMental) {
            this.idpersonalspSaludMental = idpersonalspSaludMental;
        }

        public Integer getId_ex_fisico() {
            return id_ex_fisico;
        }

        public void setId_ex_fisico(Integer id_ex_fisico) {
            this.id_ex_fisico = id_ex_fisico;
        }

        public Integer getId_cita() {
            return id_cita;
        }

        public void setId_cita(Integer id_cita) {
            this.id_cita = id_cita;
        }

        public Double getPeso() {
            return peso;
        }

        public void setPeso(Double peso) {
            this.peso = peso;
        }

        public String getImc() {
            return imc;
        }

        public void setImc(String imc) {
            this.imc = imc;
        }

        public String getTalla() {
            return talla;
        }

        public void setTalla(String talla) {
            this.talla = talla;
        }

        public Integer getHb() {
            return hb;
        }

        public void setHb(Integer hb) {
            this.hb = hb;
        }

        public String getCaditemsNutricion() {
            return caditemsNutricion;
        }

        public void setCaditemsNutricion(String caditemsNutricion) {
            this.caditemsNutricion = caditemsNutricion;
        }

        public String getCaditemsImnunizacion() {
            return caditemsImnunizacion;
        }

        public void setCaditemsImnunizacion(String caditemsImnunizacion) {
            this.caditemsImnunizacion = caditemsImnunizacion;
        }

        public String getCaditemsSaludOcular() {
            return caditemsSaludOcular;
        }

        public void setCaditemsSaludOcular(String caditemsSaludOcular) {
            this.caditemsSaludOcular = caditemsSaludOcular;
        }

        public String getCaditemsBucal() {
            return caditemsBucal;
        }

        public void setCaditemsBucal(String caditemsBucal) {
            this.caditemsBucal = caditemsBucal;
        }

        public String getCaditemsMental() {
            return caditemsMental;
        }

        public void setCaditemsMental(String caditemsMental) {
            this.caditemsMental = caditemsMental;
        }

        public String getSmen() {
            return smen;
        }

        public void setSmen(String smen) {
            this.smen = smen;
        }
    }

    /**
     * Values for usp_registrar_alumnoUpdate in positions 1 to 8. Unlike the other parameter
     * classes, it has no setValuesFromMap, so after construction it changes only through its
     * setters.
     */
    public class AlumnoUpdateParam{
        private Integer idalumno;
        private Integer fgestado;
        private Integer idinstitucionedu;
        private Integer idcita;
        private String codigomatricula;
        /**
         * An Integer bound as INTEGER, while CitaUpdateParam and CitaDigitadorGetlistParam keep
         * idturno as a String bound as VARCHAR.
         */
        private Integer idturno;
        private Integer idgrado;
        private String idseccion;

        public AlumnoUpdateParam() {
        }

        public AlumnoUpdateParam(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this,map);
        }

        public Integer getIdalumno() {
            return idalumno;
        }

        public void setIdalumno(Integer idalumno) {
            this.idalumno = idalumno;
        }

        public Integer getFgestado() {
            return fgestado;
        }

        public void setFgestado(Integer fgestado) {
            this.fgestado = fgestado;
        }

        public Integer getIdinstitucionedu() {
            return idinstitucionedu;
        }

        public void setIdinstitucionedu(Integer idinstitucionedu) {
            this.idinstitucionedu = idinstitucionedu;
        }

        public Integer getIdcita() {
            return idcita;
        }

        public void setIdcita(Integer idcita) {
            this.idcita = idcita;
        }

        public String getCodigomatricula() {
            return codigomatricula;
        }

        public void setCodigomatricula(String codigomatricula) {
            this.codigomatricula = codigomatricula;
        }

        public Integer getIdturno() {
            return idturno;
        }

        public void setIdturno(Integer idturno) {
            this.idturno = idturno;
        }

        public Integer getIdgrado() {
            return idgrado;
        }

        public void setIdgrado(Integer idgrado) {
            this.idgrado = idgrado;
        }

        public String getIdseccion() {
            return idseccion;
        }

        public void setIdseccion(String idseccion) {
            this.idseccion = idseccion;
        }
    }


      /**
       * Builds the parameter object from the map, runs the procedure through the typed overload
       * and returns that same object. The caller reads the procedure's text output from getsMen.
       * Exceptions from map filling or from the call propagate unchanged.
       */
      @Override
      public CitaCancelarParam citaCancelar(Connection conn,Map map) throws Exception {

          CitaCancelarParam citaCancelarParam = newCitaCancelarParam(map);
          citaCancelar(conn,citaCancelarParam);

          return citaCancelarParam;
      }
      /**
       * Factories like this exist because the parameter classes are inner classes; outside code
       * would otherwise need the instance.new CitaCancelarParam() form. The no-argument form
       * returns an empty object to be filled with setters or setValuesFromMap.
       */
      @Override
      public CitaCancelarParam newCitaCancelarParam(){return new CitaCancelarParam();}
      @Override
      public CitaCancelarParam newCitaCancelarParam(Map map) throws Exception{return new CitaCancelarParam(map);}

      /**
       * Sends idcita and sMen and then replaces sMen with the procedure's output. The statement is
       * opened and closed inside this call, and nothing from it is kept afterwards.
       */
      @Override
      public void citaCancelar(Connection conn,CitaCancelarParam citaCancelarParam) throws Exception {

          CallableStatement cstmt = null;

          try {

             // JDBC call escape with two placeholders: position 1 is idcita and position 2 is the
             // in/out text.
             cstmt = conn.prepareCall("{call [dbo].usp_CITA_CitaCancelar(?,?)}");
             String sTmp = null;

             // The null test must come first because intValue on a null Integer would throw. A
             // missing idcita is sent as SQL NULL of type INTEGER.
             if(citaCancelarParam.getIdcita() != null)
                 cstmt.setInt(1, citaCancelarParam.getIdcita().intValue());
             else
                 cstmt.setNull(1, java.sql.Types.INTEGER);
             sTmp = citaCancelarParam.getsMen();
             // Empty and null are treated alike. For example, sMen "" and sMen null both send SQL
             // NULL, while "x" sends "x", so the procedure cannot tell an empty string from an
             // absent value.
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(2, citaCancelarParam.getsMen());
             else 
                 cstmt.setNull(2, java.sql.Types.VARCHAR);
                 // Runs whichever branch was taken above, despite its indentation, because the
                 // if/else has no braces. Registering position 2 as VARCHAR output makes it an
                 // in/out parameter that can be read after execute.
                 cstmt.registerOutParameter(2,Types.VARCHAR);

             cstmt.execute();
             // The output of position 2 replaces the text that was sent, so after the call sMen
             // holds the procedure's message rather than the input.
             citaCancelarParam.setsMen(new String(cstmt.getString(2) ));
          } catch (Exception e) {
              // Prints the stack trace and rethrows the same exception, so callers still see the
              // driver's error. The finally block then closes the statement on both the success
              // and the failure path.
              e.printStackTrace();
              throw e;
          } finally {
              if (cstmt != null) cstmt.close();
          }
      }

      /**
       * Returns the parameter object with curOut set to the open result set. The caller must read
       * and close those rows, and the statement behind them is not closed by this class.
       */
      @Override
      public CitaGetbyidParam citaGetbyid(Connection conn,Map map) throws Exception {

          CitaGetbyidParam citaGetbyidParam = newCitaGetbyidParam(map);
          citaGetbyid(conn,citaGetbyidParam);

          return citaGetbyidParam;
      }
      @Override
      public CitaGetbyidParam newCitaGetbyidParam(){return new CitaGetbyidParam();}
      @Override
      public CitaGetbyidParam newCitaGetbyidParam(Map map) throws Exception{return new CitaGetbyidParam(map);}

      /**
       * Binds four inputs, executes, and hands the first result set to curOut. Closing the
       * statement here would close that set too, under JDBC, which is why the method has no
       * finally block.
       */
      @Override
      public void citaGetbyid(Connection conn,CitaGetbyidParam citaGetbyidParam) throws Exception {

          CallableStatement cstmt = null;

          try {

             // Four placeholders in the order idcita, idprogramacion, horacita, iddia. horacita is
             // bound before iddia even though the class declares iddia first.
             cstmt = conn.prepareCall("{call [dbo].usp_CITA_CitaGetbyid(?,?,?,?)}");
             String sTmp = null;

             if(citaGetbyidParam.getIdcita() != null)
                 cstmt.setInt(1, citaGetbyidParam.getIdcita().intValue());
             else
                 cstmt.setNull(1, java.sql.Types.INTEGER);
             if(citaGetbyidParam.getIdprogramacion() != null)
                 cstmt.setInt(2, citaGetbyidParam.getIdprogramacion().intValue());
             else
                 cstmt.setNull(2, java.sql.Types.INTEGER);
             sTmp = citaGetbyidParam.getHoracita();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(3, citaGetbyidParam.getHoracita());
             else 
                 cstmt.setNull(3, java.sql.Types.VARCHAR);
             sTmp = citaGetbyidParam.getIddia();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(4, citaGetbyidParam.getIddia());
             else 
                 cstmt.setNull(4, java.sql.Types.VARCHAR);

             // The boolean returned by execute, which tells whether the first result is a
             // ResultSet, is not used. getResultSet returns null in the update-count case, and
             // that null is stored as curOut.
             cstmt.execute();
             citaGetbyidParam.setCurOut(cstmt.getResultSet());
             // Moves past the first result while KEEP_CURRENT_RESULT keeps the set already stored
             // in curOut open. The plain getMoreResults() would close it and leave the caller with
             // a closed ResultSet.
             cstmt.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT);
          } catch (Exception e) {
              e.printStackTrace();
              throw e;
          } 
      }

      /**
       * Map overload for usp_CITA_PerprogGetlist. It returns the filled parameter object whose
       * curOut the caller must read and close.
       */
      @Override
      public PerprogGetlistParam perprogGetlist(Connection conn,Map map) throws Exception {

          PerprogGetlistParam perprogGetlistParam = newPerprogGetlistParam(map);
          perprogGetlist(conn,perprogGetlistParam);

          return perprogGetlistParam;
      }
      @Override
      public PerprogGetlistParam newPerprogGetlistParam(){return new PerprogGetlistParam();}
      @Override
      public PerprogGetlistParam newPerprogGetlistParam(Map map) throws Exception{return new PerprogGetlistParam(map);}

      /**
       * Binds the four filters, executes, and stores the first result set in curOut, leaving the
       * statement open for the same reason as citaGetbyid.
       */
      @Override
      public void perprogGetlist(Connection conn,PerprogGetlistParam perprogGetlistParam) throws Exception {

          CallableStatement cstmt = null;

          try {

             // Placeholders in the order fecha, idups, idpersonal, idestablecimiento. This is a
             // different order from citaGetlist, which starts with idups.
             cstmt = conn.prepareCall("{call [dbo].usp_CITA_PerprogGetlist(?,?,?,?)}");
             String sTmp = null;

             sTmp = perprogGetlistParam.getFecha();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(1, perprogGetlistParam.getFecha());
             else 
                 cstmt.setNull(1, java.sql.Types.VARCHAR);
             sTmp = perprogGetlistParam.getIdups();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(2, perprogGetlistParam.getIdups());
             else 
                 cstmt.setNull(2, java.sql.Types.VARCHAR);
             if(perprogGetlistParam.getIdpersonal() != null)
                 cstmt.setInt(3, perprogGetlistParam.getIdpersonal().intValue());
             else
                 cstmt.setNull(3, java.sql.Types.INTEGER);
             if(perprogGetlistParam.getIdestablecimiento() != null)
                 cstmt.setInt(4, perprogGetlistParam.getIdestablecimiento().intValue());
             else
                 cstmt.setNull(4, java.sql.Types.INTEGER);

             // After execute, the first result is captured into curOut before the statement is
             // advanced. KEEP_CURRENT_RESULT keeps that set readable once the statement moves on.
             cstmt.execute();
             perprogGetlistParam.setCurOut(cstmt.getResultSet());
             cstmt.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT);
          } catch (Exception e) {
              e.printStackTrace();
              throw e;
          } 
      }

      /**
       * Map overload for usp_CITA_CitaGetlist. The returned object carries the filters that were
       * sent and the open result set in curOut.
       */
      @Override
      public CitaGetlistParam citaGetlist(Connection conn,Map map) throws Exception {

          CitaGetlistParam citaGetlistParam = newCitaGetlistParam(map);
          citaGetlist(conn,citaGetlistParam);

          return citaGetlistParam;
      }
      @Override
      public CitaGetlistParam newCitaGetlistParam(){return new CitaGetlistParam();}
      @Override
      public CitaGetlistParam newCitaGetlistParam(Map map) throws Exception{return new CitaGetlistParam(map);}

      /**
       * Binds idups, idpersonal, fecha and idestablecimiento in positions 1 to 4, then stores the
       * first result set. No finally block closes the statement, because that would also close
       * curOut.
       */
      @Override
      public void citaGetlist(Connection conn,CitaGetlistParam citaGetlistParam) throws Exception {

          CallableStatement cstmt = null;

          try {

             cstmt = conn.prepareCall("{call [dbo].usp_CITA_CitaGetlist(?,?,?,?)}");
             String sTmp = null;

             sTmp = citaGetlistParam.getIdups();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(1, citaGetlistParam.getIdups());
             else 
                 cstmt.setNull(1, java.sql.Types.VARCHAR);
             if(citaGetlistParam.getIdpersonal() != null)
                 cstmt.setInt(2, citaGetlistParam.getIdpersonal().intValue());
             else
                 cstmt.setNull(2, java.sql.Types.INTEGER);
             sTmp = citaGetlistParam.getFecha();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(3, citaGetlistParam.getFecha());
             else 
                 cstmt.setNull(3, java.sql.Types.VARCHAR);
             if(citaGetlistParam.getIdestablecimiento() != null)
                 cstmt.setInt(4, citaGetlistParam.getIdestablecimiento().intValue());
             else
                 cstmt.setNull(4, java.sql.Types.INTEGER);

             // As in the other list calls, the result set is stored first, and the statement then
             // advances with KEEP_CURRENT_RESULT so curOut is not closed.
             cstmt.execute();
             citaGetlistParam.setCurOut(cstmt.getResultSet());
             cstmt.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT);
          } catch (Exception e) {
              e.printStackTrace();
              throw e;
          } 
      }

      /**
       * Map overload for usp_CITA_CitaUpdate. The returned object has idcita and sMen replaced by
       * the procedure's outputs, and every other field still holds what was sent.
       */
      @Override
      public CitaUpdateParam citaUpdate(Connection conn,Map map) throws Exception {

          CitaUpdateParam citaUpdateParam = newCitaUpdateParam(map);
          citaUpdate(conn,citaUpdateParam);

          return citaUpdateParam;
      }
      @Override
      public CitaUpdateParam newCitaUpdateParam(){return new CitaUpdateParam();}
      @Override
      public CitaUpdateParam newCitaUpdateParam(Map map) throws Exception{return new CitaUpdateParam(map);}

      /**
       * Binds 25 positions in the procedure's order, registers positions 1 and 14 as outputs,
       * executes, and copies both outputs back. The statement is closed in finally because no
       * result set is kept.
       */
      @Override
      public void citaUpdate(Connection conn,CitaUpdateParam citaUpdateParam) throws Exception {

          CallableStatement cstmt = null;

          try {

             cstmt = conn.prepareCall("{call [dbo].usp_CITA_CitaUpdate(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
             String sTmp = null;

             if(citaUpdateParam.getIdcita() != null)
                 cstmt.setInt(1, citaUpdateParam.getIdcita().intValue());
             else
                 cstmt.setNull(1, java.sql.Types.INTEGER);
                 // Unconditional despite the indentation: position 1 is registered as INTEGER
                 // output whether idcita was bound as a value or as NULL, making it an in/out
                 // parameter.
                 cstmt.registerOutParameter(1,Types.INTEGER);

             if(citaUpdateParam.getIdprogramacion() != null)
                 cstmt.setInt(2, citaUpdateParam.getIdprogramacion().intValue());
             else
                 cstmt.setNull(2, java.sql.Types.INTEGER);
             sTmp = citaUpdateParam.getIdupssp();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(3, citaUpdateParam.getIdupssp());
             else 
                 cstmt.setNull(3, java.sql.Types.VARCHAR);
             if(citaUpdateParam.getIdpersonalsp() != null)
                 cstmt.setInt(4, citaUpdateParam.getIdpersonalsp().intValue());
             else
                 cstmt.setNull(4, java.sql.Types.INTEGER);
             sTmp = citaUpdateParam.getIdtipcondserv();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(5, citaUpdateParam.getIdtipcondserv());
             else 
                 cstmt.setNull(5, java.sql.Types.VARCHAR);
             if(citaUpdateParam.getIdpaciente() != null)
                 cstmt.setInt(6, citaUpdateParam.getIdpaciente().intValue());
             else
                 cstmt.setNull(6, java.sql.Types.INTEGER);
             sTmp = citaUpdateParam.getFecha();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(7, citaUpdateParam.getFecha());
             else 
                 cstmt.setNull(7, java.sql.Types.VARCHAR);
             sTmp = citaUpdateParam.getHoracita();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(8, citaUpdateParam.getHoracita());
             else 
                 cstmt.setNull(8, java.sql.Types.VARCHAR);
             // iddia is an Integer in this class, so it goes out with setInt as INTEGER, not as a
             // String.
             if(citaUpdateParam.getIddia() != null)
                 cstmt.setInt(9, citaUpdateParam.getIddia().intValue());
             else
                 cstmt.setNull(9, java.sql.Types.INTEGER);
             sTmp = citaUpdateParam.getIdfinanciador();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(10, citaUpdateParam.getIdfinanciador());
             else 
                 cstmt.setNull(10, java.sql.Types.VARCHAR);
             sTmp = citaUpdateParam.getIdtipcondestab();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(11, citaUpdateParam.getIdtipcondestab());
             else 
                 cstmt.setNull(11, java.sql.Types.VARCHAR);
             if(citaUpdateParam.getIdpersonalreg() != null)
                 cstmt.setInt(12, citaUpdateParam.getIdpersonalreg().intValue());
             else
                 cstmt.setNull(12, java.sql.Types.INTEGER);
             if(citaUpdateParam.getIdestablecimiento() != null)
                 cstmt.setInt(13, citaUpdateParam.getIdestablecimiento().intValue());
             else
                 cstmt.setNull(13, java.sql.Types.INTEGER);
             sTmp = citaUpdateParam.getsMen();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(14, citaUpdateParam.getsMen());
             else 
                 cstmt.setNull(14, java.sql.Types.VARCHAR);
                 // Also unconditional: position 14 becomes an in/out VARCHAR regardless of which
                 // branch bound the input.
                 cstmt.registerOutParameter(14,Types.VARCHAR);
             sTmp = citaUpdateParam.getNumafil();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(15, citaUpdateParam.getNumafil());
             else 
                 cstmt.setNull(15, java.sql.Types.VARCHAR);
             // Positions 16 to 20 (idupspiso, idconsultorio, componente, fgsaludescolar,
             // nrointervencion) are all optional integers; each null becomes SQL NULL of type
             // INTEGER.
             if(citaUpdateParam.getIdupspiso() != null)
                 cstmt.setInt(16, citaUpdateParam.getIdupspiso().intValue());
             else
                 cstmt.setNull(16, java.sql.Types.INTEGER);
             if(citaUpdateParam.getIdconsultorio() != null)
                 cstmt.setInt(17, citaUpdateParam.getIdconsultorio().intValue());
             else
                 cstmt.setNull(17, java.sql.Types.INTEGER);
             if(citaUpdateParam.getComponente() != null)
                 cstmt.setInt(18, citaUpdateParam.getComponente().intValue());
             else
                 cstmt.setNull(18, java.sql.Types.INTEGER);
             if(citaUpdateParam.getFgsaludescolar() != null)
                 cstmt.setInt(19, citaUpdateParam.getFgsaludescolar().intValue());
             else
                 cstmt.setNull(19, java.sql.Types.INTEGER);
             if(citaUpdateParam.getNrointervencion() != null)
                 cstmt.setInt(20, citaUpdateParam.getNrointervencion().intValue());
             else
                 cstmt.setNull(20, java.sql.Types.INTEGER);
             // tipocita goes out as VARCHAR in position 21; "" and null both become NULL.
             sTmp = citaUpdateParam.getTipocita();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(21, citaUpdateParam.getTipocita());
             else 
                 cstmt.setNull(21, java.sql.Types.VARCHAR);
            // The three age parts follow in positions 22, 23 and 24. They are sent independently,
            // so the procedure receives whatever combination the caller set.
            if(citaUpdateParam.getAnnioedad() != null)
                cstmt.setInt(22, citaUpdateParam.getAnnioedad().intValue());
            else
                cstmt.setNull(22, java.sql.Types.INTEGER);
            if(citaUpdateParam.getMesedad() != null)
                cstmt.setInt(23, citaUpdateParam.getMesedad().intValue());
            else
                cstmt.setNull(23, java.sql.Types.INTEGER);
            if(citaUpdateParam.getDiaedad() != null)
                cstmt.setInt(24, citaUpdateParam.getDiaedad().intValue());
            else
                cstmt.setNull(24, java.sql.Types.INTEGER);
            // idturno is the last placeholder, 25, so the call text and the bind count stay in
            // step at 25.
            sTmp = citaUpdateParam.getIdturno();
            if (sTmp!=null && sTmp.length()>0)
                cstmt.setString(25, citaUpdateParam.getIdturno());
            else
                cstmt.setNull(25, java.sql.Types.VARCHAR);

             cstmt.execute();
             // getInt returns 0 for a SQL NULL output. For example, an output of 57 sets idcita to
             // 57, while a NULL output sets it to 0.
             citaUpdateParam.setIdcita(new Integer(cstmt.getInt(1) ));
             // Replaces the sent sMen with the procedure's text output from position 14.
             citaUpdateParam.setsMen(new String(cstmt.getString(14) ));
          } catch (Exception e) {
              e.printStackTrace();
              throw e;
          } finally {
              if (cstmt != null) cstmt.close();
          }
      }

      /**
       * Map overload for usp_CITA_citanoprog_getbyid. It returns the object whose curOut the
       * caller reads and closes.
       */
      @Override
      public CitanoprogGetbyidParam citanoprogGetbyid(Connection conn,Map map) throws Exception {

          CitanoprogGetbyidParam citanoprogGetbyidParam = newCitanoprogGetbyidParam(map);
          citanoprogGetbyid(conn,citanoprogGetbyidParam);

          return citanoprogGetbyidParam;
      }
      @Override
      public CitanoprogGetbyidParam newCitanoprogGetbyidParam(){return new CitanoprogGetbyidParam();}
      @Override
      public CitanoprogGetbyidParam newCitanoprogGetbyidParam(Map map) throws Exception{return new CitanoprogGetbyidParam(map);}

      /**
       * Binds idups, idpersonal and idcita in positions 1 to 3, then stores the first result set
       * in curOut. The statement stays open so that set remains readable.
       */
      @Override
      public void citanoprogGetbyid(Connection conn,CitanoprogGetbyidParam citanoprogGetbyidParam) throws Exception {

          CallableStatement cstmt = null;

          try {

             cstmt = conn.prepareCall("{call [dbo].usp_CITA_citanoprog_getbyid(?,?,?)}");
             String sTmp = null;

             sTmp = citanoprogGetbyidParam.getIdups();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(1, citanoprogGetbyidParam.getIdups());
             else 
                 cstmt.setNull(1, java.sql.Types.VARCHAR);
             if(citanoprogGetbyidParam.getIdpersonal() != null)
                 cstmt.setInt(2, citanoprogGetbyidParam.getIdpersonal().intValue());
             else
                 cstmt.setNull(2, java.sql.Types.INTEGER);
             if(citanoprogGetbyidParam.getIdcita() != null)
                 cstmt.setInt(3, citanoprogGetbyidParam.getIdcita().intValue());
             else
                 cstmt.setNull(3, java.sql.Types.INTEGER);

             // The first result goes to curOut before the statement advances with
             // KEEP_CURRENT_RESULT, which keeps curOut open.
             cstmt.execute();
             citanoprogGetbyidParam.setCurOut(cstmt.getResultSet());
             cstmt.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT);
          } catch (Exception e) {
              e.printStackTrace();
              throw e;
          } 
      }

      /**
       * Creates the parameter object directly with its map constructor; inside an instance method
       * of PkgCita, this supplies the enclosing instance. The method then returns that object with
       * sMen replaced by the procedure's output.
       */
      @Override
      public CitaReprogramarParam citaReprogramar(Connection conn,Map map) throws Exception {

          CitaReprogramarParam citaReprogramarParam = new CitaReprogramarParam(map);
          citaReprogramar(conn,citaReprogramarParam);

          return citaReprogramarParam;
      }

      /**
       * Binds idcita, idprogramacion, iddia, hora and the in/out sMen in positions 1 to 5, then
       * reads position 5 back. The statement is closed in finally.
       */
      @Override
      public void citaReprogramar(Connection conn,CitaReprogramarParam citaReprogramarParam) throws Exception {

          CallableStatement cstmt = null;

          try {

             // Five placeholders. The order starts with idcita, even though the class declares
             // idprogramacion first.
             cstmt = conn.prepareCall("{call [dbo].usp_CITA_CitaReprogramar(?,?,?,?,?)}");
             String sTmp = null;

             if(citaReprogramarParam.getIdcita() != null)
                 cstmt.setInt(1, citaReprogramarParam.getIdcita().intValue());
             else
                 cstmt.setNull(1, java.sql.Types.INTEGER);
             if(citaReprogramarParam.getIdprogramacion() != null)
                 cstmt.setInt(2, citaReprogramarParam.getIdprogramacion().intValue());
             else
                 cstmt.setNull(2, java.sql.Types.INTEGER);
             // iddia is a String in this class and is bound as VARCHAR in position 3.
             sTmp = citaReprogramarParam.getIddia();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(3, citaReprogramarParam.getIddia());
             else 
                 cstmt.setNull(3, java.sql.Types.VARCHAR);
             sTmp = citaReprogramarParam.getHora();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(4, citaReprogramarParam.getHora());
             else 
                 cstmt.setNull(4, java.sql.Types.VARCHAR);
             sTmp = citaReprogramarParam.getsMen();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(5, citaReprogramarParam.getsMen());
             else 
                 cstmt.setNull(5, java.sql.Types.VARCHAR);
                 // Unconditional despite the indentation: position 5 is registered as VARCHAR
                 // output after its input was bound as a value or as NULL.
                 cstmt.registerOutParameter(5,Types.VARCHAR);

             cstmt.execute();
             // After execute, sMen holds the procedure's text from position 5 in place of whatever
             // was sent.
             citaReprogramarParam.setsMen(new String(cstmt.getString(5) ));
          } catch (Exception e) {
              e.printStackTrace();
              throw e;
          } finally {
              if (cstmt != null) cstmt.close();
          }
      }

      /**
       * Map overload for usp_CITA_changeEstado. Because nothing is read back, the returned object
       * is the same one built from the map, unchanged by the call.
       */
      @Override
      public CitaChangeestadoParam citaChangeestado(Connection conn,Map map) throws Exception {

          CitaChangeestadoParam citaChangeestadoParam = new CitaChangeestadoParam(map);
          citaChangeestado(conn,citaChangeestadoParam);

          return citaChangeestadoParam;
      }

      /**
       * Lets code outside PkgCita obtain a CitaChangeestadoParam without the inner-class
       * instance.new syntax.
       */
      @Override
      public CitaChangeestadoParam newCitaChangeestadoParam(){return new CitaChangeestadoParam();}
      @Override
      public CitaChangeestadoParam newCitaChangeestadoParam(Map map) throws Exception{return new CitaChangeestadoParam(map);}

      /**
       * Binds idcita and idtipo, executes, and returns nothing. A failure in the procedure
       * surfaces only as the exception thrown by execute.
       */
      @Override
      public void citaChangeestado(Connection conn,CitaChangeestadoParam citaChangeestadoParam) throws Exception {

          CallableStatement cstmt = null;

          try {

             String sTmp = null;
             // sTmp is declared before prepareCall here, but that has no effect: it is used only
             // for the emptiness test on idtipo.
             cstmt = conn.prepareCall("{call [dbo].usp_CITA_changeEstado(?,?)}");

             if(citaChangeestadoParam.getIdcita() != null)
                 cstmt.setInt(1, citaChangeestadoParam.getIdcita().intValue());
             else
                 cstmt.setNull(1, java.sql.Types.INTEGER);
             sTmp = citaChangeestadoParam.getIdtipo();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(2, citaChangeestadoParam.getIdtipo());
             else 
                 cstmt.setNull(2, java.sql.Types.VARCHAR);

             cstmt.execute();
          } catch (Exception e) {
              e.printStackTrace();
              throw e;
          } finally {
              if (cstmt != null) cstmt.close();
          }
      }

      /**
       * Map overload for usp_CITA_CitaDiaUpdate. It returns the object with sMen and idcita
       * replaced by the procedure's outputs.
       */
      @Override
      public CitaDiaUpdateParam citadiaupdate(Connection conn,Map map) throws Exception {

          CitaDiaUpdateParam citaDiaUpdateParam = new CitaDiaUpdateParam(map);
          citadiaupdate(conn,citaDiaUpdateParam);

          return citaDiaUpdateParam;
      }

      /**
       * Binds 12 positions, with positions 1 and 9 as in/out, executes, and copies both outputs
       * back. The statement is closed in finally.
       */
      @Override
      public void citadiaupdate(Connection conn,CitaDiaUpdateParam citaDiaUpdateParam) throws Exception {

          CallableStatement cstmt = null;

          try {
              String sTmp;
              // Twelve placeholders, in this order: idcita, idupssp, idtipcondserv, idpaciente,
              // idfinanciador, idtipcondestab, idpersonalreg, idestablecimiento, sMen, numafil,
              // componente, fgsis.
              cstmt = conn.prepareCall("{call [dbo].usp_CITA_CitaDiaUpdate(?,?,?,?,?,?,?,?,?,?,?,?)}");
              if(citaDiaUpdateParam.getIdcita() != null)
                 cstmt.setInt(1, citaDiaUpdateParam.getIdcita().intValue());
             else
                 cstmt.setNull(1, java.sql.Types.INTEGER);
                 // Runs after either branch, because the if/else has no braces. Position 1 becomes
                 // an in/out INTEGER whose returned value replaces idcita after execute.
                 cstmt.registerOutParameter(1,Types.INTEGER);

             sTmp = citaDiaUpdateParam.getIdupssp();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(2, citaDiaUpdateParam.getIdupssp());
             else 
                 cstmt.setNull(2, java.sql.Types.VARCHAR);
             sTmp = citaDiaUpdateParam.getIdtipcondserv();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(3, citaDiaUpdateParam.getIdtipcondserv());
             else 
                 cstmt.setNull(3, java.sql.Types.VARCHAR);
             if(citaDiaUpdateParam.getIdpaciente() != null)
                 cstmt.setInt(4, citaDiaUpdateParam.getIdpaciente().intValue());
             else
                 cstmt.setNull(4, java.sql.Types.INTEGER);
             sTmp = citaDiaUpdateParam.getIdfinanciador();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(5, citaDiaUpdateParam.getIdfinanciador());
             else 
                 cstmt.setNull(5, java.sql.Types.VARCHAR);
             sTmp = citaDiaUpdateParam.getIdtipcondestab();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(6, citaDiaUpdateParam.getIdtipcondestab());
             else 
                 cstmt.setNull(6, java.sql.Types.VARCHAR);
             if(citaDiaUpdateParam.getIdpersonalreg() != null)
                 cstmt.setInt(7, citaDiaUpdateParam.getIdpersonalreg().intValue());
             else
                 cstmt.setNull(7, java.sql.Types.INTEGER);
             if(citaDiaUpdateParam.getIdestablecimiento() != null)
                 cstmt.setInt(8, citaDiaUpdateParam.getIdestablecimiento().intValue());
             else
                 cstmt.setNull(8, java.sql.Types.INTEGER);
             sTmp = citaDiaUpdateParam.getSMen();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(9, citaDiaUpdateParam.getSMen());
             else 
                 cstmt.setNull(9, java.sql.Types.VARCHAR);
             // Position 9 is registered as VARCHAR output after its input is bound, so sMen is
             // in/out here too.
             cstmt.registerOutParameter(9,Types.VARCHAR);

             sTmp = citaDiaUpdateParam.getNumafil();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(10, citaDiaUpdateParam.getNumafil());
             else
                 cstmt.setNull(10, java.sql.Types.VARCHAR);

             if(citaDiaUpdateParam.getComponente() != null)
                 cstmt.setInt(11, citaDiaUpdateParam.getComponente().intValue());
             else
                 cstmt.setNull(11, java.sql.Types.INTEGER);

             // fgsis fills the last position, 12, as INTEGER, or as NULL when unset.
             if(citaDiaUpdateParam.getFgsis() != null)
                 cstmt.setInt(12, citaDiaUpdateParam.getFgsis().intValue());
             else
                 cstmt.setNull(12, java.sql.Types.INTEGER);

             cstmt.execute();
             // Reads sMen from position 9 and then idcita from position 1. getInt turns a SQL NULL
             // output into 0, so an unset result shows up as idcita 0.
             citaDiaUpdateParam.setSMen(new String(cstmt.getString(9) ));
             citaDiaUpdateParam.setIdcita(new Integer(cstmt.getInt(1) ));
          } catch (Exception e) {
              e.printStackTrace();
              throw e;
          } finally {
              if (cstmt != null) cstmt.close();
          }
      }

      /**
       * Factories for CitaDiaUpdateParam, giving outside code an instance without needing the
       * enclosing PkgCita syntax.
       */
      @Override
      public CitaDiaUpdateParam newCitaDiaUpdateParam(){return new CitaDiaUpdateParam();}
      @Override
      public CitaDiaUpdateParam newCitaDiaUpdateParam(Map map) throws Exception{return new CitaDiaUpdateParam(map);}

    /**
     * Map overload for usp_CITA_CitaDigitadorUpdate. The returned object has sMen replaced by the
     * procedure's output.
     */
    @Override
    public CitaDigitadorUpdateParam citadigitadorUpdate(Connection conn,Map map) throws Exception {

          CitaDigitadorUpdateParam citaDigitadorUpdateParam = new CitaDigitadorUpdateParam(map);
          citadigitadorUpdate(conn,citaDigitadorUpdateParam);

          return citaDigitadorUpdateParam;
      }

      /**
       * Binds 13 positions, with only position 13 (sMen) as in/out, executes, and copies that text
       * back. idcita is sent but not read back.
       */
      @Override
      public void citadigitadorUpdate(Connection conn,CitaDigitadorUpdateParam citaDigitadorUpdateParam) throws Exception {

          CallableStatement cstmt = null;

          try {
              String sTmp;
              // The procedure name itself is bracket-quoted here, unlike most other calls in
              // PkgCita. The call escape still carries 13 placeholders.
              cstmt = conn.prepareCall("{call [dbo].[usp_CITA_CitaDigitadorUpdate](?,?,?,?,?,?,?,?,?,?,?,?,?)}");
              if(citaDigitadorUpdateParam.getIdcita() != null)
                 cstmt.setInt(1, citaDigitadorUpdateParam.getIdcita().intValue());
             else
                 cstmt.setNull(1, java.sql.Types.INTEGER);


             sTmp = citaDigitadorUpdateParam.getIdupssp();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(2, citaDigitadorUpdateParam.getIdupssp());
             else 
                 cstmt.setNull(2, java.sql.Types.VARCHAR);
             sTmp = citaDigitadorUpdateParam.getIdtipcondserv();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(3, citaDigitadorUpdateParam.getIdtipcondserv());
             else 
                 cstmt.setNull(3, java.sql.Types.VARCHAR);
             if(citaDigitadorUpdateParam.getIdpaciente() != null)
                 cstmt.setInt(4, citaDigitadorUpdateParam.getIdpaciente().intValue());
             else
                 cstmt.setNull(4, java.sql.Types.INTEGER);
             sTmp = citaDigitadorUpdateParam.getIdfinanciador();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(5, citaDigitadorUpdateParam.getIdfinanciador());
             else 
                 cstmt.setNull(5, java.sql.Types.VARCHAR);
             sTmp = citaDigitadorUpdateParam.getIdtipcondestab();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(6, citaDigitadorUpdateParam.getIdtipcondestab());
             else 
                 cstmt.setNull(6, java.sql.Types.VARCHAR);
             if(citaDigitadorUpdateParam.getIdpersonalreg() != null)
                 cstmt.setInt(7, citaDigitadorUpdateParam.getIdpersonalreg().intValue());
             else
                 cstmt.setNull(7, java.sql.Types.INTEGER);
             // idpersonaldiag and iddiag fill positions 8 and 9 as INTEGER and VARCHAR, with NULL
             // when unset or empty.
             if(citaDigitadorUpdateParam.getIdpersonaldiag() != null)
                 cstmt.setInt(8, citaDigitadorUpdateParam.getIdpersonaldiag().intValue());
             else
                 cstmt.setNull(8, java.sql.Types.INTEGER);
             sTmp = citaDigitadorUpdateParam.getIddiag();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(9, citaDigitadorUpdateParam.getIddiag());
             else
                 cstmt.setNull(9, java.sql.Types.VARCHAR);
              if(citaDigitadorUpdateParam.getIdestablecimiento() != null)
                 cstmt.setInt(10, citaDigitadorUpdateParam.getIdestablecimiento().intValue());
             else
                 cstmt.setNull(10, java.sql.Types.INTEGER);

             // fechaate and horaate go out as VARCHAR in positions 11 and 12. Empty strings become
             // NULL, so the procedure gets NULL rather than "".
             sTmp = citaDigitadorUpdateParam.getFechaate();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(11, citaDigitadorUpdateParam.getFechaate());
             else
                 cstmt.setNull(11, java.sql.Types.VARCHAR);

             sTmp = citaDigitadorUpdateParam.getHoraate();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(12, citaDigitadorUpdateParam.getHoraate());
             else
                 cstmt.setNull(12, java.sql.Types.VARCHAR);

             sTmp = citaDigitadorUpdateParam.getSMen();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(13, citaDigitadorUpdateParam.getSMen());
             else
                 cstmt.setNull(13, java.sql.Types.VARCHAR);
                 // Unconditional despite the indentation: position 13 becomes an in/out VARCHAR
                 // after its input is bound.
                 cstmt.registerOutParameter(13,Types.VARCHAR);

             cstmt.execute();
             // Replaces the sent sMen with the procedure's text from position 13.
             citaDigitadorUpdateParam.setSMen(new String(cstmt.getString(13) ));
          } catch (Exception e) {
              e.printStackTrace();
              throw e;
          }
      }

      @Override
      public CitaDigitadorUpdateParam newCitaDigitadorUpdateParam(){return new CitaDigitadorUpdateParam();}
      @Override
      public CitaDigitadorUpdateParam newCitaDigitadorUpdateParam(Map map) throws Exception{return new CitaDigitadorUpdateParam(map);}

    /**
     * Factories for CitaDigitadorByParam, the holder used by citaDigitadorGetBy.
     */
    @Override
    public CitaDigitadorByParam newCitaDigitadorByParam(){return new CitaDigitadorByParam();}
    @Override
    public CitaDigitadorByParam newCitaDigitadorByParam(Map map) throws Exception{return new CitaDigitadorByParam(map);}

    /**
     * Map overload for usp_CITA_CitaDigitadorGetbyid. It returns the object whose curOut holds the
     * open rows for the caller to read and close.
     */
    @Override
    public CitaDigitadorByParam citaDigitadorGetBy(Connection conn,Map map) throws Exception {

          CitaDigitadorByParam citaDigitadorByParam = new CitaDigitadorByParam(map);
          citaDigitadorGetBy(conn,citaDigitadorByParam);

          return citaDigitadorByParam;
      }

      /**
       * Binds idcita and idestablecimiento, executes, and hands the first result set to curOut.
       * The statement is left open because closing it would close that set.
       */
      @Override
      public void citaDigitadorGetBy(Connection conn,CitaDigitadorByParam citaDigitadorByParam) throws Exception {

          CallableStatement cstmt = null;

          try {

             cstmt = conn.prepareCall("{call [dbo].usp_CITA_CitaDigitadorGetbyid(?,?)}");

             if(citaDigitadorByParam.getIdcita() != null)
                 cstmt.setInt(1, citaDigitadorByParam.getIdcita().intValue());
             else
                 cstmt.setNull(1, java.sql.Types.INTEGER);
             if(citaDigitadorByParam.getIdestablecimiento() != null)
                 cstmt.setInt(2, citaDigitadorByParam.getIdestablecimiento().intValue());
             else
                 cstmt.setNull(2, java.sql.Types.INTEGER);

             // curOut is captured before the statement advances. KEEP_CURRENT_RESULT keeps it
             // readable after the move to the next result.
             cstmt.execute();
             citaDigitadorByParam.setCurOut(cstmt.getResultSet());
             cstmt.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT);
          } catch (Exception e) {
              e.printStackTrace();
              throw e;
          }
      }

    /**
     * Binds 11 positions, with position 10 (cant) as in/out, executes, stores the first result set
     * in curOut, and then reads the count from position 10 into rows.
     */
    @Override
    public void citaDigitadorGetlist(Connection conn,CitaDigitadorGetlistParam citaDigitadorGetlistParam) throws Exception {

          CallableStatement cstmt = null;

          try {

             // Eleven placeholders, in this order: idestablecimiento, anio, mes, idturno,
             // nrohojahis, nrolote, param, start, limit, cant, idflag.
             cstmt = conn.prepareCall("{call [dbo].usp_CITA_CitaDigitadorGetList(?,?,?,?,?,?,?,?,?,?,?)}");
             String sTmp = null;

             if(citaDigitadorGetlistParam.getIdestablecimiento() != null)
                 cstmt.setInt(1, citaDigitadorGetlistParam.getIdestablecimiento().intValue());
             else
                 cstmt.setNull(1, java.sql.Types.INTEGER);
             if(citaDigitadorGetlistParam.getAnio() != null)
                 cstmt.setInt(2, citaDigitadorGetlistParam.getAnio().intValue());
             else
                 cstmt.setNull(2, java.sql.Types.INTEGER);

             if(citaDigitadorGetlistParam.getMes() != null)
                 cstmt.setInt(3,citaDigitadorGetlistParam.getMes().intValue());
             else
                 cstmt.setNull(3, java.sql.Types.INTEGER);
             sTmp = citaDigitadorGetlistParam.getIdturno();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(4, citaDigitadorGetlistParam.getIdturno());
             else 
                 cstmt.setNull(4, java.sql.Types.VARCHAR);
             sTmp = citaDigitadorGetlistParam.getNrohojahis();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(5, citaDigitadorGetlistParam.getNrohojahis());
             else 
                 cstmt.setNull(5, java.sql.Types.VARCHAR);
             sTmp = citaDigitadorGetlistParam.getNrolote();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(6, citaDigitadorGetlistParam.getNrolote());
             else 
                 cstmt.setNull(6, java.sql.Types.VARCHAR);
             sTmp = citaDigitadorGetlistParam.getParam();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(7,citaDigitadorGetlistParam.getParam());
             else 
                 cstmt.setNull(7, java.sql.Types.VARCHAR);
             // Paging values go to positions 8 and 9 unchanged. For example, start=20 and limit=10
             // reach the procedure as 20 and 10, and whatever slicing they drive happens there.
             if(citaDigitadorGetlistParam.getStart() != null)
                 cstmt.setInt(8, citaDigitadorGetlistParam.getStart().intValue());
             else
                 cstmt.setNull(8, java.sql.Types.INTEGER);
             if(citaDigitadorGetlistParam.getLimit() != null)
                 cstmt.setInt(9, citaDigitadorGetlistParam.getLimit().intValue());
             else
                 cstmt.setNull(9, java.sql.Types.INTEGER);
             if(citaDigitadorGetlistParam.getCant() != null)
                 cstmt.setInt(10, citaDigitadorGetlistParam.getCant().intValue());
             else
                 cstmt.setNull(10, java.sql.Types.INTEGER);
             // Registered on its own line after the if/else, so position 10 is an in/out INTEGER
             // regardless of whether cant was null.
             cstmt.registerOutParameter(10,Types.INTEGER);
             sTmp = citaDigitadorGetlistParam.getIdflag();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(11, citaDigitadorGetlistParam.getIdflag());
             else
                 cstmt.setNull(11, java.sql.Types.VARCHAR);

             // The first result set is stored, then the statement advances with
             // KEEP_CURRENT_RESULT so curOut stays open. Only after that is the output in position
             // 10 read into rows; a NULL output becomes 0 through getInt.
             cstmt.execute();
             citaDigitadorGetlistParam.setCurOut(cstmt.getResultSet());
             cstmt.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT);
             citaDigitadorGetlistParam.setRows(new Integer(cstmt.getInt(10) ));
          } catch (Exception e) {
              e.printStackTrace();
              throw e;
          }
      }

    /**
     * Factories for CitaDigitadorGetlistParam, avoiding the inner-class instance.new form in
     * outside code.
     */
    @Override
    public CitaDigitadorGetlistParam newCitaDigitadorGetlistParam(){return new CitaDigitadorGetlistParam();}
    @Override
    public CitaDigitadorGetlistParam newCitaDigitadorGetlistParam(Map map) throws Exception{return new CitaDigitadorGetlistParam(map);}

    /**
     * Map overload for usp_CITA_CitaDigitadorGetList. The returned object carries curOut (open,
     * for the caller to close) and rows from the procedure's output.
     */
    @Override
    public CitaDigitadorGetlistParam citaDigitadorGetlist(Connection conn,Map map) throws Exception {

          CitaDigitadorGetlistParam citaDigitadorByParam = new CitaDigitadorGetlistParam(map);
          citaDigitadorGetlist(conn,citaDigitadorByParam);

          return citaDigitadorByParam;
      }

    /**
     * Map overload for usp_EnvioMensaje. It returns the object built from the map, which the call
     * does not change.
     */
    @Override
    public EnvioMensajeParam envioMensaje(Connection conn,Map map) throws Exception {

          EnvioMensajeParam envioMensajeParam = newEnvioMensajeParam(map);
          envioMensaje(conn,envioMensajeParam);

          return envioMensajeParam;
      }

        /**
         * Binds mensaje and correo as VARCHAR, with NULL for null or empty, executes, and closes
         * the statement in finally. No output or result set is read.
         */
        @Override
        public void envioMensaje(Connection conn,EnvioMensajeParam envioMensajeParam) throws Exception {

          CallableStatement cstmt = null;

          try {

             cstmt = conn.prepareCall("{call [dbo].usp_EnvioMensaje(?,?)}");
             String sTmp = null;

             sTmp = envioMensajeParam.getMensaje();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(1, envioMensajeParam.getMensaje());
             else 
                 cstmt.setNull(1, java.sql.Types.VARCHAR);
             sTmp = envioMensajeParam.getCorreo();
             if (sTmp!=null && sTmp.length()>0) 
                 cstmt.setString(2, envioMensajeParam.getCorreo());
             else 
                 cstmt.setNull(2, java.sql.Types.VARCHAR);

             cstmt.execute();
          } catch (Exception e) {
              e.printStackTrace();
              throw e;
          } finally {
              if (cstmt != null) cstmt.close();
          }
      }

    /**
     * Factories for EnvioMensajeParam.
     */
    @Override
    public EnvioMensajeParam newEnvioMensajeParam(){return new EnvioMensajeParam();}
    @Override
    public EnvioMensajeParam newEnvioMensajeParam(Map map) throws Exception{return new EnvioMensajeParam(map);}

    /**
     * Map overload for usp_registrar_ficha_escolar. It returns the object built from the map,
     * which the call does not change because no output is registered.
     */
    @Override
    public SaludEscolarUpdateParam saludescolarupdate(Connection conn,Map map) throws Exception {

          SaludEscolarUpdateParam saludescolarupdate = newSaludEscolarUpdateParam(map);
          saludescolarupdate(conn, saludescolarupdate);

          return saludescolarupdate;
      }

        /**
         * Binds 57 positions in the declaration order of SaludEscolarUpdateParam, executes, and
         * closes the statement in finally. Nothing is read back.
         */
        @Override
        public void saludescolarupdate(Connection conn,SaludEscolarUpdateParam saludescolarupdate) throws Exception {

          CallableStatement cstmt = null;

          try {

             cstmt = conn.prepareCall("{call [dbo].usp_registrar_ficha_escolar(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
             String sTmp = null;

             // Integer fields follow the same rule throughout: a value goes out with setInt and a
             // null as SQL NULL of type INTEGER.
             if(saludescolarupdate.getIdpersona() != null)
                 cstmt.setInt(1, saludescolarupdate.getIdpersona().intValue());
             else
                 cstmt.setNull(1, java.sql.Types.INTEGER);
             if(saludescolarupdate.getIdpaciente() != null)
                 cstmt.setInt(2,saludescolarupdate.getIdpaciente().intValue());
             else
                 cstmt.setNull(2, java.sql.Types.INTEGER);
             if(saludescolarupdate.getIdestablecimiento() != null)
                 cstmt.setInt(3,saludescolarupdate.getIdestablecimiento().intValue());
             else
                 cstmt.setNull(3, java.sql.Types.INTEGER);
             sTmp = saludescolarupdate.getCodmodular();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(4, saludescolarupdate.getCodmodular());
             else
                 cstmt.setNull(4, java.sql.Types.VARCHAR);
             if(saludescolarupdate.getIdtipodoc() != null)
                 cstmt.setInt(5,saludescolarupdate.getIdtipodoc().intValue());
             else
                 cstmt.setNull(5, java.sql.Types.INTEGER);
             sTmp = saludescolarupdate.getNumdoc();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(6, saludescolarupdate.getNumdoc());
             else
                 cstmt.setNull(6, java.sql.Types.VARCHAR);
             sTmp = saludescolarupdate.getNombres();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(7, saludescolarupdate.getNombres());
             else
                 cstmt.setNull(7, java.sql.Types.VARCHAR);
             sTmp = saludescolarupdate.getApelpaterno();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(8, saludescolarupdate.getApelpaterno());
             else
                 cstmt.setNull(8, java.sql.Types.VARCHAR);
             sTmp = saludescolarupdate.getApelmaterno();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(9, saludescolarupdate.getApelmaterno());
             else
                 cstmt.setNull(9, java.sql.Types.VARCHAR);
             sTmp = saludescolarupdate.getIdgenero();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(10, saludescolarupdate.getIdgenero());
             else
                 cstmt.setNull(10, java.sql.Types.VARCHAR);
             sTmp = saludescolarupdate.getFechnacimiento();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(11, saludescolarupdate.getFechnacimiento());
             else
                 cstmt.setNull(11, java.sql.Types.VARCHAR);
             sTmp = saludescolarupdate.getIdubigeores();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(12, saludescolarupdate.getIdubigeores());
             else
                 cstmt.setNull(12, java.sql.Types.VARCHAR);
             sTmp = saludescolarupdate.getDescdomicilio();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(13, saludescolarupdate.getDescdomicilio());
             else
                 cstmt.setNull(13, java.sql.Types.VARCHAR);
             sTmp = saludescolarupdate.getReferenciadomicilio();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(14, saludescolarupdate.getReferenciadomicilio());
             else
                 cstmt.setNull(14, java.sql.Types.VARCHAR);
             sTmp = saludescolarupdate.getFinanciador();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(15, saludescolarupdate.getFinanciador());
             else
                 cstmt.setNull(15, java.sql.Types.VARCHAR);
             if(saludescolarupdate.getComponente() != null)
                 cstmt.setInt(16, saludescolarupdate.getComponente().intValue());
             else
                 cstmt.setNull(16, java.sql.Types.INTEGER);
             sTmp = saludescolarupdate.getNumafil();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(17, saludescolarupdate.getNumafil());
             else
                 cstmt.setNull(17, java.sql.Types.VARCHAR);
             sTmp = saludescolarupdate.getCodigomatricula();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(18, saludescolarupdate.getCodigomatricula());
             else
                 cstmt.setNull(18, java.sql.Types.VARCHAR);
             // id_turno is a String here and is bound as VARCHAR in position 19, after
             // codigomatricula.
             sTmp = saludescolarupdate.getId_turno();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(19, saludescolarupdate.getId_turno());
             else
                 cstmt.setNull(19, java.sql.Types.VARCHAR);
             if(saludescolarupdate.getIdgradoinstruccion() != null)
                 cstmt.setInt(20, saludescolarupdate.getIdgradoinstruccion().intValue());
             else
                 cstmt.setNull(20, java.sql.Types.INTEGER);
             if(saludescolarupdate.getGrado() != null)
                 cstmt.setInt(21, saludescolarupdate.getGrado().intValue());
             else
                 cstmt.setNull(21, java.sql.Types.INTEGER);
             if(saludescolarupdate.getNivel() != null)
                 cstmt.setInt(22, saludescolarupdate.getNivel().intValue());
             else
                 cstmt.setNull(22, java.sql.Types.INTEGER);
             sTmp = saludescolarupdate.getSeccion();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(23, saludescolarupdate.getSeccion());
             else
                 cstmt.setNull(23, java.sql.Types.VARCHAR);
             sTmp = saludescolarupdate.getId_etnia();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(24, saludescolarupdate.getId_etnia());
             else
                 cstmt.setNull(24, java.sql.Types.VARCHAR);
             if(saludescolarupdate.getIdpersonalreg() != null)
                 cstmt.setInt(25, saludescolarupdate.getIdpersonalreg().intValue());
             else
                 cstmt.setNull(25, java.sql.Types.INTEGER);
             sTmp = saludescolarupdate.getIdtipcondserv();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(26, saludescolarupdate.getIdtipcondserv());
             else
                 cstmt.setNull(26, java.sql.Types.VARCHAR);
             sTmp = saludescolarupdate.getFecha();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(27, saludescolarupdate.getFecha());
             else
                 cstmt.setNull(27, java.sql.Types.VARCHAR);
             sTmp = saludescolarupdate.getHoracita();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(28, saludescolarupdate.getHoracita());
             else
                 cstmt.setNull(28, java.sql.Types.VARCHAR);
             // iddia is an Integer here and goes out as INTEGER in position 29.
             if(saludescolarupdate.getIddia() != null)
                 cstmt.setInt(29, saludescolarupdate.getIddia().intValue());
             else
                 cstmt.setNull(29, java.sql.Types.INTEGER);

             sTmp = saludescolarupdate.getIdfinanciador();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(30, saludescolarupdate.getIdfinanciador());
             else
                 cstmt.setNull(30, java.sql.Types.VARCHAR);
             sTmp = saludescolarupdate.getIdtipcondestab();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(31, saludescolarupdate.getIdtipcondestab());
             else
                 cstmt.setNull(31, java.sql.Types.VARCHAR);
             // Positions 32 to 46 repeat one pattern five times: a cita id (INTEGER), an idupssp
             // (VARCHAR) and a staff id (INTEGER), for nutrition, immunizations, ocular, oral and
             // mental health in that order.
             if(saludescolarupdate.getIdcitaNutricional() != null)
                 cstmt.setInt(32, saludescolarupdate.getIdcitaNutricional().intValue());
             else
                 cstmt.setNull(32, java.sql.Types.INTEGER);
             sTmp = saludescolarupdate.getIdupsspNutricional();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(33, saludescolarupdate.getIdupsspNutricional());
             else
                 cstmt.setNull(33, java.sql.Types.VARCHAR);
            if(saludescolarupdate.getIdpersonalspNutri() != null)
                 cstmt.setInt(34, saludescolarupdate.getIdpersonalspNutri().intValue());
             else
                 cstmt.setNull(34, java.sql.Types.INTEGER);
            if(saludescolarupdate.getIdcitaInmunizaciones() != null)
                 cstmt.setInt(35, saludescolarupdate.getIdcitaInmunizaciones().intValue());
             else
                 cstmt.setNull(35, java.sql.Types.INTEGER);
            sTmp = saludescolarupdate.getIdupsspInmunizaciones();
            if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(36, saludescolarupdate.getIdupsspInmunizaciones());
             else
                 cstmt.setNull(36, java.sql.Types.VARCHAR);
            if(saludescolarupdate.getIdpersonalspInmunizaciones() != null)
                 cstmt.setInt(37, saludescolarupdate.getIdpersonalspInmunizaciones().intValue());
             else
                 cstmt.setNull(37, java.sql.Types.INTEGER);

            if(saludescolarupdate.getIdcitaSaludOcular() != null)
                 cstmt.setInt(38, saludescolarupdate.getIdcitaSaludOcular().intValue());
             else
                 cstmt.setNull(38, java.sql.Types.INTEGER);
            sTmp = saludescolarupdate.getIdupsspSaludOcular();
            if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(39, saludescolarupdate.getIdupsspSaludOcular());
             else
                 cstmt.setNull(39, java.sql.Types.VARCHAR);
            if(saludescolarupdate.getIdpersonalspSaludOcular() != null)
                 cstmt.setInt(40, saludescolarupdate.getIdpersonalspSaludOcular().intValue());
             else
                 cstmt.setNull(40, java.sql.Types.INTEGER);

            if(saludescolarupdate.getIdcitaSaludBucal() != null)
                 cstmt.setInt(41, saludescolarupdate.getIdcitaSaludBucal().intValue());
             else
                 cstmt.setNull(41, java.sql.Types.INTEGER);
            sTmp = saludescolarupdate.getIdupsspSaludBucal();
            if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(42, saludescolarupdate.getIdupsspSaludBucal());
             else
                 cstmt.setNull(42, java.sql.Types.VARCHAR);
            if(saludescolarupdate.getIdpersonalspSaludBucal() != null)
                 cstmt.setInt(43, saludescolarupdate.getIdpersonalspSaludBucal().intValue());
             else
                 cstmt.setNull(43, java.sql.Types.INTEGER);

            if(saludescolarupdate.getIdcitaSaludMental() != null)
                 cstmt.setInt(44, saludescolarupdate.getIdcitaSaludMental().intValue());
             else
                 cstmt.setNull(44, java.sql.Types.INTEGER);
            sTmp = saludescolarupdate.getIdupsspSaludMental();
            if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(45, saludescolarupdate.getIdupsspSaludMental());
             else
                 cstmt.setNull(45, java.sql.Types.VARCHAR);
            if(saludescolarupdate.getIdpersonalspSaludMental() != null)
                 cstmt.setInt(46, saludescolarupdate.getIdpersonalspSaludMental().intValue());
             else
                 cstmt.setNull(46, java.sql.Types.INTEGER);

            // id_ex_fisico and id_cita fill positions 47 and 48, immediately before the exam
            // values.
            if(saludescolarupdate.getId_ex_fisico() != null)
                 cstmt.setInt(47, saludescolarupdate.getId_ex_fisico().intValue());
             else
                 cstmt.setNull(47, java.sql.Types.INTEGER);
            if(saludescolarupdate.getId_cita() != null)
                 cstmt.setInt(48, saludescolarupdate.getId_cita().intValue());
             else
                 cstmt.setNull(48, java.sql.Types.INTEGER);

            // peso is a Double and is bound as one, so its fractional part is kept (23.8 stays 23.8).
            if(saludescolarupdate.getPeso() != null)
                 cstmt.setDouble(49, saludescolarupdate.getPeso().doubleValue());
             else
                 cstmt.setNull(49, java.sql.Types.DOUBLE);
            // Unlike the other strings, this checks only for null. An empty imc is therefore sent
            // as "" rather than NULL, while an empty talla below becomes NULL.
            if(saludescolarupdate.getImc() != null)
                 cstmt.setString(50, saludescolarupdate.getImc());
             else
                 cstmt.setNull(50, java.sql.Types.VARCHAR);
            sTmp = saludescolarupdate.getTalla();
            if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(51, saludescolarupdate.getTalla());
             else
                 cstmt.setNull(51, java.sql.Types.VARCHAR);
            // hb is an Integer, so it goes out as INTEGER in position 52 and carries no fractional
            // part.
            if(saludescolarupdate.getHb() != null)
                 cstmt.setInt(52, saludescolarupdate.getHb().intValue());
             else
                 cstmt.setNull(52, java.sql.Types.INTEGER);

            // The five caditems strings fill positions 53 to 57. Each is passed through as given,
            // without any parsing on this side; empty becomes NULL.
            sTmp = saludescolarupdate.getCaditemsNutricion();
            if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(53, saludescolarupdate.getCaditemsNutricion());
             else
                 cstmt.setNull(53, java.sql.Types.VARCHAR);
            sTmp = saludescolarupdate.getCaditemsImnunizacion();
            if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(54, saludescolarupdate.getCaditemsImnunizacion());
             else
                 cstmt.setNull(54, java.sql.Types.VARCHAR);
            sTmp = saludescolarupdate.getCaditemsSaludOcular();
            if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(55, saludescolarupdate.getCaditemsSaludOcular());
             else
                 cstmt.setNull(55, java.sql.Types.VARCHAR);
            sTmp = saludescolarupdate.getCaditemsBucal();
            if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(56, saludescolarupdate.getCaditemsBucal());
             else
                 cstmt.setNull(56, java.sql.Types.VARCHAR);
            sTmp = saludescolarupdate.getCaditemsMental();
            if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(57, saludescolarupdate.getCaditemsMental());
             else
                 cstmt.setNull(57, java.sql.Types.VARCHAR);

             cstmt.execute();
          } catch (Exception e) {
              e.printStackTrace();
              throw e;
          } finally {
              if (cstmt != null) cstmt.close();
          }
      }

    /**
     * Factories for SaludEscolarUpdateParam.
     */
    @Override
    public SaludEscolarUpdateParam newSaludEscolarUpdateParam(){return new SaludEscolarUpdateParam();}
    @Override
    public SaludEscolarUpdateParam newSaludEscolarUpdateParam(Map map) throws Exception{return new SaludEscolarUpdateParam(map);}


    /**
     * Map overload for usp_registrar_alumnoUpdate. It returns the object built from the map,
     * unchanged by the call.
     */
    @Override
    public AlumnoUpdateParam alumnoupdate(Connection conn,Map map) throws Exception {

          AlumnoUpdateParam alumnoupdate = newAlumnoUpdateParam(map);
          alumnoupdate(conn, alumnoupdate);

          return alumnoupdate;
      }

        /**
         * Binds eight positions, executes, and closes the statement in finally. No output is read.
         */
        @Override
        public void alumnoupdate(Connection conn,AlumnoUpdateParam alumnoupdate) throws Exception {

          CallableStatement cstmt = null;

          try {

             // Bracket-quoted procedure name with eight placeholders: idalumno, fgestado,
             // idinstitucionedu, idcita, codigomatricula, idturno, idgrado, idseccion.
             cstmt = conn.prepareCall("{call [dbo].[usp_registrar_alumnoUpdate](?,?,?,?,?,?,?,?)}");
             String sTmp = null;

             if(alumnoupdate.getIdalumno() != null)
                 cstmt.setInt(1, alumnoupdate.getIdalumno().intValue());
             else
                 cstmt.setNull(1, java.sql.Types.INTEGER);
             if(alumnoupdate.getFgestado() != null)
                 cstmt.setInt(2, alumnoupdate.getFgestado().intValue());
             else
                 cstmt.setNull(2, java.sql.Types.INTEGER);
             if(alumnoupdate.getIdinstitucionedu() != null)
                 cstmt.setInt(3, alumnoupdate.getIdinstitucionedu().intValue());
             else
                 cstmt.setNull(3, java.sql.Types.INTEGER);
             if(alumnoupdate.getIdcita() != null)
                 cstmt.setInt(4, alumnoupdate.getIdcita().intValue());
             else
                 cstmt.setNull(4, java.sql.Types.INTEGER);
             sTmp = alumnoupdate.getCodigomatricula();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(5, alumnoupdate.getCodigomatricula());
             else
                 cstmt.setNull(5, java.sql.Types.VARCHAR);
             // idturno is an Integer in this class and goes out as INTEGER in position 6.
             if(alumnoupdate.getIdturno() != null)
                 cstmt.setInt(6, alumnoupdate.getIdturno().intValue());
             else
                 cstmt.setNull(6, java.sql.Types.INTEGER);
             if(alumnoupdate.getIdgrado() != null)
                 cstmt.setInt(7, alumnoupdate.getIdgrado().intValue());
             else
                 cstmt.setNull(7, java.sql.Types.INTEGER);
             sTmp = alumnoupdate.getIdseccion();
             if (sTmp!=null && sTmp.length()>0)
                 cstmt.setString(8, alumnoupdate.getIdseccion());
             else
                 cstmt.setNull(8, java.sql.Types.VARCHAR);

             cstmt.execute();
          } catch (Exception e) {
              // Unlike the other methods, this replaces any failure with a new Exception whose
              // message is Error and which has no cause attached. Callers cannot see the driver's
              // original message, and no stack trace is printed.
              throw new Exception("Error");
          } finally {
              if (cstmt != null) cstmt.close();
          }
      }

    /**
     * Factories for AlumnoUpdateParam. Because that class has no setValuesFromMap, an object from
     * the no-argument form is filled only through its setters.
     */
    @Override
    public AlumnoUpdateParam newAlumnoUpdateParam(){return new AlumnoUpdateParam();}
    @Override
    public AlumnoUpdateParam newAlumnoUpdateParam(Map map) throws Exception{return new AlumnoUpdateParam(map);}
      

}
