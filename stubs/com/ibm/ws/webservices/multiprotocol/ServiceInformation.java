/*
 * Stands in for IBM's WebSphere JAX-RPC runtime (no registry serves it), written from this
 * project's call sites alone.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * What a generated service tells the runtime: its operations and its XML type bindings.
 */
public interface ServiceInformation {
    Map getTypeMappings();

    Class getJavaType(QName xmlName);

    Map getOperationDescriptions(String portName);

    List getOperationDescriptions(String portName, String operationName);
}
