/*
 * Stands in for IBM's WebSphere JAX-RPC runtime (no registry serves it), written from this
 * project's call sites alone.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/**
 * A fault an operation declares: the detail element, its XML type and the exception class.
 */
public class FaultDesc {
    private final QName qName;
    private final QName message;
    private final String className;
    private final QName element;
    private final QName xmlType;

    public FaultDesc(QName qName, QName message, String className, QName element, QName xmlType) {
        this.qName = qName;
        this.message = message;
        this.className = className;
        this.element = element;
        this.xmlType = xmlType;
    }

    public QName getQName() { return qName; }
    public QName getMessage() { return message; }
    public String getClassName() { return className; }
    public QName getElement() { return element; }
    public QName getXmlType() { return xmlType; }
}
