package byt.his.db.mapper;

import byt.core.utils.Utils;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgCaja;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;

/**
 * DAO for the cash-desk stored procedures. Each operation has a Map overload that builds its
 * parameter object and a typed overload that binds the fields and runs the call. Results and
 * output values are written back into that same object.
 */
public class PkgCaja extends AbstractDataAccessObject implements IPkgCaja {


	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_cajaSearch
	* @return 
	*/
	public CajaSearchParam cajaSearch(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CajaSearchParam param = newCajaSearchParam(map);

        // (2) Invoca el metodo 
        cajaSearch(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_cajaSearch
	* @return void
	*/
	public void cajaSearch(Connection conn, CajaSearchParam param) throws Exception {
	
		// The statement is left open after the call, because the ResultSet stored in the parameter
		// object is read from it later. The caller owns the connection and decides when both are
		// released.
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_cajaSearch(?,?)}");
			
			
			// (2) Param de entrada
			if(param.getIdcaja() != null){
				// Null Integer fields are bound as SQL NULL with setNull. Unboxing them with
				// intValue() would throw NullPointerException.
				cstmt.setInt(1,param.getIdcaja().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdestablecimiento() != null){
				cstmt.setInt(2,param.getIdestablecimiento().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			
			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			
		
        }catch(Exception e){
            // The stack trace is printed and the same exception is rethrown unchanged, so callers
            // see the original type and message.
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_citaGetlist
	* @return 
	*/
	public CitaGetlistParam citaGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CitaGetlistParam param = newCitaGetlistParam(map);

        // (2) Invoca el metodo 
        citaGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_citaGetlist
	* @return void
	*/
	public void citaGetlist(Connection conn, CitaGetlistParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_citaGetlist(?,?,?)}");
			
			
			// (2) Param de entrada
			// Parameters are bound by position, so this order must match the placeholder order of
			// usp_CAJA_citaGetlist exactly.
			if(param.getIdpaciente() != null){
				cstmt.setInt(1,param.getIdpaciente().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdestablecimiento() != null){
				cstmt.setInt(2,param.getIdestablecimiento().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}			
			if(param.getIdfinanciador() != null){
				cstmt.setInt(3,param.getIdfinanciador().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			
			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			// Moves to the next result without closing the current one, so the ResultSet already
			// stored in curOut stays readable.
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			
        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_ordenGetlist
	* @return 
	*/
	public OrdenGetlistParam ordenGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        OrdenGetlistParam param = newOrdenGetlistParam(map);

        // (2) Invoca el metodo 
        ordenGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_ordenGetlist
	* @return void
	*/
	public void ordenGetlist(Connection conn, OrdenGetlistParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_ordenGetlist(?,?,?,?,?)}");
			
			
			// (2) Param de entrada
			String s = null;
			s = param.getNroorden();
            // An empty string is sent as NULL, the same as a missing value. The procedure cannot
            // tell "" from null.
            if (( s != null) && (s.length()>0))
			   cstmt.setString(1,param.getNroorden());
            else
			   // o si es nulo
               cstmt.setNull(1,java.sql.Types.VARCHAR);            

			// Positions 2 to 4 are all Integer ids. Swapping two of them still compiles and runs,
			// but filters on the wrong column.
			if(param.getIdfinanciador() != null){
				cstmt.setInt(2,param.getIdfinanciador().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			if(param.getIdpaciente() != null){
				cstmt.setInt(3,param.getIdpaciente().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			if(param.getIdestablecimiento() != null){
				cstmt.setInt(4,param.getIdestablecimiento().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}
			s = param.getIdtipo();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(5,param.getIdtipo());
            else
			   // o si es nulo
               cstmt.setNull(5,java.sql.Types.VARCHAR);            

			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			// KEEP_CURRENT_RESULT keeps curOut open while the statement advances past it.
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			
        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_cajaUpdate
	* @return 
	*/
	public CajaUpdateParam cajaUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CajaUpdateParam param = new CajaUpdateParam(map);

        // (2) Invoca el metodo 
        cajaUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_cajaUpdate
	* @return void
	*/
	public void cajaUpdate(Connection conn, CajaUpdateParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_cajaUpdate(?,?,?,?,?,?)}");
			
			
			// (2) Param de entrada
			String s = null;
			// Unlike the search methods, a missing id is sent as 0 here, not NULL. The procedure
			// receives a concrete zero.
			if(param.getIdcaja() != null){
				cstmt.setInt(1,param.getIdcaja().intValue());				
			}else{
				// o si es nulo
				cstmt.setInt(1,0);
			}
			// fgestado is a String in CajaUpdateParam but an Integer in CajaSearchParam. Each is
			// bound by its own type.
			s = param.getFgestado();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(2,param.getFgestado().toString());
            else
			   // o si es nulo
               cstmt.setNull(2,java.sql.Types.VARCHAR);            

			s = param.getDesccaja();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(3,param.getDesccaja().toString());
            else
			   // o si es nulo
               cstmt.setNull(3,java.sql.Types.VARCHAR);            

			// Missing idupspiso and idestablecimiento also become 0, not NULL.
			if(param.getIdupspiso() != null){
				cstmt.setInt(4,param.getIdupspiso().intValue());				
			}else{
				// o si es nulo
				cstmt.setInt(4,0);
			}
			if(param.getIdestablecimiento() != null){
				cstmt.setInt(5,param.getIdestablecimiento().intValue());				
			}else{
				// o si es nulo
				cstmt.setInt(5,0);
			}
			
            // parametro de salida
			if(param.getRpta()!=null){
				// Position 6 is bound as input and then also registered as output, so it acts as
				// INOUT. Any value passed in reaches the procedure before it is overwritten.
				cstmt.setInt(6,param.getRpta());
			} else{
				// o si es nulo
				cstmt.setNull(6,java.sql.Types.INTEGER);
			}
			
			// Param de salida
			cstmt.registerOutParameter(6, java.sql.Types.INTEGER);	
			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// The output parameter is read only after the statement has moved past the pending
			// result, so its value is taken once the call's results are consumed.
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRpta(new Integer(cstmt.getInt(6)));
			
			
        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_cajaGetbyid
	* @return 
	*/
	public CajaGetbyidParam cajaGetbyid(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CajaGetbyidParam param = new CajaGetbyidParam(map);

        // (2) Invoca el metodo 
        cajaGetbyid(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_cajaGetbyid
	* @return void
	*/
	public void cajaGetbyid(Connection conn, CajaGetbyidParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_cajaGetbyid(?)}");
			
			
			// (2) Param de entrada
			if(param.getIdcaja() != null){
				// With a null idcaja the procedure runs with NULL and the call does not fail on
				// the Java side.
				cstmt.setInt(1,param.getIdcaja().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			
			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			
		
			
        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_cajaDelete
	* @return 
	*/
	public CajaDeleteParam cajaDelete(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CajaDeleteParam param = new CajaDeleteParam(map);

        // (2) Invoca el metodo 
        cajaDelete(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_cajaDelete
	* @return void
	*/
	public void cajaDelete(Connection conn, CajaDeleteParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_cajaDelete(?,?,?,?)}");
			
			
			// (2) Param de entrada
			if(param.getIdcaja() != null){
				// The result in rpta comes only from output position 4. A null input value is
				// replaced by whatever the procedure returns.
				cstmt.setInt(1,param.getIdcaja().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdtipodocum() != null){
				cstmt.setInt(2,param.getIdtipodocum().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			if(param.getCant() != null){
				cstmt.setInt(3,param.getCant().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			
            // parametro de salida
			if(param.getRpta()!=null){
				// Same INOUT pattern as cajaUpdate: the value is bound first, then registered as
				// output.
				cstmt.setInt(4,param.getRpta());
			} else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}
			
			// Param de salida
			cstmt.registerOutParameter(4, java.sql.Types.INTEGER);	
			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// Results are advanced before output parameter 4 is read.
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRpta(new Integer(cstmt.getInt(4)));
			
			
        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_ventaGetlist
	* @return 
	*/
	public VentaGetlistParam ventaGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        VentaGetlistParam param = newVentaGetlistParam(map);

        // (2) Invoca el metodo 
        ventaGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_ventaGetlist
	* @return void
	*/
	public void ventaGetlist(Connection conn, VentaGetlistParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_ventaGetlist(?,?,?,?,?,?,?)}");
			
			
			// (2) Param de entrada
			String s = null;
			// Every filter is optional; each null or empty field is passed as NULL for the
			// procedure to handle.
			if(param.getIdcajero() != null){
				cstmt.setInt(1,param.getIdcajero().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdtipodocum() != null){
				cstmt.setInt(2,param.getIdtipodocum().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			s = param.getNroserie();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(3,param.getNroserie());
            else
			   // o si es nulo
               cstmt.setNull(3,java.sql.Types.VARCHAR);            

			s = param.getNrocorrserie();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(4,param.getNrocorrserie());
            else
			   // o si es nulo
               cstmt.setNull(4,java.sql.Types.VARCHAR);            

			if(param.getIdtipodoc() != null){
				cstmt.setInt(5,param.getIdtipodoc().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.INTEGER);
			}
			s = param.getNumdoc();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(6,param.getNumdoc());
            else
			   // o si es nulo
               cstmt.setNull(6,java.sql.Types.VARCHAR);            

			s = param.getNomcomppac();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(7,param.getNomcomppac());
            else
			   // o si es nulo
               cstmt.setNull(7,java.sql.Types.VARCHAR);            

			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			
        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_citanewGetlist
	* @return 
	*/
	public CitaNewGetlistParam citanewGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CitaNewGetlistParam param = newCitaNewGetlistParam(map);

        // (2) Invoca el metodo 
        citanewGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_citanewGetlist
	* @return void
	*/
	public void citanewGetlist(Connection conn, CitaNewGetlistParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_citanewGetlist(?,?,?,?)}");
			
			
			// (2) Param de entrada
			String s = null;
			// iditem and idtipo are Strings here, so an empty value becomes VARCHAR NULL rather
			// than a number.
			s = param.getIditem();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(1,param.getIditem());
            else
			   // o si es nulo
               cstmt.setNull(1,java.sql.Types.VARCHAR);            

			s = param.getIdtipo();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(2,param.getIdtipo());
            else
			   // o si es nulo
               cstmt.setNull(2,java.sql.Types.VARCHAR);            

			if(param.getIdfinanciador() != null){
				cstmt.setInt(3,param.getIdfinanciador().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			if(param.getIdestablecimiento() != null){
				cstmt.setInt(4,param.getIdestablecimiento().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}
			
			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			
        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_itemsSearch
	* @return 
	*/
	public ItemsSearchParam itemsSearch(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        ItemsSearchParam param = newItemsSearchParam(map);

        // (2) Invoca el metodo 
        itemsSearch(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_itemsSearch
	* @return void
	*/
	public void itemsSearch(Connection conn, ItemsSearchParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_itemsSearch(?,?,?,?,?,?,?,?,?)}");
			
			
			// (2) Param de entrada
			String s = null;
			s = param.getIditem();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(1,param.getIditem());
            else
			   // o si es nulo
               cstmt.setNull(1,java.sql.Types.VARCHAR);            

			s = param.getDescitem();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(2,param.getDescitem());
            else
			   // o si es nulo
               cstmt.setNull(2,java.sql.Types.VARCHAR);            

			// start and limit are passed as-is. Paging is done by the procedure, not on the Java
			// side.
			if(param.getStart() != null){
				cstmt.setInt(3,param.getStart().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			if(param.getLimit() != null){
				cstmt.setInt(4,param.getLimit().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}
			
            // parametro de salida
			if(param.getCant()!=null){
				// Position 5 is INOUT: cant goes in, and the value read back is stored in rows,
				// not in cant.
				cstmt.setInt(5,param.getCant());
			} else{
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.INTEGER);
			}
			
			// Param de salida
			cstmt.registerOutParameter(5, java.sql.Types.INTEGER);	
			// Input bindings continue after the output registration. Registering position 5 does
			// not shift the positions that follow.
			s = param.getIdflag();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(6,param.getIdflag());
            else
			   // o si es nulo
               cstmt.setNull(6,java.sql.Types.VARCHAR);            

			s = param.getParam();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(7,param.getParam());
            else
			   // o si es nulo
               cstmt.setNull(7,java.sql.Types.VARCHAR);            

			if(param.getIdfinanciador() != null){
				cstmt.setInt(8,param.getIdfinanciador().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(8,java.sql.Types.INTEGER);
			}
			s = param.getIdtipo();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(9,param.getIdtipo());
            else
			   // o si es nulo
               cstmt.setNull(9,java.sql.Types.VARCHAR);            

			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			// The ResultSet is kept open while advancing, so curOut is still usable after rows is
			// read.
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			
			// Output param
			param.setRows(new Integer(cstmt.getInt(5)));
        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_ventaItemsUpdate
	* @return 
	*/
	public VentaItemsUpdateParam ventaItemsUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        VentaItemsUpdateParam param = newVentaItemsUpdateParam(map);

        // (2) Invoca el metodo 
        ventaItemsUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_ventaItemsUpdate
	* @return void
	*/
	public void ventaItemsUpdate(Connection conn, VentaItemsUpdateParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_ventaItemsUpdate(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
			
			
            // parametro de salida
			if(param.getIdventa() != null){
				// idventa is sent in and, because position 1 is registered as output, replaced by
				// the value the procedure returns.
				cstmt.setInt(1,param.getIdventa().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			
			// Param de salida
			cstmt.registerOutParameter(1, java.sql.Types.INTEGER);	
			// (2) Param de entrada
			String s = null;
			// caditems is sent as one VARCHAR. Its internal format is decided by the procedure.
			s = param.getCaditems();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(2,param.getCaditems());
            else
			   // o si es nulo
               cstmt.setNull(2,java.sql.Types.VARCHAR);            

			if(param.getIdpaciente() != null){
				cstmt.setInt(3,param.getIdpaciente().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			if(param.getIdcajero() != null){
				cstmt.setInt(4,param.getIdcajero().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}
			if(param.getIdfinanciador() != null){
				cstmt.setInt(5,param.getIdfinanciador().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.INTEGER);
			}
			// idtipodocum is a String in this operation but an Integer in ventaGetlist and
			// cajaDelete.
			s = param.getIdtipodocum();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(6,param.getIdtipodocum());
            else
			   // o si es nulo
               cstmt.setNull(6,java.sql.Types.VARCHAR);            

			if(param.getIdtipocambio() != null){
				cstmt.setInt(7,param.getIdtipocambio().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(7,java.sql.Types.INTEGER);
			}
			if(param.getIdformapago() != null){
				cstmt.setInt(8,param.getIdformapago().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(8,java.sql.Types.INTEGER);
			}
			// Amounts travel as text, so the Java side does no numeric rounding or validation.
			// Formatting is up to the caller and the procedure.
			s = param.getSubtotal();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(9,param.getSubtotal());
            else
			   // o si es nulo
               cstmt.setNull(9,java.sql.Types.VARCHAR);            

			s = param.getIgv();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(10,param.getIgv());
            else
			   // o si es nulo
               cstmt.setNull(10,java.sql.Types.VARCHAR);            

			s = param.getDescuento();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(11,param.getDescuento());
            else
			   // o si es nulo
               cstmt.setNull(11,java.sql.Types.VARCHAR);            

			s = param.getTotal();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(12,param.getTotal());
            else
			   // o si es nulo
               cstmt.setNull(12,java.sql.Types.VARCHAR);            


			s = param.getSerie1();
			if (( s != null) && (s.length()>0))
			   cstmt.setString(13,param.getSerie1());
			else
			   // o si es nulo
			   cstmt.setNull(13,java.sql.Types.VARCHAR);            
	
			s = param.getSerie2();
			if (( s != null) && (s.length()>0))
			   cstmt.setString(14,param.getSerie2());
			else
			   // o si es nulo
			   cstmt.setNull(14,java.sql.Types.VARCHAR);            

			if(param.getIdcaja()!=null){
				cstmt.setInt(15,param.getIdcaja().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(15,java.sql.Types.INTEGER);
			}
			if(param.getIdctacorriente()!=null){
				cstmt.setInt(16,param.getIdctacorriente().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(16,java.sql.Types.INTEGER);
			}

			if(param.getPreventacod()!=null){
				cstmt.setInt(17,param.getPreventacod().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(17,java.sql.Types.INTEGER);
			}
			
			if(param.getIdestablecimiento()!=null){
				cstmt.setInt(18,param.getIdestablecimiento().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(18,java.sql.Types.INTEGER);
			}

			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// Output param
			param.setIdventa(new Integer(cstmt.getString(1)));
        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_cmbDocumGetlist
	* @return 
	*/
	public CmbDocumGetlistParam cmbdocumGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CmbDocumGetlistParam param = newCmbDocumGetlistParam(map);

        // (2) Invoca el metodo 
        cmbdocumGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_cmbDocumGetlist
	* @return void
	*/
	public void cmbdocumGetlist(Connection conn, CmbDocumGetlistParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_cmbDocumGetlist(?,?)}");
			
			
			// (2) Param de entrada
			// Both ids may be null; each is passed as NULL.
			if(param.getIdcaja() != null){
				cstmt.setInt(1,param.getIdcaja().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdtipodocum() != null){
				cstmt.setInt(2,param.getIdtipodocum().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			
			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			
        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_monedaGetlist
	* @return 
	*/
	public MonedaGetlistParam monedaGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        MonedaGetlistParam param = newMonedaGetlistParam(map);

        // (2) Invoca el metodo 
        monedaGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_monedaGetlist
	* @return void
	*/
	public void monedaGetlist(Connection conn, MonedaGetlistParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_monedaGetlist()}");
			
			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			
        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_fpagoGetlist
	* @return 
	*/
	public FpagoGetlistParam fpagoGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        FpagoGetlistParam param = newFpagoGetlistParam(map);

        // (2) Invoca el metodo 
        fpagoGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_fpagoGetlist
	* @return void
	*/
	public void fpagoGetlist(Connection conn, FpagoGetlistParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_fpagoGetlist()}");
			
			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			
        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_tcambioGetlist
	* @return 
	*/
	public TcambioGetlistParam tcambioGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        TcambioGetlistParam param = newTcambioGetlistParam(map);

        // (2) Invoca el metodo 
        tcambioGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_tcambioGetlist
	* @return void
	*/
	public void tcambioGetlist(Connection conn, TcambioGetlistParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_tcambioGetlist(?)}");
			
			
			// (2) Param de entrada
			// idmoneda is an Integer here but a String in ConfigmonedaParam.
			if(param.getIdmoneda() != null){
				cstmt.setInt(1,param.getIdmoneda().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			
			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			
        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_ventaGetbyid
	* @return 
	*/
	public VentaGetbyidParam ventaGetbyid(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        VentaGetbyidParam param = newVentaGetbyidParam(map);

        // (2) Invoca el metodo 
        ventaGetbyid(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_ventaGetbyid
	* @return void
	*/
	public void ventaGetbyid(Connection conn, VentaGetbyidParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_ventaGetbyid(?)}");
			
			
			// (2) Param de entrada
			if(param.getIdventa() != null){
				cstmt.setInt(1,param.getIdventa().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			
			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			
        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_ventadetalleGetbyid
	* @return 
	*/
	public VentadetGetbyidParam ventadetGetbyid(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        VentadetGetbyidParam param = newVentadetGetbyidParam(map);

        // (2) Invoca el metodo 
        ventadetGetbyid(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_ventadetalleGetbyid
	* @return void
	*/
	public void ventadetGetbyid(Connection conn, VentadetGetbyidParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_ventadetalleGetbyid(?)}");
			
			
			// (2) Param de entrada
			if(param.getIdventa() != null){
				// The result goes to curdetOut, not curOut, because VentadetGetbyidParam only has
				// that field.
				cstmt.setInt(1,param.getIdventa().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			
			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// (4) Resultset de salidas
			param.setCurdetOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			
        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_ventaAnular
	* @return 
	*/
	public VentaAnularParam ventaAnular(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        VentaAnularParam param = newVentaAnularParam(map);

        // (2) Invoca el metodo 
        ventaAnular(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_ventaAnular
	* @return void
	*/
	public void ventaAnular(Connection conn, VentaAnularParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_ventaAnular(?,?)}");
			
			
			// (2) Param de entrada
			if(param.getIdventa() != null){
				cstmt.setInt(1,param.getIdventa().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdpersonalanula() != null){
				cstmt.setInt(2,param.getIdpersonalanula().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			
			
			// (3) Ejecuta sp
			cstmt.execute();
			
        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta la consulta de cajas
	* @return 
	*/
	public cajero cajero(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        cajero param = newcajero(map);

        // (2) Invoca el metodo 
        cajero(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta la consulta de cajas
	* @return void
	*/
	public void cajero(Connection conn, cajero param) throws Exception {
	
		// Fixed SQL with no parameters, so the codigo field of the cajero object does not affect
		// the result.
		String sql = "select id_caja, l.desc_caja desc_tipo_doc\n" +
					 "from CJ_CAJA l";		

		// (1) Ejecuta la consulta
		param.setCurOut(Utils.executeResultSet(conn,sql));
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_personalcajaSearch
	* @return 
	*/
	public CajaPersonalSearchParam cajaPersonalSearch(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CajaPersonalSearchParam param = newCajaPersonalSearchParam(map);

        // (2) Invoca el metodo 
        cajaPersonalSearch(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_personalcajaSearch
	* @return void
	*/
	public void cajaPersonalSearch(Connection conn, CajaPersonalSearchParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_personalcajaSearch(?,?,?,?,?)}");
			
			
			// (2) Param de entrada
			// The getter is getIdccaja (double c), and it feeds the first placeholder.
			if(param.getIdccaja() != null){
				cstmt.setInt(1,param.getIdccaja().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdestablecimiento() != null){
				cstmt.setInt(2,param.getIdestablecimiento().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			if(param.getStart() != null){
				cstmt.setInt(3,param.getStart().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			if(param.getLimit() != null){
				cstmt.setInt(4,param.getLimit().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}
			// cant goes into position 5, which is then registered as output. The returned value
			// ends up in rows.
			if(param.getCant() != null){
				cstmt.setInt(5,param.getCant().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.INTEGER);
			}
			
			// Param de salida
			cstmt.registerOutParameter(5, java.sql.Types.INTEGER);	
			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			
			// Output param
			param.setRows(new Integer(cstmt.getInt(5)));
        }catch(Exception e ){
            e.printStackTrace();
            e.getMessage();
            throw e;
        }
    }

	/**
	* (1) Crea el objeto cajero
	* @return cajero
	*/
	public cajero newcajero(){
		// cajero and the other parameter classes are inner, non-static classes and need a PkgCaja
		// instance. These factory methods supply it.
		return new cajero();	
	}

	/**
	* (2) Crea el objeto cajero
	* @return cajero
	*/
	public cajero newcajero( Map map) throws Exception{
		return new cajero( map );	
	}

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_CajerosTurnoGetlist
	* @return 
	*/
	public CajeroTurnoGetlistParam cajeroTurnoGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CajeroTurnoGetlistParam param = newCajeroTurnoGetlistParam(map);

        // (2) Invoca el metodo 
        cajeroTurnoGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_CajerosTurnoGetlist
	* @return void
	*/
	public void cajeroTurnoGetlist(Connection conn, CajeroTurnoGetlistParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_CajerosTurnoGetlist(?,?,?,?,?,?,?)}");
			
			
			// (2) Param de entrada
			String s = null;
			if(param.getIdpersonal() != null){
				cstmt.setInt(1,param.getIdpersonal().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdtipodoc() != null){
				cstmt.setInt(2,param.getIdtipodoc().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			s = param.getNumdoc();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(3,param.getNumdoc());
            else
			   // o si es nulo
               cstmt.setNull(3,java.sql.Types.VARCHAR);            

			// Position 4 is idcaja, between the String numdoc and the String idturno. Keep this
			// order when changing the call.
			if(param.getIdcaja() != null){
				cstmt.setInt(4,param.getIdcaja().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}
			s = param.getIdturno();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(5,param.getIdturno());
            else
			   // o si es nulo
               cstmt.setNull(5,java.sql.Types.VARCHAR);            

			// fecha is passed as text; parsing it is left to the procedure.
			s = param.getFecha();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(6,param.getFecha());
            else
			   // o si es nulo
               cstmt.setNull(6,java.sql.Types.VARCHAR);            

			if(param.getIdestablecimiento() != null){
				cstmt.setInt(7,param.getIdestablecimiento().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(7,java.sql.Types.INTEGER);
			}
			
			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			
        }catch(Exception e){
            e.printStackTrace();
            e.getMessage();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_CajerosTurnoGetbyid
	* @return 
	*/
	public CajeroTurnoGetbyidParam cajeroTurnoGetbyid(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CajeroTurnoGetbyidParam param = newCajeroTurnoGetbyidParam(map);

        // (2) Invoca el metodo 
        cajeroTurnoGetbyid(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_CajerosTurnoGetbyid
	* @return void
	*/
	public void cajeroTurnoGetbyid(Connection conn, CajeroTurnoGetbyidParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_CajerosTurnoGetbyid(?)}");
			
			
			// (2) Param de entrada
			// The single input is called idventa even though the operation lists cashier shifts;
			// it is bound to the only placeholder.
			if(param.getIdventa() != null){
				cstmt.setInt(1,param.getIdventa().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			
			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			
        }catch(Exception e){
            e.printStackTrace();
            e.getMessage();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_cajafechaGetlist
	* @return 
	*/
	public CajaFechaGetlistParam cajaFechaGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CajaFechaGetlistParam param = newCajaFechaGetlistParam(map);

        // (2) Invoca el metodo 
        cajaFechaGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_cajafechaGetlist
	* @return void
	*/
	public void cajaFechaGetlist(Connection conn, CajaFechaGetlistParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_cajafechaGetlist(?,?,?,?,?)}");
			
			
			// (2) Param de entrada
			String s = null;
			// Date limits are strings; an empty one becomes NULL.
			s = param.getFechaini();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(1,param.getFechaini());
            else
			   // o si es nulo
               cstmt.setNull(1,java.sql.Types.VARCHAR);            

			s = param.getFechafin();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(2,param.getFechafin());
            else
			   // o si es nulo
               cstmt.setNull(2,java.sql.Types.VARCHAR);            

			if(param.getIdestablecimiento() != null){
				cstmt.setInt(3,param.getIdestablecimiento().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			s = param.getIdups();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(4,param.getIdups());
            else
			   // o si es nulo
               cstmt.setNull(4,java.sql.Types.VARCHAR);            

			// The flag is sent as VARCHAR, and an empty string becomes NULL.
			s = param.getFgdesactivadoreporte();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(5,param.getFgdesactivadoreporte());
            else
			   // o si es nulo
               cstmt.setNull(5,java.sql.Types.VARCHAR);            

			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			
        }catch(Exception e){
            e.printStackTrace();
            e.getMessage();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_upsfechaGetlist
	* @return 
	*/
	public UpsFechaGetlistParam upsFechaGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        UpsFechaGetlistParam param = newUpsFechaGetlistParam(map);

        // (2) Invoca el metodo 
        upsFechaGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_upsfechaGetlist
	* @return void
	*/
	public void upsFechaGetlist(Connection conn, UpsFechaGetlistParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_upsfechaGetlist(?,?,?,?)}");
			
			
			// (2) Param de entrada
			String s = null;
			s = param.getFechaini();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(1,param.getFechaini());
            else
			   // o si es nulo
               cstmt.setNull(1,java.sql.Types.VARCHAR);            

			s = param.getFechafin();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(2,param.getFechafin());
            else
			   // o si es nulo
               cstmt.setNull(2,java.sql.Types.VARCHAR);            

			if(param.getIdestablecimiento() != null){
				cstmt.setInt(3,param.getIdestablecimiento().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			s = param.getFgdesactivadoreporte();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(4,param.getFgdesactivadoreporte());
            else
			   // o si es nulo
               cstmt.setNull(4,java.sql.Types.VARCHAR);            

			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			
        }catch(Exception e){
            e.printStackTrace();
            e.getMessage();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_cajerofechaGetlist
	* @return 
	*/
	public CajerooFechaGetlistParam cajerooFechaGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CajerooFechaGetlistParam param = newCajerooFechaGetlistParam(map);

        // (2) Invoca el metodo 
        cajerooFechaGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_cajerofechaGetlist
	* @return void
	*/
	public void cajerooFechaGetlist(Connection conn, CajerooFechaGetlistParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_cajerofechaGetlist(?,?,?,?,?,?)}");
			
			
			// (2) Param de entrada
			String s = null;
			s = param.getFechaini();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(1,param.getFechaini());
            else
			   // o si es nulo
               cstmt.setNull(1,java.sql.Types.VARCHAR);            

			s = param.getFechafin();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(2,param.getFechafin());
            else
			   // o si es nulo
               cstmt.setNull(2,java.sql.Types.VARCHAR);            

			if(param.getIdestablecimiento() != null){
				cstmt.setInt(3,param.getIdestablecimiento().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			s = param.getIdups();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(4,param.getIdups());
            else
			   // o si es nulo
               cstmt.setNull(4,java.sql.Types.VARCHAR);            

			if(param.getIdcaja() != null){
				cstmt.setInt(5,param.getIdcaja().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.INTEGER);
			}
			s = param.getFgdesactivadoreporte();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(6,param.getFgdesactivadoreporte());
            else
			   // o si es nulo
               cstmt.setNull(6,java.sql.Types.VARCHAR);            

			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			
        }catch(Exception e){
            e.printStackTrace();
            e.getMessage();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_validarTurno
	* @return 
	*/
	public ValidarHorarioParam validarHorario(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        ValidarHorarioParam param = newValidarHorarioParam(map);

        // (2) Invoca el metodo 
        validarHorario(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_validarTurno
	* @return void
	*/
	public void validarHorario(Connection conn, ValidarHorarioParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_validarTurno(?,?)}");
			
			
			// (2) Param de entrada
			String s = null;
			// fecha and idpersonal are both optional on the Java side.
			s = param.getFecha();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(1,param.getFecha());
            else
			   // o si es nulo
               cstmt.setNull(1,java.sql.Types.VARCHAR);            

			if(param.getIdpersonal() != null){
				cstmt.setInt(2,param.getIdpersonal().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			
			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			
        }catch(Exception e){
            e.printStackTrace();
            e.getMessage();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_validarCierre
	* @return 
	*/
	public ValidarCierreParam validarCierre(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        ValidarCierreParam param = newValidarCierreParam(map);

        // (2) Invoca el metodo 
        validarCierre(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_validarCierre
	* @return void
	*/
	public void validarCierre(Connection conn, ValidarCierreParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_validarCierre(?)}");
			
			
			// (2) Param de entrada
			// The same idhorpersonal is used by validarCierre and cerrarCaja.
			if(param.getIdhorpersonal() != null){
				cstmt.setInt(1,param.getIdhorpersonal().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			
			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			
        }catch(Exception e){
            e.printStackTrace();
            e.getMessage();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_cerrarCaja
	* @return 
	*/
	public CerrarCajaParam cerrarCaja(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CerrarCajaParam param = newCerrarCajaParam(map);

        // (2) Invoca el metodo 
        cerrarCaja(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_cerrarCaja
	* @return void
	*/
	public void cerrarCaja(Connection conn, CerrarCajaParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_cerrarCaja(?)}");
			
			
			// (2) Param de entrada
			// No output is read; the outcome shows only as success or an exception.
			if(param.getIdhorpersonal() != null){
				cstmt.setInt(1,param.getIdhorpersonal().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			
			
			// (3) Ejecuta sp
			cstmt.execute();
			
        }catch(Exception e){
            e.printStackTrace();
            e.getMessage();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_CAJA_monedaConfig
	* @return 
	*/
	public ConfigmonedaParam configmoneda(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        ConfigmonedaParam param = newConfigmonedaParam(map);

        // (2) Invoca el metodo 
        configmoneda(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_monedaConfig
	* @return void
	*/
	public void configmoneda(Connection conn, ConfigmonedaParam param) throws Exception {
	
		CallableStatement cstmt = null;	
		
        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_monedaConfig(?,?,?,?)}");
			
			
			// (2) Param de entrada
			String s = null;
			s = param.getIdmoneda();
            if (( s != null) && (s.length()>0))
			   cstmt.setString(1,param.getIdmoneda());
            else
			   // o si es nulo
               cstmt.setNull(1,java.sql.Types.VARCHAR);            

			if(param.getIdestablecimiento() != null){
				cstmt.setInt(2,param.getIdestablecimiento().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			if(param.getFgconfig() != null){
				cstmt.setInt(3,param.getFgconfig().intValue());				
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			
            // parametro de salida
			s = param.getSmen();
			// Position 4 is INOUT: smen goes in and is replaced by the returned text.
			if (( s != null) && (s.length()>0))
			   cstmt.setString(4,param.getSmen());
			else
			   // o si es nulo
			   cstmt.setNull(4,java.sql.Types.VARCHAR);            
	
		
			// Param de salida
			cstmt.registerOutParameter(4, java.sql.Types.VARCHAR);	
			
			// (3) Ejecuta sp
			cstmt.execute();
			
			// salida
			param.setSmen(new String (cstmt.getString(4)));
			
        }catch(Exception e){
            e.printStackTrace();
            e.getMessage();
            throw e;
        }
    }

	/**
	* (1) Crea el objeto CitaGetlistParam
	* @return CitaGetlistParam
	*/
	public CitaGetlistParam newCitaGetlistParam(){
		return new CitaGetlistParam();	
	}

	/**
	* (2) Crea el objeto CitaGetlistParam
	* @return CitaGetlistParam
	*/
	public CitaGetlistParam newCitaGetlistParam( Map map) throws Exception{
		return new CitaGetlistParam( map );	
	}

	/**
	* (1) Crea el objeto OrdenGetlistParam
	* @return OrdenGetlistParam
	*/
	public OrdenGetlistParam newOrdenGetlistParam(){
		return new OrdenGetlistParam();	
	}

	/**
	* (2) Crea el objeto OrdenGetlistParam
	* @return OrdenGetlistParam
	*/
	public OrdenGetlistParam newOrdenGetlistParam( Map map) throws Exception{
		return new OrdenGetlistParam( map );	
	}

	/**
	* (1) Crea el objeto VentaGetlistParam
	* @return VentaGetlistParam
	*/
	public VentaGetlistParam newVentaGetlistParam(){
		return new VentaGetlistParam();	
	}

	/**
	* (2) Crea el objeto VentaGetlistParam
	* @return VentaGetlistParam
	*/
	public VentaGetlistParam newVentaGetlistParam( Map map) throws Exception{
		return new VentaGetlistParam( map );	
	}

	/**
	* (1) Crea el objeto CitaNewGetlistParam
	* @return CitaNewGetlistParam
	*/
	public CitaNewGetlistParam newCitaNewGetlistParam(){
		return new CitaNewGetlistParam();	
	}

	/**
	* (2) Crea el objeto CitaNewGetlistParam
	* @return CitaNewGetlistParam
	*/
	public CitaNewGetlistParam newCitaNewGetlistParam( Map map) throws Exception{
		return new CitaNewGetlistParam( map );	
	}

	/**
	* (1) Crea el objeto ItemsSearchParam
	* @return ItemsSearchParam
	*/
	public ItemsSearchParam newItemsSearchParam(){
		return new ItemsSearchParam();	
	}

	/**
	* (2) Crea el objeto ItemsSearchParam
	* @return ItemsSearchParam
	*/
	public ItemsSearchParam newItemsSearchParam( Map map) throws Exception{
		return new ItemsSearchParam( map );	
	}

	/**
	* (1) Crea el objeto VentaItemsUpdateParam
	* @return VentaItemsUpdateParam
	*/
	public VentaItemsUpdateParam newVentaItemsUpdateParam(){
		return new VentaItemsUpdateParam();	
	}

	/**
	* (2) Crea el objeto VentaItemsUpdateParam
	* @return VentaItemsUpdateParam
	*/
	public VentaItemsUpdateParam newVentaItemsUpdateParam( Map map) throws Exception{
		return new VentaItemsUpdateParam( map );	
	}

	/**
	* (1) Crea el objeto CmbDocumGetlistParam
	* @return CmbDocumGetlistParam
	*/
	public CmbDocumGetlistParam newCmbDocumGetlistParam(){
		return new CmbDocumGetlistParam();	
	}

	/**
	* (2) Crea el objeto CmbDocumGetlistParam
	* @return CmbDocumGetlistParam
	*/
	public CmbDocumGetlistParam newCmbDocumGetlistParam( Map map) throws Exception{
		return new CmbDocumGetlistParam( map );	
	}

	/**
	* (1) Crea el objeto MonedaGetlistParam
	* @return MonedaGetlistParam
	*/
	public MonedaGetlistParam newMonedaGetlistParam(){
		return new MonedaGetlistParam();	
	}

	/**
	* (2) Crea el objeto MonedaGetlistParam
	* @return MonedaGetlistParam
	*/
	public MonedaGetlistParam newMonedaGetlistParam( Map map) throws Exception{
		return new MonedaGetlistParam( map );	
	}

	/**
	* (1) Crea el objeto FpagoGetlistParam
	* @return FpagoGetlistParam
	*/
	public FpagoGetlistParam newFpagoGetlistParam(){
		return new FpagoGetlistParam();	
	}

	/**
	* (2) Crea el objeto FpagoGetlistParam
	* @return FpagoGetlistParam
	*/
	public FpagoGetlistParam newFpagoGetlistParam( Map map) throws Exception{
		return new FpagoGetlistParam( map );	
	}

	/**
	* (1) Crea el objeto TcambioGetlistParam
	* @return TcambioGetlistParam
	*/
	public TcambioGetlistParam newTcambioGetlistParam(){
		return new TcambioGetlistParam();	
	}

	/**
	* (2) Crea el objeto TcambioGetlistParam
	* @return TcambioGetlistParam
	*/
	public TcambioGetlistParam newTcambioGetlistParam( Map map) throws Exception{
		return new TcambioGetlistParam( map );	
	}

	/**
	* (1) Crea el objeto VentaGetbyidParam
	* @return VentaGetbyidParam
	*/
	public VentaGetbyidParam newVentaGetbyidParam(){
		return new VentaGetbyidParam();	
	}

	/**
	* (2) Crea el objeto VentaGetbyidParam
	* @return VentaGetbyidParam
	*/
	public VentaGetbyidParam newVentaGetbyidParam( Map map) throws Exception{
		return new VentaGetbyidParam( map );	
	}

	/**
	* (1) Crea el objeto VentadetGetbyidParam
	* @return VentadetGetbyidParam
	*/
	public VentadetGetbyidParam newVentadetGetbyidParam(){
		return new VentadetGetbyidParam();	
	}

	/**
	* (2) Crea el objeto VentadetGetbyidParam
	* @return VentadetGetbyidParam
	*/
	public VentadetGetbyidParam newVentadetGetbyidParam( Map map) throws Exception{
		return new VentadetGetbyidParam( map );	
	}

	/**
	* (1) Crea el objeto VentaAnularParam
	* @return VentaAnularParam
	*/
	public VentaAnularParam newVentaAnularParam(){
		return new VentaAnularParam();	
	}

	/**
	* (2) Crea el objeto VentaAnularParam
	* @return VentaAnularParam
	*/
	public VentaAnularParam newVentaAnularParam( Map map) throws Exception{
		return new VentaAnularParam( map );	
	}

	/**
	* (1) Crea el objeto CajaSearchParam
	* @return CajaSearchParam
	*/
	public CajaSearchParam newCajaSearchParam(){
		return new CajaSearchParam();	
	}

	/**
	* (2) Crea el objeto CajaSearchParam
	* @return CajaSearchParam
	*/
	public CajaSearchParam newCajaSearchParam( Map map) throws Exception{
		return new CajaSearchParam( map );	
	}

	/**
	* (1) Crea el objeto CajaPersonalSearchParam
	* @return CajaPersonalSearchParam
	*/
	public CajaPersonalSearchParam newCajaPersonalSearchParam(){
		return new CajaPersonalSearchParam();	
	}

	/**
	* (2) Crea el objeto CajaPersonalSearchParam
	* @return CajaPersonalSearchParam
	*/
	public CajaPersonalSearchParam newCajaPersonalSearchParam( Map map) throws Exception{
		return new CajaPersonalSearchParam( map );	
	}

	/**
	* (1) Crea el objeto CajaUpdateParam
	* @return CajaUpdateParam
	*/
	public CajaUpdateParam newCajaUpdateParam(){
		return new CajaUpdateParam();	
	}

	/**
	* (2) Crea el objeto CajaUpdateParam
	* @return CajaUpdateParam
	*/
	public CajaUpdateParam newCajaUpdateParam( Map map) throws Exception{
		return new CajaUpdateParam( map );	
	}

	/**
	* (1) Crea el objeto CajaGetbyidParam
	* @return CajaGetbyidParam
	*/
	public CajaGetbyidParam newCajaGetbyidParam(){
		return new CajaGetbyidParam();	
	}

	/**
	* (2) Crea el objeto CajaGetbyidParam
	* @return CajaGetbyidParam
	*/
	public CajaGetbyidParam newCajaGetbyidParam( Map map) throws Exception{
		return new CajaGetbyidParam( map );	
	}

	/**
	* (1) Crea el objeto CajaDeleteParam
	* @return CajaDeleteParam
	*/
	public CajaDeleteParam newCajaDeleteParam(){
		return new CajaDeleteParam();	
	}

	/**
	* (2) Crea el objeto CajaDeleteParam
	* @return CajaDeleteParam
	*/
	public CajaDeleteParam newCajaDeleteParam( Map map) throws Exception{
		return new CajaDeleteParam( map );	
	}

	/**
	* (1) Crea el objeto CajeroTurnoGetlistParam
	* @return CajeroTurnoGetlistParam
	*/
	public CajeroTurnoGetlistParam newCajeroTurnoGetlistParam(){
		return new CajeroTurnoGetlistParam();	
	}

	/**
	* (2) Crea el objeto CajeroTurnoGetlistParam
	* @return CajeroTurnoGetlistParam
	*/
	public CajeroTurnoGetlistParam newCajeroTurnoGetlistParam( Map map) throws Exception{
		return new CajeroTurnoGetlistParam( map );	
	}

	/**
	* (1) Crea el objeto CajeroTurnoGetbyidParam
	* @return CajeroTurnoGetbyidParam
	*/
	public CajeroTurnoGetbyidParam newCajeroTurnoGetbyidParam(){
		return new CajeroTurnoGetbyidParam();	
	}

	/**
	* (2) Crea el objeto CajeroTurnoGetbyidParam
	* @return CajeroTurnoGetbyidParam
	*/
	public CajeroTurnoGetbyidParam newCajeroTurnoGetbyidParam( Map map) throws Exception{
		return new CajeroTurnoGetbyidParam( map );	
	}

	/**
	* (1) Crea el objeto CajaFechaGetlistParam
	* @return CajaFechaGetlistParam
	*/
	public CajaFechaGetlistParam newCajaFechaGetlistParam(){
		return new CajaFechaGetlistParam();	
	}

	/**
	* (2) Crea el objeto CajaFechaGetlistParam
	* @return CajaFechaGetlistParam
	*/
	public CajaFechaGetlistParam newCajaFechaGetlistParam( Map map) throws Exception{
		return new CajaFechaGetlistParam( map );	
	}

	/**
	* (1) Crea el objeto UpsFechaGetlistParam
	* @return UpsFechaGetlistParam
	*/
	public UpsFechaGetlistParam newUpsFechaGetlistParam(){
		return new UpsFechaGetlistParam();	
	}

	/**
	* (2) Crea el objeto UpsFechaGetlistParam
	* @return UpsFechaGetlistParam
	*/
	public UpsFechaGetlistParam newUpsFechaGetlistParam( Map map) throws Exception{
		return new UpsFechaGetlistParam( map );	
	}

	/**
	* (1) Crea el objeto CajerooFechaGetlistParam
	* @return CajerooFechaGetlistParam
	*/
	public CajerooFechaGetlistParam newCajerooFechaGetlistParam(){
		return new CajerooFechaGetlistParam();	
	}

	/**
	* (2) Crea el objeto CajerooFechaGetlistParam
	* @return CajerooFechaGetlistParam
	*/
	public CajerooFechaGetlistParam newCajerooFechaGetlistParam( Map map) throws Exception{
		return new CajerooFechaGetlistParam( map );	
	}

	/**
	* (1) Crea el objeto ValidarHorarioParam
	* @return ValidarHorarioParam
	*/
	public ValidarHorarioParam newValidarHorarioParam(){
		return new ValidarHorarioParam();	
	}

	/**
	* (2) Crea el objeto ValidarHorarioParam
	* @return ValidarHorarioParam
	*/
	public ValidarHorarioParam newValidarHorarioParam( Map map) throws Exception{
		return new ValidarHorarioParam( map );	
	}

	/**
	* (1) Crea el objeto ValidarCierreParam
	* @return ValidarCierreParam
	*/
	public ValidarCierreParam newValidarCierreParam(){
		return new ValidarCierreParam();	
	}

	/**
	* (2) Crea el objeto ValidarCierreParam
	* @return ValidarCierreParam
	*/
	public ValidarCierreParam newValidarCierreParam( Map map) throws Exception{
		return new ValidarCierreParam( map );	
	}

	/**
	* (1) Crea el objeto CerrarCajaParam
	* @return CerrarCajaParam
	*/
	public CerrarCajaParam newCerrarCajaParam(){
		return new CerrarCajaParam();	
	}

	/**
	* (2) Crea el objeto CerrarCajaParam
	* @return CerrarCajaParam
	*/
	public CerrarCajaParam newCerrarCajaParam( Map map) throws Exception{
		return new CerrarCajaParam( map );	
	}

	/**
	* (1) Crea el objeto ConfigmonedaParam
	* @return ConfigmonedaParam
	*/
	public ConfigmonedaParam newConfigmonedaParam(){
		return new ConfigmonedaParam();	
	}

	/**
	* (2) Crea el objeto ConfigmonedaParam
	* @return ConfigmonedaParam
	*/
	public ConfigmonedaParam newConfigmonedaParam( Map map) throws Exception{
		return new ConfigmonedaParam( map );	
	}

	// implementacion de componentes ==============================================================================

	// (1) Parametro de la operacion dbo.usp_CAJA_citaGetlist =====================================================
	public class CitaGetlistParam{
	
	
        // parametros de entrada
        private Integer idpaciente;
        private Integer idestablecimiento;
        private Integer idfinanciador;
        // parametro de salida 
        private ResultSet curOut;
	
	
		public CitaGetlistParam(){}
	
		/**
		 * Fields are filled from the map by ResourceManager.populateDtoFromMap, and the map keys
		 * are matched against this class's properties.
		 */
		public CitaGetlistParam(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
		public Integer getIdpaciente(){
			return idpaciente;	
		}
	
		public void setIdpaciente(Integer value){
			this.idpaciente = value;
		}	
	
	
		public Integer getIdestablecimiento(){
			return idestablecimiento;	
		}
	
		public void setIdestablecimiento(Integer value){
			this.idestablecimiento = value;
		}	
	
	
		public ResultSet getCurOut(){
			return curOut;	
		}
	
		public void setCurOut(ResultSet value){
			this.curOut = value;
		}	
	

		/**
		 * Refills an existing object from another map. Fields not covered by that map keep their
		 * previous values.
		 */
		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
		public Integer getIdfinanciador(){
			return idfinanciador;	
		}
	
		public void setIdfinanciador(Integer value){
			this.idfinanciador = value;
		}	
	
	}
	
	// (1) Parametro de la operacion dbo.usp_CAJA_ordenGetlist =====================================================
	public class OrdenGetlistParam{
	
	
        // parametros de entrada
        private String nroorden;
        private Integer idfinanciador;
        private Integer idpaciente;
        private Integer idestablecimiento;
        private String idtipo;
        // parametro de salida 
        private ResultSet curOut;
	
	
		public OrdenGetlistParam(){}
	
		public OrdenGetlistParam(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
		public Integer getIdpaciente(){
			return idpaciente;	
		}
	
		public void setIdpaciente(Integer value){
			this.idpaciente = value;
		}	
	
	
		public Integer getIdestablecimiento(){
			return idestablecimiento;	
		}
	
		public void setIdestablecimiento(Integer value){
			this.idestablecimiento = value;
		}	
	
	
		public ResultSet getCurOut(){
			return curOut;	
		}
	
		public void setCurOut(ResultSet value){
			this.curOut = value;
		}	
	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
		public String getNroorden(){
			return nroorden;	
		}
	
		public void setNroorden(String value){
			this.nroorden = value;
		}	
	
	
		public Integer getIdfinanciador(){
			return idfinanciador;	
		}
	
		public void setIdfinanciador(Integer value){
			this.idfinanciador = value;
		}	
	
	
		public String getIdtipo(){
			return idtipo;	
		}
	
		public void setIdtipo(String value){
			this.idtipo = value;
		}	
	
	}
	
	// (1) Parametro de la operacion dbo.usp_CAJA_ventaGetlist =====================================================
	public class VentaGetlistParam{
	
	
        // parametros de entrada
        private Integer idcajero;
        private Integer idtipodocum;
        private String nroserie;
        private String nrocorrserie;
        private Integer idtipodoc;
        private String numdoc;
        private String nomcomppac;
        // parametro de salida 
        private ResultSet curOut;
	
	
		public VentaGetlistParam(){}
	
		public VentaGetlistParam(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
	
		public ResultSet getCurOut(){
			return curOut;	
		}
	
		public void setCurOut(ResultSet value){
			this.curOut = value;
		}	
	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
		public Integer getIdcajero(){
			return idcajero;	
		}
	
		public void setIdcajero(Integer value){
			this.idcajero = value;
		}	
	
	
		public Integer getIdtipodocum(){
			return idtipodocum;	
		}
	
		public void setIdtipodocum(Integer value){
			this.idtipodocum = value;
		}	
	
	
		public String getNroserie(){
			return nroserie;	
		}
	
		public void setNroserie(String value){
			this.nroserie = value;
		}	
	
	
		public String getNrocorrserie(){
			return nrocorrserie;	
		}
	
		public void setNrocorrserie(String value){
			this.nrocorrserie = value;
		}	
	
	
		public Integer getIdtipodoc(){
			return idtipodoc;	
		}
	
		public void setIdtipodoc(Integer value){
			this.idtipodoc = value;
		}	
	
	
		public String getNumdoc(){
			return numdoc;	
		}
	
		public void setNumdoc(String value){
			this.numdoc = value;
		}	
	
	
		public String getNomcomppac(){
			return nomcomppac;	
		}
	
		public void setNomcomppac(String value){
			this.nomcomppac = value;
		}	
	
	}
	
	// (1) Parametro de la operacion dbo.usp_CAJA_citanewGetlist =====================================================
	public class CitaNewGetlistParam{
	
	
        // parametros de entrada
        private String iditem;
        private String idtipo;
        private Integer idfinanciador;
        private Integer idestablecimiento;
        // parametro de salida 
        private ResultSet curOut;
	
	
		public CitaNewGetlistParam(){}
	
		public CitaNewGetlistParam(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
	
		public ResultSet getCurOut(){
			return curOut;	
		}
	
		public void setCurOut(ResultSet value){
			this.curOut = value;
		}	
	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
		public Integer getIdfinanciador(){
			return idfinanciador;	
		}
	
		public void setIdfinanciador(Integer value){
			this.idfinanciador = value;
		}	
	
	
		public String getIditem(){
			return iditem;	
		}
	
		public void setIditem(String value){
			this.iditem = value;
		}	
	
	
		public String getIdtipo(){
			return idtipo;	
		}
	
		public void setIdtipo(String value){
			this.idtipo = value;
		}	
	

        public Integer getIdestablecimiento() {
            return idestablecimiento;
        }

        public void setIdestablecimiento(Integer idestablecimiento) {
            this.idestablecimiento = idestablecimiento;
        }
    }
	
	// (1) Parametro de la operacion dbo.usp_CAJA_itemsSearch =====================================================
	public class ItemsSearchParam{
	
	
        // parametros de entrada
        private String iditem;
        private String descitem;
        // parametros paginador
        private Integer start;
        private Integer limit;
        /**
         * sort and dir are held but never bound by itemsSearch.
         */
        private String sort;
        private String dir;
        // parametro paginador de salida
        private Integer rows;
        // parametro paginador
        private Integer cant;
        // parametros de entrada
        private String idflag;
        private String param;
        private Integer idfinanciador;
        private String idtipo;
        // parametro de salida 
        private ResultSet curOut;
	
	
		public ItemsSearchParam(){}
	
		public ItemsSearchParam(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
		public Integer getCant(){
			return cant;	
		}
	
		public void setCant(Integer value){
			this.cant = value;
		}	
	
	
		public String getIdflag(){
			return idflag;	
		}
	
		public void setIdflag(String value){
			this.idflag = value;
		}	
	
	
		public String getParam(){
			return param;	
		}
	
		public void setParam(String value){
			this.param = value;
		}	
	
	
		public Integer getStart(){
			return start;	
		}
	
		public void setStart(Integer value){
			this.start = value;
		}	
	
	
		public Integer getLimit(){
			return limit;	
		}
	
		public void setLimit(Integer value){
			this.limit = value;
		}	
	
	
		public String getSort(){
			return sort;	
		}
	
		public void setSort(String value){
			this.sort = value;
		}	
	
	
		public String getDir(){
			return dir;	
		}
	
		public void setDir(String value){
			this.dir = value;
		}	
	
	
		public Integer getRows(){
			return rows;	
		}
	
		public void setRows(Integer value){
			this.rows = value;
		}	
	
	
		public ResultSet getCurOut(){
			return curOut;	
		}
	
		public void setCurOut(ResultSet value){
			this.curOut = value;
		}	
	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
		public Integer getIdfinanciador(){
			return idfinanciador;	
		}
	
		public void setIdfinanciador(Integer value){
			this.idfinanciador = value;
		}	
	
	
		public String getIdtipo(){
			return idtipo;	
		}
	
		public void setIdtipo(String value){
			this.idtipo = value;
		}	
	
	
		public String getIditem(){
			return iditem;	
		}
	
		public void setIditem(String value){
			this.iditem = value;
		}	
	
	
		public String getDescitem(){
			return descitem;	
		}
	
		public void setDescitem(String value){
			this.descitem = value;
		}	
	
	}
	
	// (1) Parametro de la operacion dbo.usp_CAJA_ventaItemsUpdate =====================================================
	public class VentaItemsUpdateParam{
        // parametro de salida 
        private Integer idventa;
		
        // parametros de entrada
        private String caditems;
        private Integer idpaciente;
        private Integer idcajero;
        private Integer idfinanciador;
        private Integer idctacorriente;
        private String idtipodocum;
        private Integer idtipocambio;
        private Integer idformapago;
        private String subtotal;
        private String igv;
        private String descuento;
        private String total;
        private String serie1;
        private String serie2;
        private Integer idcaja;
        private Integer preventacod;
        private Integer idestablecimiento;

        /**
         * idventa is both input and output of ventaItemsUpdate and holds the procedure's returned
         * id after the call.
         */
        public VentaItemsUpdateParam(){}
	
		public VentaItemsUpdateParam(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
		public String getCaditems(){
			return caditems;	
		}
	
		public void setCaditems(String value){
			this.caditems = value;
		}	
	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
		public Integer getIdventa(){
			return idventa;	
		}
	
		public void setIdventa(Integer value){
			this.idventa = value;
		}	
	
	
		public Integer getIdpaciente(){
			return idpaciente;	
		}
	
		public void setIdpaciente(Integer value){
			this.idpaciente = value;
		}	
	
	
		public Integer getIdcajero(){
			return idcajero;	
		}
	
		public void setIdcajero(Integer value){
			this.idcajero = value;
		}	
	
	
		public Integer getIdfinanciador(){
			return idfinanciador;	
		}
	
		public void setIdfinanciador(Integer value){
			this.idfinanciador = value;
		}	
	
	
		public String getIdtipodocum(){
			return idtipodocum;	
		}
	
		public void setIdtipodocum(String value){
			this.idtipodocum = value;
		}	
	
	
		public Integer getIdtipocambio(){
			return idtipocambio;	
		}
	
		public void setIdtipocambio(Integer value){
			this.idtipocambio = value;
		}	
	
	
		public Integer getIdformapago(){
			return idformapago;	
		}
	
		public void setIdformapago(Integer value){
			this.idformapago = value;
		}	
	
	
		public String getSubtotal() {
			return subtotal;
		}
	
		public void setSubtotal(String subtotal) {
			this.subtotal = subtotal;
		}
	
	
		public String getIgv() {
			return igv;
		}
	
		public void setIgv(String igv) {
			this.igv = igv;
		}
	
	
		public String getDescuento() {
			return descuento;
		}
	
		public void setDescuento(String descuento) {
			this.descuento = descuento;
		}
	
	
		public String getTotal() {
			return total;
		}
	
		public void setTotal(String total) {
			this.total = total;
		}

		public String getSerie1() {
			return serie1;
		}

		public void setSerie1(String serie1) {
			this.serie1 = serie1;
		}

		public String getSerie2() {
			return serie2;
		}

		public void setSerie2(String serie2) {
			this.serie2 = serie2;
		}

        public Integer getIdcaja() {
            return idcaja;
        }

        public void setIdcaja(Integer idcaja) {
            this.idcaja = idcaja;
        }

        public Integer getIdctacorriente() {
            return idctacorriente;
        }

        public void setIdctacorriente(Integer idctacorriente) {
            this.idctacorriente = idctacorriente;
        }

        public Integer getPreventacod() {
            return preventacod;
        }

        public void setPreventacod(Integer preventacod) {
            this.preventacod = preventacod;
        }

        public Integer getIdestablecimiento() {
            return idestablecimiento;
        }

        public void setIdestablecimiento(Integer idestablecimiento) {
            this.idestablecimiento = idestablecimiento;
        }
	}
	
	// (1) Parametro de la operacion dbo.usp_CAJA_cmbDocumGetlist =====================================================
	public class CmbDocumGetlistParam{
	
	
        // parametros de entrada
        private Integer idcaja;
        private Integer idtipodocum;
        // parametro de salida 
        private ResultSet curOut;
	
	
		public CmbDocumGetlistParam(){}
	
		public CmbDocumGetlistParam(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
		public Integer getIdcaja(){
			return idcaja;	
		}
	
		public void setIdcaja(Integer value){
			this.idcaja = value;
		}	
	
	
		public ResultSet getCurOut(){
			return curOut;	
		}
	
		public void setCurOut(ResultSet value){
			this.curOut = value;
		}	
	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
		public Integer getIdtipodocum(){
			return idtipodocum;	
		}
	
		public void setIdtipodocum(Integer value){
			this.idtipodocum = value;
		}	
	
	}
	
	// (1) Parametro de la operacion dbo.usp_CAJA_monedaGetlist =====================================================
	public class MonedaGetlistParam{
        // parametro de salida 
        private ResultSet curOut;
	
	
		public MonedaGetlistParam(){}
	
		public MonedaGetlistParam(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
	
		public ResultSet getCurOut(){
			return curOut;	
		}
	
		public void setCurOut(ResultSet value){
			this.curOut = value;
		}	
	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	}
	
	// (1) Parametro de la operacion dbo.usp_CAJA_fpagoGetlist =====================================================
	public class FpagoGetlistParam{
        // parametro de salida 
        private ResultSet curOut;
	
	
		public FpagoGetlistParam(){}
	
		public FpagoGetlistParam(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
	
		public ResultSet getCurOut(){
			return curOut;	
		}
	
		public void setCurOut(ResultSet value){
			this.curOut = value;
		}	
	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	}
	
	// (1) Parametro de la operacion dbo.usp_CAJA_tcambioGetlist =====================================================
	public class TcambioGetlistParam{
	
	
        // parametros de entrada
        private Integer idmoneda;
        // parametro de salida 
        private ResultSet curOut;
	
	
		public TcambioGetlistParam(){}
	
		public TcambioGetlistParam(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
		public Integer getIdmoneda(){
			return idmoneda;	
		}
	
		public void setIdmoneda(Integer value){
			this.idmoneda = value;
		}	
	
	
		public ResultSet getCurOut(){
			return curOut;	
		}
	
		public void setCurOut(ResultSet value){
			this.curOut = value;
		}	
	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	}
	
	// (1) Parametro de la operacion dbo.usp_CAJA_ventaGetbyid =====================================================
	public class VentaGetbyidParam{
	
	
        // parametros de entrada
        private Integer idventa;
        // parametro de salida 
        private ResultSet curOut;

        public VentaGetbyidParam(){}
	
		public VentaGetbyidParam(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
		public ResultSet getCurOut(){
			return curOut;	
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}	
	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}

        public Integer getIdventa() {
            return idventa;
        }

        public void setIdventa(Integer idventa) {
            this.idventa = idventa;
        }
    }
	
	// (1) Parametro de la operacion dbo.usp_CAJA_ventadetalleGetbyid =====================================================
	public class VentadetGetbyidParam{
	
	
        // parametros de entrada
        private Integer idventa;
        // parametro de salida 
        private ResultSet curdetOut;

        /**
         * Uses curdetOut instead of curOut, so callers must read getCurdetOut.
         */
        public VentadetGetbyidParam(){}
	
		public VentadetGetbyidParam(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
		public ResultSet getCurdetOut(){
			return curdetOut;	
		}
	
		public void setCurdetOut(ResultSet value){
			this.curdetOut = value;
		}	
	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}

        public Integer getIdventa() {
            return idventa;
        }

        public void setIdventa(Integer idventa) {
            this.idventa = idventa;
        }
    }
	
	// (1) Parametro de la operacion dbo.usp_CAJA_ventaAnular =====================================================
	public class VentaAnularParam{
	
	
        // parametros de entrada
        private Integer idventa;
        private Integer idpersonalanula;

        /**
         * No output field: ventaAnular returns nothing.
         */
        public VentaAnularParam(){}
	
		public VentaAnularParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

        public Integer getIdventa() {
            return idventa;
        }

        public void setIdventa(Integer idventa) {
            this.idventa = idventa;
        }

        public Integer getIdpersonalanula() {
            return idpersonalanula;
        }

        public void setIdpersonalanula(Integer idpersonalanula) {
            this.idpersonalanula = idpersonalanula;
        }

    }
	
	// (1) Parametro de la operacion dbo.usp_CAJA_cajaSearch =====================================================
	public class CajaSearchParam{
	
	
        // parametros de entrada
        private String desccaja;
        private String descpiso;
        private String descups;
        private Integer idcaja;
        /**
         * fgestado, the descriptions, paging fields and idflag/param are held but not bound by
         * cajaSearch; only idcaja and idestablecimiento are sent.
         */
        private Integer fgestado;
        // parametros paginador
        private Integer start;
        private Integer limit;
        private String sort;
        private String dir;
        // parametro paginador de salida
        private Integer rows;
        // parametro paginador
        private Integer cant;
        // parametros de entrada
        private String idflag;
        private String param;
        private Integer idestablecimiento;
        // parametro de salida 
        private ResultSet curOut;

        public CajaSearchParam(){}
	
		public CajaSearchParam(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}

        public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

        public ResultSet getCurOut() {
            return curOut;
        }

        public void setCurOut(ResultSet curOut) {
            this.curOut = curOut;
        }

        public String getDesccaja() {
            return desccaja;
        }

        public void setDesccaja(String desccaja) {
            this.desccaja = desccaja;
        }

        public String getDescpiso() {
            return descpiso;
        }

        public void setDescpiso(String descpiso) {
            this.descpiso = descpiso;
        }

        public String getDescups() {
            return descups;
        }

        public void setDescups(String descups) {
            this.descups = descups;
        }

        public Integer getIdcaja() {
            return idcaja;
        }

        public void setIdcaja(Integer idcaja) {
            this.idcaja = idcaja;
        }

        public Integer getFgestado() {
            return fgestado;
        }

        public void setFgestado(Integer fgestado) {
            this.fgestado = fgestado;
        }

        public Integer getStart() {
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

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getDir() {
            return dir;
        }

        public void setDir(String dir) {
            this.dir = dir;
        }

        public Integer getRows() {
            return rows;
        }

        public void setRows(Integer rows) {
            this.rows = rows;
        }

        public Integer getCant() {
            return cant;
        }

        public void setCant(Integer cant) {
            this.cant = cant;
        }

        public String getIdflag() {
            return idflag;
        }

        public void setIdflag(String idflag) {
            this.idflag = idflag;
        }

        public String getParam() {
            return param;
        }

        public void setParam(String param) {
            this.param = param;
        }

        public Integer getIdestablecimiento() {
            return idestablecimiento;
        }

        public void setIdestablecimiento(Integer idestablecimiento) {
            this.idestablecimiento = idestablecimiento;
        }
    }
	
	// (1) Parametro de la consulta de cajas =====================================================
	public class cajero{
	
	
        // parametros de entrada
        private String codigo;
        // parametro de salida 
        private ResultSet curOut;
	
	
		public cajero(){}
	
		public cajero(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
		public String getCodigo(){
			return codigo;	
		}
	
		public void setCodigo(String value){
			this.codigo = value;
		}	
	
	
		public ResultSet getCurOut(){
			return curOut;	
		}
	
		public void setCurOut(ResultSet value){
			this.curOut = value;
		}	
	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	}
	
	// (1) Parametro de la operacion dbo.usp_CAJA_personalcajaSearch =====================================================
	public class CajaPersonalSearchParam{
	
	
        /**
         * copersonal, nombreapm, servdescripcion, descpiso and param are not bound by
         * cajaPersonalSearch.
         */
        private Integer copersonal;
        private String nombreapm;
        private String servdescripcion;
        private Integer idccaja;
        private String descpiso;
        private String param;
        private Integer idestablecimiento;
        // parametros paginador
        private Integer start;
        private Integer limit;
        private String sort;
        private String dir;
        // parametro paginador de salida
        private Integer rows;
        // parametro paginador
        private Integer cant;
        // parametro de salida 
        private ResultSet curOut;
	
	
		public CajaPersonalSearchParam(){}
	
		public CajaPersonalSearchParam(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}

        public Integer getCopersonal() {
            return copersonal;
        }

        public void setCopersonal(Integer copersonal) {
            this.copersonal = copersonal;
        }

        public String getNombreapm() {
            return nombreapm;
        }

        public void setNombreapm(String nombreapm) {
            this.nombreapm = nombreapm;
        }

        public String getServdescripcion() {
            return servdescripcion;
        }

        public void setServdescripcion(String servdescripcion) {
            this.servdescripcion = servdescripcion;
        }

        public Integer getIdccaja() {
            return idccaja;
        }

        public void setIdccaja(Integer idccaja) {
            this.idccaja = idccaja;
        }

        public String getDescpiso() {
            return descpiso;
        }

        public void setDescpiso(String descpiso) {
            this.descpiso = descpiso;
        }

        public Integer getIdestablecimiento() {
            return idestablecimiento;
        }

        public void setIdestablecimiento(Integer value){
			this.idestablecimiento = value;
		}	
	
	
		public String getParam(){
			return param;	
		}
	
		public void setParam(String value){
			this.param = value;
		}	
	
	
		public Integer getLimit(){
			return limit;	
		}
	
		public void setLimit(Integer value){
			this.limit = value;
		}	
	
	
		public Integer getStart(){
			return start;	
		}
	
		public void setStart(Integer value){
			this.start = value;
		}	
	
	
		public String getSort(){
			return sort;	
		}
	
		public void setSort(String value){
			this.sort = value;
		}	
	
	
		public String getDir(){
			return dir;	
		}
	
		public void setDir(String value){
			this.dir = value;
		}	
	
	
		public Integer getCant(){
			return cant;	
		}
	
		public void setCant(Integer value){
			this.cant = value;
		}	
	
	
		public Integer getRows(){
			return rows;	
		}
	
		public void setRows(Integer value){
			this.rows = value;
		}	
	
	
		public ResultSet getCurOut(){
			return curOut;	
		}
	
		public void setCurOut(ResultSet value){
			this.curOut = value;
		}	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	}
	
	// (1) Parametro de la operacion dbo.usp_CAJA_cajaUpdate =====================================================
	public class CajaUpdateParam{
    
	    // parametros de entrada
        private Integer idcaja;
        private String desccaja;
        private Integer idupspiso;
        private String fgestado;
        private Integer idestablecimiento;
        
		// parametro de salida
		private Integer rpta;
		// parametro de salida 
        private ResultSet curOut;

		public CajaUpdateParam(){}
	
		public CajaUpdateParam(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}

		public ResultSet getCurOut(){
			return curOut;	
		}
	
		public void setCurOut(ResultSet value){
			this.curOut = value;
		}	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}

	
        public Integer getRpta() {
            return rpta;
        }

		public void setRpta(Integer rpta) {
            this.rpta = rpta;
        }

        public Integer getIdcaja() {
            return idcaja;
        }

        public void setIdcaja(Integer idcaja) {
            this.idcaja = idcaja;
        }

        public String getDesccaja() {
            return desccaja;
        }

        public void setDesccaja(String desccaja) {
            this.desccaja = desccaja;
        }

        public Integer getIdupspiso() {
            return idupspiso;
        }

        public void setIdupspiso(Integer idupspiso) {
            this.idupspiso = idupspiso;
        }

        public String getFgestado() {
            return fgestado;
        }

        public void setFgestado(String fgestado) {
            this.fgestado = fgestado;
        }

        public Integer getIdestablecimiento() {
            return idestablecimiento;
        }

        public void setIdestablecimiento(Integer idestablecimiento) {
            this.idestablecimiento = idestablecimiento;
        }

    }
	
	// (1) Parametro de la operacion dbo.usp_CAJA_cajaGetbyid =====================================================
	public class CajaGetbyidParam{
	
	
        // parametros de entrada
        private Integer idcaja;
        // parametro de salida 
        private ResultSet curOut;

        public CajaGetbyidParam(){}
	
		public CajaGetbyidParam(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
	
		public ResultSet getCurOut(){
			return curOut;	
		}
	
		public void setCurOut(ResultSet value){
			this.curOut = value;
		}	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}

		public Integer getIdcaja() {
            return idcaja;
        }

        public void setIdcaja(Integer idcaja) {
            this.idcaja = idcaja;
        }
    }
	
	// (1) Parametro de la operacion dbo.usp_CAJA_cajaDelete =====================================================
	public class CajaDeleteParam{
	
	
        // parametros de entrada
        private Integer idcaja;
        private Integer idtipodocum;
        // parametro de salida
        private Integer rpta;
        // parametros de entrada
        private Integer cant;
        // parametro de salida 
        private ResultSet curOut;

        public CajaDeleteParam(){}
	
		public CajaDeleteParam(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
		public ResultSet getCurOut(){
			return curOut;	
		}
	
		public void setCurOut(ResultSet value){
			this.curOut = value;
		}	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
		public Integer getRpta(){
			return rpta;	
		}
	
		public void setRpta(Integer value){
			this.rpta = value;
		}	
	

        public Integer getIdtipodocum() {
            return idtipodocum;
        }

        public void setIdtipodocum(Integer idtipodocum) {
            this.idtipodocum = idtipodocum;
        }

        public Integer getIdcaja() {
            return idcaja;
        }

        public void setIdcaja(Integer idcaja) {
            this.idcaja = idcaja;
        }

        public Integer getCant() {
            return cant;
        }

        public void setCant(Integer cant) {
            this.cant = cant;
        }
    }
	
	// (1) Parametro de la operacion dbo.usp_CAJA_CajerosTurnoGetlist =====================================================
	public class CajeroTurnoGetlistParam{
	
	
        // parametros de entrada
        private Integer idpersonal;
        private Integer idtipodoc;
        private String numdoc;
        private Integer idcaja;
        private String idturno;
        private String fecha;
        private Integer idestablecimiento;
        // parametro de salida 
        private ResultSet curOut;

        public CajeroTurnoGetlistParam(){}
	
		public CajeroTurnoGetlistParam(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}

		public ResultSet getCurOut(){
			return curOut;	
		}
	
		public void setCurOut(ResultSet value){
			this.curOut = value;
		}	
	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
		public Integer getIdpersonal(){
			return idpersonal;	
		}
	
		public void setIdpersonal(Integer value){
			this.idpersonal = value;
		}	
	
	
		public Integer getIdtipodoc(){
			return idtipodoc;	
		}
	
		public void setIdtipodoc(Integer value){
			this.idtipodoc = value;
		}	
	
	
		public String getNumdoc(){
			return numdoc;	
		}
	
		public void setNumdoc(String value){
			this.numdoc = value;
		}	
	
	
		public Integer getIdcaja(){
			return idcaja;	
		}
	
		public void setIdcaja(Integer value){
			this.idcaja = value;
		}	
	
	
		public String getIdturno(){
			return idturno;	
		}
	
		public void setIdturno(String value){
			this.idturno = value;
		}	
	
	
		public String getFecha(){
			return fecha;	
		}
	
		public void setFecha(String value){
			this.fecha = value;
		}	
	

        public Integer getIdestablecimiento() {
            return idestablecimiento;
        }

        public void setIdestablecimiento(Integer idestablecimiento) {
            this.idestablecimiento = idestablecimiento;
        }
    }
	
	// (1) Parametro de la operacion dbo.usp_CAJA_CajerosTurnoGetbyid =====================================================
	public class CajeroTurnoGetbyidParam{
	
	
        // parametros de entrada
        private Integer idventa;
        // parametro de salida 
        private ResultSet curOut;

        public CajeroTurnoGetbyidParam(){}
	
		public CajeroTurnoGetbyidParam(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
		public ResultSet getCurOut(){
			return curOut;	
		}
	
		public void setCurOut(ResultSet value){
			this.curOut = value;
		}	
	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}

        public Integer getIdventa() {
            return idventa;
        }

        public void setIdventa(Integer idventa) {
            this.idventa = idventa;
        }
    }
	
	// (1) Parametro de la operacion dbo.usp_CAJA_cajafechaGetlist =====================================================
	public class CajaFechaGetlistParam{
	
	
        // parametros de entrada
        private String fechaini;
        private String fechafin;
        private Integer idestablecimiento;
        private String idups;
        private String fgdesactivadoreporte;
        // parametro de salida 
        private ResultSet curOut;
	
	
		public CajaFechaGetlistParam(){}
	
		public CajaFechaGetlistParam(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
	
		public ResultSet getCurOut(){
			return curOut;	
		}
	
		public void setCurOut(ResultSet value){
			this.curOut = value;
		}	
	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
		public String getFechaini(){
			return fechaini;	
		}
	
		public void setFechaini(String value){
			this.fechaini = value;
		}	
	
	
		public String getFechafin(){
			return fechafin;	
		}
	
		public void setFechafin(String value){
			this.fechafin = value;
		}	
	
	

        public Integer getIdestablecimiento() {
            return idestablecimiento;
        }

        public void setIdestablecimiento(Integer idestablecimiento) {
            this.idestablecimiento = idestablecimiento;
        }

        public String getIdups() {
            return idups;
        }

        public void setIdups(String idups) {
            this.idups = idups;
        }

        public String getFgdesactivadoreporte() {
            return fgdesactivadoreporte;
        }

        public void setFgdesactivadoreporte(String fgdesactivadoreporte) {
            this.fgdesactivadoreporte = fgdesactivadoreporte;
        }

    }
	
	// (1) Parametro de la operacion dbo.usp_CAJA_upsfechaGetlist =====================================================
	public class UpsFechaGetlistParam{
	
	
        // parametros de entrada
        private String fechaini;
        private String fechafin;
        private Integer idestablecimiento;
        private String fgdesactivadoreporte;
        // parametro de salida 
        private ResultSet curOut;
	
	
		public UpsFechaGetlistParam(){}
	
		public UpsFechaGetlistParam(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
	
		public ResultSet getCurOut(){
			return curOut;	
		}
	
		public void setCurOut(ResultSet value){
			this.curOut = value;
		}	
	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
		public String getFechaini(){
			return fechaini;	
		}
	
		public void setFechaini(String value){
			this.fechaini = value;
		}	
	
	
		public String getFechafin(){
			return fechafin;	
		}
	
		public void setFechafin(String value){
			this.fechafin = value;
		}	
	

        public Integer getIdestablecimiento() {
            return idestablecimiento;
        }

        public void setIdestablecimiento(Integer idestablecimiento) {
            this.idestablecimiento = idestablecimiento;
        }

        public String getFgdesactivadoreporte() {
            return fgdesactivadoreporte;
        }

        public void setFgdesactivadoreporte(String fgdesactivadoreporte) {
            this.fgdesactivadoreporte = fgdesactivadoreporte;
        }

    }
	
	// (1) Parametro de la operacion dbo.usp_CAJA_cajerofechaGetlist =====================================================
	public class CajerooFechaGetlistParam{
	
	
	    // parametros de entrada
	    private String fechaini;
	    private String fechafin;
	    private Integer idestablecimiento;
	    private String idups;
    	private Integer idcaja;
    	private String fgdesactivadoreporte;
		// parametro de salida 
		private ResultSet curOut;
	
	
		public CajerooFechaGetlistParam(){}
	
		public CajerooFechaGetlistParam(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
	
		public ResultSet getCurOut(){
			return curOut;	
		}
	
		public void setCurOut(ResultSet value){
			this.curOut = value;
		}	
	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
        public String getFechaini() {
            return fechaini;
        }

        public void setFechaini(String fechaini) {
            this.fechaini = fechaini;
        }

        public String getFechafin() {
            return fechafin;
        }

        public void setFechafin(String fechafin) {
            this.fechafin = fechafin;
        }

        public Integer getIdestablecimiento() {
            return idestablecimiento;
        }

        public void setIdestablecimiento(Integer idestablecimiento) {
            this.idestablecimiento = idestablecimiento;
        }

        public String getIdups() {
            return idups;
        }

        public void setIdups(String idups) {
            this.idups = idups;
        }

        public Integer getIdcaja() {
            return idcaja;
        }

        public void setIdcaja(Integer idcaja) {
            this.idcaja = idcaja;
        }

        public String getFgdesactivadoreporte() {
            return fgdesactivadoreporte;
        }

        public void setFgdesactivadoreporte(String fgdesactivadoreporte) {
            this.fgdesactivadoreporte = fgdesactivadoreporte;
        }
    }
	
	// (1) Parametro de la operacion dbo.usp_CAJA_validarTurno =====================================================
	public class ValidarHorarioParam{
	
	
        // parametros de entrada
        private String fecha;
        private Integer idpersonal;
        // parametro de salida 
        private ResultSet curOut;

        public ValidarHorarioParam(){}
	
		public ValidarHorarioParam(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
	
		public ResultSet getCurOut(){
			return curOut;	
		}
	
		public void setCurOut(ResultSet value){
			this.curOut = value;
		}	
	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
	
		public String getFecha(){
			return fecha;	
		}
	
		public void setFecha(String value){
			this.fecha = value;
		}	
	

        public Integer getIdpersonal() {
            return idpersonal;
        }

        public void setIdpersonal(Integer idpersonal) {
            this.idpersonal = idpersonal;
        }
    }
	
	// (1) Parametro de la operacion dbo.usp_CAJA_validarCierre =====================================================
	public class ValidarCierreParam{
	
	
        // parametros de entrada
        private Integer idhorpersonal;
        // parametro de salida 
        private ResultSet curOut;

        public ValidarCierreParam(){}
	
		public ValidarCierreParam(  Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}
	
		public ResultSet getCurOut(){
			return curOut;	
		}
	
		public void setCurOut(ResultSet value){
			this.curOut = value;
		}	
	

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}

        public Integer getIdhorpersonal() {
            return idhorpersonal;
        }

        public void setIdhorpersonal(Integer idhorpersonal) {
            this.idhorpersonal = idhorpersonal;
        }
    }
	
	// (1) Parametro de la operacion dbo.usp_CAJA_cerrarCaja =====================================================
	public class CerrarCajaParam{
	
	
        // parametros de entrada
        private Integer idhorpersonal;

        /**
         * Holds only the input id; cerrarCaja returns nothing.
         */
        public CerrarCajaParam(){}
	
		public CerrarCajaParam(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}

		public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

        public Integer getIdhorpersonal() {
            return idhorpersonal;
        }

        public void setIdhorpersonal(Integer idhorpersonal) {
            this.idhorpersonal = idhorpersonal;
        }
    }
	
	// (1) Parametro de la operacion dbo.usp_CAJA_monedaConfig =====================================================
	public class ConfigmonedaParam{
	
	
        // parametros de entrada
        private String idmoneda;
        private Integer idestablecimiento;
        private Integer fgconfig;
        // parametro de salida
        private String smen;

        public ConfigmonedaParam(){}
	
		public ConfigmonedaParam(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);	
		}

        public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

        public String getIdmoneda() {
            return idmoneda;
        }

        public void setIdmoneda(String idmoneda) {
            this.idmoneda = idmoneda;
        }

        public Integer getIdestablecimiento() {
            return idestablecimiento;
        }

        public void setIdestablecimiento(Integer idestablecimiento) {
            this.idestablecimiento = idestablecimiento;
        }

        public Integer getFgconfig() {
            return fgconfig;
        }

        public void setFgconfig(Integer fgconfig) {
            this.fgconfig = fgconfig;
        }

        public String getSmen() {
            return smen;
        }

        public void setSmen(String smen) {
            this.smen = smen;
        }
    }
}
