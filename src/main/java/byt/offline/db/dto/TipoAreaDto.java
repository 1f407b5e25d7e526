/*
 * Holds one row of dbo.TIPO_AREA with the same shape as TipoActividadDto: an id_tipo_area key, a
 * description and an Integer fg_estado, all behind plain accessors.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name="dbo.TIPO_AREA")
public class TipoAreaDto implements Serializable{

  /**
   * The only field flagged isPrimaryKey and isUnit. The implicit default constructor leaves it
   * null until setIdtipoarea runs.
   */
  @OfflineField(name="id_tipo_area", isUnit=true, isPrimaryKey=true)
	private Integer idtipoarea;

	@OfflineField(name="desc_tipo_area")
	private String desctipoarea;

  @OfflineField(name="fg_estado")
	private Integer fgestado;


	public void setIdtipoarea(Integer idtipoarea) {
		this.idtipoarea = idtipoarea;
	}

	public Integer getIdtipoarea() {
		return idtipoarea;
	}

	public void setDesctipoarea(String desctipoarea) {
		this.desctipoarea = desctipoarea;
	}

	public String getDesctipoarea() {
		return desctipoarea;
	}

	public void setFgestado(Integer fgestado) {
		this.fgestado = fgestado;
	}

	public Integer getFgestado() {
		return fgestado;
	}

}
