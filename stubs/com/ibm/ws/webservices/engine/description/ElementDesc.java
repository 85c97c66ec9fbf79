/*
 * Stands in for IBM's WebSphere JAX-RPC runtime (no registry serves it), written from this
 * project's call sites alone.
 */
package com.ibm.ws.webservices.engine.description;

/**
 * A property written as a child element.
 */
public class ElementDesc extends FieldDesc {
}
