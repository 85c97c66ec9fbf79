/*
 * Stands in for IBM's WebSphere JAX-RPC runtime (no registry serves it), written from this
 * project's call sites alone.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.enumtype.Style;

/**
 * One operation of a port: its parts, its return part and the faults it declares.
 */
public class OperationDesc {
    private final String name;
    private final ParameterDesc[] parameters;
    private final ParameterDesc returnDesc;
    private final FaultDesc[] faults;
    private final Map<String, Object> options = new HashMap<String, Object>();
    private Style style;

    public OperationDesc(String name, QName elementQName, ParameterDesc[] parameters, ParameterDesc returnDesc,
            FaultDesc[] faults, Object unused) {
        this.name = name;
        this.parameters = parameters;
        this.returnDesc = returnDesc;
        this.faults = faults == null ? new FaultDesc[0] : faults;
    }

    public String getName() { return name; }
    public ParameterDesc[] getParameters() { return parameters; }
    public ParameterDesc getReturnDesc() { return returnDesc; }
    public FaultDesc[] getFaults() { return faults; }
    public void setOption(String name, Object value) { options.put(name, value); }
    public Object getOption(String name) { return options.get(name); }
    public void setStyle(Style style) { this.style = style; }
}
