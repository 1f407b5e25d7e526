/*
 * Declares two list operations, conceptoGetlist and financiadorGetlist, each with a Map overload
 * returning its param, a void overload taking a built param, and an empty and a Map factory for
 * that param.
 */
package byt.his.db.dao;

import byt.his.db.mapper.PkgTesoreria.*;

import java.sql.Connection;
import java.util.Map;

public interface IPkgTesoreria {
	ConceptoGetlistParam conceptoGetlist(Connection conn, Map data) throws Exception;

	void conceptoGetlist(Connection conn, ConceptoGetlistParam param) throws Exception;

	ConceptoGetlistParam newConceptoGetlistParam();

	ConceptoGetlistParam newConceptoGetlistParam(Map data) throws Exception;

	FinanciadorGetlistParam financiadorGetlist(Connection conn, Map data) throws Exception;

	void financiadorGetlist(Connection conn, FinanciadorGetlistParam param) throws Exception;

	FinanciadorGetlistParam newFinanciadorGetlistParam();

	FinanciadorGetlistParam newFinanciadorGetlistParam(Map data) throws Exception;
}
