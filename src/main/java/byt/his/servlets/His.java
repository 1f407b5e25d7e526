/*
 * Routes HIS commands and subcommands to a PkgHis data-access object that is created once in the
 * constructor, passing each request's connection and parameter map. Read subcommands turn the
 * returned cursors into JSON, print it, and then close the cursors. Write subcommands copy the
 * procedure's output values, such as ids and messages, into p.json. EXPORTLOTES writes lots,
 * sheets and records from the database to a "###"-delimited text file in the upload directory.
 * IMPORTLOTES reads such a file back, line by line, linking each H line to the latest L line and
 * each R line to the latest H line.
 */
package byt.his.servlets;

import byt.core.AppConfig;
import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgHis;
import byt.his.db.factory.PkgHisFactory;
import byt.his.db.mapper.PkgHis;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.sql.ResultSet;

import org.json.simple.JSONObject;

/**
 * The only instance state is the DAO; everything specific to a request (connection, map, output)
 * travels in the Parameters object passed to each handler.
 */
public class His extends ServletBase {

	private IPkgHis DAO;

	private void initDao() {		
		this.DAO = PkgHisFactory.create();
	}

	/**
	 * Rejects any name containing a forward slash, a backslash or a NUL character, and the exact
	 * names "." and "..", so appending the name to a directory path refers to an entry directly
	 * inside that directory. For example, "12_3.txt" passes and "../3.txt" fails on the slash.
	 */
	private static boolean isPlainFileName(String name) {
		return name.indexOf('/') < 0 && name.indexOf('\\') < 0 && name.indexOf('\0') < 0
				&& !name.equals("..") && !name.equals(".");
	}
	
	/**
	 * Commands are matched exactly and case-sensitively; an unmatched command runs no handler and
	 * adds nothing to the response.
	 */
	@Override
	protected void doCommand(Parameters p) throws Exception {

		if (p.command.equals("HOJAHIS")) {
			HOJAHIS(p);
		} 
		
		else if(p.command.equals("REGISHIS")) {
			REGISHIS(p);
		} 
		
		else if (p.command.equals("LOTEHIS")) {
			LOTEHIS(p);
		} 
		
		else if (p.command.equals("HISINFO")) {
			HISINFO(p);
		} 
		
		else if (p.command.equals("HOJAHISDET")) {
			HOJAHISDET(p);
		} 
		
		else if (p.command.equals("LOTE")) {
			LOTE(p);
		} 
		
		else if (p.command.equals("LOTEXHOJA")) {
			LOTEXHOJA(p);
		} 
		
		else if (p.command.equals("HOJAHISCITA")) {
			HOJAHISCITA(p);
		} 
	}

	/**
	 * UPDATE and CITAUPDATE build a parameter object from the request map, run the procedure and
	 * echo its outputs. GETBYID and CABECERAGETLIST print a converted cursor. Any other subcommand
	 * does nothing.
	 */
	private void HOJAHIS(Parameters p) throws Exception {
		if (p.subcommand.equals("UPDATE")) {
			PkgHis.HojaHisUpdateParam param = this.DAO.newHojaHisUpdateParam(p
					.getMap());
			this.DAO.hojaHisUpdate(p.conn, param);
			p.json.put("idhojahis", param.getIdhojahis());
			p.json.put("msj", param.getSMen());
		} else if (p.subcommand.equals("CITAUPDATE")) {
			PkgHis.HojaHisCitaUpdateParam param = this.DAO
					.newHojaHisCitaUpdateParam(p.getMap());
			this.DAO.hojaHisCitaUpdate(p.conn, param);
			p.json.put("msj", param.getSMen());
		} else if (p.subcommand.equals("GETBYID")) {
			PkgHis.HojaHisGetbyidParam param = this.DAO.hojaHisGetbyid(
					p.conn, p.getMap());
			p.print(Utils.getJSONObject(param.getCurOut()));
			// The cursor is closed only after it has been converted, because the JSON is built by
			// reading from the open cursor.
			param.getCurOut().close();
    
		} else if (p.subcommand.equals("CABECERAGETLIST")) {
			PkgHis.HojaHisCabeceraGetlistParam param = this.DAO
					.hojaHisCabeceraGetlist(p.conn, p.getMap());
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}

	/**
	 * Only DELETE is handled; the procedure's message is returned under "msj".
	 */
	private void HOJAHISDET(Parameters p) throws Exception {
		if (p.subcommand.equals("DELETE")) {
			PkgHis.HojaHisDetDeleteParam param = this.DAO
					.newHojaHisDetDeleteParam(p.getMap());
			this.DAO.hojaHisDetDelete(p.conn, param);
			p.json.put("msj", param.getSMen());
		}
	}
	
	/**
	 * GETBYID merges two cursors into one object under the keys "cab" and "diag". INFOGETBYID
	 * makes the same DAO call as HISINFO/PACIENTE.
	 */
	private void REGISHIS(Parameters p) throws Exception {
		if (p.subcommand.equals("GETLIST")) {
			PkgHis.HisregistroGetlistParam param = this.DAO.hisregistroGetlist(
					p.conn, p.getMap());
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		
		else if (p.subcommand.equals("GETBYID")) {
			PkgHis.HisregistroGetbyidParam param = this.DAO.hisregistroGetbyid(
					p.conn, p.getMap());
			JSONObject jo = new JSONObject();
			jo.put("cab", Utils.getJSONObject(param.getCurCab()));
			jo.put("diag", Utils.getJSONArrayObject(param.getCurDiag()));
			p.print(jo);
			param.getCurCab().close();
			param.getCurDiag().close();
		}
		
		else if (p.subcommand.equals("INFOGETBYID")) {
			PkgHis.HisinfoPacienteParam param = this.DAO.hisinfoPaciente(
					p.conn, p.getMap());
			p.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
		} 
		
		else if (p.subcommand.equals("UPDATE")) {
			PkgHis.HisregistroUpdateParam param = this.DAO.newHisregistroUpdateParam(p
					.getMap());
			// Set after the parameter object is built from the map, so the establishment id stored
			// comes from p.idestablecimiento.
			param.setIdestablecimiento(p.idestablecimiento);
			this.DAO.hisregistroUpdate(p.conn, param);
			p.json.put("idregistro", param.getIdregistro());
		} 
		
		else if (p.subcommand.equals("DELETE")) {
			this.DAO.hisregistroDelete(p.conn, p.getMap());
		} 
		
		else if (p.subcommand.equals("DELETECOD")) {
			this.DAO.hisregistroDeletecod(p.conn, p.getMap());
		} 
	}
	
	/**
	 * Besides the lot and lot-per-sheet operations, this handler owns the file export and import.
	 * The two share one line format, so changing a field order in one requires the same change in
	 * the other.
	 */
	private void LOTEHIS(Parameters p) throws Exception {
		if (p.subcommand.equals("GETLIST")) {
			PkgHis.LoteGetlistParam param = this.DAO.loteGetlist(p.conn, p.getMap());
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		
		else if (p.subcommand.equals("GETBYID")) {
			PkgHis.LoteGetbyidParam param = this.DAO.loteGetbyid(p.conn, p.getMap());
			p.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
		} 
		
		else if (p.subcommand.equals("UPDATE")) {
			// This overload takes the map and returns the filled parameter object, so the id and
			// description set by the procedure can be echoed back.
			PkgHis.LoteUpdateParam param = this.DAO.loteUpdate(p.conn, p.getMap());
			p.json.put("idlote", param.getIdlote());
			p.json.put("desclote", param.getDesclote());
		} 
		
		else if (p.subcommand.equals("DELETE")) {
			this.DAO.loteDelete(p.conn, p.getMap());
		} 
		
		else if (p.subcommand.equals("LXHGETLIST")) {
			PkgHis.LotexhojaGetlistParam param = this.DAO.lotexhojaGetlist(p.conn, p.getMap());
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		} 
		
		
		else if (p.subcommand.equals("LXHUPDATE")) {
			this.DAO.lotexhojaUpdate(p.conn, p.getMap());
		} 
		
		else if (p.subcommand.equals("LXHDELETE")) {
			this.DAO.lotexhojaDelete(p.conn, p.getMap());
		} 
		
		else if (p.subcommand.equals("EXPORTLOTES")) {
			// The file name is fixed. createNewFile leaves an existing file in place, so the
			// exists check passes either way, and FileWriter then truncates any earlier content.
			String nameTxt = "datosExportados.txt";
			String del = "###";

			String pathFileName = AppConfig.getPath(p, "upload");

			File txt = new File(pathFileName + File.separator + nameTxt);
			txt.createNewFile();

			if (txt.exists()) {
				FileWriter txt_ = new FileWriter(txt);
				// Each lot becomes one line: "L" joined to its id, then the fields separated by
				// "###". Optional columns that are null or empty are written as "-", which keeps
				// the field positions fixed. A lot with id 7 and no state starts
				// "L7###<desc>###-###".
				PkgHis.LoteImportGetlistParam paramL = this.DAO.loteImportGetlist(p.conn, p.getMap());
				ResultSet rsL = paramL.getCurOut();
				while(rsL.next()){ 
					txt_.write("L" + rsL.getInt("id_lote") + del + rsL.getString("desc_lote") + del
							+ (Utils.isNullOrEmpty(rsL.getString("esta_lote"))?"-":rsL.getString("esta_lote")) + del 
							+ rsL.getString("fech_reg_lote") + del 
							+ (Utils.isNullOrEmpty(rsL.getString("fech_env_lote"))?"-":rsL.getString("fech_env_lote")) + del
							+ (Utils.isNullOrEmpty(rsL.getString("id_personal_est"))?"-":rsL.getString("id_personal_est")) + del 
							+ rsL.getString("id_establecimiento") + "\r\n");
					
					// A fresh parameter object is built from the map for each lot, and the lot id
					// is set on it, so the sheet query returns only that lot's sheets. That cursor
					// is closed once its loop ends.
					PkgHis.LotexhojaImportGetlistParam paramH = this.DAO.newLotexhojaImportGetlistParam(p.getMap());
					paramH.setIdlote(rsL.getInt("id_lote"));
					this.DAO.lotexhojaImportGetlist(p.conn, paramH);
					ResultSet rsH = paramH.getCurOut();
					while(rsH.next()){ 
						txt_.write("H" + rsH.getInt("id_hoja") + del + rsH.getInt("id_personal_cod") + del
								+ rsH.getString("id_anio") + del + rsH.getString("id_mes") + del
								+ rsH.getInt("id_establecimiento") + del + rsH.getString("id_ups") + del
								+ rsH.getInt("id_personal_ate") + del + rsH.getString("id_turno") + "\r\n");
						
						// Records are queried per sheet in the same way. Each R line holds 33
						// fields: the sheet id fused to "R", the record id, 13 patient fields,
						// then six groups of td, lc and dx. Import reads only fields 2 to 14.
						PkgHis.HisregistroImportGetlistParam paramR = this.DAO.newHisregistroImportGetlistParam(p.getMap());
						paramR.setIdhoja(rsH.getInt("id_hoja"));
						this.DAO.hisregistroImportGetlist(p.conn, paramR);
						ResultSet rsR = paramR.getCurOut();
						while(rsR.next()){ 
							txt_.write("R" + rsR.getInt("id_hoja") + del + rsR.getInt("id_registro") + del
									+ rsR.getString("id_dia") + del + rsR.getString("nro_his") + del
									+ rsR.getString("num_doc") + del + (Utils.isNullOrEmpty(rsR.getString("id_financiador"))?"-":rsR.getString("id_financiador")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("id_etnia"))?"-":rsR.getString("id_etnia")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("id_ubigeo_res"))?"-":rsR.getString("id_ubigeo_res")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("id_tipedad"))?"-":rsR.getString("id_tipedad")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("edad"))?"-":rsR.getString("edad")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("id_sexo"))?"-":rsR.getString("id_sexo")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("id_tipcond_estab"))?"-":rsR.getString("id_tipcond_estab")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("id_tipcond_serv"))?"-":rsR.getString("id_tipcond_serv")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("id_cita"))?"-":rsR.getString("id_cita")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("id_tipodoc"))?"-":rsR.getString("id_tipodoc")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("td1"))?"-":rsR.getString("td1")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("lc1"))?"-":rsR.getString("lc1")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("dx1"))?"-":rsR.getString("dx1")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("td2"))?"-":rsR.getString("td2")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("lc2"))?"-":rsR.getString("lc2")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("dx2"))?"-":rsR.getString("dx2")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("td3"))?"-":rsR.getString("td3")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("lc3"))?"-":rsR.getString("lc3")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("dx3"))?"-":rsR.getString("dx3")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("td4"))?"-":rsR.getString("td4")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("lc4"))?"-":rsR.getString("lc4")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("dx4"))?"-":rsR.getString("dx4")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("td5"))?"-":rsR.getString("td5")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("lc5"))?"-":rsR.getString("lc5")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("dx5"))?"-":rsR.getString("dx5")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("td6"))?"-":rsR.getString("td6")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("lc6"))?"-":rsR.getString("lc6")) + del
									+ (Utils.isNullOrEmpty(rsR.getString("dx6"))?"-":rsR.getString("dx6")) + "\r\n");
						}
						rsR.close();
					}
					rsH.close();
				}
				rsL.close();
				txt_.close();
			}
			
			// Runs with the same request map after the whole file has been written and closed.
			this.DAO.loteImportUpdate(p.conn, p.getMap());
			
		}
		
		else if (p.subcommand.equals("IMPORTLOTES")) {
			// The file name is built as idarchivo_idcorr.extension; for example, idarchivo 12,
			// idcorr 3 and extension txt give "12_3.txt".
			String pathTarget = AppConfig.getPath(p, "upload");
			String nameFile = p.getParameter("idarchivo") + "_" + p.getParameter("idcorr") + "."
					+ p.getParameter("extension");
			if (!isPlainFileName(nameFile)) {
				throw new FileNotFoundException(nameFile);
			}
			// No separator is inserted, so the name lands inside the upload directory only if the
			// configured path already ends with one.
			String urlFile = pathTarget + nameFile;
			
			BufferedReader bf = new BufferedReader(new FileReader(
					urlFile));
			String s;
			int idloteimp = 0;
			int idhojaimp = 0;

	        // Cada linea es un registro L (lote), H (hoja) o R (registro) separado por "###"
            while ((s=bf.readLine())!=null){
            	// Trimming first lets lines with leading spaces still match their type letter.
            	// valor[0] holds the letter fused with the exported id (for example "L7"), and
            	// that id is not reused.
            	String cadena = s.trim();
            	String[] valor=cadena.split("###"); 
				            	
            	// The three tests are separate ifs; a line starting with none of L, H or R, such
            	// as an empty line, is skipped without error.
            	if(cadena.startsWith("L")){
            		PkgHis.LoteUpdateParam paramL = this.DAO.newLoteUpdateParam(p.getMap());
            		// The lot id is passed as null and read back after the call. That returned id,
            		// not the one in the file, is what later H lines are linked to.
            		paramL.setIdlote(null);
            		paramL.setDesclote(valor[1]);
            		paramL.setEstalote("-".equals(valor[2])?null:valor[2]);
            		// A "-" becomes null, mirroring the export; any other value must be a date
            		// that Utils.parseDate accepts.
            		paramL.setFechreglote("-".equals(valor[3])?null:Utils.parseDate(valor[3]));
            		paramL.setFechenvlote("-".equals(valor[4])?null:Utils.parseDate(valor[4]));
            		paramL.setIdpersonalest("-".equals(valor[5])?null:Integer.parseInt(valor[5]));
            		paramL.setIdestablecimiento("-".equals(valor[6])?null:Integer.parseInt(valor[6]));
            		this.DAO.loteUpdate(p.conn, paramL);
            		idloteimp = paramL.getIdlote();
            	}
            	
            	if(cadena.startsWith("H")){
            		PkgHis.HisUpdateParam paramH = this.DAO.newHisUpdateParam(p.getMap());
            		// An H line read before any L line uses 0, the initial value of
            		// idloteimp.
            		paramH.setIdlote(idloteimp);
            		paramH.setIdhoja(null);
            		// Fields 1 to 7 follow the export's H line order after the fused sheet id. A
            		// non-numeric integer field throws NumberFormatException and stops the import,
            		// leaving earlier lines already sent to the database.
            		paramH.setIdpersonalcod("-".equals(valor[1])?null:Integer.parseInt(valor[1]));
            		paramH.setIdanio("-".equals(valor[2])?null:valor[2]);
            		paramH.setIdmes("-".equals(valor[3])?null:valor[3]);
            		paramH.setIdestablecimiento("-".equals(valor[4])?null:Integer.parseInt(valor[4]));
            		paramH.setIdups("-".equals(valor[5])?null:valor[5]);
            		paramH.setIdpersonalate("-".equals(valor[6])?null:Integer.parseInt(valor[6]));
            		paramH.setIdturno("-".equals(valor[7])?null:valor[7]);
            		this.DAO.hisUpdate(p.conn, paramH);
            		// Every following R line attaches to this sheet until the next H line; an R
            		// line before any H line uses 0.
            		idhojaimp = paramH.getIdhoja();
            	}
            	
            	if(cadena.startsWith("R")){
            		PkgHis.HisregistroUpdateParam paramR = this.DAO.newHisregistroUpdateParam(p.getMap());
            		paramR.setIdhoja(idhojaimp);
            		paramR.setIdregistro(null);
            		paramR.setIddia("-".equals(valor[2])?null:valor[2]);
            		paramR.setNrohis("-".equals(valor[3])?null:valor[3]);
            		paramR.setNumdoc("-".equals(valor[4])?null:valor[4]);
            		paramR.setIdfinanciador("-".equals(valor[5])?null:valor[5]);
            		paramR.setIdetnia("-".equals(valor[6])?null:valor[6]);
            		paramR.setIdubigeores("-".equals(valor[7])?null:valor[7]);
            		paramR.setIdtipedad("-".equals(valor[8])?null:valor[8]);
            		// Age and appointment id are the only integer fields on R lines; the other
            		// fields pass through as strings, with "-" mapped to null.
            		paramR.setEdad("-".equals(valor[9])?null:Integer.parseInt(valor[9]));
            		paramR.setIdsexo("-".equals(valor[10])?null:valor[10]);
            		paramR.setIdtipcondestab("-".equals(valor[11])?null:valor[11]);
            		paramR.setIdtipcondserv("-".equals(valor[12])?null:valor[12]);
            		paramR.setIdcita("-".equals(valor[13])?null:Integer.parseInt(valor[13]));
            		paramR.setIdtipodoc("-".equals(valor[14])?null:valor[14]);
            		this.DAO.hisregistroUpdate(p.conn, paramR);
            	}
            }
            // The reader is closed only after the last line has been processed.
            bf.close();
		}
	}
	
	/**
	 * Constant-first equals means a null subcommand matches nothing instead of throwing.
	 */
	private void HISINFO(Parameters p) throws Exception {
		if ("PACIENTE".equals(p.subcommand)) {
			PkgHis.HisinfoPacienteParam param = this.DAO.hisinfoPaciente(p.conn,
					p.getMap());
			p.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
		} 
		
		else if ("CIEX".equals(p.subcommand)) {
			// Three cursors are combined into one object under the keys "ciex", "ciexand" and
			// "ciexor", and all three are closed after printing.
			PkgHis.HisinfoCiexParam param = this.DAO.hisinfoCiex(p.conn,
					p.getMap());
			JSONObject jo = new JSONObject();
			jo.put("ciex", Utils.getJSONObject(param.getCurOut()));
			jo.put("ciexand", Utils.getJSONArrayObject(param.getCurAnd()));
			jo.put("ciexor", Utils.getJSONArrayObject(param.getCurOr()));
			p.print(jo);
			param.getCurOut().close();
			param.getCurAnd().close();
			param.getCurOr().close();
		}
	}
	
	/**
	 * UPDATE and DELETE return only the procedure's message; GETLIST prints the cursor as arrays.
	 */
	private void LOTE(Parameters p) throws Exception {
		if ("UPDATE".equals(p.subcommand)) {
			PkgHis.LoteHisUpdateParam param = this.DAO.loteHisUpdate(p.conn,
					p.getMap());
			p.json.put("msj", param.getSMen());
		} 
		
		else if (p.subcommand.equals("GETLIST")) {
			PkgHis.LoteHisGetlistParam param = this.DAO
					.loteHisGetlist(p.conn, p.getMap());
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		} 
		
		else if (p.subcommand.equals("DELETE")) {
			PkgHis.LoteHisDeleteParam param = this.DAO.loteHisDelete(p
					.conn, p.getMap());
			p.json.put("msj", param.getSMen());
			
		} 
	}
	
	/**
	 * Only UPDATE is handled, and it returns the procedure's message under "msj".
	 */
	private void LOTEXHOJA(Parameters p) throws Exception{
		if ("UPDATE".equals(p.subcommand)) {
			PkgHis.LoteHisHojaUpdateParam param = this.DAO.loteHisHojaUpdate(p.conn,
					p.getMap());
			p.json.put("msj", param.getSMen());
		} 
	}

	/**
	 * The reply is printed as a new object holding only "message", rather than being added to
	 * p.json.
	 */
	private void HOJAHISCITA(Parameters p) throws Exception {
		if("EXITEREGISTRO".equals(p.subcommand)){
			PkgHis.HojaHisCitaExisteRegistroParam param = this.DAO.newHojaHisCitaExisteRegistroParam(p.getMap());
			this.DAO.hojaHisCitaExisteRegistro(p.conn, param);
			
			JSONObject json = new JSONObject();
			json.put("message", param.getMessage());
			p.print(json);
		}
	}
	
	/**
	 * The DAO is assigned only here, through initDao, so it exists before any command is handled.
	 */
	public His() {
		initDao();
	}
}
