/*
 * Builds DBF export files from database cursors and records each export run in send and reprocess
 * tables. doCommand routes on the command, and EXPORTAR routes again on the subcommand. Each
 * crear*DBF method deletes any old file, writes an empty DBF with a fixed field layout and returns
 * the generated name. The matching guardarDatos*DBF method appends one record per cursor row to
 * that file, opening a writer by name or reusing one it is given. The INICIO* subcommands loop
 * over several points with one shared writer and publish progress as a JSONObject in the HTTP
 * session, which the VERIFICAR* subcommands read back.
 */
package byt.export_reporte.servlets;

import byt.core.AppConfig;
import byt.core.ServletBase;
import byt.core.config.AppProperties;
import byt.core.utils.Utils;
import byt.export_reporte.db.dao.IPkgExportar;
import byt.export_reporte.db.dao.IPkgHojaHisEnvio;
import byt.export_reporte.db.dao.IPkgHojaHisEnvioCita;
import byt.export_reporte.db.dao.IPkgHojaHisEnvioDetalle;
import byt.export_reporte.db.dao.IPkgHojaHisReproceso;
import byt.export_reporte.db.factory.PkgExportarFactory;
import byt.export_reporte.db.factory.PkgHojaHisEnvioCitaFactory;
import byt.export_reporte.db.factory.PkgHojaHisEnvioDetalleFactory;
import byt.export_reporte.db.factory.PkgHojaHisEnvioFactory;
import byt.export_reporte.db.factory.PkgHojaHisReprocesoFactory;
import byt.export_reporte.db.mapper.PkgExportar;
import byt.export_reporte.entitydao.HojaHisEnvioCitaEntity;
import byt.export_reporte.entitydao.HojaHisEnvioDetalleEntity;
import byt.export_reporte.entitydao.HojaHisEnvioEntity;
import byt.export_reporte.entitydao.HojaHisReprocesoEntity;
import byt.global.exceptions.GenericException;
import byt.his.db.dao.IPkgAppParametroConfiguracion;
import byt.his.db.dao.IPkgAtencion;
import byt.his.db.factory.PkgAppParametroConfiguracionFactory;
import byt.his.db.factory.PkgAtencionFactory;
import byt.his.db.mapper.PkgAppParametroConfiguracion;
import byt.his.db.mapper.PkgAtencion;
import byt.offline.db.dao.IPkgInstalacionApp;
import byt.offline.db.factory.PkgInstalacionAppFactory;
import byt.offline.entitydao.InstalacionAppEntity;

import com.linuxense.javadbf.DBFException;
import com.linuxense.javadbf.DBFField;
import com.linuxense.javadbf.DBFWriter;

import java.io.File;
import java.util.Date;
import java.util.HashMap;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

/**
 * Request handling comes through doCommand, which ServletBase calls with a Parameters object
 * carrying the request, session user, connection and JSON response.
 */
public class Exportar extends ServletBase {

	/**
	 * Export queries (header, detail, personnel master, points, schedule check), created once per
	 * servlet instance in the initializer below.
	 */
	private IPkgExportar DAO;
	/**
	 * Care-record DAO, used only to fetch the diagnoses of each detail row.
	 */
	private IPkgAtencion ATN;

	/**
	 * Session attribute key holding the progress object of the multi-point personnel export.
	 */
	public String ESTADO_PROCESO_PERSONAL = "estado_proceso_personal";
	/**
	 * Session attribute key holding the progress object of the multi-point header/detail export.
	 */
	public String ESTADO_PROCESO_HISA = "estado_proceso_hisa";

	{
		DAO = PkgExportarFactory.create();
		ATN = PkgAtencionFactory.create();
	}

	//NOTE - METODOS PRINCIPALES
	@Override
	protected void doCommand(Parameters p) throws Exception {
		// Commands other than these four fall through without writing anything to the response.
		if (p.command.equals("EXPORTAR")) {
			EXPORTAR(p);
		} else if (p.command.equals("CABECERA")) {
			CABECERA(p);
		} else if (p.command.equals("DETALLE")) {
			DETALLE(p);
		} else if (p.command.equals("LISTAS")) {
			LISTAS(p);
		}
	}

	//NOTE - METODOS INTERNOS	
	private String generarAcronimoPunto(Parameters p, String punto) {
		// Suffix that ties a file name to its owner: with no point (null or empty) it is "-PU"
		// plus the session user id, otherwise "-PD" plus the point; for example punto "7" gives
		// "-PD7".
		String acronimo = "";
		if (punto == null || (punto != null & punto.equals(""))) {
			acronimo = "-PU" + p.iduser;
		}
		else {
			acronimo = "-PD" + punto;
		}
		return acronimo;
	}

	private String generarNombreArchivo(Parameters p, String nombre, String fecha, String punto, String hora,
			String mesDescarga) {
		// Concatenates prefix, download month, '-', fecha, point suffix, '-', hora and ".dbf"; for
		// example "HIS1", "3", "15", punto "7" and hora "1030" give "HIS13-15-PD7-1030.dbf".
		return nombre + mesDescarga + '-' + fecha + generarAcronimoPunto(p, punto) + "-" + hora + ".dbf";
	}

	private File archivoExportacion(String pathTarget, String nombreArchivo) throws Exception {
		// The name must be a single path element: "." and ".." are refused, and a name with
		// directory parts such as "a/b.dbf" fails because getName returns only "b.dbf", which
		// differs from the input.
		if (nombreArchivo != null && (nombreArchivo.equals(".") || nombreArchivo.equals("..")
				|| !new File(nombreArchivo).getName().equals(nombreArchivo))) {
			throw new GenericException("Nombre de archivo no válido");
		}
		// The directory and name are joined as plain strings, so pathTarget has to end with a
		// separator for the file to be placed inside that directory.
		return new File(pathTarget + nombreArchivo);
	}
	
	/**
	 * Turns an age given as years, months and days into the single HIS pair of unit letter and
	 * number. The incoming tipoEdad and edad values are replaced, so the result depends only on
	 * the three components.
	 */
	private HashMap<String, String> ajustarEdadParaHis(
			String tipoEdad,
			String edad,
			String annio_edad,
			String mes_edad,
			String dia_edad
		) {
		HashMap<String, String> map = new HashMap<String, String>();
		Short edadPersona;
		// When all three parts are absent the age is reported as unit "" and value 0.
		if (annio_edad == null && mes_edad == null && dia_edad == null) {
			tipoEdad = "";
			edadPersona = Short.parseShort("0");
		} else {
			// Any blank or missing part counts as zero, so Integer.parseInt only ever sees digits
			// or throws NumberFormatException on other text.
			if(annio_edad == null || annio_edad.equals(""))
				annio_edad = "0";
			if(mes_edad == null || mes_edad.equals(""))
				mes_edad = "0";
			if(dia_edad == null || dia_edad.equals(""))
				dia_edad = "0";
			Integer i_annio_edad = Integer.parseInt(annio_edad);
			Integer i_mes_edad = Integer.parseInt(mes_edad);
			Integer i_dia_edad = Integer.parseInt(dia_edad);
			// More than 29 days rounds up to one more month and drops the days. For example 45
			// days becomes +1 month and 0 days, while 29 days stays as it is.
			if( i_dia_edad > 29 ){ 
				i_mes_edad = i_mes_edad + 1;
				i_dia_edad = 0;
			}
			// Applied after the day carry, so 0 years, 11 months and 30 days becomes 0/12/0 and
			// then 1/0/0, which is reported as "A" with value 1. Any month count of 12 or more
			// adds exactly one year and resets months to 0.
			if( i_mes_edad >= 12 ){
				i_annio_edad = i_annio_edad + 1;
				i_mes_edad = 0;
			}
			// The largest non-zero unit wins: days only when years and months are both zero, then
			// months, then years. A zero-day age is reported as 1 day so the exported value is
			// never 0.
			if (i_annio_edad.equals(0) && i_mes_edad.equals(0)) {
				tipoEdad = "D";
				if(i_dia_edad.equals(0))
					edadPersona = Short.parseShort("1");
				else
					edadPersona = Short.parseShort(i_dia_edad.toString());
			} else if (i_annio_edad.equals(0)) {
				tipoEdad = "M";
				edadPersona = Short.parseShort(i_mes_edad.toString());
			} else {
				tipoEdad = "A";
				// Short.parseShort throws for values above 32767; the EDAD column itself is only
				// two digits wide.
				edadPersona = Short.parseShort(i_annio_edad.toString());
			}
		}
		// Callers read the result through the keys "tipoEdad" and "edad"; the edad entry is the
		// text form of the Short.
		map.put("tipoEdad",tipoEdad);
		map.put("edad",edadPersona.toString());
		return map;
	}

	/**
	 * Looks up this installation's record by the identifier stored under app.install.idInstalacion
	 * in the application properties. The lookup may return null; guardarProcesoExportacion treats
	 * null as not registered.
	 */
	private InstalacionAppEntity getInstalacionData(Parameters p) throws Exception {
		AppProperties property = new AppProperties(p.req);
		String identificador = property.getEntry(p, "app.install.idInstalacion");

		IPkgInstalacionApp DaoApp = PkgInstalacionAppFactory.create();
		InstalacionAppEntity instalacionEntidad = PkgInstalacionAppFactory.newInstalacionAppEntity();
		instalacionEntidad.setIdentificador(identificador);

		return DaoApp.instalacionAppGetbyIdentificador(p.conn, instalacionEntidad, 1);
	}

	/**
	 * Inserts the start row of a normal send using the fields already set on the entity, then
	 * returns that same entity.
	 */
	private HojaHisEnvioEntity guardarInicioProcesoExportacion(Parameters p, HojaHisEnvioEntity entity)
			throws Exception {
		IPkgHojaHisEnvio dao = PkgHojaHisEnvioFactory.create();
		dao.hojaHisEnvioInsert(p.conn, entity);
		return entity;
	}

	/**
	 * Marks the end of a normal send on the row identified by the entity.
	 */
	private HojaHisEnvioEntity guardarFinProcesoExportacion(Parameters p, HojaHisEnvioEntity entity) throws Exception {

		IPkgHojaHisEnvio dao = PkgHojaHisEnvioFactory.create();
		dao.hojaHisEnvioUpdateFinProceso(p.conn, entity);
		return entity;
	}

	/**
	 * Marks the end of a reprocess row, identified by send id, installation and item. The send
	 * entity is returned unchanged.
	 */
	private HojaHisEnvioEntity guardarFinReprocesoExportacion(Parameters p, HojaHisEnvioEntity entity,
			Integer itemReproceso) throws Exception {

		IPkgHojaHisReproceso dao = PkgHojaHisReprocesoFactory.create();
		HojaHisReprocesoEntity reprocesoEntity = PkgHojaHisReprocesoFactory.newHojaHisReprocesoEntity();
		reprocesoEntity.setIdenvio(entity.getIdenvio());
		reprocesoEntity.setIdinstalacionapp(entity.getIdinstalacionapp());
		reprocesoEntity.setItem(itemReproceso);

		dao.hojaHisReprocesoUpdateFinProceso(p.conn, reprocesoEntity);
		return entity;
	}

	/**
	 * Inserts a reprocess row for the send described by hojaHisEnvioEntity. The same person is
	 * recorded as both the one who reprocesses and the one who authorises, with an empty comment.
	 * Callers read the item and send id from the returned entity.
	 */
	private HojaHisReprocesoEntity guardarInicioReprocesoExportacion(Parameters p,
			HojaHisEnvioEntity hojaHisEnvioEntity) throws Exception {
		IPkgHojaHisReproceso dao = PkgHojaHisReprocesoFactory.create();

		HojaHisReprocesoEntity entity = PkgHojaHisReprocesoFactory.newHojaHisReprocesoEntity();
		entity.setIdenvio(hojaHisEnvioEntity.getIdenvio());
		entity.setIdinstalacionapp(hojaHisEnvioEntity.getIdinstalacionapp());
		entity.setIdpersonareprocesa(hojaHisEnvioEntity.getIdpersonaenvia());
		entity.setIdpersonaautoriza(hojaHisEnvioEntity.getIdpersonaenvia());
		entity.setComentario("");

		dao.hojaHisReprocesoInsert(p.conn, entity, hojaHisEnvioEntity);
		
		hojaHisEnvioEntity.setIdenvio(entity.getIdenvio()); //NOTE - Se le asigna el id envio al proceso origen para poder usar en las inserciones y registros 

		return entity;
	}

	/**
	 * Registers the start of an export before any file is written. It reads the send entity from
	 * the request parameters, sets the installation, sender and date range on it, and inserts
	 * either a reprocess row or a new send row. reprocesoEntity works as an output: on the
	 * reprocess path its item is filled in for the caller.
	 */
	private HojaHisEnvioEntity guardarProcesoExportacion(Parameters p, HojaHisReprocesoEntity reprocesoEntity,
			Boolean isReproceso) throws Exception {

		PkgHojaHisEnvioFactory.create();
		HojaHisEnvioEntity entity = PkgHojaHisEnvioFactory.newHojaHisEnvioEntity(p.req.getParameterMap());

		// fechaini and fechafin must use the yyyyMMdd pattern. The same raw strings are also
		// passed to the cursor queries later on.
		Date fechaInicio = Utils.parseDate(p.getParameter("fechaini"), "yyyyMMdd");
		Date fechaFin = Utils.parseDate(p.getParameter("fechafin"), "yyyyMMdd");

		InstalacionAppEntity instalacionAppEntity = this.getInstalacionData(p);

		if (instalacionAppEntity == null) {
			throw new GenericException(
					"No se ha encontrado el identificador de su instalación en la lista de aplicativos");
		}

		// p.idpersonal comes from the session. Without it the send has no sender, so the export
		// stops here before any row is inserted.
		if (p.idpersonal == null) {
			throw new GenericException(
					"No se ha obtenido el identificador del usuario logueado, es posible que se halla perdido la sesión por favor vuelva a ingresar al sistema");
		}

		entity.setIdinstalacionapp(instalacionAppEntity.getIdinstalacionapp());
		entity.setIdpersonaenvia(p.idpersonal);
		entity.setFechainicio(fechaInicio);
		entity.setFechafin(fechaFin);

		if (isReproceso.equals(true)) {
			HojaHisReprocesoEntity reprocesoLocalEntity = this.guardarInicioReprocesoExportacion(p, entity);
			
			// Copies the generated item into the caller's entity. EXPORTAR uses it to choose
			// between closing a reprocess and closing a send.
			reprocesoEntity.setItem(reprocesoLocalEntity.getItem());
		} else {
			this.guardarInicioProcesoExportacion(p, entity);
		}

		// Commits the start row immediately, so it stays recorded even if building the files fails
		// afterwards.
		p.conn.commit();

		return entity;
	}

	/**
	 * Creates the header (HIS1) file with its 13 columns and no records, and returns the generated
	 * name. The guardarDatosCabeceraDBF methods later open this file by that name.
	 */
	private String crearCabeceraDBF(Parameters p, String fecha, String punto_, String hora_, String mesDescarga)
			throws DBFException, Exception {
		String pathTarget = AppConfig.getPath(p, "exporthis");
		String nombreArchivo = generarNombreArchivo(p, "HIS1", fecha, punto_, hora_, mesDescarga);
		File file = archivoExportacion(pathTarget, nombreArchivo);
		// Deleting first means the writer below starts a new file instead of opening an earlier
		// one with the same name.
		if (file.exists()) {
			file.delete();
		}
		DBFWriter writer = new DBFWriter(file);
		// Column order here must match the record indices filled in guardarDatosCabeceraDBF: 0
		// COD_2000 through 12 ST.
		DBFField[] fields = new DBFField[13];
		fields[0] = new DBFField();
		fields[0].setName("COD_2000");
		fields[0].setDataType(DBFField.FIELD_TYPE_C);
		fields[0].setFieldLength(9);
		fields[1] = new DBFField();
		fields[1].setName("ANO");
		fields[1].setDataType(DBFField.FIELD_TYPE_N);
		fields[1].setFieldLength(4);
		fields[2] = new DBFField();
		fields[2].setName("MES");
		fields[2].setDataType(DBFField.FIELD_TYPE_N);
		fields[2].setFieldLength(2);
		fields[3] = new DBFField();
		fields[3].setName("NOM_LOTE");
		fields[3].setDataType(DBFField.FIELD_TYPE_C);
		fields[3].setFieldLength(3);
		fields[4] = new DBFField();
		fields[4].setName("NUM_PAG");
		fields[4].setDataType(DBFField.FIELD_TYPE_N);
		fields[4].setFieldLength(3);
		fields[5] = new DBFField();
		fields[5].setName("CODIF");
		fields[5].setDataType(DBFField.FIELD_TYPE_C);
		fields[5].setFieldLength(11);
		fields[6] = new DBFField();
		fields[6].setName("COD_SERVSA");
		fields[6].setDataType(DBFField.FIELD_TYPE_C);
		fields[6].setFieldLength(6);
		fields[7] = new DBFField();
		fields[7].setName("PLAZA");
		fields[7].setDataType(DBFField.FIELD_TYPE_C);
		fields[7].setFieldLength(11);
		fields[8] = new DBFField();
		fields[8].setName("ESTA_PAG");
		fields[8].setDataType(DBFField.FIELD_TYPE_C);
		fields[8].setFieldLength(1);
		fields[9] = new DBFField();
		fields[9].setName("TOT_REG");
		fields[9].setDataType(DBFField.FIELD_TYPE_N);
		fields[9].setFieldLength(2);
		fields[10] = new DBFField();
		fields[10].setName("FLAGENVIO");
		fields[10].setDataType(DBFField.FIELD_TYPE_C);
		fields[10].setFieldLength(1);
		fields[11] = new DBFField();
		fields[11].setName("MT");
		fields[11].setDataType(DBFField.FIELD_TYPE_C);
		fields[11].setFieldLength(1);
		fields[12] = new DBFField();
		fields[12].setName("ST");
		fields[12].setDataType(DBFField.FIELD_TYPE_C);
		fields[12].setFieldLength(1);
		writer.setFields(fields);
		// Writes only the header structure; rows are appended afterwards through a writer opened
		// on the same file.
		writer.write();

		return nombreArchivo;
	}

	/**
	 * Creates the detail (HISA) file with 40 columns and no records, and returns its name for
	 * guardarDatosDetalleDBF.
	 */
	private String crearDetalleDBF(Parameters p, String fecha, String punto_, String hora_, String mesDescarga)
			throws DBFException, Exception {
		String pathTarget = AppConfig.getPath(p, "exporthis");
		String nombreArchivo = generarNombreArchivo(p, "HISA", fecha, punto_, hora_, mesDescarga);
		
		File filed = archivoExportacion(pathTarget, nombreArchivo);
		if (filed.exists()) {
			filed.delete();
		}
		DBFWriter writerd = new DBFWriter(filed);
		// Slots 16 to 33 form six groups of DIAGNOSTn, LABCONFn and CODIGOn.
		// guardarDatosDetalleDBF fills them by diagnosis position, so the order here and there
		// must stay in step.
		DBFField[] fieldsd = new DBFField[40];
		fieldsd[0] = new DBFField();
		fieldsd[0].setName("COD_2000");
		fieldsd[0].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[0].setFieldLength(9);
		fieldsd[1] = new DBFField();
		fieldsd[1].setName("ANO");
		fieldsd[1].setDataType(DBFField.FIELD_TYPE_N);
		fieldsd[1].setFieldLength(4);
		fieldsd[2] = new DBFField();
		fieldsd[2].setName("MES");
		fieldsd[2].setDataType(DBFField.FIELD_TYPE_N);
		fieldsd[2].setFieldLength(2);
		fieldsd[3] = new DBFField();
		fieldsd[3].setName("NOM_LOTE");
		fieldsd[3].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[3].setFieldLength(3);
		fieldsd[4] = new DBFField();
		fieldsd[4].setName("NUM_PAG");
		fieldsd[4].setDataType(DBFField.FIELD_TYPE_N);
		fieldsd[4].setFieldLength(3);
		fieldsd[5] = new DBFField();
		fieldsd[5].setName("NUM_REG");
		fieldsd[5].setDataType(DBFField.FIELD_TYPE_N);
		fieldsd[5].setFieldLength(2);
		fieldsd[6] = new DBFField();
		fieldsd[6].setName("DIA");
		fieldsd[6].setDataType(DBFField.FIELD_TYPE_N);
		fieldsd[6].setFieldLength(2);
		fieldsd[7] = new DBFField();
		fieldsd[7].setName("FICHAFAM");
		fieldsd[7].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[7].setFieldLength(10);
		fieldsd[8] = new DBFField();
		fieldsd[8].setName("COD_DPTO");
		fieldsd[8].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[8].setFieldLength(2);
		fieldsd[9] = new DBFField();
		fieldsd[9].setName("COD_PROV");
		fieldsd[9].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[9].setFieldLength(2);
		fieldsd[10] = new DBFField();
		fieldsd[10].setName("COD_DIST");
		fieldsd[10].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[10].setFieldLength(2);
		fieldsd[11] = new DBFField();
		fieldsd[11].setName("EDAD");
		fieldsd[11].setDataType(DBFField.FIELD_TYPE_N);
		fieldsd[11].setFieldLength(2);
		fieldsd[12] = new DBFField();
		fieldsd[12].setName("TIP_EDAD");
		fieldsd[12].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[12].setFieldLength(1);
		fieldsd[13] = new DBFField();
		fieldsd[13].setName("SEXO");
		fieldsd[13].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[13].setFieldLength(1);
		fieldsd[14] = new DBFField();
		fieldsd[14].setName("ESTABLEC");
		fieldsd[14].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[14].setFieldLength(1);
		fieldsd[15] = new DBFField();
		fieldsd[15].setName("SERVICIO");
		fieldsd[15].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[15].setFieldLength(1);
		fieldsd[16] = new DBFField();
		fieldsd[16].setName("DIAGNOST1");
		fieldsd[16].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[16].setFieldLength(1);
		fieldsd[17] = new DBFField();
		fieldsd[17].setName("LABCONF1");
		fieldsd[17].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[17].setFieldLength(3);
		fieldsd[18] = new DBFField();
		fieldsd[18].setName("CODIGO1");
		fieldsd[18].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[18].setFieldLength(6);
		fieldsd[19] = new DBFField();
		fieldsd[19].setName("DIAGNOST2");
		fieldsd[19].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[19].setFieldLength(1);
		fieldsd[20] = new DBFField();
		fieldsd[20].setName("LABCONF2");
		fieldsd[20].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[20].setFieldLength(3);
		fieldsd[21] = new DBFField();
		fieldsd[21].setName("CODIGO2");
		fieldsd[21].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[21].setFieldLength(6);
		fieldsd[22] = new DBFField();
		fieldsd[22].setName("DIAGNOST3");
		fieldsd[22].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[22].setFieldLength(1);
		fieldsd[23] = new DBFField();
		fieldsd[23].setName("LABCONF3");
		fieldsd[23].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[23].setFieldLength(3);
		fieldsd[24] = new DBFField();
		fieldsd[24].setName("CODIGO3");
		fieldsd[24].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[24].setFieldLength(6);
		fieldsd[25] = new DBFField();
		fieldsd[25].setName("DIAGNOST4");
		fieldsd[25].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[25].setFieldLength(1);
		fieldsd[26] = new DBFField();
		fieldsd[26].setName("LABCONF4");
		fieldsd[26].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[26].setFieldLength(3);
		fieldsd[27] = new DBFField();
		fieldsd[27].setName("CODIGO4");
		fieldsd[27].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[27].setFieldLength(6);
		fieldsd[28] = new DBFField();
		fieldsd[28].setName("DIAGNOST5");
		fieldsd[28].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[28].setFieldLength(1);
		fieldsd[29] = new DBFField();
		fieldsd[29].setName("LABCONF5");
		fieldsd[29].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[29].setFieldLength(3);
		fieldsd[30] = new DBFField();
		fieldsd[30].setName("CODIGO5");
		fieldsd[30].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[30].setFieldLength(6);
		fieldsd[31] = new DBFField();
		fieldsd[31].setName("DIAGNOST6");
		fieldsd[31].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[31].setFieldLength(1);
		fieldsd[32] = new DBFField();
		fieldsd[32].setName("LABCONF6");
		fieldsd[32].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[32].setFieldLength(3);
		fieldsd[33] = new DBFField();
		fieldsd[33].setName("CODIGO6");
		fieldsd[33].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[33].setFieldLength(6);
		fieldsd[34] = new DBFField();
		fieldsd[34].setName("ESTA_REG");
		fieldsd[34].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[34].setFieldLength(1);
		fieldsd[35] = new DBFField();
		fieldsd[35].setName("MT");
		fieldsd[35].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[35].setFieldLength(1);
		fieldsd[36] = new DBFField();
		fieldsd[36].setName("DNI");
		fieldsd[36].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[36].setFieldLength(18);
		fieldsd[37] = new DBFField();
		fieldsd[37].setName("FI");
		fieldsd[37].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[37].setFieldLength(2);
		fieldsd[38] = new DBFField();
		fieldsd[38].setName("ET");
		fieldsd[38].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[38].setFieldLength(3);
		fieldsd[39] = new DBFField();
		fieldsd[39].setName("ST");
		fieldsd[39].setDataType(DBFField.FIELD_TYPE_C);
		fieldsd[39].setFieldLength(1);
		writerd.setFields(fieldsd);
		writerd.write();

		return nombreArchivo;
	}

	/**
	 * Creates the personnel master (MSTRPERS) file with 8 columns. The name is assembled inline in
	 * the same pattern as generarNombreArchivo.
	 */
	private String crearPersonalDBF(Parameters p, String fecha, String punto_, String hora_, String mesDescarga) 
			throws DBFException, Exception {
		String pathTarget = AppConfig.getPath(p, "exporthis");
		String nombreArchivo = "MSTRPERS" + mesDescarga + '-' + fecha + generarAcronimoPunto(p, punto_) + "-" + hora_
				+ ".dbf";
		File file = archivoExportacion(pathTarget, nombreArchivo);
		if (file.exists()) {
			file.delete();
		}
		DBFWriter writer = new DBFWriter(file);
		// Order must match record indices 0 to 7 in guardarDatosPersonalDBF. The two date columns
		// are type D and take no explicit length.
		DBFField[] fields = new DBFField[8];
		fields[0] = new DBFField();
		fields[0].setName("CODPSAL");
		fields[0].setDataType(DBFField.FIELD_TYPE_C);
		fields[0].setFieldLength(11);
		fields[1] = new DBFField();
		fields[1].setName("NOMBRE");
		fields[1].setDataType(DBFField.FIELD_TYPE_C);
		fields[1].setFieldLength(40);
		fields[2] = new DBFField();
		fields[2].setName("PLAZA");
		fields[2].setDataType(DBFField.FIELD_TYPE_N);
		fields[2].setFieldLength(6);
		fields[3] = new DBFField();
		fields[3].setName("COD_2000");
		fields[3].setDataType(DBFField.FIELD_TYPE_C);
		fields[3].setFieldLength(9);
		fields[4] = new DBFField();
		fields[4].setName("COD_PROF");
		fields[4].setDataType(DBFField.FIELD_TYPE_C);
		fields[4].setFieldLength(2);
		fields[5] = new DBFField();
		fields[5].setName("COD_COND");
		fields[5].setDataType(DBFField.FIELD_TYPE_C);
		fields[5].setFieldLength(2);
		fields[6] = new DBFField();
		fields[6].setName("FECHA_ING");
		fields[6].setDataType(DBFField.FIELD_TYPE_D);
		fields[7] = new DBFField();
		fields[7].setName("FECHA_BAJA");
		fields[7].setDataType(DBFField.FIELD_TYPE_D);
		writer.setFields(fields);
		writer.write();

		return nombreArchivo;
	}

	/**
	 * Appends one header record per row that the header query returns for one point and the
	 * request's date range. When writer is null it opens its own writer on the named file and
	 * writes it at the end. When a writer is passed in, the caller owns the final write, which
	 * lets several points share one file.
	 */
	private void guardarDatosCabeceraDBF(Parameters p, String nombreArchivo, Integer ip_punto, Boolean isReproceso, String tipoexportacion, Integer idenvio, Integer idinstalacionapp, DBFWriter writer)
			throws Exception {
		String pathTarget = AppConfig.getPath(p, "exporthis");
		boolean escribirArchivo = false;
		IPkgHojaHisEnvioDetalle daoHojaHisEnvioDetalle = PkgHojaHisEnvioDetalleFactory.create();
		HojaHisEnvioDetalleEntity hojaHisEnvioDetalleDto = PkgHojaHisEnvioDetalleFactory.newHojaHisEnvioDetalleEntity();

		hojaHisEnvioDetalleDto.setIdenvio(idenvio);
		hojaHisEnvioDetalleDto.setIdinstalacionapp(idinstalacionapp);		
		JSONObject jo = new JSONObject();
		String codigoeess_ = "";
		String codigo_personal_ = "";
		String codigo_ups_ = "";
		String num_doc_personal_ = "";
		String codigo_personal_dig_ = "";
		String fg_estado_ = "";
		String id_turno_ = "";
		String nom_lote_ = "";
		String esta_pag_ = "";
		String flag_envio_ = "";
		String annio_ = "";
		String mes_ = "";
		String tot_reg = "";
		String idhojahis_ = "";
		String num_pag_ = "";

		// The name goes through archivoExportacion, so a client-supplied name (as in DISADBF) is
		// still limited to a single file name inside the export folder.
		File file = archivoExportacion(pathTarget, nombreArchivo);

		if (writer == null) {
			writer = new DBFWriter(file);
			escribirArchivo = true;
		}

		// Metodo general para obtener la cabecera
		PkgExportar.CabeceraGetlistParam param = DAO.newCabeceraGetlistParam(p.getMap());
		// Only the point comes from the argument; the date range always comes from the request, so
		// every point in a multi-point run uses the same period.
		param.setFechaini(p.getParameter("fechaini"));
		param.setFechafin(p.getParameter("fechafin"));
		param.setIdpunto(ip_punto);
		DAO.cabeceraGetlist(p.conn, param, isReproceso);

		// The cursor is read fully into a JSONArray of row objects, and each value is then read by
		// column name.
		jo.put("metodows", Utils.getJSONArrayObject(param.getCurOut()));

		JSONArray jsonObj = (JSONArray) jo.get("metodows");
		Integer count_array = jsonObj.size();
		// One array is reused for every row; all 13 slots are overwritten on each pass, so no
		// value carries over between rows.
		Object[] record = new Object[13];

		for (int i = 0; i < count_array; i++) {
			JSONObject jsonObj2 = (JSONObject) jsonObj.get(i);
			codigoeess_ = (String) jsonObj2.get("codunico");
			annio_ = (String) jsonObj2.get("annio");
			mes_ = (String) jsonObj2.get("mes");
			codigo_personal_ = (String) jsonObj2.get("codpersonalieds");
			codigo_personal_dig_ = (jsonObj2.get("codpersonaliedsdig") == null) ? ""
					: jsonObj2.get("codpersonaliedsdig").toString();
			codigo_ups_ = (String) jsonObj2.get("idups");
			num_doc_personal_ = (String) jsonObj2.get("numdoc");
			fg_estado_ = (String) jsonObj2.get("fgestado");
			id_turno_ = (String) jsonObj2.get("idturno");
			idhojahis_ = (String) jsonObj2.get("idhojahis");
			tot_reg = (String) jsonObj2.get("counthojadet");
			nom_lote_ = (String) jsonObj2.get("nomlote");
			num_pag_ = (String) jsonObj2.get("numpag");
			esta_pag_ = (String) jsonObj2.get("hisestapag");

			record[0] = codigoeess_;
			// annio, mes, numpag and counthojadet must come back as numeric strings. new Double
			// throws on null or other text, which aborts the whole file.
			record[1] = new Double(annio_);
			record[2] = new Double(mes_);
			record[3] = nom_lote_;
			record[4] = new Double(num_pag_);
			record[5] = codigo_personal_dig_;
			record[6] = codigo_ups_;
			record[7] = codigo_personal_;
			record[8] = esta_pag_;
			record[9] = new Double(tot_reg);
			// flag_envio_ keeps its initial empty string, so FLAGENVIO is blank on every record.
			record[10] = flag_envio_;
			record[11] = id_turno_;
			record[12] = fg_estado_;
			

			// For a recorded export, each header row is marked in the send-detail table by hoja id
			// and establishment. A commit follows each row, so rows already marked stay committed
			// if a later row fails.
			if (tipoexportacion.equals("1")) {
				hojaHisEnvioDetalleDto.setIdhojahis(Integer.parseInt(idhojahis_));				
				hojaHisEnvioDetalleDto.setIdestablecimiento(Integer.parseInt(jsonObj2.get("idestablecimiento").toString()));				
				daoHojaHisEnvioDetalle.hojaHisEnvioDetalleUpdate(p.conn, hojaHisEnvioDetalleDto);
				
				p.conn.commit();
			}

			writer.addRecord(record);
		}

		param.getCurOut().close();

		// Writes only when this call opened the writer; a shared writer is left for the caller to
		// write.
		if (escribirArchivo)
			writer.write();

	}

	/**
	 * Appends one detail record per row from the detail query for one point, with age normalised
	 * and up to six diagnoses per row. Writer handling and the date range follow the same rules as
	 * guardarDatosCabeceraDBF.
	 */
	private void guardarDatosDetalleDBF(Parameters p, String nombreArchivo, Integer ip_punto, Boolean isReproceso, 
											String tipoexportacion, Integer idenvio, Integer idinstalacionapp, DBFWriter writerd) 
			throws Exception {
		String pathTarget = AppConfig.getPath(p, "exporthis");

		boolean escribirArchivo = false;
		IPkgHojaHisEnvioCita daoHojaHisEnvioCita = PkgHojaHisEnvioCitaFactory.create();
		HojaHisEnvioCitaEntity hojaHisEnvioCitaDto = PkgHojaHisEnvioCitaFactory.newHojaHisEnvioCitaEntity();

		hojaHisEnvioCitaDto.setIdenvio(idenvio);
		hojaHisEnvioCitaDto.setIdinstalacionapp(idinstalacionapp);
		
		JSONObject jo = new JSONObject();

		String annio_ = "";
		String mes_ = "";
		String tot_reg = "";
		String idhojahis_ = "";
		String num_pag_ = "";
		String num_reg_ = "";
		String tipoEdadReg_ = "";
		String edadReg_ = "";
		String idetnia_ = "";

		File filed = archivoExportacion(pathTarget, nombreArchivo);

		if (writerd == null) {
			writerd = new DBFWriter(filed);
			escribirArchivo = true;
		}

		// Metodo general para obtener el detalle
		PkgExportar.DetalleGetlistParam paramd = DAO.newDetalleGetlistParam(p.getMap());
		paramd.setFechaini(p.getParameter("fechaini"));
		paramd.setFechafin(p.getParameter("fechafin"));
		paramd.setIdpunto(ip_punto);
		DAO.detalleGetlist(p.conn, paramd, isReproceso);

		jo.put("detalle", Utils.getJSONArrayObject(paramd.getCurOut()));
		JSONArray arrayd = (JSONArray) jo.get("detalle");
		Integer count_arrayd = arrayd.size();
		// The record array is reused across rows; the diagnostic slots 16–33 are blanked for every row below.
		Object[] recordd = new Object[40];

		for (int i = 0; i < count_arrayd; i++) {
			JSONObject arraydd = (JSONObject) arrayd.get(i);
			num_pag_ = (String) arraydd.get("numpag");
			num_reg_ = (String) arraydd.get("numreg");
			// The three age parts are passed as null when missing or empty, so a row with none of
			// them gets unit "" and age 0. The first two arguments do not change the result.
			HashMap<String, String> edadCita = ajustarEdadParaHis(
					(String) arraydd.get("idtipedadreg"),
					(String) arraydd.get("edadreg"),
					(arraydd.get("annioedad") != null && !arraydd.get("annioedad").equals("")) ? arraydd.get("annioedad").toString() : null, 
					(arraydd.get("mesedad") != null && !arraydd.get("mesedad").equals("")) ? arraydd.get("mesedad").toString() : null,
					(arraydd.get("diaedad") != null && !arraydd.get("diaedad").equals("")) ? arraydd.get("diaedad").toString() : null
				);
				
			tipoEdadReg_ = edadCita.get("tipoEdad");
			edadReg_ = edadCita.get("edad");

			recordd[0] = (String) arraydd.get("codunico");
			// annio, mes, numpag, numreg and dia must be numeric strings, or new Double throws and
			// the run stops.
			recordd[1] = new Double((String) arraydd.get("annio"));
			recordd[2] = new Double((String) arraydd.get("mes"));
			recordd[3] = (String) arraydd.get("idlote");
			recordd[4] = new Double(num_pag_);
			recordd[5] = new Double(num_reg_);
			recordd[6] = new Double((String) arraydd.get("dia"));
			recordd[7] = (String) arraydd.get("nrohisfamiliar");
			recordd[8] = (String) arraydd.get("coddpto");
			recordd[9] = (String) arraydd.get("codprov");
			recordd[10] = (String) arraydd.get("coddist");
			recordd[11] = new Double(edadCita.get("edad"));			
			recordd[12] = edadCita.get("tipoEdad");			
			recordd[13] = (String) arraydd.get("idgenero");
			recordd[14] = (String) arraydd.get("idtipcondestab");
			recordd[15] = (String) arraydd.get("idtipcondserv");
			// Metodo para obtener los diagnosticos
			PkgAtencion.DiagCitaGetlistParam parama = ATN.newDiagCitaGetlistParam(p.getMap());
			parama.setIdcita(new Integer((String) arraydd.get("idcita")));
			parama.setTipoconsulta("X");
			ATN.diagCitaGetlist(p.conn, parama);

			jo.put("diagnostico", Utils.getJSONArrayObject(parama.getCurOut()));
			// Each per-row cursor is closed as soon as it is copied, so connections do not pile up
			// open cursors over a long loop.
			parama.getCurOut().close();

			JSONArray arraydg = new JSONArray();
			arraydg = (JSONArray) jo.get("diagnostico");
			Integer count_arraydg = arraydg.size();
			// Clears all six diagnosis groups before filling them, so a row with fewer diagnoses
			// does not keep values from the previous row.
			java.util.Arrays.fill(recordd, 16, 34, "");
			// Diagnosis d goes into slots 16+3d to 18+3d. For example the third one (d = 2) fills
			// 22, 23 and 24. Any diagnosis past the sixth is dropped because no branch matches d
			// above 5.
			for (int d = 0; d < count_arraydg; d++) {
				JSONObject arrayddg = (JSONObject) arraydg.get(d);
				if (d == 0) {
					recordd[16] = (String) arrayddg.get("idtipdiag");
					recordd[17] = (String) arrayddg.get("valorlab");
					recordd[18] = (String) arrayddg.get("coditem");
					recordd[19] = "";
					recordd[20] = "";
					recordd[21] = "";
					recordd[22] = "";
					recordd[23] = "";
					recordd[24] = "";
					recordd[25] = "";
					recordd[26] = "";
					recordd[27] = "";
					recordd[28] = "";
					recordd[29] = "";
					recordd[30] = "";
					recordd[31] = "";
					recordd[32] = "";
					recordd[33] = "";
				} else if (d == 1) {
					recordd[19] = (String) arrayddg.get("idtipdiag");
					recordd[20] = (String) arrayddg.get("valorlab");
					recordd[21] = (String) arrayddg.get("coditem");
					recordd[22] = "";
					recordd[23] = "";
					recordd[24] = "";
					recordd[25] = "";
					recordd[26] = "";
					recordd[27] = "";
					recordd[28] = "";
					recordd[29] = "";
					recordd[30] = "";
					recordd[31] = "";
					recordd[32] = "";
					recordd[33] = "";
				} else if (d == 2) {
					recordd[22] = (String) arrayddg.get("idtipdiag");
					recordd[23] = (String) arrayddg.get("valorlab");
					recordd[24] = (String) arrayddg.get("coditem");
					recordd[25] = "";
					recordd[26] = "";
					recordd[27] = "";
					recordd[28] = "";
					recordd[29] = "";
					recordd[30] = "";
					recordd[31] = "";
					recordd[32] = "";
					recordd[33] = "";
				} else if (d == 3) {
					recordd[25] = (String) arrayddg.get("idtipdiag");
					recordd[26] = (String) arrayddg.get("valorlab");
					recordd[27] = (String) arrayddg.get("coditem");
					recordd[28] = "";
					recordd[29] = "";
					recordd[30] = "";
					recordd[31] = "";
					recordd[32] = "";
					recordd[33] = "";
				} else if (d == 4) {
					recordd[28] = (String) arrayddg.get("idtipdiag");
					recordd[29] = (String) arrayddg.get("valorlab");
					recordd[30] = (String) arrayddg.get("coditem");
					recordd[31] = "";
					recordd[32] = "";
					recordd[33] = "";
				} else if (d == 5) {
					recordd[31] = (String) arrayddg.get("idtipdiag");
					recordd[32] = (String) arrayddg.get("valorlab");
					recordd[33] = (String) arrayddg.get("coditem");
				}
			}
			idetnia_ = (String) arraydd.get("idetnia");
			// An empty ethnicity becomes "80"; a null one stays null.
			if (idetnia_ != null && idetnia_.equals(""))
				idetnia_ = "80";
			recordd[34] = (String) arraydd.get("hisestareg");
			recordd[35] = (String) arraydd.get("idturno");
			recordd[36] = (String) arraydd.get("dni");
			recordd[37] = (String) arraydd.get("idfinanciador");
			recordd[38] = idetnia_;
			recordd[39] = (String) arraydd.get("fgestadoreg");

			// For a recorded export, each detail row is marked in the send-appointment table by
			// hoja, establishment and idcorr, with itemdetalle cleared. idcorr is the row's
			// numreg, so numreg must be an integer here even though the record stores it as a
			// Double. Each row is committed on its own.
			if (tipoexportacion.equals("1")) {
				
				hojaHisEnvioCitaDto.setItemdetalle(null);				
				hojaHisEnvioCitaDto.setIdhojahis(Integer.parseInt((String) arraydd.get("idhojahis")));
				hojaHisEnvioCitaDto.setIdestablecimiento(Integer.parseInt((String) arraydd.get("idestablecimiento")));				
				hojaHisEnvioCitaDto.setIdcorr(Integer.parseInt(num_reg_));				

				daoHojaHisEnvioCita.hojaHisEnvioCitaUpdate(p.conn, hojaHisEnvioCitaDto);				
				p.conn.commit();				
			}

			writerd.addRecord(recordd);
		}

		paramd.getCurOut().close();

		if (escribirArchivo)
			writerd.write();

	}

	/**
	 * Appends the personnel master rows for one point and the request's date range. Writer
	 * ownership follows the same rule as the header and detail methods.
	 */
	private void guardarDatosPersonalDBF(Parameters p, String nombreArchivo, Integer ip_punto, DBFWriter writer) throws Exception {

		boolean escribirArchivo = false;

		String pathTarget = AppConfig.getPath(p, "exporthis");

		JSONObject jo = new JSONObject();
		String codigoprofesional_ = "";
		String nombprofesional_ = "";
		String idestablecimiento_ = "";
		String idprofesion_ = "";
		String idcondicion_ = "";
		String fecharegistro_ = "";
		String fechabaja_ = "";
		String plaza_ = "";

		File file = archivoExportacion(pathTarget, nombreArchivo);
		
		if (writer == null) {
			writer = new DBFWriter(file);
			escribirArchivo = true;
		}

		// Metodo general para obtener el maestro de personal
		PkgExportar.MaestroPersonalGetlistParam param = DAO.newMaestroPersonalGetlistParam(p.getMap());
		param.setFechaini(p.getParameter("fechaini"));
		param.setFechafin(p.getParameter("fechafin"));
		param.setIdpunto(ip_punto);
		// tipoDescarga is optional: a missing or empty value is sent to the query as null, and any
		// other value must parse as an integer.
		String sTipoDescarga = p.getParameter("tipoDescarga");
		Integer tipoDescarga = null;
		if(sTipoDescarga!=null && ! sTipoDescarga.equals("")){
			tipoDescarga = Integer.parseInt(sTipoDescarga);
		}
		param.setTipodescarga(tipoDescarga);

		DAO.maestroPersonalGetlist(p.conn, param);

		jo.put("metodows", Utils.getJSONArrayObject(param.getCurOut()));
		JSONArray jsonObj = (JSONArray) jo.get("metodows");
		Integer count_array = jsonObj.size();
		Object[] record = new Object[8];

		for (int i = 0; i < count_array; i++) {
			JSONObject jsonObj2 = (JSONObject) jsonObj.get(i);
			codigoprofesional_ = (String) jsonObj2.get("codigoprofesional");
			nombprofesional_ = (String) jsonObj2.get("nombprofesional");
			// If plaza is not a String, the failed cast is caught and the value becomes empty.
			try{
				plaza_ = (String) jsonObj2.get("plaza");
			} catch (Exception e) {
				plaza_ = "";
			}			
			idestablecimiento_ = (String) jsonObj2.get("idestablecimiento");
			idprofesion_ = (String) jsonObj2.get("idprofesion");
			idcondicion_ = (String) jsonObj2.get("idcondicion");
			fecharegistro_ = (String) jsonObj2.get("fecharegistro");
			fechabaja_ = (String) jsonObj2.get("fechabaja");

			record[0] = codigoprofesional_;
			record[1] = nombprofesional_;
			// A non-numeric or empty plaza leaves the numeric PLAZA column null and does not stop
			// the row.
			try{
				record[2] = new Double(plaza_);
			} catch (Exception e) {
				record[2] = null;
			}			
			record[3] = idestablecimiento_;
			record[4] = idprofesion_;
			record[5] = idcondicion_;
			// fecharegistro must parse as dd/MM/yy, or the exception stops the export. A fechabaja
			// that does not parse is written as null.
			record[6] = Utils.parseDate(fecharegistro_, "dd/MM/yy");
			try {				
				record[7] = Utils.parseDate(fechabaja_, "dd/MM/yy");
			} catch (Exception e) {
				record[7] = null;
			}
			writer.addRecord(record);
		}

		
		// Unlike the header and detail methods, this one writes the file before closing the
		// cursor.
		if (escribirArchivo)
			writer.write();

		param.getCurOut().close();
	}

	/**
	 * The result comes only from the export DAO's schedule check on this connection. Callers use
	 * dto only to build the refusal message.
	 */
	private boolean verificar_horario_proceso_dbf(Parameters p, int tipoProceso, PkgAppParametroConfiguracion.AppParametroConfiguracionDto dto) throws Exception {
	   return DAO.verificarHorarioProcesoPorPuntos(p.conn);
	}

	//NOTE - SUBMETODOS	

	private void EXPORTAR(Parameters p) throws Exception {
		// Single-point header and detail export: both files are created, filled for one point and
		// named in the response.
		if (p.subcommand.equals("DBF")) {
			// Defaults to true, so the queries run in reprocess mode unless tipoexportacion is "1"
			// and reprocesar says otherwise.
			Boolean isReproceso = true;
			String sIdPunto = p.getParameter("idpunto");

			// Only an empty idpunto gets the message. A missing one reaches Integer.parseInt and
			// throws.
			if (sIdPunto != null && sIdPunto.equals("")) {
				p.json.put("error", true);
				p.json.put("message", "Usted no ha sido asignado como personal de ningun punto de digitación");
				return;
			}

			Integer ip_punto = Integer.parseInt(sIdPunto);

			String tipoexportacion = p.getParameter("tipoexportacion");

			HojaHisEnvioEntity hojaHisEnvio = null;
			Integer itemReproceso = null;
			// tipoexportacion "1" means the run is recorded. reprocesar "1" inserts a reprocess
			// row and any other value inserts a new send; reprocesar must be present or equals
			// throws.
			if (tipoexportacion.equals("1")) {
				isReproceso = p.getParameter("reprocesar").equals("1");

				HojaHisReprocesoEntity reprocesoEntity = PkgHojaHisReprocesoFactory.newHojaHisReprocesoEntity();
				hojaHisEnvio = this.guardarProcesoExportacion(p, reprocesoEntity, isReproceso);

				// The item is set only through guardarInicioReprocesoExportacion. The branch at
				// the end uses it to decide which row to close.
				itemReproceso = reprocesoEntity.getItem();
				reprocesoEntity = null;
			}

			String fecha = p.getParameter("fecha");
			String mesDescarga = p.getParameter("mesDescarga");
			String hora_ = p.getParameter("hora");
			String punto_ = p.getParameter("idpunto");

			AppConfig.getPath(p, "exporthis");

			// Each file is created before it is filled, because the fill step opens it by the
			// returned name.
			String nombreArchivoCab = this.crearCabeceraDBF(p, fecha, punto_, hora_, mesDescarga);
			this.guardarDatosCabeceraDBF(
					p, 
					nombreArchivoCab, 
					ip_punto, 
					isReproceso,
					tipoexportacion,
					(hojaHisEnvio == null) ? null : hojaHisEnvio.getIdenvio(),
					(hojaHisEnvio == null) ? null : hojaHisEnvio.getIdinstalacionapp(),
					null
				);

			String nombreArchivoDet = this.crearDetalleDBF(p, fecha, punto_, hora_, mesDescarga);
			this.guardarDatosDetalleDBF(
				p, 
				nombreArchivoDet, 
				ip_punto, 
				isReproceso, 
				tipoexportacion,
				(hojaHisEnvio == null) ? null : hojaHisEnvio.getIdenvio(),
				(hojaHisEnvio == null) ? null : hojaHisEnvio.getIdinstalacionapp(),
				null
			);

			// The run is closed only after both files are filled. A null item closes the send row,
			// and a non-null item closes that reprocess row.
			if (tipoexportacion.equals("1")) {
				if (itemReproceso == null) {
					this.guardarFinProcesoExportacion(p, hojaHisEnvio);
				} else {
					this.guardarFinReprocesoExportacion(p, hojaHisEnvio, itemReproceso);
				}
			}

			JSONObject jo = new JSONObject();
			jo.put("nombreArchivoCab", nombreArchivoCab);
			jo.put("nombreArchivoDet", nombreArchivoDet);
			p.print(jo);

		} else if (p.subcommand.equals("INICIODBF")) {
			Boolean isReproceso = true;
			String tipoexportacion = p.getParameter("tipoexportacion");
			String fechaini = p.getParameter("fechaini");
			String fechafin = p.getParameter("fechafin");
			String[] puntos = p.req.getParameterValues("puntos");

			// The session status is reset before the schedule check. A client polling
			// VERIFICARHISADBF then sees run false instead of an earlier run's state if this run
			// is refused.
			JSONObject estado_proceso = new JSONObject();
			estado_proceso.put("numero", 0);
			estado_proceso.put("run", false);
			p.req.getSession().setAttribute(ESTADO_PROCESO_HISA,estado_proceso);

    		IPkgAppParametroConfiguracion daoApp = PkgAppParametroConfiguracionFactory.create();
    		PkgAppParametroConfiguracion.AppParametroConfiguracionDto dto = daoApp.appParametroConfiguracionGetbyidentificador(p.conn, "his1hisaxdisa");

			if(!verificar_horario_proceso_dbf(p, 1, dto)) {
				p.json.put("error", true);
				p.json.put("message", "Proceso limitado para ejecutarse entre las " + dto.getIntvalue().toString() + " hrs. - " + dto.getIntmaxvalue().toString() + " hrs.") ;
				return;
			}

			HojaHisEnvioEntity hojaHisEnvio = null;
			Integer itemReproceso = null;

			if (tipoexportacion.equals("1")) {
				isReproceso = p.getParameter("reprocesar").equals("1");

				HojaHisReprocesoEntity reprocesoEntity = PkgHojaHisReprocesoFactory.newHojaHisReprocesoEntity();
				hojaHisEnvio = this.guardarProcesoExportacion(p, reprocesoEntity, isReproceso);

				itemReproceso = reprocesoEntity.getItem();
				reprocesoEntity = null;
			}

			String fecha = p.getParameter("fecha");
			String mesDescarga = p.getParameter("mesDescarga");
			String hora_ = p.getParameter("hora");
			String punto_ = p.getParameter("idpunto");

			String nombreArchivoCab = this.crearCabeceraDBF(p, fecha, punto_, hora_, mesDescarga);
			String nombreArchivoDet = this.crearDetalleDBF(p, fecha, punto_, hora_, mesDescarga);

			// Everything a later FINDBF call needs (send id, item, export type) is kept in the
			// session status and also returned in the response.
			estado_proceso.put("nombreArchivoCab", nombreArchivoCab);
			estado_proceso.put("nombreArchivoDet", nombreArchivoDet);
			estado_proceso.put("numero", 0);
			estado_proceso.put("run", true);
			estado_proceso.put("error", false);
			estado_proceso.put("mensaje", "");

			if(hojaHisEnvio!=null){
				estado_proceso.put("idEnvio", hojaHisEnvio.getIdenvio());
			}else{
				estado_proceso.put("idEnvio", null);
			}
			
			estado_proceso.put("itemReproceso", itemReproceso);
			estado_proceso.put("tipoexportacion", tipoexportacion);
			estado_proceso.put("reprocesar", p.getParameter("reprocesar"));
			estado_proceso.put("fechaini", fechaini);
			estado_proceso.put("fechafin", fechafin);
			estado_proceso.put("mesDescarga", mesDescarga);

			p.req.getSession().setAttribute(ESTADO_PROCESO_HISA,estado_proceso);

			// One writer per file is opened on the files just created and passed to every point's
			// call. All points' rows go into the same two files, which are written once after the
			// loop.
			String pathTarget = AppConfig.getPath(p, "exporthis");
			File fileCab = new File(pathTarget + nombreArchivoCab);
			DBFWriter writerCab = new DBFWriter(fileCab);
			File fileDet = new File(pathTarget + nombreArchivoDet);
			DBFWriter writerDet = new DBFWriter(fileDet);

			try{
				for (int i = 0; i < puntos.length; i++) { 
					
					this.guardarDatosCabeceraDBF(
						p, 
						nombreArchivoCab, 
						Integer.parseInt(puntos[i]), 
						isReproceso,
						tipoexportacion,
						(hojaHisEnvio == null) ? null : hojaHisEnvio.getIdenvio(),
						(hojaHisEnvio == null) ? null : hojaHisEnvio.getIdinstalacionapp(),
						writerCab
					);

						

					this.guardarDatosDetalleDBF(
							p, 
							nombreArchivoDet, 
							Integer.parseInt(puntos[i]), 
							isReproceso, 
							tipoexportacion,
							(hojaHisEnvio == null) ? null : hojaHisEnvio.getIdenvio(),
							(hojaHisEnvio == null) ? null : hojaHisEnvio.getIdinstalacionapp(),
							writerDet
						);
					
					// numero counts the points finished so far. A client can compare it with the
					// number of points it sent.
					estado_proceso.put("numero", i + 1);
					p.req.getSession().setAttribute(ESTADO_PROCESO_HISA,estado_proceso);
				}

				writerCab.write();
				writerDet.write();
			} catch (Exception e) {
				estado_proceso.put("error", true);
				estado_proceso.put("mensaje", e.getMessage());
				p.req.getSession().setAttribute(ESTADO_PROCESO_HISA,estado_proceso);
				throw e;
			}

			
			JSONObject jo = new JSONObject();
			jo.put("nombreArchivoCab", nombreArchivoCab);
			jo.put("nombreArchivoDet", nombreArchivoDet);
			if(hojaHisEnvio!=null){
				jo.put("idEnvio", hojaHisEnvio.getIdenvio());
			}else{
				jo.put("idEnvio", null);
			}
			jo.put("itemReproceso", itemReproceso);
			jo.put("tipoexportacion", tipoexportacion);
			jo.put("reprocesar", p.getParameter("reprocesar"));
			jo.put("fechaini", fechaini);
			jo.put("fechafin", fechafin);
			p.print(jo);

		} else if (p.subcommand.equals("FINDBF")) {
			String tipoexportacion = p.getParameter("tipoexportacion");
			String sItemReproceso = p.getParameter("itemReproceso");
			String sIdEnvio = p.getParameter("idEnvio");

			Integer itemReproceso = null;
			if(sItemReproceso!=null && !sItemReproceso.equals("")){
				itemReproceso= Integer.parseInt(sItemReproceso);
			}

			Integer id_envio = null;
			if(sIdEnvio!=null && !sIdEnvio.equals("")){
				id_envio= Integer.parseInt(sIdEnvio);
			}

			if (id_envio != null) {
				InstalacionAppEntity instalacionAppEntity = this.getInstalacionData(p);
				HojaHisEnvioEntity hojaHisEnvio = PkgHojaHisEnvioFactory.newHojaHisEnvioEntity();
				hojaHisEnvio.setIdenvio(id_envio);
				hojaHisEnvio.setIdinstalacionapp(instalacionAppEntity.getIdinstalacionapp());

				if (tipoexportacion.equals("1")) {
					if (itemReproceso == null) {
						this.guardarFinProcesoExportacion(p, hojaHisEnvio);
					} else {
						this.guardarFinReprocesoExportacion(p, hojaHisEnvio, itemReproceso);
					}
				}
			}

		} else if(p.subcommand.equals("DISADBF")){
			String nombreArchivoCab = p.getParameter("nombreArchivoCab");
			String nombreArchivoDet = p.getParameter("nombreArchivoDet");

			String sIdPunto = p.getParameter("idpunto");
			String tipoexportacion = p.getParameter("tipoexportacion");			

			if (sIdPunto != null && sIdPunto.equals("")) {
				p.json.put("error", true);
				p.json.put("message", "No se ha enviado el identificador del punto de digitación");
				return;
			}

			Boolean isReproceso = true;
			if (tipoexportacion.equals("1")) {
				isReproceso = p.getParameter("reprocesar").equals("1");
			}

			Integer ip_punto = Integer.parseInt(sIdPunto);

			Integer id_envio = null;
			String sIdEnvio = p.getParameter("idEnvio");
			if(sIdEnvio!=null && !sIdEnvio.equals("")){
				id_envio= Integer.parseInt(sIdEnvio);
			}

			// The installation id here comes from a fresh lookup, not from the send. The send id
			// is whatever the client passes, and may be null.
			InstalacionAppEntity instalacionAppEntity = this.getInstalacionData(p);
			this.guardarDatosCabeceraDBF(
				p, 
				nombreArchivoCab, 
				ip_punto, 
				isReproceso, 
				tipoexportacion,
				id_envio,
				instalacionAppEntity.getIdinstalacionapp(),
				null
			);
			this.guardarDatosDetalleDBF(
				p, 
				nombreArchivoDet, 
				ip_punto, 
				isReproceso, 
				tipoexportacion,
				id_envio,
				instalacionAppEntity.getIdinstalacionapp(),
				null
			);

		}

		else if (p.subcommand.equals("PERSONALDBF")) {
			String sIdPunto = p.getParameter("idpunto");

			if (sIdPunto != null && sIdPunto.equals("")) {
				p.json.put("error", true);
				p.json.put("message", "Usted no ha sido asignado como personal de ningun punto de digitación");
				return;
			}

			Integer ip_punto = Integer.parseInt(sIdPunto);

			String fecha = p.getParameter("fecha");
			String mesDescarga = p.getParameter("mesDescarga");
			String hora_ = p.getParameter("hora");
			String punto_ = p.getParameter("idpunto");
			String plaza_ = "";

			String nombreArchivo = this.crearPersonalDBF(p, fecha, punto_, hora_, mesDescarga);

			this.guardarDatosPersonalDBF(p, nombreArchivo, ip_punto, null);

			JSONObject jo = new JSONObject();
			jo.put("nombreArchivo", nombreArchivo);
			p.print(jo);
		}

		else if(p.subcommand.equals("INICIOPERSONALDBF")) {

			String fechaini = p.getParameter("fechaini");
			String fechafin = p.getParameter("fechafin");
			String[] puntos = p.req.getParameterValues("puntos");

			JSONObject estado_proceso = new JSONObject();
			estado_proceso.put("numero", 0);
			estado_proceso.put("run", false);
			
			IPkgAppParametroConfiguracion daoApp = PkgAppParametroConfiguracionFactory.create();
    		PkgAppParametroConfiguracion.AppParametroConfiguracionDto dto = daoApp.appParametroConfiguracionGetbyidentificador(p.conn, "his1hisaxdisa");

			// Unlike the HISA branch, the reset status is stored in the session only when the
			// schedule check refuses the run, and again once the file exists.
			if(!verificar_horario_proceso_dbf(p,1,dto)) {
				p.req.getSession().setAttribute(ESTADO_PROCESO_PERSONAL, estado_proceso);
				p.json.put("error", true);
				p.json.put("message", "Proceso limitado para ejecutarse entre las " + dto.getIntvalue().toString() + " hrs. - " + dto.getIntmaxvalue().toString() + " hrs.") ;
				return;
			}

			String fecha = p.getParameter("fecha");
			String mesDescarga = p.getParameter("mesDescarga");
			String hora_ = p.getParameter("hora");
			String punto_ = p.getParameter("idpunto");

			String nombreArchivo = this.crearPersonalDBF(p, fecha, punto_, hora_, mesDescarga);

			estado_proceso.put("nombreArchivo", nombreArchivo);
			estado_proceso.put("numero", 0);
			estado_proceso.put("run", true);
			estado_proceso.put("error", false);
			estado_proceso.put("mensaje", "");
			p.req.getSession().setAttribute(ESTADO_PROCESO_PERSONAL, estado_proceso);

			String pathTarget = AppConfig.getPath(p, "exporthis");
			File file = new File(pathTarget + nombreArchivo);
			// One shared writer receives every point's rows and is written once after the loop.
			DBFWriter writer = new DBFWriter(file);

			try{
				for (int i = 0; i < puntos.length; i++) { 
					this.guardarDatosPersonalDBF(p, nombreArchivo, Integer.parseInt(puntos[i]), writer);
					estado_proceso.put("numero", i + 1);
					p.req.getSession().setAttribute(ESTADO_PROCESO_PERSONAL, estado_proceso);
				}

				writer.write();
			} catch (Exception e) {
				estado_proceso.put("error", true);
				estado_proceso.put("mensaje", e.getMessage());
				p.req.getSession().setAttribute(ESTADO_PROCESO_PERSONAL, estado_proceso);
				throw e;
			}

			JSONObject jo = new JSONObject();
			jo.put("nombreArchivo", nombreArchivo);
			jo.put("fechaini", fechaini);
			jo.put("fechafin", fechafin);
			p.print(jo);		
		}

		else if(p.subcommand.equals("DISAPERSONALDBF")) {
			String nombreArchivo = p.getParameter("nombreArchivo");
			String sIdPunto = p.getParameter("idpunto");

			if (sIdPunto != null && sIdPunto.equals("")) {
				p.json.put("error", true);
				p.json.put("message", "No se ha enviado el identificador del punto de digitación");
				return;
			}

			Integer ip_punto = Integer.parseInt(sIdPunto);
			this.guardarDatosPersonalDBF(p, nombreArchivo, ip_punto, null);
		}

		else if (p.subcommand.equals("VERIFICARPERSONALDBF")) {
			// Returns the progress object last stored by INICIOPERSONALDBF in this session. If no
			// run has started in this session, null is passed to print.
			JSONObject estado_proceso = (JSONObject)p.req.getSession().getAttribute(ESTADO_PROCESO_PERSONAL);
			p.print(estado_proceso);		
		}

		else if(p.subcommand.equals("VERIFICARHISADBF")) {
			// Returns the progress object last stored by INICIODBF in this session, including the
			// send id and item needed by FINDBF.
			JSONObject estado_proceso = (JSONObject)p.req.getSession().getAttribute(ESTADO_PROCESO_HISA);
			p.print(estado_proceso);		
		}
	}

	private void CABECERA(Parameters p) throws Exception {
		if (p.subcommand.equals("GETLIST")) {
			// The whole request parameter map drives the query, always in reprocess mode, and the
			// rows are returned as arrays instead of named objects.
			PkgExportar.CabeceraGetlistParam param = DAO.cabeceraGetlist(p.conn, p.getMap(), true);
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}

	private void DETALLE(Parameters p) throws Exception {
		if (p.subcommand.equals("GETLIST")) {
			// Same shape as CABECERA: detail rows from the request parameters in reprocess mode,
			// printed as arrays of arrays.
			PkgExportar.DetalleGetlistParam param = DAO.detalleGetlist(p.conn, p.getMap(), true);
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}

	private void LISTAS(Parameters p) throws Exception {
		// GETLISTPUNTOS returns the row count reported by the query alongside the rows.
		// GETLISTALLPUNTOS returns only the rows.
		if (p.subcommand.equals("GETLISTPUNTOS")) {
			PkgExportar.GetlistPuntosParam param = DAO.puntosGetlist(p.conn, p.getMap());
			JSONObject jo = new JSONObject();
			jo.put("total", param.getRows());
			jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			p.print(jo);
			param.getCurOut().close();
		}

		if (p.subcommand.equals("GETLISTALLPUNTOS")) {
			PkgExportar.GetlistPuntosParam param = DAO.puntosGetlistAll(p.conn, p.getMap());
			JSONObject jo = new JSONObject();
			jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			p.print(jo);
			param.getCurOut().close();
		}
	}

	/**
	 * Runs the personnel master query with the request parameter map and prints the rows as arrays
	 * of arrays.
	 */
	private void MAESTROPERSONAL(Parameters p) throws Exception {
		if (p.subcommand.equals("GETLIST")) {
			PkgExportar.MaestroPersonalGetlistParam param = DAO.maestroPersonalGetlist(p.conn, p.getMap());
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}

}
