/*
 * Stands in for IBM's WebSphere JAX-RPC runtime (no registry serves it), written from this
 * project's call sites alone.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes namespaced XML text for one element tree. A namespace made known through qName2String
 * gets a prefix ("ns1", "ns2", ..., "xsi" for XML Schema instance) that the next start tag
 * declares; unqualified names are written bare, and no default namespace is ever declared, so a
 * bare name always means the empty namespace.
 */
public class SerializationContext {
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private final Writer out;
    private final TypeMapping mapping;
    /** Namespace to prefix declared on each open element, innermost first. */
    private final Deque<Map<String, String>> scopes = new ArrayDeque<Map<String, String>>();
    private final Deque<String> tags = new ArrayDeque<String>();
    /** Namespaces made known since the last start tag; that next tag declares them. */
    private Map<String, String> pending = new LinkedHashMap<String, String>();
    private int prefixes;

    public SerializationContext(Writer out, TypeMapping mapping) {
        this.out = out;
        this.mapping = mapping;
    }

    public TypeMapping getTypeMapping() { return mapping; }

    public void startElement(QName name, Attributes attributes) throws IOException {
        String tag = qName2String(name, true);
        StringBuilder text = new StringBuilder("<").append(tag);
        StringBuilder attributeText = new StringBuilder();
        for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
            QName attribute = new QName(attributes.getURI(i), attributes.getLocalName(i));
            attributeText.append(' ').append(qName2String(attribute, true))
                    .append("=\"").append(escape(attributes.getValue(i))).append('"');
        }
        for (Map.Entry<String, String> namespace : pending.entrySet()) {
            text.append(" xmlns:").append(namespace.getValue()).append("=\"").append(escape(namespace.getKey())).append('"');
        }
        out.write(text.append(attributeText).append('>').toString());
        scopes.push(pending);
        pending = new LinkedHashMap<String, String>();
        tags.push(tag);
    }

    public void endElement() throws IOException {
        out.write("</" + tags.pop() + ">");
        scopes.pop();
    }

    /**
     * The prefixed form of name. A namespace not yet in scope gets a new prefix that the next start
     * tag declares (whatever writeNamespace says: an undeclared prefix would be an error).
     */
    public String qName2String(QName name, boolean writeNamespace) {
        String namespace = name.getNamespaceURI();
        if (namespace.length() == 0) {
            return name.getLocalPart();
        }
        String prefix = pending.get(namespace);
        for (Map<String, String> scope : scopes) {
            if (prefix == null) {
                prefix = scope.get(namespace);
            }
        }
        if (prefix == null) {
            prefix = XSI.equals(namespace) ? "xsi" : "ns" + ++prefixes;
            pending.put(namespace, prefix);
        }
        return prefix + ":" + name.getLocalPart();
    }

    /** One element holding text only; null text gives an empty element. */
    public void simpleElement(QName name, Attributes attributes, String text) throws IOException {
        startElement(name, attributes);
        if (text != null) {
            out.write(escape(text));
        }
        endElement();
    }

    /** Document/literal: no xsi:type. */
    public boolean shouldSendXSIType() {
        return false;
    }

    private static String escape(String text) {
        StringBuilder escaped = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            switch (c) {
            case '&': escaped.append("&amp;"); break;
            case '<': escaped.append("&lt;"); break;
            case '>': escaped.append("&gt;"); break;
            case '"': escaped.append("&quot;"); break;
            case '\r': escaped.append("&#13;"); break;
            default: escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
