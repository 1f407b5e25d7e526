/*
 * Serves pharmacy stock movements. A command and subcommand from each request select either a read
 * or an update. A read runs a DAO query and prints its result cursor as JSON. An update saves an
 * entry or exit movement and adjusts stock through SaveOrUpdateMovimiento: it saves the header,
 * then insertarDetallesEntrada upserts each detail line while changing the lot balance and the
 * warehouse stock total, and finally removed lines are reversed and deleted. Entries and exits
 * share this path, told apart only by the tipo flag (true for entry), and all work runs on the
 * request's connection in params.conn.
 */
package byt.farmacia.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.farmacia.db.dao.IPkgMovimiento;
import byt.farmacia.db.dao.IPkgMovimientoDetalle;
import byt.farmacia.db.dao.IPkgStockAlmacen;
import byt.farmacia.db.dao.IPkgStockDetalle;
import byt.farmacia.db.factory.PkgMovimientoDetalleFactory;
import byt.farmacia.db.factory.PkgMovimientoFactory;
import byt.farmacia.db.factory.PkgStockAlmacenFactory;
import byt.farmacia.db.factory.PkgStockDetalleFactory;
import byt.farmacia.db.mapper.PkgMovimiento;
import byt.farmacia.db.mapper.PkgMovimientoDetalle;
import byt.farmacia.db.mapper.PkgStockAlmacen;
import byt.farmacia.db.mapper.PkgStockDetalle;
import byt.global.exceptions.NoSaldoException;

import java.sql.Connection;
import java.sql.ResultSet;

import org.json.simple.JSONObject;

/**
 * Servlet implementation class Movimiento
 */
public class Movimiento extends ServletBase {
	/**
	 * These three DAOs are created once per servlet instance and reused by every command, while
	 * the movement detail DAO is created inside each method that needs it.
	 */
	private IPkgMovimiento			DAO					= PkgMovimientoFactory.create();
	private IPkgStockAlmacen		DAOStock			= PkgStockAlmacenFactory.create();
	private IPkgStockDetalle		DAOStockDet			= PkgStockDetalleFactory.create();
	
	@Override
	protected void doCommand(Parameters params) throws Exception {
		// Commands are matched exactly and case-sensitively; an unknown command falls through
		// every branch and this method prints nothing.
		if (params.command.equals("ENTRADA")) {
			ENTRADA(params);
		} else if (params.command.equals("SALIDA")) {
			SALIDA(params);
		} else if (params.command.equals("KARDEX")) {
			KARDEX(params);
		} else if (params.command.equals("ICIIDI")) {
			ICIIDI(params);
		}else if (params.command.equals("DISP")) {
			DISP(params);
		}else if (params.command.equals("CONSUMOS")) {
			CONSUMOS(params);
		}
	}

	private void CONSUMOS(Parameters params) {
		
	}

	/////////////////////////////////////////////////////////////MOVIMIENTOS ENTRADA /////////////////////////////////////////////////////////////
	/**
	 * Resuelve el método de Entrada
	 */
	private void ENTRADA(Parameters params) throws Exception
	{
		if (params.subcommand.equals("GETLIST")) {
			// The filter comes from the request map, but the establishment is then overwritten
			// with the one attached to the request, so a value sent by the client is replaced.
			PkgMovimiento.MovimientoGetListParam param = DAO.newMovimientoGetlistParam(params.getMap());
			param.setIdestablecimiento(params.idestablecimiento);
			this.DAO.movimientoEntradaGetList(params.conn, param);
			params.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		} else if (params.subcommand.equals("UPDATE")) {
			// The reply is built here and printed in the finally block, so the client always gets
			// resp. It is OK on success, or ERROR with msj when NoSaldoException reports a lot
			// would go negative; any other failure gives ERROR without a message.
			JSONObject jo = new JSONObject();
			try{
				PkgMovimiento.MovimientoUpdateParam param = DAO.newMovimientoUpdateParam(params.getMap());
				param.setIdestablecimiento(params.idestablecimiento);
				// True marks an entry. The shared save path reads it through isTipo to pick the
				// warehouse, the sign of each stock change and how removed lines are reversed.
				param.setTipo(true);
				SaveOrUpdateMovimiento(param,params);
				jo.put("resp", "OK");
			}catch(NoSaldoException e)
			{
				jo.put("resp", "ERROR");
				jo.put("msj", e.getMessage());
			}catch(Exception e)
			{
			jo.put("resp", "ERROR");
			}finally{				
				params.print(jo);
			}
		} else if (params.subcommand.equals("GETBYID")) {//DETALLE
			IPkgMovimientoDetalle DAODetalle = PkgMovimientoDetalleFactory.create();
			// Lines and header are read separately and combined into one object: cab holds the
			// header as a single object and det holds the lines as an array.
			PkgMovimientoDetalle.MovimientoDetalleGetListParam paramdet = DAODetalle.movdetallesGetByMovimiento(params.conn, params.getMap());
			
			// This branch reads the header through movimientoFlagGetbyid, while GETMOVIMIENTOBYID
			// below uses movimientoGetbyid with the same request map.
			PkgMovimiento.MovimientoGetbyidParam param = DAO.movimientoFlagGetbyid(params.conn, params.getMap());
			JSONObject jo = new JSONObject();
			jo.put("cab", Utils.getJSONObject(param.getCurOut()));
			jo.put("det", Utils.getJSONArrayArray(paramdet.getCurdetOut()));
			params.print(jo);
			param.getCurOut().close();
			paramdet.getCurdetOut().close();
		}else if(params.subcommand.equals("GETSALIDASBYALMACEN")){
			// Lists exit movements for the warehouse named in the request map; unlike GETLIST, no
			// establishment is set on the parameter here.
			PkgMovimiento.MovimientosSalidasByAlmacenParam param = DAO.movimientoSalidaGetByAlmacen(params.conn,params.getMap());
			params.print(Utils.getJSONArrayArray(param.getCurOut()));	
			param.getCurOut().close();
			
		}else if (params.subcommand.equals("GETMOVIMIENTOBYID")) {//DETALLE
			IPkgMovimientoDetalle DAODetalle = PkgMovimientoDetalleFactory.create();
			PkgMovimientoDetalle.MovimientoDetalleGetListParam paramdet = DAODetalle.movdetallesGetByMovimiento(params.conn, params.getMap());
			
			PkgMovimiento.MovimientoGetbyidParam param = DAO.movimientoGetbyid(params.conn, params.getMap());
			JSONObject jo = new JSONObject();
			jo.put("cab", Utils.getJSONObject(param.getCurOut()));
			jo.put("det", Utils.getJSONArrayArray(paramdet.getCurdetOut()));
			params.print(jo);
			param.getCurOut().close();
		}
	}

	/////////////////////////////////////////////////////////////MOVIMIENTOS SALIDA  ///////////////////////////////////////////////////////////

	/**
	 * Resuelve el método de SALIDA
	 */
	private void SALIDA(Parameters params) throws Exception {
		if (params.subcommand.equals("GETLIST")) {
			PkgMovimiento.MovimientoGetListParam param = DAO.newMovimientoGetlistParam(params.getMap());
			param.setIdestablecimiento(params.idestablecimiento);
			this.DAO.movimientoSalidaGetList(params.conn, param);
			params.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		} else if (params.subcommand.equals("UPDATE")) {
			PkgMovimiento.MovimientoUpdateParam param = DAO.newMovimientoUpdateParam(params.getMap());
			param.setIdestablecimiento(params.idestablecimiento);
			// False marks an exit, so lots are looked up and reduced in the exit warehouse.
			// Nothing is caught here, so NoSaldoException and any other failure leave this method.
			param.setTipo(false);
			SaveOrUpdateMovimiento(param,params);
		} else if (params.subcommand.equals("GETBYID")) {//DETALLE
			IPkgMovimientoDetalle DAODetalle = PkgMovimientoDetalleFactory.create();
			PkgMovimientoDetalle.MovimientoDetalleGetListParam paramdet = DAODetalle.movdetallesGetByMovimiento(params.conn, params.getMap());
			// Exit details read the header with movimientoGetbyid, the same call ENTRADA uses for
			// GETMOVIMIENTOBYID.
			PkgMovimiento.MovimientoGetbyidParam param = DAO.movimientoGetbyid(params.conn, params.getMap());
			JSONObject jo = new JSONObject();
			jo.put("cab", Utils.getJSONObject(param.getCurOut()));
			jo.put("det", Utils.getJSONArrayArray(paramdet.getCurdetOut()));
			params.print(jo);
			param.getCurOut().close();
			paramdet.getCurdetOut().close();
		}
	}

	/**
	 * Obtiene el Código del Stock producto de acuerdo a la amedicina y almacén
	 * 
	 * @param codMedicina
	 * @param codAlmacen
	 */
	private Integer getStockAlmacenByMedicinaAlmacen(Connection conn, String codMedicina, String codAlmacen) throws Exception{
		// Returns stkcod from the first matching row. It returns null both when no row matches and
		// when the lookup throws, and the entry path treats either null as no stock row yet and
		// creates one.
		PkgStockAlmacen.StockGetByMedAlmParam paramStock = this.DAOStock.newStockGetByMedAlmParam();
		paramStock.setMedcod(codMedicina);
		paramStock.setCodalmacen(codAlmacen);
		try {
			this.DAOStock.stockGetByMedAlm(conn, paramStock);
			ResultSet rs = paramStock.getCurOut();
			if (rs.next()) {
				return rs.getInt("stkcod");
			}
			return null;
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Crea un registro de almacen de acuerdo a los parámetros
	 * @return código del stock creado, o null si falla
	 */
	private Integer crearRegistroStock(Integer idstablecimiento,String codAlmacen, String codMedicina, Float cantidad, Float precio,String fecha,Connection conn)
	{
		// Price and quantity are sent as strings, and the quantity becomes the starting stock, so
		// a first entry of 12 units opens the warehouse row at 12. The generated code is read back
		// from the same parameter object after the insert.
		PkgStockAlmacen.StockInsertParam param = this.DAOStock.newStockInsertParam();
		param.setCodalmacen(codAlmacen);
		param.setCodmedicina(codMedicina);
		param.setFecha(fecha);
		param.setPrecio(precio.toString());
		param.setStock(cantidad.toString());
		param.setIdestablecimiento(idstablecimiento);
		try {
			this.DAOStock.stockInsert(conn, param);
			return param.getCodstockalm();
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Actualiza el stock de un almacén
	 * @param codStockAlm
	 * @param stock
	 * @param conn
	 */
	private void actualizarStock(Integer codStockAlm,String fecha,Float stock,Connection conn)
	{
		// Every caller passes a signed change rather than a new total: a quantity difference, an
		// entered quantity, or a negated exit quantity.
		PkgStockAlmacen.StockUpdateStkFechaParam param = this.DAOStock.newStockUpdateStkFechaParam();
		param.setCodStockAlm(codStockAlm);
		param.setFecha(fecha);
		param.setStock(stock);
		try {
			this.DAOStock.stockUpdateStkFecha(conn, param);
		} catch (Exception e) {
		}
	}
	
	/**
	 * Registra el stock detalle en un almacen
	 * @param codStockAlm
	 * @param fechvenc
	 * @param lote
	 * @param numpedido
	 * @param precio
	 * @param regsanit
	 * @param saldo
	 * @param conn
	 */
	private void crearStockDetalle(Integer codStockAlm,String fechvenc,String lote,String numpedido,String precio,String regsanit,Float saldo,Connection conn)
	{
		// Opens a new lot row under the warehouse stock row. The entry path passes the entered
		// quantity as the starting saldo and the movement's document number as the order number.
		PkgStockDetalle.StockDetalleInsertParam param = this.DAOStockDet.newStockDetalleInsertParam();
		param.setCodstockalmacen(codStockAlm);
		param.setFechavenc(fechvenc);
		param.setLote(lote);
		param.setNumeropedido(numpedido);
		param.setPrecio(precio);
		param.setRegsanitario(regsanit);
		param.setSaldo(saldo);
		try {
			this.DAOStockDet.stockDetalleInsert(conn, param);
		} catch (Exception e) {}
	}
	
	/**
	 * Crea/Actualiza los movimientos de entrada o salida de productos
	 * @param param
	 * @param params
	 * @throws Exception
	 */
	private void SaveOrUpdateMovimiento(PkgMovimiento.MovimientoUpdateParam param,Parameters params) throws NoSaldoException,Exception{
	
		IPkgMovimientoDetalle DAODetalle = PkgMovimientoDetalleFactory.create();
		param.setUser(params.iduser);
		// A missing or non-numeric total parameter throws here, before the header is saved.
		param.setTotal(Float.parseFloat(params.getParameter("total")));
		// Entries and exits save their header with this same call. Its result is reported in
		// mensaje, and afterwards the parameter supplies the movement number and code used below.
		this.DAO.movimientoEntradaUpdate(params.conn, param);
		params.json.put("mensaje", param.getMensaje());

		// Detail lines and stock are touched only when the header save reports exactly OK;
		// otherwise mensaje is the only value added to params.json.
		if (param.getMensaje().compareTo("OK") == 0){
					
			params.json.put("codigogen", param.getMovimientonumero());
			// Each semicolon-separated entry of caditems is one detail line with comma-separated
			// fields.
			String[] detalles = param.getCaditems().split(";");
			
			//Regitro entrada de detalles
			insertarDetallesEntrada(detalles,params.conn,param,DAODetalle);
	
			
			//Eliminación de detalles
			if(param.getItemsborrados() != null)
			{
				// itemsborrados lists detail codes of removed lines; for example 41;57; yields 41
				// and 57, and the trailing empty entry is skipped. Removals run only after the
				// kept lines have been upserted.
				String[] detallesBorrados = param.getItemsborrados().split(";");
				for (int i = 0; i < detallesBorrados.length; i++) {
					if(detallesBorrados[i].length() > 0)
					{
						
						//Obtener cantidad del detalle anterior
						Integer codDetalle = Integer.parseInt(detallesBorrados[i]);
						PkgMovimientoDetalle.CantidadMovDetalleGetByIdParam paramCant = DAODetalle.newCantidadMovDetalleGetByIdParam();
						paramCant.setCodigo(codDetalle);
						// The quantity has to be read before the row is deleted, since it is the
						// amount to reverse.
						Float cantMovDetalle = DAODetalle.cantidadMovDetalleGetByIdParam(params.conn, paramCant);
						
						//Actualizar Stock producto detalle
						PkgStockDetalle.StockDetalleGetByMovDetalleParam paramStockDet = this.DAOStockDet.newPStockDetalleGetByMovDetalleParam();
						paramStockDet.setCodMovDet(codDetalle);
						// Finds the lot row tied to this detail line, or null when there is none.
						PkgStockDetalle.StockDetalleUpdateParam stockDetalle = this.DAOStockDet.stockDetalleGetByMovDetEnt(params.conn, paramStockDet);
						
						//Actualizar Prodstock
						PkgStockAlmacen.StockUpdateStkFechaParam stockUpdate = stockDetalle == null ? null : this.DAOStock.getStockById(params.conn, stockDetalle.getCodStock());
						
						if(param.isTipo())//Entrada
						{
							// An entry is undone by taking its quantity back out of the lot: a lot
							// at 30 with a removed line of 12 drops to 18. If the lot holds less
							// than the line brought in, say 8 against 12, nothing changes and the
							// detail row is kept.
							Float nuevaCantidad = stockDetalle.getCantidad() - cantMovDetalle;
							if(nuevaCantidad >= 0)
							{
								stockDetalle.setCantidad(nuevaCantidad);
								// Set as a change, -12 in the example above, the same form
								// actualizarStock callers use.
								stockUpdate.setStock(-cantMovDetalle);
								
								this.DAOStockDet.stockDetalleUpdateParam(params.conn, stockDetalle);
								this.DAOStock.stockUpdateStkFecha(params.conn, stockUpdate);
								
								PkgMovimientoDetalle.MovimientoDetalleDeleteParam detalleparam = DAODetalle.newMovimientoDetalleDeleteParam();
								detalleparam.setCodmovimientodetalle(codDetalle);
								DAODetalle.movdetalleDeleteParam(params.conn, detalleparam);
							}
						}else//Salida
						{
							// Removing an exit line returns its quantity to the lot before the
							// detail row is deleted; a line whose lot the exit warehouse does not
							// hold was saved without touching stock and is deleted the same way.
							if(stockDetalle != null)
							{
								// Undoing an exit puts its quantity back: a lot at 5 with a
								// removed line of 3 returns to 8 and the warehouse total rises by
								// 3. No balance check is made, because the amount only grows.
								Float nuevaCantidad = stockDetalle.getCantidad() + cantMovDetalle;
								stockDetalle.setCantidad(nuevaCantidad);
								stockUpdate.setStock(cantMovDetalle);
								
								this.DAOStockDet.stockDetalleUpdateParam(params.conn, stockDetalle);
								this.DAOStock.stockUpdateStkFecha(params.conn, stockUpdate);
							}
							
							PkgMovimientoDetalle.MovimientoDetalleDeleteParam detalleparam = DAODetalle.newMovimientoDetalleDeleteParam();
							detalleparam.setCodmovimientodetalle(codDetalle);
							DAODetalle.movdetalleDeleteParam(params.conn, detalleparam);
						}
						
						
					}
				}
			}
	
		}
	}

	/**
	 * Registra la entrada de un producto
	 * @param detalles
	 * @param conn
	 * @param param
	 * @param DAODetalle
	 * @throws NoSaldoException
	 * @throws Exception
	 */
	private void insertarDetallesEntrada(String[] detalles,Connection conn,PkgMovimiento.MovimientoUpdateParam param,IPkgMovimientoDetalle DAODetalle) throws NoSaldoException,Exception
	{
		// Fields are medicine code, sanitary register, lot, expiry date, quantity, unit price,
		// total and, optionally, the saved detail code. Item numbers follow the position in the
		// split array, so for a;;b the two lines get items 1 and 3.
		for (int i = 0; i < detalles.length; i++) {
			if (detalles[i].length() > 0) {
				String[] datosDetalle = detalles[i].split(",");
				PkgMovimientoDetalle.MovimientoDetalleUpdateParam detalleparam = DAODetalle.newMovimientoDetalleUpdateParam();
				detalleparam.setCodmovimiento(param.getMovimientocod());
				detalleparam.setRegistrosanitario(datosDetalle[1].trim());
				detalleparam.setNumeroitem(i+1);
				detalleparam.setCodmedicina(datosDetalle[0].trim());
				detalleparam.setFechavencimiento(datosDetalle[3].trim());
				detalleparam.setCantidad(Float.parseFloat(datosDetalle[4].trim()));
				detalleparam.setLote(datosDetalle[2].trim());
				detalleparam.setPreciounit(Float.parseFloat(datosDetalle[5]));
				detalleparam.setTotal(Float.parseFloat(datosDetalle[6]));
				detalleparam.setIdestablecimiento(param.getIdestablecimiento());
				try{
				// A missing or unparsable eighth field leaves the detail code unset, and the line
				// is then handled as new.
				detalleparam.setCodmovimientodetalle(Integer.parseInt(datosDetalle[7]));
				}catch(Exception e){ }
				// A code of null or 0 means a new line. Any other code means the line is already
				// saved, and only the change in its quantity affects stock.
				if(detalleparam.getCodmovimientodetalle() != null && detalleparam.getCodmovimientodetalle() != 0)
				{
					//Actualización stock detalle
					//Obtiene el registro actual del stock en detalle
					PkgStockDetalle.StockDetalleGetByMedLoteFecvectoAlmParam paramStockDet = this.DAOStockDet.newStockDetalleGetByMedLoteFecvectoAlmParam();
					// The lot is looked up by warehouse, medicine, expiry date and lot number, in
					// the entry warehouse for entries and the exit warehouse for exits.
					paramStockDet.setCodAlmacen(param.isTipo() ? param.getCodalmacenentrada() : param.getCodalmacensalida());
					paramStockDet.setCodProducto(detalleparam.getCodmedicina());
					paramStockDet.setFechaVencimiento(detalleparam.getFechavencimiento());
					paramStockDet.setLote(detalleparam.getLote());
					PkgStockDetalle.StockDetalleUpdateParam stockDetalle = this.DAOStockDet.stockDetalleGetByMedLoteFecvectoAlm(conn, paramStockDet);
					// When no lot matches, stock is left alone and the line is still saved below.
					if(stockDetalle != null){
						PkgMovimientoDetalle.CantidadMovDetalleGetByIdParam paramCantidadDet = DAODetalle.newCantidadMovDetalleGetByIdParam();
						paramCantidadDet.setCodigo(detalleparam.getCodmovimientodetalle());
						Float cantidadBD = DAODetalle.cantidadMovDetalleGetByIdParam(conn, paramCantidadDet);
						Float diferencia;
						
						// The lot moves by the new quantity minus the saved one, with the sign
						// flipped for exits. An entry saved at 10 and now 15 adds 5; an exit saved
						// at 10 and now 15 gives -5, taking 5 more from the lot.
						if(param.isTipo())//Entrada
							diferencia = detalleparam.getCantidad() - cantidadBD;
						else//Salida
							diferencia = cantidadBD -detalleparam.getCantidad();
						
						// If the lot would go negative, for example 3 units against a change of
						// -5, NoSaldoException stops this call, so later lines and all removals
						// are not processed.
						if(stockDetalle.getCantidad() + diferencia >= 0)
						{
							stockDetalle.setCantidad(stockDetalle.getCantidad() + diferencia);
							this.DAOStockDet.stockDetalleUpdateParam(conn, stockDetalle);
							//Actualizar stock
							actualizarStock(stockDetalle.getCodStock(),param.getFecharecepcion(),diferencia, conn);
						}else
							throw new NoSaldoException();
					}
				}else
				{
					// A new entry line raises the medicine's warehouse stock row by its quantity,
					// or creates the row with that quantity when none exists. It then opens a new
					// lot row holding the same quantity.
					if(param.isTipo()){//Entrada
						//Verificar si ya existe el producto en alamcen
						Integer codStockAlm  = getStockAlmacenByMedicinaAlmacen(conn,detalleparam.getCodmedicina(),param.getCodalmacenentrada());
						if(codStockAlm != null)//Actualizar Stock de Almacén
						{
							// Entries date their stock changes with the reception date, while
							// exits use the registration date.
							actualizarStock(codStockAlm,param.getFecharecepcion(),detalleparam.getCantidad(),conn);
						}else
						{
							//Insertar en ProdStock
							codStockAlm = crearRegistroStock(param.getIdestablecimiento(),param.getCodalmacenentrada(),detalleparam.getCodmedicina(),detalleparam.getCantidad(),detalleparam.getPreciounit(),param.getFecharecepcion(),conn);
						}
						
						//Actualización StockDetalle
						crearStockDetalle(codStockAlm,detalleparam.getFechavencimiento(),detalleparam.getLote(),param.getNumdoc(),detalleparam.getPreciounit().toString(), detalleparam.getRegistrosanitario(),detalleparam.getCantidad(), conn);		
						
					}else{//Salida
						//Stock Detalle
						//Obtiene el registro actual del stock en detalle
						PkgStockDetalle.StockDetalleGetByMedLoteFecvectoAlmParam paramStockDet = this.DAOStockDet.newStockDetalleGetByMedLoteFecvectoAlmParam();
						paramStockDet.setCodAlmacen(param.getCodalmacensalida());
						paramStockDet.setCodProducto(detalleparam.getCodmedicina());
						paramStockDet.setFechaVencimiento(detalleparam.getFechavencimiento());
						paramStockDet.setLote(detalleparam.getLote());
						
						PkgStockDetalle.StockDetalleUpdateParam stockDetalle = this.DAOStockDet.stockDetalleGetByMedLoteFecvectoAlm(conn, paramStockDet);
						// The lot is reduced only when it exists in the exit warehouse and holds at
						// least the requested quantity. Otherwise stock is untouched, but the detail
						// line is still registered below.
						if(stockDetalle != null && stockDetalle.getCantidad() >= detalleparam.getCantidad())
						{
							// A lot of 20 with an exit of 6 drops to 14, and the warehouse total
							// receives -6.
							stockDetalle.setCantidad(stockDetalle.getCantidad() - detalleparam.getCantidad());
							this.DAOStockDet.stockDetalleUpdateParam(conn, stockDetalle);
							
							//Actualizar el stock
							actualizarStock(stockDetalle.getCodStock(),param.getFecharegistro(),-1f*detalleparam.getCantidad(),conn);
						}
					}
					
				}
				//Registrar detalle
				DAODetalle.movimientoDetalleUpdate(conn, detalleparam);
			}
		}
	}

	/**
	 * Obtiene la lista completa de movimientos del kardex
	 * @param params
	 * @throws Exception
	 */
	private void KARDEX(Parameters params) throws Exception
	{
		if (params.subcommand.equals("GETLIST")) {
			// Kardex rows for the filter in the request map, limited to the request's
			// establishment before the query runs.
			PkgMovimiento.MovimientoKardexGetListParam param = DAO.newMovimientoKardexGetListParam(params.getMap());
			param.setIdestablecimiento(params.idestablecimiento);
			DAO.movimientokardexgetlist(params.conn, param);
			params.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		} 
	}
	/**
	 * Obtiene la lista completa de movimientos del almacen
	 * @param params
	 * @throws Exception
	 */
	private void ICIIDI(Parameters params) throws Exception
	{
		if (params.subcommand.equals("GETLIST")) {
			PkgMovimiento.MovimientoICIIDIGetListParam param = DAO.newMovimientoICIIDIGetListParam(params.getMap());
			param.setIdestablecimiento(params.idestablecimiento);
			DAO.movimientoiciidigetlist(params.conn, param);
			params.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		// Both branches use the same parameter type but run different queries,
		// movimientoiciidigetlist and movimientoIDIgetlist. The checks are plain ifs, and a
		// subcommand can match at most one of them.
		if (params.subcommand.equals("GETLISTIDI")) {
			PkgMovimiento.MovimientoICIIDIGetListParam param = DAO.newMovimientoICIIDIGetListParam(params.getMap());
			param.setIdestablecimiento(params.idestablecimiento);
			DAO.movimientoIDIgetlist(params.conn, param);
			params.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		
	}
	
	/**
	 * Obtiene la lista de medicamentos por almacén
	 * @param params
	 * @throws Exception
	 */
	private void DISP(Parameters params) throws Exception
	{
		if (params.subcommand.equals("GETLIST")) {
			// The three DISP subcommands share one shape: build the parameter from the request
			// map, pin the request's establishment, run the query, print its cursor and close it.
			PkgMovimiento.DispMedicamentoGetListParam param = DAO.newDispMedicamentoGetListParam(params.getMap());
			param.setIdestablecimiento(params.idestablecimiento);
			DAO.dispMedicamentogetList(params.conn, param);
			params.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		if (params.subcommand.equals("GETLISTCONSUMOS")) {
			// The consumption list keeps that shape but runs its own parameter type and query.
			PkgMovimiento.DispMedicamentoConsumosGetListParam param = DAO.newDispMedicamentoConsumosGetListParam(params.getMap());
			param.setIdestablecimiento(params.idestablecimiento);
			DAO.dispmedicamentoConsumosgetList(params.conn, param);
			params.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		if (params.subcommand.equals("ANALISIS")) {
			// The analysis list runs its own parameter type and query as well, with the same
			// establishment override.
			PkgMovimiento.DispMedicamentoAnalisisGetListParam param = DAO.newDispMedicamentoAnalisisGetListParam(params.getMap());
			param.setIdestablecimiento(params.idestablecimiento);
			DAO.dispMedicamentoanalisisgetlist(params.conn, param);
			params.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		} 
	}
	
}
