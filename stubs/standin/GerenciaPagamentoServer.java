/*
 * Stands in for the real GerenciaPagamento service (backed by SAP), which can't be had here:
 * an HTTP server on localhost that answers its SOAP requests from GerenciaPagamentoMemoria.
 */
package standin;

import br.com.caldanex.Fault;
import br.com.ixvatia.cbbs.pagamento.webservice.GerenciaPagamentoInformation;
import br.com.ixvatia.cbbs.pagamento.webservice.GerenciaPagamentoPortType;

import com.ibm.ws.webservices.engine.client.Transport;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Serves the GerenciaPagamentoSOAP port at /CBBS-Pagamento. A request is read by the operation
 * whose body part element is the first child of its Body; the answer is the operation's return
 * part, or a SOAP Fault (HTTP 500): soapenv:Client for a request it cannot read, soapenv:Server
 * for a failure of the operation, with the Fault in its detail when the operation declares it.
 */
public class GerenciaPagamentoServer {
    public static final String PATH = "/CBBS-Pagamento";
    private static final String PORT_NAME = "GerenciaPagamentoSOAP";

    /** Listens on the loopback address at port (0: a free one) with a fresh in-memory service. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        TypeMapping types = new TypeMapping(new GerenciaPagamentoInformation());
        GerenciaPagamentoPortType service = new GerenciaPagamentoMemoria();
        server.createContext(PATH, exchange -> answer(exchange, types, service));
        server.start();
        return server;
    }

    /** Port 7804 or the first argument; runs until stopped. */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 7804);
        System.out.println("GerenciaPagamento stand-in listening on http://localhost:" + server.getAddress().getPort() + PATH);
    }

    private static void answer(HttpExchange exchange, TypeMapping types, GerenciaPagamentoPortType service)
            throws IOException {
        StringWriter out = new StringWriter();
        OperationDesc op = null;
        Object[] parts = null;
        try {
            Element envelope = Transport.parse(exchange.getRequestBody());
            Element header = Transport.child(envelope, Transport.SOAP_ENV, "Header");
            Element body = Transport.child(envelope, Transport.SOAP_ENV, "Body");
            Element first = body == null ? null : Transport.child(body, null, null);
            op = first == null ? null : operation(types, first);
            if (op == null) {
                throw new IllegalArgumentException("No operation for this request");
            }
            ParameterDesc[] descs = op.getParameters();
            parts = new Object[descs.length];
            for (int i = 0; i < descs.length; i++) {
                Element parent = descs[i].isInHeader() ? header : body;
                QName name = descs[i].getQName();
                Element part = parent == null ? null : Transport.child(parent, name.getNamespaceURI(), name.getLocalPart());
                parts[i] = part == null ? null : types.read(part, descs[i].getTypeQName());
            }
        } catch (IOException | RuntimeException e) {
            Transport.writeFault(out, "soapenv:Client", e.getMessage(), types, null, null);
            send(exchange, 500, out);
            return;
        }
        Throwable failure;
        try {
            Object result = method(op.getName()).invoke(service, parts);
            Transport.writeEnvelope(out, types, new ParameterDesc[] {op.getReturnDesc()}, new Object[] {result});
            send(exchange, 200, out);
            return;
        } catch (InvocationTargetException e) {
            failure = e.getCause();
        } catch (IllegalAccessException | RuntimeException e) {
            failure = e;
        }
        FaultDesc declared = null;
        for (FaultDesc desc : op.getFaults()) {
            if (desc.getClassName().equals(failure.getClass().getName())) {
                declared = desc;
            }
        }
        out = new StringWriter();
        String text = failure instanceof Fault ? ((Fault) failure).getDescricao() : failure.toString();
        Transport.writeFault(out, "soapenv:Server", text, types, declared, failure);
        send(exchange, 500, out);
    }

    /** The operation whose body part is named like the element. */
    private static OperationDesc operation(TypeMapping types, Element element) {
        QName name = new QName(element.getNamespaceURI() == null ? "" : element.getNamespaceURI(), element.getLocalName());
        for (Iterator i = types.getServiceInformation().getOperationDescriptions(PORT_NAME).values().iterator(); i.hasNext();) {
            OperationDesc op = (OperationDesc) ((List) i.next()).get(0);
            for (ParameterDesc part : op.getParameters()) {
                if (!part.isInHeader() && part.getQName().equals(name)) {
                    return op;
                }
            }
        }
        return null;
    }

    private static Method method(String name) {
        for (Method method : GerenciaPagamentoPortType.class.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        throw new IllegalStateException("No method " + name);
    }

    private static void send(HttpExchange exchange, int status, StringWriter out) throws IOException {
        byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(bytes);
        }
    }
}
