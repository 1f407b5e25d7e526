/*
 * Binds IPkgGlobal to AbstractDataAccessObject; the class adds no members.
 */
package byt.his.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgGlobal;

public class PkgGlobal extends AbstractDataAccessObject implements IPkgGlobal {

}
