/*
 * Dispatches laboratory requests to IPkgLaboratorio calls that the constructor creates once per
 * servlet instance. Each handled subcommand builds its parameter object straight from the request
 * map, runs the call on p.conn, prints the output cursor and closes it. No establishment id is set
 * on these parameters, so every filter comes from the request itself.
 */
package byt.his.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgLaboratorio;
import byt.his.db.factory.PkgLaboratorioFactory;
import byt.his.db.mapper.PkgLaboratorio;

public class Laboratorio extends ServletBase {

  private IPkgLaboratorio DAO;

  private void initDao() {

    DAO = PkgLaboratorioFactory.create();

  }

  @Override
  protected void doCommand(Parameters p) throws Exception {

    if ( p.command.equals("BANDEJA") ) {

      BANDEJA(p);

    } else if ( p.command.equals("URM") ) {

      URM(p);

    } else if ( p.command.equals("AREA") ) {

      // The command name is AREA but the method is AREAS.
      AREAS(p);

    }

  }

  private void BANDEJA(Parameters p) throws Exception {

    if ( p.subcommand.equals("GETLIST") ) {

      PkgLaboratorio.LaboratorioGetListParam param = DAO.newLaboratorioGetListParam(p.getMap());

      DAO.laboratorioGetList(p.conn, param);

      // This list is converted with getJSONArrayObject, while both area lists below use
      // getJSONArrayArray, so the two kinds of response come from different Utils helpers.
      p.print(Utils.getJSONArrayObject(param.getCurOut()));
      param.getCurOut().close();

    }

  }

  private void URM(Parameters p) throws Exception {

  }

  private void AREAS(Parameters p) throws Exception {

    if ( p.subcommand.equals("AREAGETLIST") ) {

      PkgLaboratorio.AreasLaboratorioGetListParam param = DAO.newAreasLaboratorioGetListParam(p.getMap());

      DAO.areasLaboratorioGetList(p.conn, param);

      p.print(Utils.getJSONArrayArray(param.getCurOut()));
      // Closed after printing, since the conversion reads the cursor first.
      param.getCurOut().close();

    } else if ( p.subcommand.equals("LABGETLIST") ) {

      PkgLaboratorio.LabPruebasGetListParam param = DAO.newLabPruebasGetListParam(p.getMap());

      DAO.labPruebasGetList(p.conn, param);

      p.print(Utils.getJSONArrayArray(param.getCurOut()));
      param.getCurOut().close();

    }

  }

  public Laboratorio() {
    initDao();
  }

}
