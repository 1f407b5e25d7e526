/*
 * Builds patients with patient() and generates their growth schedule with GENERATE. node() finds
 * the scheduled controls in the CRED tree. Measures are then recorded with UPDATECREC and read
 * back as detail, graph points and monitoring lists. caditems splits items by "<->" and fields by
 * "]]", and its first field names the control type. The catalogue test shows the crecydes and
 * celular lists giving one output, and the monitoring test follows a pending control from
 * generation until it is recorded.
 */
package byt.his;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import java.time.LocalDate;
import java.util.Set;
import java.util.TreeSet;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Child growth and development, its catalogues (with the Celular list) and the follow-up monitoring,
 * on the seeded care plans: the daily plan 1 (growth: 1 weight, 2 height) and plan 2 (one month).
 */
public class CrecydesTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	/** A patient of the logged-in establishment, saved as the patient register saves one; its id. */
	static String patient(String surname) throws Exception {
		// The document number is 7 followed by up to seven nanoTime digits. Birth date and sex are
		// fixed, and the sex comes back as genero M in the growth detail.
		JSONObject r = json(post("paciente", "C", "PACIENTE", "S", "UPDATE", "idtipodoc", "1", "numdoc", "7" + (System.nanoTime() % 10000000),
				"nombpac", "Nino", "apelpatpac", surname, "apelmatpac", "Soto", "fechnacpac", "01/01/2024", "idsexo", "M", "fgestado", "1",
				"idestablecimiento", "1"));
		return r.get("idpaciente").toString();
	}

	/** The patient's node of that name under a root of the CRED tree (1 growth, by age; 3 vaccines, by vaccine). */
	static JSONObject node(String idpaciente, String root, String name) throws Exception {
		// Scans only the children listed under idtreesup and returns the first whose vcnombre
		// matches. Callers use the result at once, so a missing node fails them with a
		// NullPointerException.
		for (Object n : (JSONArray) json(post("crecydes", "C", "CRECIMIENTO", "S", "GETTREE", "idpaciente", idpaciente, "idtreesup", root)))
			if (((JSONObject) n).get("vcnombre").equals(name))
				return (JSONObject) n;
		return null;
	}

	@Test
	public void growthScheduleGeneratedThenMeasured() throws Exception {
		String id = patient("Growth" + System.nanoTime());
		assertEquals("{}", post("crecydes", "C", "CRECIMIENTO", "S", "GENERATE", "idpaciente", id, "fechaini", "2024-01-15"));
		JSONObject birth = node(id, "1", "0 DIAS");
		// The 0 DIAS control falls on fechaini itself and 1 MESES one calendar month later, both
		// at midnight in dd/MM/yyyy form.
		assertEquals("15/01/2024 00:00:00", birth.get("fechprog"));
		assertEquals("15/02/2024 00:00:00", node(id, "1", "1 MESES").get("fechprog"));
		String cronog = birth.get("idcronogatenxpac").toString();
		// Weight 3.2 for type 1 and height 50 for type 2. The detail returns them in that order,
		// with PESO in column 6 and the value, parsed as Double, in column 7.
		post("crecydes", "C", "ATENCION", "S", "UPDATECREC", "idcronogatenxpac", cronog, "fechejec", "2024-01-16", "caditems", "1]]1]]3.2<->2]]1]]50");
		JSONObject detalle = json(post("crecydes", "C", "DETALLECREC", "S", "GETLIST", "idpaciente", id, "fecha", "15/01/2024"));
		JSONObject form = (JSONObject) detalle.get("form");
		assertEquals("M 16/01/2024 00:00:00", form.get("genero") + " " + form.get("fechejec"));
		JSONArray det = (JSONArray) detalle.get("det");
		assertEquals(2, det.size());
		assertEquals("PESO", ((JSONArray) det.get(0)).get(6));
		assertEquals(50.0, ((JSONArray) det.get(1)).get(7));
		JSONArray weights = json(post("crecydes", "C", "GRAPHIC", "S", "GETLIST", "idpaciente", id, "idtipocontrol", "1"));
		assertEquals(3.2, ((JSONArray) weights.get(0)).get(7));
		// Recording the measure also stamps fechejec on the tree node.
		assertEquals("16/01/2024 00:00:00", node(id, "1", "0 DIAS").get("fechejec"));
		// asked for without a start date, the generation fails and leaves no schedule behind
		String sinFecha = patient("NoDate" + System.nanoTime());
		// Without fechaini, GENERATE answers error true, and FECHPEND then finds no control for
		// the patient.
		JSONObject fallida = json(post("crecydes", "C", "CRECIMIENTO", "S", "GENERATE", "idpaciente", sinFecha));
		assertEquals(fallida.toJSONString(), true, fallida.get("error"));
		assertEquals("[]", post("crecydes", "C", "MONITOREO", "S", "FECHPEND", "idpaciente", sinFecha));
	}

	@Test
	public void measuresTakeTheirUnitAndMustBeNumbers() throws Exception {
		// For control type 1 the unit follows the size of the value: 3200 is taken as GRAMOS and
		// 3.2 as KILOGRAMOS.
		assertEquals("GRAMOS", ((JSONObject) json(post("crecydes", "C", "UNIDADMED", "S", "GETBYID", "idtipocontrol", "1", "medida", "3200"))).get("medida"));
		assertEquals("KILOGRAMOS", ((JSONObject) json(post("crecydes", "C", "UNIDADMED", "S", "GETBYID", "idtipocontrol", "1", "medida", "3.2"))).get("medida"));
		// A non-numeric value such as tres makes the save answer error true.
		JSONObject r = json(post("crecydes", "C", "ATENCION", "S", "UPDATECREC", "idcronogatenxpac", "0", "fechejec", "2024-01-16", "caditems", "1]]1]]tres"));
		assertEquals(true, r.get("error"));
	}

	@Test
	public void controlCatalogueSavedListedThenDeleted() throws Exception {
		// A session number of at least 1000, new for each run, marks this test's two rows in the
		// shared list.
		String session = String.valueOf(1000 + System.nanoTime() % 1000000);
		post("crecydes", "C", "CRECMANT", "S", "UPDATE", "idplanatencion", "3", "tipocontrol", "1", "nrosesion", session);
		post("crecydes", "C", "CRECMANT", "S", "UPDATE", "idplanatencion", "3", "tipocontrol", "2", "nrosesion", session);
		Set<String> types = new TreeSet<String>();
		JSONArray mine = null;
		// Column 3 is the session, column 4 the control name and column 10 its label. The TreeSet
		// sorts the pairs, so the row order does not matter.
		for (Object row : (JSONArray) json(post("celular", "C", "LISTA", "S", "GETLIST")))
			if (session.equals(((JSONArray) row).get(3).toString())) {
				mine = (JSONArray) row;
				types.add(mine.get(4) + " " + mine.get(10));
			}
		assertEquals("[PESO 1 AÑOS, TALLA 1 AÑOS]", types.toString());
		// Both services answer with the same text.
		assertEquals(post("celular", "C", "LISTA", "S", "GETLIST"), post("crecydes", "C", "CRECMANT", "S", "GETLIST"));
		// mine is the last matching row, and its column 0 is the idconfigcrec.
		String id = mine.get(0).toString();
		assertEquals(mine.get(4), ((JSONObject) json(post("crecydes", "C", "CRECMANT", "S", "GETBYID", "idconfigcrec", id))).get("desctipocontrol"));
		post("crecydes", "C", "CRECMANT", "S", "DELETE", "idconfigcrec", id);
		// A deleted config reads back as an empty object.
		assertEquals("{}", post("crecydes", "C", "CRECMANT", "S", "GETBYID", "idconfigcrec", id));
	}

	@Test
	public void pendingControlsAreMonitored() throws Exception {
		String surname = "Pending" + System.nanoTime();
		String id = patient(surname);
		String today = LocalDate.now().toString();
		// Starting the schedule today leaves its first controls pending, so the monitoring lists
		// include the patient.
		post("crecydes", "C", "CRECIMIENTO", "S", "GENERATE", "idpaciente", id, "fechaini", today);
		// The monitoring JSON holds the full name as one quoted string: given name, surname and
		// second surname.
		String name = "\"Nino " + surname + " Soto\"";
		assertTrue(post("crecydes", "C", "MONITOREO", "S", "GETLIST").contains(name));
		JSONArray pending = json(post("crecydes", "C", "MONITOREO", "S", "FECHPEND", "idpaciente", id));
		// The first pending row is a CR control. Column 4 holds its programmed date and column 5
		// the schedule id that UPDATECREC needs.
		JSONArray weight = (JSONArray) pending.get(0);
		assertEquals("CR", weight.get(3));
		String fecha = (String) weight.get(4);
		post("crecydes", "C", "ATENCION", "S", "UPDATECREC", "idcronogatenxpac", weight.get(5).toString(), "fechejec", today,
				"caditems", "1]]1]]3.2<->2]]1]]50");
		// Once measured, no CR detail is pending for that date, while the DS control of the same
		// date is still one row.
		assertEquals("[]", post("crecydes", "C", "MONITOREO", "S", "FECHPENDDET", "idpaciente", id, "tipo", "CR", "fechprog", fecha));
		assertEquals(1, ((JSONArray) json(post("crecydes", "C", "MONITOREO", "S", "FECHPENDDET", "idpaciente", id, "tipo", "DS", "fechprog", fecha))).size());
		// RECORDSMS lists the patient, and a second call answers the same text.
		String sms = post("crecydes", "C", "MONITOREO", "S", "RECORDSMS");
		assertTrue(sms, sms.contains(name));
		assertEquals(sms, post("crecydes", "C", "MONITOREO", "S", "RECORDSMS"));
	}
}
