/**
 * ServiceSoapStub.java
 *
 * Written in the form of the Axis 1.4 WSDL2Java emitter.
 */

package org.tempuri;

/**
 * Port stub of the SIS service: document/literal wrapped, SOAP 1.1.
 */
public class ServiceSoapStub extends org.apache.axis.client.Stub implements org.tempuri.ServiceSoap {
    /**
     * These four lists run in parallel. Entry i of each describes one type mapping (Java class,
     * XML type name, serializer factory, deserializer factory), and createCall reads them by the
     * same index, so all four must grow together.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Descriptors are built once at class load and shared by all instances; buscaAsegurado uses
     * entry 0.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[1];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("buscaAsegurado");
        // There are five parameters, all xsd:string elements in the tempuri.org namespace and
        // marked omittable. Their order here fixes the order of the argument array in
        // buscaAsegurado.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "username"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "nom_password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "codEmpresa"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "tipoDocumento"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "nroDocumento"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // The answer is one buscaAseguradoResult element of type AseguradoBE, deserialized into
        // that class.
        oper.setReturnType(new javax.xml.namespace.QName("http://tempuri.org/", "AseguradoBE"));
        oper.setReturnClass(org.tempuri.AseguradoBE.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "buscaAseguradoResult"));
        // Wrapped document/literal: the five parameters travel as children of a single
        // buscaAsegurado element.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

    }

    /**
     * Binds the stub to an address; a stub without one fails in buscaAsegurado with
     * NoEndPointException.
     */
    public ServiceSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Without a given service, a plain Axis Service is created, so each Call created by this stub
     * still has a Service behind it.
     */
    public ServiceSoapStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            // AseguradoBE is mapped with the Axis bean factories, which serialize it through its
            // bean properties. Here the lists hold the factory classes themselves, not factory
            // instances.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            qName = new javax.xml.namespace.QName("http://tempuri.org/", "AseguradoBE");
            cachedSerQNames.add(qName);
            cls = org.tempuri.AseguradoBE.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Creates a new Call for each request. Each stub-level setting (session flag, username,
     * password, endpoint, timeout, port name, custom properties) is copied only when present, so
     * unset ones keep Axis defaults.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // The lock keeps two threads from both seeing a first call and registering the
                // mappings concurrently.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        // Casts to Class because the constructor stored factory classes;
                        // registerTypeMapping then receives that class pair for the mapping.
                        java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                        java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure while preparing the Call, such as a bad cast, becomes an AxisFault with
            // the cause attached.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public org.tempuri.AseguradoBE buscaAsegurado(java.lang.String username, java.lang.String nom_password, java.lang.String codEmpresa, java.lang.String tipoDocumento, java.lang.String nroDocumento) throws java.rmi.RemoteException {
        // A stub built without an address fails here, before a Call is created.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/buscaAsegurado");
        // A null encoding style means literal. With xsi:type attributes and multi-ref output
        // switched off, the request is plain document/literal SOAP 1.1 carrying the buscaAsegurado
        // SOAPAction.
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "buscaAsegurado"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The argument array is positional and must match the descriptor order: username, nom_password,
 // codEmpresa, tipoDocumento, nroDocumento.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {username, nom_password, codEmpresa, tipoDocumento, nroDocumento});

        // A RemoteException returned as the response value is thrown instead of being returned.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.tempuri.AseguradoBE) _resp;
            } catch (java.lang.Exception _exception) {
                // This is the fallback when the response object is not itself an AseguradoBE;
                // JavaUtils.convert is asked to produce one.
                return (org.tempuri.AseguradoBE) org.apache.axis.utils.JavaUtils.convert(_resp, org.tempuri.AseguradoBE.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // Faults raised by the call reach the caller unchanged.
  throw axisFaultException;
}
    }

}
