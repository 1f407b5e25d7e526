/*
 * Declares the data-access contract for three laboratory list queries: a tray list, a list of
 * areas and a list of test types. Each query has a method that builds its parameter object from a
 * Map and runs it in one call, two factories for that parameter object (from a Map or empty), and
 * a method that runs the query on a Connection the caller supplies.
 */
package byt.laboratorio.db.dao;

import byt.laboratorio.db.mapper.PkgLaboratorio;

import java.sql.Connection;
import java.util.Map;

public interface IPkgLaboratorio {

	public PkgLaboratorio.LaboratorioGetListParam laboratorioGetListParam(Connection conn, Map params) throws Exception;

	public PkgLaboratorio.LaboratorioGetListParam newLaboratorioGetListParam(Map params) throws Exception;

	public PkgLaboratorio.LaboratorioGetListParam newLaboratorioGetListParam();

	/**
	 * Afterwards the cursor is read through the parameter object's getCurOut, and the caller
	 * closes it.
	 */
	public void laboratorioGetList(Connection conn, PkgLaboratorio.LaboratorioGetListParam param) throws Exception;

	public PkgLaboratorio.AreasLaboratorioGetListParam areasLaboratorioGetListParam(Connection conn, Map params) throws Exception;

	public PkgLaboratorio.AreasLaboratorioGetListParam newAreasLaboratorioGetListParam(Map params) throws Exception;

	public PkgLaboratorio.AreasLaboratorioGetListParam newAreasLaboratorioGetListParam();

	public void areasLaboratorioGetList(Connection conn, PkgLaboratorio.AreasLaboratorioGetListParam param) throws Exception;

	public PkgLaboratorio.LabPruebasGetListParam labPruebasGetListParam(Connection conn, Map params) throws Exception;

	public PkgLaboratorio.LabPruebasGetListParam newLabPruebasGetListParam(Map params) throws Exception;

	public PkgLaboratorio.LabPruebasGetListParam newLabPruebasGetListParam();

	public void labPruebasGetList(Connection conn, PkgLaboratorio.LabPruebasGetListParam param) throws Exception;

}
