/*
 * Tracks offline load and download processes for each installed app through the process DAO, using
 * the connection carried in p. grabarProceso saves the request's process as INICIADO,
 * getProcesoPendiente finds the latest one still running, and the cancel and finish methods close
 * it and delete its upload folder. Each process lookup goes from the app identifier to its
 * installation record, then to the last process the DAO returns for that installation. A process
 * still INICIADO or EN_PROCESO past the configured time limit is cancelled by the system as a side
 * effect of being looked up. So validarInicioProceso blocks a new start only while a running,
 * unexpired process exists.
 */
package byt.offline.util;

import byt.core.ServletBase;
import byt.core.config.AppProperties;
import byt.core.utils.Utils;
import byt.global.exceptions.GenericException;
import byt.offline.db.dao.IPkgInstalacionApp;
import byt.offline.db.dao.IPkgProceso;
import byt.offline.db.factory.PkgInstalacionAppFactory;
import byt.offline.db.factory.PkgProcesoFactory;
import byt.offline.entitydao.InstalacionAppEntity;
import byt.offline.entitydao.ProcesoEntity;
import byt.offline.enums.EstadoProcesoOfflineEnum;
import byt.offline.enums.TipoProcesoEnum;

import java.util.Date;

public class CargaDescargaAcciones {


	
	/**
	 * Cambia el estado del ultimo proceso de un app al estado colocado como parametro
	 * @param p
	 * @param identificadorApp
	 * @param estadoProceso
	 * @throws Exception
	 */
	public static void cambiarEstadoProceso( ServletBase.Parameters p, String identificadorApp, Integer estadoProceso ) throws Exception{

		IPkgProceso DAO = PkgProcesoFactory.create();
		ProcesoEntity entidad = PkgProcesoFactory.newProcesoEntity(p.getMap());
		// The user id comes from the request map and is kept here because the lookup below returns
		// a different entity that replaces this one.
		Integer idUserLogin = entidad.getIduserlogin();
		InstalacionAppEntity instalacionEntidad = instalacionAppGetbyIdentificador( p, identificadorApp );
		entidad.setIdinstalacionapp( instalacionEntidad.getIdinstalacionapp() );
		// Only the last process the DAO finds for this installation is changed, with 1 passed as
		// the DAO's own filter argument.
		entidad = DAO.procesoGetLastByAppAndState(p.conn, entidad, 1);
		
		entidad.setIduserlogin(  idUserLogin );
		entidad.setEstadoproceso( estadoProceso );
		DAO.procesoUpdateEstado(p.conn, entidad);
	}

	public static void cambiarEstadoProceso( ServletBase.Parameters p, ProcesoEntity entidad ) throws Exception{
		IPkgProceso DAO = PkgProcesoFactory.create();
		// Unlike the other overload, the user id is read from the raw request parameter. A null or
		// empty value leaves it null, and a non-numeric value makes parseInt throw
		// NumberFormatException.
		String sIdUserLogin = p.getParameter("iduserlogin");
		Integer idUserLogin = null;
		if( sIdUserLogin != null && !sIdUserLogin.equals("") ){
			idUserLogin = Integer.parseInt(sIdUserLogin);
		}
		entidad.setIduserlogin(  idUserLogin );
		DAO.procesoUpdateEstado(p.conn, entidad);
	}
	
	public static InstalacionAppEntity instalacionAppGetbyIdentificador( ServletBase.Parameters p, String identificadorApp ) throws Exception{
		IPkgInstalacionApp DaoApp = PkgInstalacionAppFactory.create();
		// Builds an empty installation entity that carries only the identifier as the lookup key.
		InstalacionAppEntity instalacionEntidad = PkgInstalacionAppFactory.newInstalacionAppEntity();
		instalacionEntidad.setIdentificador( identificadorApp );
		return DaoApp.instalacionAppGetbyIdentificador( p.conn, instalacionEntidad, 1 );
	}
	
	public static void grabarFinProceso( ServletBase.Parameters p, String identificadorApp ) throws Exception{
		IPkgProceso DAO = PkgProcesoFactory.create();
		ProcesoEntity entidad = PkgProcesoFactory.newProcesoEntity(p.getMap());
		Integer idUserLogin = entidad.getIduserlogin();
		InstalacionAppEntity instalacionEntidad = instalacionAppGetbyIdentificador( p, identificadorApp );
		entidad.setIdinstalacionapp( instalacionEntidad.getIdinstalacionapp() );
		// Uses the same lookup and user-id restore as cambiarEstadoProceso, but the DAO records
		// the end of the process instead of a new state.
		entidad = DAO.procesoGetLastByAppAndState(p.conn, entidad, 1);
		entidad.setIduserlogin(  idUserLogin );
		DAO.procesoUpdateFin(p.conn, entidad);
	}
	
	public static ProcesoEntity grabarProceso( ServletBase.Parameters p, String identificadorApp, TipoProcesoEnum tipoProceso ) throws Exception{
		IPkgProceso DAO = PkgProcesoFactory.create();
		ProcesoEntity entidad = PkgProcesoFactory.newProcesoEntity(p.getMap());
		InstalacionAppEntity instalacionEntidad = instalacionAppGetbyIdentificador( p, identificadorApp );
		entidad.setIdinstalacionapp( instalacionEntidad.getIdinstalacionapp() );
		// A process starts as INICIADO, one of the two states getProcesoPendiente treats as still
		// running.
		entidad.setEstadoproceso(  EstadoProcesoOfflineEnum.INICIADO.getId() );
		entidad.setIdtipoproceso( tipoProceso.getId() );
		entidad.setFgestado( 1 );
		DAO.procesoUpdate(p.conn, entidad);
		
		// The returned entity holds the request values plus the fields set here; it is not re-read
		// from the database.
		return entidad;
	}
	
	public static Boolean isCancelProcessDowloadByTimeOut( ServletBase.Parameters p, ProcesoEntity entidad ) throws Exception{
		AppProperties property = new AppProperties(p.req);
		// 15 is the fallback given to Utils.parseInteger when the configured entry yields no
		// number.
		Integer numberhour = Utils.parseInteger( property.getEntry( p, "app.offline.hourcloseprocessinactive") , 15 );
		Date fechaInicioProceso = entidad.getInicioproceso();
		// The deadline is the process start shifted by that amount through Utils.dateAdd. The
		// process counts as timed out only when now is strictly after the deadline.
		Date fechaFin = Utils.dateAdd( 12, numberhour, fechaInicioProceso );
		Date fechaActual = new Date();
		if( fechaActual.compareTo( fechaFin  ) > 0 ){
			return true;
		}
		return false;
	}
	
	public static Boolean validarInicioProceso( ServletBase.Parameters p, String identificadorApp ) throws Exception{
				
		if( getProcesoPendiente( p, identificadorApp ) == null ){
			return true;
		} else {
			return false;
		}
		
	}
	
	public static ProcesoEntity getProcesoPendiente( ServletBase.Parameters p, String identificadorApp ) throws Exception{
		IPkgProceso DAO = PkgProcesoFactory.create();
		ProcesoEntity entidad = PkgProcesoFactory.newProcesoEntity(p.getMap());
		InstalacionAppEntity instalacionEntidad = instalacionAppGetbyIdentificador( p, identificadorApp );
		
		// An unknown identifier fails here instead of returning null, so a missing app is reported
		// differently from a missing process.
		if( instalacionEntidad == null ){
			throw new GenericException("Aplicativo de donde viene el archivo no existe");
		}
		
		entidad.setIdinstalacionapp( instalacionEntidad.getIdinstalacionapp() );
		entidad = DAO.procesoGetLastByAppAndState(p.conn, entidad, 1 );
		
		if( entidad != null ){
			// For example, an EN_PROCESO process still within the limit is returned. The same
			// process past the limit is saved as CANCELADO_SISTEMA and null is returned. A process
			// in any other state also gives null.
			if( entidad.getEstadoproceso() == EstadoProcesoOfflineEnum.INICIADO.getId() || entidad.getEstadoproceso() == EstadoProcesoOfflineEnum.EN_PROCESO.getId() ){
				if( isCancelProcessDowloadByTimeOut( p, entidad ) ){
					CancelSystemProcessDownload( p, entidad );
					entidad = null;
				}
			} else {
				entidad = null;
			}
		}
		
		return entidad;
	}
	
	public static Boolean CancelProcessDownload( ServletBase.Parameters p ) throws Exception{
		// The idinstalacionapp parameter is passed as the app identifier. The state change happens
		// before the folder is deleted, and Util rejects a folder name that is anything but a
		// single path element.
		cambiarEstadoProceso( p, p.getParameter("idinstalacionapp"), EstadoProcesoOfflineEnum.CANCELADO_USUARIO.getId() );
		//Eliminar Archivos Descargados
		Utils.deleteFile( Util.getRutaCargaProcesoActual( p, p.getParameter("nombreCarpeta") ) );
		
		return true;
	}
	
	public static Boolean CancelSystemProcessDownload( ServletBase.Parameters p, ProcesoEntity entidad ) throws Exception{
		// The state is set on the caller's entity before saving, so that object also shows
		// CANCELADO_SISTEMA afterwards.
		entidad.setEstadoproceso( EstadoProcesoOfflineEnum.CANCELADO_SISTEMA.getId() );
		cambiarEstadoProceso( p, entidad );
		return true;
	}
	
	
	public static Boolean FinishProcessDownload( ServletBase.Parameters p ) throws Exception{
		// Records the process end, then deletes the same upload folder as the cancel path. It
		// returns false where the cancel path returns true.
		grabarFinProceso( p, p.getParameter("idinstalacionapp") );		
		Utils.deleteFile( Util.getRutaCargaProcesoActual( p, p.getParameter("nombreCarpeta") ) );
				
		return false;
	}
	
}
