/*
 * Stands in for IBM's WebSphere JAX-RPC runtime (no registry serves it), written from this
 * project's call sites alone.
 */
package com.ibm.ws.webservices.engine.client;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ParameterMode;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;

/**
 * A call of one operation of a port. Its parts and return come from the service description, so
 * none are added; it invokes the way a stub does once its target endpoint address is set.
 */
public class Call implements javax.xml.rpc.Call {
    private final TypeMapping types;
    private final QName portName;
    private QName operationName;
    private QName portTypeName;
    private String address;
    private final Map properties = new HashMap();

    public Call(TypeMapping types, QName portName, QName operationName) {
        this.types = types;
        this.portName = portName;
        this.operationName = operationName;
    }

    public Object invoke(Object[] parts) throws RemoteException {
        if (address == null) {
            throw new JAXRPCException("No target endpoint address set");
        }
        return Transport.invoke(types, portName == null ? null : portName.getLocalPart(),
                operationName == null ? null : operationName.getLocalPart(), address, parts);
    }

    public Object invoke(QName operationName, Object[] parts) throws RemoteException {
        setOperationName(operationName);
        return invoke(parts);
    }

    /**
     * Unlike the JAX-RPC one-way mode, where the client thread does not wait for the server, this
     * waits for the full request and reply and rethrows any RemoteException wrapped in a
     * JAXRPCException.
     */
    public void invokeOneWay(Object[] parts) {
        try {
            invoke(parts);
        } catch (RemoteException e) {
            throw new JAXRPCException(e);
        }
    }

    private OperationDesc operation() {
        return Transport.operation(types.getServiceInformation(), portName == null ? null : portName.getLocalPart(),
                operationName == null ? null : operationName.getLocalPart());
    }

    public boolean isParameterAndReturnSpecRequired(QName operationName) { return false; }

    public QName getParameterTypeByName(String paramName) {
        OperationDesc op = operation();
        for (int i = 0; op != null && i < op.getParameters().length; i++) {
            ParameterDesc part = op.getParameters()[i];
            if (paramName.equals(part.getOption("partName"))) {
                return part.getTypeQName();
            }
        }
        return null;
    }

    public QName getReturnType() {
        OperationDesc op = operation();
        return op == null || op.getReturnDesc() == null ? null : op.getReturnDesc().getTypeQName();
    }

    public void addParameter(String paramName, QName xmlType, ParameterMode parameterMode) { noSpec(); }
    public void addParameter(String paramName, QName xmlType, Class javaType, ParameterMode parameterMode) { noSpec(); }
    public void setReturnType(QName xmlType) { noSpec(); }
    public void setReturnType(QName xmlType, Class javaType) { noSpec(); }
    public void removeAllParameters() { noSpec(); }

    private static void noSpec() {
        throw new JAXRPCException("Parts and return come from the service description");
    }

    public QName getOperationName() { return operationName; }
    public void setOperationName(QName operationName) { this.operationName = operationName; }
    public QName getPortTypeName() { return portTypeName; }
    public void setPortTypeName(QName portTypeName) { this.portTypeName = portTypeName; }
    public String getTargetEndpointAddress() { return address; }
    public void setTargetEndpointAddress(String address) { this.address = address; }

    public void setProperty(String name, Object value) { properties.put(name, value); }
    public Object getProperty(String name) { return properties.get(name); }
    public void removeProperty(String name) { properties.remove(name); }
    public Iterator getPropertyNames() { return properties.keySet().iterator(); }

    /** Document style: nothing comes back but the return part. */
    public Map getOutputParams() { return Collections.EMPTY_MAP; }
    public List getOutputValues() { return Collections.EMPTY_LIST; }
}
