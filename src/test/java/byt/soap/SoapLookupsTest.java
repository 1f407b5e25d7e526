/*
 * Runs the patient, staff, tutor and SIS lookups through the web app's servlets while the local
 * SOAP service runs. Both are started once before the class. A known number must come back filled,
 * and an unknown one must give a not-found code rather than an error. Patient and staff lookups
 * are also checked for a freshly saved person, who must come back without the desdereniec flag.
 */
package byt.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import byt.test.WebAppTest;

import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.soap.SoapStandin;

/**
 * The patient, staff, tutor (RENIEC) and SIS lookups, over HTTP with the SOAP stand-in: a known document number
 * (8 digits, not starting with 9) and an unknown one; a person already stored is answered without RENIEC.
 */
public class SoapLookupsTest extends WebAppTest {

	/** Known to the stand-in: TORRES, female, born 17/03/1947; SIS affiliation 2-81234567-8. */
	private static final String KNOWN = "81234567";
	private static final String UNKNOWN = "99999999";

	@BeforeClass
	public static void start() throws Exception {
		SoapStandin.startLocal();
		login();
	}

	private static String unique() {
		// Builds an 8-digit number starting with 8 and ending in 1. A nanoTime ending in 123456
		// gives 80000000 + 1234560 + 1 = 81234561. It can never equal KNOWN, which ends in 7, and
		// the nanoTime part makes a clash with rows from other runs unlikely.
		return String.valueOf(80000000 + (int) (System.nanoTime() % 1000000) * 10 + 1);
	}

	private static JSONObject paciente(String numdoc) throws Exception {
		return json(post("paciente", "C", "PACIENTE", "S", "INFOGETBYID", "idtipodoc", "1", "numdoc", numdoc, "idestablecimiento", "1"));
	}

	@Test
	public void patientFromReniecUnlessStored() throws Exception {
		JSONObject found = paciente(KNOWN);
		assertEquals(found.toJSONString(), "TORRES", found.get("apelpatpac"));
		assertEquals("F", found.get("idsexo"));
		// desdereniec "1" marks an answer built from RENIEC rather than from a stored row.
		assertEquals("1", found.get("desdereniec"));
		JSONObject missing = paciente(UNKNOWN);
		// An unknown number is reported through elsedelif with the not-found code, while
		// errorcatch and fgreniec stay absent.
		assertEquals(missing.toJSONString(), "0001", missing.get("elsedelif"));
		assertNull(missing.get("errorcatch"));
		assertNull(missing.get("fgreniec"));
		String numdoc = unique();
		post("paciente", "C", "PACIENTE", "S", "UPDATE", "idtipodoc", "1", "numdoc", numdoc, "nombpac", "Lucia", "apelpatpac", "Paredes",
				"apelmatpac", "Rios", "fechnacpac", "02/03/1990", "idsexo", "F", "fgestado", "1", "idestablecimiento", "1");
		JSONObject stored = paciente(numdoc);
		assertEquals(stored.toJSONString(), "Paredes", stored.get("apelpatpac"));
		assertNull(stored.get("desdereniec"));
	}

	private static JSONObject personal(String numdoc) throws Exception {
		return json(post("personal", "C", "PERSONAL", "S", "INFOGETBYID", "idtipodocper", "1", "numdocper", numdoc));
	}

	@Test
	public void staffFromReniecUnlessStored() throws Exception {
		JSONObject found = personal(KNOWN);
		assertEquals(found.toJSONString(), "TORRES", found.get("apelpatper"));
		assertEquals("1", found.get("desdereniec"));
		JSONObject missing = personal(UNKNOWN);
		assertEquals(missing.toJSONString(), "0001", missing.get("elsedelif"));
		String numdoc = unique();
		// Staff are saved through the persona servlet but looked up through personal, so the row
		// saved here must be visible to the lookup.
		post("persona", "C", "PERSONA", "S", "UPDATE", "tipopersona", "N", "fgestado", "1", "idtipodocper", "1", "numdocper", numdoc,
				"nombper", "LUIS", "apelpatper", "PAREDES");
		JSONObject stored = personal(numdoc);
		assertEquals(stored.toJSONString(), "PAREDES", stored.get("apelpatper"));
		assertNull(stored.get("desdereniec"));
	}

	@Test
	public void sisAffiliationFoundOrNot() throws Exception {
		JSONObject found = json(post("cita", "C", "AFILIACION", "S", "GETBYID", "tipodoc", "1", "numdoc", KNOWN));
		assertEquals(found.toJSONString(), "2-81234567-8", found.get("codigo"));
		assertEquals("SEMICONTRIBUTIVO", found.get("componente"));
		assertEquals("31/12/2025", found.get("finvig"));
		JSONObject missing = json(post("cita", "C", "AFILIACION", "S", "GETBYID", "tipodoc", "1", "numdoc", UNKNOWN));
		// An unknown number gives an object with neither codigo nor errorcatch, so not-found is
		// not reported as a failure.
		assertNull(missing.toJSONString(), missing.get("codigo"));
		assertNull(missing.get("errorcatch"));
	}

	@Test
	public void tutorFromReniecOrNotFound() throws Exception {
		JSONObject found = json(post("anamnesis", "C", "TUTOR", "S", "INFOGETBYID", "idtipodoc", "1", "numdoctut", KNOWN));
		assertEquals(found.toJSONString(), "TORRES", found.get("apelpaterno"));
		assertEquals("17/03/1947", found.get("fechnacimiento"));
		JSONObject missing = json(post("anamnesis", "C", "TUTOR", "S", "INFOGETBYID", "idtipodoc", "1", "numdoctut", UNKNOWN));
		// The tutor lookup reports not-found under error, not under elsedelif as the patient and
		// staff lookups do.
		assertEquals(missing.toJSONString(), "0001", missing.get("error"));
	}
}
