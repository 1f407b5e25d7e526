/*
 * Declares Ups operations (delete, get by id, list, search, update, state change, list by Est, and
 * estadistica search). Each has a Map overload returning its param type and a void overload taking
 * it, plus an empty and a Map factory for that param. The first seven operations declare all their
 * overloads before all their factories, and upsEstadisticaSearch then adds its four members at the
 * end.
 */
package byt.his.db.dao;

import byt.his.db.mapper.PkgUps.*;

import java.sql.Connection;
import java.util.Map;

public interface IPkgUps {
	UpsDeleteParam upsDelete(Connection conn, Map data) throws Exception;

	void upsDelete(Connection conn, UpsDeleteParam param) throws Exception;

	UpsGetbyidParam upsGetbyid(Connection conn, Map data) throws Exception;

	void upsGetbyid(Connection conn, UpsGetbyidParam param) throws Exception;

	UpsGetlistParam upsGetlist(Connection conn, Map data) throws Exception;

	void upsGetlist(Connection conn, UpsGetlistParam param) throws Exception;

	UpsSearchParam upsSearch(Connection conn, Map data) throws Exception;

	void upsSearch(Connection conn, UpsSearchParam param) throws Exception;

	UpsUpdateParam upsUpdate(Connection conn, Map data) throws Exception;

	void upsUpdate(Connection conn, UpsUpdateParam param) throws Exception;

	/**
	 * upschangeEstate keeps a lowercase c in both the method and UpschangeEstateParam, so names
	 * must be matched exactly as written.
	 */
	UpschangeEstateParam upschangeEstate(Connection conn, Map data) throws Exception;

	void upschangeEstate(Connection conn, UpschangeEstateParam param) throws Exception;

	UpsGetlistxEstParam upsGetlistxEst(Connection conn, Map data) throws Exception;

	void upsGetlistxEst(Connection conn, UpsGetlistxEstParam param) throws Exception;

	/**
	 * Factories for the seven operations above; only the Map forms declare throws Exception.
	 */
	UpsDeleteParam newUpsDeleteParam();

	UpsDeleteParam newUpsDeleteParam(Map data) throws Exception;

	UpsGetbyidParam newUpsGetbyidParam();

	UpsGetbyidParam newUpsGetbyidParam(Map data) throws Exception;

	UpsGetlistParam newUpsGetlistParam();

	UpsGetlistParam newUpsGetlistParam(Map data) throws Exception;

	UpsSearchParam newUpsSearchParam();

	UpsSearchParam newUpsSearchParam(Map data) throws Exception;

	UpsUpdateParam newUpsUpdateParam();

	UpsUpdateParam newUpsUpdateParam(Map data) throws Exception;

	UpschangeEstateParam newUpschangeEstateParam();

	UpschangeEstateParam newUpschangeEstateParam(Map data) throws Exception;

	UpsGetlistxEstParam newUpsGetlistxEstParam();

	UpsGetlistxEstParam newUpsGetlistxEstParam(Map data) throws Exception;

    /**
     * upsEstadisticaSearch keeps its overloads and factories together here, after the blocks
     * above.
     */
    UpsEstadisticaSearchParam upsEstadisticaSearch(Connection conn, Map data) throws Exception;

    void upsEstadisticaSearch(Connection conn, UpsEstadisticaSearchParam param) throws Exception;

    UpsEstadisticaSearchParam newUpsEstadisticaSearchParam();

    UpsEstadisticaSearchParam newUpsEstadisticaSearchParam(Map data) throws Exception;

}
