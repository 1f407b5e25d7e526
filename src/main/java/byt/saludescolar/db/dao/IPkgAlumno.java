/*
 * Declares the student data operations on PkgAlumno. Each of the four stored-procedure calls has
 * four members: one method builds its parameter object from a map, runs the call and returns the
 * object; an overload runs an object the caller already built; and two factories create that
 * object empty or filled from a map. The parameter types are inner classes of the mapper
 * PkgAlumno, which implements this interface.
 */
package byt.saludescolar.db.dao;

import java.sql.Connection;
import java.util.Map;

public interface IPkgAlumno 
{
    /**
     * In the map-driven form, the returned object carries the inputs taken from the map and any
     * output values the call writes back.
     */
    public abstract byt.saludescolar.db.mapper.PkgAlumno.AlumnoUpdateParam alumnoUpdate(Connection thisConn, Map funcParams) throws Exception;
    public abstract void alumnoUpdate(Connection thisConn, byt.saludescolar.db.mapper.PkgAlumno.AlumnoUpdateParam params) throws Exception;
    /**
     * The parameter classes are inner classes, so creating one needs an enclosing PkgAlumno;
     * callers holding only this interface get instances through these factories.
     */
    public abstract byt.saludescolar.db.mapper.PkgAlumno.AlumnoUpdateParam newAlumnoUpdateParam();
    public abstract byt.saludescolar.db.mapper.PkgAlumno.AlumnoUpdateParam newAlumnoUpdateParam(Map aMap) throws Exception;
    public abstract byt.saludescolar.db.mapper.PkgAlumno.DetSaludOcularUpdateParam detSaludOcularUpdate(Connection thisConn, Map funcParams) throws Exception;
    public abstract void detSaludOcularUpdate(Connection thisConn, byt.saludescolar.db.mapper.PkgAlumno.DetSaludOcularUpdateParam params) throws Exception;
    public abstract byt.saludescolar.db.mapper.PkgAlumno.DetSaludOcularUpdateParam newDetSaludOcularUpdateParam();
    public abstract byt.saludescolar.db.mapper.PkgAlumno.DetSaludOcularUpdateParam newDetSaludOcularUpdateParam(Map aMap) throws Exception;
    public abstract byt.saludescolar.db.mapper.PkgAlumno.AlumnoCitaUpdateParam alumnoCitaUpdate(Connection thisConn, Map funcParams) throws Exception;
    public abstract void alumnoCitaUpdate(Connection thisConn, byt.saludescolar.db.mapper.PkgAlumno.AlumnoCitaUpdateParam params) throws Exception;
    public abstract byt.saludescolar.db.mapper.PkgAlumno.AlumnoCitaUpdateParam newAlumnoCitaUpdateParam();
    public abstract byt.saludescolar.db.mapper.PkgAlumno.AlumnoCitaUpdateParam newAlumnoCitaUpdateParam(Map aMap) throws Exception;
    public abstract byt.saludescolar.db.mapper.PkgAlumno.AlumnoCitaGetlistParam alumnoCitaGetlist(Connection thisConn, Map funcParams) throws Exception;
    public abstract void alumnoCitaGetlist(Connection thisConn, byt.saludescolar.db.mapper.PkgAlumno.AlumnoCitaGetlistParam params) throws Exception;
    public abstract byt.saludescolar.db.mapper.PkgAlumno.AlumnoCitaGetlistParam newAlumnoCitaGetlistParam();
    public abstract byt.saludescolar.db.mapper.PkgAlumno.AlumnoCitaGetlistParam newAlumnoCitaGetlistParam(Map aMap) throws Exception;
}
