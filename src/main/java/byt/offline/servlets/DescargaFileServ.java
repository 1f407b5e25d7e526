package byt.offline.servlets;

import byt.core.ServletBase;
import byt.core.config.AppProperties;
import byt.core.utils.Utils;
import byt.global.exceptions.GenericException;
import byt.offline.customexception.ProcessNoImplementException;
import byt.offline.db.dao.IPkgInstalacionApp;
import byt.offline.db.dao.IPkgProceso;
import byt.offline.db.dto.ActividadHisDto;
import byt.offline.db.dto.AgenteDto;
import byt.offline.db.dto.AmbienteDto;
import byt.offline.db.dto.CJMonedaDto;
import byt.offline.db.dto.CieXDto;
import byt.offline.db.dto.ClasificacionRangoDto;
import byt.offline.db.dto.ColegioProfesionalDto;
import byt.offline.db.dto.ComponenteDto;
import byt.offline.db.dto.CondicionContratoDto;
import byt.offline.db.dto.ConfigLabDto;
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
import byt.offline.db.dto.FilterDataDescargaDto;
import byt.offline.db.dto.FinanciadorDto;
import byt.offline.db.dto.FormaPagoDto;
import byt.offline.db.dto.GeneroDto;
import byt.offline.db.dto.GradoInstruccionDto;
import byt.offline.db.dto.GradoQuemaduraDto;
import byt.offline.db.dto.GrupoDiagnostivoDto;
import byt.offline.db.dto.HabitoNocivoAnamDto;
import byt.offline.db.dto.HabitoNocivoDto;
import byt.offline.db.dto.LabDto;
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
import byt.offline.db.dto.TabPesoDto;
import byt.offline.db.dto.TabTallaDto;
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
import byt.offline.db.dto.VariablesDto;
import byt.offline.db.dto.ZonaDto;
import byt.offline.db.factory.PkgInstalacionAppFactory;
import byt.offline.db.factory.PkgProcesoFactory;
import byt.offline.db.mapper.DescargaDatos;
import byt.offline.db.mapper.DescargaGenericaDatos;
import byt.offline.entitydao.EntidadEntity;
import byt.offline.entitydao.InstalacionAppEntity;
import byt.offline.entitydao.ProcesoEntity;
import byt.offline.enums.EstadoProcesoOfflineEnum;
import byt.offline.enums.TipoProcesoEnum;
import byt.offline.util.SecurityZip;
import byt.offline.util.Util;

import java.io.File;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

/**
 * Recibir datos genericos en formato JSON para ser guardados en el servidor,
 * para posteriormente ser importados por la instalación correspondiente
 *
 */
public class DescargaFileServ extends ServletBase {

	/**
	 * Entry point for the download protocol. The client first sends INITPROCESS, then one
	 * GENERICDATA call per table, and ends with FINISHPROCESS or CANCELPROCESS. An unknown command
	 * leaves the response untouched.
	 */
	@Override
	protected void doCommand(Parameters p) throws Exception {

		if (p.command.equals("GENERICDATA")) {
			this.GenericDataController(p);
		} else if (p.command.equals("INITPROCESS")) {
			this.InitProcessDownload(p);
		} else if (p.command.equals("FINISHPROCESS")) {
			this.FinishProcessDownload(p);
		}else if (p.command.equals("CANCELPROCESS")) {
			this.CancelProcessDownload(p);
		}
	}

	/**
	 * Writes one table of the current download into the download folder. The response always
	 * carries "result" and "errorMessage", because they are set in the finally block. The response
	 * is built even when an unexpected exception is rethrown.
	 */
	protected void GenericDataController(Parameters p) throws Exception {
		Boolean result = false;
		String errorMessage = "";
		ResultSet rs = null;

		// Recuperando el tipo de tabla con la cual se esta realizando la descarga 
		String opcionTable = p.subcommand;
		// The entity is built from the raw request map. It is appended to the folder's entity
		// metadata file each time a table is written, so the importer knows which tables the
		// folder contains.
		EntidadEntity entidad = new EntidadEntity(p.req.getParameterMap());
		// Only ESTABLECIMIENTO switches this on. With it, the JSON rows are written one per line
		// instead of as a single array string.
		Boolean jsonForEachLine = false;

		try {

			// The branches fall into three kinds. DTO branches use the mapping classes. Stored
			// procedure branches filter by the installation hierarchy, and some of them also
			// filter by the date range. The hierarchical branches build their JSON themselves and
			// write it at once.
			if(opcionTable.equals("MONEDAS")){
				rs = this.getListaGenericaDatos(p, new CJMonedaDto());
			}else if(opcionTable.equals("CJTIPOCAMBIO")){
				// Stored procedure variant. It receives the six hierarchy and last edit filter
				// parameters but not the date range.
				rs = this.getListaGenericaDatos(p, "[dbo].usp_OFFLINE_download_tipoCombioMoneda");
			}else if(opcionTable.equals("CONFIGMONEDA")){
				rs = this.getListaGenericaDatos(p, "[dbo].usp_OFFLINE_download_configMoneda");
			}else if(opcionTable.equals("UNIDADMEDIDA")){
				rs = this.getListaGenericaDatos(p, new UnidadMedidaDto());
			} else if(opcionTable.equals("CIEX")){
				rs = this.getListaGenericaDatos(p, new CieXDto());
			}else if(opcionTable.equals("TIPODOCUMENTO")){
				rs = this.getListaGenericaDatos(p, new TipoDocumentoDto());
			}else if(opcionTable.equals("TIPOPAQUETE")){
				rs = this.getListaGenericaDatos(p, new TipoPaqueteDto());
			}else if(opcionTable.equals("FORMAPAGO")){
				rs = this.getListaGenericaDatos(p, new FormaPagoDto());
			}else if(opcionTable.equals("DEPARTAMENTO")){
				rs = this.getListaGenericaDatos(p, new DepartamentoDto());
			}else if(opcionTable.equals("DEPARTAMENTORENIEC")){
				rs = this.getListaGenericaDatos(p, new DepartamentoReniecDto());
			}else if(opcionTable.equals("PROVINCIA")){
				rs = this.getListaGenericaDatos(p, new ProvinciaDto());
			}else if(opcionTable.equals("PROVINCIARENIEC")){
				rs = this.getListaGenericaDatos(p, new ProvinciaReniecDto());
			}else if(opcionTable.equals("DISTRITO")){
				rs = this.getListaGenericaDatos(p, new DistritoDto());
			}else if(opcionTable.equals("DISTRITORENIEC")){
				rs = this.getListaGenericaDatos(p, new DistritoReniecDto());
			}else if(opcionTable.equals("UBIGEO")){
				rs = this.getListaGenericaDatos(p, new UbigeoDto());
			}else if(opcionTable.equals("TIPODOCUMENTOIDENT")){
				rs = this.getListaGenericaDatos(p, new TipoDocDto());
			}else if(opcionTable.equals("GRADOINSTRUCCION")){
				rs = this.getListaGenericaDatos(p, new GradoInstruccionDto());
			}else if(opcionTable.equals("PARENTESCO")){
				rs = this.getListaGenericaDatos(p, new ParentescoDto());
			}else if(opcionTable.equals("RELIGION")){
				rs = this.getListaGenericaDatos(p, new ReligionDto());
			}else if(opcionTable.equals("ESTADOCIVIL")){
				rs = this.getListaGenericaDatos(p, new EstadoCivilDto());
			}else if(opcionTable.equals("RAZA")){
				rs = this.getListaGenericaDatos(p, new RazaDto());
			}else if(opcionTable.equals("ETNIA")){
				rs = this.getListaGenericaDatos(p, new EtniaDto());
			}else if(opcionTable.equals("TIPOAREAUBICACION")){
				rs = this.getListaGenericaDatos(p, new TipoAreaDto());
			}else if(opcionTable.equals("TIPONIVELEDUCATIVO")){
				rs = this.getListaGenericaDatos(p, new TipoNivelDto());
			}else if(opcionTable.equals("PROFESION")){
				rs = this.getListaGenericaDatos(p, new ProfesionDto());
			}else if(opcionTable.equals("COLEGIOPROFESIONAL")){
				rs = this.getListaGenericaDatos(p, new ColegioProfesionalDto());
			}else if(opcionTable.equals("FINANCIADOR")){
				rs = this.getListaGenericaDatos(p, new FinanciadorDto());
			}else if(opcionTable.equals("GENERO")){
				rs = this.getListaGenericaDatos(p, new GeneroDto());
			}else if(opcionTable.equals("TIPODX")){
				rs = this.getListaGenericaDatos(p, new TipoDiagnosticoDto());
			}else if(opcionTable.equals("GRUPODX")){
				rs = this.getListaGenericaDatos(p, new GrupoDiagnostivoDto());
			}else if(opcionTable.equals("CPT")){
				rs = this.getListaGenericaDatos(p, new CptDto());
			}else if(opcionTable.equals("SEGAPP")){
				rs = this.getListaGenericaDatos(p, new SegAppDto());
			}else if(opcionTable.equals("SEGROL")){
				rs = this.getListaGenericaDatos(p, new SegRolDto());
			}else if(opcionTable.equals("SEGMENU")){
				rs = this.getListaGenericaDatos(p, new SegMenuDto());
			}else if(opcionTable.equals("SEGMENUXROL")){
				rs = this.getListaGenericaDatos(p, new SegMenuxRolDto());
			}else if(opcionTable.equals("PAIS")){
				rs = this.getListaGenericaDatos(p, new PaisDto());
			}else if(opcionTable.equals("LAB")){
				rs = this.getListaGenericaDatos(p, new LabDto());
			}else if(opcionTable.equals("LISTA")){
				rs = this.getListaGenericaDatos(p, new ListaDto());
			}else if(opcionTable.equals("NOMBRE")){
				rs = this.getListaGenericaDatos(p, new NombreDto());
			}else if(opcionTable.equals("ENTIDADOFFLINE")){
				rs = this.getListaGenericaDatos(p, new OflEntidadDto());
			}else if(opcionTable.equals("INSTALACIONAPP")){
				rs = this.getListaGenericaDatos(p, new OflInstalacionAppDto());
			}else if(opcionTable.equals("PARAMETRO")){
				rs = this.getListaGenericaDatos(p, new ParametroDto());
			}else if(opcionTable.equals("PATOLOGIAANAM")){
				rs = this.getListaGenericaDatos(p, new PatologiaAnamDto());
			}
			else if(opcionTable.equals("EDAD")){
				rs = this.getListaGenericaDatos(p, new EdadDto());
			}else if(opcionTable.equals("ETAPAVIDA")){
				rs = this.getListaGenericaDatos(p, new EtapaVidaDto());
			}else if(opcionTable.equals("PLANATENCION")){
				rs = this.getListaGenericaDatos(p, new PlanAtencionDto());
			}else if(opcionTable.equals("RANGOESQUEMA")){
				rs = this.getListaGenericaDatos(p, new RangoEsquemaDto());
			}else if(opcionTable.equals("TIPOESQUEMA")){
				rs = this.getListaGenericaDatos(p, new TipoEsquemaDto());
			}else if(opcionTable.equals("RANGOPESO")){
				rs = this.getListaGenericaDatos(p, new RangoPesoDto());
			}else if(opcionTable.equals("TIPOSUPLEMENTO")){
				rs = this.getListaGenericaDatos(p, new TipoSuplementoDto());
			}else if(opcionTable.equals("TIPOTAMIZAJE")){
				rs = this.getListaGenericaDatos(p, new TipoTamizajeDto());
			}else if(opcionTable.equals("TIPOESTRATEGIA")){
				rs = this.getListaGenericaDatos(p, new RpTipoEstrategiaDto());
			}else if(opcionTable.equals("RANGOEDAD")){
				rs = this.getListaGenericaDatos(p, new RpRangoEdadDto());
			}else if(opcionTable.equals("SUBITEM")){
				rs = this.getListaGenericaDatos(p, new RpSubItemDto());
			}else if(opcionTable.equals("CONFIGINMUNIZACION")){
				rs = this.getListaGenericaDatos(p, new RpConfigInmunizacionDto());
			}else if(opcionTable.equals("DOSISINMUNIZACION")){
				rs = this.getListaGenericaDatos(p, new RpDosisInmunizacionDto());
			} else if(opcionTable.equals("CONFIGREGLASINMUNIZACION")){
				rs = this.getListaGenericaDatos(p, new RpConfigReglasInmunizacionDto());
			} else if(opcionTable.equals("TABLAPESO")){
				rs = this.getListaGenericaDatos(p, new TabPesoDto());
			}else if(opcionTable.equals("TABLATALLA")){
				rs = this.getListaGenericaDatos(p, new TabTallaDto());
			}else if(opcionTable.equals("TIPOCONTROL")){
				rs = this.getListaGenericaDatos(p, new TipoControlDto());
			}else if(opcionTable.equals("TIPODOSAJE")){
				rs = this.getListaGenericaDatos(p, new TipoDosajeDto());
			}else if(opcionTable.equals("TIPOEXAMENLAB")){
				rs = this.getListaGenericaDatos(p, new TipoExamenLabDto());
			} else if(opcionTable.equals("TURNO")){
				rs = this.getListaGenericaDatos(p, new TurnoDto());
			} else if(opcionTable.equals("VARIABLES")){
				rs = this.getListaGenericaDatos(p, new VariablesDto());
			} else if(opcionTable.equals("ZONA")){
				rs = this.getListaGenericaDatos(p, new ZonaDto());
			} else if(opcionTable.equals("TIPOSANEAMIENTO")){
				rs = this.getListaGenericaDatos(p, new TipoSaneamientoDto());
			} else if(opcionTable.equals("SANEAMIENTOBASICOANAM")){
				rs = this.getListaGenericaDatos(p, new SaneamientoBasicoAnamDto());
			} else if(opcionTable.equals("AGENTE")){
				rs = this.getListaGenericaDatos(p, new AgenteDto());
			} else if(opcionTable.equals("AMBIENTE")){
				rs = this.getListaGenericaDatos(p, new AmbienteDto());
			} else if(opcionTable.equals("COMPONENTE")){
				rs = this.getListaGenericaDatos(p, new ComponenteDto());
			} else if(opcionTable.equals("CONDICIONCONTRATO")){
				rs = this.getListaGenericaDatos(p, new CondicionContratoDto());
			} else if(opcionTable.equals("CONFIGLAB")){
				rs = this.getListaGenericaDatos(p, new ConfigLabDto());
			} else if(opcionTable.equals("TIPOQUEMADURA")){
				rs = this.getListaGenericaDatos(p, new TipoQuemaduraDto());
			} else if(opcionTable.equals("GRADOQUEMADURA")){
				rs = this.getListaGenericaDatos(p, new GradoQuemaduraDto());
			} else if(opcionTable.equals("HABITONOCIVO")){
				rs = this.getListaGenericaDatos(p, new HabitoNocivoDto());
			}else if(opcionTable.equals("HABITONOCIVOANAM")){
				rs = this.getListaGenericaDatos(p, new HabitoNocivoAnamDto());
			}else if(opcionTable.equals("ESTABLECIMIENTO")){
				rs = this.getListaGenericaDatos(p, new EstablecimientoDto());
				jsonForEachLine = true;
			}else if(opcionTable.equals("ESTABLECIMIENTOEXT")){
				rs = this.getListaGenericaDatos(p, new EstablecimientoExtDto());
			}else if(opcionTable.equals("ESTRUCTURAATENCION")){
				rs = this.getListaGenericaDatos(p, new EstructuraAtencionDto());
			}else if(opcionTable.equals("PERSONALXESTABLECIMIENTO")){
				rs = this.getListaGenericaDatos(p, "[dbo].usp_OFFLINE_download_personal");
			} else if(opcionTable.equals("CONFIGPTODIGITACION")) {
				// The point configuration is hierarchical (point plus its establishment details),
				// so it is written here. rs stays null and the common write below is skipped.
				JSONArray json = this.getListaConfigPuntosDigitacion(p);
				result = grabarDataDescarga(json, entidad, p);
				
			} else if(opcionTable.equals("TIPOPRUEBALAB")){
				rs = this.getListaGenericaDatos(p, new TipoPruebaLabDto());
			} else if(opcionTable.equals("DXGRUPOCONFIG")){
				rs = this.getListaGenericaDatos(p, new DxGrupoConfigDto());
			} else if(opcionTable.equals("UPS")){
				rs = this.getListaGenericaDatos(p, new UpsDto());
			} else if(opcionTable.equals("PERSONALXUPS")){
				rs = this.getListaGenericaDatos(p, "[dbo].usp_OFFLINE_download_personal_ups");
			} else if(opcionTable.equals("USUARIOS")){
				rs = this.getListaGenericaDatos(p, "[dbo].usp_OFFLINE_download_user");
			} else if(opcionTable.equals("TIPOACTIVIDAD")){
				rs = this.getListaGenericaDatos(p, new TipoActividadDto());
			} else if(opcionTable.equals("ACTIVIDADHIS")){
				rs = this.getListaGenericaDatos(p, new ActividadHisDto());
			} else if(opcionTable.equals("PACIENTE")){
				// The third argument appends fechaini and fechafin, so patient rows are limited to
				// the date range requested at INITPROCESS.
				rs = this.getListaGenericaDatos(p, "[dbo].usp_OFFLINE_download_pacientes", true);
			} else if(opcionTable.equals("CLASIFICACIONRANGO")){
				rs = this.getListaGenericaDatos(p, new ClasificacionRangoDto());
			} else if(opcionTable.equals("DIAGNOSTICORIESGO")){
				rs = this.getListaGenericaDatos(p, new DiagnosticoRiesgoDto());
			} else if(opcionTable.equals("CITAS")){
				rs = this.getListaGenericaDatos(p, "[dbo].usp_OFFLINE_download_citas", true);
			} else if(opcionTable.equals("DIAGNOSTICOCITA")){
				// The appointment detail tables are nested master/detail JSON. They are written
				// directly and never pass through the flat ResultSet conversion below.
				JSONArray json = this.getListaCitasDiagnostico(p);
				result = grabarDataDescarga(json, entidad, p);
			} else if(opcionTable.equals("CPTCITA")){
				JSONArray json = this.getListaCitasCPT(p);
				result = grabarDataDescarga(json, entidad, p);
			} else if(opcionTable.equals("EXAMENAUXILIAR")){
				JSONArray json = this.getListaCitasExamenAuxiliar(p);
				result = grabarDataDescarga(json, entidad, p);
			} else if(opcionTable.equals("PRUEBALAB")){
				JSONArray json = this.getListaCitasPruebaLab(p);
				result = grabarDataDescarga(json, entidad, p);
			} else if(opcionTable.equals("ACTIVIDADHISCITA")){
				JSONArray json = this.getListaCitasActividad(p);
				result = grabarDataDescarga(json, entidad, p);
			} else if(opcionTable.equals("HOJAHIS")){
				JSONArray json = this.getListaHojaHis(p);
				result = grabarDataDescarga(json, entidad, p);
			}
			else if(opcionTable.equals("LOTESXEESS")){
				// Lots are downloaded flat here through the date-filtered procedure. The
				// hierarchical builder getListaLotesxEESS is not used by this branch.
				rs = this.getListaGenericaDatos(p, "[dbo].usp_OFFLINE_download_lote_x_eess",true);
			}else{
				// An unknown subcommand becomes a normal error message in the response, with
				// result false, not a server error.
				throw new ProcessNoImplementException();
			}

			// rs is null for the hierarchical branches, which already wrote their file. This block
			// therefore runs only for the flat listings.
			if(rs!= null){
				// The false flag is passed to the shared converter unchanged. Its meaning is
				// defined by Utils.
				JSONArray json = byt.core.utils.Utils.getJSONArrayObject(rs, false);
				result = grabarDataDescarga(json, entidad, p, jsonForEachLine);
			}

		}catch (ProcessNoImplementException nie) {
			errorMessage = nie.getMessage();
		}catch (GenericException ge) {
			errorMessage = ge.getMessage();
		}catch (Exception e) {
			// Any other exception gets a generic message for the client and is then rethrown. The
			// finally block still stores the JSON response before it propagates.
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
	 * Registrado data para descarga en formato Json y consequentemente grabada en un archivo
	 * NOTA: Se usa cuando la data Json, no requiere recorrerse (por cada linea)
	 * @param data
	 * @param entidad a la cual se le descargó información (necesario para actualizar metada entidad)
	 * @param p
	 * @return
	 * @throws IOException
	 * @throws Exception
	 */
	public Boolean grabarDataDescarga(JSONArray data, EntidadEntity entidad, Parameters p) throws IOException, Exception{
		// Writes the whole array as one JSON string. This is the default for every hierarchical
		// table.
		return this.grabarDataDescarga(data, entidad, p, false);
	}

	/**
	 * Registrado data para descarga en formato Json y consequentemente grabada en un archivo
	 * NOTA: Se usa cuando la data Json, requiere recorrerse (por cada linea)
	 * @param data
	 * @param entidad a la cual se le descargó información (necesario para actualizar metada entidad)
	 * @param p
	 * @param jsonForEachLine indicador para grabar informacion linea por linea (en el caso json de consola)
	 * @return
	 * @throws IOException
	 * @throws Exception
	 */
	public Boolean grabarDataDescarga(JSONArray data, EntidadEntity entidad, Parameters p, Boolean jsonForEachLine) throws IOException, Exception{
		// nombreCarpeta and identificador come from the request and form parts of a file path.
		// Both are checked to be a single name before use, so a request cannot write outside the
		// download folder.
		String nombreCarpeta = this.nombreSimple(p.getParameter("nombreCarpeta"));
		// The file name is the client-supplied identificador. A second call with the same
		// identificador in the same folder writes to the same path.
		String pathFile = Util.getRutaArchivo(Util.getRutaDescargaProcesoActual(p, nombreCarpeta), this.nombreSimple(p.getParameter("identificador")));
		// With false the serialized array is written as a whole. Otherwise the array itself is
		// handed over so it can be written line by line.
		if(jsonForEachLine == false){
			Util.gererarArchivoDescarga(data.toString(), pathFile);
		}else{
			Util.gererarArchivoDescarga(data, pathFile);
		}

		// Every successful table write also records the entity in the folder's entity metadata
		// file. That file was emptied at INITPROCESS.
		Util.actualizarArchivoMetadato(
				Util.getRutaArchivoMetadatoEntidades(Util.getRutaDescargaProcesoActual(p, nombreCarpeta))
				,Utils.getJSONObjectFromEntity(entidad)
				);

		// Failures surface as exceptions. A normal return is always true.
		return true;
	}

	/**
	 * Verificar que el nombre recibido corresponda a un unico elemento
	 * (carpeta o archivo) dentro de la ruta de descarga
	 * @param nombre
	 * @return el mismo nombre
	 */
	private String nombreSimple(String nombre) {
		// Rejects any value that is not its own last path element (File.getName), the ".." entry,
		// or anything with either separator. Example: "a/b" and "..\\x" throw, while "abc.json"
		// passes. The "." entry and the empty name are rejected too.
		if (nombre != null && (!new File(nombre).getName().equals(nombre) || nombre.equals("..")
				|| nombre.equals(".") || nombre.isEmpty()
				|| nombre.indexOf('/') >= 0 || nombre.indexOf('\\') >= 0)) {
			// This IllegalArgumentException is not a GenericException. In GenericDataController it
			// is therefore reported with the generic message and rethrown.
			throw new IllegalArgumentException("Nombre no valido: " + nombre);
		}
		// null is returned as is. What happens with a null name depends on the path helpers it is
		// passed to.
		return nombre;
	}

	/**
	 * Verificar que no haya una descarga en proceso para el mismo aplicativo
	 * Nota: La idea es permitir realizar la descarga de una entidad a la vez
	 * @throws Exception
	 */
	public JSONObject InitProcessDownload(Parameters p) throws Exception{
		Boolean result = false;
		String message = "", nombreCarpeta = "";
		String idinstalacionapp = p.getParameter("idinstalacionapp"), sFechaIni = p.getParameter("fechaini"), sFechaFin = p.getParameter("fechafin");
		// Error codes are collected rather than returned on the first failure, so the client gets
		// every problem at once. The codes are listed below and translated by parseMessageError.
		List<Integer> errors = new ArrayList<Integer>();
		ProcesoEntity procesoEntity = PkgProcesoFactory.newProcesoEntity(p.getMap());
		JSONObject response = new JSONObject();;
		/*
		 * codigo|error
		 * 1|No se ha especificado el aplicativo para el cual se esta descargando los datos
		 * 2|No se ha ingresado fecha de inicio
		 * 3|Ingrese una fecha de inicio valida
		 * 4|No se ha ingresado fecha de fin
		 * 5|Ingrese una fecha de fin valida
		 * 6|Existe un Proceso de descarga iniciado para el aplicativo indicado
		 * 7|Instalacion de Destino no puede ser igual a la instalacion de donde se estan descargando los datos
		 */
		// Verificar datos obligatorios
		if(idinstalacionapp == null || idinstalacionapp.equals("")){
			errors.add(1);
		}

		Date fechaIni = null, fechaFin= null; 
		// Verificar fecha inicio
		if(sFechaIni != null && !sFechaIni.equals("")){
			// A null result from parseDate counts as a bad format (code 3). An empty or missing
			// value counts as missing (code 2).
			fechaIni = Utils.parseDate(sFechaIni, "dd/MM/yyyy");
			if(fechaIni == null){
				// Formato incorrecto de fecha inicio
				errors.add(3);
			}

		}else{
			errors.add(2);
		}

		// Verificar fecha fin
		if(sFechaFin != null && !sFechaFin.equals("")){
			fechaFin = Utils.parseDate(sFechaFin, "dd/MM/yyyy");
			if(fechaFin == null){
				// Formato incorrecto de fecha fin
				errors.add(5);
			}

		}else{
			errors.add(4);
		}

		// Verificar que no exista un proceso de descarga iniciado para el aplicativo indicado
		if(!this.validarInicioProceso(p, idinstalacionapp)){
			errors.add(6);
		}else{
			// Proceso de inicio de descgarga
			if(errors.size() == 0){
				// Validacion de descarga a instalacion igual a idiisntalacionapp (origen)
				if(this.validarAplicativoDestino(p)){
					// Grabar proceso para descarga data desde instalacionApp
					procesoEntity = this.grabarProcesoDescarga(p, idinstalacionapp);
				}else{
					// No se puede descargar datos para la misma instalacion app
					errors.add(7);	
				}

			}
		}

		if(errors.size()>0){
			message = this.parseMessageError(errors);
		}

		try{
			// The folder and metadata are created only when every check passed. On any validation
			// error nombreCarpeta stays empty in the response.
			if (message.equals("")){
				// Creando carpeta donde se guardara la data para la descarga
				nombreCarpeta = this.crearCarpetaDescarga(p);
				// Generando archivo de metadatos necesarios para la descarga
				this.crearArchivoMetadatosDescarga(p, nombreCarpeta);
				// Se realizo la descarga con exito
				result = true;
			}

		}catch (GenericException ge) {
			// A GenericException here leaves the process row registered and in the INICIADO state.
			// Only the generic Exception branch marks it as a system error.
			message = ge.getMessage();
		}catch (Exception e) {
			result = false;
			// Any other failure marks the process row as TERMINADO_ERROR_SISTEMA and rethrows.
			// That failure includes folder or metadata creation.
			message = e.getMessage();
			// Proceso cancelado por error en sistema
			procesoEntity.setEstadoproceso(EstadoProcesoOfflineEnum.TERMINADO_ERROR_SISTEMA.getId());
			this.cambiarEstadoProcesoDescarga(p, procesoEntity);
			throw e;
		}
		finally{
			// Preparando data a devolver en formato json
			response.put("result", result);
			response.put("errorMessage", message);
			response.put("nombreCarpeta", nombreCarpeta);

		}


		// The response is stored in p.json and also returned, so it can be used both as a servlet
		// command and as a direct call.
		p.json = response;
		return response;
	}

	/**
	 * Recuperar mensaje de error dependiendo de codigo recibido
	 * @param errors
	 * @return
	 */
	private String parseMessageError(List<Integer> errors){
		ArrayList<String> messages = new ArrayList<String>();

		if(errors.contains(1)){
			messages.add("No se especificado el aplicativo para el cual se esta descargando los datos");
		}
		if(errors.contains(2)){
			messages.add("No se ha ingresado fecha de inicio");
		}
		if(errors.contains(3)){
			messages.add("Ingrese una fecha de inicio valida");
		}
		if(errors.contains(4)){
			messages.add("No se ha ingresado fecha de fin");
		}
		if(errors.contains(5)){
			messages.add("Ingrese una fecha de fin valida");
		}
		if(errors.contains(6)){
			messages.add("Existe un Proceso de descarga iniciado para el aplicativo indicado");
		}
		if(errors.contains(7)){
			messages.add("Instalaci\u00f3n de Destino no puede ser igual a la instalaci\u00f3n de donde se estan descargando los datos");
		}

		return Utils.join(messages, ",");
	}

	/**
	 * Generar proceso de descarga para instalacionAppDestino
	 * @param p
	 * @param identificadorApp aplicativo para el cual se descargara data
	 * @throws Exception
	 */
	private ProcesoEntity grabarProcesoDescarga(Parameters p, String identificadorApp) throws Exception {
		IPkgProceso DAO = PkgProcesoFactory.create();
		ProcesoEntity entidad =  PkgProcesoFactory.newProcesoEntity(p.getMap());
		InstalacionAppEntity instalacionEntidad;

		// The lookup is by installation identifier. If no installation matches, the next line
		// fails before anything is saved.
		instalacionEntidad = this.instalacionAppGetbyIdentificador(p, identificadorApp);
		// Estableciendo id de instalacionApp
		entidad.setIdinstalacionapp(instalacionEntidad.getIdinstalacionapp());
		// Estableciendo como Pendiente de Procesar esta descarga
		entidad.setEstadoproceso(EstadoProcesoOfflineEnum.INICIADO.getId());
		// Estableciendo tipo de proceso
		entidad.setIdtipoproceso(TipoProcesoEnum.DESCARGA.getId());
		// Por defecto es 1 (activo)
		entidad.setFgestado(1);
		// Ejecutando proceso de descarga para instalacionApp
		DAO.procesoUpdate(p.conn, entidad);

		return entidad;
	}

	/**
	 * Generar fecha fin de proceso de descarga para el identificador de instalacionApp especificado
	 * @param p
	 * @param identificadorApp
	 * @throws Exception
	 */
	private void grabarFinProcesoDescarga(Parameters p, String identificadorApp) throws Exception {
		IPkgProceso DAO = PkgProcesoFactory.create();
		ProcesoEntity entidad =  PkgProcesoFactory.newProcesoEntity(p.getMap());
		Integer idUserLogin = entidad.getIduserlogin();
		InstalacionAppEntity instalacionEntidad;
		instalacionEntidad = this.instalacionAppGetbyIdentificador(p, identificadorApp);
		// Estableciendo id de instalacionApp
		entidad.setIdinstalacionapp(instalacionEntidad.getIdinstalacionapp());
		// Recuperando ultimo registro sin finproceso empleado para el aplicativo y estado dados
		entidad = DAO.procesoGetLastByAppAndState(p.conn, entidad, 1);
		// Estableciendo item de recorrido
		entidad.setItem(entidad.getItem());
		// Estableciendo anio de recorrido
		entidad.setAnio(entidad.getAnio());

		// Estableciendo usuario que solicito descarga
		entidad.setIduserlogin(idUserLogin);
		// Ejecutando proceso de descarga para instalacionApp
		DAO.procesoUpdateFin(p.conn, entidad);

	}

	/**
	 * Actualizar estado de proceso de descarga (por aplicativo)
	 * @param p
	 * @param identificadorApp
	 * @param estadoProceso
	 * @throws Exception
	 */
	private void cambiarEstadoProcesoDescarga(Parameters p, String identificadorApp, Integer estadoProceso) throws Exception {
		IPkgProceso DAO = PkgProcesoFactory.create();
		ProcesoEntity entidad =  PkgProcesoFactory.newProcesoEntity(p.getMap());
		Integer idUserLogin = entidad.getIduserlogin();
		InstalacionAppEntity instalacionEntidad;
		instalacionEntidad = this.instalacionAppGetbyIdentificador(p, identificadorApp);
		// Estableciendo id de instalacionApp
		entidad.setIdinstalacionapp(instalacionEntidad.getIdinstalacionapp());
		// Recuperando ultimo registro sin finproceso empleado para el aplicativo y estado dados
		entidad = DAO.procesoGetLastByAppAndState(p.conn, entidad, 1);
		// Estableciendo item de recorrido
		entidad.setItem(entidad.getItem());
		// Estableciendo anio de recorrido
		entidad.setAnio(entidad.getAnio());
		// The user id was captured before the lookup because the lookup returns a different entity
		// object.
		entidad.setIduserlogin(idUserLogin);
		// Estado a cambiar
		entidad.setEstadoproceso(estadoProceso);
		DAO.procesoUpdateEstado(p.conn, entidad);

	}

	/**
	 * Actualizar estado de proceso de descarga (por proceso especifico)
	 * @param p
	 * @param entidad con estado para registrar y proceso identificacion entity y app
	 * @throws Exception
	 */
	private void cambiarEstadoProcesoDescarga(Parameters p, ProcesoEntity entidad) throws Exception {
		IPkgProceso DAO = PkgProcesoFactory.create();
		String sIdUserLogin = p.getParameter("iduserlogin");
		Integer idUserLogin = null;
		if (sIdUserLogin != null && !sIdUserLogin.equals("")){
			// A non-numeric iduserlogin throws NumberFormatException here.
			idUserLogin = Integer.parseInt(sIdUserLogin);
		}
		entidad.setIduserlogin(idUserLogin);
		DAO.procesoUpdateEstado(p.conn, entidad);
	}

	/**
	 * Retornar datos de la instalacionApp con el identificador especificado
	 * @param p
	 * @param identificadorApp
	 * @return
	 * @throws Exception
	 */
	private InstalacionAppEntity instalacionAppGetbyIdentificador(Parameters p, String identificadorApp) throws Exception{
		IPkgInstalacionApp DaoApp = PkgInstalacionAppFactory.create();
		InstalacionAppEntity instalacionEntidad = PkgInstalacionAppFactory.newInstalacionAppEntity();
		// Estableciendo idenfiticador de aplicativo origen
		instalacionEntidad.setIdentificador(identificadorApp);
		// Recuperando identificador de instalacionApp por identificador de aplicativo
		return  DaoApp.instalacionAppGetbyIdentificador(p.conn, instalacionEntidad, 1);
	}

	/**
	 * Verificar que se puede iniciar un nuevo proceso de descarga
	 * @param p
	 * @param identificadorApp
	 * @return true: se puede realizar descarga de datos para el identificador indicado
	 * @throws Exception
	 */
	private Boolean validarInicioProceso(Parameters p, String identificadorApp) throws Exception{
		Boolean returnValue = false;
		IPkgProceso DAO = PkgProcesoFactory.create();
		ProcesoEntity entidad =  PkgProcesoFactory.newProcesoEntity(p.getMap());
		InstalacionAppEntity instalacionEntidad;
		instalacionEntidad = this.instalacionAppGetbyIdentificador(p, identificadorApp);
		// Estableciendo id de instalacionApp
		entidad.setIdinstalacionapp(instalacionEntidad.getIdinstalacionapp());
		// Recuperando ultimo registro sin finproceso empleado para el aplicativo y estado dados
		entidad = DAO.procesoGetLastByAppAndState(p.conn, entidad, 1);

		// No previous process means this is the first download for this installation, so it is
		// allowed.
		if (entidad != null){
			// getEstadoproceso is compared with == against getId. This works as intended only if
			// both are primitives or the same boxed instances.
			if(entidad.getEstadoproceso() == EstadoProcesoOfflineEnum.INICIADO.getId() || entidad.getEstadoproceso() == EstadoProcesoOfflineEnum.EN_PROCESO.getId()){
				// Si la descarga supero el tiempo permitido, se cancela y se permite iniciar una nueva
				if(this.isCancelProcessDowloadByTimeOut(p, entidad)){
					// Cancelar la descarga anterior (estado CANCELADO_SISTEMA)
					this.CancelSystemProcessDownload(p, entidad);
					returnValue = true;
				}
			}else{
				// El ultimo proceso de descarga ya fue finalizado
				returnValue = true;
			}
		}else{
			// No hay registro anteriores de proceso de descarga (primera descarga)
			returnValue = true;
		}

		return returnValue;
	}

	/**
	 * Generar archivo zip con todos los archivos de descarga
	 * @param p
	 * @throws Exception
	 */
	public Boolean FinishProcessDownload(Parameters p) throws Exception{

		AppProperties property = new AppProperties(p.req);
		// Generar fecha fin de proceso
		String password = SecurityZip.getPassword(property.getEntry(p, "app.install.version"));
		String nombreCarpeta = this.nombreSimple(p.getParameter("nombreCarpeta"));
		// The end is recorded before compressing. A failure while zipping leaves the process
		// already marked as finished.
		this.grabarFinProcesoDescarga(p, p.getParameter("idinstalacionapp"));
		Util.comprimirArchivos(
				Util.getRutaDescargaProcesoActual(p, nombreCarpeta)
				,password);
		// The folder is deleted only after compression, so the zip has been built from its
		// contents before removal.
		Utils.deleteFile(Util.getRutaDescargaProcesoActual(p, nombreCarpeta));

		// Always returns false, and p.json is not set for this command.
		return false;
	}
	
	/**
	 * Cancelar descarga de datos de identifiacor especificado
	 * @param p
	 * @return
	 * @throws Exception
	 */
	public Boolean CancelProcessDownload(Parameters p)  throws Exception{
		String nombreCarpeta = this.nombreSimple(p.getParameter("nombreCarpeta"));
		cambiarEstadoProcesoDescarga(p, p.getParameter("idinstalacionapp"), EstadoProcesoOfflineEnum.CANCELADO_USUARIO.getId());
		Utils.deleteFile(Util.getRutaDescargaProcesoActual(p, nombreCarpeta));
		return true;
	}

	/**
	 * Detener proceso de descarga actual por sistema
	 * @param p
	 * @return
	 * @throws Exception
	 */
	public Boolean CancelSystemProcessDownload(Parameters p, ProcesoEntity entidad)  throws Exception{
		// Actualizando estado de descarga
		entidad.setEstadoproceso(EstadoProcesoOfflineEnum.CANCELADO_SISTEMA.getId());
		cambiarEstadoProcesoDescarga(p, entidad);
		return true;
	}

	/**
	 * Verificar si la descarga fue cancelada por
	 * TiemoOut (se excedió tiempo de descarga)
	 * @param p
	 * @param entidad con estado para registrar y proceso identificacion entity y app
	 * @return true: se anulo la descarga anterior por timeout, false: valida proceso de descarga (no anular)
	 * @throws Exception
	 */
	public Boolean isCancelProcessDowloadByTimeOut(Parameters p, ProcesoEntity entidad)  throws Exception{
		AppProperties property = new AppProperties(p.req);
		Integer numberhour = Utils.parseInteger(property.getEntry(p, "app.offline.hourcloseprocessinactive"), 15);
		Date fechaInicioProceso = entidad.getInicioproceso();
		// Sumando el tiempo configurado para definir cuando se cerrara la descarga si no se genero la descarga
		Date fechaFin = Utils.dateAdd(12, numberhour, fechaInicioProceso);
		// Recuperando fecha actual
		Date fechaActual =  new Date();
		// Only a current time strictly after the limit counts as timed out. At exactly the limit
		// the process is still valid.
		if(fechaActual.compareTo(fechaFin) > 0) {
			return true;
	    }
		
		return false;
	}
	
	/**
	 * Obtener lista de datos para la descarga (desde clases de mapeo)
	 * En el caso de entidades que tengan incorporado el campo clave
	 * de autoncremento y fecha de actualizacion
	 * @param p necesario para conexion a base de datos
	 * @param Entity necesario para datos generales de la descarga y parametros
	 * @return listado de datos a devolver para ser descargados
	 * @throws SQLException
	 * @throws Exception
	 */
	private <T> ResultSet getListaGenericaDatos(Parameters p, T Entity) throws SQLException, Exception{
		DescargaGenericaDatos datos = new DescargaGenericaDatos(Entity);

		return datos.getListaDatos(p.conn, Entity);
	}

	/**
	 * Crear carpeta para generar descarga
	 * @param p
	 */
	public String crearCarpetaDescarga(Parameters p)  throws Exception{
		// generar nombre carpeta para almacenar la descarga
		String nombreCarpeta = Util.generarNombreCarpeta(p.getParameter("idinstalacionapp"));
		// generar ruta absoluta para el archivo metadatos
		String path =  Util.getRutaDescargaProcesoActual(p, nombreCarpeta);

		// mkdir creates only the last folder and its result is ignored. If the parent download
		// path does not exist, the folder is not created and the later file writes fail.
		File folder = new File(path);
		folder.mkdir();

		return nombreCarpeta;

	}

	/**
	 * Generar archivos de cabecera necesarios descarga
	 * @param p
	 * @param nombreCarpeta
	 */
	public void crearArchivoMetadatosDescarga(Parameters p, String nombreCarpeta)  throws Exception{
		AppProperties property = new AppProperties(p.req);
		// Generar json con los datos para el archivo metadatos
		JSONObject metadatos = new JSONObject();
		metadatos.put("tipoInstalacion", property.getEntry(p, "app.install.tipoInstalacion"));
		metadatos.put("tieneInternet", property.getEntry(p, "app.install.tieneInternet") );
		metadatos.put("idInstalacion", p.getParameter("idinstalacionapp"));
		metadatos.put("idInstalacionOrigen", property.getEntry(p, "app.install.idInstalacion") );
		metadatos.put("version", property.getEntry(p, "app.install.version") );
		// idInstalacion is the destination requested by the client, and idInstalacionOrigen is
		// this server's configured installation.
		metadatos.put("user", p.iduser);

		// generar instalacion.insta
		Util.gererarArchivoDescarga(metadatos.toString(), Util.getRutaArchivoMetadatoInstalacion(Util.getRutaDescargaProcesoActual(p, nombreCarpeta)));

		// vaciar entidades.insta
		Util.gererarArchivoDescarga("", Util.getRutaArchivoMetadatoEntidades(Util.getRutaDescargaProcesoActual(p, nombreCarpeta)));
		
		
		
	}
	
	/**
	 * Se verifica si se podra realizar la descarga en origen (instalacionApp recibida)
	 * Nota: la descarga no puede ser igual al aplicativo origen
	 * @param p
	 * @return
	 * @throws Exception
	 */
	public Boolean validarAplicativoDestino(Parameters p) throws Exception{
		AppProperties property = new AppProperties(p.req);
		String idInstalacionOrigen = property.getEntry(p, "app.install.idInstalacion");
		String idInstalacionDestino = p.getParameter("idinstalacionapp");
		// Si la instalacion destino es igual a la instalacion origen no se puede realizar la descarga de datos
		if(idInstalacionOrigen.equals(idInstalacionDestino)){
			return false;
		}

		return true;
	}
	
	/**
	 * Recuperando codigos ubigeo y establecimiento para filtrar resultados en descarga
	 * Se usan los datos de instalacionDestino si su tipo de instalacion es mayor
	 * que el de instalacionOrigen, en otro caso los de instalacionOrigen
	 * @param p
	 * @return informacion necesaria para filtrar data en la descarga
	 * @throws Exception
	 */
	private FilterDataDescargaDto getFilterDataDescarga(Parameters p) throws Exception {
		FilterDataDescargaDto filterData = new FilterDataDescargaDto();
		InstalacionAppEntity instalacionDestinoEntity, instalacionOrigenEntity;
		AppProperties property = new AppProperties(p.req);
		String identificadorDestino = p.getParameter("idinstalacionapp");
		String identificadorOrigen = property.getEntry(p, "app.install.idInstalacion");
		IPkgInstalacionApp instalacionApp = PkgInstalacionAppFactory.create();

		instalacionOrigenEntity = PkgInstalacionAppFactory.newInstalacionAppEntity();
		instalacionOrigenEntity.setIdentificador(identificadorOrigen);
		instalacionOrigenEntity = instalacionApp.instalacionAppGetbyIdentificador(p.conn, instalacionOrigenEntity, 1);

		instalacionDestinoEntity = PkgInstalacionAppFactory.newInstalacionAppEntity();
		instalacionDestinoEntity.setIdentificador(identificadorDestino);
		// Both lookups must find an installation. Otherwise the type comparison below fails on a
		// null entity.
		instalacionDestinoEntity = instalacionApp.instalacionAppGetbyIdentificador(p.conn, instalacionDestinoEntity, 1);

		// A tie in installation type uses the origin codes.
		if(instalacionDestinoEntity.getIdtipoinstalacion() > instalacionOrigenEntity.getIdtipoinstalacion()){
			filterData.setSeccodigo(instalacionDestinoEntity.getSeccodigo());
			// iddisa is passed on as text, with null kept as null. It is later bound as an INTEGER
			// parameter.
			filterData.setIddisa(instalacionDestinoEntity.getIddisa() == null ? null : instalacionDestinoEntity.getIddisa().toString());
			filterData.setIdred(instalacionDestinoEntity.getIdred());
			filterData.setIdmicrored(instalacionDestinoEntity.getIdmicrored());
			filterData.setIdestablecimiento(instalacionDestinoEntity.getIdestablecimiento());
		}else{
			filterData.setSeccodigo(instalacionOrigenEntity.getSeccodigo());
			filterData.setIddisa(instalacionOrigenEntity.getIddisa() == null ? null : instalacionOrigenEntity.getIddisa().toString());
			filterData.setIdred(instalacionOrigenEntity.getIdred());
			filterData.setIdmicrored(instalacionOrigenEntity.getIdmicrored());
			filterData.setIdestablecimiento(instalacionOrigenEntity.getIdestablecimiento());
		}

		// These lines write each field back onto itself and do not change the filter.
		filterData.setSeccodigo(filterData.getSeccodigo());
		filterData.setIddisa(filterData.getIddisa());
		filterData.setIdred(filterData.getIdred());
		filterData.setIdmicrored(filterData.getIdmicrored());
		filterData.setIdestablecimiento(filterData.getIdestablecimiento());

		return filterData;
	}
	
	
	/**
	 * Obtener listado de datos para ser generados en descarga acorde al 
	 * procedimiento almacener indicado
	 * @param p
	 * @param storedProcedureName
	 * @return
	 * @throws SQLException
	 * @throws Exception
	 */
	private ResultSet getListaGenericaDatos(Parameters p, String storedProcedureName) throws SQLException, Exception{
		DescargaDatos datos = new DescargaDatos();
		List<Object> listParams = new ArrayList<Object>();
		FilterDataDescargaDto filterData = this.getFilterDataDescarga(p);

		// Each parameter is a one-entry map from the java.sql.Types code to the value, and the
		// list order is the argument order.
		listParams.add(this.addParameter(Types.VARCHAR, filterData.getSeccodigo()));
		listParams.add(this.addParameter(Types.INTEGER, filterData.getIddisa()));
		listParams.add(this.addParameter(Types.VARCHAR, filterData.getIdred()));
		listParams.add(this.addParameter(Types.VARCHAR, filterData.getIdmicrored()));
		listParams.add(this.addParameter(Types.INTEGER, filterData.getIdestablecimiento()));
		// lastEditDate is never set in this class. It is whatever FilterDataDescargaDto holds by
		// default.
		listParams.add(this.addParameter(Types.DATE, filterData.getLastEditDate()));

		return datos.getListaDatos(p.conn, storedProcedureName, listParams);
	}
	
	/**
	 * Obtener listado de datos para ser generados en descarga acorde al 
	 * procedimiento almacener indicado
	 * @param p
	 * @param storedProcedureName
	 * @return
	 * @throws SQLException
	 * @throws Exception
	 */
	private ResultSet getListaGenericaDatos(Parameters p, String storedProcedureName, boolean addDate) throws SQLException, Exception{
		DescargaDatos datos = new DescargaDatos();
		List<Object> listParams = new ArrayList<Object>();
		FilterDataDescargaDto filterData = this.getFilterDataDescarga(p);

		listParams.add(this.addParameter(Types.VARCHAR, filterData.getSeccodigo()));
		listParams.add(this.addParameter(Types.INTEGER, filterData.getIddisa()));
		listParams.add(this.addParameter(Types.VARCHAR, filterData.getIdred()));
		listParams.add(this.addParameter(Types.VARCHAR, filterData.getIdmicrored()));
		listParams.add(this.addParameter(Types.INTEGER, filterData.getIdestablecimiento()));
		listParams.add(this.addParameter(Types.DATE, filterData.getLastEditDate()));
		//Parametros fechaIni y fechaFin
		Date fechaIni = Utils.parseDate(p.getParameter("fechaini"), "dd/MM/yyyy");
		Date fechaFin = Utils.parseDate(p.getParameter("fechafin"), "dd/MM/yyyy");

		listParams.add(this.addParameter(Types.DATE, fechaIni));
		listParams.add(this.addParameter(Types.DATE, fechaFin));

		return datos.getListaDatos(p.conn, storedProcedureName, listParams);
	}
	
	/**
	 * Retornar parámetro generado
	 * @param typeObject tipo de dato
	 * @param valor para generar el parametro
	 * @return
	 */
	private HashMap<Integer, Object> addParameter(Integer typeObject, Object valor){
		HashMap<Integer, Object> param = new HashMap<Integer, Object>();
		param.put(typeObject, valor);
		return param;
	}
	
	/**
	 * Generar listado de configuracion puntos para digitar (informacion jerarquica)
	 * Nota: la información en entidades padres e hijas siempre estara al inicio y seguido
	 * @param p
	 * @return
	 * @throws SQLException
	 * @throws Exception
	 */
	private JSONArray getListaConfigPuntosDigitacion(Parameters p) throws SQLException, Exception {
		DescargaDatos datos = new DescargaDatos();
		FilterDataDescargaDto filterData = this.getFilterDataDescarga(p);
		JSONArray json = new JSONArray();
		ResultSet rs = datos.getListaPuntosDigitacion(p.conn, filterData);
		ResultSetMetaData meta = rs.getMetaData();
		int numcols = meta.getColumnCount();
		String cols[] = Utils.getColumns(meta);

		// An empty result yields an empty array. The walk below expects the cursor to already be
		// on the first row.
		if(rs.next()) {
			json = this.getConfigPuntoDigitacion(rs, meta, numcols, cols);
		}

		return json;
	}
	
	
	/**
	 * Generar informacion jerarquica para puntos de digitacion
	 * @param rs
	 * @param meta
	 * @param numcols
	 * @param cols
	 * @return
	 * @throws SQLException
	 * @throws Exception
	 */
	private JSONArray getConfigPuntoDigitacion(ResultSet rs, ResultSetMetaData meta, int numcols, String cols[])
			throws SQLException, Exception {
		
		JSONArray json = new JSONArray();
		Boolean finRecorrido = true;
		
		// Each pass emits one point taken from its first row. The detail walk leaves the cursor on
		// the first row of the next point, or reports that the rows are finished.
		do {
			JSONObject jo = new JSONObject();
			// Se cargan los atributos del padre (punto)
			for(int i = 1;  i <= numcols; i++) {
				jo.put(cols[i - 1], Utils.getObjectFromTable(meta.getColumnType(i), rs.getObject(i), false));
			}

			JSONObject objDetalle = this.getDetalleConfigPuntoDigitacion(rs, meta, numcols, cols);
			jo.put("detalle", objDetalle.get("detalle"));
			json.add(jo);
			finRecorrido = (Boolean)objDetalle.get("finRecorrido");
		} while (!finRecorrido);

		return json;
	}
	
	
	/**
	 * Generar JSON con el detalle de configuracion para los puntos de digitacion
	 * (data jerarquica)
	 * @param rs
	 * @param meta
	 * @param numcols
	 * @param cols
	 * @return
	 * @throws SQLException
	 * @throws Exception
	 */
	private JSONObject getDetalleConfigPuntoDigitacion(ResultSet rs, ResultSetMetaData meta, int numcols, String cols[])
			throws SQLException, Exception {
		JSONObject response = new JSONObject();
		response.put("finRecorrido", true);
		// The point id of the row the walk starts on. The walk stops at the first row with a
		// different id, without advancing past it.
		Integer idPunto = rs.getInt("id_punto");
		JSONArray jsonDetail = new JSONArray();
		
		
		do {
			if(!idPunto.equals(rs.getInt("id_punto"))) {
				// The next point's row stays current, so the outer loop reads it as its own first
				// row.
				response.put("finRecorrido", false);
				// Fin de recorrido para informacion jerarquica (Hija-Padre)
				break;
			}

			// Validando Establecimiento detalle
			Object idEstablecimiento = rs.getObject("idestablecimientodetalle");
			// A point row with no establishment id (for example from an outer join) adds no detail
			// entry, but the point itself is still emitted.
			if(idEstablecimiento != null) {
				JSONObject objDetail = new JSONObject();
				objDetail.put("idpunto",
						Utils.getObjectFromTable(Types.INTEGER, rs.getObject("id_punto"), false));
				objDetail.put("idestablecimiento",
						Utils.getObjectFromTable(Types.INTEGER, rs.getObject("idestablecimientodetalle"), false));
				objDetail.put("fgestado",
						Utils.getObjectFromTable(Types.INTEGER, rs.getObject("fgestadodetalle"), false));

				jsonDetail.add(objDetail);
			}
			

		} while (rs.next());

		response.put("detalle", jsonDetail);
		return response;
	}
	
	
	/**
	 * Generar informacion de entidad citas_diagnostico
	 * Realizar validacion de que el dato esta en el mismo grado de detalle
	 * @param p
	 * @return
	 * @throws SQLException
	 * @throws Exception
	 */
	private JSONArray getListaCitasDiagnostico(Parameters p) throws SQLException, Exception{
		JSONArray json = new JSONArray();
		ResultSet rs =  this.getListaGenericaDatos(p, "[dbo].usp_OFFLINE_download_citas_diagnosticos", true);
		
		ResultSetMetaData meta = rs.getMetaData();
		int numcols = meta.getColumnCount();
		String cols[] = Utils.getColumns(meta);
		HashMap<Integer, HashMap> columnException = new HashMap<Integer, HashMap>();
		HashMap columnMasterForLevel = new HashMap();
		HashMap columnLevelVerify = new HashMap();
		
		// Level 0 is the appointment: it leaves out the diagnosis and lab columns. Level 1 is the
		// diagnosis: it leaves out the appointment and lab columns. Level 2 is the lab value. The
		// three lists share the indexes 0, 1, 2 with the two lists below.
		this.addLevelColumnException(columnException, "id_corr_diag,id_ciex,id_tipdiag,fecha_diag,id_riesgo,codigo_lab,valor_lab,id_corr_lab");
		this.addLevelColumnException(columnException, "id_cita,idinstalacionapporigen,identificadorapporigen,idcitaorigen,codigo_lab,valor_lab,id_corr_lab");
		this.addLevelColumnException(columnException, "id_cita,idinstalacionapporigen,identificadorapporigen,idcitaorigen,id_corr_diag,id_ciex,id_tipdiag,fecha_diag,id_riesgo");
		
		// Columns that identify a group at each level. A child level stops when these values
		// change for the level above it.
		this.addLevelMasterColumn(columnMasterForLevel, "id_cita");
		this.addLevelMasterColumn(columnMasterForLevel, "id_cita, id_corr_diag");
		this.addLevelMasterColumn(columnMasterForLevel, "id_cita, id_corr_diag, id_corr_lab");
		
		// At each level a row adds a node only when this column is not null, so appointments
		// without diagnoses get an empty detail.
		this.addLevelCurrentVerify(columnLevelVerify, "id_cita");
		this.addLevelCurrentVerify(columnLevelVerify, "id_corr_diag");
		this.addLevelCurrentVerify(columnLevelVerify, "id_corr_lab");

		// No rows yields an empty array. The builder requires the cursor on the first row.
		if (rs.next()) {
			json = this.getJsonDataMasterDetail(rs, meta, numcols, cols, columnMasterForLevel, columnException, columnLevelVerify);
		}

		return json;
	}
	
	/**
	 * Generar informacion de entidad cpt_citas
	 * Realizar validacion de que el dato esta en el mismo grado de detalle
	 * @param p
	 * @return
	 * @throws SQLException
	 * @throws Exception
	 */
	private JSONArray getListaCitasCPT(Parameters p) throws SQLException, Exception{
		JSONArray json = new JSONArray();
		ResultSet rs =  this.getListaGenericaDatos(p, "[dbo].usp_OFFLINE_download_citas_cpt", true);
		
		ResultSetMetaData meta = rs.getMetaData();
		int numcols = meta.getColumnCount();
		String cols[] = Utils.getColumns(meta);
		HashMap<Integer, HashMap> columnException = new HashMap<Integer, HashMap>();
		HashMap columnMasterForLevel = new HashMap();
		HashMap columnLevelVerify = new HashMap();

		// Same three-level layout as diagnoses: appointment, CPT, lab value.
		this.addLevelColumnException(columnException, "id_corr_cpt,cod_cpt,fecha_cpt,nro_orden,fg_estado,id_tipdiag,codigo_lab,valor_lab,id_corr_lab");
		this.addLevelColumnException(columnException, "id_cita,idinstalacionapporigen,identificadorapporigen,idcitaorigen,codigo_lab,valor_lab,id_corr_lab");
		this.addLevelColumnException(columnException, "id_cita,idinstalacionapporigen,identificadorapporigen,idcitaorigen,id_corr_cpt,cod_cpt,fecha_cpt,nro_orden,fg_estado,id_tipdiag");
		
		this.addLevelMasterColumn(columnMasterForLevel, "id_cita");
		this.addLevelMasterColumn(columnMasterForLevel, "id_cita, id_corr_cpt");
		this.addLevelMasterColumn(columnMasterForLevel, "id_cita, id_corr_cpt, id_corr_lab");
		
		this.addLevelCurrentVerify(columnLevelVerify, "id_cita");
		this.addLevelCurrentVerify(columnLevelVerify, "id_corr_cpt");
		this.addLevelCurrentVerify(columnLevelVerify, "id_corr_lab");

		if (rs.next()) {
			json = this.getJsonDataMasterDetail(rs, meta, numcols, cols, columnMasterForLevel, columnException, columnLevelVerify);
		}

		return json;
	}
	
	/**
	 * Generar informacion de entidad examen_auxiliar
	 * Realizar validacion de que el dato esta en el mismo grado de detalle
	 * @param p
	 * @return
	 * @throws SQLException
	 * @throws Exception
	 */
	private JSONArray getListaCitasExamenAuxiliar(Parameters p) throws SQLException, Exception{
		JSONArray json = new JSONArray();
		ResultSet rs =  this.getListaGenericaDatos(p, "[dbo].usp_OFFLINE_download_citas_examen_aux", true);
		
		ResultSetMetaData meta = rs.getMetaData();
		int numcols = meta.getColumnCount();
		String cols[] = Utils.getColumns(meta);
		HashMap<Integer, HashMap> columnException = new HashMap<Integer, HashMap>();
		HashMap columnMasterForLevel = new HashMap();
		HashMap columnLevelVerify = new HashMap();

		// Same three-level layout: appointment, auxiliary exam, lab value.
		this.addLevelColumnException(columnException, "id_corr_exam,id_texam,fecha_solicitud,fg_prioridad,nro_orden,fg_estado,id_tipdiag,codigo_lab,id_corr_lab,valor_lab");
		this.addLevelColumnException(columnException, "id_cita,idinstalacionapporigen,identificadorapporigen,idcitaorigen,codigo_lab,valor_lab,id_corr_lab");
		this.addLevelColumnException(columnException, "id_cita,idinstalacionapporigen,identificadorapporigen,idcitaorigen,id_corr_exam,id_texam,fecha_solicitud,fg_prioridad,nro_orden,fg_estado,id_tipdiag");
		
		this.addLevelMasterColumn(columnMasterForLevel, "id_cita");
		this.addLevelMasterColumn(columnMasterForLevel, "id_cita, id_corr_exam");
		this.addLevelMasterColumn(columnMasterForLevel, "id_cita, id_corr_exam, id_corr_lab");
		
		this.addLevelCurrentVerify(columnLevelVerify, "id_cita");
		this.addLevelCurrentVerify(columnLevelVerify, "id_corr_exam");
		this.addLevelCurrentVerify(columnLevelVerify, "id_corr_lab");

		if (rs.next()) {
			json = this.getJsonDataMasterDetail(rs, meta, numcols, cols, columnMasterForLevel, columnException, columnLevelVerify);
		}

		return json;
	}
	
	/**
	 * Generar informacion de entidad prueba_lab
	 * Realizar validacion de que el dato esta en el mismo grado de detalle
	 * @param p
	 * @return
	 * @throws SQLException
	 * @throws Exception
	 */
	private JSONArray getListaCitasPruebaLab(Parameters p) throws SQLException, Exception{
		JSONArray json = new JSONArray();
		ResultSet rs =  this.getListaGenericaDatos(p, "[dbo].usp_OFFLINE_download_citas_prueba_lab", true);
		
		ResultSetMetaData meta = rs.getMetaData();
		int numcols = meta.getColumnCount();
		String cols[] = Utils.getColumns(meta);
		HashMap<Integer, HashMap> columnException = new HashMap<Integer, HashMap>();
		HashMap columnMasterForLevel = new HashMap();
		HashMap columnLevelVerify = new HashMap();

		// Same three-level layout: appointment, lab test, lab value.
		this.addLevelColumnException(columnException, "id_corr_prueba,id_tprueba,fecha_solicitud,fg_prioridad,nro_orden,fg_estado,id_tipdiag,codigo_lab,id_corr_lab,valor_lab");
		this.addLevelColumnException(columnException, "id_cita,idinstalacionapporigen,identificadorapporigen,idcitaorigen,codigo_lab,valor_lab,id_corr_lab");
		this.addLevelColumnException(columnException, "id_cita,idinstalacionapporigen,identificadorapporigen,idcitaorigen,id_corr_prueba,id_tprueba,fecha_solicitud,fg_prioridad,nro_orden,fg_estado,id_tipdiag");
		
		this.addLevelMasterColumn(columnMasterForLevel, "id_cita");
		this.addLevelMasterColumn(columnMasterForLevel, "id_cita, id_corr_prueba");
		this.addLevelMasterColumn(columnMasterForLevel, "id_cita, id_corr_prueba, id_corr_lab");
		
		this.addLevelCurrentVerify(columnLevelVerify, "id_cita");
		this.addLevelCurrentVerify(columnLevelVerify, "id_corr_prueba");
		this.addLevelCurrentVerify(columnLevelVerify, "id_corr_lab");

		if (rs.next()) {
			json = this.getJsonDataMasterDetail(rs, meta, numcols, cols, columnMasterForLevel, columnException, columnLevelVerify);
		}

		return json;
	}
	
	/**
	 * Generar informacion de entidad actividad_his
	 * Realizar validacion de que el dato esta en el mismo grado de detalle
	 * @param p
	 * @return
	 * @throws SQLException
	 * @throws Exception
	 */
	private JSONArray getListaCitasActividad(Parameters p) throws SQLException, Exception{
		JSONArray json = new JSONArray();
		ResultSet rs =  this.getListaGenericaDatos(p, "[dbo].usp_OFFLINE_download_citas_actividades", true);
		
		ResultSetMetaData meta = rs.getMetaData();
		int numcols = meta.getColumnCount();
		String cols[] = Utils.getColumns(meta);
		HashMap<Integer, HashMap> columnException = new HashMap<Integer, HashMap>();
		HashMap columnMasterForLevel = new HashMap();
		HashMap columnLevelVerify = new HashMap();

		// Three levels: appointment, HIS activity, and its items. The third-level node is created
		// only for rows with a non-null id_corr.
		this.addLevelColumnException(columnException, "id_actividad_his,id_ups,id_ubigeo,id_personal_diag,id_tipo_doc,num_doc,fecha_actividad,fecha_registro,id_establecimiento,id_corr,id_item,id_tipo");
		this.addLevelColumnException(columnException, "id_cita,idinstalacionapporigen,identificadorapporigen,idcitaorigen,id_corr,id_item,id_tipo");
		this.addLevelColumnException(columnException, "id_cita,idinstalacionapporigen,identificadorapporigen,idcitaorigen,id_actividad_his,id_ups,id_ubigeo,id_personal_diag,id_tipo_doc,num_doc,fecha_actividad,fecha_registro,id_establecimiento");
		
		this.addLevelMasterColumn(columnMasterForLevel, "id_cita");
		this.addLevelMasterColumn(columnMasterForLevel, "id_cita, id_actividad_his");
		this.addLevelMasterColumn(columnMasterForLevel, "id_cita, id_actividad_his,id_corr,id_tipo");
		
		this.addLevelCurrentVerify(columnLevelVerify, "id_cita");
		this.addLevelCurrentVerify(columnLevelVerify, "id_actividad_his");
		this.addLevelCurrentVerify(columnLevelVerify, "id_corr");

		if (rs.next()) {
			json = this.getJsonDataMasterDetail(rs, meta, numcols, cols, columnMasterForLevel, columnException, columnLevelVerify);
		}

		return json;
	}
	
	/**
	 * Generar informacion de entidad hoja_his
	 * Realizar validacion de que el dato esta en el mismo grado de detalle
	 * @param p
	 * @return
	 * @throws SQLException
	 * @throws Exception
	 */
	private JSONArray getListaHojaHis(Parameters p) throws SQLException, Exception{
		JSONArray json = new JSONArray();
		ResultSet rs =  this.getListaGenericaDatos(p, "[dbo].usp_OFFLINE_download_hoja_his", true);
		
		ResultSetMetaData meta = rs.getMetaData();
		int numcols = meta.getColumnCount();
		String cols[] = Utils.getColumns(meta);
		HashMap<Integer, HashMap> columnException = new HashMap<Integer, HashMap>();
		HashMap columnMasterForLevel = new HashMap();
		HashMap columnLevelVerify = new HashMap();

		// Two levels: the HIS sheet (master) and its records. The first list removes record
		// columns from the sheet, and the second removes sheet columns from the records.
		this.addLevelColumnException(columnException, "id_corr,id_cita,fecharegistrohojahis,idinstalacionapporigen,identificadorapporigen,idcitaorigen, his_esta_reg, ult_modificacion_reg, fg_estado_reg");
		this.addLevelColumnException(columnException, "id_hoja_his,id_establecimiento,anio,mes,cant_registro,nro_hoja_his,fecha_atencion,id_personal_atiende,id_ups,id_turno,id_personal_digita,id_user_digita,fecha_registro,fg_estado,id_punto,id_lote,idtipodocatiende,numdocatiende,idtipodocdigita,numdocdigita,name_user,iddisauser,idreduser,idmicroreduser,idestablecimientouser,seccodigouser,iddisapunto,idmicroredpunto,idestablecimientopunto,num_pag,his_esta_pag,ult_modificacion");
		
		// A sheet is identified by id_hoja_his together with id_establecimiento, and its records
		// additionally by id_corr.
		this.addLevelMasterColumn(columnMasterForLevel, "id_hoja_his, id_establecimiento");
		this.addLevelMasterColumn(columnMasterForLevel, "id_hoja_his, id_establecimiento,id_corr");
		
		this.addLevelCurrentVerify(columnLevelVerify, "id_hoja_his");
		this.addLevelCurrentVerify(columnLevelVerify, "id_corr");

		if (rs.next()) {
			json = this.getJsonDataMasterDetail(rs, meta, numcols, cols, columnMasterForLevel, columnException, columnLevelVerify);
		}

		return json;
	}
	
	/**
	 * Generar informacion de entidad lote por establecimiento
	 * Realizar validacion de que el dato esta en el mismo grado de detalle
	 * @param p
	 * @return
	 * @throws SQLException
	 * @throws Exception
	 */
	private JSONArray getListaLotesxEESS(Parameters p) throws SQLException, Exception{
		JSONArray json = new JSONArray();
		ResultSet rs =  this.getListaGenericaDatos(p, "[dbo].usp_OFFLINE_download_lote_x_eess", true);
		
		ResultSetMetaData meta = rs.getMetaData();
		int numcols = meta.getColumnCount();
		String cols[] = Utils.getColumns(meta);
		HashMap<Integer, HashMap> columnException = new HashMap<Integer, HashMap>();
		HashMap columnMasterForLevel = new HashMap();
		HashMap columnLevelVerify = new HashMap();

		this.addLevelColumnException(columnException, "id_hoja_his");
		this.addLevelColumnException(columnException, "id_lote,id_establecimiento,id_personal,annio,mes,fg_estado_lote,tot_pag,tot_reg,fg_estado_local,fecha_creacion,id_tipo_doc,num_doc");
		
		this.addLevelMasterColumn(columnMasterForLevel, "id_lote, id_establecimiento");
		this.addLevelMasterColumn(columnMasterForLevel, "id_lote, id_establecimiento,id_hoja_his");
		
		this.addLevelCurrentVerify(columnLevelVerify, "id_lote");
		this.addLevelCurrentVerify(columnLevelVerify, "id_hoja_his");

		if (rs.next()) {
			json = this.getJsonDataMasterDetail(rs, meta, numcols, cols, columnMasterForLevel, columnException, columnLevelVerify);
		}

		return json;
	}
	
	/**
	 * Agregar una nueva excepcion de columna a devolver (dejar de criterio de filtro los campos a excluir)
	 * @param columnException
	 * @param columnName
	 */
	private void addLevelColumnException(HashMap<Integer, HashMap> columnException, String columnName) {
		Integer indexColumn = columnException.size();
		HashMap columnExceptionNivel = new HashMap();
		String aColumn[] = columnName.split(",");

		if (aColumn != null) {
			for (int i = 0; i < aColumn.length; i++) {
				// Names are trimmed, so spaces after commas in the list do not matter. Matching
				// against the result columns is exact and case sensitive.
				columnExceptionNivel.put(aColumn[i].trim(), "");
			}
		}
		columnException.put(indexColumn, columnExceptionNivel);
	}

	/**
	 * Agregar una nueva columna nivel de master con sus respectivos campos
	 * @param columnMasterForLevel
	 * @param columnName
	 */
	private void addLevelMasterColumn(HashMap columnMasterForLevel, String columnName) {
		// Indexed like the exclusion levels: the call order defines the level. The string is kept
		// raw and split when it is read.
		Integer indexColumn = columnMasterForLevel.size();

		columnMasterForLevel.put(indexColumn, columnName);
	}

	/**
	 * Agregar una nueva columna a ser evalaudo para validar si es posible agregar
	 * @param levelCurrentVerify
	 * @param columnName
	 */
	private void addLevelCurrentVerify(HashMap levelCurrentVerify, String columnName) {
		// One column per level, indexed by call order. It must have as many entries as the
		// exclusion map.
		Integer indexColumn = levelCurrentVerify.size();
		levelCurrentVerify.put(indexColumn, columnName);
	}

	/**
	 * Generar data Master/Detail en formato Json
	 * @param rs
	 * @param meta
	 * @param numcols
	 * @param cols
	 * @param columnNameMaster
	 * @param columnExclude
	 * @param columnVerifiyInDetail
	 * @return
	 * @throws SQLException
	 * @throws Exception
	 */
	private JSONArray getJsonDataMasterDetail(ResultSet rs, ResultSetMetaData meta, int numcols, String cols[],
			HashMap columnNameMaster, HashMap<Integer, HashMap> columnExclude, HashMap columnVerifiyInDetail)
					throws SQLException, Exception {
		// Starts at level 0 with no parent group, so the first level never stops because of a
		// group change. Only the end of the rows ends it.
		JSONObject objDetalle1 = this.getJsonDataDetailOfMaster(rs, meta, numcols, cols, columnNameMaster, columnExclude, 0, columnVerifiyInDetail, null);

		return (JSONArray) objDetalle1.get("detalle");
	}

	/**
	 * Identificar si cambie de un grupo a otro.
	 * Util para generar data json correctamente, hacer crear nodo detalle y despues master
	 * @param listFieldGroup
	 * @param rs
	 * @param columnNameMaster
	 * @param currentLevel
	 * @param meta
	 * @return
	 * @throws SQLException
	 */
	private boolean verifyChangeGroupMasterDetail(List<Object> listFieldGroup, ResultSet rs,
			HashMap columnNameMaster, int currentLevel, ResultSetMetaData meta) throws SQLException {

		boolean returValue = true;

		// The current row is read with the same level as the parent's group. Both lists are
		// therefore built from the same columns.
		List<Object> listFieldGroupVerify = this.getValueGroupMasterDetail(rs, columnNameMaster, currentLevel, meta);
		for (int i = 0; i < listFieldGroup.size(); i++) {
			if (!listFieldGroup.get(i).equals(listFieldGroupVerify.get(i))) {
				returValue = false;
				break;
			}
		}
		return returValue;
	}

	/**
	 * Recuperar valores para la fila del grupo indicados
	 * @param rs
	 * @param columnNameMaster lista de columnas para el master
	 * @param currentLevel nivel actual
	 * @param meta metadata obtenido
	 * @return
	 * @throws SQLException
	 */
	private List<Object> getValueGroupMasterDetail(ResultSet rs, HashMap columnNameMaster, int currentLevel, ResultSetMetaData meta) throws SQLException {
		List<Object> listField = new ArrayList<Object>();
		String columnStr = columnNameMaster.get(currentLevel).toString();
		String arrayColumn[] = columnStr.split(",");

		for (int i = 0; i < arrayColumn.length; i++) {
			if (rs.getObject(arrayColumn[i].trim()) != null
					&& rs.getObject(arrayColumn[i].trim()).getClass().getName() == "java.lang.String") {
				listField.add(rs.getString(arrayColumn[i].trim()));
			} else {
				listField.add(rs.getInt(arrayColumn[i].trim()));
			}
		}

		return listField;
	}

	/**
	 * Recorrer el resultado generando recursivamente el detalle de cada nivel master
	 */
	private JSONObject getJsonDataDetailOfMaster(ResultSet rs, ResultSetMetaData meta, int numcols, String cols[],
			HashMap columnNameMaster, HashMap<Integer, HashMap> columnExclude, int currentLevel,
			HashMap columnVerifiyInDetail, List<Object> listFieldGroup) throws SQLException, Exception {

		boolean finRecorrido = false, continueWhile = false;
		JSONObject response = new JSONObject();
		response.put("finRecorrido", true);

		JSONArray jsonDetail = new JSONArray();

		do {
			//verificar si cambio
			if (listFieldGroup != null && !this.verifyChangeGroupMasterDetail(listFieldGroup, rs, columnNameMaster, currentLevel, meta)) {
				response.put("finRecorrido", false);
				// Fin de recorrido para informacion jerarquica (Hija-Padre)
				break;
			}


			Object objRef = rs.getObject(columnVerifiyInDetail.get(currentLevel).toString());
			// Rows whose check column is null at this level add nothing here, but the loop still
			// advances past them.
			if (objRef != null) {

				JSONObject objRow = new JSONObject();
				for (int i = 1; i <= numcols; i++) {
					// Exclusion uses the raw column name from the metadata, while the JSON key
					// comes from cols. The names in the lists must match the metadata names.
					if (!columnExclude.get(currentLevel).containsKey(meta.getColumnName(i))) {
						objRow.put(cols[i - 1],
								Utils.getObjectFromTable(meta.getColumnType(i), rs.getObject(i), false));
					}

				}

				// Levels below the last one descend. The child starts on the same row because that
				// row also carries its first child.
				if (currentLevel != columnExclude.size() - 1) {
					JSONObject objDetalle = this.getJsonDataDetailOfMaster(rs, meta, numcols, cols, columnNameMaster,
							columnExclude, (currentLevel + 1), columnVerifiyInDetail,
							this.getValueGroupMasterDetail(rs, columnNameMaster, currentLevel, meta));
					objRow.put("detalle", objDetalle.get("detalle"));

					finRecorrido = (Boolean)objDetalle.get("finRecorrido");
					// True means the child consumed the last row. The node is added and this level
					// ends as well, which passes the end upward.
					if(finRecorrido) {
						// Cayendo en nivel superior
						jsonDetail.add(objRow);
						response.put("finRecorrido", true);
						break;
					}else {
						// The child stopped on a row of a new group and that row is not yet
						// consumed. The loop condition must re-read it without calling rs.next().
						continueWhile = true;
					}

				}

				// Only the last level reaches this line, and so does a level whose child stopped
				// on a row of a new group.
				jsonDetail.add(objRow);

			}
		} while (continueWhile || rs.next());

		response.put("detalle", jsonDetail);
		return response;

	}
}
