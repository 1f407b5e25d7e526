/*
 * Holds one app installation record: its id and identifier, a description, username and password
 * strings, a seccodigo, the iddisa, idred, idmicrored and idestablecimiento ids, a state flag and
 * an installation type id, on top of BaseEntity's audit fields. Every field is private, so
 * subclasses reach them only through the accessors.
 */
package byt.offline.entitydao;

import java.util.Map;

public class InstalacionAppEntity extends BaseEntity {
    
    private Integer idinstalacionapp;
    private String identificador;
    private String descinstalacion;
    /**
     * Username and password are kept as plain strings and returned unchanged by their getters.
     */
    private String username;
    private String password;
    private String seccodigo;
    /**
     * Mixed types: idred and idmicrored are String while iddisa and idestablecimiento are Integer,
     * so code comparing or converting these ids must handle each type separately.
     */
    private Integer iddisa;
    private String idred;
    private String idmicrored;
    private Integer idestablecimiento;
    private Integer fgestado;
    private Integer idtipoinstalacion;

    public InstalacionAppEntity() {
    }

    /**
     * Relies on BaseEntity(Map); no field here has an initializer, so nothing resets values after
     * that call.
     */
    public InstalacionAppEntity(Map map) throws Exception {
        super(map);
    }
    
    public void setIdinstalacionapp(Integer idinstalacionapp) {
        this.idinstalacionapp = idinstalacionapp;
    }

    public Integer getIdinstalacionapp() {
        return idinstalacionapp;
    }

    public void setIdentificador(String identificador) {
        this.identificador = identificador;
    }

    public String getIdentificador() {
        return identificador;
    }

    public void setDescinstalacion(String descinstalacion) {
        this.descinstalacion = descinstalacion;
    }

    public String getDescinstalacion() {
        return descinstalacion;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return fgestado;
    }

    public void setSeccodigo(String seccodigo) {
        this.seccodigo = seccodigo;
    }

    public String getSeccodigo() {
        return seccodigo;
    }

    public void setIddisa(Integer iddisa) {
        this.iddisa = iddisa;
    }

    public Integer getIddisa() {
        return iddisa;
    }

    public void setIdred(String idred) {
        this.idred = idred;
    }

    public String getIdred() {
        return idred;
    }

    public void setIdmicrored(String idmicrored) {
        this.idmicrored = idmicrored;
    }

    public String getIdmicrored() {
        return idmicrored;
    }

    public void setIdestablecimiento(Integer idestablecimiento) {
        this.idestablecimiento = idestablecimiento;
    }

    public Integer getIdestablecimiento() {
        return idestablecimiento;
    }

    public void setIdtipoinstalacion(Integer idtipoinstalacion) {
        this.idtipoinstalacion = idtipoinstalacion;
    }

    public Integer getIdtipoinstalacion() {
        return idtipoinstalacion;
    }
}
