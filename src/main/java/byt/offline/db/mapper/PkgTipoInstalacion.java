/*
 * Builds installation type lists in memory from TipoInstalacionEnum instead of querying a table,
 * mapping each enum constant to an entity that carries its id and label.
 */
package byt.offline.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.offline.db.dao.IPkgTipoInstalacion;
import byt.offline.entitydao.TipoInstalacionEntity;
import byt.offline.enums.TipoInstalacionEnum;

import java.util.ArrayList;
import java.util.List;

public class PkgTipoInstalacion extends AbstractDataAccessObject implements IPkgTipoInstalacion  {

	@Override
	public List<TipoInstalacionEntity> listTipoInstalacion() {
		List<TipoInstalacionEntity> list = new ArrayList<TipoInstalacionEntity>();
		
		list.add(createTipoInstalacion(TipoInstalacionEnum.CENTRAL));
		list.add(createTipoInstalacion(TipoInstalacionEnum.DISTRIBUIDA));
		list.add(createTipoInstalacion(TipoInstalacionEnum.LOCAL));

		return list;
	}
	
	/**
	 * Returns the same three types as listTipoInstalacion (CENTRAL, DISTRIBUIDA and LOCAL), but
	 * each list holds its own new entities.
	 */
	@Override
	public List<TipoInstalacionEntity> listTipoInstalacionParaProceso() {
		List<TipoInstalacionEntity> list = new ArrayList<TipoInstalacionEntity>();

		list.add(createTipoInstalacion(TipoInstalacionEnum.CENTRAL));
		list.add(createTipoInstalacion(TipoInstalacionEnum.DISTRIBUIDA));
		list.add(createTipoInstalacion(TipoInstalacionEnum.LOCAL));
		
		return list;
	}

	/**
	 * Copies only the id and label and creates a new entity per call, so the two lists never share
	 * instances.
	 */
	private TipoInstalacionEntity createTipoInstalacion(TipoInstalacionEnum tipoInstalacion) {
		TipoInstalacionEntity entidad = new TipoInstalacionEntity();
		
		entidad.setId(tipoInstalacion.getId());
		entidad.setTipoinstalacion(tipoInstalacion.getTipoInstalacion());

		return entidad;
	}

	
}
