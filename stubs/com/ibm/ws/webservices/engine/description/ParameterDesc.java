/*
 * Stands in for IBM's WebSphere JAX-RPC runtime (no registry serves it), written from this
 * project's call sites alone.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * One message part of an operation: its element, XML type, Java class and where it travels.
 */
public class ParameterDesc {
    public static final byte IN = 1;
    public static final byte OUT = 2;

    private final QName qName;
    private final byte mode;
    private final QName typeQName;
    private final Class javaType;
    private final boolean isReturn;
    private final boolean inHeader;
    private final Map<String, String> options = new HashMap<String, String>();

    public ParameterDesc(QName qName, byte mode, QName typeQName, Class javaType, boolean isReturn,
            boolean inHeader, boolean outHeader, boolean unused1, boolean unused2, boolean unused3) {
        this.qName = qName;
        this.mode = mode;
        this.typeQName = typeQName;
        this.javaType = javaType;
        this.isReturn = isReturn;
        this.inHeader = inHeader;
    }

    public QName getQName() { return qName; }
    public byte getMode() { return mode; }
    public QName getTypeQName() { return typeQName; }
    public Class getJavaType() { return javaType; }
    public boolean isReturn() { return isReturn; }
    public boolean isInHeader() { return inHeader; }
    public void setOption(String name, String value) { options.put(name, value); }
    public String getOption(String name) { return options.get(name); }
}
