/*
 * Lazily creates one PkgRespuesta on first request and returns that same shared instance
 * afterwards.
 */
package byt.req_obs.db.factory;

import byt.req_obs.db.dao.IPkgRespuesta;
import byt.req_obs.db.mapper.PkgRespuesta;

public class PkgRespuestaFactory
{
	private static IPkgRespuesta dao=null;

	public static IPkgRespuesta create()
	{
		if(dao==null) dao=new PkgRespuesta();
		return dao;
	}
}
