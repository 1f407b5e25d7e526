/*
 * Servlet handler that answers command PRIORIDAD, subcommand GETLIST, by calling the priority-list
 * DAO from PkgMantFactory and printing its result set as a JSON array of arrays.
 */
package byt.req_obs.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.req_obs.db.dao.IPkgMant;
import byt.req_obs.db.factory.PkgMantFactory;
import byt.req_obs.db.mapper.PkgMant;

public class Mant extends ServletBase{
    private IPkgMant DAO;

    private void initDao(){
        DAO = PkgMantFactory.create();
    }

    @Override
    protected void doCommand(Parameters p) throws Exception {
        if(p.command.equals("PRIORIDAD")){
            PRIORIDAD(p);
        }
    }

    private void PRIORIDAD(Parameters p) throws Exception {
        if(p.subcommand.equals("GETLIST")){
            PkgMant.PrioridadGetlistParam param = DAO.prioridadGetlist(p.conn, p.getMap());
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            // The DAO returns the cursor open for reading, so it is closed here after output.
            param.getCurOut().close();
        }
    }

    public Mant(){
        initDao();
    }
}
