/*
 * Declares factories for a PersonaContactoGetbyidpersonaParam, built empty or from a map, and two
 * calls that take a Connection: one builds the parameter from a map and returns it, the other
 * receives a caller-built parameter.
 */
package byt.his.db.dao;

import byt.his.db.mapper.PkgPersonaContacto;

import java.sql.Connection;
import java.util.Map;

public abstract interface IPkgPersonaContacto
{
  public abstract PkgPersonaContacto.PersonaContactoGetbyidpersonaParam newPersonaContactoGetbyidpersonaParam();
  
  public abstract PkgPersonaContacto.PersonaContactoGetbyidpersonaParam newPersonaContactoGetbyidpersonaParam(Map paramMap)
    throws Exception;
  
  public abstract PkgPersonaContacto.PersonaContactoGetbyidpersonaParam personaContactoGetbyidpersona(Connection conn, Map paramMap)
    throws Exception;
  
  /**
   * Returns nothing, so any result must come back through the passed param.
   */
  public abstract void personaContactoGetbyidpersona(Connection conn, PkgPersonaContacto.PersonaContactoGetbyidpersonaParam param)
    throws Exception;
}
