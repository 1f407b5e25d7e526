/*
 * Declares three list operations (Laboratorio, AreasLaboratorio, LabPruebas), each with a Map-in
 * form that returns a param typed under byt.his.db.mapper.PkgLaboratorio, a void form that takes a
 * built param, and two factories.
 */
package byt.his.db.dao;

public interface IPkgLaboratorio
{
    /**
     * Here the Map-in form is named with a trailing Param (laboratorioGetListParam) while the void
     * form is laboratorioGetList. The two are therefore not overloads of one name, and the areas
     * and pruebas pairs follow the same pattern. In each group the bag factory is declared before
     * the no-argument one.
     */
    public byt.his.db.mapper.PkgLaboratorio.LaboratorioGetListParam laboratorioGetListParam(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;

    public byt.his.db.mapper.PkgLaboratorio.LaboratorioGetListParam newLaboratorioGetListParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgLaboratorio.LaboratorioGetListParam newLaboratorioGetListParam();
    public void laboratorioGetList(java.sql.Connection connection, byt.his.db.mapper.PkgLaboratorio.LaboratorioGetListParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgLaboratorio.AreasLaboratorioGetListParam areasLaboratorioGetListParam(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;

    public byt.his.db.mapper.PkgLaboratorio.AreasLaboratorioGetListParam newAreasLaboratorioGetListParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgLaboratorio.AreasLaboratorioGetListParam newAreasLaboratorioGetListParam();
    public void areasLaboratorioGetList(java.sql.Connection connection, byt.his.db.mapper.PkgLaboratorio.AreasLaboratorioGetListParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgLaboratorio.LabPruebasGetListParam labPruebasGetListParam(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;

    public byt.his.db.mapper.PkgLaboratorio.LabPruebasGetListParam newLabPruebasGetListParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgLaboratorio.LabPruebasGetListParam newLabPruebasGetListParam();
    public void labPruebasGetList(java.sql.Connection connection, byt.his.db.mapper.PkgLaboratorio.LabPruebasGetListParam param) throws java.lang.Exception;
}
