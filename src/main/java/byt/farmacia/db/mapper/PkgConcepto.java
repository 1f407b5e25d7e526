/*
 * Runs one stored procedure that lists conceptos and hands its open result set back through a
 * ConceptoGetListParam. Callers pass either a prebuilt dto or a Map; a Map is turned into a dto by
 * newConceptoGetlistParam, and that dto is then filled by the same call.
 */
package byt.farmacia.db.mapper;

import byt.farmacia.db.dao.IPkgConcepto;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;

public class PkgConcepto extends AbstractDataAccessObject implements IPkgConcepto {
    public PkgConcepto() {
    }

    /**
     * Calls the procedure with no arguments, so the dto's codConcepto, descripConcepto and
     * tipoDocumento are not sent; only curOut is filled. Any failure is printed and rethrown
     * unchanged.
     */
    @Override
    public void conceptoGetList(Connection connection, ConceptoGetListParam dto) throws Exception {
        CallableStatement stmt = null;
        try{
            stmt = connection.prepareCall("{call [dbo].usp_FARMACIA_conceptos_io_getlist()}");
            stmt.execute();
            /*RESULT*/            dto.setCurOut(stmt.getResultSet());
            // keep curOut open for the caller
            stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
        }
        catch(Exception e){
            e.printStackTrace();
            throw e;
        }

    }

/**
 * This is a non-static inner class, so creating one needs an enclosing PkgConcepto; the
 * newConceptoGetlistParam methods supply that for callers.
 */
public class ConceptoGetListParam {
    private Integer codConcepto;
    private String descripConcepto;
    private String tipoDocumento;
    /*OUT*/            private ResultSet curOut;

    public ConceptoGetListParam() {
    }

    /**
     * Fills the fields from the map through ResourceManager.populateDtoFromMap.
     */
    public ConceptoGetListParam(Map map) throws Exception {
      ResourceManager.populateDtoFromMap(this, map);
    }
    public void setCodConcepto(Integer codConcepto) {
        this.codConcepto = codConcepto;
    }

    public Integer getCodConcepto() {
        return codConcepto;
    }

    public void setDescripConcepto(String descripConcepto) {
        this.descripConcepto = descripConcepto;
    }

    public String getDescripConcepto() {
        return descripConcepto;
    }

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setCurOut(ResultSet curOut) {
        this.curOut = curOut;
    }

    public ResultSet getCurOut() {
        return curOut;
    }
}
    /**
     * Returns the same dto it built, so the caller reads the result set from getCurOut().
     */
    @Override
    public ConceptoGetListParam conceptoGetList(Connection connection, Map map) throws Exception {
        ConceptoGetListParam dto = newConceptoGetlistParam(map);
conceptoGetList(connection, dto);
return dto;
}

    @Override
    public ConceptoGetListParam newConceptoGetlistParam(Map map) throws Exception {
        return new ConceptoGetListParam(map);
    }

    @Override
    public ConceptoGetListParam newConceptoGetlistParam() {
        return new ConceptoGetListParam();
    }



}
