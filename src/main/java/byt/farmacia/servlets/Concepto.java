/*
 * Servlet that answers CONCEPTO GETLIST by running the concept list query through an IPkgConcepto
 * built in the constructor, printing the cursor as a JSON array of arrays and then closing it;
 * other commands and subcommands produce no output.
 */
package byt.farmacia.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.farmacia.db.dao.IPkgConcepto;
import byt.farmacia.db.factory.PkgConceptoFactory;
import byt.farmacia.db.mapper.PkgConcepto;

public class Concepto extends ServletBase {
	
	private IPkgConcepto DAO;
	
	public Concepto() {
		initDao();
	}

	private void initDao() {		
		DAO = PkgConceptoFactory.create();
	}
    
    @Override
    protected void doCommand(Parameters params) throws Exception {
        if (params.command.equals("CONCEPTO"))
        	CONCEPTO(params);
    }
    
    private void CONCEPTO(Parameters params) throws Exception{
		if(params.subcommand.equals("GETLIST")){
			PkgConcepto.ConceptoGetListParam param = DAO.newConceptoGetlistParam(params.getMap());
			DAO.conceptoGetList(params.conn, param);
			params.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}

    }
 
}
