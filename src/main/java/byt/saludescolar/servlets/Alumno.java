/*
 * Handles two servlet commands. ALUMNO/UPDATE writes persona, alumno and paciente records, five
 * appointments with their diagnosis items, an exam record, an ocular detail row and a final
 * alumno-appointment link on the request connection. CITA/GETLIST returns the alumno appointment
 * list as JSON. In the update, each step takes ids produced by an earlier one: the person id
 * becomes the alumno and paciente id, the paciente id goes into every appointment, and each
 * appointment id feeds its diagnosis rows and finally the comma-separated list saved by
 * alumnoCitaUpdate. Every id and message the DAOs return is echoed into p.json, and five of those
 * messages decide commit or rollback.
 */
package byt.saludescolar.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgAtencion;
import byt.his.db.dao.IPkgCita;
import byt.his.db.dao.IPkgPaciente;
import byt.his.db.dao.IPkgPersona;
import byt.his.db.factory.PkgAtencionFactory;
import byt.his.db.factory.PkgCitaFactory;
import byt.his.db.factory.PkgPacienteFactory;
import byt.his.db.factory.PkgPersonaFactory;
import byt.his.db.mapper.PkgAtencion;
import byt.his.db.mapper.PkgCita;
import byt.his.db.mapper.PkgPaciente;
import byt.his.db.mapper.PkgPersona;
import byt.saludescolar.db.dao.IPkgAlumno;
import byt.saludescolar.db.factory.PkgAlumnoFactory;
import byt.saludescolar.db.mapper.PkgAlumno;

public class Alumno extends ServletBase {

	/**
	 * These DAOs are created once per servlet instance by the initializer below and are used by
	 * every request that instance handles. Each call is given the request's own connection p.conn.
	 */
	private IPkgAlumno DAO;
	private IPkgPersona PERS;
	private IPkgPaciente PAC;
	private IPkgCita CIT;
	private IPkgAtencion ATN;
	
	{
		DAO = PkgAlumnoFactory.create();
		PERS = PkgPersonaFactory.create();
		PAC = PkgPacienteFactory.create();
		CIT = PkgCitaFactory.create();
		ATN = PkgAtencionFactory.create();
	}
	
	@Override
	protected void doCommand(Parameters p) throws Exception{
		// Commands other than ALUMNO and CITA fall through, and nothing is written here.
		if(p.command.equals("ALUMNO")){
			ALUMNO(p);
		}else if(p.command.equals("CITA")){
			CITA(p);
		}
	}
	private void ALUMNO(Parameters p) throws Exception {

		// Only the UPDATE subcommand is handled. Any other subcommand returns without touching the
		// connection.
		if(p.subcommand.equals("UPDATE")){
			try {
				
				String apelmatper_ = p.getParameter("apelmatpac");
				String apelpatper_ = p.getParameter("apelpatpac");
				String descdomicilio_ = p.getParameter("descdomicilio");
				String descdomicilionew_ = p.getParameter("descdomicilionew");
				String fechnacper_ = p.getParameter("fechnacpac");
				// fgestado, idestablecimiento and idtipodoc are required. A missing or non-numeric
				// value makes parseInt throw before any DAO call, and the outer catch reports
				// errorcatch and rolls back.
				Integer fgestado_ = Integer.parseInt(p.getParameter("fgestado"));
				String fotopersona_ = p.getParameter("fotopersona_");
				String idsexoper_ = p.getParameter("idsexo");
				String tiposangre_ = p.getParameter("tiposangre");
				String referenciadomicilio_ = p.getParameter("referenciadomicilio");
				Integer idestablecimiento_ = Integer.parseInt(p.getParameter("idestablecimiento"));
				Integer idpersona_;
				// idpersona is optional: an absent or non-numeric value becomes null and is passed
				// on as such. The id that personaUpdate leaves in param is what later steps read.
				try{ 
					idpersona_ = Integer.parseInt(p.getParameter("idpersona"));
				}catch(Exception e){
					idpersona_ = null;
				}
				Integer idtipodoc_ = Integer.parseInt(p.getParameter("idtipodoc"));
				String idubigeonac_ = p.getParameter("idubigeonac");
				String idubigeores_ = p.getParameter("idubigeores");
				String nombres_ = p.getParameter("nombpac");
				String numdoc_ = p.getParameter("numdoc");
				
				// The object is built from the whole request map, then the fields below are set
				// explicitly. Request names differ from field names: for example apelmatpac goes
				// to apelmaterno, idsexo to idgenero and nombpac to nombres.
				PkgPersona.PersonaUpdateParam param = PERS.newPersonaUpdateParam(p.getMap());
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
					
				// This call must run first, because the person id it leaves in param is reused as
				// the alumno id and as the paciente id below.
				PERS.personaUpdate(p.conn, param);
					p.json.put("idpersona", param.getIdpersona());
					p.json.put("msjpersona", param.getSMen());
					
				PkgAlumno.AlumnoUpdateParam paramalum = DAO.newAlumnoUpdateParam(p.getMap());
					paramalum.setIdalumno(param.getIdpersona());
					
				DAO.alumnoUpdate(p.conn, paramalum);
					p.json.put("idalumno", paramalum.getIdalumno());
					p.json.put("msjalumno", paramalum.getSmen());

				// The paciente record takes the same person id plus the establishment parsed at
				// the start.
				PkgPaciente.PacienteUpdateParam parampac = PAC.newPacienteUpdateParam(p.getMap());
					parampac.setIdestablecimiento(idestablecimiento_);
					parampac.setIdpaciente(param.getIdpersona());
					
				PAC.pacienteUpdate(p.conn, parampac);
                    p.json.put("idpaciente", parampac.getIdpaciente());
                    p.json.put("msjpaciente", parampac.getsMen());
                    
                //REGISTRAMOS INFORMACION DE LA CITA DE NUTRICION  
                    Integer idcita1_;
                    // A blank or absent idcita1 becomes null. After citaUpdate, the id read back
                    // from paramcita1 is the one the exam, diagnosis and link steps use.
                    try{
                    	idcita1_ = Integer.parseInt(p.getParameter("idcita1"));
                    }catch(Exception e){
                    	idcita1_ = null;
                    }
                    // These fields are required. A parse failure here happens after personaUpdate,
                    // alumnoUpdate and pacienteUpdate have already run, so those writes are left
                    // to the rollback in the outer catch.
                    Integer idpersonalnutri_ = Integer.parseInt(p.getParameter("idpersonalnutri"));
                    String fechacitanutri_ = p.getParameter("fechevaluacionnutri");
                    String horacitanutri_ = p.getParameter("horacitanutri");
                    Integer diacitanutri_ = Integer.parseInt(p.getParameter("diacitanutri"));
                    String idfinanciador_ = p.getParameter("idfinanciador");
                    String codafiliacion_;
                    try{
                    	codafiliacion_ = p.getParameter("codafiliacion");
                    }catch(Exception e){
                    	codafiliacion_ = null;
                    }
                    // componente is optional. Like idfinanciador and codafiliacion, it is reused
                    // unchanged for all five appointments.
                    Integer componente_;
                    try{
                    	componente_ = Integer.parseInt(p.getParameter("componente"));
                    }catch(Exception e){
                    	componente_ = null;
                    }
                    
                    
                // All five appointments follow one pattern. Each gets a fixed idupssp code, its
                // own professional, date and day fields, the registering user p.idpersonal, the
                // paciente id from pacienteUpdate and fgsaludescolar 1. The hour for all five
                // comes from the single horacitanutri parameter.
                PkgCita.CitaUpdateParam paramcita1 = CIT.newCitaUpdateParam(p.getMap());
                    paramcita1.setIdcita(idcita1_);
                    paramcita1.setIdupssp("260202");
                	paramcita1.setIdpersonalsp(idpersonalnutri_);
					paramcita1.setIdpersonalreg(p.idpersonal);
					paramcita1.setIdpaciente(parampac.getIdpaciente());
					paramcita1.setFecha(fechacitanutri_);
					paramcita1.setHoracita(horacitanutri_);
					paramcita1.setIddia(diacitanutri_);
					paramcita1.setIdfinanciador(idfinanciador_);
					paramcita1.setIdestablecimiento(idestablecimiento_);
					paramcita1.setNumafil(codafiliacion_);
					paramcita1.setComponente(componente_);
					paramcita1.setFgsaludescolar(1);
					
                // After this call paramcita1 holds the appointment id that the exam and diagnosis
                // updates attach to.
                CIT.citaUpdate(p.conn, paramcita1);
                    p.json.put("idcita1", paramcita1.getIdcita());
                    p.json.put("msjcita1", paramcita1.getsMen());
                    
                String peso_ = p.getParameter("peso");
                String talla_ = p.getParameter("talla");
                String hb_ = p.getParameter("hb");
                String imc_ = p.getParameter("imc");
                
                // peso, talla and imc are tied to the first appointment's id, with tipoconsulta
                // fixed to E.
                PkgAtencion.DiagAtenExamUpdateParam paramexf = ATN.newDiagAtenExamUpdateParam(p.getMap());
                	paramexf.setIdcita(paramcita1.getIdcita());
                	paramexf.setPeso(peso_);
                	paramexf.setTalla(talla_);
                	paramexf.setImc(imc_);
                	
                Integer idexfisico_;
                try{
                	idexfisico_ = Integer.parseInt(p.getParameter("idexfisico"));
                }catch(Exception e){
                	idexfisico_ = null;
                }
                
                	paramexf.setTipoconsulta("E");
                	
                // The exam id returned here is only echoed to the response. Its message is one of
                // the five checked before commit.
                ATN.diagatenExamupdate(p.conn, paramexf);
                	p.json.put("idexfisico", paramexf.getIdexfisico());
                	p.json.put("msjexfisico", paramexf.getSmen());
                	
                // caditemsnutri is passed through unchanged as caditems, so its format is whatever
                // diagCitaUpdate expects.
                String caditems_ = p.getParameter("caditemsnutri");
                
                PkgAtencion.DiagCitaUpdateParam paramdxn = ATN.newDiagCitaUpdateParam(p.getMap());
                	paramdxn.setIdcita(paramcita1.getIdcita());
                	paramdxn.setCaditems(caditems_);
                // For this and the other four diagnosis calls, the result enters neither p.json
                // nor the commit test. Only an exception changes the flow.
                ATN.diagCitaUpdate(p.conn, paramdxn);	
                
            //REGISTRAMOS INFORMACION DE LA SEGUNDA CITA (IZ)
                Integer idcita2_;
                try{
                	idcita2_ = Integer.parseInt(p.getParameter("idcita2"));
                }catch(Exception e){
                	idcita2_ = null;
                }
                Integer idpersonaliz_ = Integer.parseInt(p.getParameter("idpersonaliz"));
                String fechevaluacioniz_ = p.getParameter("fechevaluacioniz");
                Integer diacitaiz_ = Integer.parseInt(p.getParameter("diacitaiz"));
                
                // Second appointment, same pattern, with its own idcita2, professional, date and
                // day values.
                PkgCita.CitaUpdateParam paramcita2 = CIT.newCitaUpdateParam(p.getMap());
                	paramcita2.setIdcita(idcita2_);
                	paramcita2.setIdupssp("260300");
                	paramcita2.setIdpersonalsp(idpersonaliz_);
					paramcita2.setIdpersonalreg(p.idpersonal);
					paramcita2.setIdpaciente(parampac.getIdpaciente());
					paramcita2.setFecha(fechevaluacioniz_);
					paramcita2.setHoracita(horacitanutri_);
					paramcita2.setIddia(diacitaiz_);
					paramcita2.setIdfinanciador(idfinanciador_);
					paramcita2.setIdestablecimiento(idestablecimiento_);
					paramcita2.setNumafil(codafiliacion_);
					paramcita2.setComponente(componente_);
					paramcita2.setFgsaludescolar(1);
					
                CIT.citaUpdate(p.conn, paramcita2);
                	p.json.put("idcita2", paramcita2.getIdcita());
                	p.json.put("msjcita2", paramcita2.getsMen());
                
                String caditemsiz_ = p.getParameter("caditemsiz");	
                
                PkgAtencion.DiagCitaUpdateParam paramdxiz = ATN.newDiagCitaUpdateParam(p.getMap());
                	paramdxiz.setIdcita(paramcita2.getIdcita());
                	paramdxiz.setCaditems(caditemsiz_);
                ATN.diagCitaUpdate(p.conn, paramdxiz);
                
            //REGISTRAMOS INFORMACION DE LA CITA DE SALUD OCULAR  
                Integer idcita3_;
                try{
                	idcita3_ = Integer.parseInt(p.getParameter("idcita3"));
                }catch(Exception e){
                	idcita3_ = null;
                }
                Integer idpersonalso_ = Integer.parseInt(p.getParameter("idpersonalso"));
                String fechevaluacionso_ = p.getParameter("fechevaluacionso");
                Integer diacitaso_ = Integer.parseInt(p.getParameter("diacitaso"));
                
                PkgCita.CitaUpdateParam paramcita3 = CIT.newCitaUpdateParam(p.getMap());
                	paramcita3.setIdcita(idcita3_);
                	paramcita3.setIdupssp("225700");
                	paramcita3.setIdpersonalsp(idpersonalso_);
					paramcita3.setIdpersonalreg(p.idpersonal);
					paramcita3.setIdpaciente(parampac.getIdpaciente());
					paramcita3.setFecha(fechevaluacionso_);
					paramcita3.setHoracita(horacitanutri_);
					paramcita3.setIddia(diacitaso_);
					paramcita3.setIdfinanciador(idfinanciador_);
					paramcita3.setIdestablecimiento(idestablecimiento_);
					paramcita3.setNumafil(codafiliacion_);
					paramcita3.setComponente(componente_);
					paramcita3.setFgsaludescolar(1);
					
                CIT.citaUpdate(p.conn, paramcita3);
                	p.json.put("idcita3", paramcita3.getIdcita());
                	p.json.put("msjcita3", paramcita3.getsMen());
                
                // The ocular detail row is keyed by the third appointment's id, so it has to
                // follow that citaUpdate.
                PkgAlumno.DetSaludOcularUpdateParam paramdtso = DAO.newDetSaludOcularUpdateParam(p.getMap());
                	paramdtso.setIdcita(paramcita3.getIdcita());
                DAO.detSaludOcularUpdate(p.conn, paramdtso);
                
                String caditemsso_ = p.getParameter("caditemsso");
                
                PkgAtencion.DiagCitaUpdateParam paramdxso = ATN.newDiagCitaUpdateParam(p.getMap());
                	paramdxso.setIdcita(paramcita3.getIdcita());
                	paramdxso.setCaditems(caditemsso_);
                ATN.diagCitaUpdate(p.conn, paramdxso); 
                
            //REGISTRAMOS INFORMACION DE LA CITA DE SALUD BUCAL 
                Integer idcita4_;
                try{
                	idcita4_ = Integer.parseInt(p.getParameter("idcita4"));
                }catch(Exception e){
                	idcita4_ = null;
                }
                Integer idpersonalsb_ = Integer.parseInt(p.getParameter("idpersonalsb"));
                String fechevaluaciosb_ = p.getParameter("fechevaluaciosb");
                Integer diacitasb_ = Integer.parseInt(p.getParameter("diacitasb"));
                // idintervencion is required and is stored as nrointervencion only on appointment
                // 4. Appointment 5 uses idintervencionsm the same way.
                Integer idintervencion_ = Integer.parseInt(p.getParameter("idintervencion"));
                
                PkgCita.CitaUpdateParam paramcita4 = CIT.newCitaUpdateParam(p.getMap());
                	paramcita4.setIdcita(idcita4_);
                	paramcita4.setIdupssp("260204");
                	paramcita4.setIdpersonalsp(idpersonalsb_);
					paramcita4.setIdpersonalreg(p.idpersonal);
					paramcita4.setIdpaciente(parampac.getIdpaciente());
					paramcita4.setFecha(fechevaluaciosb_);
					paramcita4.setHoracita(horacitanutri_);
					paramcita4.setIddia(diacitasb_);
					paramcita4.setIdfinanciador(idfinanciador_);
					paramcita4.setIdestablecimiento(idestablecimiento_);
					paramcita4.setNumafil(codafiliacion_);
					paramcita4.setComponente(componente_);
					paramcita4.setFgsaludescolar(1);
					paramcita4.setNrointervencion(idintervencion_);
					
                CIT.citaUpdate(p.conn, paramcita4);
                	p.json.put("idcita4", paramcita4.getIdcita());
                	p.json.put("msjcita4", paramcita4.getsMen());
                
                String caditemssb_ = p.getParameter("caditemssb");
                
                PkgAtencion.DiagCitaUpdateParam paramdxsb = ATN.newDiagCitaUpdateParam(p.getMap());
                	paramdxsb.setIdcita(paramcita4.getIdcita());
                	paramdxsb.setCaditems(caditemssb_);
                ATN.diagCitaUpdate(p.conn, paramdxsb);
                
            //REGISTRAMOS INFORMACION DE LA CITA DE SALUD MENTAL
                Integer idcita5_;
                try{
                	idcita5_ = Integer.parseInt(p.getParameter("idcita5"));
                }catch(Exception e){
                	idcita5_ = null;
                }
                Integer idpersonalsm_ = Integer.parseInt(p.getParameter("idpersonalsm"));
                String fechevaluacionsm_ = p.getParameter("fechevaluacionsm");
                Integer diacitasm_ = Integer.parseInt(p.getParameter("diacitasm"));
                Integer idintervencionsm_ = Integer.parseInt(p.getParameter("idintervencionsm"));
                
                // Fifth appointment, same pattern, with its own idcita5, professional, date, day
                // and intervention values.
                PkgCita.CitaUpdateParam paramcita5 = CIT.newCitaUpdateParam(p.getMap());
                	paramcita5.setIdcita(idcita5_);
                	paramcita5.setIdupssp("260901");
                	paramcita5.setIdpersonalsp(idpersonalsm_);
					paramcita5.setIdpersonalreg(p.idpersonal);
					paramcita5.setIdpaciente(parampac.getIdpaciente());
					paramcita5.setFecha(fechevaluacionsm_);
					paramcita5.setHoracita(horacitanutri_);
					paramcita5.setIddia(diacitasm_);
					paramcita5.setIdfinanciador(idfinanciador_);
					paramcita5.setIdestablecimiento(idestablecimiento_);
					paramcita5.setNumafil(codafiliacion_);
					paramcita5.setComponente(componente_);
					paramcita5.setFgsaludescolar(1);
					paramcita5.setNrointervencion(idintervencionsm_);
                
                CIT.citaUpdate(p.conn, paramcita5);
                	p.json.put("idcita5", paramcita5.getIdcita());
                	p.json.put("msjcita5", paramcita5.getsMen());
                
                String caditemssm_ = p.getParameter("caditemssm");
                
                PkgAtencion.DiagCitaUpdateParam paramdxsm = ATN.newDiagCitaUpdateParam(p.getMap());
                	paramdxsm.setIdcita(paramcita5.getIdcita());
                	paramdxsm.setCaditems(caditemssm_);
                ATN.diagCitaUpdate(p.conn, paramdxsm);
                
               //INSTANCIAMOS EL CAMPO "caditemscita"
               String caditemscita_ = paramcita1.getIdcita().toString()+","+
               					 	  paramcita2.getIdcita().toString()+","+
            					 	  paramcita3.getIdcita().toString()+","+
            					 	  paramcita4.getIdcita().toString()+","+
            					 	  paramcita5.getIdcita().toString();
               
               // caditemscita_ joins the five appointment ids in order with commas. For example,
               // ids 101 to 105 give "101,102,103,104,105". A null id from any citaUpdate throws
               // NullPointerException while building it, which goes to the outer catch. The print
               // writes the string to standard output.
               System.out.print(caditemscita_);
               
               // idsaludescolar is optional: absent or non-numeric becomes null. The id set by
               // alumnoCitaUpdate is echoed to the response.
               Integer idsaludescolar_;
               try{
            	   idsaludescolar_ = Integer.parseInt(p.getParameter("idsaludescolar"));
               }catch(Exception e){
            	   idsaludescolar_ = null;
               }
                
               // Links the alumno id to the five appointment ids through the joined string.
               PkgAlumno.AlumnoCitaUpdateParam paramcxie = DAO.newAlumnoCitaUpdateParam(p.getMap());
               		paramcxie.setIdsaludescolar(idsaludescolar_);
               		paramcxie.setIdalumno(paramalum.getIdalumno());
               		paramcxie.setCaditemscita(caditemscita_);
               		
               DAO.alumnoCitaUpdate(p.conn, paramcxie);
               		p.json.put("idsaludescolar", paramcxie.getIdsaludescolar());
               		p.json.put("msjsaludescolar", paramcxie.getSMen());
                	
				// Commit needs the exact text OK from personaUpdate, alumnoUpdate, pacienteUpdate,
				// the first citaUpdate and the exam update. Any other value rolls back, and a null
				// message throws into the catch. Messages from appointments 2 to 5 and from
				// alumnoCitaUpdate are returned in p.json but are not part of this test.
				if(param.getSMen().equals("OK") && 
				   paramalum.getSmen().equals("OK") &&
				   parampac.getsMen().equals("OK") && 
				   paramcita1.getsMen().equals("OK") &&
				   paramexf.getSmen().equals("OK")) {
					
					p.conn.commit();
				} else {
					p.conn.rollback();
				}
				// On this path the connection is closed after either the commit or the rollback.
				p.conn.close();
				
			}catch(Exception e){
				// Any exception from parsing or a DAO call ends the update. Its message goes to
				// errorcatch, and the ids already put into p.json stay in the response.
				p.json.put("errorcatch", e.getMessage());
				p.conn.rollback();
			}
		}
	}
		
	/**
	 * Only GETLIST is handled. It passes the whole request map to alumnoCitaGetlist, prints the
	 * returned cursor as a JSON array, and then closes the result set after it has been read.
	 */
	private void CITA(Parameters p) throws Exception {
		if(p.subcommand.equals("GETLIST")) {
			PkgAlumno.AlumnoCitaGetlistParam param = DAO.alumnoCitaGetlist(p.conn, p.getMap());
			p.print(Utils.getJSONArrayObject(param.getCurOut()));
			param.getCurOut().close();
		}
	}
}
