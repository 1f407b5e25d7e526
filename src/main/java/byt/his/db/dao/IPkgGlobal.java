/*
 * Empty interface: it declares no methods, constants or nested types.
 */
package byt.his.db.dao;

public abstract interface IPkgGlobal {}
