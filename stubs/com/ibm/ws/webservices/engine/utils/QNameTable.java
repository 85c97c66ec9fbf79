/*
 * Stands in for IBM's WebSphere JAX-RPC runtime (no registry serves it), written from this
 * project's call sites alone.
 */
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

/**
 * Hands out one shared QName per (namespace, local part), so that names can be compared with ==.
 */
public class QNameTable {
    private static final ConcurrentHashMap<QName, QName> table = new ConcurrentHashMap<QName, QName>();

    public static QName createQName(String namespace, String localPart) {
        QName name = new QName(namespace == null ? "" : namespace, localPart);
        QName shared = table.putIfAbsent(name, name);
        return shared == null ? name : shared;
    }
}
