/*
 * Stands in for IBM's WebSphere JAX-RPC runtime (no registry serves it), written from this
 * project's call sites alone.
 */
package com.ibm.ws.webservices.engine.encoding;

/**
 * Writes a Java value as XML.
 */
public interface Serializer {
}
