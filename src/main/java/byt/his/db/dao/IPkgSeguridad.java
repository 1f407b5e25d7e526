/*
 * Declares user, rol, menu, menuxroles and app operations, each run against a JDBC Connection that
 * the caller passes in on every call. Most operations come as two overloads. One takes a raw Map
 * of inputs and returns that operation's typed param object. The other takes an already built
 * param object and returns nothing. Each param type used here also has a factory pair that builds
 * it either empty or from a Map, so a caller can go straight from a Map, or build and fill a param
 * and then hand it to the void overload.
 */
package byt.his.db.dao;

import byt.his.db.mapper.PkgSeguridad.*;

import java.sql.Connection;
import java.util.Map;

/**
 * Map is used raw throughout, so key names and value types are not checked at compile time. Every
 * Map overload, Map factory and param overload declares throws Exception, so callers of those must
 * handle a checked failure.
 */
public interface IPkgSeguridad {
	/**
	 * The no-arg factories, here and further down, declare no checked exception, so an empty param
	 * can be built outside a try block and filled before it is passed to a void overload.
	 */
	UserValidActivoParam newUserValidActivoParam();

	/**
	 * The Map form may throw, unlike the empty form above it; use it when the inputs already
	 * arrive as a Map.
	 */
	UserValidActivoParam newUserValidActivoParam(Map params) throws Exception;

	/**
	 * Map overload: inputs go in as a Map and the typed param for the operation comes back, so a
	 * caller holding only a Map needs no separate factory call. The same shape repeats for each
	 * operation below.
	 */
	UserValidActivoParam userValidActivo(Connection conn, Map data) throws Exception;

	/**
	 * Param overload: it has no return value, so the param passed in is the only object the caller
	 * keeps from the call.
	 */
	void userValidActivo(Connection conn, UserValidActivoParam param) throws Exception;

	AppCrearParam appCrear(Connection conn, Map data) throws Exception;

	void appCrear(Connection conn, AppCrearParam param) throws Exception;

	AppDeleteParam appDelete(Connection conn, Map data) throws Exception;

	void appDelete(Connection conn, AppDeleteParam param) throws Exception;

	AppGetbyidParam appGetbyid(Connection conn, Map data) throws Exception;

	void appGetbyid(Connection conn, AppGetbyidParam param) throws Exception;

	AppGetcmbParam appGetcmb(Connection conn, Map data) throws Exception;

	void appGetcmb(Connection conn, AppGetcmbParam param) throws Exception;

	AppGetinfoParam appGetinfo(Connection conn, Map data) throws Exception;

	void appGetinfo(Connection conn, AppGetinfoParam param) throws Exception;

	AppGetlistParam appGetlist(Connection conn, Map data) throws Exception;

	void appGetlist(Connection conn, AppGetlistParam param) throws Exception;

	AppUpdateParam appUpdate(Connection conn, Map data) throws Exception;

	void appUpdate(Connection conn, AppUpdateParam param) throws Exception;

	MenuDeleteParam menuDelete(Connection conn, Map data) throws Exception;

	void menuDelete(Connection conn, MenuDeleteParam param) throws Exception;

	MenuGetbyidParam menuGetbyid(Connection conn, Map data) throws Exception;

	void menuGetbyid(Connection conn, MenuGetbyidParam param) throws Exception;

	MenuGetrolesParam menuGetroles(Connection conn, Map data) throws Exception;

	void menuGetroles(Connection conn, MenuGetrolesParam param) throws Exception;

	MenuGettreeParam menuGettree(Connection conn, Map data) throws Exception;

	void menuGettree(Connection conn, MenuGettreeParam param) throws Exception;

	MenuGetwindowByuserParam menuGetwindowByuser(Connection conn, Map data) throws Exception;

	void menuGetwindowByuser(Connection conn, MenuGetwindowByuserParam param) throws Exception;

	MenuRegeneraParam menuRegenera(Connection conn, Map data) throws Exception;

	void menuRegenera(Connection conn, MenuRegeneraParam param) throws Exception;

	MenuUpdateParam menuUpdate(Connection conn, Map data) throws Exception;

	void menuUpdate(Connection conn, MenuUpdateParam param) throws Exception;

	MenuxrolesUpdateParam menuxrolesUpdate(Connection conn, Map data) throws Exception;

	void menuxrolesUpdate(Connection conn, MenuxrolesUpdateParam param) throws Exception;

	RolDeleteParam rolDelete(Connection conn, Map data) throws Exception;

	void rolDelete(Connection conn, RolDeleteParam param) throws Exception;

	RolGetbyidParam rolGetbyid(Connection conn, Map data) throws Exception;

	void rolGetbyid(Connection conn, RolGetbyidParam param) throws Exception;

	RolGetlistParam rolGetlist(Connection conn, Map data) throws Exception;

	void rolGetlist(Connection conn, RolGetlistParam param) throws Exception;

	RolUpdateParam rolUpdate(Connection conn, Map data) throws Exception;

	void rolUpdate(Connection conn, RolUpdateParam param) throws Exception;

	UserChangepasswordParam userChangepassword(Connection conn, Map data) throws Exception;

	void userChangepassword(Connection conn, UserChangepasswordParam param) throws Exception;

	UserDeleteParam userDelete(Connection conn, Map data) throws Exception;

	void userDelete(Connection conn, UserDeleteParam param) throws Exception;
	
	/**
	 * userUpdateState takes UserDeleteParam, the same type as userDelete, and has no Map overload.
	 * A caller builds its param with newUserDeleteParam, and that one filled object fits either
	 * method.
	 */
	void userUpdateState(Connection conn, UserDeleteParam param) throws Exception;

	/**
	 * Shares UserGetbyidParam with userGetbyid and userGetbyidToGenerateFileOffline, so a param
	 * built by newUserGetbyidParam can be passed to any of the three void overloads.
	 */
	UserGetbyidParam userGetbyidandidperxeess(Connection conn, Map data) throws Exception;

	void userGetbyidandidperxeess(Connection conn, UserGetbyidParam param) throws Exception;

	UserGetbyidParam userGetbyid(Connection conn, Map data) throws Exception;

	void userGetbyid(Connection conn, UserGetbyidParam param) throws Exception;

	UserGetdataParam userGetdata(Connection conn, Map data) throws Exception;

	void userGetdata(Connection conn, UserGetdataParam param) throws Exception;

	UserGetlistParam userGetlist(Connection conn, Map data) throws Exception;

	void userGetlist(Connection conn, UserGetlistParam param) throws Exception;

	UserGetlistComboParam userGetlistCombo(Connection conn, Map data) throws Exception;

	void userGetlistCombo(Connection conn, UserGetlistComboParam param) throws Exception;

	UserLoginParam userLogin(Connection conn, Map data) throws Exception;

	void userLogin(Connection conn, UserLoginParam param) throws Exception;

	UserUpdateParam userUpdate(Connection conn, Map data) throws Exception;

	void userUpdate(Connection conn, UserUpdateParam param) throws Exception;

	/**
	 * Factory block: each pair builds one param type either empty or from a Map, and only the Map
	 * form declares throws Exception.
	 */
	AppCrearParam newAppCrearParam();

	AppCrearParam newAppCrearParam(Map data) throws Exception;

	AppDeleteParam newAppDeleteParam();

	AppDeleteParam newAppDeleteParam(Map data) throws Exception;

	AppGetbyidParam newAppGetbyidParam();

	AppGetbyidParam newAppGetbyidParam(Map data) throws Exception;

	AppGetcmbParam newAppGetcmbParam();

	AppGetcmbParam newAppGetcmbParam(Map data) throws Exception;

	AppGetinfoParam newAppGetinfoParam();

	AppGetinfoParam newAppGetinfoParam(Map data) throws Exception;

	AppGetlistParam newAppGetlistParam();

	AppGetlistParam newAppGetlistParam(Map data) throws Exception;

	AppUpdateParam newAppUpdateParam();

	AppUpdateParam newAppUpdateParam(Map data) throws Exception;

	MenuDeleteParam newMenuDeleteParam();

	MenuDeleteParam newMenuDeleteParam(Map data) throws Exception;

	MenuGetbyidParam newMenuGetbyidParam();

	MenuGetbyidParam newMenuGetbyidParam(Map data) throws Exception;

	MenuGetrolesParam newMenuGetrolesParam();

	MenuGetrolesParam newMenuGetrolesParam(Map data) throws Exception;

	MenuGettreeParam newMenuGettreeParam();

	MenuGettreeParam newMenuGettreeParam(Map data) throws Exception;

	MenuGetwindowByuserParam newMenuGetwindowByuserParam();

	MenuGetwindowByuserParam newMenuGetwindowByuserParam(Map data) throws Exception;

	MenuRegeneraParam newMenuRegeneraParam();

	MenuRegeneraParam newMenuRegeneraParam(Map data) throws Exception;

	MenuUpdateParam newMenuUpdateParam();

	MenuUpdateParam newMenuUpdateParam(Map data) throws Exception;

	MenuxrolesUpdateParam newMenuxrolesUpdateParam();

	MenuxrolesUpdateParam newMenuxrolesUpdateParam(Map data) throws Exception;

	RolDeleteParam newRolDeleteParam();

	RolDeleteParam newRolDeleteParam(Map data) throws Exception;

	RolGetbyidParam newRolGetbyidParam();

	RolGetbyidParam newRolGetbyidParam(Map data) throws Exception;

	RolGetlistParam newRolGetlistParam();

	RolGetlistParam newRolGetlistParam(Map data) throws Exception;

	RolUpdateParam newRolUpdateParam();

	RolUpdateParam newRolUpdateParam(Map data) throws Exception;

	UserChangepasswordParam newUserChangepasswordParam();

	UserChangepasswordParam newUserChangepasswordParam(Map data) throws Exception;

	UserDeleteParam newUserDeleteParam();

	UserDeleteParam newUserDeleteParam(Map data) throws Exception;

	UserGetbyidParam newUserGetbyidParam();

	UserGetbyidParam newUserGetbyidParam(Map data) throws Exception;

	UserGetdataParam newUserGetdataParam();

	UserGetdataParam newUserGetdataParam(Map data) throws Exception;

	UserGetlistParam newUserGetlistParam();

	UserGetlistParam newUserGetlistParam(Map data) throws Exception;

	UserGetlistComboParam newUserGetlistComboParam();

	UserGetlistComboParam newUserGetlistComboParam(Map data) throws Exception;

	UserLoginParam newUserLoginParam();

	UserLoginParam newUserLoginParam(Map data) throws Exception;

	UserUpdateParam newUserUpdateParam();

	UserUpdateParam newUserUpdateParam(Map data) throws Exception;

	/**
	 * userMotivoBajaUpdate follows the same Map and param overload pattern, with its factory pair
	 * declared right after it rather than in the block above.
	 */
	UserMotivoBajaUpdateParam userMotivoBajaUpdate(Connection conn, Map data) throws Exception;

	void userMotivoBajaUpdate(Connection conn, UserMotivoBajaUpdateParam param) throws Exception;
	
    UserMotivoBajaUpdateParam newUserMotivoBajaUpdateParam();

    UserMotivoBajaUpdateParam newUserMotivoBajaUpdateParam(Map data) throws Exception;
    
    /**
     * Another user of the shared UserGetbyidParam, so its Map overload returns a result of the
     * same type as userGetbyid's.
     */
    UserGetbyidParam userGetbyidToGenerateFileOffline(Connection conn, Map data) throws Exception;

    void userGetbyidToGenerateFileOffline(Connection conn, UserGetbyidParam param) throws Exception;

}
