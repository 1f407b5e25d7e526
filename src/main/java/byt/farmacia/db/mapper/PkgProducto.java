/*
 * Maps product operations onto database stored procedures through JDBC CallableStatements, with
 * one procedure per operation. Each operation pairs an inner parameter class with its entry
 * points. A Map overload builds the object through its factory, runs the call and returns it. A
 * Connection-plus-object overload binds inputs, executes, and writes outputs back into that same
 * object. Optional inputs are sent as SQL NULL when null, and several string inputs also treat
 * empty or "-" as absent, while paged counts go in and out through one INOUT integer slot. Results
 * come back as an open ResultSet in curOut plus scalar OUT values, and the caller owns the
 * connection it passes in.
 */
package byt.farmacia.db.mapper;

import byt.farmacia.db.dao.IPkgProducto;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;

/**
 * Declares no fields of its own: every method works only on the Connection and parameter object it
 * is given, so one instance can serve many calls. The parameter classes are non-static inner
 * classes and are therefore created through this instance's new...Param factories.
 */
public class PkgProducto extends AbstractDataAccessObject implements IPkgProducto {

	public PkgProducto(){}

	/**
	 * The returned object is the one the call filled, so its curOut and totalrows are already set
	 * when the caller gets it.
	 */
	public byt.farmacia.db.mapper.PkgProducto.ProductoGetlistSISMEDParam productoGetlistSISMED(Connection pCn,Map pInput) throws Exception{
		ProductoGetlistSISMEDParam param = newProductoGetlistSISMEDParam(pInput);
		productoGetlistSISMED(pCn,param);
		return param;
	}

	/**
	 * Pages the SISMED catalogue procedure using start, limit and cant in slots 1 to 3. Slot 3 is
	 * INOUT: cant goes in and the total row count comes back in it. Example: start=0, limit=20,
	 * cant=null binds 0, 20 and NULL. If the procedure leaves slot 3 as SQL NULL, getInt returns 0
	 * and totalrows becomes 0.
	 */
	public void productoGetlistSISMED(Connection pCn,ProductoGetlistSISMEDParam pParam) throws Exception{
		CallableStatement cst = null;
		try{			
			cst = pCn.prepareCall("{call [dbo].usp_FARMACIA_CatalogoSISMED_getlist(?,?,?)}");			
			if(pParam.getStart()!=null){
				cst.setInt(1,pParam.getStart().intValue());
			}else{
				cst.setNull(1,java.sql.Types.INTEGER);
			}
			if(pParam.getLimit()!=null){
				cst.setInt(2,pParam.getLimit().intValue());
			}else{
				cst.setNull(2,java.sql.Types.INTEGER);
			}
			if(pParam.getCant()!=null){
				cst.setInt(3,pParam.getCant().intValue());
			}else{
				cst.setNull(3,java.sql.Types.INTEGER);
			}
			// Registering slot 3 as OUT after setting it makes it INOUT, and the input value bound
			// just above is kept.
			cst.registerOutParameter(3,java.sql.Types.INTEGER);
			cst.execute();
			// curOut must be taken before getMoreResults, because afterwards the statement points
			// past this result. The caller reads it, and closing cst would close this ResultSet
			// too.
			pParam.setCurOut(cst.getResultSet());
			// Moves past the current result while keeping curOut open, so the OUT value in slot 3
			// can be read after the rows were handed over.
			cst.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			pParam.setTotalrows(new Integer(cst.getInt(3)));
		}catch(Exception e){
			// Logs and rethrows the same exception, so the caller still sees the original failure,
			// and any output already written into pParam stays there.
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the filled object, so callers read curOut and totalrows from it.
	 */
	public byt.farmacia.db.mapper.PkgProducto.ProductoGetlistParam productoGetlist(Connection pCn,Map pInput) throws Exception{
		ProductoGetlistParam param = newProductoGetlistParam(pInput);
		productoGetlist(pCn,param);
		return param;
	}

	/**
	 * Follows the same paging pattern as the SISMED list, with the establishment id in slot 4 and
	 * a description filter in slot 5, and the count returned through INOUT slot 3.
	 * idestablecimiento is required: it is unboxed with intValue(), so a null id throws
	 * NullPointerException before execute.
	 */
	public void productoGetlist(Connection pCn,ProductoGetlistParam pParam) throws Exception{
		CallableStatement cst = null;
		try{			
			cst = pCn.prepareCall("{call [dbo].usp_FARMACIA_Productos_getlist(?,?,?,?,?)}");			
			if(pParam.getStart()!=null){
				cst.setInt(1,pParam.getStart().intValue());
			}else{
				cst.setNull(1,java.sql.Types.INTEGER);
			}
			if(pParam.getLimit()!=null){
				cst.setInt(2,pParam.getLimit().intValue());
			}else{
				cst.setNull(2,java.sql.Types.INTEGER);
			}
			if(pParam.getCant()!=null){
				cst.setInt(3,pParam.getCant().intValue());
			}else{
				cst.setNull(3,java.sql.Types.INTEGER);
			}
			cst.registerOutParameter(3,java.sql.Types.INTEGER);
			cst.setInt(4,pParam.getIdestablecimiento().intValue());
			// Only null becomes NULL here; an empty descprod is passed through as an empty string.
			if(pParam.getDescprod()!=null){
				cst.setString(5,pParam.getDescprod());
			}else{
				cst.setNull(5,java.sql.Types.VARCHAR);
			}
			cst.execute();
			pParam.setCurOut(cst.getResultSet());
			cst.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			pParam.setTotalrows(new Integer(cst.getInt(3)));
		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the same object with sMen overwritten by the procedure's message.
	 */
	public byt.farmacia.db.mapper.PkgProducto.ProductoUpdateParam productoUpdate(Connection pCn,Map pInput) throws Exception{
		ProductoUpdateParam param = newProductoUpdateParam(pInput);
		productoUpdate(pCn,param);
		return param;
	}

	/**
	 * Runs the product update procedure for medcod and the establishment and returns its message
	 * through sMen, which occupies slot 2 as an INOUT VARCHAR. A null or empty sMen is sent as
	 * NULL, while medcod becomes NULL only when null. No result set is read, so the OUT value is
	 * fetched straight after execute without getMoreResults.
	 */
	public void productoUpdate(Connection pCn,ProductoUpdateParam pParam) throws Exception{
		CallableStatement cst = null;
		System.out.println("en el mapper " + pParam.getMedcod());
		try{			
			cst = pCn.prepareCall("{call [dbo].usp_FARMACIA_Productos_Update(?,?,?)}");			
			String str = null;
			if(pParam.getMedcod()!=null){
				cst.setString(1,pParam.getMedcod());
				}else{
					cst.setNull(1,java.sql.Types.VARCHAR);
				};
				str = pParam.getsMen();
			if( str!=null && str.length()>0){
				cst.setString(2,pParam.getsMen());
			}else{
				cst.setNull(2,java.sql.Types.VARCHAR);
			}
			cst.registerOutParameter(2,java.sql.Types.VARCHAR);
			cst.setInt(3,pParam.getIdestablecimiento().intValue());
			cst.execute();
				// The OUT string replaces whatever sMen held on input.
				pParam.setsMen(new String(cst.getString(2)));
		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Each factory supplies the enclosing PkgProducto instance that the inner parameter classes
	 * need. The Map forms fill the new object through its Map constructor.
	 */
	public byt.farmacia.db.mapper.PkgProducto.ProductoGetlistSISMEDParam newProductoGetlistSISMEDParam(Map pInput) throws Exception{
		return new ProductoGetlistSISMEDParam(pInput);
	}

	public byt.farmacia.db.mapper.PkgProducto.ProductoGetlistParam newProductoGetlistParam(Map pInput) throws Exception{
		return new ProductoGetlistParam(pInput);
	}

	public byt.farmacia.db.mapper.PkgProducto.ProductoUpdateParam newProductoUpdateParam(Map pInput) throws Exception{
		return new ProductoUpdateParam(pInput);
	}

        /**
         * Result rows land in curOut and the count in rows, not totalrows, because
         * ProductoSearchParam uses its own field names.
         */
        public ProductoSearchParam productoSearch(Connection pCn,Map pInput) throws Exception{
		ProductoSearchParam param = newProductoSearchParam(pInput);
		productoSearch(pCn,param);
		return param;
	}

	/**
	 * Binds nine slots: code and name filters, paging in 3 to 5 with slot 5 as the INOUT count, a
	 * flag, a free parameter, the establishment id and a warehouse code. Every string filter here
	 * is sent as NULL when null or empty, so "" and null behave the same. Example: medcod="",
	 * mednom="AMOX", start=0, limit=10 binds NULL, "AMOX", 0 and 10, then cant or NULL in slot 5.
	 */
	public void productoSearch(Connection pCn,ProductoSearchParam pParam) throws Exception{
		CallableStatement cst = null;
		try{
			cst = pCn.prepareCall("{call [dbo].[usp_FARMACIA_productosSearch](?,?,?,?,?,?,?,?,?)}");			
			String str = null;
			str = pParam.getMedcod();
			if( str!=null && str.length()>0){
				cst.setString(1,pParam.getMedcod());
			}else{
				cst.setNull(1,java.sql.Types.VARCHAR);
			}
			str = pParam.getMednom();
			if( str!=null && str.length()>0){
				cst.setString(2,pParam.getMednom());
			}else{
				cst.setNull(2,java.sql.Types.VARCHAR);
			}
			if(pParam.getStart()!=null){
				cst.setInt(3,pParam.getStart().intValue());
			}else{
				cst.setNull(3,java.sql.Types.INTEGER);
			}
			if(pParam.getLimit()!=null){
				cst.setInt(4,pParam.getLimit().intValue());
			}else{
				cst.setNull(4,java.sql.Types.INTEGER);
			}
			if(pParam.getCant()!=null){
				cst.setInt(5,pParam.getCant().intValue());
			}else{
				cst.setNull(5,java.sql.Types.INTEGER);
			}
			// In this procedure slot 5, not slot 3, carries the INOUT count, and it is the index
			// read back into rows.
			cst.registerOutParameter(5,java.sql.Types.INTEGER);
			str = pParam.getIdflag();
			if( str!=null && str.length()>0){
				cst.setString(6,pParam.getIdflag());
			}else{
				cst.setNull(6,java.sql.Types.VARCHAR);
			}
			str = pParam.getParam();
			if( str!=null && str.length()>0){
				cst.setString(7,pParam.getParam());
			}else{
				cst.setNull(7,java.sql.Types.VARCHAR);
			}                       
                        // idestablecimiento is required: a null value throws NullPointerException
                        // here, after the earlier slots are bound but before execute.
                        cst.setInt(8,pParam.getIdestablecimiento().intValue());
                        
                        str = pParam.getAlmcod();
			if( str!=null && str.length()>0){
				cst.setString(9,pParam.getAlmcod());
			}else{
				cst.setNull(9,java.sql.Types.VARCHAR);
			}
			cst.execute();
			pParam.setCurOut(cst.getResultSet());
			cst.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			pParam.setRows(new Integer(cst.getInt(5)));
		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument form leaves every field null. The search binds those as NULL, except
	 * idestablecimiento, which must be set before the call.
	 */
	public byt.farmacia.db.mapper.PkgProducto.ProductoSearchParam newProductoSearchParam(){
		return new ProductoSearchParam();
	}

	public byt.farmacia.db.mapper.PkgProducto.ProductoSearchParam newProductoSearchParam(Map pInput) throws Exception{
		return new ProductoSearchParam(pInput);
	}

	/**
	 * Reuses ProductoGetlistParam for the minimum-stock procedure. It binds the same four leading
	 * slots as productoGetlist but not descprod, so a descprod set on the object has no effect
	 * here. Output goes to curOut, and totalrows comes from INOUT slot 3.
	 */
	public void productoGetStockMin(Connection pCn, ProductoGetlistParam pParam) throws Exception {
		CallableStatement cst = null;
		try{			
			cst = pCn.prepareCall("{call [dbo].usp_FARMACIA_Productos_StockMin(?,?,?,?)}");			
			if(pParam.getStart()!=null){
				cst.setInt(1,pParam.getStart().intValue());
			}else{
				cst.setNull(1,java.sql.Types.INTEGER);
			}
			if(pParam.getLimit()!=null){
				cst.setInt(2,pParam.getLimit().intValue());
			}else{
				cst.setNull(2,java.sql.Types.INTEGER);
			}
			if(pParam.getCant()!=null){
				cst.setInt(3,pParam.getCant().intValue());
			}else{
				cst.setNull(3,java.sql.Types.INTEGER);
			}
			cst.registerOutParameter(3,java.sql.Types.INTEGER);
			cst.setInt(4,pParam.getIdestablecimiento().intValue());
			cst.execute();
			pParam.setCurOut(cst.getResultSet());
			cst.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			pParam.setTotalrows(new Integer(cst.getInt(3)));
		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}

        /**
         * Binds slots 1 to 8 the same way productoSearch does but has no ninth slot, so almcod on
         * the shared ProductoSearchParam is not sent. The count comes back through INOUT slot 5
         * into rows. There is no Map overload, so callers build the object with
         * newProductoSearchParam first.
         */
        public void getMedicamentosJoinProductos(Connection pCn, ProductoSearchParam pParam) throws Exception {
            CallableStatement cst = null;
            try {
                cst = pCn.prepareCall("{call [dbo].[usp_FARMACIA_medicamentosJoinProductos](?,?,?,?,?,?,?,?)}");
                String str = null;
                str = pParam.getMedcod();
                if (str != null && str.length() > 0) {
                    cst.setString(1, pParam.getMedcod());
                } else {
                    cst.setNull(1, java.sql.Types.VARCHAR);
                }
                str = pParam.getMednom();
                if (str != null && str.length() > 0) {
                    cst.setString(2, pParam.getMednom());
                } else {
                    cst.setNull(2, java.sql.Types.VARCHAR);
                }
                if (pParam.getStart() != null) {
                    cst.setInt(3, pParam.getStart().intValue());
                } else {
                    cst.setNull(3, java.sql.Types.INTEGER);
                }
                if (pParam.getLimit() != null) {
                    cst.setInt(4, pParam.getLimit().intValue());
                } else {
                    cst.setNull(4, java.sql.Types.INTEGER);
                }
                if (pParam.getCant() != null) {
                    cst.setInt(5, pParam.getCant().intValue());
                } else {
                    cst.setNull(5, java.sql.Types.INTEGER);
                }
                cst.registerOutParameter(5, java.sql.Types.INTEGER);
                str = pParam.getIdflag();
                if (str != null && str.length() > 0) {
                    cst.setString(6, pParam.getIdflag());
                } else {
                    cst.setNull(6, java.sql.Types.VARCHAR);
                }
                str = pParam.getParam();
                if (str != null && str.length() > 0) {
                    cst.setString(7, pParam.getParam());
                } else {
                    cst.setNull(7, java.sql.Types.VARCHAR);
                }
                cst.setInt(8, pParam.getIdestablecimiento().intValue());
                cst.execute();
                pParam.setCurOut(cst.getResultSet());
                cst.getMoreResults(Statement.KEEP_CURRENT_RESULT);
                pParam.setRows(new Integer(cst.getInt(5)));
            } catch (Exception e) {
                e.printStackTrace();
                throw e;
            }
        }

        /**
         * Lists stock using paging in slots 1 to 3 (slot 3 is the INOUT count), the establishment
         * id in 4, a text filter in 5 and two warehouse codes in 6 and 7. filtro becomes NULL only
         * when null. Each warehouse code also counts as absent when empty or exactly "-". Example:
         * codsubalmacen="-" and codalmvirtual="A01" bind NULL and "A01".
         */
        public void productosGetListStock(Connection pCn, ProductoGetlistStockParam pParam) throws Exception {
            CallableStatement cst = null;
            try {
                cst = pCn.prepareCall("{call [dbo].usp_FARMACIA_Productos_stock(?,?,?,?,?,?,?)}");
                if (pParam.getStart() != null) {
                    cst.setInt(1, pParam.getStart().intValue());
                } else {
                    cst.setNull(1, java.sql.Types.INTEGER);
                }
                if (pParam.getLimit() != null) {
                    cst.setInt(2, pParam.getLimit().intValue());
                } else {
                    cst.setNull(2, java.sql.Types.INTEGER);
                }
                if (pParam.getCant() != null) {
                    cst.setInt(3, pParam.getCant().intValue());
                } else {
                    cst.setNull(3, java.sql.Types.INTEGER);
                }
                cst.registerOutParameter(3, java.sql.Types.INTEGER);
                cst.setInt(4, pParam.getIdestablecimiento().intValue());
                if (pParam.getFiltro() != null) {
                    cst.setString(5, pParam.getFiltro());
                } else {
                    cst.setNull(5, java.sql.Types.VARCHAR);
                }
                if (pParam.getCodsubalmacen() != null && !pParam.getCodsubalmacen().isEmpty() && !pParam.getCodsubalmacen().equals("-")) {
                    cst.setString(6, pParam.getCodsubalmacen());
                } else {
                    cst.setNull(6, java.sql.Types.VARCHAR);
                }
                if (pParam.getCodalmvirtual() != null && !pParam.getCodalmvirtual().isEmpty() && !pParam.getCodalmvirtual().equals("-")) {
                    cst.setString(7, pParam.getCodalmvirtual());
                } else {
                    cst.setNull(7, java.sql.Types.VARCHAR);
                }
                cst.execute();
                pParam.setCurOut(cst.getResultSet());
                cst.getMoreResults(Statement.KEEP_CURRENT_RESULT);
                pParam.setTotalrows(new Integer(cst.getInt(3)));
            } catch (Exception e) {
                e.printStackTrace();
                throw e;
            }
        }

        /**
         * Carries productosGetListStock's inputs and outputs in one object. Paging fields,
         * idestablecimiento, filtro and the two warehouse codes go in; curOut and totalrows are
         * written by the call.
         */
        public class ProductoGetlistStockParam {

            private Integer start;
            private Integer limit;
            private Integer cant;
            /**
             * Stays null until a call completes, then holds the value read from INOUT slot 3.
             */
            private Integer totalrows;
            /**
             * Holds the open ResultSet from the last call, readable only while the statement
             * behind it stays open.
             */
            private ResultSet curOut;
            private Integer idestablecimiento;
            private String codsubalmacen;
            private String codalmvirtual;
            private String filtro;

            public ProductoGetlistStockParam() {
            }

            /**
             * Fills the object through ResourceManager.populateDtoFromMap, the same helper every
             * parameter class here uses, and passes on any exception it throws.
             */
            public ProductoGetlistStockParam(Map pInput) throws Exception {
                ResourceManager.populateDtoFromMap(this, pInput);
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

            public ResultSet getCurOut() {
                return curOut;
            }

            public void setCurOut(ResultSet curOut) {
                this.curOut = curOut;
            }

            public Integer getIdestablecimiento() {
                return idestablecimiento;
            }

            public void setIdestablecimiento(Integer idestablecimiento) {
                this.idestablecimiento = idestablecimiento;
            }

            public String getFiltro() {
                return filtro;
            }

            public void setFiltro(String filtro) {
                this.filtro = filtro;
            }

            public String getCodsubalmacen() {
                return codsubalmacen;
            }

            public void setCodsubalmacen(String codsubalmacen) {
                this.codsubalmacen = codsubalmacen;
            }

            public String getCodalmvirtual() {
                return codalmvirtual;
            }

            public void setCodalmvirtual(String codalmvirtual) {
                this.codalmvirtual = codalmvirtual;
            }

        }

        @Override
        public ProductoGetlistStockParam newProductoGetlistStockParam() {
            return new ProductoGetlistStockParam();
        }

        @Override
        public ProductoGetlistStockParam newProductoGetlistStockParam(Map pInput) throws Exception {
            return new ProductoGetlistStockParam(pInput);
        }

        /**
         * Shared by productoSearch and getMedicamentosJoinProductos, of which only productoSearch
         * binds almcod. cant is the input half of the INOUT count and rows the output half.
         */
        public class ProductoSearchParam {
		private String medcod;
		private String mednom;
		private String almcod;
		private Integer start;
		private Integer limit;
		private Integer cant;
		/**
		 * Receives the INOUT count read from slot 5 after the call.
		 */
		private Integer rows;
		private String idflag;
		private String param;
		private ResultSet curOut;
                private Integer idestablecimiento;

		public  ProductoSearchParam(){
		}

		public  ProductoSearchParam(Map pInput) throws Exception{
			ResourceManager.populateDtoFromMap(this, pInput);
		}

                public Integer getIdestablecimiento() {
                    return idestablecimiento;
                }

                public void setIdestablecimiento(Integer idestablecimiento) {
                    this.idestablecimiento = idestablecimiento;
                }

		public void setMedcod(String pMedcod){
			medcod  = pMedcod;
		}

		public String getMedcod(){
			return medcod;
		}

		public void setMednom(String pMednom){
			mednom  = pMednom;
		}

		public String getMednom(){
			return mednom;
		}

		public void setStart(Integer pStart){
			start  = pStart;
		}

		public Integer getStart(){
			return start;
		}

		public void setLimit(Integer pLimit){
			limit  = pLimit;
		}

		public Integer getLimit(){
			return limit;
		}

		public void setCant(Integer pCant){
			cant  = pCant;
		}

		public Integer getCant(){
			return cant;
		}

		public void setIdflag(String pIdflag){
			idflag  = pIdflag;
		}

		public String getIdflag(){
			return idflag;
		}

		public void setParam(String pParam){
			param  = pParam;
		}

		public String getParam(){
			return param;
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet pCurOut){
			curOut  = pCurOut;
		}

		public void setRows(Integer pRows){
			rows  = pRows;
		}

		public Integer getRows(){
			return rows;
		}

		public String getAlmcod() {
			return almcod;
		}

		public void setAlmcod(String almcod) {
			this.almcod = almcod;
		}
	}

        /**
         * sMen is both input and output of productoUpdate: its value before the call is sent, and
         * after execute it holds the procedure's message.
         */
        public class ProductoUpdateParam {
		private String sMen;
		private String medcod;
                private Integer idestablecimiento;

		public  ProductoUpdateParam(){
		}

		public  ProductoUpdateParam(Map pInput) throws Exception{
			ResourceManager.populateDtoFromMap(this, pInput);
		}

		/**
		 * Refills an existing object through the same helper the Map constructor calls, so one
		 * instance can be reused across calls.
		 */
		public void setValuesFromMap(Map pInput) throws Exception {
			ResourceManager.populateDtoFromMap(this, pInput);
		}

		public String getsMen() {
			return sMen;
		}

		public void setsMen(String sMen) {
			this.sMen = sMen;
		}
		public String getMedcod() {
			return medcod;
		}
		public void setMedcod(String medcod) {
			this.medcod = medcod;
		}

                public Integer getIdestablecimiento() {
                    return idestablecimiento;
                }

                public void setIdestablecimiento(Integer idestablecimiento) {
                    this.idestablecimiento = idestablecimiento;
                }
	}

	/**
	 * Used by both productoGetlist and productoGetStockMin; descprod is bound only by
	 * productoGetlist.
	 */
	public class ProductoGetlistParam {
		private Integer start;
		private Integer limit;
		private Integer cant;
		private Integer totalrows;
		private ResultSet curOut;
                private Integer idestablecimiento;
                private String descprod;

		public  ProductoGetlistParam(){
		}

		public  ProductoGetlistParam(Map pInput) throws Exception{
			ResourceManager.populateDtoFromMap(this, pInput);
		}

		public void setValuesFromMap(Map pInput) throws Exception {
			ResourceManager.populateDtoFromMap(this, pInput);
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}

		public Integer getCant() {
			return cant;
		}

		public void setCant(Integer cant) {
			this.cant = cant;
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

		public Integer getTotalrows() {
			return totalrows;
		}

		public void setTotalrows(Integer totalrows) {
			this.totalrows = totalrows;
		}

                public Integer getIdestablecimiento() {
                    return idestablecimiento;
                }

                public void setIdestablecimiento(Integer idestablecimiento) {
                    this.idestablecimiento = idestablecimiento;
                }

                public String getDescprod() {
                    return descprod;
                }

                public void setDescprod(String descprod) {
                    this.descprod = descprod;
                }
	}

	/**
	 * Has no establishment id, so the SISMED listing is bound from the paging fields alone.
	 */
	public class ProductoGetlistSISMEDParam {
		private Integer start;
		private Integer limit;
		private Integer cant;
		private Integer totalrows;
		private ResultSet curOut;

		public  ProductoGetlistSISMEDParam(){
		}

		public  ProductoGetlistSISMEDParam(Map pInput) throws Exception{
			ResourceManager.populateDtoFromMap(this, pInput);
		}

		public void setValuesFromMap(Map pInput) throws Exception {
			ResourceManager.populateDtoFromMap(this, pInput);
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}

		public Integer getCant() {
			return cant;
		}

		public void setCant(Integer cant) {
			this.cant = cant;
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

		public Integer getTotalrows() {
			return totalrows;
		}

		public void setTotalrows(Integer totalrows) {
			this.totalrows = totalrows;
		}
	}

        /**
         * Looks up one product by medcod and establishment. medcod goes to setString with no NULL
         * branch, and idestablecimiento is unboxed, so a null id throws NullPointerException. With
         * no OUT parameter, only curOut is filled, and getMoreResults moves on while keeping it
         * open. There is no Map overload for this call.
         */
        public void productoGetById(Connection pCn,ProductoGetByIdParam pParam) throws Exception{
		CallableStatement cst = null;
		try{			
			cst = pCn.prepareCall("{call [dbo].usp_FARMACIA_ProductoGetById(?,?)}");			
			cst.setString(1,pParam.getMedcod());			
			cst.setInt(2,pParam.getIdestablecimiento().intValue());
			cst.execute();
			pParam.setCurOut(cst.getResultSet());
			cst.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}

        public ProductoGetByIdParam newProductoGetByIdParam(){
		return new ProductoGetByIdParam();
	}

	public ProductoGetByIdParam newProductoGetByIdParam(Map pInput) throws Exception{
		return new ProductoGetByIdParam(pInput);
	}

	public class ProductoGetByIdParam {
		private String medcod;
		private Integer idestablecimiento;
		private ResultSet curOut;

		public  ProductoGetByIdParam(){
		}

		public  ProductoGetByIdParam(Map pInput) throws Exception{
			ResourceManager.populateDtoFromMap(this, pInput);
		}

		public void setMedcod(String pMedcod){
			medcod  = pMedcod;
		}

		public String getMedcod(){
			return medcod;
		}

		public void setIdestablecimiento(Integer pIdestablecimiento){
			idestablecimiento  = pIdestablecimiento;
		}

		public Integer getIdestablecimiento(){
			return idestablecimiento;
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet pCurOut){
			curOut  = pCurOut;
		}
	}

        /**
         * Fetches a product's price for one financier. Slot 3 is an OUT DECIMAL and slot 4 an OUT
         * VARCHAR message, and no result set is read. The DECIMAL is read with getFloat, which
         * returns 0 for SQL NULL, so a NULL price and a zero price both arrive as 0.0. A null
         * idfinanciador throws NullPointerException when unboxed.
         */
        public void precioProductoFinanciador(Connection pCn,PrecioProductoFinanciadorParam pParam) throws Exception{
		CallableStatement cst = null;
		try{			
			cst = pCn.prepareCall("{call [dbo].usp_FARMACIA_PRODUCTO_PRECIO_GETPRECIOFINANCIADOR(?,?,?,?)}");			
			cst.setString(1,pParam.getMedcod());			
			cst.setInt(2,pParam.getIdfinanciador().intValue());
			cst.registerOutParameter(3,java.sql.Types.DECIMAL);
			cst.registerOutParameter(4,java.sql.Types.VARCHAR);
			cst.execute();
			cst.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			pParam.setMensaje(cst.getString(4));
			// getFloat yields a primitive float that is boxed into Float, so precio is never null
			// after a successful call.
			pParam.setPrecio(cst.getFloat(3));
		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}

	public PrecioProductoFinanciadorParam newPrecioProductoFinanciadorParam(){
		return new PrecioProductoFinanciadorParam();
	}

	public PrecioProductoFinanciadorParam newPrecioProductoFinanciadorParam(Map pInput) throws Exception{
		return new PrecioProductoFinanciadorParam(pInput);
	}

        /**
         * Builds the parameter object from the map, runs the price lookup and returns it with
         * precio and mensaje filled.
         */
        public PrecioProductoFinanciadorParam precioProductoFinanciador(Connection pCn,Map pInput) throws Exception{
		PrecioProductoFinanciadorParam param = newPrecioProductoFinanciadorParam(pInput);
		precioProductoFinanciador(pCn,param);
		return param;
	}

	/**
	 * medcod and idfinanciador are inputs. precio and mensaje are written only by the call and
	 * stay null until then.
	 */
	public class PrecioProductoFinanciadorParam {
		private String medcod;
		private Integer idfinanciador;
		private Float precio;
		private String mensaje;

		public  PrecioProductoFinanciadorParam(){
		}

		public  PrecioProductoFinanciadorParam(Map pInput) throws Exception{
			ResourceManager.populateDtoFromMap(this, pInput);
		}

		public void setMedcod(String pMedcod){
			medcod  = pMedcod;
		}

		public String getMedcod(){
			return medcod;
		}

		public void setIdfinanciador(Integer pIdfinanciador){
			idfinanciador  = pIdfinanciador;
		}

		public Integer getIdfinanciador(){
			return idfinanciador;
		}

		public void setPrecio(Float pPrecio){
			precio  = pPrecio;
		}

		public Float getPrecio(){
			return precio;
		}

		public void setMensaje(String pMensaje){
			mensaje  = pMensaje;
		}

		public String getMensaje(){
			return mensaje;
		}
	}
}
