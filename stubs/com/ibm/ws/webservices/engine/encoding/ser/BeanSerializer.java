/*
 * Stands in for IBM's WebSphere JAX-RPC runtime (no registry serves it), written from this
 * project's call sites alone.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Base64;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Writes a bean by its TypeDesc; generated subclasses override the three steps. serializeChild
 * writes any value by its XML type: simple values as text, enumerations by getValue(), beans
 * through their X_Helper's serializer, arrays as a wrapper of unqualified item elements, and a
 * SOAPElement as the XML it holds.
 */
public class BeanSerializer implements Serializer {
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    static final QName ITEM = QNameTable.createQName("", "item");

    protected final Class javaType;
    protected final QName xmlType;
    protected final TypeDesc typeDesc;

    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /** Makes the namespaces of the fields known, so that the start tag declares them. */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        for (FieldDesc field : typeDesc.getFields()) {
            context.qName2String(field.getXmlName(), true);
        }
        return attributes;
    }

    /** Every field in order, read through its getter; a repeating field gives one element an entry. */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        for (FieldDesc field : typeDesc.getFields()) {
            Object property = property(value, field.getFieldName());
            if (field.isMaxOccurs() && property != null && property.getClass().isArray()) {
                for (int i = 0; i < Array.getLength(property); i++) {
                    serializeChild(field.getXmlName(), null, Array.get(property, i), field.getXmlType(), true, null, context);
                }
            } else {
                serializeChild(field.getXmlName(), null, property, field.getXmlType(), !field.isMinOccursIs0(), null, context);
            }
        }
    }

    /** Writes value as element name; a null one as xsi:nil when required, else not at all. */
    protected void serializeChild(QName name, Attributes attributes, Object value, QName xmlType,
            boolean required, Object unused, SerializationContext context) throws IOException {
        if (value == null) {
            if (required) {
                AttributesImpl nil = attributes == null ? new AttributesImpl() : new AttributesImpl(attributes);
                nil.addAttribute(XSI, "nil", "xsi:nil", "CDATA", "true");
                context.simpleElement(name, nil, null);
            }
            return;
        }
        if (value instanceof SOAPElement) {
            copy((Element) value, context);
            return;
        }
        TypeMapping mapping = context.getTypeMapping();
        Class type = xmlType == null ? null : mapping.getJavaType(xmlType);
        if (type != null && type.isArray() && type != byte[].class) {
            QName itemType = xmlTypeOf(type.getComponentType(), mapping);
            context.startElement(name, attributes);
            for (int i = 0; i < Array.getLength(value); i++) {
                serializeChild(ITEM, null, Array.get(value, i), itemType, true, null, context);
            }
            context.endElement();
        } else if (isSimple(value.getClass())) {
            context.simpleElement(name, attributes, text(value, xmlType));
        } else if (isEnumeration(value.getClass())) {
            context.simpleElement(name, attributes, String.valueOf(invoke(method(value.getClass(), "getValue"), value)));
        } else {
            Class beanType = type != null && type.isInstance(value) ? type : value.getClass();
            BeanSerializer serializer = (BeanSerializer) helperCall(beanType, "getSerializer", xmlType);
            serializer.serialize(name, attributes, value, context);
        }
    }

    /** Raw XML as it is: element children recursively, text of leaf elements. */
    private static void copy(Element element, SerializationContext context) throws IOException {
        AttributesImpl attributes = new AttributesImpl();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Attr attribute = (Attr) map.item(i);
            String namespace = attribute.getNamespaceURI() == null ? "" : attribute.getNamespaceURI();
            if (!"http://www.w3.org/2000/xmlns/".equals(namespace)) {
                String local = attribute.getLocalName() == null ? attribute.getName() : attribute.getLocalName();
                attributes.addAttribute(namespace, local, attribute.getName(), "CDATA", attribute.getValue());
            }
        }
        QName name = QNameTable.createQName(element.getNamespaceURI(), element.getLocalName());
        boolean leaf = true;
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            leaf &= child.getNodeType() != Node.ELEMENT_NODE;
        }
        if (leaf) {
            context.simpleElement(name, attributes, element.getTextContent());
            return;
        }
        context.startElement(name, attributes);
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                copy((Element) child, context);
            }
        }
        context.endElement();
    }

    /** BigDecimal plain, Calendar as xsd:date or as xsd:dateTime with zone, byte[] in base64. */
    private static String text(Object value, QName xmlType) {
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        }
        if (value instanceof byte[]) {
            return Base64.getEncoder().encodeToString((byte[]) value);
        }
        if (value instanceof Calendar) {
            Calendar calendar = (Calendar) value;
            GregorianCalendar gregorian = new GregorianCalendar(calendar.getTimeZone());
            gregorian.setTimeInMillis(calendar.getTimeInMillis());
            if (xmlType != null && "date".equals(xmlType.getLocalPart())) {
                return String.format(Locale.ROOT, "%04d-%02d-%02d", gregorian.get(Calendar.YEAR),
                        gregorian.get(Calendar.MONTH) + 1, gregorian.get(Calendar.DAY_OF_MONTH));
            }
            return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(gregorian).toXMLFormat();
        }
        return value.toString();
    }

    static boolean isSimple(Class type) {
        return type == String.class || Number.class.isAssignableFrom(type) || type == Boolean.class
                || Calendar.class.isAssignableFrom(type) || type == byte[].class || type.isPrimitive();
    }

    /** A class with a static fromValue(String) and getValue(), like Tipo. */
    static boolean isEnumeration(Class type) {
        return method(type, "fromValue", String.class) != null && method(type, "getValue") != null;
    }

    /** The XML type the service's mappings give a class (the item type of an array type). */
    static QName xmlTypeOf(Class type, TypeMapping mapping) {
        for (Object entry : mapping.getServiceInformation().getTypeMappings().entrySet()) {
            if (((Map.Entry) entry).getValue() == type) {
                return (QName) ((Map.Entry) entry).getKey();
            }
        }
        return null;
    }

    /** The X_Helper of class X, or null. */
    static Class helperOf(Class type) {
        try {
            return Class.forName(type.getName() + "_Helper", true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** getSerializer or getDeserializer of the Helper of type. */
    static Object helperCall(Class type, String factory, QName xmlType) {
        Method method = method(helperOf(type), factory, String.class, Class.class, QName.class);
        if (method == null) {
            throw new IllegalArgumentException("no " + type.getName() + "_Helper." + factory);
        }
        return invoke(method, null, null, type, xmlType);
    }

    /** The public method of that name and parameters, or null. */
    static Method method(Class type, String name, Class... parameters) {
        try {
            return type == null ? null : type.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    static Object invoke(Method method, Object target, Object... arguments) {
        try {
            return method.invoke(target, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A bean property through its get or is method. */
    static Object property(Object bean, String field) {
        String suffix = Character.toUpperCase(field.charAt(0)) + field.substring(1);
        Method getter = method(bean.getClass(), "get" + suffix);
        if (getter == null) {
            getter = method(bean.getClass(), "is" + suffix);
        }
        if (getter == null) {
            throw new IllegalArgumentException("no getter of " + field + " in " + bean.getClass().getName());
        }
        return invoke(getter, bean);
    }
}
