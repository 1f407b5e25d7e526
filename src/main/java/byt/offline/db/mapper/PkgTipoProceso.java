/*
 * Builds process type lists in memory from TipoProcesoEnum, mapping each constant to an entity
 * with its id and label.
 */
package byt.offline.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.offline.db.dao.IPkgTipoProceso;
import byt.offline.entitydao.TipoProcesoEntity;
import byt.offline.enums.TipoProcesoEnum;

import java.util.ArrayList;
import java.util.List;

public class PkgTipoProceso extends AbstractDataAccessObject implements IPkgTipoProceso {

	@Override
	public List<TipoProcesoEntity> listTipoProceso() {
		List<TipoProcesoEntity> list = new ArrayList<TipoProcesoEntity>();
		
		list.add(createTipoProceso(TipoProcesoEnum.CARGA));
		list.add(createTipoProceso(TipoProcesoEnum.DESCARGA));
		list.add(createTipoProceso(TipoProcesoEnum.AMBOS));
		
		return list;
	}

	/**
	 * Leaves out AMBOS and offers only CARGA and DESCARGA, unlike listTipoProceso, which lists all
	 * three.
	 */
	@Override
	public List<TipoProcesoEntity> listTipoProcesoParaProceso() {
		List<TipoProcesoEntity> list = new ArrayList<TipoProcesoEntity>();

		list.add(createTipoProceso(TipoProcesoEnum.CARGA));
		list.add(createTipoProceso(TipoProcesoEnum.DESCARGA));
		
		return list;
	}
	
	/**
	 * Produces a fresh entity holding the enum's id and label on every call, so the two lists
	 * never share objects.
	 */
	private TipoProcesoEntity createTipoProceso(TipoProcesoEnum tipoProceso) {
		TipoProcesoEntity entidad = new TipoProcesoEntity();
		
		entidad.setId(tipoProceso.getId());
		entidad.setTipoproceso(tipoProceso.getTipoProceso());
		
		return entidad;
	}

}
