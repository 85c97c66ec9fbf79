/*
 * Stands in for IBM's WebSphere JAX-RPC runtime (no registry serves it), written from this
 * project's call sites alone.
 */
package com.ibm.ws.webservices.engine.enumtype;

/**
 * Binding style of an operation.
 */
public class Style {
    public static final Style DOCUMENT = new Style("document");
    public static final Style RPC = new Style("rpc");

    private final String name;

    private Style(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
