/*
 * Abstract base for data holders that carry audit values (created, updated and deleted timestamps
 * with their user ids) plus a login user id. An instance can start empty, or both the Map
 * constructor and setValuesFromMap hand the instance itself and a raw Map to
 * ResourceManager.populateFullDtoFromMap, so that one call receives the concrete subclass object;
 * any exception it throws propagates to the caller.
 */
package byt.offline.entitydao;

import byt.his.db.dao.ResourceManager;

import java.util.Date;
import java.util.Map;

public abstract class BaseEntity {
    
    protected Date createdat;
    protected Integer createdbyuser;
    protected Date updatedat;
    protected Integer updatedbyuser;
    protected Date deletedat;
    protected Integer deletedbyuser;
    protected Integer iduserlogin;

    public BaseEntity() {
    }
    
    /**
     * Subclass fields are initialized only after this super call returns, so a field initializer
     * added to a subclass would overwrite any value this call writes into that field.
     */
    public BaseEntity(Map map) throws Exception {
        ResourceManager.populateFullDtoFromMap(this, map);
    }
    
    /**
     * Same call as the Map constructor, for reusing an existing instance; values already set stay
     * unless the call itself changes them.
     */
    public void setValuesFromMap(Map map) throws Exception {
        ResourceManager.populateFullDtoFromMap(this, map);
    }
    
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedbyuser(Integer createdbyuser) {
        this.createdbyuser = createdbyuser;
    }

    public Integer getCreatedbyuser() {
        return createdbyuser;
    }

    public void setUpdatedat(Date updatedat) {
        this.updatedat = updatedat;
    }

    public Date getUpdatedat() {
        return updatedat;
    }

    public void setUpdatedbyuser(Integer updatedbyuser) {
        this.updatedbyuser = updatedbyuser;
    }

    public Integer getUpdatedbyuser() {
        return updatedbyuser;
    }

    public void setDeletedat(Date deletedat) {
        this.deletedat = deletedat;
    }

    public Date getDeletedat() {
        return deletedat;
    }

    public void setDeletedbyuser(Integer deletedbyuser) {
        this.deletedbyuser = deletedbyuser;
    }

    public Integer getDeletedbyuser() {
        return deletedbyuser;
    }

    public void setIduserlogin(Integer iduserlogin) {
        this.iduserlogin = iduserlogin;
    }

    public Integer getIduserlogin() {
        return iduserlogin;
    }

}
