/*
 * Stand-in for the remote SOAP services the application calls: SIS (buscaAsegurado), RENIEC (obtenerDatosCompletos),
 * RENIEC DNI (GetReniec) and the health establishments service (GetListaEstablecimientoSalud). One small HTTP server
 * on this machine (JDK HttpServer) answers all four, whatever the path, by the operation element of the request
 * body, in the SOAP version of the request; every answer is computed from the request.
 *
 * Document numbers: 8 digits not starting with 9 are known (the person, the affiliation are made from the digits);
 * any other number (e.g. 99999999, or not 8 digits) is unknown and gets the not-found answer the callers handle:
 * RENIEC and RENIEC DNI answer code "0001" with the message in [1] and the other fields empty, SIS answers Codigo
 * "01" with no affiliation.
 *
 * Start: java -cp target/classes stubs.soap.SoapStandin [port]   (default 18089, the port of stubs/app.properties)
 */
package stubs.soap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class SoapStandin {
	public static final int DEFAULT_PORT = 18089;

	static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
	static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
	static final String TEMPURI = "http://tempuri.org/";
	static final String RENIEC = "http://servicio.persona.reniec.minsa.gob.pe/";

	static final String OK = "0000";
	static final String NO_ENCONTRADO = "0001";

	private static HttpServer local;

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		start(port);
		System.out.println("SOAP stand-in on http://localhost:" + port + "/ (SIS, RENIEC, RENIEC DNI, ServiceSalud)");
	}

	/**
	 * Starts a server on the port (0: a free one) of localhost; its port is getAddress().getPort().
	 */
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", SoapStandin::handle);
		server.start();
		return server;
	}

	/**
	 * Once per JVM: starts a server on a free port and points the service address settings (system properties
	 * service.sis.url, service.reniec.url, service.reniec.dni.url, service.salud.url) at it. Returns its base address.
	 */
	public static synchronized String startLocal() throws IOException {
		if (local == null) {
			local = start(0);
			String base = "http://localhost:" + local.getAddress().getPort();
			System.setProperty("service.sis.url", base + "/sis/Service.asmx");
			System.setProperty("service.reniec.url", base + "/reniec/Datos");
			System.setProperty("service.reniec.dni.url", base + "/reniec/SerDNI.asmx");
			System.setProperty("service.salud.url", base + "/salud/ServiceSalud.asmx");
		}
		return "http://localhost:" + local.getAddress().getPort();
	}

	private static void handle(HttpExchange exchange) throws IOException {
		String envelope = SOAP11;
		int status = 200;
		String body;
		try {
			Document request = parse(exchange.getRequestBody());
			envelope = request.getDocumentElement().getNamespaceURI();
			Element operation = firstChild(firstChild(request.getDocumentElement(), "Body"), null);
			body = answer(operation);
			if (body == null) {
				status = 500;
				body = fault(envelope, "Operation not served: " + (operation == null ? "none" : operation.getLocalName()));
			}
		} catch (Exception e) {
			status = 500;
			body = fault(envelope, String.valueOf(e));
		}
		String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + envelope + "\"><soap:Body>" + body + "</soap:Body></soap:Envelope>";
		byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", (SOAP12.equals(envelope) ? "application/soap+xml" : "text/xml") + "; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

	private static String answer(Element operation) {
		if (operation == null) {
			return null;
		}
		String name = operation.getLocalName();
		if ("buscaAsegurado".equals(name)) {
			return buscaAsegurado(text(operation, "nroDocumento"));
		}
		if ("obtenerDatosCompletos".equals(name)) {
			Element request = firstChild(operation, null);
			return obtenerDatosCompletos(request == null ? null : text(request, "dniPersona"));
		}
		if ("GetReniec".equals(name)) {
			return getReniec(text(operation, "strDNICon"));
		}
		if ("GetListaEstablecimientoSalud".equals(name)) {
			return getListaEstablecimientoSalud(text(operation, "Ubigeo"), text(operation, "CodigoSectorial"));
		}
		return null;
	}

	// --- SIS ---

	private static String buscaAsegurado(String numdoc) {
		StringBuilder sb = new StringBuilder("<buscaAseguradoResponse xmlns=\"" + TEMPURI + "\"><buscaAseguradoResult>");
		Persona p = Persona.of(numdoc);
		if (p == null) {
			element(sb, "Codigo", "01");
		} else {
			element(sb, "Codigo", "00");
			element(sb, "Componte", p.digito(7) % 2 == 0 ? "SUBSIDIADO" : "SEMICONTRIBUTIVO");
			element(sb, "NroAfilia", "2-" + numdoc + "-" + p.digito(0));
			element(sb, "FecFinCobertura", "31/12/" + (2025 + p.digito(6) % 3));
		}
		return sb.append("</buscaAseguradoResult></buscaAseguradoResponse>").toString();
	}

	// --- RENIEC: 37 fields, [0] code, [1] message ---

	private static String obtenerDatosCompletos(String numdoc) {
		String[] d = new String[37];
		java.util.Arrays.fill(d, "");
		Persona p = Persona.of(numdoc);
		if (p == null) {
			d[0] = NO_ENCONTRADO;
			d[1] = "DNI no encontrado";
		} else {
			d[0] = OK;
			d[1] = "Consulta realizada correctamente";
			d[2] = numdoc;
			d[4] = p.apellidoPaterno;
			d[5] = p.apellidoMaterno;
			d[7] = p.nombres;
			d[10] = p.ubigeo[0];
			d[11] = p.ubigeo[1];
			d[12] = p.ubigeo[2];
			d[16] = p.ubigeo[3];
			d[17] = p.ubigeo[4];
			d[18] = p.ubigeo[5];
			d[22] = p.sexo;
			d[29] = p.fechaNacimiento;
			d[34] = "0";
			d[36] = p.direccion;
		}
		StringBuilder sb = new StringBuilder("<ns2:obtenerDatosCompletosResponse xmlns:ns2=\"" + RENIEC + "\">");
		for (String value : d) {
			element(sb, "return", value);
		}
		return sb.append("</ns2:obtenerDatosCompletosResponse>").toString();
	}

	// --- RENIEC DNI: 24 fields, [0] code ---

	private static String getReniec(String numdoc) {
		String[] d = new String[24];
		java.util.Arrays.fill(d, "");
		Persona p = Persona.of(numdoc);
		if (p == null) {
			d[0] = NO_ENCONTRADO;
			d[1] = "DNI no encontrado";
		} else {
			d[0] = OK;
			d[1] = p.apellidoPaterno;
			d[2] = p.apellidoMaterno;
			d[3] = p.nombres;
			d[4] = numdoc;
			d[6] = p.ubigeo[0];
			d[7] = p.ubigeo[1];
			d[8] = p.ubigeo[2];
			d[12] = p.ubigeo[3];
			d[13] = p.ubigeo[4];
			d[14] = p.ubigeo[5];
			d[16] = p.direccion;
			d[17] = p.sexo;
			d[18] = p.fechaNacimiento;
			d[23] = "0";
		}
		StringBuilder sb = new StringBuilder("<GetReniecResponse xmlns=\"" + TEMPURI + "\"><GetReniecResult>");
		for (String value : d) {
			element(sb, "string", value);
		}
		return sb.append("</GetReniecResult></GetReniecResponse>").toString();
	}

	// --- ServiceSalud: the establishments of a 6-digit ubigeo (1 to 3 of them), or the one of a sector code ---

	private static String getListaEstablecimientoSalud(String ubigeo, String codigoSectorial) {
		List<String[]> lista = new ArrayList<String[]>();
		// Any code of 1 to 8 digits is answered as one existing establishment, while the real
		// service would answer only codes it holds.
		if (codigoSectorial != null && codigoSectorial.matches("\\d{1,8}")) {
			lista.add(new String[] { codigoSectorial, ubigeo != null && ubigeo.matches("\\d{6}") ? ubigeo : "150101" });
		} else if (ubigeo != null && ubigeo.matches("\\d{6}")) {
			// The real service lists the establishments on record, but this list is invented from
			// the ubigeo. For example, 150101 gives 1 + 1 % 3 = 2 entries, with codes 00501011 and
			// 00501012.
			int n = 1 + (ubigeo.charAt(5) - '0') % 3;
			for (int i = 1; i <= n; i++) {
				lista.add(new String[] { String.format("%08d", Integer.parseInt(ubigeo) % 100000 * 10 + i), ubigeo });
			}
		}
		StringBuilder sb = new StringBuilder("<GetListaEstablecimientoSaludResponse xmlns=\"" + TEMPURI + "\"><GetListaEstablecimientoSaludResult>");
		for (String[] e : lista) {
			String codigo = e[0];
			String ubi = e[1];
			sb.append("<EstablecimientoSalud>");
			element(sb, "idTabla", String.valueOf(Integer.parseInt(codigo)));
			element(sb, "sidTabla", codigo);
			element(sb, "Descripcion", "ESTABLECIMIENTO DE SALUD " + codigo);
			element(sb, "CodigoEstSalud", codigo);
			element(sb, "TipoEstabDesc", Integer.parseInt(codigo) % 2 == 0 ? "CENTRO DE SALUD" : "PUESTO DE SALUD");
			element(sb, "EstabNombre", "ESTABLECIMIENTO DE SALUD " + codigo);
			element(sb, "Institucion", "MINSA");
			element(sb, "EstUbigeo", ubi);
			element(sb, "CodDepartamento", ubi.substring(0, 2));
			element(sb, "CodProvincia", ubi.substring(2, 4));
			element(sb, "CodDistrito", ubi.substring(4, 6));
			sb.append("</EstablecimientoSalud>");
		}
		return sb.append("</GetListaEstablecimientoSaludResult></GetListaEstablecimientoSaludResponse>").toString();
	}

	// --- XML ---

	private static String fault(String envelope, String message) {
		if (SOAP12.equals(envelope)) {
			return "<soap:Fault><soap:Code><soap:Value>soap:Receiver</soap:Value></soap:Code><soap:Reason><soap:Text xml:lang=\"es\">" + escape(message) + "</soap:Text></soap:Reason></soap:Fault>";
		}
		return "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>" + escape(message) + "</faultstring></soap:Fault>";
	}

	private static void element(StringBuilder sb, String name, String value) {
		sb.append('<').append(name).append('>').append(escape(value)).append("</").append(name).append('>');
	}

	private static String escape(String value) {
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static Document parse(InputStream in) throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		in.transferTo(buffer);
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(buffer.toByteArray()));
	}

	/**
	 * The first child element with that local name (any name if null).
	 */
	private static Element firstChild(Element parent, String localName) {
		if (parent == null) {
			return null;
		}
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
				return (Element) n;
			}
		}
		return null;
	}

	private static String text(Element parent, String localName) {
		Element e = firstChild(parent, localName);
		return e == null ? null : e.getTextContent().trim();
	}

	/**
	 * A person made from a known document number: names, sex, birth date, ubigeo and address follow its digits.
	 */
	static class Persona {
		private static final String[] APELLIDOS = { "QUISPE", "FLORES", "SANCHEZ", "RODRIGUEZ", "GARCIA", "MAMANI", "HUAMAN", "ROJAS", "CHAVEZ", "TORRES" };
		private static final String[] NOMBRES_M = { "JUAN CARLOS", "LUIS ALBERTO", "JOSE", "MIGUEL ANGEL", "PEDRO", "JORGE LUIS", "CESAR", "VICTOR HUGO", "ROBERTO", "MANUEL" };
		private static final String[] NOMBRES_F = { "MARIA ELENA", "ROSA", "ANA LUCIA", "CARMEN", "JULIA", "SONIA", "PATRICIA", "LUZ MARINA", "ELIZABETH", "MERCEDES" };
		private static final String[][] UBIGEOS = {
				{ "15", "01", "01", "LIMA", "LIMA", "LIMA" },
				{ "15", "01", "32", "LIMA", "LIMA", "SAN JUAN DE LURIGANCHO" },
				{ "04", "01", "01", "AREQUIPA", "AREQUIPA", "AREQUIPA" },
				{ "13", "01", "01", "LA LIBERTAD", "TRUJILLO", "TRUJILLO" },
				{ "08", "01", "01", "CUSCO", "CUSCO", "CUSCO" },
				{ "20", "01", "01", "PIURA", "PIURA", "PIURA" },
				{ "14", "01", "01", "LAMBAYEQUE", "CHICLAYO", "CHICLAYO" },
				{ "12", "01", "07", "JUNIN", "HUANCAYO", "HUANCAYO" },
				{ "02", "01", "01", "ANCASH", "HUARAZ", "HUARAZ" },
				{ "21", "01", "01", "PUNO", "PUNO", "PUNO" } };

		private final String numdoc;
		final String apellidoPaterno;
		final String apellidoMaterno;
		final String nombres;
		/** "1" male, "2" female */
		final String sexo;
		/** yyyyMMdd */
		final String fechaNacimiento;
		/** department, province, district codes, then their names */
		final String[] ubigeo;
		final String direccion;

		private Persona(String numdoc) {
			this.numdoc = numdoc;
			apellidoPaterno = APELLIDOS[(digito(0) + digito(1)) % 10];
			apellidoMaterno = APELLIDOS[(digito(2) + 3 * digito(3)) % 10];
			sexo = digito(7) % 2 == 0 ? "1" : "2";
			nombres = ("1".equals(sexo) ? NOMBRES_M : NOMBRES_F)[digito(4)];
			int number = Integer.parseInt(numdoc);
			fechaNacimiento = String.format("%04d%02d%02d", 1940 + number % 80, 1 + number / 7 % 12, 1 + number / 11 % 28);
			ubigeo = UBIGEOS[digito(5)];
			direccion = "JR. " + APELLIDOS[digito(6)] + " " + (100 + number % 900);
		}

		/**
		 * The person of a known document number, null for an unknown one.
		 */
		static Persona of(String numdoc) {
			if (numdoc == null || !numdoc.matches("\\d{8}") || numdoc.startsWith("9")) {
				return null;
			}
			return new Persona(numdoc);
		}

		int digito(int i) {
			return numdoc.charAt(i) - '0';
		}
	}
}
