/*
 * Declares the concepto list query in two forms, each on a caller-supplied Connection: one taking
 * a Map and returning a ConceptoGetListParam, the other filling an already built param. The two
 * factories make that param empty or from a Map.
 */
package byt.farmacia.db.dao;

import byt.farmacia.db.mapper.PkgConcepto;

import java.sql.Connection;
import java.util.Map;

public interface IPkgConcepto
{

	void conceptoGetList(Connection conn, PkgConcepto.ConceptoGetListParam p) 
		throws Exception;

	PkgConcepto.ConceptoGetListParam conceptoGetList(Connection conn, Map p) 
		throws Exception;

	PkgConcepto.ConceptoGetListParam newConceptoGetlistParam(Map p) 
		throws Exception;
	PkgConcepto.ConceptoGetListParam newConceptoGetlistParam();
}
