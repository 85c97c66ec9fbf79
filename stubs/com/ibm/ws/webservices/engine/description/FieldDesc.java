/*
 * Stands in for IBM's WebSphere JAX-RPC runtime (no registry serves it), written from this
 * project's call sites alone.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/**
 * One property of a bean: its Java name, its XML name and type, and how often it occurs.
 */
public class FieldDesc {
    private String fieldName;
    private QName xmlName;
    private QName xmlType;
    private boolean minOccursIs0;
    private boolean maxOccurs;

    public String getFieldName() { return fieldName; }
    public void setFieldName(String fieldName) { this.fieldName = fieldName; }
    public QName getXmlName() { return xmlName; }
    public void setXmlName(QName xmlName) { this.xmlName = xmlName; }
    public QName getXmlType() { return xmlType; }
    public void setXmlType(QName xmlType) { this.xmlType = xmlType; }
    public boolean isMinOccursIs0() { return minOccursIs0; }
    public void setMinOccursIs0(boolean minOccursIs0) { this.minOccursIs0 = minOccursIs0; }
    /** True when the element may repeat (maxOccurs unbounded). */
    public boolean isMaxOccurs() { return maxOccurs; }
    public void setMaxOccurs(boolean maxOccurs) { this.maxOccurs = maxOccurs; }
}
