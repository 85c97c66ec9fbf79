/*
 * Stands in for IBM's WebSphere JAX-RPC runtime (no registry serves it), written from this
 * project's call sites alone.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Fills a bean from an element; generated subclasses set the fields they know through the four
 * hooks, and whatever a hook leaves (returns false for) is set here through the bean's setter.
 * Children are named through QNameTable, so the hooks may compare names with ==.
 */
public class BeanDeserializer implements Deserializer {
    protected final Class javaType;
    protected final QName xmlType;
    protected final TypeDesc typeDesc;
    protected Object value;

    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    /** The Helper's createProxy() where it has one, else the no-arg constructor. */
    public void createValue() {
        Method proxy = BeanSerializer.method(BeanSerializer.helperOf(javaType), "createProxy");
        try {
            value = proxy != null ? BeanSerializer.invoke(proxy, null) : javaType.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + javaType.getName(), e);
        }
    }

    protected boolean tryElementSetFromString(QName name, String text) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName name, String text) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName name, Object object) {
        return false;
    }

    protected boolean tryElementSetFromList(QName name, List list) {
        return false;
    }

    /** Reads an element as a value of xmlType; an array type gives an array. */
    protected static Object readElement(TypeMapping mapping, Element element, QName xmlType) {
        Object read = readValue(mapping, element, xmlType);
        return read instanceof List ? toArray((List) read, mapping.getJavaType(xmlType)) : read;
    }

    /** As readElement, but an array type gives a List of its items. */
    private static Object readValue(TypeMapping mapping, Element element, QName xmlType) {
        if (SimpleDeserializer.parseboolean(element.getAttributeNS(BeanSerializer.XSI, "nil"))) {
            return null;
        }
        Class type = mapping.getJavaType(xmlType);
        if (type == null) {
            throw new IllegalArgumentException("no Java type for " + xmlType);
        }
        if (type == SOAPElement.class) {
            try {
                return SOAPFactory.newInstance().createElement(element);
            } catch (SOAPException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if (type.isArray() && type != byte[].class) {
            QName itemType = BeanSerializer.xmlTypeOf(type.getComponentType(), mapping);
            List items = new ArrayList();
            for (Element item : children(element)) {
                items.add(readValue(mapping, item, itemType));
            }
            return items;
        }
        if (BeanSerializer.isSimple(type) || BeanSerializer.isEnumeration(type)) {
            return convert(element.getTextContent(), type, xmlType);
        }
        BeanDeserializer deserializer = (BeanDeserializer) BeanSerializer.helperCall(type, "getDeserializer", xmlType);
        return deserializer.deserialize(mapping, element);
    }

    /** Drives the hooks over the attributes and children of element; returns the value built. */
    private Object deserialize(TypeMapping mapping, Element element) {
        createValue();
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            String namespace = attribute.getNamespaceURI();
            if (!"http://www.w3.org/2000/xmlns/".equals(namespace) && !BeanSerializer.XSI.equals(namespace)) {
                tryAttributeSetFromString(QNameTable.createQName(namespace, attribute.getLocalName()), attribute.getValue());
            }
        }
        Map<QName, List> repeated = new LinkedHashMap<QName, List>();
        for (Element child : children(element)) {
            QName name = QNameTable.createQName(child.getNamespaceURI(), child.getLocalName());
            FieldDesc field = field(name);
            if (field == null || SimpleDeserializer.parseboolean(child.getAttributeNS(BeanSerializer.XSI, "nil"))) {
                continue;
            }
            if (field.isMaxOccurs()) {
                if (!repeated.containsKey(name)) {
                    repeated.put(name, new ArrayList());
                }
                repeated.get(name).add(readValue(mapping, child, field.getXmlType()));
                continue;
            }
            Class type = mapping.getJavaType(field.getXmlType());
            Object object;
            if (type != null && BeanSerializer.isSimple(type)) {
                String text = child.getTextContent();
                if (tryElementSetFromString(name, text)) {
                    continue;
                }
                object = convert(text, type, field.getXmlType());
            } else {
                object = readValue(mapping, child, field.getXmlType());
            }
            if (!tryElementSetFromObject(name, object)) {
                setProperty(field, object);
            }
        }
        for (Map.Entry<QName, List> entry : repeated.entrySet()) {
            if (!tryElementSetFromList(entry.getKey(), entry.getValue())) {
                setProperty(field(entry.getKey()), entry.getValue());
            }
        }
        return javaType.isInstance(value) ? value : fromProxy();
    }

    /** The field of that XML name, in this type's TypeDesc or in a superclass' Helper's one. */
    private FieldDesc field(QName name) {
        FieldDesc field = typeDesc.getFieldByXmlName(name);
        for (Class type = javaType.getSuperclass(); field == null && type != null && type != Object.class;
                type = type.getSuperclass()) {
            Method getTypeDesc = BeanSerializer.method(BeanSerializer.helperOf(type), "getTypeDesc");
            if (getTypeDesc != null) {
                field = ((TypeDesc) BeanSerializer.invoke(getTypeDesc, null)).getFieldByXmlName(name);
            }
        }
        return field;
    }

    /** Sets the property of field through its setter; a List becomes the property's array type. */
    private void setProperty(FieldDesc field, Object object) {
        String setter = "set" + Character.toUpperCase(field.getFieldName().charAt(0)) + field.getFieldName().substring(1);
        for (Method method : value.getClass().getMethods()) {
            if (method.getName().equals(setter) && method.getParameterCount() == 1) {
                Class parameter = method.getParameterTypes()[0];
                BeanSerializer.invoke(method, value, object instanceof List && parameter.isArray()
                        ? toArray((List) object, parameter) : object);
                return;
            }
        }
        throw new IllegalStateException("no " + setter + " in " + value.getClass().getName());
    }

    /** The real value built from the proxy: the constructor taking the TypeDesc fields in order. */
    private Object fromProxy() {
        FieldDesc[] fields = typeDesc.getFields();
        Object[] arguments = new Object[fields.length];
        for (int i = 0; i < fields.length; i++) {
            arguments[i] = BeanSerializer.property(value, fields[i].getFieldName());
        }
        for (Constructor constructor : javaType.getConstructors()) {
            if (constructor.getParameterCount() == fields.length) {
                try {
                    return constructor.newInstance(arguments);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot build " + javaType.getName(), e);
                }
            }
        }
        throw new IllegalStateException("no constructor of " + javaType.getName() + " takes its " + fields.length + " fields");
    }

    /** The text of a simple or enumeration value as an instance of type. */
    private static Object convert(String text, Class type, QName xmlType) {
        if (type == String.class) {
            return text;
        } else if (type == BigInteger.class) {
            return SimpleDeserializer.parseBigInteger(text);
        } else if (type == BigDecimal.class) {
            return SimpleDeserializer.parseBigDecimal(text);
        } else if (type == Long.class || type == long.class) {
            return SimpleDeserializer.parseLong(text);
        } else if (type == Integer.class || type == int.class) {
            return SimpleDeserializer.parseInteger(text);
        } else if (type == Float.class || type == float.class) {
            return SimpleDeserializer.parseFloat(text);
        } else if (type == Boolean.class || type == boolean.class) {
            return SimpleDeserializer.parseboolean(text);
        } else if (type == byte[].class) {
            return Base64.getMimeDecoder().decode(text.trim());
        } else if (Calendar.class.isAssignableFrom(type)) {
            return "date".equals(xmlType.getLocalPart()) ? SimpleDeserializer.parseDateToCalendar(text)
                    : SimpleDeserializer.parseDateTimeToCalendar(text);
        } else if (BeanSerializer.isEnumeration(type)) {
            return BeanSerializer.invoke(BeanSerializer.method(type, "fromValue", String.class), null, text.trim());
        }
        throw new IllegalArgumentException("not a simple type: " + type.getName());
    }

    private static Object toArray(List list, Class arrayType) {
        Object array = Array.newInstance(arrayType.getComponentType(), list.size());
        for (int i = 0; i < list.size(); i++) {
            Array.set(array, i, list.get(i));
        }
        return array;
    }

    private static List<Element> children(Element element) {
        List<Element> children = new ArrayList<Element>();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                children.add((Element) child);
            }
        }
        return children;
    }
}
