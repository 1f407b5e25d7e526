/*
 * Declares six operations (Getlist, Getschedule, Deleteschedule, Search, Insert, Getcashiers),
 * each with the same two-form shape: a Map-in form that returns a param typed under
 * byt.his.db.mapper.PkgHorario, and a void form that takes a built param. A caller passes in the
 * java.sql.Connection each time. Factories build the params.
 */
package byt.his.db.dao;

public interface IPkgHorario
{
    /**
     * The Map is raw, so the compiler checks neither key nor value types. Both forms declare
     * java.lang.Exception.
     */
    public byt.his.db.mapper.PkgHorario.HorarioGetlistParam horarioGetlist(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void horarioGetlist(java.sql.Connection connection, byt.his.db.mapper.PkgHorario.HorarioGetlistParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHorario.HorarioGetlistParam newHorarioGetlistParam();
    public byt.his.db.mapper.PkgHorario.HorarioGetlistParam newHorarioGetlistParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHorario.HorarioGetscheduleParam horarioGetschedule(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void horarioGetschedule(java.sql.Connection connection, byt.his.db.mapper.PkgHorario.HorarioGetscheduleParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHorario.HorarioGetscheduleParam newHorarioGetscheduleParam();
    public byt.his.db.mapper.PkgHorario.HorarioGetscheduleParam newHorarioGetscheduleParam(java.util.Map bag) throws java.lang.Exception;
    /**
     * This Deleteschedule pair follows the same two-form shape as the others.
     */
    public byt.his.db.mapper.PkgHorario.HorarioDeletescheduleParam horarioDeleteschedule(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void horarioDeleteschedule(java.sql.Connection connection, byt.his.db.mapper.PkgHorario.HorarioDeletescheduleParam param) throws java.lang.Exception;

    /**
     * Deleteschedule is the only operation here with just the no-argument factory; the other five
     * each also have a bag factory. A caller that starts from a Map instead calls
     * horarioDeleteschedule(connection, params).
     */
    public byt.his.db.mapper.PkgHorario.HorarioDeletescheduleParam newHorarioDeletescheduleParam();
    public byt.his.db.mapper.PkgHorario.HorarioSearchParam horarioSearch(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void horarioSearch(java.sql.Connection connection, byt.his.db.mapper.PkgHorario.HorarioSearchParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHorario.HorarioSearchParam newHorarioSearchParam();
    public byt.his.db.mapper.PkgHorario.HorarioSearchParam newHorarioSearchParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHorario.HorarioInsertParam horarioInsert(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void horarioInsert(java.sql.Connection connection, byt.his.db.mapper.PkgHorario.HorarioInsertParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHorario.HorarioInsertParam newHorarioInsertParam();
    public byt.his.db.mapper.PkgHorario.HorarioInsertParam newHorarioInsertParam(java.util.Map bag) throws java.lang.Exception;
    /**
     * Getcashiers, like the other operations, has its own param type, so its param cannot stand in
     * for another operation's.
     */
    public byt.his.db.mapper.PkgHorario.HorarioGetcashiersParam horarioGetcashiers(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void horarioGetcashiers(java.sql.Connection connection, byt.his.db.mapper.PkgHorario.HorarioGetcashiersParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHorario.HorarioGetcashiersParam newHorarioGetcashiersParam();
    public byt.his.db.mapper.PkgHorario.HorarioGetcashiersParam newHorarioGetcashiersParam(java.util.Map bag) throws java.lang.Exception;
}
