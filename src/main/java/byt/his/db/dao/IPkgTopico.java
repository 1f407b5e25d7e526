/*
 * Declares operations for medicamento search, ExFisico and Esquema inserts and lists, several
 * cbList combo lists and an atencion list, each run on a caller-supplied Connection. Every
 * operation has the same shape: a Map overload returning a typed param, a void overload taking
 * that param, and an empty and a Map factory for the param type. Inputs are raw Maps, unchecked at
 * compile time, and only the no-arg factories lack throws Exception.
 */
package byt.his.db.dao;

import byt.his.db.mapper.PkgTopico.*;

import java.sql.Connection;
import java.util.Map;

public interface IPkgTopico {
	/**
	 * The four members of one operation sit together in a fixed order: Map overload, param
	 * overload, then the two factories. That order repeats for each operation below.
	 */
	MedicamentoSearchParam medicamentoSearch(Connection conn, Map data) throws Exception;
	void medicamentoSearch(Connection conn, MedicamentoSearchParam param) throws Exception;
	MedicamentoSearchParam newMedicamentoSearchParam();
	MedicamentoSearchParam newMedicamentoSearchParam(Map data) throws Exception;
	/**
	 * exFisicoInsert and esquemaInsert are the two insert operations; the rest are named as
	 * searches, gets or lists.
	 */
	ExFisicoInsertParam exFisicoInsert(Connection conn, Map data) throws Exception;

	void exFisicoInsert(Connection conn, ExFisicoInsertParam param) throws Exception;

	ExFisicoInsertParam newExFisicoInsertParam();

	ExFisicoInsertParam newExFisicoInsertParam(Map data) throws Exception;

	EsquemaInsertParam esquemaInsert(Connection conn, Map data) throws Exception;

	void esquemaInsert(Connection conn, EsquemaInsertParam param) throws Exception;

	EsquemaInsertParam newEsquemaInsertParam();

	EsquemaInsertParam newEsquemaInsertParam(Map data) throws Exception;

	ExFisicoGetListParam exFisicoGetList(Connection conn, Map data) throws Exception;

	void exFisicoGetList(Connection conn, ExFisicoGetListParam param) throws Exception;

	ExFisicoGetListParam newExFisicoGetListParam();

	ExFisicoGetListParam newExFisicoGetListParam(Map data) throws Exception;

	/**
	 * exFisicoGetList2 has its own ExFisicoGetList2Param, separate from ExFisicoGetListParam, so a
	 * param built for one cannot be passed to the other's void overload.
	 */
	ExFisicoGetList2Param exFisicoGetList2(Connection conn, Map data) throws Exception;

	void exFisicoGetList2(Connection conn, ExFisicoGetList2Param param) throws Exception;

	ExFisicoGetList2Param newExFisicoGetList2Param();

	ExFisicoGetList2Param newExFisicoGetList2Param(Map data) throws Exception;

	/**
	 * The cbList methods end in List but their param types do not, as with
	 * CbListTipoQuemaduraParam. The factories follow the param name, for example
	 * newCbListTipoQuemaduraParam, not the method name.
	 */
	CbListTipoQuemaduraParam cbListTipoQuemaduraList(Connection conn, Map data) throws Exception;

	void cbListTipoQuemaduraList(Connection conn, CbListTipoQuemaduraParam param) throws Exception;

	CbListTipoQuemaduraParam newCbListTipoQuemaduraParam();

	CbListTipoQuemaduraParam newCbListTipoQuemaduraParam(Map data) throws Exception;

	CbListGradoQuemaduraParam cbListGradoQuemaduraList(Connection conn, Map data) throws Exception;

	void cbListGradoQuemaduraList(Connection conn, CbListGradoQuemaduraParam param) throws Exception;

	CbListGradoQuemaduraParam newCbListGradoQuemaduraParam();

	CbListGradoQuemaduraParam newCbListGradoQuemaduraParam(Map data) throws Exception;

	CbListAgenteParam cbListAgenteList(Connection conn, Map data) throws Exception;

	void cbListAgenteList(Connection conn, CbListAgenteParam param) throws Exception;

	CbListAgenteParam newCbListAgenteParam();

	CbListAgenteParam newCbListAgenteParam(Map data) throws Exception;

	CbListAmbienteParam cbListAmbienteList(Connection conn, Map data) throws Exception;

	void cbListAmbienteList(Connection conn, CbListAmbienteParam param) throws Exception;

	CbListAmbienteParam newCbListAmbienteParam();

	CbListAmbienteParam newCbListAmbienteParam(Map data) throws Exception;

	/**
	 * exFisicoGetRangoList pairs the same way with ExFisicoGetRangoParam and
	 * newExFisicoGetRangoParam.
	 */
	ExFisicoGetRangoParam exFisicoGetRangoList(Connection conn, Map data) throws Exception;

	void exFisicoGetRangoList(Connection conn, ExFisicoGetRangoParam param) throws Exception;

	ExFisicoGetRangoParam newExFisicoGetRangoParam();

	ExFisicoGetRangoParam newExFisicoGetRangoParam(Map data) throws Exception;

	/**
	 * getExFisicoList and getDetExFisicoList each take their own param type, as do getEsquemaList
	 * and getDetEsquemaList, so a plain param and its Det param are not interchangeable.
	 */
	GetExFisicoParam getExFisicoList(Connection conn, Map data) throws Exception;

	void getExFisicoList(Connection conn, GetExFisicoParam param) throws Exception;

	GetExFisicoParam newGetExFisicoParam();

	GetExFisicoParam newGetExFisicoParam(Map data) throws Exception;

	GetDetExFisicoParam getDetExFisicoList(Connection conn, Map data) throws Exception;

	void getDetExFisicoList(Connection conn, GetDetExFisicoParam param) throws Exception;

	GetDetExFisicoParam newGetDetExFisicoParam();

	GetDetExFisicoParam newGetDetExFisicoParam(Map data) throws Exception;

	GetEsquemaParam getEsquemaList(Connection conn, Map data) throws Exception;

	void getEsquemaList(Connection conn, GetEsquemaParam param) throws Exception;

	GetEsquemaParam newGetEsquemaParam();

	GetEsquemaParam newGetEsquemaParam(Map data) throws Exception;

	GetDetEsquemaParam getDetEsquemaList(Connection conn, Map data) throws Exception;

	void getDetEsquemaList(Connection conn, GetDetEsquemaParam param) throws Exception;

	GetDetEsquemaParam newGetDetEsquemaParam();

	GetDetEsquemaParam newGetDetEsquemaParam(Map data) throws Exception;

	/**
	 * atencionGetlist uses the same four-member shape, with AtencionGetlistParam and its two
	 * factories.
	 */
	AtencionGetlistParam atencionGetlist(Connection conn, Map data) throws Exception;

	void atencionGetlist(Connection conn, AtencionGetlistParam param) throws Exception;

	AtencionGetlistParam newAtencionGetlistParam();

	AtencionGetlistParam newAtencionGetlistParam(Map data) throws Exception;
}
