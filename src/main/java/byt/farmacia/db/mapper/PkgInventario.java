/*
 * Wraps inventory stored procedures in JDBC calls, with a pair of methods for each procedure. One
 * method binds a parameter dto, executes, and copies outputs or the open result set back into it;
 * the Map overload builds the dto through a new...Param method, delegates, and returns it. The dto
 * classes are non-static inner classes, so they are created through this object.
 * InventarioInsertarParam is shared by the insert, physical-count save and close calls, and each
 * reads and writes a different subset of its fields. Every dto method prints a failure's stack
 * trace and rethrows the same exception.
 */
package byt.farmacia.db.mapper;

import byt.farmacia.db.dao.IPkgInventario;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;

public class PkgInventario implements IPkgInventario {
    public PkgInventario() {
    }
    
    /**
     * Binds start, limit and cant as parameters 1 to 3 and codalmvirtual as parameter 4, then
     * stores the procedure's result set in curOut.
     */
    @Override
    public void inventarioGetListByAlm(Connection connection, InventarioGetListByAlmParam dto) throws Exception {
        CallableStatement stmt = null;
        try{
            stmt = connection.prepareCall("{call [dbo].usp_FARMACIA_GETLISTBYALMACEN(?,?,?,?)}");
            // A null Integer is bound as SQL NULL instead of calling intValue(), which would throw
            // NullPointerException. For example, start=0 and limit=25 with cant absent binds 0, 25
            // and NULL.
            if (dto.getStart() != null){
            stmt.setInt(1, dto.getStart().intValue());
       }
            else{
               stmt.setNull(1, java.sql.Types.INTEGER);
           }
            if (dto.getLimit() != null){
            stmt.setInt(2, dto.getLimit().intValue());
       }
            else{
               stmt.setNull(2, java.sql.Types.INTEGER);
           }
            if (dto.getCant() != null){
            stmt.setInt(3, dto.getCant().intValue());
       }
            else{
               stmt.setNull(3, java.sql.Types.INTEGER);
           }
            // Registering parameter 3 as an output after setting it makes it an INOUT parameter;
            // the value bound above is its input side.
            stmt.registerOutParameter(3, java.sql.Types.INTEGER);
/*STRING*/            stmt.setString(4, dto.getCodalmvirtual());
            // After execute() the first result is read with getResultSet(), which is null if that
            // first result is an update count rather than rows.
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
     * Carries inventarioGetListByAlm's inputs and the result set it returns.
     */
    public class InventarioGetListByAlmParam {
    /*IN*/            private Integer start;
    /*IN*/            private Integer limit;
    /*IN*//*OUT*/            private Integer cant;
    private Integer totalrows;
    /*IN*/            private String codalmvirtual;
    /*OUT*/            private ResultSet curOut;

        public InventarioGetListByAlmParam() {
        }

        /**
         * This is the Map-based constructor used by newInventarioGetListByAlmParam; the fields are
         * filled by ResourceManager.populateDtoFromMap.
         */
        public InventarioGetListByAlmParam(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }

        /*GETTER*//*SETTER*/        public String getCodalmvirtual() {
               return codalmvirtual;
        }

        /*GETTER*//*SETTER*/        public void setCodalmvirtual(String codalmvirtual) {
               this.codalmvirtual = codalmvirtual;
        }
        
/*GETTER*//*SETTER*/            public ResultSet getCurOut() {
        return curOut;
    }

    public void setCurOut(ResultSet curOut) {
        this.curOut = curOut;
    }
    
/*GETTER*//*SETTER*/            public Integer getStart() {
        return start;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getCant() {
        return cant;
    }

    public void setCant(Integer cant) {
        this.cant = cant;
    }

    public Integer getTotalrows() {
        return totalrows;
    }

    public void setTotalrows(Integer totalrows) {
        this.totalrows = totalrows;
    }
}
    /**
     * Turns the map into a dto, runs the call and returns the dto, so the caller reads
     * getCurOut().
     */
    @Override
    public InventarioGetListByAlmParam inventarioGetListByAlm(Connection connection, Map map) throws Exception {
        InventarioGetListByAlmParam dto = newInventarioGetListByAlmParam(map);
inventarioGetListByAlm(connection, dto);
return dto;
}

    @Override
    public InventarioGetListByAlmParam newInventarioGetListByAlmParam(Map map) throws Exception {
        return new InventarioGetListByAlmParam(map);
    }

    /**
     * Passes codalmacenvirtual as the only parameter and keeps the procedure's result set in
     * curOut for the caller.
     */
    @Override
    public void inventarioGenerar(Connection connection, InventarioGenerarParam dto) throws Exception {
        CallableStatement stmt = null;
        try{
            stmt = connection.prepareCall("{call [dbo].usp_FARMACIA_Inventario_generar(?)}");
            /*STRING*/            stmt.setString(1, dto.getCodalmacenvirtual());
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
     * Holds the input and the result for inventarioGenerar; it is non-static, so it is built
     * through newInventarioGenerarParam.
     */
    public class InventarioGenerarParam {
         private String codalmacenvirtual;
         private ResultSet curOut;

        public InventarioGenerarParam() {
        }
        public InventarioGenerarParam(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }

        /*GETTER*//*SETTER*/        public String getCodalmacenvirtual() {
               return codalmacenvirtual;
        }

        /*GETTER*//*SETTER*/        public void setCodalmacenvirtual(String codalmacenvirtual) {
               this.codalmacenvirtual = codalmacenvirtual;
        }
        /*GETTER*//*SETTER*/        public ResultSet getCurOut() {
        return curOut;
    }

    public void setCurOut(ResultSet curOut) {
        this.curOut = curOut;
    }

}


    /**
     * Returns the dto it built, with curOut set when the call succeeds; on failure the exception
     * propagates and no dto is returned.
     */
    @Override
    public InventarioGenerarParam inventarioGenerar(Connection connection, Map map) throws Exception {
        InventarioGenerarParam dto=newInventarioGenerarParam(map);
        inventarioGenerar(connection, dto);
        return dto;
    }

    @Override
    public InventarioGenerarParam newInventarioGenerarParam(Map map) throws Exception {
              return new InventarioGenerarParam(map);
    }


    /**
     * Binds almcod, fecreg, invtipo, idestablecimiento and caditems as parameters 1, 2, 4, 5 and
     * 6. Parameter 3 is a VARCHAR output that becomes numero once the call ends.
     */
    @Override
    public void inventarioInsertar(Connection connection, InventarioInsertarParam dto) throws Exception {
        CallableStatement stmt = null;
        try{
            stmt = connection.prepareCall("{call [dbo].usp_FARMACIA_Inventario_insert(?,?,?,?,?,?)}");
            String xml = null;
            /*STRING*/            stmt.setString(1, dto.getAlmcod());
            /*STRING*/            stmt.setString(2, dto.getFecreg());
            stmt.registerOutParameter(3, java.sql.Types.VARCHAR);
/*STRING*/            stmt.setString(4, dto.getInvtipo());
            // idestablecimiento is required: a null value throws NullPointerException here, before
            // execute, and the catch below prints and rethrows it.
            stmt.setInt(5, dto.getIdestablecimiento().intValue());
            /*STRING*/            stmt.setString(6, dto.getCaditems());
            stmt.execute();
            // Parameter 3 must come back non-null, because wrapping a null output in new String
            // throws NullPointerException.
            dto.setNumero(new String(stmt.getString(3)));

        }
        catch(Exception e){
            e.printStackTrace();
            throw e;
        }

    }

    /**
     * Shared by inventarioInsertar, inventarioFisicoGuardar and inventarioCerrar. The insert fills
     * numero, the physical-count save reads only caditems, and the close reads numero and almcod
     * and fills mensaje.
     */
    public class InventarioInsertarParam {
    /*IN*/            private String almcod;
    /*IN*/            private String fecreg;
    /*OUT*/            private String numero;
    /*IN*/            private String invtipo;
    /*IN*/            private Integer idestablecimiento;
    /*IN*/            private String caditems;
    /*OUT*/            private String mensaje;
        public InventarioInsertarParam() {
        }
        public InventarioInsertarParam(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this,map);
        }



        /*GETTER*//*SETTER*/        public String getAlmcod() {
               return almcod;
        }

        /*GETTER*//*SETTER*/        public void setAlmcod(String almcod) {
               this.almcod = almcod;
        }
        /*GETTER*//*SETTER*/        public String getFecreg() {
               return fecreg;
        }

        /*GETTER*//*SETTER*/        public void setFecreg(String fecreg) {
               this.fecreg = fecreg;
        }
        /*GETTER*//*SETTER*/        public String getNumero() {
               return numero;
        }

        /*GETTER*//*SETTER*/        public void setNumero(String numero) {
               this.numero = numero;
        }
        /*GETTER*//*SETTER*/        public String getInvtipo() {
               return invtipo;
        }

        /*GETTER*//*SETTER*/        public void setInvtipo(String invtipo) {
               this.invtipo = invtipo;
        }

        /*GETTER*//*SETTER*/        public String getCaditems() {
               return caditems;
        }

        /*GETTER*//*SETTER*/        public void setCaditems(String caditems) {
               this.caditems = caditems;
        }
    /*GETTER*//*SETTER*/            public Integer getIdestablecimiento() {
        return idestablecimiento;
    }

    public void setIdestablecimiento(Integer idestablecimiento) {
        this.idestablecimiento = idestablecimiento;
    }
    /*GETTER*//*SETTER*/            public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }
}

    /**
     * Builds the dto from the map, runs the insert and returns the dto with numero filled from the
     * output parameter.
     */
    @Override
    public InventarioInsertarParam inventarioInsertar(Connection connection, Map map) throws Exception {
        InventarioInsertarParam dto=newInventarioInsertarParam(map);

        inventarioInsertar(connection, dto);
        return dto;
    }

    @Override
    public InventarioInsertarParam newInventarioInsertarParam(Map map) throws Exception {
        return new InventarioInsertarParam(map);
    }


    /**
     * Sends almcod and reads parameter 2, which is registered as INTEGER, back as a string that
     * Integer.parseInt turns into cantidad. For example, an output of 42 comes back as "42" and
     * becomes 42, while a null output makes parseInt throw NumberFormatException.
     */
    @Override
    public void inventarioGetCantidad(Connection connection, InventarioGetCantidad dto) throws Exception {
        CallableStatement stmt = null;
        try{
            stmt = connection.prepareCall("{call [dbo].usp_FARMACIA_Inventario_Getcantidad(?,?)}");
            String xml = null;
            /*STRING*/            stmt.setString(1, dto.getAlmcod());
            stmt.registerOutParameter(2, java.sql.Types.INTEGER);
            stmt.execute();
            dto.setCantidad(Integer.parseInt(stmt.getString(2)));

        }
        catch(Exception e){
            e.printStackTrace();
            throw e;
        }

    }

    /**
     * Carries almcod in and cantidad out for inventarioGetCantidad.
     */
    public class InventarioGetCantidad {
    /*IN*/            private String almcod;
    /*OUT*/            private Integer cantidad;
        public InventarioGetCantidad() {
        }
        public InventarioGetCantidad(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this,map);
        }



        /*GETTER*//*SETTER*/        public String getAlmcod() {
               return almcod;
        }

        /*GETTER*//*SETTER*/        public void setAlmcod(String almcod) {
               this.almcod = almcod;
        }
        
    /*GETTER*//*SETTER*/            public Integer getCantidad() {
        return cantidad;
    }

    public void setCantidad(Integer cantidad) {
        this.cantidad = cantidad;
    }
}

    /**
     * Returns the dto with cantidad set from the procedure's output parameter.
     */
    @Override
    public InventarioGetCantidad inventarioGetCantidad(Connection connection, Map map) throws Exception {
        InventarioGetCantidad dto=newInventarioGetCantidad(map);

        inventarioGetCantidad(connection, dto);
        return dto;
    }

    @Override
    public InventarioGetCantidad newInventarioGetCantidad(Map map) throws Exception {
        return new InventarioGetCantidad(map);
    }


    /**
     * Binds codalmacenvirtual and invnumero as parameters 1 and 2 and keeps the resulting rows in
     * curOut.
     */
    @Override
    public void inventarioDetalles(Connection connection, InventarioDetallesParam dto) throws Exception {
        CallableStatement stmt = null;
        try{
            stmt = connection.prepareCall("{call [dbo].usp_FARMACIA_GETINVENTARIODETALLES(?,?)}");
            /*STRING*/            stmt.setString(1, dto.getCodalmacenvirtual());
            /*STRING*/            stmt.setString(2, dto.getInvnumero());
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
     * Holds the inputs and the result set for inventarioDetalles; it is created through
     * newInventarioDetallesParam.
     */
    public class InventarioDetallesParam {
         private String codalmacenvirtual;
         private String invnumero;
         private ResultSet curOut;

        public InventarioDetallesParam() {
        }
        public InventarioDetallesParam(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }

        /*GETTER*//*SETTER*/        public String getCodalmacenvirtual() {
               return codalmacenvirtual;
        }

        /*GETTER*//*SETTER*/        public void setCodalmacenvirtual(String codalmacenvirtual) {
               this.codalmacenvirtual = codalmacenvirtual;
        }
        /*GETTER*//*SETTER*/        public ResultSet getCurOut() {
        return curOut;
    }

    public void setCurOut(ResultSet curOut) {
        this.curOut = curOut;
    }

    /*GETTER*//*SETTER*/            public String getInvnumero() {
        return invnumero;
    }

    public void setInvnumero(String invnumero) {
        this.invnumero = invnumero;
    }
}


    @Override
    public InventarioDetallesParam inventarioDetalles(Connection connection, Map map) throws Exception {
        InventarioDetallesParam dto=newInventarioDetallesParam(map);
        inventarioDetalles(connection, dto);
        return dto;
    }

    @Override
    public InventarioDetallesParam newInventarioDetallesParam(Map map) throws Exception {
              return new InventarioDetallesParam(map);
    }


    /**
     * Sends only caditems to the save procedure and reads nothing back, so the dto's other fields
     * are ignored and left unchanged.
     */
    @Override
    public void inventarioFisicoGuardar(Connection connection, InventarioInsertarParam dto) throws Exception {
        CallableStatement stmt = null;
        try{
            stmt = connection.prepareCall("{call [dbo].usp_FARMACIA_GUARDAR_CONTEOFISICO(?)}");
            String xml = null;
            
            /*STRING*/            stmt.setString(1, dto.getCaditems());
            stmt.execute();
            

        }
        catch(Exception e){
            e.printStackTrace();
            throw e;
        }

    }

    /**
     * Reuses InventarioInsertarParam for its caditems field; the returned dto holds only what the
     * map supplied.
     */
    @Override
    public InventarioInsertarParam inventarioFisicoGuardar(Connection connection, Map map) throws Exception {
        InventarioInsertarParam dto=newInventarioInsertarParam(map);

        inventarioFisicoGuardar(connection, dto);
        return dto;
    }
    
    
    /**
     * Binds numero and almcod as inputs and copies VARCHAR output parameter 3 into mensaje. numero
     * must already be set in the dto; inventarioInsertar is the method that fills it.
     */
    @Override
    public void inventarioCerrar(Connection connection, InventarioInsertarParam dto) throws Exception {
        CallableStatement stmt = null;
        try{
            stmt = connection.prepareCall("{call [dbo].usp_FARMACIA_INVENTARIO_CERRAR(?,?,?)}");
            String mensaje = null;
            /*STRING*/            stmt.setString(1, dto.getNumero());
            /*STRING*/            stmt.setString(2, dto.getAlmcod());
            stmt.registerOutParameter(3, java.sql.Types.VARCHAR);
            stmt.execute();
            // A null output in parameter 3 throws NullPointerException here, which the catch
            // prints and rethrows.
            dto.setMensaje(new String(stmt.getString(3)));

        }
        catch(Exception e){
            e.printStackTrace();
            throw e;
        }

    }

    /**
     * Builds the dto from the map, so the map must carry numero and almcod; the dto is returned
     * with mensaje set.
     */
    @Override
    public InventarioInsertarParam inventarioCerrar(Connection connection, Map map) throws Exception {
        InventarioInsertarParam dto=newInventarioInsertarParam(map);

        inventarioCerrar(connection, dto);
        return dto;
    }
    
}
