/*
 * Servlet that dispatches request commands either to list queries, which stream a procedure's rows
 * back as a JSON array, or to a spreadsheet import. The import reads each data row of an uploaded
 * workbook and registers a persona, then a patient for that persona, and optionally a personal
 * record. File names from the request are always resolved through resolveInFolder against the
 * configured import folder before any file is opened. All database work uses the request's
 * connection p.conn.
 */
package byt.import_reporte.servlets;

import byt.core.AppConfig;
import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgAtencion;
import byt.his.db.dao.IPkgPaciente;
import byt.his.db.dao.IPkgPersona;
import byt.his.db.dao.IPkgPersonal;
import byt.his.db.factory.PkgAtencionFactory;
import byt.his.db.factory.PkgPacienteFactory;
import byt.his.db.factory.PkgPersonaFactory;
import byt.his.db.factory.PkgPersonalFactory;
import byt.his.db.mapper.PkgPaciente;
import byt.his.db.mapper.PkgPersona;
import byt.his.db.mapper.PkgPersonal;
import byt.import_reporte.db.dao.IPkgImportar;
import byt.import_reporte.db.factory.PkgImportarFactory;
import byt.import_reporte.db.mapper.PkgImportar;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import jxl.Sheet;
import jxl.Workbook;

public class Importar extends ServletBase {


	/**
	 * Each field holds the shared instance from its factory, so every servlet instance uses the
	 * same DAO objects.
	 */
	private IPkgImportar DAO = PkgImportarFactory.create();
	private IPkgAtencion ATN = PkgAtencionFactory.create();
	private IPkgPaciente PAC = PkgPacienteFactory.create();
	private IPkgPersona PERS = PkgPersonaFactory.create();
	private IPkgPersonal PERSONAL = PkgPersonalFactory.create();

	/**
	 * Dispatches on p.command; a command that matches none of the branches produces no output.
	 */
	protected void doCommand(byt.core.ServletBase.Parameters p)
			throws Exception {

		if (p.command.equals("IMPORTAR"))
			IMPORTAR(p);
		else if (p.command.equals("CABECERA"))
			CABECERA(p);
		else if (p.command.equals("DETALLE"))
			DETALLE(p);
		else if (p.command.equals("SUBIR"))		
			SUBIR(p);
	}

	/**
	 * Only the PADRON subcommand does anything. The first sheet is read from row 1 on, with
	 * columns 0 to 5 holding paternal surname, maternal surname, names, document number, birth
	 * date and sex.
	 */
	private void IMPORTAR(byt.core.ServletBase.Parameters p) throws Exception {

		if(p.subcommand.equals("PADRON")){

			try {
						String pathTarget = AppConfig.getPath(p, "importhis");

						String archivo_ = p.getParameter("archivo");
						// The uploaded name is checked against the import folder; a name that
						// would land outside it raises IllegalArgumentException before the
						// workbook is opened.
						File f = resolveInFolder(pathTarget, archivo_); 	
						Workbook	workbook = Workbook.getWorkbook(f);
						Sheet sheet = workbook.getSheet(0);

						String apellido_paterno = "";
						String apellido_materno = "";
						String nombres = "";
						String dni = "";
						String fecha_nac = "";
						String sexo = "";
						String fecha_nac_ = "";
						String id_profesion = "";
						Integer id_condicion = null;

						// Starts at row 1, so row 0 is treated as a header; a sheet with a single
						// row imports nothing.
						for (int fila = 1; fila < sheet.getRows(); fila++) {

							 apellido_paterno = sheet.getCell(0, fila).getContents(); //Columna 0
						 	 apellido_materno = sheet.getCell(1, fila).getContents(); //Columna 1
						 	nombres = sheet.getCell(2, fila).getContents(); //Columna 2
						 	dni = sheet.getCell(3, fila).getContents(); //Columna 3
						 	fecha_nac = sheet.getCell(4, fila).getContents(); //Columna 4
						 	sexo = sheet.getCell(5, fila).getContents(); //Columna 5
						 	
						 	 // With any non-null option, column 6 must hold an integer and column
						 	 // 7 is read as the profession; the personal record itself is written
						 	 // only when option equals PERS.
						 	 if(p.getParameter("option")!=null){
						 		// A non-numeric cell in column 6 throws NumberFormatException and
						 		// stops the loop at that row; rows before it have already been
						 		// sent to the database.
						 		id_condicion = Integer.parseInt(sheet.getCell(6, fila).getContents()); //Columna 6
						 	 	id_profesion = sheet.getCell(7, fila).getContents();
						 	 }

							String apelmatper_   = apellido_materno;
							String apelpatper_   = apellido_paterno;
							String descdomicilio_   = "";
							String descdomicilionew_   = "";
							String fechnacper_   = fecha_nac;
							Integer fgestado_    = 1;
							String fotopersona_    = "";
							String idsexoper_   = sexo;
							String tiposangre_   = "";
							String referenciadomicilio_   = "";

							// Parsed again on every row from the same request parameter; a missing
							// or non-numeric value fails on the first row.
							Integer idestablecimiento_ = Integer.parseInt(p.getParameter("idestablecimiento"));
							Integer idpersona_        = null;
							Integer idtipodoc_        = 1;
							String idubigeonac_   = "";
							String idubigeores_   = "";
							String nombres_   = nombres;
							String numdoc_   = dni;

							// Starts from the request map, then overrides every field from the
							// current row. A null idpersona and document type 1 are passed
							// together with the row's document number, and fgreniec is 0.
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
									param.setFgreniec(0);

							// personaUpdate writes the resulting persona id and message back into
							// param, and the steps below read them from there.
							PERS.personaUpdate(p.conn,param);
							// The same response keys are written again for each row.
							p.json.put("idpersona", param.getIdpersona());
							p.json.put("msjpersona", param.getSMen());

							// The patient, and then the optional personal record, are created only
							// when the persona update returned a positive id. The patient id is
							// that persona id.
							if(param.getIdpersona().intValue()>0){
								PkgPaciente.PacienteUpdateParam parampac = PAC.newPacienteUpdateParam(p.getMap());				
								
								parampac.setIdestablecimiento(idestablecimiento_);
								parampac.setIdpaciente(param.getIdpersona());
								
								PAC.pacienteUpdate(p.conn,parampac);
								p.json.put("msj", parampac.getsMen());
								p.json.put("idpaciente", parampac.getIdpaciente());

								// For example, option PERS with cells 3 and MED in columns 6 and 7
								// sends idcondicion 3 and idprofesion MED for this persona.
								if(p.getParameter("option")!=null && p.getParameter("option").equals("PERS")){
									PkgPersonal.PersonalUpdateParam paramprs = PERSONAL.newPersonalUpdateParam(p.getMap());

									paramprs.setIdpersonal(param.getIdpersona());
									paramprs.setIdprofesion(id_profesion);
									paramprs.setIdcondicion(id_condicion);
									PERSONAL.personalUpdate(p.conn,paramprs);
								}
							}

						}

						
				 
				 
			}
			catch(Exception ex) {
				 // The error is logged and rethrown, so the base servlet sees the failure of the
				 // first row that could not be processed.
				 ex.printStackTrace();
				 throw   ex;
			}
		}
	}

	private void CABECERA(byt.core.ServletBase.Parameters p) throws Exception {

		if(p.subcommand.equals("GETLIST")){

			// The DAO leaves the procedure's result set open; after its rows are printed, closing
			// it also closes the statement through closeOnCompletion.
			PkgImportar.CabeceraGetlistParam param = DAO.cabeceraGetlist(p.conn,p.getMap());
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}		
		
	}

	private void DETALLE(byt.core.ServletBase.Parameters p) throws Exception {

		if(p.subcommand.equals("GETLIST")){

			PkgImportar.DetalleGetlistParam param = DAO.detalleGetlist(p.conn,p.getMap());
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		
	}

	/**
	 * Same list flow as CABECERA and DETALLE, using the maestro personal procedure.
	 */
	private void MAESTROPERSONAL(byt.core.ServletBase.Parameters p) throws Exception {

		if(p.subcommand.equals("GETLIST")){

			PkgImportar.MaestroPersonalGetlistParam param = DAO.maestroPersonalGetlist(p.conn,p.getMap());
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		
	}


	/**
	 * Builds the file name as idarchivo-idcorr-count.extension, for example 12-3-1.txt, inside the
	 * import folder. The file is opened and closed at once, which fails if it does not exist.
	 */
	private void SUBIR(byt.core.ServletBase.Parameters p) throws Exception {

		if(p.subcommand.equals("PACIENTE")){

				String pathTarget = AppConfig.getPath(p, "importhis");
				File urlFile = resolveInFolder(pathTarget, p.getParameter("idarchivo")+"-"+p.getParameter("idcorr")+"-"+p.getParameter("count")+"."+p.getParameter("extension"));
				BufferedReader br = new BufferedReader(new FileReader(urlFile));
				br.close();

		}
	}

	/**
	 * Joins base and name as plain text, so base needs a trailing separator to act as a folder.
	 * The canonical result must start with the canonical base.
	 */
	private static File resolveInFolder(String base, String name) throws IOException {
		String folder = base == null ? "" : base;
		// Canonicalizing resolves segments such as "..": with base /data/imp/, the name ../x.xls
		// becomes /data/x.xls and is rejected below.
		File target = new File(folder + name).getCanonicalFile();
		// An empty or null base is treated as the current working directory.
		String root = new File(folder.length() == 0 ? "." : folder).getCanonicalPath();
		// When the base names a folder, the separator is added back after canonicalizing, so
		// /data/imp/ does not also accept /data/imp2/x.xls.
		boolean isDir = folder.length() == 0 || folder.endsWith("/") || folder.endsWith(File.separator);
		if (isDir && !root.endsWith(File.separator))
			root = root + File.separator;
		// For example, base /data/imp/ with a.xls gives /data/imp/a.xls, which is accepted and
		// returned.
		if (!target.getPath().startsWith(root))
			throw new IllegalArgumentException("Archivo no valido: " + name);
		return target;
	}

}
