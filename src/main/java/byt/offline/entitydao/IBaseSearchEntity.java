/*
 * Paging contract for search objects: Integer start, limit, rows and cant accessors.
 */
package byt.offline.entitydao;

public interface IBaseSearchEntity {
    void setStart(Integer start);
    Integer getStart();
    void setLimit(Integer limit);
    Integer getLimit();
    void setRows(Integer rows);
    Integer getRows();
    void setCant(Integer cant);
    Integer getCant();
}
