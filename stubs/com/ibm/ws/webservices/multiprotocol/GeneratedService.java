/*
 * Stands in for IBM's WebSphere JAX-RPC runtime (no registry serves it), written from this
 * project's call sites alone.
 */
package com.ibm.ws.webservices.multiprotocol;

/**
 * Marks a service class generated from a WSDL.
 */
public interface GeneratedService {
}
