/*
 * Stands in for IBM's WebSphere JAX-RPC runtime (no registry serves it), written from this
 * project's call sites alone.
 */
package com.ibm.ws.webservices.engine.client;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Base of generated port stubs: holds the javax.xml.rpc.Stub properties and sends each operation
 * as a SOAP 1.1 request over HTTP to the endpoint address property as it is at the call.
 */
public abstract class Stub implements javax.xml.rpc.Stub {
    private final Map properties = new HashMap();
    /** The fixed port name the operations are looked up by. */
    private final String port;
    private final TypeMapping types;
    /** The WSDD port name; it names the stub and plays no part in the lookups. */
    private String portName;

    protected Stub(String port, String address, ServiceInformation information) {
        this.port = port;
        this.portName = port;
        this.types = new TypeMapping(information);
        properties.put(ENDPOINT_ADDRESS_PROPERTY, address);
    }

    public void setPortName(String portName) { this.portName = portName; }
    public String getPortName() { return portName; }

    public void _setProperty(String name, Object value) { properties.put(name, value); }
    public Object _getProperty(String name) { return properties.get(name); }
    public Iterator _getPropertyNames() { return properties.keySet().iterator(); }

    /**
     * Sends the operation with its parts in the order of its ParameterDescs and returns its
     * return part. Every failure, a declared fault included (as the detail), is a RemoteException.
     */
    protected Object _invoke(String operationName, Object[] parts) throws RemoteException {
        return Transport.invoke(types, port, operationName, (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), parts);
    }

    /** As _invoke(String, Object[]), but a declared fault of the given class is thrown as itself. */
    protected <F extends Exception> Object _invoke(String operationName, Object[] parts, Class<F> declaredFault)
            throws RemoteException, F {
        try {
            return _invoke(operationName, parts);
        } catch (RemoteException e) {
            if (declaredFault.isInstance(e.detail)) {
                throw declaredFault.cast(e.detail);
            }
            throw e;
        }
    }
}
