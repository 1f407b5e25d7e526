package byt.his;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import java.util.Random;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Child growth and development (JOBS.md 22), its catalogues (23, with the Celular list) and the follow-up monitoring
 * (24). The host's catalogues hold the daily care plan, a life stage, a control type and a development item.
 */
public class CrecydesTest extends WebAppTest {

	private static final int N = 600000 + new Random().nextInt(99999);

	static void sql(String statement) throws Exception {
		JSONObject r = json(post("DbAdmin", "C", "EXEC", "sql", statement));
		assertTrue(r.toJSONString(), r.get("error") == null);
	}

	/** The daily care plan (9001) that schedules start from, shared with InmunizacionTest. */
	static void dailyPlan() throws Exception {
		sql("MERGE INTO plan_atencion (id_plan_atencion, id_periodo, nro_annio, nro_mes, nro_dia) KEY (id_plan_atencion) VALUES (9001, 'D', 0, 0, 0)");
		sql("MERGE INTO etapa_vida (id_etapa_vida, desc_etapa_vida) KEY (id_etapa_vida) VALUES (9001, 'recien nacido')");
		sql("MERGE INTO vw_patencion (id_plan_atencion, id_etapa_vida, id_periodo, etapa, nro_annio, nro_mes, nro_dia, rank) KEY (id_plan_atencion)"
				+ " VALUES (9001, 9001, 'D', '0 DIAS', 0, 0, 0, 1)");
	}

	/** A patient of the logged-in establishment. */
	static void patient(int id) throws Exception {
		sql("INSERT INTO vw_paciente (id_paciente, nro_his, nom_comp_pac, nom_comp_pac_apel, id_sexo) VALUES (" + id + ", " + id
				+ ", 'NIÑO " + id + "', 'NIÑO " + id + "', 'M')");
		sql("INSERT INTO pac_x_estab (id_establecimiento, id_paciente) VALUES (1, " + id + ")");
	}

	@BeforeClass
	public static void seed() throws Exception {
		login();
		dailyPlan();
		sql("INSERT INTO tipo_control (id_tipo_control, desc_tipo_control) VALUES (" + N + ", 'PESO " + N + "')");
		sql("INSERT INTO item_evaluacion (id_item_evaluacion, desc_item_evaluacion) VALUES (" + N + ", 'FIJA LA MIRADA " + N + "')");
	}

	@Test
	public void growthScheduleGeneratedThenListed() throws Exception {
		patient(N);
		assertEquals("{}", post("crecydes", "C", "DESAMANT", "S", "UPDATE", "idplanatencion", "9001", "iditemevaluacion",
				String.valueOf(N), "nrosesion", "1"));
		assertEquals("{}", post("crecydes", "C", "CRECIMIENTO", "S", "GENERATE", "idpaciente", String.valueOf(N), "fechaini", "2024-01-15"));
		JSONObject desa = json(post("crecydes", "C", "DETALLEDESA", "S", "GETLIST", "idpaciente", String.valueOf(N), "fecha", "15/01/2024"));
		JSONArray det = (JSONArray) ((JSONArray) desa.get("det")).get(0);
		assertEquals("FIJA LA MIRADA " + N, det.get(3));
		assertEquals("P", det.get(4));
		assertEquals("NORMAL", ((JSONObject) desa.get("form")).get("eval"));
	}

	@Test
	public void controlCatalogueSavedListedThenDeleted() throws Exception {
		assertEquals("{}", post("crecydes", "C", "CRECMANT", "S", "UPDATE", "idplanatencion", "9001", "tipocontrol", String.valueOf(N),
				"nrosesion", "2"));
		JSONArray mine = null;
		for (Object row : (JSONArray) json(post("celular", "C", "LISTA", "S", "GETLIST")))
			if (("PESO " + N).equals(((JSONArray) row).get(4)))
				mine = (JSONArray) row;
		assertEquals("RECIEN NACIDO", mine.get(8));
		assertEquals(post("celular", "C", "LISTA", "S", "GETLIST"), post("crecydes", "C", "CRECMANT", "S", "GETLIST"));
		String id = mine.get(0).toString();
		assertEquals(2L, ((JSONObject) json(post("crecydes", "C", "CRECMANT", "S", "GETBYID", "idconfigcrec", id))).get("nrosesion"));
		post("crecydes", "C", "CRECMANT", "S", "DELETE", "idconfigcrec", id);
		assertEquals("{}", post("crecydes", "C", "CRECMANT", "S", "GETBYID", "idconfigcrec", id));
	}

	@Test
	public void pendingControlsAreMonitored() throws Exception {
		sql("CREATE TABLE IF NOT EXISTS sp_monpend (idestablecimiento INTEGER, idpaciente INTEGER, nombcomppac VARCHAR, tipo VARCHAR, fechprog VARCHAR)");
		sql("INSERT INTO sp_monpend (idestablecimiento, idpaciente, nombcomppac, tipo, fechprog) VALUES (1, " + (N + 1) + ", 'NIÑA " + N + "', 'CR', '20/02/2024')");
		assertTrue(post("crecydes", "C", "MONITOREO", "S", "GETLIST").contains("\"NIÑA " + N + "\""));
		JSONArray pend = json(post("crecydes", "C", "MONITOREO", "S", "FECHPEND", "idpaciente", String.valueOf(N + 1)));
		assertEquals("20/02/2024", ((JSONArray) pend.get(0)).get(4));
		assertEquals("[]", post("crecydes", "C", "MONITOREO", "S", "RECORDSMS"));
	}
}
