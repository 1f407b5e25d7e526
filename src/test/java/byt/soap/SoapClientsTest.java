/*
 * Calls the generated SOAP client proxies directly, without the web app, against the local service
 * that SoapStandin.startLocal starts once. It checks each client's answer for a known and an
 * unknown document number. It also checks that an unreachable endpoint surfaces as a
 * RemoteException caused by ClientTransportException, and that ProxyAuthenticator builds an HTTP
 * proxy whose credentials the default Authenticator then returns.
 */
package byt.soap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import byt.autoriza.ProxyAuthenticator;
import byt.prueba.proxy.EstablecimientoSalud;
import byt.prueba.proxy.ServiceSaludSoap12Client;
import byt.prueba.proxy.ServiceSaludSoapClient;
import byt.reniec.proxy.Service1Soap12Client;
import byt.reniec.proxy.Service1SoapClient;

import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.rmi.RemoteException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.tempuri.AseguradoBE;
import org.tempuri.ServiceDNISoapProxy;
import org.tempuri.ServiceSoapProxy;

import pe.gob.minsa.reniec.persona.servicio.DatosProxy;
import pe.gob.minsa.reniec.persona.servicio.Request;

import stubs.soap.SoapStandin;

/**
 * SOAP clients against the SOAP stand-in: 41234567 is a known document number,
 * 99999999 an unknown one.
 */
public class SoapClientsTest {

	private static final String KNOWN = "41234567";
	private static final String UNKNOWN = "99999999";

	@BeforeClass
	public static void start() throws Exception {
		SoapStandin.startLocal();
	}

	@Test
	public void sisAffiliationFoundOrNot() throws Exception {
		AseguradoBE found = new ServiceSoapProxy().buscaAsegurado("SIS_USER", "SIS_PASSWORD", "MINSA", "1", KNOWN);
		// Code "00" marks a found affiliation and "01" a missing one, which then carries no
		// affiliation number.
		assertEquals("00", found.getCodigo());
		assertEquals("2-41234567-4", found.getNroAfilia());
		AseguradoBE missing = new ServiceSoapProxy().buscaAsegurado("SIS_USER", "SIS_PASSWORD", "MINSA", "1", UNKNOWN);
		assertEquals("01", missing.getCodigo());
		assertNull(missing.getNroAfilia());
	}

	@Test
	public void reniecPersonFoundOrNot() throws Exception {
		Request r = new Request();
		r.setDniPersona(KNOWN);
		String[] datos = new DatosProxy().obtenerDatosCompletos(r);
		// Element 0 is a status code, "0000" for found and "0001" for not found. The other fields
		// sit at fixed positions that differ between clients: the value at index 4 here is at
		// index 1 in getReniec's answer.
		assertEquals("0000", datos[0]);
		assertEquals("MAMANI", datos[4]);
		assertEquals("19470914", datos[29]);
		r.setDniPersona(UNKNOWN);
		assertEquals("0001", new DatosProxy().obtenerDatosCompletos(r)[0]);
		String[] dni = new ServiceDNISoapProxy().getReniec("", KNOWN);
		assertEquals("0000", dni[0]);
		assertEquals(datos[4], dni[1]);
		assertEquals("0001", new ServiceDNISoapProxy().getReniec("", UNKNOWN)[0]);
	}

	@Test
	public void establishmentsOfAnUbigeo() throws Exception {
		EstablecimientoSalud[] lista = new ServiceSaludSoapClient().getListaEstablecimientoSalud("150132", null, null, null, null);
		assertEquals(3, lista.length);
		assertEquals("150132", lista[0].getEstUbigeo());
		assertEquals(501321, lista[0].getIdTabla());
		// For a value that matches no establishment, the second client returns an empty array, not
		// null.
		assertEquals(0, new ServiceSaludSoap12Client().getListaEstablecimientoSalud("LIMA", null, null, null, null).length);
	}

	@Test
	public void reniecDniClients() throws Exception {
		String[] dni = new Service1SoapClient().getReniec("", KNOWN);
		assertEquals("0000", dni[0]);
		assertEquals("19470914", dni[18]);
		assertEquals("0001", new Service1Soap12Client().getReniec("", UNKNOWN)[0]);
	}

	@Test
	public void unreachableServiceGivesRemoteException() throws Exception {
		ServiceSaludSoapClient client = new ServiceSaludSoapClient();
		// Nothing listens on port 1 of localhost, so the call fails at the transport level.
		client.setEndpoint("http://localhost:1/salud/ServiceSalud.asmx");
		try {
			client.getListaEstablecimientoSalud("150132", null, null, null, null);
			fail("no answer expected");
		} catch (RemoteException e) {
			// The thrown type is RemoteException, and the transport failure is reachable only as
			// its cause.
			assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof oracle.j2ee.ws.client.ClientTransportException);
		}
	}

	@Test
	public void proxyAuthenticatorGivesItsCredentials() throws Exception {
		try {
			Proxy p = new ProxyAuthenticator("EXAMPLE\\proxyuser", "secreto", "proxy.example", 8080).getProxyAutenticado();
			assertEquals(Proxy.Type.HTTP, p.type());
			assertEquals(8080, ((InetSocketAddress) p.address()).getPort());
			// Asks the JVM-wide default Authenticator for the proxy host and port's credentials,
			// which works only if getProxyAutenticado installed one.
			PasswordAuthentication pa = Authenticator.requestPasswordAuthentication("proxy.example", null, 8080, "http", "", "basic");
			assertEquals("EXAMPLE\\proxyuser", pa.getUserName());
			assertArrayEquals("secreto".toCharArray(), pa.getPassword());
		} finally {
			// Resetting the default Authenticator stops these credentials from answering later
			// requests in the same JVM.
			Authenticator.setDefault(null);
		}
	}
}
