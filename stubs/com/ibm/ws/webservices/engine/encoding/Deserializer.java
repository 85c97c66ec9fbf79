/*
 * Stands in for IBM's WebSphere JAX-RPC runtime (no registry serves it), written from this
 * project's call sites alone.
 */
package com.ibm.ws.webservices.engine.encoding;

/**
 * Builds a Java value from XML.
 */
public interface Deserializer {
}
