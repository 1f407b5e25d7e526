/*
 * Imports a data package produced by another installation into this installation's database,
 * working on files extracted from an uploaded zip. The INITPROCESS command does several steps in
 * order. It moves and extracts the upload into the load folder and reads the installation
 * metadata. It checks that the package targets this installation and did not come from it, and
 * imports the instalacionapp rows when that file is present. It then registers a load process and
 * returns the entity list with the extracted folder name. The client then sends one GENERICDATA
 * request per entity, passing that folder name back as nombreCarpeta and the table as subcommand.
 * Each such request decodes that entity's JSON file and inserts or updates rows through p.conn,
 * using either a generic SQL builder driven by a DTO or a dedicated importer. LISTENTITYLOAD
 * re-reads the entity list, and FINISHPROCESS and CANCELPROCESS are handled by
 * CargaDescargaAcciones.
 */
package byt.offline.servlets;

import byt.core.AppConfig;
import byt.core.ServletBase;
import byt.core.config.AppProperties;
import byt.core.utils.Utils;
import byt.global.exceptions.GenericException;
import byt.offline.customexception.ProcessNoImplementException;
import byt.offline.db.dto.ActividadHisDto;
import byt.offline.db.dto.AgenteDto;
import byt.offline.db.dto.AmbienteDto;
import byt.offline.db.dto.CJMonedaDto;
import byt.offline.db.dto.CJTipoCambioDto;
import byt.offline.db.dto.CieXDto;
import byt.offline.db.dto.ClasificacionRangoDto;
import byt.offline.db.dto.ColegioProfesionalDto;
import byt.offline.db.dto.ComponenteDto;
import byt.offline.db.dto.CondicionContratoDto;
import byt.offline.db.dto.ConfigLabDto;
import byt.offline.db.dto.ConfigMonedaDto;
import byt.offline.db.dto.CptDto;
import byt.offline.db.dto.DepartamentoDto;
import byt.offline.db.dto.DepartamentoReniecDto;
import byt.offline.db.dto.DiagnosticoRiesgoDto;
import byt.offline.db.dto.DistritoDto;
import byt.offline.db.dto.DistritoReniecDto;
import byt.offline.db.dto.DxGrupoConfigDto;
import byt.offline.db.dto.EdadDto;
import byt.offline.db.dto.EstablecimientoDto;
import byt.offline.db.dto.EstablecimientoExtDto;
import byt.offline.db.dto.EstadoCivilDto;
import byt.offline.db.dto.EstructuraAtencionDto;
import byt.offline.db.dto.EtapaVidaDto;
import byt.offline.db.dto.EtniaDto;
import byt.offline.db.dto.FinanciadorDto;
import byt.offline.db.dto.FormaPagoDto;
import byt.offline.db.dto.GeneroDto;
import byt.offline.db.dto.GradoInstruccionDto;
import byt.offline.db.dto.GradoQuemaduraDto;
import byt.offline.db.dto.GrupoDiagnostivoDto;
import byt.offline.db.dto.HabitoNocivoAnamDto;
import byt.offline.db.dto.HabitoNocivoDto;
import byt.offline.db.dto.LabDto;
import byt.offline.db.dto.LabSubdivisionAnatomicaDto;
import byt.offline.db.dto.ListaDto;
import byt.offline.db.dto.NombreDto;
import byt.offline.db.dto.OflEntidadDto;
import byt.offline.db.dto.OflInstalacionAppDto;
import byt.offline.db.dto.PaisDto;
import byt.offline.db.dto.ParametroDto;
import byt.offline.db.dto.ParentescoDto;
import byt.offline.db.dto.PatologiaAnamDto;
import byt.offline.db.dto.PlanAtencionDto;
import byt.offline.db.dto.ProfesionDto;
import byt.offline.db.dto.ProvinciaDto;
import byt.offline.db.dto.ProvinciaReniecDto;
import byt.offline.db.dto.RangoEsquemaDto;
import byt.offline.db.dto.RangoPesoDto;
import byt.offline.db.dto.RazaDto;
import byt.offline.db.dto.ReligionDto;
import byt.offline.db.dto.RpConfigInmunizacionDto;
import byt.offline.db.dto.RpConfigReglasInmunizacionDto;
import byt.offline.db.dto.RpDosisInmunizacionDto;
import byt.offline.db.dto.RpRangoEdadDto;
import byt.offline.db.dto.RpSubItemDto;
import byt.offline.db.dto.RpTipoEstrategiaDto;
import byt.offline.db.dto.SaneamientoBasicoAnamDto;
import byt.offline.db.dto.SegAppDto;
import byt.offline.db.dto.SegMenuDto;
import byt.offline.db.dto.SegMenuxRolDto;
import byt.offline.db.dto.SegRolDto;
import byt.offline.db.dto.TipoActividadDto;
import byt.offline.db.dto.TipoAreaDto;
import byt.offline.db.dto.TipoControlDto;
import byt.offline.db.dto.TipoDiagnosticoDto;
import byt.offline.db.dto.TipoDocDto;
import byt.offline.db.dto.TipoDocumentoDto;
import byt.offline.db.dto.TipoDosajeDto;
import byt.offline.db.dto.TipoEsquemaDto;
import byt.offline.db.dto.TipoExamenLabDto;
import byt.offline.db.dto.TipoNivelDto;
import byt.offline.db.dto.TipoPaqueteDto;
import byt.offline.db.dto.TipoPruebaLabDto;
import byt.offline.db.dto.TipoQuemaduraDto;
import byt.offline.db.dto.TipoSaneamientoDto;
import byt.offline.db.dto.TipoSuplementoDto;
import byt.offline.db.dto.TipoTamizajeDto;
import byt.offline.db.dto.TurnoDto;
import byt.offline.db.dto.UbigeoDto;
import byt.offline.db.dto.UnidadMedidaDto;
import byt.offline.db.dto.UpsDto;
import byt.offline.db.dto.ZonaDto;
import byt.offline.db.factory.PkgProcesoFactory;
import byt.offline.db.mapper.CargaDatos;
import byt.offline.db.mapper.CargaGenericaDatos;
import byt.offline.entitydao.EntidadEntity;
import byt.offline.entitydao.ProcesoEntity;
import byt.offline.enums.TipoProcesoEnum;
import byt.offline.util.CargaDescargaAcciones;
import byt.offline.util.SecurityZip;
import byt.offline.util.Util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

/**
 * Servlet whose requests arrive through ServletBase as doCommand calls carrying a Parameters
 * object with command, subcommand, request, connection and response helpers.
 */
public class CargaFileServ extends ServletBase {
	@Override
	protected void doCommand(Parameters p) throws Exception {
		
		// Dispatches on the exact command string; a command not listed here falls through every
		// branch, so this method does nothing and prints nothing for it.
		if (p.command.equals("GENERICDATA"))
			GenericDataController(p);
		else if (p.command.equals("INITPROCESS"))
			InitProcessLoad(p);
		else if (p.command.equals("FINISHPROCESS"))
			CargaDescargaAcciones.FinishProcessDownload(p);
		else if (p.command.equals("CANCELPROCESS"))
			CargaDescargaAcciones.CancelProcessDownload(p);
		else if (p.command.equals("LISTENTITYLOAD"))
			CargarListadoEntidades(p);
	}

	/**
	 * Obtiene la informacion de instalacion del archivo cargado
	 * @param p
	 * @param nombreCarpeta
	 * @return
	 * @throws Exception
	 */
	private JSONObject getDatosInstalacionCarga(Parameters p, String nombreCarpeta) throws Exception {
		// Starts as an empty object, so an empty metadata file gives an object whose get calls
		// return null rather than a null reference.
		JSONObject datosInstalacion = new JSONObject();
		String linea = "";
		String rutaCarga = Util.getRutaCarga(p);
		// The extracted folder path is built from the load root and the caller's folder name and
		// checked to stay inside the load root before the metadata file path is derived from it.
		String pathFileInstalacion = Util.getRutaArchivoMetadatoInstalacion(comprobarRuta(rutaCarga, Util.getRutaArchivo(rutaCarga, nombreCarpeta)));
		
		FileReader fApp = new FileReader(pathFileInstalacion);
		BufferedReader bApp = new BufferedReader(fApp);
		
		// Only the first line is read, because the metadata is one JSON object on a single line;
		// the cast fails with ClassCastException if that line holds a JSON array instead.
		if((linea=bApp.readLine())!=null){
			datosInstalacion = (JSONObject)JSONValue.parse(linea);
		}
		fApp.close();
		return datosInstalacion;
	}

	/**
	 * Recibe el archivo a cargar, y recupera los datos necesarios para su procesamiento
	 * @param p
	 * @throws Exception
	 */
	private void InitProcessLoad(Parameters p) throws Exception {
		// Extraction must come first, since every later read here looks for files inside the
		// folder whose name this call returns.
		String nombreCarpeta = DescomprimirArchivo(p);
		Boolean result = false;
		String errorMessage = "", linea="";
		// The metadata supplies the destination id, origin id, version and type of the package;
		// only the two ids are checked in this method.
		JSONObject datosInstalacion = getDatosInstalacionCarga(p, nombreCarpeta);

		AppProperties property=new AppProperties(p.req);
		// Id of the running installation, read from the application properties and compared with
		// both ids of the package.
		String identificadorApp = property.getEntry(p,"app.install.idInstalacion");//identificador de esta instalacion
		String identificadorAppDestino = (String)datosInstalacion.get("idInstalacion");
		String identificadorAppOrigen = (String)datosInstalacion.get("idInstalacionOrigen");
	    String versionAppOrigen = (String)datosInstalacion.get("version");
	    String tipoAppOrigen = (String)datosInstalacion.get("tipoInstalacion");
	    
	    ProcesoEntity procesoEntity = PkgProcesoFactory.newProcesoEntity(p.getMap());
	    
	    // Two ordered checks keep only one message: the package's destination must equal this
	    // installation, and only if that passes is it rejected for having this installation as
	    // origin. Example: local "A", destination "A", origin "B" passes; destination "B" fails
	    // the first; destination "A", origin "A" fails the second. A missing destination is null,
	    // so equals returns false and the first check fails.
	    if(!identificadorApp.equals(identificadorAppDestino))
	    	errorMessage = "Archivo cargado no fue generado para esta instalación. ( Destino real "+ identificadorAppDestino+" )";
	    if(errorMessage.equals("") && identificadorApp.equals(identificadorAppOrigen))
	    	errorMessage = "No se puede cargar un archivo, porque ha sido generado por esta misma instalación.";
		JSONObject jo = new JSONObject();
		JSONArray items = new JSONArray();
	    if(errorMessage.equals("")){
			// The entity metadata file holds one JSON object per line, and each is appended to
			// items in file order for the client to iterate.
			String pathFileEntidades = Util.getRutaArchivoMetadatoEntidades(Util.getRutaArchivo(Util.getRutaCarga(p), nombreCarpeta));//Se obtienen las tablas a importar
			FileReader f = new FileReader(pathFileEntidades);
			BufferedReader b = new BufferedReader(f);
			while((linea=b.readLine())!=null){
				JSONObject se = (JSONObject)JSONValue.parse(linea);
				items.add(se);
			}
			f.close();
			
			// The instalacionapp table is imported right here, before the process is registered,
			// instead of through a later GENERICDATA call; the entity's identifier doubles as its
			// file name in the folder.
			EntidadEntity entidadInstallApp = new EntidadEntity(p.req.getParameterMap());
			entidadInstallApp.setIdentificador("instalacionapp");
		    String pathFileApp = Util.getRutaArchivo(Util.getRutaCarga(p), nombreCarpeta);
		    String pathTableInstallApp = Util.getRutaArchivo(pathFileApp, entidadInstallApp.getIdentificador());
		    
		    File fileInstallApp = new File(pathTableInstallApp);
		    // The package may omit this file, in which case the import is skipped without error.
		    if(fileInstallApp.exists()){
		    	JSONArray jsonEntity = decodeData(entidadInstallApp, pathFileApp);
		    	procesoGenericoDatos(p, jsonEntity, new OflInstalacionAppDto());
		    }
			//Se verifica si hay un proceso pendiente antes de registrar la carga
		    ProcesoEntity proceso = CargaDescargaAcciones.getProcesoPendiente(p, identificadorAppOrigen);
		    if(proceso!=null){
		    	// The message says Carga or Descarga by comparing the pending process's type id
		    	// with the CARGA enum id; any other type is reported as Descarga.
		    	errorMessage = "Existe un Proceso de "+(proceso.getIdtipoproceso().equals(Integer.valueOf(TipoProcesoEnum.CARGA.getId()))?"Carga":"Descarga")+" iniciado para el aplicativo indicado";
		    }else{
				// Only this path registers the load process and sets result to true, so the client
				// should start GENERICDATA calls only when result is true.
				procesoEntity = CargaDescargaAcciones.grabarProceso(p, identificadorAppOrigen, TipoProcesoEnum.CARGA);
				result = true;
		    }
	    }
	    // The response is printed in every case; items is empty when an id check failed and filled
	    // when only the pending-process check failed, so clients must look at result, not at
	    // items.
	    jo.put("items", items);
	    jo.put("result", result);
	    jo.put("nombreCarpeta", nombreCarpeta);
	    jo.put("errorMessage", errorMessage);
	    jo.put("identificadorAppOrigen", identificadorAppOrigen);
		p.print(jo);
	}
	
	/**
	 * Descomprime el archivo comprimido (.zip) y devuelve el nombre de la carperta donde extrajo la información
	 */
	public String DescomprimirArchivo(Parameters p) throws Exception{
		// The uploaded file is looked up by the server-side name fileNameServer in the upload
		// folder, while the client-side fileName decides its name in the load folder; both paths
		// are confined to their base folders.
		String rutaUpload = AppConfig.getPath(p, "upload");
		String pathUpload = comprobarRuta(rutaUpload, rutaUpload+p.getParameter("fileNameServer"));//Se carga el archivo desde la carpeta: uploads
		String rutaCarga = Util.getRutaCarga(p);
		String pathCarga = comprobarRuta(rutaCarga, Util.getRutaArchivo(rutaCarga, p.getParameter("fileName")));//Se pega la informacion en la ruta estandar de carga
		String folderExtract = "";
		AppProperties prop=new AppProperties(p.req);
		// The zip password is derived by SecurityZip from this installation's configured version,
		// so packages only open when that derivation matches the one used when they were created.
		String password = SecurityZip.getPassword(prop.getEntry(p, "app.install.version"));//Se obtienen la clave para descomprimir el zip
		try {
			// Utils.cutFile runs before the zip is opened, and the zip is then read from its new
			// place in the load folder.
			Utils.cutFile(pathUpload, pathCarga);
			ZipFile zipFile = new ZipFile(pathCarga);
			// The password is applied only to encrypted archives; unencrypted ones extract without
			// it.
			if(zipFile.isEncrypted()) {
			   zipFile.setPassword(password);
			}
			// The extraction folder is the client file name without its extension, for example
			// "paquete.zip" gives "paquete", and this same name is what the client later sends as
			// nombreCarpeta.
			folderExtract = Utils.getFileNameWithoutExtension(p.getParameter("fileName"));
			String pathCargaExtract = comprobarRuta(rutaCarga, Util.getRutaArchivo(rutaCarga, folderExtract));
			// Extracts into a folder inside the load root; the zip file itself stays next to it.
			zipFile.extractAll(pathCargaExtract);//Se descomprime el archivo y se obtiene la carpeta pero aun se mantiene el archivo comprimido en la ruta de Carga
		} catch (ZipException e) {
			e.printStackTrace();
		}
		return folderExtract;
	}

	/**
	 * Verifica que la ruta indicada se encuentre dentro de la carpeta base
	 * @param base
	 * @param ruta
	 * @return la ruta indicada
	 * @throws Exception
	 */
	private static String comprobarRuta(String base, String ruta) throws Exception {
		// Canonical forms resolve ".." and symbolic links before comparing. Path.startsWith
		// matches whole name elements, so "/data/cargaX" is not inside "/data/carga". For example,
		// base "/data/carga" and route "/data/carga/../etc" resolve to "/data/etc" and are
		// rejected.
		File dirBase = new File(base).getCanonicalFile();
		File destino = new File(ruta).getCanonicalFile();
		if (!destino.toPath().startsWith(dirBase.toPath()))
			throw new GenericException("Ruta de archivo no válida");
		// Returns the route exactly as given, not its canonical form, so callers keep using the
		// original string after it passes the check.
		return ruta;
	}

	/**
	 * Devuelve el listado de entidades a importar de la carpeta indicada
	 * @param p
	 * @throws Exception
	 * @throws ParseException
	 */
	private void CargarListadoEntidades(Parameters p) throws Exception, ParseException {
		// A missing or empty folder name skips the file read and produces a response with an empty
		// items array.
		String nombreCarpeta = p.getParameter("nombreCarpeta");
		JSONObject jo = new JSONObject();
		JSONArray items = new JSONArray();
		if(nombreCarpeta==null || nombreCarpeta.equals("")){
		}else{
			String linea = "";
			String rutaCarga = Util.getRutaCarga(p);
			// The folder is checked against the load root before the entity metadata path is
			// derived from it.
			String pathFile = Util.getRutaArchivoMetadatoEntidades(comprobarRuta(rutaCarga, Util.getRutaArchivo(rutaCarga, nombreCarpeta)));
			FileReader f = new FileReader(pathFile);
			BufferedReader b = new BufferedReader(f);
			// Same one-object-per-line format that InitProcessLoad reads, so both commands return
			// the same list for the same folder.
			while((linea=b.readLine())!=null){
				JSONObject se = (JSONObject)JSONValue.parse(linea);
				items.add(se);
			}
			f.close();
			jo.put("items", items);
			// Returns early after printing, so the empty-response code below runs only for the
			// missing-folder case.
			p.print(jo);
			return;
		}

		jo.put("items", items);
		p.print(jo);
	}

	/**
	 * Informacion que viene como un unico arreglo Json ([{...},{...},..])
	 * @param entidad
	 * @param pathFile
	 * @return
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws Exception
	 */
	private JSONArray decodeData(EntidadEntity entidad, String pathFile) throws FileNotFoundException,IOException,Exception{
	    // The entity's file is named by its identifier inside the extracted folder and is checked
	    // to stay within that folder. The file is rebuilt as one string from all its lines with
	    // the line breaks removed, then parsed as a single JSON array. json-simple's
	    // JSONValue.parse returns null on malformed text rather than throwing.
	    String pathFileDecode = comprobarRuta(pathFile, Util.getRutaArchivo(pathFile, entidad.getIdentificador()));
	    FileReader f = new FileReader(pathFileDecode);
	    BufferedReader b = new BufferedReader(f);
	    String linea = "";
	    StringBuilder stringJson = new StringBuilder();
	    while((linea=b.readLine())!=null){
	    	stringJson.append(linea);
	    }
	    f.close();
	    return (JSONArray)JSONValue.parse(stringJson.toString());
	}
	
	/**
	 * Informacion del establecimiento que viene en estructura Json por cada linea
	 * @param entidad
	 * @param pathFile
	 * @param jsonForEachLine
	 * @return
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws Exception
	 */
	private JSONArray decodeData(EntidadEntity entidad, String pathFile, Boolean jsonForEachLine) throws FileNotFoundException,IOException,Exception{
		// Variant for files with one JSON value per line, used for establishments; each non-empty
		// line is parsed on its own and added to the array, so blank lines are skipped instead of
		// yielding null entries.
		JSONArray sa = new JSONArray();
	    String pathFileDecode = comprobarRuta(pathFile, Util.getRutaArchivo(pathFile, entidad.getIdentificador()));
	    FileReader f = new FileReader(pathFileDecode);
	    BufferedReader b = new BufferedReader(f);
	    String linea = "";
	    StringBuilder stringJson = new StringBuilder();
	    while((linea=b.readLine())!=null){
	    	if(linea!=null && !linea.equals(""))
	    		sa.add(JSONValue.parse(linea));
	    }
	    f.close();
	    return sa;
	}
	
	/**
	 * Importa en la base de datos la informacion de la tabla indicada en el subcomando
	 * @param p
	 * @throws Exception
	 */
	protected void GenericDataController(Parameters p) throws Exception {
		boolean result = false;
		String errorMessage = "";
		Integer errorNumber = null;

		// The subcommand names the target table, and the entity built from the request parameters
		// supplies the identifier that names the data file.
		String opcionTable = p.subcommand;
		EntidadEntity entidad = new EntidadEntity(p.req.getParameterMap());
	    String rutaCarga = Util.getRutaCarga(p);
	    // The folder named by the client is confined to the load root before any entity file
	    // inside it is read.
	    String pathFile = comprobarRuta(rutaCarga, Util.getRutaArchivo(rutaCarga, p.getParameter("nombreCarpeta")));
	    JSONArray jsonEntity = null;
	    // Only ESTABLECIMIENTO is stored as one object per line; every other table is a single
	    // JSON array. Reading happens before the try block, so a missing or unreadable file
	    // propagates without setting p.json.
	    if(!opcionTable.equals("ESTABLECIMIENTO")){
	    	jsonEntity = decodeData(entidad, pathFile);//Se obtiene los datos json de la entidad y se decodifica la ruta donde se encuentra el archivo
	    }else{
	    	jsonEntity = decodeData(entidad, pathFile, true);//Se obtiene los datos json de la entidad y se devuelve la lista de json
	    }
		try {				
			// Each branch maps one subcommand to its importer. Most pass a fresh DTO instance to
			// procesoGenericoDatos, which derives its SQL from that DTO, while personnel, users,
			// patients, appointments and related tables use dedicated CargaDatos methods.
			if(opcionTable.equals("MONEDAS")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new CJMonedaDto());
			}else if(opcionTable.equals("CJTIPOCAMBIO")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new CJTipoCambioDto());
			}else if(opcionTable.equals("CONFIGMONEDA")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new ConfigMonedaDto());
			}else if(opcionTable.equals("UNIDADMEDIDA")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new UnidadMedidaDto());
			}else if(opcionTable.equals("CIEX")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new CieXDto());
			}else if(opcionTable.equals("TIPODOCUMENTO")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new TipoDocumentoDto());
			}else if(opcionTable.equals("TIPOPAQUETE")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new TipoPaqueteDto());
			}else if(opcionTable.equals("FORMAPAGO")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new FormaPagoDto());
			}else if(opcionTable.equals("DEPARTAMENTO")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new DepartamentoDto());
			}else if(opcionTable.equals("DEPARTAMENTORENIEC")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new DepartamentoReniecDto());
			}else if(opcionTable.equals("PROVINCIA")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new ProvinciaDto());
			}else if(opcionTable.equals("PROVINCIARENIEC")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new ProvinciaReniecDto());
			}else if(opcionTable.equals("DISTRITO")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new DistritoDto());
			}else if(opcionTable.equals("DISTRITORENIEC")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new DistritoReniecDto());
			}else if(opcionTable.equals("UBIGEO")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new UbigeoDto());
			}else if(opcionTable.equals("TIPODOCUMENTOIDENT")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new TipoDocDto());
			}else if(opcionTable.equals("GRADOINSTRUCCION")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new GradoInstruccionDto());
			}else if(opcionTable.equals("PARENTESCO")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new ParentescoDto());
			}else if(opcionTable.equals("RELIGION")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new ReligionDto());
			}else if(opcionTable.equals("ESTADOCIVIL")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new EstadoCivilDto());
			}else if(opcionTable.equals("RAZA")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new RazaDto());
			}else if(opcionTable.equals("ETNIA")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new EtniaDto());
			}else if(opcionTable.equals("TIPOAREAUBICACION")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new TipoAreaDto());
			}else if(opcionTable.equals("TIPONIVELEDUCATIVO")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new TipoNivelDto());
			}else if(opcionTable.equals("PROFESION")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new ProfesionDto());
			}else if(opcionTable.equals("COLEGIOPROFESIONAL")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new ColegioProfesionalDto());
			}else if(opcionTable.equals("FINANCIADOR")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new FinanciadorDto());
			}else if(opcionTable.equals("GENERO")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new GeneroDto());
			}else if(opcionTable.equals("TIPODX")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new TipoDiagnosticoDto());
			}else if(opcionTable.equals("GRUPODX")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new GrupoDiagnostivoDto());
			}else if(opcionTable.equals("CPT")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new CptDto());
			}else if(opcionTable.equals("SEGAPP")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new SegAppDto());
			}else if(opcionTable.equals("SEGROL")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new SegRolDto());
			}else if(opcionTable.equals("SEGMENU")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new SegMenuDto());
			}else if(opcionTable.equals("SEGMENUXROL")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new SegMenuxRolDto());
			}else if(opcionTable.equals("PAIS")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new PaisDto());
			}else if(opcionTable.equals("LAB")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new LabDto());
			}else if(opcionTable.equals("LISTA")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new ListaDto());
			}else if(opcionTable.equals("NOMBRE")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new NombreDto());
			}else if(opcionTable.equals("ENTIDADOFFLINE")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new OflEntidadDto());
			}else if(opcionTable.equals("INSTALACIONAPP")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new OflInstalacionAppDto());
			}else if(opcionTable.equals("PARAMETRO")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new ParametroDto());
			}else if(opcionTable.equals("PATOLOGIAANAM")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new PatologiaAnamDto());
			}else if(opcionTable.equals("EDAD")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new EdadDto());
			}else if(opcionTable.equals("ETAPAVIDA")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new EtapaVidaDto());
			}else if(opcionTable.equals("PLANATENCION")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new PlanAtencionDto());
			}else if(opcionTable.equals("RANGOESQUEMA")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new RangoEsquemaDto());
			}else if(opcionTable.equals("TIPOESQUEMA")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new TipoEsquemaDto());
			}else if(opcionTable.equals("RANGOPESO")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new RangoPesoDto());
			}else if(opcionTable.equals("TIPOSUPLEMENTO")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new TipoSuplementoDto());
			}else if(opcionTable.equals("TIPOTAMIZAJE")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new TipoTamizajeDto());
			}else if(opcionTable.equals("TIPOESTRATEGIA")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new RpTipoEstrategiaDto());
			}else if(opcionTable.equals("RANGOEDAD")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new RpRangoEdadDto());
			}else if(opcionTable.equals("SUBITEM")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new RpSubItemDto());
			}else if(opcionTable.equals("CONFIGINMUNIZACION")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new RpConfigInmunizacionDto());
			}else if(opcionTable.equals("DOSISINMUNIZACION")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new RpDosisInmunizacionDto());
			}else if(opcionTable.equals("CONFIGREGLASINMUNIZACION")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new RpConfigReglasInmunizacionDto());
			}else if(opcionTable.equals("TIPOCONTROL")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new TipoControlDto());
			}else if(opcionTable.equals("TIPODOSAJE")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new TipoDosajeDto());
			}else if(opcionTable.equals("TIPOEXAMENLAB")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new TipoExamenLabDto());
			}else if(opcionTable.equals("TURNO")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new TurnoDto());
			}else if(opcionTable.equals("ZONA")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new ZonaDto());
			}else if(opcionTable.equals("TIPOSANEAMIENTO")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new TipoSaneamientoDto());
			}else if(opcionTable.equals("SANEAMIENTOBASICOANAM")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new SaneamientoBasicoAnamDto());
			}else if(opcionTable.equals("AGENTE")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new AgenteDto());
			}else if(opcionTable.equals("AMBIENTE")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new AmbienteDto());
			}else if(opcionTable.equals("COMPONENTE")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new ComponenteDto());
			}else if(opcionTable.equals("CONDICIONCONTRATO")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new CondicionContratoDto());
			}else if(opcionTable.equals("CONFIGLAB")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new ConfigLabDto());
			}else if(opcionTable.equals("TIPOQUEMADURA")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new TipoQuemaduraDto());
			}else if(opcionTable.equals("GRADOQUEMADURA")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new GradoQuemaduraDto());
			}else if(opcionTable.equals("HABITONOCIVO")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new HabitoNocivoDto());
			}else if(opcionTable.equals("HABITONOCIVOANAM")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new HabitoNocivoAnamDto());
			}else if(opcionTable.equals("ESTABLECIMIENTO")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new EstablecimientoDto());
			}else if(opcionTable.equals("ESTABLECIMIENTOEXT")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new EstablecimientoExtDto());
			}else if(opcionTable.equals("ESTRUCTURAATENCION")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new EstructuraAtencionDto());
			}else if(opcionTable.equals("PERSONALXESTABLECIMIENTO")){
				errorNumber = cargarPersonal(p, jsonEntity);
			}else if(opcionTable.equals("CONFIGPTODIGITACION")){
				errorNumber = cargarPuntoDigitacion(p, jsonEntity);
			}else if(opcionTable.equals("LABSUBDIVISIONANATOMICA")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new LabSubdivisionAnatomicaDto());
			}else if(opcionTable.equals("TIPOPRUEBALAB")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new TipoPruebaLabDto());
			}else if(opcionTable.equals("DXGRUPOCONFIG")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new DxGrupoConfigDto());
			}else if(opcionTable.equals("UPS")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new UpsDto());
			}else if(opcionTable.equals("PERSONALXUPS")){
				errorNumber = cargarPersonalXUps(p, jsonEntity);
			}else if(opcionTable.equals("USUARIOS")){
				errorNumber = cargarUsuarios(p, jsonEntity);
			}else if(opcionTable.equals("TIPOACTIVIDAD")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new TipoActividadDto());
			}else if(opcionTable.equals("ACTIVIDADHIS")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new ActividadHisDto());
			}else if(opcionTable.equals("PACIENTE")){
				errorNumber = cargarPacientes(p, jsonEntity);
			}else if(opcionTable.equals("CLASIFICACIONRANGO")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new ClasificacionRangoDto());
			}else if(opcionTable.equals("DIAGNOSTICORIESGO")){
				errorNumber = procesoGenericoDatos(p, jsonEntity, new DiagnosticoRiesgoDto());
			}else if(opcionTable.equals("CITAS")){
				errorNumber = cargarCitas(p, jsonEntity);
			}else if(opcionTable.equals("DIAGNOSTICOCITA")){
				errorNumber = cargarCitasDiagnostico(p, jsonEntity);
			}else if(opcionTable.equals("CPTCITA")){
				errorNumber = cargarCitasCpt(p, jsonEntity);
			}else if(opcionTable.equals("EXAMENAUXILIAR")){
				errorNumber = cargarCitasExamenAuxiliar(p, jsonEntity);
			}else if(opcionTable.equals("PRUEBALAB")){
				errorNumber = cargarCitasPruebaLab(p, jsonEntity);
			}else if(opcionTable.equals("ACTIVIDADHISCITA")){
				errorNumber = cargarCitasActividades(p, jsonEntity);
			}else if(opcionTable.equals("HOJAHIS")){
				errorNumber = cargarHojaHis(p, jsonEntity);
			}else if(opcionTable.equals("LOTESXEESS")){
				errorNumber = cargarLotesxEESS(p, jsonEntity);
			}else {
				// An unknown subcommand raises ProcessNoImplementException, which the first catch
				// turns into the returned errorMessage with result false.
				throw new ProcessNoImplementException();
			}

			// Any nonzero count from an importer is reported as a failure, for example 3 becomes
			// "Error al importar algunos registros (3)", and result becomes true only for zero.
			if(errorNumber!=0)
				throw new GenericException("Error al importar algunos registros ("+errorNumber.toString()+")");
			else
				result = true;
			
		} catch (ProcessNoImplementException nie){
			errorMessage = nie.getMessage();
		} catch (GenericException ge){
			errorMessage = ge.getMessage();
		} catch (Exception e) {
			errorMessage = "Error al procesar, comunicase con el administrador del sistema";
			throw e;
		} finally {
			JSONObject response = new JSONObject();
			response.put("result", result);
			response.put("errorMessage", errorMessage);
			p.json = response;
		}	
	}

	/**
	 * Procesa la informacion recibida con metadata de la tabla
	 * @param p
	 * @param listData
	 * @param Entity
	 * @return
	 * @throws SQLException
	 * @throws Exception
	 */
	private <T>Integer procesoGenericoDatos(Parameters p, JSONArray listData, T Entity) throws SQLException, Exception{
		// CargaGenericaDatos is built from the DTO instance and yields the duplicate-check, insert
		// and update statements for its table. importData receives those statements with the
		// connection and rows, and its Integer result becomes the error count checked by the
		// caller.
		CargaGenericaDatos datos = new CargaGenericaDatos(Entity);
	    return datos.importData(p.conn, Entity, datos.getSqlDuplicate(Entity), datos.getSqlInsert(Entity), datos.getSqlUpdate(Entity), listData);
	}
	
	
	private Integer cargarPersonal(Parameters p, JSONArray listData) throws SQLException, Exception{
		// Personnel rows go to a dedicated importer, and its returned Integer is treated as the
		// error count like the generic path.
		CargaDatos datos = new CargaDatos();
	    return datos.importDataPersonal(p.conn, listData);
	}

	/**
	 * Importa la configuracion de los puntos de digitacion
	 * @param p
	 * @param listData
	 * @return
	 * @throws SQLException
	 * @throws Exception
	 */
	private Integer cargarPuntoDigitacion(Parameters p, JSONArray listData) throws SQLException, Exception{
		// Digitization point configuration uses its own importer on the same connection; a nonzero
		// return fails the request.
		CargaDatos datos = new CargaDatos();
	    return datos.importDataPuntoDigitacion(p.conn, listData);
	}
	
	/**
	 * Importa la asignacion del personal por UPS
	 * @param p
	 * @param listData
	 * @return
	 * @throws SQLException
	 * @throws Exception
	 */
	private Integer cargarPersonalXUps(Parameters p, JSONArray listData) throws SQLException, Exception{
		// Personnel-to-UPS assignments are imported by a dedicated routine; the rows come from the
		// table's JSON array file.
		CargaDatos datos = new CargaDatos();
	    return datos.importDataPersonalxUPS(p.conn, listData);
	}

	/**
	 * Importa los usuarios
	 * @param p
	 * @param listData
	 * @return
	 * @throws SQLException
	 * @throws Exception
	 */
	private Integer cargarUsuarios(Parameters p, JSONArray listData) throws SQLException, Exception{
		// Users are imported by a dedicated routine rather than the generic SQL builder, and its
		// Integer return is checked the same way.
		CargaDatos datos = new CargaDatos();
	    return datos.importDataUsuario(p.conn, listData);
	}

	private Integer cargarPacientes(Parameters p, JSONArray listData) throws SQLException, Exception{
		// Patients are imported through a dedicated routine that takes only the connection and the
		// decoded rows.
		CargaDatos datos = new CargaDatos();
	    return datos.importDataPaciente(p.conn, listData);
	}
	
	private Integer cargarCitas(Parameters p, JSONArray listData) throws SQLException, Exception{
		AppProperties property=new AppProperties(p.req);
		// Appointments re-read the installation metadata from the folder named in the request, so
		// that folder must still hold the metadata file from extraction. toString on the origin id
		// requires that field to be present.
		JSONObject datosInstalacion = getDatosInstalacionCarga(p, p.getParameter("nombreCarpeta"));//Obtengo los parametros de instalacion
		CargaDatos datos = new CargaDatos();
	    return datos.importDataCitas(p.conn, listData, datosInstalacion.get("idInstalacionOrigen").toString(), property.getEntry(p,"app.install.idInstalacion"));
	}
	
	private Integer cargarCitasDiagnostico(Parameters p, JSONArray listData) throws SQLException, Exception{
		AppProperties property=new AppProperties(p.req);
		// Same pattern for appointment diagnoses: rows plus origin and local installation ids go
		// to the importer.
		JSONObject datosInstalacion = getDatosInstalacionCarga(p, p.getParameter("nombreCarpeta"));
		CargaDatos datos = new CargaDatos();
	    return datos.importDataCitasDiagnostico(p.conn, listData, datosInstalacion.get("idInstalacionOrigen").toString(), property.getEntry(p,"app.install.idInstalacion"));
	}
	
	private Integer cargarCitasCpt(Parameters p, JSONArray listData) throws SQLException, Exception{
		AppProperties property=new AppProperties(p.req);
		// CPT procedures per appointment follow the same pattern and take both installation ids.
		JSONObject datosInstalacion = getDatosInstalacionCarga(p, p.getParameter("nombreCarpeta"));
		CargaDatos datos = new CargaDatos();
	    return datos.importDataCitasCpt(p.conn, listData, datosInstalacion.get("idInstalacionOrigen").toString(), property.getEntry(p,"app.install.idInstalacion"));
	}
	
	private Integer cargarCitasExamenAuxiliar(Parameters p, JSONArray listData) throws SQLException, Exception{
		AppProperties property=new AppProperties(p.req);
		// Auxiliary exams per appointment follow the same pattern; the metadata is read again from
		// the folder for each call.
		JSONObject datosInstalacion = getDatosInstalacionCarga(p, p.getParameter("nombreCarpeta"));
		CargaDatos datos = new CargaDatos();
	    return datos.importDataCitasExamenAuxiliar(p.conn, listData, datosInstalacion.get("idInstalacionOrigen").toString(), property.getEntry(p,"app.install.idInstalacion"));
	}

	private Integer cargarCitasPruebaLab(Parameters p, JSONArray listData) throws SQLException, Exception{
		AppProperties property=new AppProperties(p.req);
		// Laboratory tests per appointment also receive the origin id from the package metadata
		// and the local id from the properties.
		JSONObject datosInstalacion = getDatosInstalacionCarga(p, p.getParameter("nombreCarpeta"));
		CargaDatos datos = new CargaDatos();
	    return datos.importDataCitasPruebaLab(p.conn, listData, datosInstalacion.get("idInstalacionOrigen").toString(), property.getEntry(p,"app.install.idInstalacion"));
	}
	
	private Integer cargarCitasActividades(Parameters p, JSONArray listData) throws SQLException, Exception{
		AppProperties property=new AppProperties(p.req);
		// Activities per appointment follow the same pattern; the importer's return becomes the
		// error count checked in GenericDataController.
		JSONObject datosInstalacion = getDatosInstalacionCarga(p, p.getParameter("nombreCarpeta"));
		CargaDatos datos = new CargaDatos();
	    return datos.importDataCitasActividades(p.conn, listData, datosInstalacion.get("idInstalacionOrigen").toString(), property.getEntry(p,"app.install.idInstalacion"));
	}
	
	private Integer cargarHojaHis(Parameters p, JSONArray listData) throws SQLException, Exception{
		AppProperties property=new AppProperties(p.req);
		// The HIS sheet import also needs both installation ids, taken the same way as for
		// appointments.
		JSONObject datosInstalacion = getDatosInstalacionCarga(p, p.getParameter("nombreCarpeta"));
		CargaDatos datos = new CargaDatos();
	    return datos.importDataHojaHis(p.conn, listData, datosInstalacion.get("idInstalacionOrigen").toString(), property.getEntry(p,"app.install.idInstalacion"));
	}

	private Integer cargarLotesxEESS(Parameters p, JSONArray listData) throws SQLException, Exception{
		AppProperties property=new AppProperties(p.req);
		// Lots per establishment use the same pattern: metadata origin id, configured local id,
		// and the decoded rows passed to the dedicated importer.
		JSONObject datosInstalacion = getDatosInstalacionCarga(p, p.getParameter("nombreCarpeta"));
		CargaDatos datos = new CargaDatos();
	    return datos.importDataLotesxEESS(p.conn, listData, datosInstalacion.get("idInstalacionOrigen").toString(), property.getEntry(p,"app.install.idInstalacion"));
	}
}
