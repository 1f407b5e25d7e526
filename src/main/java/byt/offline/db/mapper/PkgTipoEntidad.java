/*
 * Supplies the fixed list of entity types from TipoEntidadEnum without touching the database:
 * MAESTRO_MINSA, MAESTRO_EES and OPERACIONES, in that order.
 */
package byt.offline.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.offline.db.dao.IPkgTipoEntidad;
import byt.offline.entitydao.TipoEntidadEntity;
import byt.offline.enums.TipoEntidadEnum;

import java.util.ArrayList;
import java.util.List;

public class PkgTipoEntidad extends AbstractDataAccessObject implements IPkgTipoEntidad {
	
	@Override
	public List<TipoEntidadEntity> listTipoEntidad() {
		List<TipoEntidadEntity> list = new ArrayList<TipoEntidadEntity>();
		
		list.add(createTipoEntidad(TipoEntidadEnum.MAESTRO_MINSA));
		list.add(createTipoEntidad(TipoEntidadEnum.MAESTRO_EES));
		list.add(createTipoEntidad(TipoEntidadEnum.OPERACIONES));
		
		return list;
	}

	/**
	 * Copies only the enum's id and label into a new entity, so each call returns fresh objects
	 * that callers may change without affecting later lists.
	 */
	private  TipoEntidadEntity createTipoEntidad(TipoEntidadEnum tipoEntidad) {
		TipoEntidadEntity entidad = new TipoEntidadEntity();		
		entidad.setId(tipoEntidad.getId());		
		entidad.setTipoentidad(tipoEntidad.getTipoEntidad());
		
		return entidad;
	}
	
}
