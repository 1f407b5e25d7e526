/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * The javax.xml.rpc.ServiceFactory of the application (named in META-INF/services): generated services live in
 * the "runtime" package beside their interface, as &lt;package&gt;.runtime.&lt;Service&gt;_Impl. Anything else is
 * left to the jaxrpc-impl factory.
 */
public class ServiceFactoryImpl extends com.sun.xml.rpc.client.ServiceFactoryImpl {

	/**
	 * The generated implementation of the given service interface.
	 */
	public Service loadService(Class serviceInterface) throws ServiceException {
		Service service = generated(serviceInterface.getClassLoader(), serviceInterface.getPackage().getName(), serviceInterface.getSimpleName());
		return service != null ? service : super.loadService(serviceInterface);
	}

	/**
	 * The generated service of that name in the caller's package. Its ports keep the endpoints their stubs are
	 * given, so the WSDL document is not read.
	 */
	public Service createService(URL wsdlDocumentLocation, QName serviceName) throws ServiceException {
		Class caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
		Service service = generated(caller.getClassLoader(), caller.getPackage().getName(), serviceName.getLocalPart());
		return service != null ? service : super.createService(wsdlDocumentLocation, serviceName);
	}

	private static Service generated(ClassLoader loader, String pkg, String name) throws ServiceException {
		Class impl;
		try {
			impl = Class.forName(pkg + ".runtime." + name + "_Impl", true, loader);
		} catch (ClassNotFoundException e) {
			return null;
		}
		try {
			return (Service) impl.getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new ServiceException("cannot create " + impl.getName(), e);
		}
	}
}
