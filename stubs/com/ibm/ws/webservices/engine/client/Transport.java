/*
 * Stands in for IBM's WebSphere JAX-RPC runtime (no registry serves it), written from this
 * project's call sites alone.
 */
package com.ibm.ws.webservices.engine.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * SOAP 1.1 envelopes over HTTP: writes and reads them for stubs and calls, and lends the same
 * writing and reading to a server.
 */
public final class Transport {
    public static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    private Transport() {
    }

    /** The operation of the port by its name, or null. */
    public static OperationDesc operation(ServiceInformation information, String portName, String operationName) {
        List ops = portName == null || operationName == null ? null : information.getOperationDescriptions(portName, operationName);
        return ops == null || ops.isEmpty() ? null : (OperationDesc) ops.get(0);
    }

    /**
     * Posts one operation to the address and returns its return part. A fault whose detail holds
     * a declared fault element comes back as a RemoteException whose detail is that fault.
     */
    static Object invoke(TypeMapping types, String portName, String operationName, String address, Object[] parts)
            throws RemoteException {
        OperationDesc op = operation(types.getServiceInformation(), portName, operationName);
        if (op == null) {
            throw new RemoteException("No operation " + operationName + " on port " + portName);
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("SOAPAction", "\"\"");
            try (Writer out = new OutputStreamWriter(connection.getOutputStream(), StandardCharsets.UTF_8)) {
                writeEnvelope(out, types, op.getParameters(), parts);
            }
            int status = connection.getResponseCode();
            String error = "HTTP " + status + " " + connection.getResponseMessage() + " from " + address;
            if (status != 200 && status != 500) {
                throw new RemoteException(error);
            }
            Element body;
            try (InputStream in = status == 200 ? connection.getInputStream() : connection.getErrorStream()) {
                body = in == null ? null : child(parse(in), SOAP_ENV, "Body");
            } catch (IOException e) {
                throw new RemoteException(error, e);
            }
            Element fault = body == null ? null : child(body, SOAP_ENV, "Fault");
            if (fault != null) {
                throw fault(types, op, fault);
            }
            Element result = body == null ? null : child(body, null, null);
            if (status != 200 || result == null) {
                throw new RemoteException(error);
            }
            return op.getReturnDesc() == null ? null : types.read(result, op.getReturnDesc().getTypeQName());
        } catch (RemoteException e) {
            throw e;
        } catch (IOException e) {
            throw new RemoteException(e.toString(), e);
        }
    }

    private static RemoteException fault(TypeMapping types, OperationDesc op, Element fault) {
        Element faultString = child(fault, "", "faultstring");
        String text = faultString == null ? "SOAP Fault" : faultString.getTextContent();
        Element detail = child(fault, "", "detail");
        Element entry = detail == null ? null : child(detail, null, null);
        if (entry != null) {
            for (FaultDesc desc : op.getFaults()) {
                if (desc.getElement().equals(new QName(namespace(entry), entry.getLocalName()))) {
                    Object value = types.read(entry, desc.getXmlType());
                    if (value instanceof Throwable) {
                        return new RemoteException(text, (Throwable) value);
                    }
                }
            }
        }
        return new RemoteException(text);
    }

    /**
     * Writes an envelope: the parts in header with a value in Header, the others in Body, each
     * named by its element.
     */
    public static void writeEnvelope(Writer out, TypeMapping types, ParameterDesc[] parts, Object[] values)
            throws IOException {
        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV + "\">");
        boolean header = false;
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].isInHeader() && values[i] != null) {
                if (!header) {
                    out.write("<soapenv:Header>");
                    header = true;
                }
                types.write(out, parts[i].getQName(), parts[i].getTypeQName(), values[i]);
            }
        }
        if (header) {
            out.write("</soapenv:Header>");
        }
        out.write("<soapenv:Body>");
        for (int i = 0; i < parts.length; i++) {
            if (!parts[i].isInHeader()) {
                types.write(out, parts[i].getQName(), parts[i].getTypeQName(), values[i]);
            }
        }
        out.write("</soapenv:Body></soapenv:Envelope>");
    }

    /**
     * Writes an envelope holding a SOAP Fault; with a FaultDesc its detail holds the fault's
     * element.
     */
    public static void writeFault(Writer out, String faultCode, String faultString, TypeMapping types,
            FaultDesc fault, Object detail) throws IOException {
        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV
                + "\"><soapenv:Body><soapenv:Fault><faultcode>" + faultCode + "</faultcode>");
        new SerializationContext(out, types).simpleElement(new QName("faultstring"), null, String.valueOf(faultString));
        if (fault != null) {
            out.write("<detail>");
            types.write(out, fault.getElement(), fault.getXmlType(), detail);
            out.write("</detail>");
        }
        out.write("</soapenv:Fault></soapenv:Body></soapenv:Envelope>");
    }

    /** Parses a message, namespace-aware, and returns its root element. */
    public static Element parse(InputStream in) throws IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(in).getDocumentElement();
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    /** The first child element with that namespace and local name (null local name: any), or null. */
    public static Element child(Element parent, String namespace, String localName) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() == Node.ELEMENT_NODE && (localName == null
                    || localName.equals(node.getLocalName()) && namespace.equals(namespace((Element) node)))) {
                return (Element) node;
            }
        }
        return null;
    }

    private static String namespace(Element element) {
        return element.getNamespaceURI() == null ? "" : element.getNamespaceURI();
    }
}
