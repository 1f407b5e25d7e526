/*
 * Records anamnesis data through the anamnesis servlet for patients made by CrecydesTest.patient,
 * then reads it back. The checks cover the patient search, the perinatal fields, the family
 * pathologies stored from caddd, and the neonatal pathologies, which are added and deleted one row
 * at a time. The tutor tests save a tutor's person data and look it up by document type and
 * number. They also show that a save without its state field fails.
 */
package byt.his;

import static org.junit.Assert.assertEquals;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Anamnesis: perinatal and family history (the seeded family pathologies 1 DIABETES, 3 TUBERCULOSIS), neonatal
 * pathologies, the tutor's data.
 */
public class AnamnesisTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	@Test
	public void anamnesisSavedThenListed() throws Exception {
		String surname = "Anamnesis" + System.nanoTime();
		// caddd takes the family pathology ids as a comma list, and they come back in that order.
		JSONObject r = json(post("anamnesis", "C", "ANAMNESIS", "S", "UPDATE", "idpaciente", CrecydesTest.patient(surname), "tipoemb", "1",
				"pesonac", "3200", "caddd", "1,3"));
		String id = String.valueOf(r.get("idanamnesis"));
		// patient() makes a new patient on each call, with the same surname but another document,
		// so this second anamnesis belongs to a second child.
		post("anamnesis", "C", "ANAMNESIS", "S", "UPDATE", "idpaciente", CrecydesTest.patient(surname), "tipoemb", "2");
		// The lower-case search over given name and surname still finds both children. The first
		// row is the anamnesis saved first.
		JSONArray list = json(post("anamnesis", "C", "ANAMNESIS", "S", "GETLIST", "nombcomppac", "nino " + surname.toLowerCase()));
		assertEquals(2, list.size());
		assertEquals(id, ((JSONArray) list.get(0)).get(0).toString());
		// pesonac comes back as the string "3200", not a number.
		assertEquals("3200", ((JSONObject) json(post("anamnesis", "C", "ANAMNESIS", "S", "GETBYID", "idanamnesis", id))).get("pesonac"));
		JSONArray family = json(post("anamnesis", "C", "PAT_ANAMFAM", "S", "GETLIST", "idanamnesis", id));
		assertEquals(2, family.size());
		assertEquals("DIABETES", ((JSONArray) family.get(0)).get(2));
		assertEquals("TUBERCULOSIS", ((JSONArray) family.get(1)).get(2));
		post("anamnesis", "C", "PAT_NEO", "S", "UPDATE", "idanamnesis", id, "idciex", "P071");
		post("anamnesis", "C", "PAT_NEO", "S", "UPDATE", "idanamnesis", id, "idciex", "P220");
		JSONArray neo = json(post("anamnesis", "C", "PAT_NEO", "S", "GETLIST", "idanamnesis", id));
		assertEquals(2, neo.size());
		// Column 2 of a neonatal row is its idanamciex. Deleting the first row, P071, leaves only
		// P220.
		post("anamnesis", "C", "PAT_NEO", "S", "DELETE", "idanamciex", ((JSONArray) neo.get(0)).get(2).toString());
		neo = json(post("anamnesis", "C", "PAT_NEO", "S", "GETLIST", "idanamnesis", id));
		assertEquals("P220", ((JSONArray) neo.get(0)).get(1));
		assertEquals(1, neo.size());
	}

	@Test
	public void tutorSavedThenFoundByDocument() throws Exception {
		// A document number of 4 followed by up to seven nanoTime digits.
		String numdoc = "4" + (System.nanoTime() % 10000000);
		JSONObject tutor = json(post("anamnesis", "C", "TUTOR", "S", "UPDATEDATOS", "idtipodoc", "1", "numdoc", numdoc, "nombpac", "Elena",
				"apelpatpac", "Rios", "apelmatpac", "Paz", "fechnacimiento", "01/01/1985", "idsexo", "F", "fgestado", "1", "idparentesco", "1",
				"idcita", "1"));
		assertEquals(tutor.toJSONString(), "OK", tutor.get("msjpersona"));
		JSONObject found = json(post("anamnesis", "C", "TUTOR", "S", "INFOGETBYID", "idtipodoc", "1", "numdoctut", numdoc));
		assertEquals(numdoc, found.get("numdoc"));
		assertEquals("Rios", found.get("apelpaterno"));
		// The idpersona given on save is the idtutor the lookup returns.
		assertEquals(tutor.get("idpersona"), found.get("idtutor"));
		// asked for by document type without a number, none of that type stored: the empty row, not an error
		assertEquals("{}", post("anamnesis", "C", "TUTOR", "S", "INFOGETBYID", "idtipodoc", "2"));
	}

	@Test
	public void tutorWithoutStateIsRefused() throws Exception {
		// Only the document fields are sent and fgestado and the rest are missing, so a parse of a
		// missing value fails and its message is returned.
		JSONObject r = json(post("anamnesis", "C", "TUTOR", "S", "UPDATEDATOS", "idtipodoc", "1", "numdoc", "12345678"));
		assertEquals(true, r.get("error"));
		assertEquals("Cannot parse null string", r.get("message"));
	}
}
