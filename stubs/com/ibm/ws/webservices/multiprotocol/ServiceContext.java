/*
 * Stands in for IBM's WebSphere JAX-RPC runtime (no registry serves it), written from this
 * project's call sites alone.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.Map;

/**
 * Settings a caller hands to a service: the locator's name and endpoint addresses that override
 * the built-in ones, keyed by port name.
 */
public class ServiceContext {
    private String locatorName;
    private Map overriddingEndpointURIs;

    public String getLocatorName() { return locatorName; }
    public void setLocatorName(String locatorName) { this.locatorName = locatorName; }
    /** Port name to address, or null when nothing is overridden. */
    public Map getOverriddingEndpointURIs() { return overriddingEndpointURIs; }
    public void setOverriddingEndpointURIs(Map overriddingEndpointURIs) { this.overriddingEndpointURIs = overriddingEndpointURIs; }
}
