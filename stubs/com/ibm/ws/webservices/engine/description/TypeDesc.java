/*
 * Stands in for IBM's WebSphere JAX-RPC runtime (no registry serves it), written from this
 * project's call sites alone.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The fields of a bean class, in the order they were added.
 */
public class TypeDesc {
    private final Class javaType;
    private final List<FieldDesc> fields = new ArrayList<FieldDesc>();
    private final Map<String, String> options = new HashMap<String, String>();

    public TypeDesc(Class javaType) {
        this.javaType = javaType;
    }

    public Class getJavaType() { return javaType; }

    public void setOption(String name, String value) { options.put(name, value); }

    public String getOption(String name) { return options.get(name); }

    public void addFieldDesc(FieldDesc field) { fields.add(field); }

    public FieldDesc[] getFields() { return fields.toArray(new FieldDesc[fields.size()]); }

    /** The field whose XML name is the given one, or null. */
    public FieldDesc getFieldByXmlName(QName xmlName) {
        for (FieldDesc field : fields) {
            if (xmlName.equals(field.getXmlName())) {
                return field;
            }
        }
        return null;
    }
}
