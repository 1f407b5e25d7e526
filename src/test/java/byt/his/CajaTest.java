/*
 * Exercises the cashier servlet over HTTP: the class logs in once, and each test builds its own
 * data under a number from unique() so that reruns and other tests do not collide, then checks
 * what the caja screens report. The helpers till() and cita() create a till and an appointment and
 * return their ids, which later requests and assertions chain on. One test compares the logged-in
 * session with a second login made by otherUser(). Dates are sent as today's date in dd/MM/yyyy.
 */
package byt.his;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** The cashier: appointments to charge, a sale, the shift and the till's documents. */
public class CajaTest extends WebAppTest {

	/**
	 * Runs once before the class's tests, so every post below goes out under the same login.
	 */
	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	private static String unique() {
		// Gives 700000 plus the last five digits of the clock, e.g. a nanoTime ending in 12345
		// gives 712345. nanoTime can be negative, and % keeps the sign, so the full range is
		// 600001 to 799999. Repeats are unlikely but not excluded.
		return String.valueOf(700000 + (int) (System.nanoTime() % 100000));
	}

	/** A new till, found by its name among the tills. */
	private static String till(String n) throws Exception {
		// Saves an active till (fgestado 1) for establishment 1. The reply is not read; the id is
		// recovered by searching all tills for the exact description.
		post("caja", "C", "CAJA", "S", "UPDATE", "desccaja", "CAJA " + n, "fgestado", "1", "idestablecimiento", "1");
		for (Object o : (JSONArray) json(post("caja", "C", "CAJA", "S", "SEARCH")))
			if (("CAJA " + n).equals(((JSONObject) o).get("desccaja"))) return ((JSONObject) o).get("idcaja").toString();
		// Fails the test when no till carries the name, for instance if the save above was
		// refused.
		throw new AssertionError("till not listed");
	}

	private static Object cita(String paciente, String item, String fecha) throws Exception {
		// Books the patient and item with fixed schedule, staff, day and payer values. It returns
		// idcita as the reply gave it, not as a String, so it can be compared directly with list
		// cells.
		return ((JSONObject) json(post("cita", "C", "CITA", "S", "UPDATE", "idpaciente", paciente, "idprogramacion", "55", "idupssp", item,
				"idpersonalsp", "1", "fecha", fecha, "horacita", "09:00", "iddia", "4", "idfinanciador", "1"))).get("idcita");
	}

	@Test
	public void appointmentsBookedAreChargedInASaleAndLeaveTheList() throws Exception {
		// The item id is the unique number with a 9 in front, e.g. 712345 gives 9712345, so it
		// differs from the patient id n.
		String n = unique(), item = "9" + n;
		// The price for payer 1 is set before booking, so the appointments to charge show 18.00.
		post("his/mant", "C", "TARIFA", "S", "UPDATE", "iditem", item, "idfinanciador", "1", "precio", "18.00");
		Object cita1 = cita(n, item, "07/03/2024"), cita2 = cita(n, item, "08/03/2024");
		// Both appointments are still uncharged, so the patient's list has two rows.
		JSONArray porCobrar = json(post("caja", "C", "CAJA", "S", "CITAGETLIST", "idpaciente", n));
		assertEquals(porCobrar.toString(), 2, porCobrar.size());
		assertTrue(porCobrar.toString(), ((JSONArray) porCobrar.get(0)).contains("18.00"));

		String idcaja = till(n);
		// Each caditems entry ends in ';', and its '|' fields are the item, 1, the price and an
		// appointment id. Only cita1 is charged here.
		JSONObject venta = json(post("caja", "C", "VENTA", "S", "ITEMSUPDATE", "idcaja", idcaja, "idcajero", n, "idpaciente", n,
				"idfinanciador", "1", "caditems", item + "|1|18.00|" + cita1 + ";", "subtotal", "18.00", "total", "18.00"));
		JSONObject leida = json(post("caja", "C", "VENTA", "S", "GETBYID", "idventa", venta.get("idventa").toString()));
		JSONArray lineas = (JSONArray) leida.get("det");
		assertEquals(leida.toString(), 1, lineas.size());
		// Column 2 of the detail row holds the item id.
		assertEquals(item, ((JSONArray) lineas.get(0)).get(2));
		// After the sale only cita2 remains to be charged, so the appointment id in caditems is
		// what takes an appointment off the list.
		porCobrar = json(post("caja", "C", "CAJA", "S", "CITAGETLIST", "idpaciente", n));
		assertEquals(porCobrar.toString(), 1, porCobrar.size());
		assertEquals(cita2, ((JSONArray) porCobrar.get(0)).get(0));

		// The sale by cashier n leaves exactly one shift listed for them.
		JSONArray turno = json(post("caja", "C", "CAJEROTURNO", "S", "GETLIST", "idpersonal", n));
		assertEquals(turno.toString(), 1, turno.size());
		String hoy = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
		// Lists today's cashiers of this till. The first cell comes back as a Long, hence
		// Long.valueOf(n).
		JSONArray cajeros = json(post("caja", "C", "FECHAS", "S", "CAJEROGETLIST", "fechaini", hoy, "fechafin", hoy, "idcaja", idcaja));
		assertEquals(cajeros.toString(), Long.valueOf(n), ((JSONArray) cajeros.get(0)).get(0));
	}

	@Test
	public void aTillOffersTheDocumentsAndPaymentFormsSavedForIt() throws Exception {
		String n = unique(), idcaja = till(n);
		post("his/mant", "C", "TIPODOCUM", "S", "UPDATE", "desctipodocum", "BOLETA " + n, "abreviatura", "B", "fgestado", "1");
		JSONObject tipos = json(post("his/mant", "C", "TIPODOCUM", "S", "SEARCH", "desctipodocum", "BOLETA " + n, "start", "0", "limit", "25"));
		String idtipodocum = ((JSONObject) ((JSONArray) tipos.get("items")).get(0)).get("idtipodocum").toString();
		// Series B001 ties the new document type to this till, which is what puts it among the
		// till's documents.
		post("his/mant", "C", "SERIE", "S", "UPDATE", "idcaja", idcaja, "idtipodocum", idtipodocum, "nroserie", "B001", "nrocorrelativo", "1", "fgestado", "1");
		post("his/mant", "C", "FORMAPAGO", "S", "UPDATE", "descformapago", "TARJETA " + n, "fgestado", "1");
		// Only this one document type has a series on the new till, so exactly one row is
		// expected.
		JSONArray documentos = json(post("caja", "C", "CAJA", "S", "CMBDOCUMGETLIST", "idcaja", idcaja));
		assertEquals(documentos.toString(), 1, documentos.size());
		assertTrue(documentos.toString(), ((JSONArray) documentos.get(0)).contains("BOLETA " + n));
		// Payment forms are not tied to a till here, so the new one is looked for in the whole raw
		// reply.
		assertTrue(post("caja", "C", "CAJA", "S", "FPAGOGETLIST").contains("TARJETA " + n));
		assertTrue(post("caja", "C", "LISTA", "S", "GETLISTCAJA", "idcaja_", idcaja).contains("CAJA " + n));
	}

	@Test
	public void closingTheTillEndsTheCashiersShift() throws Exception {
		String cajero = unique(), hoy = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
		// Gives a fresh cashier id a schedule for today on till 1, so VALIDARHORARIO then finds an
		// open shift and returns its idhorpersonal.
		post("horario", "C", "HORARIO", "S", "INSERT", "idpersonal", cajero, "idhorario", "1", "idcaja", "1", "value", "0", "fecha", hoy);
		JSONObject turno = json(post("caja", "C", "CAJA", "S", "VALIDARHORARIO", "idpersonal", cajero, "fecha", hoy));
		String idhorpersonal = turno.get("idhorpersonal").toString();
		post("caja", "C", "CAJA", "S", "CERRAR", "idhorpersonal", idhorpersonal);
		JSONObject cierre = json(post("caja", "C", "CAJA", "S", "VALIDARCIERRE", "idhorpersonal", idhorpersonal));
		// fgcierre comes back as a JSON number, hence 1L.
		assertEquals(cierre.toString(), 1L, cierre.get("fgcierre"));
		// Once the till is closed, the same check answers an empty object, meaning no open shift
		// remains for today.
		assertEquals("{}", post("caja", "C", "CAJA", "S", "VALIDARHORARIO", "idpersonal", cajero, "fecha", hoy));
	}

	/** A request of another cashier, logged in (as admin) in another browser: its own login cookie, not our session. */
	private static void otherUser(String... fields) throws Exception {
		// A fresh login yields its own cookie. Only the part before the first ';' (name=value) is
		// sent back; the attributes are dropped.
		String cookie = call("POST", "desktop", "C", "LOGIN", "S", "INIT", "mlkuser", USER, "mlkpass", PASSWORD).headers.get("Set-Cookie").get(0);
		// This is a GET with the fields in the query string. getInputStream sends the request, and
		// the body is never read.
		HttpURLConnection c = (HttpURLConnection) new URL(base() + "caja?" + form(fields)).openConnection();
		c.setRequestProperty("Cookie", cookie.split(";")[0]);
		c.getInputStream().close();
	}

	@Test
	public void aUsersChoicesStayInItsOwnSession() throws Exception {
		// Uses the prefix 8 so this item cannot clash with the 9-prefixed item of the charging
		// test.
		String n = unique(), item = "8" + n;
		post("his/mant", "C", "TARIFA", "S", "UPDATE", "iditem", item, "idfinanciador", "1", "precio", "18.00");
		post("his/mant", "C", "TARIFA", "S", "UPDATE", "iditem", item, "idfinanciador", "2", "precio", "25.00");
		// This session chooses payer 1, and the other login then chooses payer 2. The item search
		// must still price by this session's payer, giving 18.00 rather than 25.00.
		post("caja", "C", "CAJA", "S", "FINANCIADOR", "idfinanciador", "1");
		otherUser("C", "CAJA", "S", "FINANCIADOR", "idfinanciador", "2");
		JSONObject items = json(post("caja", "C", "ITEMS", "S", "SEARCH", "iditem", item));
		assertEquals(items.toString(), 1L, items.get("total"));
		assertEquals("18.00", ((JSONObject) ((JSONArray) items.get("items")).get(0)).get("precio"));
		String idcaja = till(n), hoy = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
		post("horario", "C", "HORARIO", "S", "INSERT", "idpersonal", n, "idhorario", "1", "idcaja", idcaja, "value", "0", "fecha", hoy);
		// This session picks till idcaja, and the other login picks a second till named n plus
		// "b". The staff search must list only cashier n, who is scheduled on this session's till.
		post("caja", "C", "LISTA", "S", "GETLISTCAJA", "idcaja_", idcaja);
		otherUser("C", "LISTA", "S", "GETLISTCAJA", "idcaja_", till(n + "b"));
		JSONObject personal = json(post("caja", "C", "CAJA", "S", "PERSONALSEARCH"));
		assertEquals(personal.toString(), 1L, personal.get("total"));
		assertEquals(Long.valueOf(n), ((JSONObject) ((JSONArray) personal.get("items")).get(0)).get("idpersonal"));
	}

	@Test
	public void aTillIdThatIsNoNumberIsRefused() throws Exception {
		// A non-numeric idcaja gets a message naming the field and the value instead of a till.
		JSONObject r = json(post("caja", "C", "CAJA", "S", "GETBYID", "idcaja", "principal"));
		assertEquals("Valor no válido para idcaja: principal", r.get("message"));
	}
}
