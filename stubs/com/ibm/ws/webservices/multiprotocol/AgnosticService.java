/*
 * Stands in for IBM's WebSphere JAX-RPC runtime (no registry serves it), written from this
 * project's call sites alone.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Base of generated service locators: builds stubs and calls for their ports. The service's
 * ServiceInformation is the class named like the locator with Information in place of Locator.
 */
public abstract class AgnosticService implements Service {
    protected ServiceContext context;
    private ServiceInformation information;

    public AgnosticService(QName serviceName) {
        this.context = new ServiceContext();
    }

    public AgnosticService(ServiceContext context) {
        this.context = context == null ? new ServiceContext() : context;
    }

    /** Looked up at first use, since a locator names itself after this constructor has run. */
    protected synchronized ServiceInformation getServiceInformation() throws ServiceException {
        if (information == null) {
            String locator = context.getLocatorName();
            try {
                information = (ServiceInformation) Class.forName(locator.replaceAll("Locator$", "Information"))
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | RuntimeException e) {
                throw new ServiceException("No service information for locator " + locator, e);
            }
        }
        return information;
    }

    /** Builds the named stub class for the port, on the given address. */
    protected Object getStub(String portName, String bindingNamespace, Class serviceEndpointInterface,
            String stubClassName, String address) throws ServiceException {
        try {
            return Class.forName(stubClassName).getConstructor(String.class, String.class, ServiceInformation.class)
                    .newInstance(portName, address, getServiceInformation());
        } catch (InvocationTargetException e) {
            throw new ServiceException("Cannot build stub " + stubClassName, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new ServiceException("Cannot build stub " + stubClassName, e);
        }
    }

    protected Call createCall(QName portName, String operationName, String unused) throws ServiceException {
        return createCall(portName, QNameTable.createQName("", operationName));
    }

    public Call createCall(QName portName) throws ServiceException {
        return createCall(portName, (QName) null);
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        return new com.ibm.ws.webservices.engine.client.Call(new TypeMapping(getServiceInformation()), portName,
                operationName);
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        return createCall(portName, operationName, null);
    }

    public Call createCall() throws ServiceException {
        return createCall(null, (QName) null);
    }

    public URL getWSDLDocumentLocation() {
        return null;
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException();
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException();
    }
}
