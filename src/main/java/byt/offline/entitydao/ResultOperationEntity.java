/*
 * Generic result holder that pairs an entity of type T with an error number, an accumulating error
 * message and an optional JDBC Connection.
 */
package byt.offline.entitydao;

import java.sql.Connection;

public class ResultOperationEntity<T> {

    private StringBuilder errorMessage;
    private Integer errorNumber;
    private T entity;
    /**
     * Holds whatever connection the caller passes; this class never opens or closes it.
     */
    private Connection conn;

    /**
     * Gives errorMessage a starting empty builder so appendErrorMessage works on a new instance.
     */
    private void initialize() {
        this.errorMessage = new StringBuilder();
    }
    
    public ResultOperationEntity() {
        initialize();
    }

    public ResultOperationEntity(Connection conn) {
        initialize();
        this.conn = conn;
    }

    /**
     * Passing null here makes a later appendErrorMessage throw NullPointerException.
     */
    public void setErrorMessage(StringBuilder errorMessage) {
        this.errorMessage = errorMessage;
    }

    public StringBuilder getErrorMessage() {
        return errorMessage;
    }

    public void appendErrorMessage(String message) {
        // Null becomes "", since StringBuilder.append with a null String would write "null".
        if (message == null){
            message = "";
        }
        this.errorMessage.append(message);
    }

    public void setErrorNumber(Integer errorNumber) {
        this.errorNumber = errorNumber;
    }

    public Integer getErrorNumber() {
        return errorNumber;
    }

    public void setEntity(T entity) {
        this.entity = entity;
    }

    public T getEntity() {
        return entity;
    }

    public void setConn(Connection conn) {
        this.conn = conn;
    }

    public Connection getConn() {
        return conn;
    }
}
