/*
 * Dispatches laboratory requests by command and subcommand to the shared DAO, runs the matching
 * list query on the request's connection and prints the result set as JSON. The DAO is obtained
 * from PkgLaboratorioFactory when the servlet is constructed, and each handler closes the result
 * set after printing it.
 */
package byt.laboratorio.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.laboratorio.db.dao.IPkgLaboratorio;
import byt.laboratorio.db.factory.PkgLaboratorioFactory;
import byt.laboratorio.db.mapper.PkgLaboratorio;

public class Laboratorio extends ServletBase {
	
	private IPkgLaboratorio DAO;
	
	private void initDao(){
		DAO = PkgLaboratorioFactory.create();
	}
	
	@Override
	protected void doCommand(Parameters p) throws Exception {
		// Commands other than BANDEJA, URM and AREA fall through and produce no output.
		if (p.command.equals("BANDEJA")){
			BANDEJA(p);
		}else if(p.command.equals("URM")){
			URM(p);
		}else if(p.command.equals("AREA")){
			AREAS(p);
		}
	}
	
	private void BANDEJA(Parameters p) throws Exception {
		if (p.subcommand.equals("GETLIST")){
			PkgLaboratorio.LaboratorioGetListParam param = 
					  DAO.newLaboratorioGetListParam(p.getMap());
			DAO.laboratorioGetList(p.conn, param);
			// Rows are serialized with getJSONArrayObject, whereas the area and test lists below
			// use getJSONArrayArray.
			p.print(Utils.getJSONArrayObject(param.getCurOut()));
			// Closing here releases the cursor that the DAO left open for this handler.
			param.getCurOut().close();
		}
	}
	
	private void URM(Parameters p) throws Exception{
		
	}
	
	private void AREAS(Parameters p) throws Exception{
		/**
		 * Para obtener las áreas.
		 */
		if (p.subcommand.equals("AREAGETLIST")){
			PkgLaboratorio.AreasLaboratorioGetListParam param = 
					DAO.newAreasLaboratorioGetListParam(p.getMap());
			DAO.areasLaboratorioGetList(p.conn, param);
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}else if(p.subcommand.equals("LABGETLIST")){
			// The request map fills LabPruebasGetListParam, whose idsubanatomica is the
			// procedure's only argument.
			PkgLaboratorio.LabPruebasGetListParam param = 
					DAO.newLabPruebasGetListParam(p.getMap());
			DAO.labPruebasGetList(p.conn, param);
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	
	public Laboratorio(){
		initDao();
	}

}
