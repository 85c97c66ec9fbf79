/*
 * Stands in for IBM's WebSphere JAX-RPC runtime (no registry serves it), written from this
 * project's call sites alone.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Resolves XML types of one service to Java classes and is the entry point for writing a value
 * as an element and reading an element back.
 */
public class TypeMapping {
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";
    private static final Map<String, Class> BUILT_INS = new HashMap<String, Class>();

    static {
        BUILT_INS.put("string", String.class);
        BUILT_INS.put("integer", BigInteger.class);
        BUILT_INS.put("int", Integer.class);
        BUILT_INS.put("long", Long.class);
        BUILT_INS.put("decimal", BigDecimal.class);
        BUILT_INS.put("float", Float.class);
        BUILT_INS.put("boolean", Boolean.class);
        BUILT_INS.put("date", Calendar.class);
        BUILT_INS.put("dateTime", Calendar.class);
        BUILT_INS.put("base64Binary", byte[].class);
    }

    private final ServiceInformation information;

    public TypeMapping(ServiceInformation information) {
        this.information = information;
    }

    public ServiceInformation getServiceInformation() { return information; }

    /** The Java class of an XML type: the service's mappings first, then the XSD built-ins. */
    public Class getJavaType(QName xmlType) {
        Class type = information.getJavaType(xmlType);
        if (type == null && XSD.equals(xmlType.getNamespaceURI())) {
            type = BUILT_INS.get(xmlType.getLocalPart());
        }
        return type;
    }

    /** Writes value as one element named element, of XML type xmlType, with its namespaces declared. */
    public void write(Writer out, QName element, QName xmlType, Object value) throws IOException {
        new Root(xmlType).serialize(element, null, value, new SerializationContext(out, this));
    }

    /** Reads an element as a value of XML type xmlType. */
    public Object read(org.w3c.dom.Element element, QName xmlType) {
        return Reader.read(this, element, xmlType);
    }

    /** Writes a top-level value as a child would be written: a null one as xsi:nil. */
    private static class Root extends BeanSerializer {
        Root(QName xmlType) {
            super(null, xmlType, null);
        }

        public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
                throws IOException {
            serializeChild(name, attributes, value, xmlType, true, null, context);
        }
    }

    /** Reaches the reading of BeanDeserializer. */
    private static class Reader extends BeanDeserializer {
        private Reader() {
            super(null, null, null);
        }

        static Object read(TypeMapping mapping, org.w3c.dom.Element element, QName xmlType) {
            return readElement(mapping, element, xmlType);
        }
    }
}
