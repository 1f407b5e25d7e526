/*
 * Holds one EstablecimientoSalud record as a serializable bean: 49 protected String fields, each
 * with a getter and setter, on top of the int and two Strings inherited from TablaGenerica. No
 * method converts, checks or links values. Each setter stores its argument, null included, and the
 * matching getter returns it unchanged. Arrays of these records are what
 * ServiceSaludSoap.getListaEstablecimientoSalud returns and what ArrayOfEstablecimientoSalud and
 * GetListaEstablecimientoSaludResponse carry.
 */
package byt.prueba.proxy;

/**
 * Extending TablaGenerica gives each record idTabla, which reads 0 until set, plus sidTabla and
 * descripcion. No serialVersionUID is declared, so Java computes one from the class shape. Adding,
 * removing or changing a member here or in TablaGenerica changes that value, and forms serialized
 * earlier will then fail to deserialize.
 */
public class EstablecimientoSalud extends TablaGenerica  implements java.io.Serializable {

    /**
     * The fields are protected, so subclasses and any class in byt.prueba.proxy can read or write
     * them directly and skip the setters. Code that must see every change cannot rely on the
     * setters alone.
     */
    protected java.lang.String codigoEstSalud;
    protected java.lang.String tipoEstabDesc;
    /**
     * codClasificacion and descClasificacion are stored separately, and setting one never updates
     * the other. The caller keeps such code and description pairs consistent, and the same holds
     * for codCcPp with descCcPp and for the estabCod and estabDesc fields.
     */
    protected java.lang.String codClasificacion;
    protected java.lang.String descClasificacion;
    protected java.lang.String estabNombre;
    protected java.lang.String estabNombreComer;
    protected java.lang.String institucion;
    protected java.lang.String estabDir;
    /**
     * estUbigeo is held apart from codDepartamento, codProvincia and codDistrito, and apart from
     * depaDesc, provDesc and distDesc. None of these values is derived from another here.
     */
    protected java.lang.String estUbigeo;
    protected java.lang.String provDesc;
    protected java.lang.String depaDesc;
    protected java.lang.String distDesc;
    protected java.lang.String estTelefono;
    protected java.lang.String estRadio;
    protected java.lang.String tipoDocFuncionam;
    protected java.lang.String docFuncionam;
    protected java.lang.String estabOtraLicencia;
    protected java.lang.String estabEmail;
    /**
     * fechaInicio and fechaCreacion are plain Strings like every other field, and nothing here
     * parses them. Comparing two values therefore compares text: "10".compareTo("9") is negative,
     * so "10" sorts before "9".
     */
    protected java.lang.String fechaInicio;
    protected java.lang.String fechaCreacion;
    protected java.lang.String estabNroRes;
    protected java.lang.String ctgCodigo;
    protected java.lang.String estabTipoDoc;
    protected java.lang.String estabDocGz;
    protected java.lang.String estAmbiente;
    protected java.lang.String servFun;
    protected java.lang.String servSuspen;
    protected java.lang.String especialidad;
    protected java.lang.String estabGrupoObj;
    protected java.lang.String estabHorario;
    protected java.lang.String estabEstado;
    protected java.lang.String estabSituacion;
    protected java.lang.String estabCondicion;
    protected java.lang.String estabInspeccion;
    /**
     * y, x and z are separate Strings, and nothing here turns them into numbers. Arithmetic needs
     * the caller to parse them, for example with Double.parseDouble, which throws on null or on
     * non-numeric text.
     */
    protected java.lang.String y;
    protected java.lang.String x;
    protected java.lang.String z;
    protected java.lang.String codCcPp;
    protected java.lang.String descCcPp;
    protected java.lang.String estabCodDisa;
    protected java.lang.String estabCodRed;
    protected java.lang.String estabCodMRed;
    protected java.lang.String estabDescDisa;
    protected java.lang.String estabDescRed;
    protected java.lang.String estabDescMRed;
    protected java.lang.String codDepartamento;
    protected java.lang.String codProvincia;
    protected java.lang.String codDistrito;
    protected java.lang.String etiqueta;

    /**
     * Returns null until setCodigoEstSalud is called, because a new instance starts with every
     * String field null.
     */
    public java.lang.String getCodigoEstSalud() {
        return codigoEstSalud;
    }

    /**
     * Stores the argument as given. No trimming or validation takes place, so "A1" and " A1" stay
     * different codes.
     */
    public void setCodigoEstSalud(java.lang.String codigoEstSalud) {
        this.codigoEstSalud = codigoEstSalud;
    }

    public java.lang.String getTipoEstabDesc() {
        return tipoEstabDesc;
    }

    public void setTipoEstabDesc(java.lang.String tipoEstabDesc) {
        this.tipoEstabDesc = tipoEstabDesc;
    }

    public java.lang.String getCodClasificacion() {
        return codClasificacion;
    }

    public void setCodClasificacion(java.lang.String codClasificacion) {
        this.codClasificacion = codClasificacion;
    }

    public java.lang.String getDescClasificacion() {
        return descClasificacion;
    }

    public void setDescClasificacion(java.lang.String descClasificacion) {
        this.descClasificacion = descClasificacion;
    }

    public java.lang.String getEstabNombre() {
        return estabNombre;
    }

    public void setEstabNombre(java.lang.String estabNombre) {
        this.estabNombre = estabNombre;
    }

    public java.lang.String getEstabNombreComer() {
        return estabNombreComer;
    }

    public void setEstabNombreComer(java.lang.String estabNombreComer) {
        this.estabNombreComer = estabNombreComer;
    }

    public java.lang.String getInstitucion() {
        return institucion;
    }

    public void setInstitucion(java.lang.String institucion) {
        this.institucion = institucion;
    }

    public java.lang.String getEstabDir() {
        return estabDir;
    }

    public void setEstabDir(java.lang.String estabDir) {
        this.estabDir = estabDir;
    }

    public java.lang.String getEstUbigeo() {
        return estUbigeo;
    }

    public void setEstUbigeo(java.lang.String estUbigeo) {
        this.estUbigeo = estUbigeo;
    }

    public java.lang.String getProvDesc() {
        return provDesc;
    }

    public void setProvDesc(java.lang.String provDesc) {
        this.provDesc = provDesc;
    }

    public java.lang.String getDepaDesc() {
        return depaDesc;
    }

    public void setDepaDesc(java.lang.String depaDesc) {
        this.depaDesc = depaDesc;
    }

    public java.lang.String getDistDesc() {
        return distDesc;
    }

    public void setDistDesc(java.lang.String distDesc) {
        this.distDesc = distDesc;
    }

    public java.lang.String getEstTelefono() {
        return estTelefono;
    }

    public void setEstTelefono(java.lang.String estTelefono) {
        this.estTelefono = estTelefono;
    }

    public java.lang.String getEstRadio() {
        return estRadio;
    }

    public void setEstRadio(java.lang.String estRadio) {
        this.estRadio = estRadio;
    }

    public java.lang.String getTipoDocFuncionam() {
        return tipoDocFuncionam;
    }

    public void setTipoDocFuncionam(java.lang.String tipoDocFuncionam) {
        this.tipoDocFuncionam = tipoDocFuncionam;
    }

    public java.lang.String getDocFuncionam() {
        return docFuncionam;
    }

    public void setDocFuncionam(java.lang.String docFuncionam) {
        this.docFuncionam = docFuncionam;
    }

    public java.lang.String getEstabOtraLicencia() {
        return estabOtraLicencia;
    }

    public void setEstabOtraLicencia(java.lang.String estabOtraLicencia) {
        this.estabOtraLicencia = estabOtraLicencia;
    }

    public java.lang.String getEstabEmail() {
        return estabEmail;
    }

    public void setEstabEmail(java.lang.String estabEmail) {
        this.estabEmail = estabEmail;
    }

    /**
     * Returns the text exactly as it was set, with no reformatting.
     */
    public java.lang.String getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(java.lang.String fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public java.lang.String getFechaCreacion() {
        return fechaCreacion;
    }

    public void setFechaCreacion(java.lang.String fechaCreacion) {
        this.fechaCreacion = fechaCreacion;
    }

    public java.lang.String getEstabNroRes() {
        return estabNroRes;
    }

    public void setEstabNroRes(java.lang.String estabNroRes) {
        this.estabNroRes = estabNroRes;
    }

    public java.lang.String getCtgCodigo() {
        return ctgCodigo;
    }

    public void setCtgCodigo(java.lang.String ctgCodigo) {
        this.ctgCodigo = ctgCodigo;
    }

    public java.lang.String getEstabTipoDoc() {
        return estabTipoDoc;
    }

    public void setEstabTipoDoc(java.lang.String estabTipoDoc) {
        this.estabTipoDoc = estabTipoDoc;
    }

    public java.lang.String getEstabDocGz() {
        return estabDocGz;
    }

    public void setEstabDocGz(java.lang.String estabDocGz) {
        this.estabDocGz = estabDocGz;
    }

    public java.lang.String getEstAmbiente() {
        return estAmbiente;
    }

    public void setEstAmbiente(java.lang.String estAmbiente) {
        this.estAmbiente = estAmbiente;
    }

    public java.lang.String getServFun() {
        return servFun;
    }

    public void setServFun(java.lang.String servFun) {
        this.servFun = servFun;
    }

    public java.lang.String getServSuspen() {
        return servSuspen;
    }

    public void setServSuspen(java.lang.String servSuspen) {
        this.servSuspen = servSuspen;
    }

    public java.lang.String getEspecialidad() {
        return especialidad;
    }

    public void setEspecialidad(java.lang.String especialidad) {
        this.especialidad = especialidad;
    }

    public java.lang.String getEstabGrupoObj() {
        return estabGrupoObj;
    }

    public void setEstabGrupoObj(java.lang.String estabGrupoObj) {
        this.estabGrupoObj = estabGrupoObj;
    }

    public java.lang.String getEstabHorario() {
        return estabHorario;
    }

    public void setEstabHorario(java.lang.String estabHorario) {
        this.estabHorario = estabHorario;
    }

    public java.lang.String getEstabEstado() {
        return estabEstado;
    }

    public void setEstabEstado(java.lang.String estabEstado) {
        this.estabEstado = estabEstado;
    }

    public java.lang.String getEstabSituacion() {
        return estabSituacion;
    }

    public void setEstabSituacion(java.lang.String estabSituacion) {
        this.estabSituacion = estabSituacion;
    }

    public java.lang.String getEstabCondicion() {
        return estabCondicion;
    }

    public void setEstabCondicion(java.lang.String estabCondicion) {
        this.estabCondicion = estabCondicion;
    }

    public java.lang.String getEstabInspeccion() {
        return estabInspeccion;
    }

    public void setEstabInspeccion(java.lang.String estabInspeccion) {
        this.estabInspeccion = estabInspeccion;
    }

    public java.lang.String getY() {
        return y;
    }

    /**
     * Accepts any String, including null or blank. " 12" and "12" remain different values, and
     * parsing either is the caller's job.
     */
    public void setY(java.lang.String y) {
        this.y = y;
    }

    public java.lang.String getX() {
        return x;
    }

    public void setX(java.lang.String x) {
        this.x = x;
    }

    public java.lang.String getZ() {
        return z;
    }

    public void setZ(java.lang.String z) {
        this.z = z;
    }

    public java.lang.String getCodCcPp() {
        return codCcPp;
    }

    public void setCodCcPp(java.lang.String codCcPp) {
        this.codCcPp = codCcPp;
    }

    public java.lang.String getDescCcPp() {
        return descCcPp;
    }

    public void setDescCcPp(java.lang.String descCcPp) {
        this.descCcPp = descCcPp;
    }

    /**
     * estabCodDisa, estabCodRed and estabCodMRed are independent of each other and of their
     * estabDesc counterparts. Changing one code leaves its description and the other codes as they
     * were.
     */
    public java.lang.String getEstabCodDisa() {
        return estabCodDisa;
    }

    public void setEstabCodDisa(java.lang.String estabCodDisa) {
        this.estabCodDisa = estabCodDisa;
    }

    public java.lang.String getEstabCodRed() {
        return estabCodRed;
    }

    public void setEstabCodRed(java.lang.String estabCodRed) {
        this.estabCodRed = estabCodRed;
    }

    public java.lang.String getEstabCodMRed() {
        return estabCodMRed;
    }

    public void setEstabCodMRed(java.lang.String estabCodMRed) {
        this.estabCodMRed = estabCodMRed;
    }

    public java.lang.String getEstabDescDisa() {
        return estabDescDisa;
    }

    public void setEstabDescDisa(java.lang.String estabDescDisa) {
        this.estabDescDisa = estabDescDisa;
    }

    public java.lang.String getEstabDescRed() {
        return estabDescRed;
    }

    public void setEstabDescRed(java.lang.String estabDescRed) {
        this.estabDescRed = estabDescRed;
    }

    public java.lang.String getEstabDescMRed() {
        return estabDescMRed;
    }

    public void setEstabDescMRed(java.lang.String estabDescMRed) {
        this.estabDescMRed = estabDescMRed;
    }

    /**
     * codDepartamento, codProvincia and codDistrito are stored separately, and nothing here checks
     * that they agree with each other or with estUbigeo.
     */
    public java.lang.String getCodDepartamento() {
        return codDepartamento;
    }

    public void setCodDepartamento(java.lang.String codDepartamento) {
        this.codDepartamento = codDepartamento;
    }

    public java.lang.String getCodProvincia() {
        return codProvincia;
    }

    public void setCodProvincia(java.lang.String codProvincia) {
        this.codProvincia = codProvincia;
    }

    public java.lang.String getCodDistrito() {
        return codDistrito;
    }

    public void setCodDistrito(java.lang.String codDistrito) {
        this.codDistrito = codDistrito;
    }

    /**
     * Neither this class nor TablaGenerica overrides equals or hashCode. Two records with
     * identical field values are therefore unequal, and both are kept as separate entries in a
     * HashSet.
     */
    public java.lang.String getEtiqueta() {
        return etiqueta;
    }

    /**
     * Replaces the previous value outright. There is no change tracking or notification, so other
     * holders of this instance see the new value at once.
     */
    public void setEtiqueta(java.lang.String etiqueta) {
        this.etiqueta = etiqueta;
    }
   
}
