/*
 * Serves lookup-list, search, detail and maintenance requests for many reference tables over one
 * database package. doCommand picks a private handler by the exact command string, and each
 * handler picks a branch by the exact subcommand string. Each branch passes the request connection
 * and parameter map (or a param object built from it) to one IPkgMant DAO call. List branches
 * print the returned cursor as a JSON array, search branches print an object with "total" and
 * "items", and get-by-id branches print one object. Write branches print nothing or put a result
 * into parameters.json. Some search branches first rewrite a JSON sort parameter or re-decode a
 * text filter.
 */
package byt.his.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgMant;
import byt.his.db.factory.PkgMantFactory;
import byt.his.db.mapper.PkgAppParametroConfiguracion.AppParametroConfiguracionDto;
import byt.his.db.mapper.PkgMant.*;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

/**
 * Overrides doCommand from ServletBase; every handler works through the Parameters object it
 * receives, using its conn, command, subcommand, parameter map, print method, json object and
 * idestablecimiento.
 */
public class Mant extends ServletBase
{

//	Daos
	private IPkgMant DAO;
	private String ciex;
	
//	Constructor
	public Mant()
	{
		// Runs initFields so the DAO exists before the first doCommand call.
		initFields();
	}

    private void initFields() 
    {
    	// PkgMantFactory.create supplies the IPkgMant implementation used by all handlers below.
    	DAO = PkgMantFactory.create();
    	ciex = null;
    }

	@Override
	protected void doCommand(Parameters parameters) throws Exception
	{
		// Matching uses equals, so commands are case-sensitive and must match exactly; a command
		// with no branch falls through the whole chain and this class writes nothing for it. A new
		// command needs both a branch here and a handler method.
		if (parameters.command.equals("LISTA"))
		{
			LISTA(parameters);
		}
		else if (parameters.command.equals("PROFESION"))
		{
			PROFESION(parameters);
		}
		else if (parameters.command.equals("ETNIA"))
		{
			ETNIA(parameters);
		}
		else if (parameters.command.equals("UBIGEO"))
		{
			UBIGEO(parameters);
		}
		else if (parameters.command.equals("CIEX"))
		{
			CIEX(parameters);
		}
		else if (parameters.command.equals("CPT"))
		{
			CPT(parameters);
		} 
		else if (parameters.command.equals("PRUEBALAB"))
		{
			PRUEBALAB(parameters);
		} 
		else if (parameters.command.equals("EXAMAUXIL"))
		{
			EXAMAUXIL(parameters);
		} 
		else if (parameters.command.equals("PARAMETRO"))
		{
			PARAMETRO(parameters);
		} 
		else if (parameters.command.equals("TIPOCONTROL"))
		{
			TIPOCONTROL(parameters);
		} 
		else if (parameters.command.equals("PLANATENCION"))
		{
			PLANATENCION(parameters);
		}
		else if (parameters.command.equals("EVALUACIONITEM"))
		{
			EVALUACIONITEM(parameters);
		} 
		else if (parameters.command.equals("TIPOSUPLEMENTO"))
		{
			TIPOSUPLEMENTO(parameters);
		} 
		else if (parameters.command.equals("DOSAJEXTAMIZAJE"))
		{
			DOSAJEXTAMIZAJE(parameters);
		} 
		else if (parameters.command.equals("INMUNIZACION"))
		{
			INMUNIZACION(parameters);
		} 
		else if (parameters.command.equals("TURNO"))
		{
			TURNO(parameters);
		}
		else if (parameters.command.equals("HORA"))
		{
			HORA(parameters);
		}
		else if (parameters.command.equals("MEDICAMENTO"))
		{
			MEDICAMENTO(parameters);
		}
		else if (parameters.command.equals("UNIDADMEDIDA"))
		{
			UNIDADMEDIDA(parameters);
		}	
		else if (parameters.command.equals("UNIDADTIEMPO"))
		{
			UNIDADTIEMPO(parameters);
		}	
		else if (parameters.command.equals("LAB"))
		{
			LAB(parameters);
		}
		else if (parameters.command.equals("TIPODOC"))
		{
			TIPODOC(parameters);
		}
		else if (parameters.command.equals("CONDICIONLAB"))
		{
			CONDICIONLAB(parameters);
		}
		else if (parameters.command.equals("COLEGIO"))
		{
			COLEGIO(parameters);
		}
		else if (parameters.command.equals("TIPOEDAD"))
		{
			TIPOEDAD(parameters);
		}
		else if (parameters.command.equals("GRUPODX"))
		{
			GRUPODX(parameters);
		}
		else if (parameters.command.equals("TARIFA"))
		{
			TARIFA(parameters);
		}
		else if (parameters.command.equals("MONEDA"))
		{
			MONEDA(parameters);
		}
		else if (parameters.command.equals("TIPOCAMBIO"))
		{
			TIPOCAMBIO(parameters);
		}
		else if (parameters.command.equals("TIPODOCUM"))
		{
			TIPODOCUM(parameters);
		}	
		else if (parameters.command.equals("FORMAPAGO"))
		{
			FORMAPAGO(parameters);
		}
		else if (parameters.command.equals("SERIE"))
		{
			SERIE(parameters);
		}
		else if (parameters.command.equals("PISO"))
		{
			PISO(parameters);
		}
		else if (parameters.command.equals("DIA"))
		{	
			DIA(parameters);
		}
		else if (parameters.command.equals("HORARIOXDIA"))
		{
			HORARIOXDIA(parameters);
		}	
		else if (parameters.command.equals("FINANCIADOR"))
		{	
			FINANCIADOR(parameters);
		}
		else if (parameters.command.equals("CONSULTORIO"))
		{	
			CONSULTORIO(parameters);
		}
		else if (parameters.command.equals("CONSULTORIOUPSPISO"))
		{	
			CONSULTORIOUPSPISO(parameters);
		}
		else if (parameters.command.equals("PUNTODIGITACION"))
		{	
			PUNTODIGITACION(parameters);
		}
		else if (parameters.command.equals("CAJADOCUMENTO"))
		{	
			CAJADOCUMENTO(parameters);
		}
		else if (parameters.command.equals("PARENTESCO"))
		{	
			PARENTESCO(parameters);
		}
		else if (parameters.command.equals("GRADOINSTRUCCION"))
		{	
			GRADOINSTRUCCION(parameters);
		}
		else if (parameters.command.equals("INSTEDUCATIVA"))
		{	
			INSTEDUCATIVA(parameters);
		}
		else if (parameters.command.equals("ESTADOCIVIL"))
		{	
			ESTADOCIVIL(parameters);
		}
		else if(parameters.command.equals("PAIS"))
		{
			PAIS(parameters);
		}else if(parameters.command.equals("ITEMSPUNTODIGITACION"))
		{
			ITEMSPUNTODIGITACION(parameters);
		}else if(parameters.command.equals("CENTROPOBLADO"))
		{
			CENTROPOBLADO(parameters);
		}
	}
	
	/**
	 * Document-type lists: GETLIST filters by the request map, while the two other branches filter
	 * by a value read from application configuration instead of from the request.
	 */
	private void TIPODOC(Parameters parameters) throws Exception 
	{
		if (parameters.subcommand.equals("GETLIST"))
		{
			// Cursor rows are printed through Utils.getJSONArrayArray, unlike search branches,
			// which use getJSONArrayObject.
			TipodocGetlistParam param = DAO.tipodocGetlist(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			// The cursor is closed only after print, because the JSON conversion reads from the
			// open cursor.
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("GETLISTUSUARIO"))
		{
			// A configuration DAO is created on each call rather than kept in a field, and it runs
			// on the same request connection.
			byt.his.db.dao.IPkgAppParametroConfiguracion daoApp=
				byt.his.db.factory.PkgAppParametroConfiguracionFactory.create();
			// The text value of the configuration entry "tipovalidousuarios" becomes the filter
			// passed to tipodocGetlistFilter, so the allowed types change with configuration, not
			// with request parameters.
			AppParametroConfiguracionDto dto=daoApp.appParametroConfiguracionGetbyidentificador(parameters.conn, "tipovalidousuarios");
			TipodocGetlistParam param = DAO.tipodocGetlistFilter(parameters.conn,dto.getTextvalue());
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("GETLISTPERSONAL"))
		{
			// Same steps as GETLISTUSUARIO, but the filter comes from the "tipovalidopersonal"
			// entry.
			byt.his.db.dao.IPkgAppParametroConfiguracion daoApp=
					byt.his.db.factory.PkgAppParametroConfiguracionFactory.create();
			AppParametroConfiguracionDto dto=daoApp.appParametroConfiguracionGetbyidentificador(parameters.conn, "tipovalidopersonal");
			TipodocGetlistParam param = DAO.tipodocGetlistFilter(parameters.conn,dto.getTextvalue());
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	
	/**
	 * Only GETLIST is handled; any other subcommand returns without output.
	 */
	private void CONDICIONLAB(Parameters parameters) throws Exception 
	{
		if (parameters.subcommand.equals("GETLIST"))
		{
			CondicionlabGetlistParam param = DAO.condicionlabGetlist(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	
	/**
	 * Single GETLIST branch, printed through getJSONArrayArray like the other plain lists.
	 */
	private void COLEGIO(Parameters parameters) throws Exception 
	{
		if (parameters.subcommand.equals("GETLIST"))
		{
			ColegioGetlistParam param = DAO.colegioGetlist(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	
	/**
	 * Single GETLIST branch; the request map goes straight to the DAO.
	 */
	private void TIPOEDAD(Parameters parameters) throws Exception 
	{
		if (parameters.subcommand.equals("GETLIST"))
		{
			TipoedadGetlistParam param = DAO.tipoedadGetlist(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	
	/**
	 * Single GETLIST branch; the request map goes straight to the DAO.
	 */
	private void GRUPODX(Parameters parameters) throws Exception 
	{
		if (parameters.subcommand.equals("GETLIST"))
		{
			GrupodxGetlistParam param = DAO.grupodxGetlist(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	
	/**
	 * Three ways of reading general lists. GETLIST and GETLISTPROXY run the same DAO query and
	 * differ only in output shape, while GETLISTCORTO calls listaGetlistcorto.
	 */
	private void LISTA(Parameters parameters) throws Exception  
	{
		if (parameters.subcommand.equals("GETLIST"))
		{
			ListaGetlistParam param = DAO.listaGetlist(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("GETLISTPROXY"))
		{
			// The rows are wrapped as objects under "items" with no "total", unlike the search
			// branches, which add a total.
			ListaGetlistParam param = DAO.listaGetlist(parameters.conn, parameters.getMap());
			JSONObject jo = new JSONObject();
			jo.put("items",Utils.getJSONArrayObject(param.getCurOut()));
			parameters.print(jo);
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("GETLISTCORTO"))
		{
			// Uses a separate DAO method and param type, printed as plain arrays like GETLIST.
			ListaGetlistcortoParam param = DAO.listaGetlistcorto(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	/**
	 * Single GETLIST branch; the request map goes straight to the DAO.
	 */
	private void PROFESION(Parameters parameters) throws Exception  
	{
		if (parameters.subcommand.equals("GETLIST"))
		{
			ProfesionGetlistParam param = DAO.profesionGetlist(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	
	/**
	 * SEARCH returns a page-style result with a total, and GETBYID returns one record.
	 */
	private void ETNIA(Parameters parameters) throws Exception 
	{
		if (parameters.subcommand.equals("SEARCH"))
		{
        	// The sort parameter holds a JSON array of sort entries. For example,
        	// [{"property":"nombre","direction":"DESC"}] is rewritten so that sort=nombre and
        	// dir=DESC before getMap is read by the DAO. If sort is absent or empty, the map is
        	// passed unchanged.
        	String sort = parameters.getParameter("sort");
	    	if (!Utils.isNullOrEmpty(sort))
			{ 
				JSONArray sortArray = (JSONArray)JSONValue.parse(sort);	
				// Only the first sort entry is used, and any further entries are ignored.
				JSONObject sortItem = (JSONObject)sortArray.get(0);
		        parameters.setParameter("sort", sortItem.get("property"));
		        parameters.setParameter("dir", sortItem.get("direction"));
			}	
			EtniaSearchParam param = DAO.etniaSearch(parameters.conn, parameters.getMap());
			JSONObject jo = new JSONObject();
	        // total comes from the DAO's rows output, not from counting the items, so it can
	        // differ from the number of items printed.
	        jo.put("total", param.getRows());
	        jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			parameters.print(jo);
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("GETBYID"))
		{
			// Utils.getJSONObject prints the cursor as a single JSON object rather than an array.
			EtniaGetbyidParam param = DAO.etniaGetbyid(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	
	/**
	 * Same SEARCH and GETBYID pattern as ETNIA, including the sort rewrite, against the ubigeo
	 * queries.
	 */
	private void UBIGEO(Parameters parameters) throws Exception 
	{	
		if (parameters.subcommand.equals("SEARCH"))
		{
        	String sort = parameters.getParameter("sort");
	    	if (!Utils.isNullOrEmpty(sort))
			{ 
				JSONArray sortArray = (JSONArray)JSONValue.parse(sort);	
				JSONObject sortItem = (JSONObject)sortArray.get(0);
		        parameters.setParameter("sort", sortItem.get("property"));
		        parameters.setParameter("dir", sortItem.get("direction"));
			}	
			UbigeoSearchParam param = DAO.ubigeoSearch(parameters.conn, parameters.getMap());
			JSONObject jo = new JSONObject();
	        jo.put("total", param.getRows());
	        jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			parameters.print(jo);
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("GETBYID"))
		{
			UbigeoGetbyidParam param = DAO.ubigeoGetbyid(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	
	/**
	 * The only handler with both the search/detail pattern and write branches plus a group change.
	 * UPDATE and DELETE print nothing, and CHANGEGRUPO reports a message.
	 */
	private void CIEX(Parameters parameters) throws Exception 
	{	
		if (parameters.subcommand.equals("SEARCH"))
		{
        	String sort = parameters.getParameter("sort");
	    	if (!Utils.isNullOrEmpty(sort))
			{ 
				JSONArray sortArray = (JSONArray)JSONValue.parse(sort);	
				JSONObject sortItem = (JSONObject)sortArray.get(0);
		        parameters.setParameter("sort", sortItem.get("property"));
		        parameters.setParameter("dir", sortItem.get("direction"));
			}	
			CiexSearchParam param = DAO.ciexSearch(parameters.conn, parameters.getMap());
			JSONObject jo = new JSONObject();
	        jo.put("total", param.getRows());
	        jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			parameters.print(jo);
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("GETBYID"))
		{
			CiexGetbyidParam param = DAO.ciexGetbyid(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("UPDATE"))
		{
			// No result is read or printed; failures show up only as an exception from the DAO.
			DAO.ciexUpdate(parameters.conn, parameters.getMap());
		}
		else if (parameters.subcommand.equals("DELETE"))
		{
			DAO.ciexDelete(parameters.conn, parameters.getMap());
		}
		else if (parameters.subcommand.equals("CHANGEGRUPO"))
		{
			// The message returned in smen is stored under "msj" in parameters.json instead of
			// being printed.
			CiexchangegrupoParam param = DAO.ciexchangegrupo(parameters.conn, parameters.getMap());
			parameters.json.put("msj", param.getSmen());
		}
	}
	
	/**
	 * Search, detail and write branches for CPT procedures. SEARCH builds the param object itself
	 * so that one field can be corrected before the query runs.
	 */
	private void CPT(Parameters parameters) throws Exception 
	{	
		if (parameters.subcommand.equals("SEARCH"))
		{
        	String sort = parameters.getParameter("sort");
	    	if (!Utils.isNullOrEmpty(sort))
			{ 
				JSONArray sortArray = (JSONArray)JSONValue.parse(sort);	
				JSONObject sortItem = (JSONObject)sortArray.get(0);
		        parameters.setParameter("sort", sortItem.get("property"));
		        parameters.setParameter("dir", sortItem.get("direction"));
			}
			
			// The param is filled from the map, including the rewritten sort/dir, before desccpt
			// is overwritten. The DAO then fills rows and the cursor on this same object.
			CptSearchParam param = DAO.newCptSearchParam(parameters.getMap());
			
			String nombre = parameters.getParameter("desccpt");
	    	if (!Utils.isNullOrEmpty(nombre))
			{ 
				// Precondition: the value was decoded as ISO-8859-1 while the client sent UTF-8.
				// Turning each char back into its byte and decoding as UTF-8 restores the text;
				// for example, "ñ" sent as bytes C3 B1 arrives as "Ã±" and becomes "ñ" again.
				byte[] ptext = nombre.getBytes( "ISO-8859-1" ); 
				String value = new String(ptext, "UTF-8");
				param.setDesccpt(value);
			}
			
			// The DAO call fills the param in place, so rows and the cursor are read from param
			// afterwards.
			DAO.cptSearch(parameters.conn, param);
			JSONObject jo = new JSONObject();
	        jo.put("total", param.getRows());
	        jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			parameters.print(jo);
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("GETBYID"))
		{
			// GETBYID, UPDATE and DELETE take the raw map, so the desccpt re-decoding applies only
			// to SEARCH.
			CptgetbyidParam param = DAO.cptgetbyid(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("UPDATE"))
		{
			DAO.cptupdate(parameters.conn, parameters.getMap());
		}
		else if (parameters.subcommand.equals("DELETE"))
		{
			DAO.cptdelete(parameters.conn, parameters.getMap());
		}
	}
	
	/**
	 * SEARCH only, combining the sort rewrite with re-decoding of the desctprueba filter.
	 */
	private void PRUEBALAB(Parameters parameters) throws Exception 
	{
		if (parameters.subcommand.equals("SEARCH"))
		{
        	String sort = parameters.getParameter("sort");
	    	if (!Utils.isNullOrEmpty(sort))
			{ 
				JSONArray sortArray = (JSONArray)JSONValue.parse(sort);	
				JSONObject sortItem = (JSONObject)sortArray.get(0);
		        parameters.setParameter("sort", sortItem.get("property"));
		        parameters.setParameter("dir", sortItem.get("direction"));
			}	
			PruebaSearchParam param = DAO.newPruebaSearchParam(parameters.getMap());
			
			// Same ISO-8859-1 to UTF-8 repair as in CPT, applied only when the filter is
			// non-empty.
			String nombre = parameters.getParameter("desctprueba");
	    	if (!Utils.isNullOrEmpty(nombre))
			{ 
				byte[] ptext = nombre.getBytes( "ISO-8859-1" ); 
				String value = new String(ptext, "UTF-8");
				param.setDesctprueba(value);
			}
			
			DAO.pruebaSearch(parameters.conn, param);
			JSONObject jo = new JSONObject();
	        jo.put("total", param.getRows());
	        jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			parameters.print(jo);
			param.getCurOut().close();
		}
	}
	
	/**
	 * SEARCH only; the same flow as PRUEBALAB, using the desctexam filter field.
	 */
	private void EXAMAUXIL(Parameters parameters) throws Exception 
	{
		if (parameters.subcommand.equals("SEARCH"))
		{
        	String sort = parameters.getParameter("sort");
	    	if (!Utils.isNullOrEmpty(sort))
			{ 
				JSONArray sortArray = (JSONArray)JSONValue.parse(sort);	
				JSONObject sortItem = (JSONObject)sortArray.get(0);
		        parameters.setParameter("sort", sortItem.get("property"));
		        parameters.setParameter("dir", sortItem.get("direction"));
			}
			
			ExamenSearchParam param = DAO.newExamenSearchParam(parameters.getMap());
	
			// The filter is re-decoded only when present; otherwise the map value set by
			// newExamenSearchParam stays in place.
			String nombre = parameters.getParameter("desctexam");
	    	if (!Utils.isNullOrEmpty(nombre))
			{ 
				byte[] ptext = nombre.getBytes( "ISO-8859-1" ); 
				String value = new String(ptext, "UTF-8");
				param.setDesctexam(value);
			}
			
			DAO.examenSearch(parameters.conn, param);
			JSONObject jo = new JSONObject();
	        jo.put("total", param.getRows());
	        jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			parameters.print(jo);

			param.getCurOut().close();
		}
	}
	
	/**
	 * Single write branch, EESS_UPDATE, which passes the map to eessParametro and prints nothing.
	 */
	private void PARAMETRO(Parameters parameters) throws Exception 
	{
		if (parameters.subcommand.equals("EESS_UPDATE"))
		{
			DAO.eessParametro(parameters.conn, parameters.getMap());
		}
	}
	/**
	 * Single GETLIST branch printed as arrays.
	 */
	private void TIPOCONTROL(Parameters parameters) throws Exception 
	{
		if (parameters.subcommand.equals("GETLIST"))
		{
			TipcontrolGetlistParam param = DAO.tipcontrolGetlist(parameters.conn, parameters.getMap());
	        parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	/**
	 * Uses the subcommand GETCMB rather than GETLIST; the output shape is the same array form.
	 */
	private void PLANATENCION(Parameters parameters) throws Exception 
	{
		if (parameters.subcommand.equals("GETCMB"))
		{
			PlanatencionGetcmbParam param = DAO.planatencionGetcmb(parameters.conn, parameters.getMap());
	        parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	/**
	 * GETCMB only; the request map goes straight to the DAO.
	 */
	private void EVALUACIONITEM(Parameters parameters) throws Exception 
	{
		if (parameters.subcommand.equals("GETCMB"))
		{
			EvaluacionitemGetcmbParam param = DAO.evaluacionitemGetcmb(parameters.conn, parameters.getMap());
	        parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	/**
	 * GETCMB only; the request map goes straight to the DAO.
	 */
	private void TIPOSUPLEMENTO(Parameters parameters) throws Exception 
	{
		if (parameters.subcommand.equals("GETCMB"))
		{
			TiposuplementoGetcmbParam param = DAO.tiposuplementoGetcmb(parameters.conn, parameters.getMap());
	        parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	/**
	 * GETCMB only; the request map goes straight to the DAO.
	 */
	private void DOSAJEXTAMIZAJE(Parameters parameters) throws Exception 
	{
		if (parameters.subcommand.equals("GETCMB"))
		{
			DosajextamiGetcmbParam param = DAO.dosajextamiGetcmb(parameters.conn, parameters.getMap());
	        parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	/**
	 * GETCMB only; the request map goes straight to the DAO.
	 */
	private void INMUNIZACION(Parameters parameters) throws Exception 
	{
		if (parameters.subcommand.equals("GETCMB"))
		{
			InmunizacionGetcmbParam param = DAO.inmunizacionGetcmb(parameters.conn, parameters.getMap());
	        parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	/**
	 * Single GETLIST branch printed as arrays.
	 */
	private void TURNO(Parameters parameters) throws Exception 
	{
		if (parameters.subcommand.equals("GETLIST"))
		{
			TurnoGetlistParam param = DAO.turnoGetlist(parameters.conn, parameters.getMap());
	        parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	
	/**
	 * Lists hours for the caller's establishment.
	 */
	private void HORA(Parameters parameters) throws Exception 
	{
		if (parameters.subcommand.equals("GETLIST"))
		{
			HoraGetlistParam param = DAO.newHoraGetlistParam(parameters.getMap());
			// Set after the param is built from the map, so parameters.idestablecimiento wins over
			// any request field of the same name.
			param.setIdestablecimiento(parameters.idestablecimiento);
			DAO.horaGetlist(parameters.conn, param);
	        parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	
	/**
	 * SEARCH only, with the sort rewrite and no text-filter re-decoding.
	 */
	private void MEDICAMENTO(Parameters parameters) throws Exception 
	{
		if (parameters.subcommand.equals("SEARCH"))
		{
        	String sort = parameters.getParameter("sort");
	    	if (!Utils.isNullOrEmpty(sort))
			{ 
				JSONArray sortArray = (JSONArray)JSONValue.parse(sort);	
				JSONObject sortItem = (JSONObject)sortArray.get(0);
		        parameters.setParameter("sort", sortItem.get("property"));
		        parameters.setParameter("dir", sortItem.get("direction"));
			}	
			
			MedicamentoSearchParam param = DAO.medicamentoSearch(parameters.conn, parameters.getMap());
			JSONObject jo = new JSONObject();
	        jo.put("total", param.getRows());
	        jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			parameters.print(jo);
			param.getCurOut().close();
		}
	}
	
	/**
	 * Uses the subcommand CMBGETLIST; the map goes straight to unidadMedidaCmb.
	 */
	private void UNIDADMEDIDA(Parameters parameters) throws Exception 
	{
		if (parameters.subcommand.equals("CMBGETLIST"))
		{
			UnidadMedidaCmbParam param = DAO.unidadMedidaCmb(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	
	/**
	 * Uses the subcommand CMBGETLIST; the map goes straight to unidadTiempoCmb.
	 */
	private void UNIDADTIEMPO(Parameters parameters) throws Exception 
	{
		if (parameters.subcommand.equals("CMBGETLIST"))
		{
			UnidadTiempoCmbParam param = DAO.unidadTiempoCmb(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	
	/**
	 * Search, configuration, detail and write branches. The write branches report through
	 * parameters.json rather than print.
	 */
	private void LAB(Parameters parameters) throws Exception 
	{
		if (parameters.subcommand.equals("SEARCH"))
		{
        	String sort = parameters.getParameter("sort");
	    	if (!Utils.isNullOrEmpty(sort))
			{ 
				JSONArray sortArray = (JSONArray)JSONValue.parse(sort);	
				JSONObject sortItem = (JSONObject)sortArray.get(0);
		        parameters.setParameter("sort", sortItem.get("property"));
		        parameters.setParameter("dir", sortItem.get("direction"));
			}
			
			LabSearchParam param = DAO.labSearch(parameters.conn, parameters.getMap());
			JSONObject jo = new JSONObject();
	        jo.put("total", param.getRows());
	        jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			parameters.print(jo);

			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("LABCONFIG"))
		{
			// The DAO's smen message is returned under "msj".
			LabconfigParam param = DAO.labconfig(parameters.conn, parameters.getMap());
			parameters.json.put("msj", param.getSmen());
		}
		else if (parameters.subcommand.equals("GETBYID"))
		{
			LabgetbyidParam param = DAO.labgetbyid(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("UPDATE"))
		{
			// The code returned by labupdate is sent back under "codigolab", so the client learns
			// the key of the saved record.
			LabupdateParam param = DAO.labupdate(parameters.conn, parameters.getMap());
			parameters.json.put("codigolab", param.getCodigolab());
		}
		else if (parameters.subcommand.equals("DELETE"))
		{
			DAO.labdelete(parameters.conn, parameters.getMap());
		}
	}
	
	/**
	 * SEARCH here passes sort as sent, with no JSON sort rewrite, unlike the ETNIA-style handlers.
	 */
	private void TARIFA(Parameters parameters) throws Exception 
	{
		if (parameters.subcommand.equals("GETLISTBYITEM"))
		{
			TarifaGetbyitemParam param = DAO.tarifaGetbyitem(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("SEARCH"))
		{
			// The total and items shape matches the other searches, but sort is passed as sent.
			TarifaSearchParam param = DAO.tarifaSearch(parameters.conn, parameters.getMap());
			JSONObject jo = new JSONObject();
	        jo.put("total", param.getRows());
	        jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			parameters.print(jo);
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("UPDATE"))
		{
			DAO.tarifaUpdate(parameters.conn, parameters.getMap());
		}
		else if (parameters.subcommand.equals("DELETE"))
		{
			DAO.tarifaDelete(parameters.conn, parameters.getMap());
		}
	}
	
	/**
	 * SEARCH repairs the descmoneda filter before querying; GETLIST reuses the same search call
	 * with the raw map.
	 */
	private void MONEDA(Parameters parameters) throws Exception
	{
		if (parameters.subcommand.equals("SEARCH"))
		{
			// Built from the map first so that descmoneda can be replaced with its UTF-8
			// re-decoded form before monedaSearch runs.
			MonedaSearchParam param = DAO.newMonedaSearchParam(parameters.getMap());
			
			String descripcion = parameters.getParameter("descmoneda");
	    	if (!Utils.isNullOrEmpty(descripcion))
			{ 
				byte[] ptext = descripcion.getBytes( "ISO-8859-1" ); 
				String value = new String(ptext, "UTF-8");
				param.setDescmoneda(value);
			}
			
			DAO.monedaSearch(parameters.conn, param);
			JSONObject jo = new JSONObject();
	        jo.put("total", param.getRows());
	        jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			parameters.print(jo);

			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("GETBYID"))
		{
			MonedaGetbyidParam param = DAO.monedaGetbyid(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("UPDATE"))
		{
			DAO.monedaUpdate(parameters.conn, parameters.getMap());
		}
		else if (parameters.subcommand.equals("DELETE"))
		{
			DAO.monedaDelete(parameters.conn, parameters.getMap());
		}
		else if (parameters.subcommand.equals("GETLIST"))
		{
			// The same DAO search prints only the rows, as arrays, with no total and no descmoneda
			// repair.
			MonedaSearchParam param = DAO.monedaSearch(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	
	/**
	 * Exchange-rate search, detail by id or by currency, and writes that report a result code.
	 */
	private void TIPOCAMBIO(Parameters parameters) throws Exception
	{
		if (parameters.subcommand.equals("SEARCH"))
		{
			// The param is built and then filled in place, with no sort rewrite or text repair.
			TipocambioSearchParam param = DAO.newTipocambioSearchParam(parameters.getMap());
			DAO.tipocambioSearch(parameters.conn, param);
			JSONObject jo = new JSONObject();
	        jo.put("total", param.getRows());
	        jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			parameters.print(jo);

			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("GETBYID"))
		{
			TipocambioGetbyidParam param = DAO.tipocambioGetbyid(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("GETBYIDMONEDA"))
		{
			// Looks up by currency and prints one object, in the same shape as GETBYID.
			TipocambioGetbyidmonedaParam param = DAO.tipocambioGetbyidmoneda(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("UPDATE"))
		{
			// The DAO's rpta output is returned under "rpta" in parameters.json; DELETE below does
			// the same.
			TipocambioUpdateParam param = DAO.tipocambioUpdate(parameters.conn, parameters.getMap());
			parameters.json.put("rpta", param.getRpta());
		}
		else if (parameters.subcommand.equals("DELETE"))
		{
			TipocambioDeleteParam param = DAO.tipocambioDelete(parameters.conn, parameters.getMap());
			parameters.json.put("rpta", param.getRpta());
		}
	}
	
	/**
	 * Plain search, detail and write branches; UPDATE and DELETE print nothing.
	 */
	private void TIPODOCUM(Parameters parameters) throws Exception
	{
		if (parameters.subcommand.equals("SEARCH"))
		{
			TipodocumSearchParam param = DAO.tipodocumSearch(parameters.conn, parameters.getMap());
			JSONObject jo = new JSONObject();
	        jo.put("total", param.getRows());
	        jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			parameters.print(jo);

			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("GETBYID"))
		{
			TipodocumGetbyidParam param = DAO.tipodocumGetbyid(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("UPDATE"))
		{
			DAO.tipodocumUpdate(parameters.conn, parameters.getMap());
		}
		else if (parameters.subcommand.equals("DELETE"))
		{
			DAO.tipodocumDelete(parameters.conn, parameters.getMap());
		}
	}
	
	/**
	 * Like TIPODOCUM, except DELETE reports rpta.
	 */
	private void FORMAPAGO(Parameters parameters) throws Exception
	{
		if (parameters.subcommand.equals("SEARCH"))
		{
			FormapagoSearchParam param = DAO.formapagoSearch(parameters.conn, parameters.getMap());
			JSONObject jo = new JSONObject();
	        jo.put("total", param.getRows());
	        jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			parameters.print(jo);

			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("GETBYID"))
		{
			FormapagoGetbyidParam param = DAO.formapagoGetbyid(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("UPDATE"))
		{
			DAO.formapagoUpdate(parameters.conn, parameters.getMap());
		}
		else if (parameters.subcommand.equals("DELETE"))
		{
			// Only DELETE returns a value here; UPDATE prints nothing.
			FormapagoDeleteParam param = DAO.formapagoDelete(parameters.conn, parameters.getMap());
			parameters.json.put("rpta", param.getRpta());
		}
	}
	
	/**
	 * Only UPDATE returns rpta; DELETE prints nothing.
	 */
	private void SERIE(Parameters parameters) throws Exception
	{
		if (parameters.subcommand.equals("SEARCH"))
		{
			SerieSearchParam param = DAO.serieSearch(parameters.conn, parameters.getMap());
			JSONObject jo = new JSONObject();
	        jo.put("total", param.getRows());
	        jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			parameters.print(jo);
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("GETBYID"))
		{
			SerieGetbyidParam param = DAO.serieGetbyid(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("UPDATE"))
		{
			// The rpta returned by serieUpdate is placed under "rpta".
			SerieUpdateParam param = DAO.serieUpdate(parameters.conn, parameters.getMap());
			parameters.json.put("rpta", param.getRpta());
		}
		else if (parameters.subcommand.equals("DELETE"))
		{
			DAO.serieDelete(parameters.conn, parameters.getMap());
		}
	}
	
	/**
	 * Floor maintenance plus the UPS-per-floor subcommands, which use their own DAO calls and
	 * param types.
	 */
	private void PISO(Parameters parameters) throws Exception
	{
		if (parameters.subcommand.equals("SEARCH"))
		{
			PisoSearchParam param = DAO.pisoSearch(parameters.conn, parameters.getMap());
			JSONObject jo = new JSONObject();
	        jo.put("total", param.getRows());
	        jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			parameters.print(jo);

			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("GETBYID"))
		{
			PisoGetbyidParam param = DAO.pisoGetbyid(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("UPDATE"))
		{
			PisoUpdateParam param = DAO.pisoUpdate(parameters.conn, parameters.getMap());
			parameters.json.put("rpta", param.getRpta());
		}
		else if (parameters.subcommand.equals("DELETE"))
		{
			DAO.pisoDelete(parameters.conn, parameters.getMap());
		}
		else if (parameters.subcommand.equals("SEARCHUPSXPISO"))
		{
			// Same total and items shape as SEARCH, over the UPS-per-floor list.
			UPSXPISOGetlistParam param = DAO.upsxpisoGetList(parameters.conn, parameters.getMap());
			JSONObject jo = new JSONObject();
	        jo.put("total", param.getRows());
	        jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			parameters.print(jo);

			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("GETBYIDUPSXPISO"))
		{
			UPSXPISOGetbyidParam param = DAO.upsxpisoGetbyid(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("UPDATEUPSXPISO"))
		{
			// UPDATEUPSXPISO and DELETEUPSXPISO both return rpta, unlike the floor DELETE, which
			// returns nothing.
			UPSXPISOUpdateParam param = DAO.upsxpisoUpdate(parameters.conn, parameters.getMap());
			parameters.json.put("rpta", param.getRpta());
		}
		else if (parameters.subcommand.equals("DELETEUPSXPISO"))
		{
			UPSXPISODeleteParam param = DAO.upsxpisoDelete(parameters.conn, parameters.getMap());
			parameters.json.put("rpta", param.getRpta());
		}
	}
	
	/**
	 * Single GETLIST branch printed as arrays.
	 */
	private void DIA(Parameters parameters) throws Exception
	{
		if (parameters.subcommand.equals("GETLIST"))
		{
			DiaGetListParam param = DAO.diagetList(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	
	/**
	 * Lists and changes day schedules.
	 */
	private void HORARIOXDIA(Parameters parameters) throws Exception
	{
		if (parameters.subcommand.equals("GETLIST"))
		{
			HorarioxDiaListParam param = DAO.horariodiagetList(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("INSERT"))
		{
			// INSERT is served by horarioxdiaupdate; there is no separate insert call.
			DAO.horarioxdiaupdate(parameters.conn, parameters.getMap());
		}
		else if (parameters.subcommand.equals("DELETE"))
		{
			DAO.horarioxdiaDelete(parameters.conn, parameters.getMap());
		}
	}
	
	/**
	 * GETLIST prints arrays; UPDATE prints nothing.
	 */
	private void FINANCIADOR(Parameters parameters) throws Exception
	{
		if (parameters.subcommand.equals("GETLIST"))
		{
			FinanciadorGetListParam param = DAO.financiadorGetList(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("UPDATE"))
		{
			// The map goes straight to financiadorgetUpdate with no result read.
			DAO.financiadorgetUpdate(parameters.conn, parameters.getMap());
		}
	}
	
	/**
	 * Every branch overrides idestablecimiento with the value from Parameters before calling the
	 * DAO.
	 */
	private void CONSULTORIO(Parameters parameters) throws Exception
	{
		if (parameters.subcommand.equals("GETLIST"))
		{
			ConsultorioGetListParam param = DAO.newConsultorioGetListParam(parameters.getMap());
			// The setter runs after construction from the map, so the request cannot choose
			// another establishment.
			param.setIdEstablecimiento(parameters.idestablecimiento);
			DAO.consultorioGetList(parameters.conn, param);
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}else if (parameters.subcommand.equals("UPSPISOCONSULTORIOGETLIST"))
		{
			// Named as an update, but the branch reads and prints its cursor as a list after the
			// call.
			UpsPisoConsultorioGetUpdateParam param = DAO.newUpsPisoConsultorioGetUpdateParam(parameters.getMap());
			param.setIdestablecimiento(parameters.idestablecimiento);
			DAO.upspisoconsultoriogetUpdate(parameters.conn, param);
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (parameters.subcommand.equals("UPDATE"))
		{
			// The DAO's msj output is returned under "msj".
			ConsultorioGetUpdateParam param = DAO.newConsultorioGetUpdateParam(parameters.getMap());
			param.setIdEstablecimiento(parameters.idestablecimiento);
			DAO.consultoriogetUpdate(parameters.conn, param);
			parameters.json.put("msj", param.getMsj());
		}		
	}
	
	/**
	 * UPDATE and DELETE only; both pass the raw map and print nothing.
	 */
	private void CONSULTORIOUPSPISO(Parameters parameters) throws Exception
	{
		if (parameters.subcommand.equals("UPDATE"))
		{
			DAO.upspisoconsultorioestaUpdate(parameters.conn, parameters.getMap());
		}
		else if (parameters.subcommand.equals("DELETE"))
		{
			DAO.upspisoconsultorioestaDeleteParam(parameters.conn, parameters.getMap());
		}			
	}
	
	/**
	 * Data-entry point writes and reads. The writes report through parameters.json; the reads use
	 * the caller's establishment.
	 */
	private void PUNTODIGITACION(Parameters parameters) throws Exception
	{
		if (parameters.subcommand.equals("UPDATE"))
		{
			// Both the returned point id and the smen message are placed in parameters.json, so
			// the client gets the id of the saved point.
			PuntoDigitacionUpdateParam param = DAO.puntoDigParam(parameters.conn, parameters.getMap());
			parameters.json.put("idpuntodigitacion", param.getIdpuntodigitacion());
			parameters.json.put("msj", param.getSMen());
		}else if (parameters.subcommand.equals("UPDATEDETALLE"))
		{
			PuntoDigitacionDetalleUpdateParam param = DAO.puntoDigDetalleParam(parameters.conn, parameters.getMap());
			parameters.json.put("msj", param.getSMen());
		}else if (parameters.subcommand.equals("GETLIST"))
		{
			// idestablecimiento comes from Parameters, overriding the map.
			PuntoDigitacionSearchParam param = DAO.newPuntoDigitacionSearchParam(parameters.getMap());
			param.setIdestablecimiento(parameters.idestablecimiento);
			DAO.puntoDigSearchParam(parameters.conn, param);
			// Printed as an array of objects without a total, unlike the search branches.
			parameters.print(Utils.getJSONArrayObject(param.getCurOut()));
			param.getCurOut().close();
		}else if (parameters.subcommand.equals("OBTENERPUNTO"))
		{
			// Also scoped to the caller's establishment; prints a single object.
			ObtenerPuntoDigitacionParam param = DAO.newObtenerPuntoDigitacionParam(parameters.getMap());
			param.setIdestablecimiento(parameters.idestablecimiento);
			DAO.obtenerPuntoDigitacion(parameters.conn, param);
			parameters.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
		}					
	}
	
	/**
	 * Single write branch, UPDATEDOCCAJERO, that prints nothing.
	 */
	private void CAJADOCUMENTO(Parameters parameters) throws Exception
	{
		if (parameters.subcommand.equals("UPDATEDOCCAJERO"))
		{
			DocCajeroUpdateParam param = DAO.newDocCajeroUpdateParam(parameters.getMap());
			// IdXML is read by its exact name and set after construction, so the param carries
			// that request value whatever newDocCajeroUpdateParam did with the map.
			String idxml=parameters.getParameter("IdXML");
			param.setIdXML(idxml);
			DAO.docCajeroUpdate(parameters.conn, param);
		}
	}
	
	/**
	 * Single GETLIST branch printed as arrays.
	 */
	private void PARENTESCO(Parameters parameters) throws Exception
	{
		if (parameters.subcommand.equals("GETLIST"))
		{
			ParentescoGetlistParam param = DAO.parentescoGetlist(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	
	/**
	 * Single GETLIST branch printed as arrays.
	 */
	private void GRADOINSTRUCCION(Parameters parameters) throws Exception
	{
		if (parameters.subcommand.equals("GETLIST"))
		{
			GradoInstruccionGetlistParam param = DAO.gradoInstruccionGetlist(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	
	/**
	 * SEARCH only, with the sort rewrite and no text-filter re-decoding.
	 */
	private void INSTEDUCATIVA(Parameters parameters) throws Exception
	{
		if (parameters.subcommand.equals("SEARCH"))
		{
        	String sort = parameters.getParameter("sort");
	    	if (!Utils.isNullOrEmpty(sort))
			{ 
				JSONArray sortArray = (JSONArray)JSONValue.parse(sort);	
				JSONObject sortItem = (JSONObject)sortArray.get(0);
		        parameters.setParameter("sort", sortItem.get("property"));
		        parameters.setParameter("dir", sortItem.get("direction"));
			}	
			InstEducativaGetlistParam param = DAO.insteducativagetlis(parameters.conn, parameters.getMap());
			JSONObject jo = new JSONObject();
	        jo.put("total", param.getRows());
	        jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			parameters.print(jo);
			param.getCurOut().close();
		}
	}
	
	/**
	 * Single GETLIST branch printed as arrays.
	 */
	private void ESTADOCIVIL(Parameters parameters) throws Exception
	{
		if (parameters.subcommand.equals("GETLIST"))
		{
			EstadoCivilGetlistParam param = DAO.estadoCivilGetlist(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	
	/**
	 * Single GETLIST branch printed as arrays.
	 */
	private void PAIS(Parameters parameters) throws Exception
	{
		if (parameters.subcommand.equals("GETLIST"))
		{
			PaisGetlistParam param = DAO.paisGetlist(parameters.conn, parameters.getMap());
			parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}	
	
	/**
	 * SEARCH combines the sort rewrite with UTF-8 re-decoding of the descitem filter.
	 */
	private void ITEMSPUNTODIGITACION(Parameters parameters) throws Exception
	{
		if (parameters.subcommand.equals("SEARCH"))
		{
        	String sort = parameters.getParameter("sort");
	    	if (!Utils.isNullOrEmpty(sort))
			{ 
				JSONArray sortArray = (JSONArray)JSONValue.parse(sort);	
				JSONObject sortItem = (JSONObject)sortArray.get(0);
		        parameters.setParameter("sort", sortItem.get("property"));
		        parameters.setParameter("dir", sortItem.get("direction"));
			}	
			
			ItemsPuntoDigitacionGetlistParam param = DAO.newItemsPuntoDigitacionGetlistParam(parameters.getMap());
			
			// Repaired only when non-empty, using the same ISO-8859-1 to UTF-8 step as in CPT.
			String nombre = parameters.getParameter("descitem");
	    	if (!Utils.isNullOrEmpty(nombre))
			{ 
				byte[] ptext = nombre.getBytes( "ISO-8859-1" ); 
				String value = new String(ptext, "UTF-8");
				param.setDescitem(value);
			}
			
			DAO.itemsPuntoDigitacionGetlist(parameters.conn, param);
			JSONObject jo = new JSONObject();
	        jo.put("total", param.getRows());
	        jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			parameters.print(jo);
			param.getCurOut().close();
		}
	}
	
	/**
	 * SEARCH only, with the sort rewrite and a repaired name filter.
	 */
	private void CENTROPOBLADO(Parameters parameters) throws Exception
	{
		if (parameters.subcommand.equals("SEARCH"))
		{
        	String sort = parameters.getParameter("sort");
	    	if (!Utils.isNullOrEmpty(sort))
			{ 
				JSONArray sortArray = (JSONArray)JSONValue.parse(sort);	
				JSONObject sortItem = (JSONObject)sortArray.get(0);
		        parameters.setParameter("sort", sortItem.get("property"));
		        parameters.setParameter("dir", sortItem.get("direction"));
			}	
			
			CentroPobladoSearchParam param = DAO.newCentroPobladoSearchParam(parameters.getMap());
			
			// The filter is read from the request parameter descitem but stored as
			// nombcentropoblado, so clients must send the name under descitem for it to be
			// re-decoded.
			String nombre = parameters.getParameter("descitem");
	    	if (!Utils.isNullOrEmpty(nombre))
			{ 
				byte[] ptext = nombre.getBytes( "ISO-8859-1" ); 
				String value = new String(ptext, "UTF-8");
				param.setNombcentropoblado(value);
			}
			
			DAO.centroPobladoSearch(parameters.conn, param);
			JSONObject jo = new JSONObject();
	        jo.put("total", param.getRows());
	        jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			parameters.print(jo);
			param.getCurOut().close();
		}
	}
	
}
