/*
 * Handles the PREVENTA command for pre-sales: listing prescriptions and the day's pre-sales,
 * saving a pre-sale with its item lines, voiding one, and loading one with its detail for
 * checkout. Each subcommand copies request parameters into a DAO parameter object and stamps it
 * with the caller's establishment; on save it also adds the salesperson. It then runs the DAO call
 * on the request's connection and writes the resulting cursor or status as JSON. Saving takes two
 * steps: the header update must yield a pre-sale code before insertarDetalles adds lines under
 * that code and date.
 */
package byt.farmacia.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.farmacia.db.dao.IPkgPreventa;
import byt.farmacia.db.dao.IPkgPreventaDetalle;
import byt.farmacia.db.factory.PkgPreventaDetalleFactory;
import byt.farmacia.db.factory.PkgPreventaFactory;
import byt.farmacia.db.mapper.PkgPreventa;
import byt.farmacia.db.mapper.PkgPreventaDetalle;

import java.sql.Connection;
import java.sql.ResultSet;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class Preventa extends ServletBase {

    /**
     * Both DAOs are created once, in the constructor, and reused by every request this instance
     * handles.
     */
    private IPkgPreventa DAO;
    private IPkgPreventaDetalle DAODetalle;

    private void initDao() {
        DAO = PkgPreventaFactory.create();
        DAODetalle = PkgPreventaDetalleFactory.create();
    }

    @Override
    protected void doCommand(Parameters p) throws Exception {
        // Any command other than PREVENTA is ignored, leaving the response untouched.
        if (p.command.equals("PREVENTA")) {
            PREVENTA(p);
        }
    }

    private void PREVENTA(Parameters p) throws Exception {
        if (p.subcommand.equals("GETLISTPRESCRIPCIONES")) {
            PkgPreventa.PrescripcionesGetlistParam param = DAO.newPrescripcionesGetlistParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            DAO.prescripcionesGetlist(p.conn, param);
            p.print(Utils.getJSONArrayObject(param.getCurOut()));
            param.getCurOut().close();
        } else if (p.subcommand.equals("GRABAR")) {
            PkgPreventa.PreventaUpdateParam param = DAO.newPreventaUpdateParam(p.getMap());
            param.setCodvend(p.idpersonal);
            param.setIdestablecimiento(p.idestablecimiento);
            // The success check below relies on codpreventa being set on param after this call; a
            // null code is reported as ERROR and no detail is inserted.
            DAO.preventaUpdate(p.conn, param);

            if (param.getCodpreventa() != null) {
                p.json.put("msj", "OK");
                p.json.put("numero", param.getNumero());

                //Procedemos a insertar el detalle, esta validado que el detalle puede estar vacio
                String[] detalles = param.getCaditems().split(";");
                // Segments are separated by ';' and fields by ','. String.split drops trailing
                // empty segments, so "d1;d2;" yields two entries.
                insertarDetalles(detalles, p.conn, param);
            } else {
                p.json.put("msj", "ERROR");
            }
        } else if (p.subcommand.equals("LISTDAY")) {
            String sort = p.getParameter("sort");
            //el orden llega como arreglo JSON [{property, direction}]
            if (!Utils.isNullOrEmpty(sort)) {
                // Only the first sort entry is used. Its property and direction overwrite sort and
                // add dir, and this must happen before getMap is read below, or the DAO sees the
                // raw JSON string.
                JSONObject s = (JSONObject) ((JSONArray) JSONValue.parse(sort)).get(0);
                p.setParameter("sort", s.get("property"));
                p.setParameter("dir", s.get("direction"));
            }
            PkgPreventa.PregentaDiaGetListParam param = DAO.newPregentaDiaGetListParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            DAO.preventasDiaGetList(p.conn, param);
            JSONObject jo = new JSONObject();
            jo.put("total", param.getRows());
            jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
            p.print(jo);
            param.getCurOut().close();
        } else if (p.subcommand.equals("ANULAR")) {
            // A missing or non-numeric codigo throws NumberFormatException out of this method; on
            // success nothing is printed.
            Integer codPreventa = Integer.parseInt(p.getParameter("codigo"));
            DAO.anularPreventa(p.conn, codPreventa);
        } else if (p.subcommand.equals("GETPREVENTACAJA")) {
            PkgPreventa.PreventaGetForVentaParam param = DAO.newPreventaGetForVentaParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            DAO.preventaGetForVenta(p.conn, param);

            java.sql.ResultSet res = param.getCurOut();

            // next() moves the cursor onto its first row, which both pvtcod and the cab object
            // below read; with no row, nothing is printed at all.
            if (res.next()) {
                PkgPreventaDetalle.PreventaDetalleGetByPreventaParam detalleparam = DAODetalle.newPreventaDetalleGetByPreventaParam();            
                detalleparam.setIdestablecimiento(p.idestablecimiento);
                detalleparam.setPreventacodigo(param.getCurOut().getInt("pvtcod"));
                // parseInt throws if idpaciente is absent, so this subcommand needs it; the detail
                // query is filtered by patient as well as by pre-sale code.
                detalleparam.setIdpaciente(Integer.parseInt(p.getParameter("idpaciente")));
                DAODetalle.preventaDetalleGetByPreventa(p.conn, detalleparam);

                JSONObject jo = new JSONObject();                
                jo.put("cab", Utils.getJSONObject(param.getCurOut()));                
                jo.put("det", Utils.getJSONArrayArray(detalleparam.getCurdetOut()));                
                p.print(jo);
                param.getCurOut().close();
                detalleparam.getCurdetOut().close();
            }            
        }
    }

    /**
     * Builds one detail row per non-empty segment, reading comma fields by position: [2] medicine
     * code, [4] quantity, [5] price, [6] amount, [7] appointment, [8] diagnosis; fields 0, 1 and 3
     * are not read. Each row takes the header's code and date, with discount fixed at 0.
     */
    private void insertarDetalles(String[] detalles, Connection connection, PkgPreventa.PreventaUpdateParam preventa) throws Exception {
        //Recorremos todos los detalles enviados desde el cliente
        for (int i = 0; i < detalles.length; i++) {
            if (detalles[i].length() > 0) {
                String[] datosDetalle = detalles[i].split(",");  //separamos el string del detalle por ","
                
                PkgPreventaDetalle.PreventaDetalleUpdateParam paramDet = DAODetalle.newPreventaDetalleUpdateParam();
                paramDet.setCantidad(Float.parseFloat(datosDetalle[4]));
                paramDet.setCodMedicina(datosDetalle[2]);
                paramDet.setCodPreventa(preventa.getCodpreventa());
                paramDet.setDescuento(0.0F);
                paramDet.setFechaRegistro(preventa.getFecha());
                paramDet.setImporte(Float.parseFloat(datosDetalle[6]));
                // The item number follows segment position, so an empty segment in the middle
                // still uses up a number: "x;;y" gives items 1 and 3.
                paramDet.setNumeroItem(i + 1);
                paramDet.setPrecio(Float.parseFloat(datosDetalle[5]));                
                // Fields 7 and 8 are optional. If a field is absent or not an integer, the
                // exception is swallowed and null is stored; for example "...,3.0,,5" gives
                // codcita null and corrdiag 5.
                try {
                    paramDet.setCodcita(Integer.parseInt(datosDetalle[7]));
                } catch (Exception e) {                
                    paramDet.setCodcita(null);
                }
                try {
                    paramDet.setCorrdiag(Integer.parseInt(datosDetalle[8]));
                } catch (Exception e) {                
                    paramDet.setCorrdiag(null);
                }            

                DAODetalle.preventaDetalleUpdate(connection, paramDet);
            }
        }
    }

    public Preventa() {
        initDao();        
    }
}
