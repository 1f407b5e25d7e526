/*
 * Wraps each stored procedure under [dbo].usp_TOPICO_ in a pair of methods plus an inner parameter
 * class that carries both inputs and results. The Map overload builds the parameter object through
 * its newXParam factory, which fills fields via ResourceManager, then passes it to the object
 * overload. That overload prepares a JDBC escape call, binds every field by position (a null
 * wrapper, or a null or empty string, becomes SQL NULL), executes, and writes results back onto
 * the same object. Read calls store their first ResultSet in curOut. The two inserts copy a value
 * returned through an INOUT parameter back into the object. The caller supplies the Connection,
 * and the ResultSet handed back stays tied to a statement this class never closes, so it must be
 * read while that connection is still open.
 */
package byt.his.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgTopico;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Types;
import java.util.Map;

/**
 * Declares no fields of its own, so one instance can serve any number of calls. It is also the
 * outer instance that every inner parameter class needs, because those classes are not static.
 */
public class PkgTopico extends AbstractDataAccessObject implements IPkgTopico {

   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#medicamentoSearch(java.sql.Connection,java.util.Map)
    */
   @Override
   public MedicamentoSearchParam medicamentoSearch(Connection conn, Map inData) throws Exception {
      // Any exception from filling the object out of inData is raised here, before a statement is
      // prepared, so a bad map never reaches the database.
      MedicamentoSearchParam out = newMedicamentoSearchParam(inData);
      // The object overload mutates this same instance, so curOut and rows are read from the
      // returned object, not from inData.
      medicamentoSearch(conn, out);
      return out;
   }

   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#medicamentoSearch(java.sql.Connection,MedicamentoSearchParam)
    */
   @Override
   public void medicamentoSearch(Connection conn, MedicamentoSearchParam out) throws Exception {
      CallableStatement callStmt = null;
      try {
         // Seven positional placeholders. Each setter index below must match the procedure's
         // parameter order, not the order in which fields are declared in MedicamentoSearchParam.
         callStmt = conn.prepareCall("{call [dbo].usp_TOPICO_ListaZonas(?,?,?,?,?,?,?)}");
         String dato = null;
         
         // Integer inputs are checked only for null, so an idZona of 0 is sent as 0 and only a
         // missing value becomes SQL NULL.
         if (out.getIdZona() != null) {
        	 // getIdZona() is auto-unboxed here, and the null check above is what keeps that from
        	 // throwing NullPointerException.
        	 callStmt.setInt(1, out.getIdZona());
         }
         else {
        	 callStmt.setNull(1,java.sql.Types.INTEGER);
         }
         
         dato = out.getDescZona();
         // Strings also get a length test, so descZona set to "" and descZona left null both reach
         // the procedure as SQL NULL.
         if (dato != null && dato.length() > 0) {
        	 callStmt.setString(2, out.getDescZona());
         }
         else {
        	 callStmt.setNull(2,java.sql.Types.VARCHAR);
         }
         
         // start and limit pass through unchanged. No range or ordering between them is checked
         // here, so start 20 with limit 10 is sent exactly as given.
         if (out.getStart() != null) {
        	 callStmt.setInt(3, out.getStart().intValue());
         }
         else {
        	 callStmt.setNull(3,java.sql.Types.INTEGER);
         }
         
         if (out.getLimit() != null) {
        	 callStmt.setInt(4, out.getLimit().intValue());
         }
         else {
        	 callStmt.setNull(4,java.sql.Types.INTEGER);
         }
         
         // Position 5 carries cant in, or NULL when cant is null, and the same position is read
         // back as an output after execution.
         if (out.getCant()!= null) {
	         callStmt.setInt(5, out.getCant().intValue());
	      }
	      else {
	         callStmt.setNull(5,java.sql.Types.INTEGER);
	      }
         
         // Registering after the setter makes index 5 an INOUT parameter. Without it, the later
         // getInt(5) would fail because no output is registered at that index.
         callStmt.registerOutParameter(5, Types.INTEGER);
         
         // Reuses dato so that the value being length-tested is the same one sent in the branch
         // below.
         dato = out.getIdflag();
         if (dato != null && dato.length() > 0) {
        	 callStmt.setString(6, out.getIdflag());
         }
         else {
        	 callStmt.setNull(6,java.sql.Types.VARCHAR);
         }
         
         dato = out.getParam();
         if (dato != null && dato.length() > 0) {
        	 callStmt.setString(7, out.getParam());
         }
         else {
        	 callStmt.setNull(7,java.sql.Types.VARCHAR);
         }
         
         // The boolean returned by execute() is ignored. getResultSet() is read directly instead,
         // and it yields null if the procedure's first result is an update count rather than rows.
         callStmt.execute();
         // callStmt is not closed anywhere in this method. Closing a statement closes its current
         // ResultSet, so curOut remains readable only while callStmt and its connection stay open.
         out.setCurOut(callStmt.getResultSet());
         // KEEP_CURRENT_RESULT steps to the next result without closing curOut. Output parameters
         // are generally readable only after the results ahead of them have been passed, so this
         // must run before getInt(5).
         callStmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
         // getInt returns 0 for an SQL NULL output, so rows can never be null after a successful
         // call. For example, if cant goes in as null and the procedure leaves position 5 NULL,
         // rows becomes 0.
         out.setRows(new Integer(callStmt.getInt(5)));
         
      }
      catch(Exception e) {
         // The trace goes to standard error and the same exception object is rethrown, so the
         // caller still receives the original type and message through the Exception signature.
         e.printStackTrace();
         throw e;
      }
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#exFisicoInsert(java.sql.Connection,java.util.Map)
    */   
   @Override
   public ExFisicoInsertParam exFisicoInsert(Connection conn, Map inData) throws Exception {
	   // Factory construction applies the same map-filling rules as every other Map overload in
	   // this class.
	   ExFisicoInsertParam out = newExFisicoInsertParam(inData);
	   // idexfisico on out is overwritten by this call, so the returned object holds the
	   // procedure's output, not the value from inData.
	   exFisicoInsert(conn, out);
	   return out;
	}
	   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#exFisicoInsert(java.sql.Connection,ExFisicoInsertParam)
    */ 
   @Override
   public void exFisicoInsert(Connection conn, ExFisicoInsertParam out) throws Exception {
      CallableStatement callStmt = null;
      try {
    	  // Twenty-one placeholders bound in this order: caditems, idcita, peso, talla, temp, fc,
    	  // fr, pc, pt, pa, sc, icm, relato, sat, idexfisico, idesquema, tipoconsulta,
    	  // perimetroabdominal, idrango, descantecedentes, hb. This differs from the field order
    	  // in ExFisicoInsertParam, so insert new bindings by position.
    	  callStmt = conn.prepareCall("{call [dbo].usp_TOPICO_InsertExFisico(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
         String dato = null;
         
         // caditems travels as one string, and any structure inside it is interpreted by the
         // procedure. An empty value is sent as NULL.
         dato = out.getCaditems();
         if (dato != null && dato.length() > 0) {
           callStmt.setString(1, out.getCaditems());
         }
         else {
           callStmt.setNull(1,java.sql.Types.VARCHAR);
         }         
         // idcita is an Integer on this class and is bound as INTEGER, with only null mapped to
         // NULL.
         if (out.getIdcita() != null) {
           callStmt.setInt(2, out.getIdcita().intValue());
         }
         else {
           callStmt.setNull(2,java.sql.Types.INTEGER);
         }
         
         // peso, talla and temp are Strings, so no parsing or range check happens in Java. A value
         // such as "70.5" reaches the procedure exactly as given.
         dato = out.getPeso();
         if (dato != null && dato.length() > 0) {
           callStmt.setString(3, out.getPeso());
         }
         else {
           callStmt.setNull(3,java.sql.Types.VARCHAR);
         }
         
         dato = out.getTalla();
         if (dato != null && dato.length() > 0) {
           callStmt.setString(4, out.getTalla());
         }
         else {
           callStmt.setNull(4,java.sql.Types.VARCHAR);
         }
         
         dato = out.getTemp();
         if (dato != null && dato.length() > 0) {
           callStmt.setString(5, out.getTemp());
         }
         else {
           callStmt.setNull(5,java.sql.Types.VARCHAR);
         }
         
         // fc and fr skip the emptiness test because they are Integers, so 0 is bound as 0.
         if (out.getFc() != null) {
           callStmt.setInt(6, out.getFc().intValue());
         }
         else {
           callStmt.setNull(6,java.sql.Types.INTEGER);
         }
         
         if (out.getFr() != null) {
           callStmt.setInt(7, out.getFr().intValue());
         }
         else {
           callStmt.setNull(7,java.sql.Types.INTEGER);
         }
         
         // pc, pt, pa and sc follow the string rule, where both null and "" become VARCHAR NULL.
         dato = out.getPc();
         if (dato != null && dato.length() > 0) {
           callStmt.setString(8, out.getPc());
         }
         else {
           callStmt.setNull(8,java.sql.Types.VARCHAR);
         }
         
         dato = out.getPt();
         if (dato != null && dato.length() > 0) {
           callStmt.setString(9, out.getPt());
         }
         else {
           callStmt.setNull(9,java.sql.Types.VARCHAR);
         }
         
         dato = out.getPa();
         if (dato != null && dato.length() > 0) {
           callStmt.setString(10, out.getPa());
         }
         else {
           callStmt.setNull(10,java.sql.Types.VARCHAR);
         }
         
         dato = out.getSc();
         if (dato != null && dato.length() > 0) {
           callStmt.setString(11, out.getSc());
         }
         else {
           callStmt.setNull(11,java.sql.Types.VARCHAR);
         }
         
         // icm is also sent as text here, the same type used for icm in exFisicoGetRangoList.
         dato = out.getIcm();
         if (dato != null && dato.length() > 0) {
           callStmt.setString(12, out.getIcm());
         }
         else {
           callStmt.setNull(12,java.sql.Types.VARCHAR);
         }
         
         dato = out.getRelato();
         if (dato != null && dato.length() > 0) {
           callStmt.setString(13, out.getRelato());
         }
         else {
           callStmt.setNull(13,java.sql.Types.VARCHAR);
         }
         // sat is numeric, so only null becomes NULL.
         if (out.getSat() != null) {
           callStmt.setInt(14, out.getSat().intValue());
         }
         else {
           callStmt.setNull(14,java.sql.Types.INTEGER);
         }
         
         // idexfisico is bound as input at position 15 even when it is null, because the output
         // registered right after shares the same index.
         if (out.getIdexfisico() != null) {
        	 callStmt.setInt(15, out.getIdexfisico().intValue());
         }
         else {
        	 callStmt.setNull(15,java.sql.Types.INTEGER);
         }
         
         // Must happen before execute(). Otherwise getInt(15) afterwards throws instead of
         // returning the procedure's value.
         callStmt.registerOutParameter(15, Types.INTEGER);
         
         // idesquema is a plain input at position 16, with no output registered for it.
         if (out.getIdesquema() != null) {
           callStmt.setInt(16, out.getIdesquema().intValue());
         }
         else {
           callStmt.setNull(16,java.sql.Types.INTEGER);
         }
         
         // tipoconsulta and perimetroabdominal follow the empty-string rule, so "" and null bind
         // alike.
         dato = out.getTipoconsulta();
         if (dato != null && dato.length() > 0) {
           callStmt.setString(17, out.getTipoconsulta());
         }
         else {
           callStmt.setNull(17,java.sql.Types.VARCHAR);
         }
         
         dato = out.getPerimetroabdominal();
         if (dato != null && dato.length() > 0) {
           callStmt.setString(18, out.getPerimetroabdominal());
         }
         else {
           callStmt.setNull(18,java.sql.Types.VARCHAR);
         }
         
         // idrango is bound as INTEGER, and null becomes NULL.
         if (out.getIdrango() != null) {
           callStmt.setInt(19, out.getIdrango().intValue());
         }
         else {
           callStmt.setNull(19,java.sql.Types.INTEGER);
         }
         
         dato = out.getDescantecedentes();
         if (dato != null && dato.length() > 0) {
           callStmt.setString(20, out.getDescantecedentes());
         }
         else {
           callStmt.setNull(20,java.sql.Types.VARCHAR);
         }
         // hb is the last placeholder, and its index 21 must equal the count of question marks in
         // the call string.
         if (out.getHb() != null) {
           callStmt.setInt(21, out.getHb().intValue());
         }
         else {
           callStmt.setNull(21,java.sql.Types.INTEGER);
         }
         // No ResultSet is taken from this call. Only the output at position 15 is collected
         // afterward.
         callStmt.execute();
         // Replaces the idexfisico the caller sent. An SQL NULL output comes back from getInt as
         // 0, so a caller that sent 12 and received NULL would now hold 0.
         out.setIdexfisico(new Integer(callStmt.getInt(15)));
         
         
      }
      catch(Exception e) {
         e.printStackTrace();
         throw e;
      }
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#esquemaInsert(java.sql.Connection,java.util.Map)
    */   
   @Override
   public EsquemaInsertParam esquemaInsert(Connection conn, Map inData) throws Exception {
	   // Fields absent from inData stay null and are later bound as SQL NULL.
	   EsquemaInsertParam out = newEsquemaInsertParam(inData);
	   // On return, idesquema holds the procedure's output rather than the input value.
	   esquemaInsert(conn, out);
	   return out;
	}
	   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#esquemaInsert(java.sql.Connection,EsquemaInsertParam)
    */ 
   @Override
   public void esquemaInsert(Connection conn, EsquemaInsertParam out) throws Exception {
      CallableStatement callStmt = null;
      try {
    	  // Nine placeholders in the order caditems, idcita, anioact, mesact, diaact, tipoedad,
    	  // idagente, idambiente, idesquema. Only the last is registered as an output.
    	  callStmt = conn.prepareCall("{call [dbo].usp_TOPICO_InsertEsquema(?,?,?,?,?,?,?,?,?)}");
         String dato = null;
         
         dato = out.getCaditems();
         if (dato != null && dato.length() > 0) {
           callStmt.setString(1, out.getCaditems());
         }
         else {
           callStmt.setNull(1,java.sql.Types.VARCHAR);
         }
         // Each branch writes a line to standard output before binding, so every call prints one
         // line for idcita, one for anioact and one for tipoedad.
         if (out.getIdcita() != null) {
        	System.out.println("ENTRO AKI XQ LA CITA NO ES NULA");
            callStmt.setInt(2, out.getIdcita().intValue());
         }
         else {
        	System.out.println("ENTRO AKI XQ LA CITA ES NULA");
            callStmt.setNull(2,java.sql.Types.INTEGER);
         }
         // anioact, mesact and diaact are bound as separate INTEGERs with no calendar validation
         // in Java, so mesact 13 would be sent unchanged.
         if (out.getAnioact() != null) {
          	System.out.println("ENTRO AKI XQ EL ANIO NO ES NULO");
            callStmt.setInt(3, out.getAnioact().intValue());
         }
         else {
          	System.out.println("ENTRO AKI XQ EL ANIO ES NULO");
            callStmt.setNull(3,java.sql.Types.INTEGER);
         }
         if (out.getMesact() != null) {
            callStmt.setInt(4, out.getMesact().intValue());
         }
         else {
            callStmt.setNull(4,java.sql.Types.INTEGER);
         }
         if (out.getDiaact() != null) {
            callStmt.setInt(5, out.getDiaact().intValue());
         }
         else {
            callStmt.setNull(5,java.sql.Types.INTEGER);
         }
         // tipoedad follows the string rule, so null and "" both take the else branch.
         dato = out.getTipoedad();
         if (dato != null && dato.length() > 0) {
        	System.out.println("ENTRO AKI XQ LA EDAD NO ES NULA");
            callStmt.setString(6, out.getTipoedad());
         }
         else {
        	 System.out.println("ENTRO AKI XQ LA EDAD ES NULA");
            callStmt.setNull(6,java.sql.Types.VARCHAR);
         }
         // idagente and idambiente are plain Integer inputs, with null mapped to NULL.
         if (out.getIdagente() != null) {
            callStmt.setInt(7, out.getIdagente().intValue());
         }
         else {
            callStmt.setNull(7,java.sql.Types.INTEGER);
         }
         if (out.getIdambiente() != null) {
            callStmt.setInt(8, out.getIdambiente().intValue());
         }
         else {
            callStmt.setNull(8,java.sql.Types.INTEGER);
         }
         // idesquema goes in at position 9, and the same index is read back after execute().
         if (out.getIdesquema() != null) {
           callStmt.setInt(9, out.getIdesquema().intValue());
         }
         else {
           callStmt.setNull(9,java.sql.Types.INTEGER);
         }     
         // Registering after the input is bound makes index 9 INOUT, the same pattern
         // exFisicoInsert uses at index 15.
         callStmt.registerOutParameter(9, Types.INTEGER);
         callStmt.execute();
         // getInt maps an SQL NULL output to 0, so idesquema is 0 rather than null when the
         // procedure returns no value.
         out.setIdesquema(new Integer(callStmt.getInt(9)));
         
      }
      catch(Exception e) {
         e.printStackTrace();
         throw e;
      }
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#exFisicoGetList(java.sql.Connection,java.util.Map)
    */   
   @Override
   public ExFisicoGetListParam exFisicoGetList(Connection conn, Map inData) throws Exception {
	   // This operation takes no inputs, so inData only matters if it sets fields on the parameter
	   // object itself.
	   ExFisicoGetListParam out = newExFisicoGetListParam(inData);
	   exFisicoGetList(conn, out);
	   return out;
	}
	   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#exFisicoGetList(java.sql.Connection,ExFisicoGetListParam)
    */ 
   @Override
   public void exFisicoGetList(Connection conn, ExFisicoGetListParam out) throws Exception {
      // Declared outside try, but nothing after the try block uses it.
      CallableStatement callStmt = null;
      try {
    	  // Empty parentheses keep the escape syntax valid for a procedure called with no
    	  // arguments, so nothing needs binding before execute().
    	  callStmt = conn.prepareCall("{call [dbo].usp_TOPICO_ListaDetExFisico()}");
         callStmt.execute();
         // The cursor stays attached to callStmt, and the caller reads and releases it through
         // curOut.
         out.setCurOut(callStmt.getResultSet());
         // Steps past the first result while keeping curOut open, the same step every read method
         // in this class takes after taking its ResultSet.
         callStmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);         
      }
      catch(Exception e) {
         e.printStackTrace();
         throw e;
      }
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#exFisicoGetList2(java.sql.Connection,java.util.Map)
    */   
   @Override
   public ExFisicoGetList2Param exFisicoGetList2(Connection conn, Map inData) throws Exception {
	   // inData is expected to carry idcita, the only input field on ExFisicoGetList2Param.
	   ExFisicoGetList2Param out = newExFisicoGetList2Param(inData);
	   exFisicoGetList2(conn, out);
	   return out;
	}
	   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#exFisicoGetList2(java.sql.Connection,ExFisicoGetList2Param)
    */ 
   @Override
   public void exFisicoGetList2(Connection conn, ExFisicoGetList2Param out) throws Exception {
      CallableStatement callStmt = null;
      try {
    	  // One placeholder. idcita here is an Integer bound as INTEGER, whereas
    	  // getDetExFisicoList binds its idcita as VARCHAR.
    	  callStmt = conn.prepareCall("{call [dbo].usp_TOPICO_ListaDetExFisico2(?)}");
    	  // With idcita null, the procedure is still called, with NULL as its only argument.
    	  if (out.getIdcita() != null) {
           callStmt.setInt(1, out.getIdcita().intValue());
          }
          else {
           callStmt.setNull(1,java.sql.Types.INTEGER);
          }
    	  // Executes after the single binding, then hands the first result to curOut as the other
    	  // read methods do.
    	  callStmt.execute();
         out.setCurOut(callStmt.getResultSet());
         callStmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);         
      }
      catch(Exception e) {
         e.printStackTrace();
         throw e;
      }
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#cbListTipoQuemaduraList(java.sql.Connection,java.util.Map)
    */   
   @Override
   public CbListTipoQuemaduraParam cbListTipoQuemaduraList(Connection conn, Map inData) throws Exception {
	   // Same factory-then-call sequence as the other Map overloads. There are no inputs to bind.
	   CbListTipoQuemaduraParam out = newCbListTipoQuemaduraParam(inData);
	   cbListTipoQuemaduraList(conn, out);
	   return out;
	}
	   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#cbListTipoQuemaduraList(java.sql.Connection,CbListTipoQuemaduraParam)
    */ 
   @Override
   public void cbListTipoQuemaduraList(Connection conn, CbListTipoQuemaduraParam out) throws Exception {
      CallableStatement callStmt = null;
      try {
    	  // No-argument call: execute, keep the first ResultSet, step past it.
    	  callStmt = conn.prepareCall("{call [dbo].usp_TOPICO_CbListTipoQuemadura()}");
         callStmt.execute();
         out.setCurOut(callStmt.getResultSet());
         callStmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);         
      }
      catch(Exception e) {
         e.printStackTrace();
         throw e;
      }
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#cbListGradoQuemaduraList(java.sql.Connection,java.util.Map)
    */   
   @Override
   public CbListGradoQuemaduraParam cbListGradoQuemaduraList(Connection conn, Map inData) throws Exception {
	   // The returned object's curOut holds the open cursor from usp_TOPICO_CbListGradoQuemadura.
	   CbListGradoQuemaduraParam out = newCbListGradoQuemaduraParam(inData);
	   cbListGradoQuemaduraList(conn, out);
	   return out;
	}
	   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#cbListGradoQuemaduraList(java.sql.Connection,CbListGradoQuemaduraParam)
    */ 
   @Override
   public void cbListGradoQuemaduraList(Connection conn, CbListGradoQuemaduraParam out) throws Exception {
      CallableStatement callStmt = null;
      try {
    	  // Same no-argument pattern as cbListTipoQuemaduraList, with only the procedure name
    	  // differing.
    	  callStmt = conn.prepareCall("{call [dbo].usp_TOPICO_CbListGradoQuemadura()}");
         callStmt.execute();
         out.setCurOut(callStmt.getResultSet());
         callStmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);         
      }
      catch(Exception e) {
         e.printStackTrace();
         throw e;
      }
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#cbListAgenteList(java.sql.Connection,java.util.Map)
    */   
   @Override
   public CbListAgenteParam cbListAgenteList(Connection conn, Map inData) throws Exception {
	   // Builds CbListAgenteParam through its factory, then fills curOut by calling the overload
	   // below.
	   CbListAgenteParam out = newCbListAgenteParam(inData);
	   cbListAgenteList(conn, out);
	   return out;
	}
	   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#cbListAgenteList(java.sql.Connection,CbListAgenteParam)
    */ 
   @Override
   public void cbListAgenteList(Connection conn, CbListAgenteParam out) throws Exception {
      CallableStatement callStmt = null;
      try {
    	  // No parameters are bound. The first result becomes curOut and is kept open by the
    	  // following getMoreResults.
    	  callStmt = conn.prepareCall("{call [dbo].usp_TOPICO_CbListAgente()}");
         callStmt.execute();
         out.setCurOut(callStmt.getResultSet());
         callStmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);         
      }
      catch(Exception e) {
         e.printStackTrace();
         throw e;
      }
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#cbListAmbienteList(java.sql.Connection,java.util.Map)
    */   
   @Override
   public CbListAmbienteParam cbListAmbienteList(Connection conn, Map inData) throws Exception {
	   // Like the other lookup overloads, this returns the same object the object overload filled.
	   CbListAmbienteParam out = newCbListAmbienteParam(inData);
	   cbListAmbienteList(conn, out);
	   return out;
	}
	   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#cbListAmbienteList(java.sql.Connection,CbListAmbienteParam)
    */ 
   @Override
   public void cbListAmbienteList(Connection conn, CbListAmbienteParam out) throws Exception {
      CallableStatement callStmt = null;
      try {
    	  // Same structure as the other Cb lookups. Adding arguments would require both
    	  // placeholders here and fields on CbListAmbienteParam.
    	  callStmt = conn.prepareCall("{call [dbo].usp_TOPICO_CbListAmbiente()}");
         callStmt.execute();
         out.setCurOut(callStmt.getResultSet());
         callStmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);         
      }
      catch(Exception e) {
         e.printStackTrace();
         throw e;
      }
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#exFisicoGetRangoList(java.sql.Connection,java.util.Map)
    */   
   @Override
   public ExFisicoGetRangoParam exFisicoGetRangoList(Connection conn, Map inData) throws Exception {
	   // inData supplies sexo and icm, the two inputs of ExFisicoGetRangoParam.
	   ExFisicoGetRangoParam out = newExFisicoGetRangoParam(inData);
	   exFisicoGetRangoList(conn, out);
	   return out;
	}
	   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#exFisicoGetRangoList(java.sql.Connection,ExFisicoGetRangoParam)
    */ 
   @Override
   public void exFisicoGetRangoList(Connection conn, ExFisicoGetRangoParam out) throws Exception {
      CallableStatement callStmt = null;
      String dato="";
      try {
    	  // Two VARCHAR inputs, sexo first and icm second. The setter indices must follow this
    	  // order.
    	  callStmt = conn.prepareCall("{call [dbo].usp_TOPICO_GetRangoPeso(?,?)}");
    	  // An empty sexo is treated as absent and bound as NULL.
    	  dato = out.getSexo();
          if (dato != null && dato.length() > 0) {
            callStmt.setString(1, out.getSexo());
          }
          else {
            callStmt.setNull(1,java.sql.Types.VARCHAR);
          }
    	  // icm is sent as text, matching the String icm that exFisicoInsert binds at position 12.
    	  dato = out.getIcm();
          if (dato != null && dato.length() > 0) {
            callStmt.setString(2, out.getIcm());
          }
          else {
            callStmt.setNull(2,java.sql.Types.VARCHAR);
          }
         // No output parameters are registered, so the call yields only the cursor placed in
         // curOut.
         callStmt.execute();
         out.setCurOut(callStmt.getResultSet());
         callStmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);         
      }
      catch(Exception e) {
         e.printStackTrace();
         throw e;
      }
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#getExFisicoList(java.sql.Connection,java.util.Map)
    */   
   @Override
   public GetExFisicoParam getExFisicoList(Connection conn, Map inData) throws Exception {
	   // inData may carry idexfisico and tipoconsulta, the two values the object overload binds.
	   GetExFisicoParam out = newGetExFisicoParam(inData);
	   getExFisicoList(conn, out);
	   return out;
	}
	   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#getExFisicoList(java.sql.Connection,GetExFisicoParam)
    */ 
   @Override
   public void getExFisicoList(Connection conn, GetExFisicoParam out) throws Exception {
      CallableStatement callStmt = null;
      String dato="";
      try {
    	  // Two placeholders: idexfisico as INTEGER at 1 and tipoconsulta as VARCHAR at 2.
    	  callStmt = conn.prepareCall("{call [dbo].usp_TOPICO_GetExFisico(?,?)}");
    	  dato = out.getIdcita();
          // idexfisico is an Integer here, so 0 is bound as 0 and only null becomes NULL.
          if (out.getIdexfisico() != null) {
            callStmt.setInt(1, out.getIdexfisico().intValue());
          }
          else {
            callStmt.setNull(1,java.sql.Types.INTEGER);
          }
    	  // tipoconsulta follows the empty-string rule before being bound at position 2.
    	  dato = out.getTipoconsulta();
          if (dato != null && dato.length() > 0) {
            callStmt.setString(2, out.getTipoconsulta());
          }
          else {
            callStmt.setNull(2,java.sql.Types.VARCHAR);
          }
          
         // Executes with both inputs bound and stores the first result for the caller.
         callStmt.execute();
         out.setCurOut(callStmt.getResultSet());
         callStmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);         
      }
      catch(Exception e) {
         e.printStackTrace();
         throw e;
      }
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#getDetExFisicoList(java.sql.Connection,java.util.Map)
    */   
   @Override
   public GetDetExFisicoParam getDetExFisicoList(Connection conn, Map inData) throws Exception {
	   // GetDetExFisicoParam carries idcita as a String, so the map must supply text or leave it
	   // unset.
	   GetDetExFisicoParam out = newGetDetExFisicoParam(inData);
	   getDetExFisicoList(conn, out);
	   return out;
	}
	   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#getDetExFisicoList(java.sql.Connection,GetDetExFisicoParam)
    */ 
   @Override
   public void getDetExFisicoList(Connection conn, GetDetExFisicoParam out) throws Exception {
      CallableStatement callStmt = null;
      String dato="";
      try {
    	  // idcita is a String on this class and is bound as VARCHAR, so "" behaves like null
    	  // here. That cannot happen with the Integer idcita used by exFisicoGetList2.
    	  callStmt = conn.prepareCall("{call [dbo].usp_TOPICO_GetDetExFisico(?)}");
    	  dato = out.getIdcita();
          if (dato != null && dato.length() > 0) {
            callStmt.setString(1, out.getIdcita());
          }
          else {
            callStmt.setNull(1,java.sql.Types.VARCHAR);
          }
          
         // Same execute-then-keep-cursor sequence as the other read methods.
         callStmt.execute();
         out.setCurOut(callStmt.getResultSet());
         callStmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);         
      }
      catch(Exception e) {
         e.printStackTrace();
         throw e;
      }
   }
   
   /*
    * (non-Javadoc)
    * 
    * @see byt.his.db.dao.IPkgTopico#getEsquemaList(java.sql.Connection,java.util.Map)
    */
   @Override
   public GetEsquemaParam getEsquemaList(Connection conn, Map inData) throws Exception {
	   // Only idexfisico is read from the resulting object, as a String.
	   GetEsquemaParam out = newGetEsquemaParam(inData);
	   getEsquemaList(conn, out);
	   return out;
	}
	   
   /*
    * (non-Javadoc)
    * 
    * @see byt.his.db.dao.IPkgTopico#getEsquemaList(java.sql.Connection,GetEsquemaParam)
    */ 
   @Override
   public void getEsquemaList(Connection conn, GetEsquemaParam out) throws Exception {
      CallableStatement callStmt = null;
      String dato="";
      try {
    	  // idexfisico is carried as a String here, while exFisicoInsert returns it as an Integer.
    	  // A value taken from that insert must become text before setIdexfisico accepts it.
    	  callStmt = conn.prepareCall("{call [dbo].usp_TOPICO_GetEsquema(?)}");
    	  dato = out.getIdexfisico();
          // Both null and "" are bound as VARCHAR NULL, so the procedure cannot tell them apart.
          if (dato != null && dato.length() > 0) {
            callStmt.setString(1, out.getIdexfisico());
          }
          else {
            callStmt.setNull(1,java.sql.Types.VARCHAR);
          }
          
         // The result arrives in curOut, and the statement stays open underneath it.
         callStmt.execute();
         out.setCurOut(callStmt.getResultSet());
         callStmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);         
      }
      catch(Exception e) {
         e.printStackTrace();
         throw e;
      }
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#getDetEsquemaList(java.sql.Connection,java.util.Map)
    */   
   @Override
   public GetDetEsquemaParam getDetEsquemaList(Connection conn, Map inData) throws Exception {
	   // Shares its input, idexfisico as a String, with getEsquemaList, so the same map can fill
	   // either parameter class.
	   GetDetEsquemaParam out = newGetDetEsquemaParam(inData);
	   getDetEsquemaList(conn, out);
	   return out;
	}
	   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#getDetEsquemaList(java.sql.Connection,GetDetEsquemaParam)
    */ 
   @Override
   public void getDetEsquemaList(Connection conn, GetDetEsquemaParam out) throws Exception {
      CallableStatement callStmt = null;
      String dato="";
      try {
    	  // One VARCHAR placeholder, bound under the same rules as usp_TOPICO_GetEsquema.
    	  callStmt = conn.prepareCall("{call [dbo].usp_TOPICO_GetDetEsquema(?)}");
    	  dato = out.getIdexfisico();
          if (dato != null && dato.length() > 0) {
            callStmt.setString(1, out.getIdexfisico());
          }
          else {
            callStmt.setNull(1,java.sql.Types.VARCHAR);
          }
          
         // Executes and exposes the first ResultSet, stepping past it while keeping it open.
         callStmt.execute();
         out.setCurOut(callStmt.getResultSet());
         callStmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);         
      }
      catch(Exception e) {
         e.printStackTrace();
         throw e;
      }
   }   
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#atencionGetlist(java.sql.Connection,java.util.Map)
    */   
   @Override
   public AtencionGetlistParam atencionGetlist(Connection conn, Map inData) throws Exception {
	   // The nine filter values come from inData. Any that are missing go to the procedure as
	   // NULL.
	   AtencionGetlistParam out = newAtencionGetlistParam(inData);
	   atencionGetlist(conn, out);
	   return out;
	}
	   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#atencionGetlist(java.sql.Connection,AtencionGetlistParam)
    */ 
   @Override
   public void atencionGetlist(Connection conn, AtencionGetlistParam out) throws Exception {
      CallableStatement callStmt = null;
      try {
    	  // Nine placeholders in the order idtipodoc, numdoc, nrohis, nombcomppac,
    	  // idestablecimiento, idups, idpersonal, idupspiso, idconsultorio. This differs from the
    	  // field order in AtencionGetlistParam.
    	  callStmt = conn.prepareCall("{call [dbo].usp_TOPICO_atenciongetlist(?,?,?,?,?,?,?,?,?)}");
         String dato = null;
         
         // The four leading values are strings, and each is sent as NULL when null or empty.
         dato = out.getIdtipodoc();
         if (dato != null && dato.length() > 0) {
           callStmt.setString(1, out.getIdtipodoc());
         }
         else {
           callStmt.setNull(1,java.sql.Types.VARCHAR);
         }
         
         dato = out.getNumdoc();
         if (dato != null && dato.length() > 0) {
           callStmt.setString(2, out.getNumdoc());
         }
         else {
           callStmt.setNull(2,java.sql.Types.VARCHAR);
         }
         
         dato = out.getNrohis();
         if (dato != null && dato.length() > 0) {
           callStmt.setString(3, out.getNrohis());
         }
         else {
           callStmt.setNull(3,java.sql.Types.VARCHAR);
         }
         
         dato = out.getNombcomppac();
         if (dato != null && dato.length() > 0) {
           callStmt.setString(4, out.getNombcomppac());
         }
         else {
           callStmt.setNull(4,java.sql.Types.VARCHAR);
         }
                  
         // idestablecimiento, idpersonal, idupspiso and idconsultorio are Integers checked only
         // for null. idups is a String and uses the empty-string rule, despite sitting among them.
         if (out.getIdestablecimiento() != null) {
           callStmt.setInt(5, out.getIdestablecimiento().intValue());
         }
         else {
           callStmt.setNull(5,java.sql.Types.INTEGER);
         }
         
         dato = out.getIdups();
         if (dato != null && dato.length() > 0) {
           callStmt.setString(6, out.getIdups());
         }
         else {
           callStmt.setNull(6,java.sql.Types.VARCHAR);
         }
         
         if (out.getIdpersonal() != null) {
           callStmt.setInt(7, out.getIdpersonal().intValue());
         }
         else {
           callStmt.setNull(7,java.sql.Types.INTEGER);
         }
         
         if (out.getIdupspiso() != null) {
            callStmt.setInt(8, out.getIdupspiso().intValue());
          }
          else {
            callStmt.setNull(8,java.sql.Types.INTEGER);
         }
         
         if (out.getIdconsultorio() != null) {
            callStmt.setInt(9, out.getIdconsultorio().intValue());
          }
          else {
            callStmt.setNull(9,java.sql.Types.INTEGER);
         }         
         
         
         // No output parameters are registered, so all results come back through the cursor alone.
         callStmt.execute();
         out.setCurOut(callStmt.getResultSet());
         callStmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
         
      }
      catch(Exception e) {
         e.printStackTrace();
         throw e;
      }
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newMedicamentoSearchParam()
    */
   @Override
   public MedicamentoSearchParam newMedicamentoSearchParam() {
     // Needed because the parameter classes are inner rather than static, so code outside this
     // class needs a PkgTopico instance to create one. This factory supplies that instance
     // implicitly.
     return new MedicamentoSearchParam();
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newMedicamentoSearchParam(java.util.Map)
    */
   @Override
   public MedicamentoSearchParam newMedicamentoSearchParam(Map inData) throws Exception {
      // Construction delegates the field filling to ResourceManager, and any exception it throws
      // propagates to the caller.
      return new MedicamentoSearchParam(inData);
   }

   /**
    * Holds the inputs for usp_TOPICO_ListaZonas and receives its outputs. curOut gets the first
    * result set, and rows gets the value read from position 5. cant is read only as an input, so
    * the output of that same position lands in rows, not back in cant.
    */
   public class MedicamentoSearchParam {

       /**
        * Bound at position 1. Because it is a wrapper type, null can mean "not supplied".
        */
       private Integer idZona;         
       private String descZona;            
       private Integer start;        
       private Integer limit;        
       /**
        * Sent into INOUT position 5. medicamentoSearch never updates it afterward.
        */
       private Integer cant;       
       private String idflag;           
       /**
        * Null until medicamentoSearch runs, then set from output 5, which reads as 0 when that
        * output is SQL NULL.
        */
       private Integer rows;
       private String param;
       /**
        * Open cursor from the call. It stays usable only while its statement and connection are
        * open.
        */
       private ResultSet curOut;
       
      public MedicamentoSearchParam() {
         super();
      }

       /**
        * Any field that ResourceManager.populateDtoFromMap does not assign keeps its Java default
        * of null, which medicamentoSearch binds as SQL NULL.
        */
       public MedicamentoSearchParam(Map inData) throws Exception {
        super();
        ResourceManager.populateDtoFromMap(this, inData);
       }
      
       public Integer getIdZona() {
           return idZona;
       }
       public void setIdZona(Integer value) {
           this.idZona = value;
       }
       
       public String getDescZona() {
           return descZona;
       }
       public void setDescZona(String value) {
           this.descZona = value;
       }

       public Integer getStart() {
           return start;
       }
       public void setStart(Integer value) {
           this.start = value;
       }
       
       public Integer getLimit() {
           return limit;
       }
       public void setLimit(Integer value) {
           this.limit = value;
       }
       
       public Integer getCant() {
           return cant;
       }
       public void setCant(Integer value) {
           this.cant = value;
       }
       
       public String getIdflag() {
           return idflag;
       }

       public void setIdflag(String value) {
           this.idflag = value;
       }
       
       public String getParam() {
           return param;
       }

       public void setParam(String value) {
           this.param = value;
       }
       
       /**
        * Read this only after medicamentoSearch has executed, since nothing else in this class
        * sets it.
        */
       public Integer getRows() {
         return rows;
       }
       public void setRows(Integer value) {
           this.rows = value;
       }

       public ResultSet getCurOut() {
           return curOut;
       }
       public void setCurOut(ResultSet value) {
           this.curOut = value;
       }
       /**
        * Nothing here resets fields before delegating, so any field not assigned by this
        * population keeps its previous value.
        */
       public void setValuesFromMap(Map inData) throws Exception {
         ResourceManager.populateDtoFromMap(this, inData);
        }
   }   
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newExFisicoInsertParam()
    */
   @Override
   public ExFisicoInsertParam newExFisicoInsertParam() {
     // An empty instance has every field null, so every position would be bound as NULL if this
     // object were passed straight to exFisicoInsert.
     return new ExFisicoInsertParam();
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newExFisicoInsertParam(java.util.Map)
    */
   @Override
   public ExFisicoInsertParam newExFisicoInsertParam(Map inData) throws Exception {
      return new ExFisicoInsertParam(inData);
   }

   /**
    * Holds the twenty-one inputs for usp_TOPICO_InsertExFisico. exFisicoInsert overwrites
    * idexfisico with the value the procedure returns at position 15.
    */
   public class ExFisicoInsertParam {
	   private Integer idcita;
	   private String peso;
	   private String temp;
	   private Integer fr;
	   private String pt;
	   private String talla;
	   private Integer fc;
	   private String pc; 
	   private String pa;
	   private String sc;
	   private String icm;
	   private Integer sat;
	   /**
	    * Input before the call and output after it. A caller that reuses the object sends the
	    * previous output back in.
	    */
	   private Integer idexfisico;	   
	   /**
	    * Bound at position 16 as a plain input.
	    */
	   private Integer idesquema;
	   /**
	    * Sent at position 1 as one string, with "" treated as absent.
	    */
	   private String caditems;
	   private String relato;
	   private String tipoconsulta;
	   private String perimetroabdominal;
	   private Integer idrango;
	   private String descantecedentes;
	   private Integer hb;
      
      public ExFisicoInsertParam() {
         super();
      }

       /**
        * Fields left unset by the map stay null and reach the procedure as NULL.
        */
       public ExFisicoInsertParam(Map inData) throws Exception {
        super();
        ResourceManager.populateDtoFromMap(this, inData);
       }
       
      public Integer getIdcita() {
          return idcita;
      }
      public void setIdcita(Integer value) {
          this.idcita = value;
      }
      
      public String getCaditems() {
          return caditems;
      }

      public void setCaditems(String value) {
          this.caditems = value;
      }

	
		public String getRelato() {
			return relato;
		}
	
		public void setRelato(String relato) {
			this.relato = relato;
		}

		public String getIcm() {
			return icm;
		}
	
		public void setIcm(String icm) {
			this.icm = icm;
		}

		/**
		 * Applies a map to an existing instance. Fields it does not assign keep their current
		 * values, including an idexfisico set by an earlier insert.
		 */
		public void setValuesFromMap(Map inData) throws Exception {
	        ResourceManager.populateDtoFromMap(this, inData);
	    }
		public String getTemp() {
			return temp;
		}
		public void setTemp(String temp) {
			this.temp = temp;
		}
		public Integer getFr() {
			return fr;
		}
		public void setFr(Integer fr) {
			this.fr = fr;
		}
		public Integer getFc() {
			return fc;
		}
		public void setFc(Integer fc) {
			this.fc = fc;
		}
		public String getPa() {
			return pa;
		}
		public void setPa(String pa) {
			this.pa = pa;
		}
		public String getSc() {
			return sc;
		}
		public void setSc(String sc) {
			this.sc = sc;
		}
		public String getPeso() {
			return peso;
		}
		public void setPeso(String peso) {
			this.peso = peso;
		}
		public String getTalla() {
			return talla;
		}
		public void setTalla(String talla) {
			this.talla = talla;
		}
		public String getPt() {
			return pt;
		}
		public void setPt(String pt) {
			this.pt = pt;
		}
		public String getPc() {
			return pc;
		}
		public void setPc(String pc) {
			this.pc = pc;
		}
		
		public Integer getSat() {
			return sat;
		}
		public void setSat(Integer value) {
			this.sat = value;
		}
		
		public Integer getIdexfisico() {
			return idexfisico;
		}
		/**
		 * Also called by exFisicoInsert after execute() to store the output from position 15.
		 */
		public void setIdexfisico(Integer value) {
			this.idexfisico = value;
		}

		public Integer getIdesquema() {
			return idesquema;
		}

		public void setIdesquema(Integer idesquema) {
			this.idesquema = idesquema;
		}

		public String getTipoconsulta() {
			return tipoconsulta;
		}

		public void setTipoconsulta(String tipoconsulta) {
			this.tipoconsulta = tipoconsulta;
		}

		public String getPerimetroabdominal() {
			return perimetroabdominal;
		}

		public void setPerimetroabdominal(String perimetroabdominal) {
			this.perimetroabdominal = perimetroabdominal;
		}

		public Integer getIdrango() {
			return idrango;
		}

		public void setIdrango(Integer idrango) {
			this.idrango = idrango;
		}

		public String getDescantecedentes() {
			return descantecedentes;
		}

		public void setDescantecedentes(String descantecedentes) {
			this.descantecedentes = descantecedentes;
		}

		public Integer getHb() {
			return hb;
		}

		public void setHb(Integer hb) {
			this.hb = hb;
		}			
   }   

   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newExFisicoGetListParam()
    */
   @Override
   public ExFisicoGetListParam newExFisicoGetListParam() {
     // Returns an instance whose only field, curOut, is null until exFisicoGetList runs.
     return new ExFisicoGetListParam();
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newExFisicoGetListParam(java.util.Map)
    */
   @Override
   public ExFisicoGetListParam newExFisicoGetListParam(Map inData) throws Exception {
      return new ExFisicoGetListParam(inData);
   }

   /**
    * Carries no inputs. exFisicoGetList fills curOut, its only field.
    */
   public class ExFisicoGetListParam {

      private ResultSet curOut;
      
      public ExFisicoGetListParam() {
         super();
      }
      
       public ExFisicoGetListParam(Map inData) throws Exception {
        super();
        ResourceManager.populateDtoFromMap(this, inData);
       }
      
       public ResultSet getCurOut() {
           return curOut;
       }
       public void setCurOut(ResultSet value) {
           this.curOut = value;
       }
       public void setValuesFromMap(Map inData) throws Exception {
         ResourceManager.populateDtoFromMap(this, inData);
        }
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newEsquemaInsertParam()
    */
   @Override
   public EsquemaInsertParam newEsquemaInsertParam() {
     return new EsquemaInsertParam();
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newEsquemaInsertParam(java.util.Map)
    */
   @Override
   public EsquemaInsertParam newEsquemaInsertParam(Map inData) throws Exception {
      return new EsquemaInsertParam(inData);
   }

   /**
    * Holds the inputs for usp_TOPICO_InsertEsquema. esquemaInsert replaces idesquema with the
    * procedure's output at position 9.
    */
   public class EsquemaInsertParam {

      private String caditems;
      private Integer idcita;
      private Integer anioact;
      private Integer mesact;
      private Integer diaact;
      private String tipoedad;
      private Integer idagente;
      private Integer idambiente;
      /**
       * Input before the call and output after it, read back through getInt, so SQL NULL becomes
       * 0.
       */
      private Integer idesquema;
      private ResultSet curOut;

      public EsquemaInsertParam() {
         super();
      }

		public String getCaditems() {
			return caditems;
		}
		
		public void setCaditems(String caditems) {
			this.caditems = caditems;
		}

		public Integer getIdcita() {
          return idcita;
      }
      public void setIdcita(Integer value) {
          this.idcita = value;
      }
      
      public Integer getIdagente() {
          return idagente;
      }
      
      public void setIdagente(Integer value) {
          this.idagente = value;
      }
      
      public Integer getIdambiente() {
          return idambiente;
      }
      
      public void setIdambiente(Integer value) {
          this.idambiente = value;
      }
      
      public Integer getAnioact() {
          return anioact;
      }
      public void setAnioact(Integer value) {
          this.anioact = value;
      }
      
      public Integer getMesact() {
          return mesact;
      }
      public void setMesact(Integer value) {
          this.mesact = value;
      }

      public Integer getDiaact() {
          return diaact;
      }
      
      public void setDiaact(Integer value) {
          this.diaact = value;
      }
      
    public String getTipoedad() {
		return tipoedad;
	}
    public void setTipoedad(String tipoedad) {
		this.tipoedad = tipoedad;
	}
	/**
	 * Declared after the getters, but it behaves like the map constructors of the other parameter
	 * classes.
	 */
	public EsquemaInsertParam(Map inData) throws Exception {
        super();
        ResourceManager.populateDtoFromMap(this, inData);
       }
    
    public ResultSet getCurOut() {
        return curOut;
    }
    public void setCurOut(ResultSet value) {
        this.curOut = value;
    }
    public void setValuesFromMap(Map inData) throws Exception {
        ResourceManager.populateDtoFromMap(this, inData);
    }

	public Integer getIdesquema() {
		return idesquema;
	}
	/**
	 * esquemaInsert calls this after execute() to store the output read at index 9.
	 */
	public void setIdesquema(Integer idesquema) {
		this.idesquema = idesquema;
	}
   }   
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newAtencionGetlistParam()
    */
   @Override
   public AtencionGetlistParam newAtencionGetlistParam() {
     return new AtencionGetlistParam();
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newAtencionGetlistParam(java.util.Map)
    */
   @Override
   public AtencionGetlistParam newAtencionGetlistParam(Map inData) throws Exception {
      return new AtencionGetlistParam(inData);
   }
   
   /**
    * Holds nine lookup values for usp_TOPICO_atenciongetlist and receives the resulting cursor in
    * curOut.
    */
   public class AtencionGetlistParam {

	   private String idtipodoc;
	   private String numdoc;     
	   private String nrohis;                          
	   private String nombcomppac;
	   private Integer idestablecimiento;
	   private Integer idpersonal;
	   /**
	    * A String, unlike the other id fields here, so an empty value is bound as NULL.
	    */
	   private String idups;
	   private Integer idupspiso;
	   private Integer idconsultorio;
	   /**
	    * Filled by atencionGetlist with the first ResultSet. It is valid only while the statement
	    * and connection behind it remain open.
	    */
	   private ResultSet curOut;
      
      public AtencionGetlistParam() {
         super();
      }
      
       public AtencionGetlistParam(Map inData) throws Exception {
        super();
        ResourceManager.populateDtoFromMap(this, inData);
       }
       
		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}
		public void setIdestablecimiento(Integer value) {
			this.idestablecimiento = value;
		}
		
		public Integer getIdpersonal() {
			return idpersonal;
		}
		public void setIdpersonal(Integer value) {
			this.idpersonal = value;
		}
		
		public String getIdups() {
			return idups;
		}
		public void setIdups(String value) {
			this.idups = value;
		}
		
		public String getIdtipodoc() {
			return idtipodoc;
		}
	
		public void setIdtipodoc(String value) {
			this.idtipodoc = value;
		}
	
		public String getNumdoc() {
			return numdoc;
		}
	
		public void setNumdoc(String value) {
			this.numdoc = value;
		}
		
		public String getNrohis() {
			return nrohis;
		}
	
		public void setNrohis(String value) {
			this.nrohis = value;
		}
       
       public ResultSet getCurOut() {
           return curOut;
       }
       public void setCurOut(ResultSet value) {
           this.curOut = value;
       }
       /**
        * Reapplies a map to this instance. Fields it does not assign keep their earlier values for
        * the next atencionGetlist call.
        */
       public void setValuesFromMap(Map inData) throws Exception {
         ResourceManager.populateDtoFromMap(this, inData);
        }

		public String getNombcomppac() {
			return nombcomppac;
		}

		public void setNombcomppac(String nombcomppac) {
			this.nombcomppac = nombcomppac;
		}

		public Integer getIdupspiso() {
			return idupspiso;
		}

		public void setIdupspiso(Integer idupspiso) {
			this.idupspiso = idupspiso;
		}

		public Integer getIdconsultorio() {
			return idconsultorio;
		}

		public void setIdconsultorio(Integer idconsultorio) {
			this.idconsultorio = idconsultorio;
		}
   }
 
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newExFisicoGetList2Param()
    */
   @Override
   public ExFisicoGetList2Param newExFisicoGetList2Param() {
     return new ExFisicoGetList2Param();
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newExFisicoGetList2Param(java.util.Map)
    */
   @Override
   public ExFisicoGetList2Param newExFisicoGetList2Param(Map inData) throws Exception {
      return new ExFisicoGetList2Param(inData);
   }

   /**
    * Carries idcita as an Integer, the single input of usp_TOPICO_ListaDetExFisico2, plus the
    * resulting cursor.
    */
   public class ExFisicoGetList2Param {
	   /**
	    * Bound at position 1 as INTEGER, with null bound as NULL.
	    */
	   private Integer idcita;
	   private ResultSet curOut;
      
      public ExFisicoGetList2Param() {
         super();
      }
      
       public ExFisicoGetList2Param(Map inData) throws Exception {
        super();
        ResourceManager.populateDtoFromMap(this, inData);
       }
      public Integer getIdcita() {
            return idcita;
      }
      public void setIdcita(Integer value) {
            this.idcita = value;
      }
       public ResultSet getCurOut() {
           return curOut;
       }
       public void setCurOut(ResultSet value) {
           this.curOut = value;
       }
       public void setValuesFromMap(Map inData) throws Exception {
         ResourceManager.populateDtoFromMap(this, inData);
        }
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newCbListTipoQuemaduraParam()
    */
   @Override
   public CbListTipoQuemaduraParam newCbListTipoQuemaduraParam() {
     return new CbListTipoQuemaduraParam();
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newCbListTipoQuemaduraParam(java.util.Map)
    */
   @Override
   public CbListTipoQuemaduraParam newCbListTipoQuemaduraParam(Map inData) throws Exception {
      return new CbListTipoQuemaduraParam(inData);
   }

   /**
    * Result holder for usp_TOPICO_CbListTipoQuemadura, which takes no inputs.
    */
   public class CbListTipoQuemaduraParam {

      private ResultSet curOut;
      
      public CbListTipoQuemaduraParam() {
         super();
      }
      
       public CbListTipoQuemaduraParam(Map inData) throws Exception {
        super();
        ResourceManager.populateDtoFromMap(this, inData);
       }
      
       public ResultSet getCurOut() {
           return curOut;
       }
       public void setCurOut(ResultSet value) {
           this.curOut = value;
       }
       public void setValuesFromMap(Map inData) throws Exception {
         ResourceManager.populateDtoFromMap(this, inData);
        }
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newCbListGradoQuemaduraParam()
    */
   @Override
   public CbListGradoQuemaduraParam newCbListGradoQuemaduraParam() {
     return new CbListGradoQuemaduraParam();
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newCbListGradoQuemaduraParam(java.util.Map)
    */
   @Override
   public CbListGradoQuemaduraParam newCbListGradoQuemaduraParam(Map inData) throws Exception {
      return new CbListGradoQuemaduraParam(inData);
   }

   /**
    * Result holder for usp_TOPICO_CbListGradoQuemadura. curOut is its only field.
    */
   public class CbListGradoQuemaduraParam {

      private ResultSet curOut;
      
      public CbListGradoQuemaduraParam() {
         super();
      }
      
       public CbListGradoQuemaduraParam(Map inData) throws Exception {
        super();
        ResourceManager.populateDtoFromMap(this, inData);
       }
      
       public ResultSet getCurOut() {
           return curOut;
       }
       public void setCurOut(ResultSet value) {
           this.curOut = value;
       }
       public void setValuesFromMap(Map inData) throws Exception {
         ResourceManager.populateDtoFromMap(this, inData);
        }
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newCbListAgenteParam()
    */
   @Override
   public CbListAgenteParam newCbListAgenteParam() {
     return new CbListAgenteParam();
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newCbListAgenteParam(java.util.Map)
    */
   @Override
   public CbListAgenteParam newCbListAgenteParam(Map inData) throws Exception {
      return new CbListAgenteParam(inData);
   }

   /**
    * Result holder for usp_TOPICO_CbListAgente, filled by cbListAgenteList.
    */
   public class CbListAgenteParam {

      private ResultSet curOut;
      
      public CbListAgenteParam() {
         super();
      }
      
       public CbListAgenteParam(Map inData) throws Exception {
        super();
        ResourceManager.populateDtoFromMap(this, inData);
       }
      
       public ResultSet getCurOut() {
           return curOut;
       }
       public void setCurOut(ResultSet value) {
           this.curOut = value;
       }
       public void setValuesFromMap(Map inData) throws Exception {
         ResourceManager.populateDtoFromMap(this, inData);
        }
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newCbListAmbienteParam()
    */
   @Override
   public CbListAmbienteParam newCbListAmbienteParam() {
     return new CbListAmbienteParam();
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newCbListAmbienteParam(java.util.Map)
    */
   @Override
   public CbListAmbienteParam newCbListAmbienteParam(Map inData) throws Exception {
      return new CbListAmbienteParam(inData);
   }

   /**
    * Result holder for usp_TOPICO_CbListAmbiente. curOut stays null until the call runs.
    */
   public class CbListAmbienteParam {

      private ResultSet curOut;
      
      public CbListAmbienteParam() {
         super();
      }
      
       public CbListAmbienteParam(Map inData) throws Exception {
        super();
        ResourceManager.populateDtoFromMap(this, inData);
       }
      
       public ResultSet getCurOut() {
           return curOut;
       }
       public void setCurOut(ResultSet value) {
           this.curOut = value;
       }
       public void setValuesFromMap(Map inData) throws Exception {
         ResourceManager.populateDtoFromMap(this, inData);
        }
   }
   
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newExFisicoGetRangoParam()
    */
   @Override
   public ExFisicoGetRangoParam newExFisicoGetRangoParam() {
     return new ExFisicoGetRangoParam();
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newExFisicoGetRangoParam(java.util.Map)
    */
   @Override
   public ExFisicoGetRangoParam newExFisicoGetRangoParam(Map inData) throws Exception {
      return new ExFisicoGetRangoParam(inData);
   }

   /**
    * Carries sexo and icm for usp_TOPICO_GetRangoPeso, both bound as VARCHAR, plus the resulting
    * cursor.
    */
   public class ExFisicoGetRangoParam {

      private String sexo;
      private String icm;
      private ResultSet curOut;
      
      public ExFisicoGetRangoParam() {
         super();
      }
      
       public ExFisicoGetRangoParam(Map inData) throws Exception {
        super();
        ResourceManager.populateDtoFromMap(this, inData);
       }

	   public String getSexo() {
			return sexo;
		}
		public void setSexo(String sexo) {
			this.sexo = sexo;
		}
		
		public String getIcm() {
			return icm;
		}

		public void setIcm(String icm) {
			this.icm = icm;
		}
		   
     public ResultSet getCurOut() {
           return curOut;
       }
       public void setCurOut(ResultSet value) {
           this.curOut = value;
       }
       public void setValuesFromMap(Map inData) throws Exception {
         ResourceManager.populateDtoFromMap(this, inData);
        }
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newGetExFisicoParam()
    */
   @Override
   public GetExFisicoParam newGetExFisicoParam() {
     return new GetExFisicoParam();
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newGetExFisicoParam(java.util.Map)
    */
   @Override
   public GetExFisicoParam newGetExFisicoParam(Map inData) throws Exception {
      return new GetExFisicoParam(inData);
   }

   /**
    * getExFisicoList binds idexfisico at position 1 and tipoconsulta at position 2, then stores
    * the first result in curOut.
    */
   public class GetExFisicoParam {

      private String idcita;
      /**
       * An Integer here, so 0 is sent as 0 and only null becomes NULL.
       */
      private Integer idexfisico;
      private String tipoconsulta;
      private ResultSet curOut;
      
      public GetExFisicoParam() {
         super();
      }
      
       public GetExFisicoParam(Map inData) throws Exception {
        super();
        ResourceManager.populateDtoFromMap(this, inData);
       }

	   public String getIdcita() {
			return idcita;
		}
		public void setIdcita(String idcita) {
			this.idcita = idcita;
		}
		
		 public ResultSet getCurOut() {
           return curOut;
       }
       public void setCurOut(ResultSet value) {
           this.curOut = value;
       }
       public void setValuesFromMap(Map inData) throws Exception {
         ResourceManager.populateDtoFromMap(this, inData);
        }

		public Integer getIdexfisico() {
			return idexfisico;
		}

		public void setIdexfisico(Integer idexfisico) {
			this.idexfisico = idexfisico;
		}

		public String getTipoconsulta() {
			return tipoconsulta;
		}

		public void setTipoconsulta(String tipoconsulta) {
			this.tipoconsulta = tipoconsulta;
		}
   }
   
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newGetDetExFisicoParam()
    */
   @Override
   public GetDetExFisicoParam newGetDetExFisicoParam() {
     return new GetDetExFisicoParam();
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newGetDetExFisicoParam(java.util.Map)
    */
   @Override
   public GetDetExFisicoParam newGetDetExFisicoParam(Map inData) throws Exception {
      return new GetDetExFisicoParam(inData);
   }

   /**
    * Carries idcita as a String, which getDetExFisicoList binds as VARCHAR.
    */
   public class GetDetExFisicoParam {

      private String idcita;
      private ResultSet curOut;
      
      public GetDetExFisicoParam() {
         super();
      }
      
       public GetDetExFisicoParam(Map inData) throws Exception {
        super();
        ResourceManager.populateDtoFromMap(this, inData);
       }

	   public String getIdcita() {
			return idcita;
		}
		public void setIdcita(String idcita) {
			this.idcita = idcita;
		}
		
		 public ResultSet getCurOut() {
           return curOut;
       }
       public void setCurOut(ResultSet value) {
           this.curOut = value;
       }
       public void setValuesFromMap(Map inData) throws Exception {
         ResourceManager.populateDtoFromMap(this, inData);
        }
   }
   
   /*
    * (non-Javadoc)
    * 
    * @see byt.his.db.dao.IPkgTopico#newGetEsquemaParam()
    */
   @Override
   public GetEsquemaParam newGetEsquemaParam() {
	   return new GetEsquemaParam();
   }

   /*
    * (non-Javadoc)
    * 
    * @see byt.his.db.dao.IPkgTopico#newGetEsquemaParam(java.util.Map)
    */
   @Override
   public GetEsquemaParam newGetEsquemaParam(Map inData) throws Exception {
      return new GetEsquemaParam(inData);
   }   

   /**
    * Carries idexfisico as a String for usp_TOPICO_GetEsquema and receives the resulting cursor.
    */
   public class GetEsquemaParam {

      private String idexfisico;
      private ResultSet curOut;
      
      public GetEsquemaParam() {
         super();
      }
      
       public GetEsquemaParam(Map inData) throws Exception {
        super();
        ResourceManager.populateDtoFromMap(this, inData);
       }
       
	   public String getIdexfisico() {
			return idexfisico;
		}
		public void setIdexfisico(String idexfisico) {
			this.idexfisico = idexfisico;
		}
		
		 public ResultSet getCurOut() {
           return curOut;
       }
       public void setCurOut(ResultSet value) {
           this.curOut = value;
       }
       public void setValuesFromMap(Map inData) throws Exception {
         ResourceManager.populateDtoFromMap(this, inData);
        }
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newGetDetEsquemaParam()
    */
   @Override
   public GetDetEsquemaParam newGetDetEsquemaParam() {
     return new GetDetEsquemaParam();
   }
   
   /* (non-Javadoc)
    * @see byt.his.db.dao.IPkgTopico#newGetDetEsquemaParam(java.util.Map)
    */
   @Override
   public GetDetEsquemaParam newGetDetEsquemaParam(Map inData) throws Exception {
      return new GetDetEsquemaParam(inData);
   }

   /**
    * Same shape as GetEsquemaParam. getDetEsquemaList binds its String idexfisico as VARCHAR and
    * stores the first result in curOut.
    */
   public class GetDetEsquemaParam {

      private String idexfisico;
      private ResultSet curOut;
      
      public GetDetEsquemaParam() {
         super();
      }
      
       public GetDetEsquemaParam(Map inData) throws Exception {
        super();
        ResourceManager.populateDtoFromMap(this, inData);
       }

	   public String getIdexfisico() {
			return idexfisico;
		}
		public void setIdexfisico(String idexfisico) {
			this.idexfisico = idexfisico;
		}
		
		 public ResultSet getCurOut() {
           return curOut;
       }
       public void setCurOut(ResultSet value) {
           this.curOut = value;
       }
       public void setValuesFromMap(Map inData) throws Exception {
         ResourceManager.populateDtoFromMap(this, inData);
        }
   }
}
