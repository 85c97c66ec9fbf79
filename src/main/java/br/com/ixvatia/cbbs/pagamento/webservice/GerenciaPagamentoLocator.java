/*
 * Builds client proxies for the GerenciaPagamento SOAP service. The endpoint comes from an
 * override map in the service context when that map holds an entry for GerenciaPagamentoSOAP, and
 * from a fixed default URL otherwise. getGerenciaPagamentoSOAP turns the endpoint into a URL and
 * asks getStub for a GerenciaPagamentoSOAPStub, then stamps the stub with the WSDD port name. The
 * getPort variants, getPorts and getCalls all resolve to this single port.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class GerenciaPagamentoLocator extends AgnosticService implements GeneratedService, GerenciaPagamento {

    /**
     * Both constructors record this class's name as the locator name in the context; this form
     * builds the context from the service QName, while the other reuses the one supplied.
     */
    public GerenciaPagamentoLocator() {
        super(QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "GerenciaPagamento"));
        context.setLocatorName("br.com.ixvatia.cbbs.pagamento.webservice.GerenciaPagamentoLocator");
    }

    public GerenciaPagamentoLocator(ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("br.com.ixvatia.cbbs.pagamento.webservice.GerenciaPagamentoLocator");
    }

    // Use to get a proxy class for GerenciaPagamentoSOAP
    private final String gerenciaPagamentoSOAP_address = "http://ws-pagamento.example:7804/CBBS-Pagamento";

    public String getGerenciaPagamentoSOAPAddress() {
    	// Example: with no override map the default is returned; with a map that maps
    	// GerenciaPagamentoSOAP to another URL, that URL is returned; with a map that lacks that
    	// key, the default is still returned.
    	if (context.getOverriddingEndpointURIs() == null) { // none overridden endpoints available
    		return gerenciaPagamentoSOAP_address;
    	}
    	else {
            String overriddingEndpoint = (String) context.getOverriddingEndpointURIs().get("GerenciaPagamentoSOAP");

	    	if (overriddingEndpoint != null) {
	    		return overriddingEndpoint;
	    	}
    	}
		
		return gerenciaPagamentoSOAP_address;
    }

    // WSDL port name
    private String gerenciaPagamentoSOAPPortName = "GerenciaPagamentoSOAP";
    /**
     * Starts out equal to the WSDL port name but is replaced by
     * setGerenciaPagamentoSOAPWSDDPortName or setPortNamePrefix; only this value is set on the
     * stub, while lookups use the unprefixed name.
     */
    private String gerenciaPagamentoSOAPWSDDPortName = "GerenciaPagamentoSOAP";
    public String getGerenciaPagamentoSOAPWSDDPortName() {
        return gerenciaPagamentoSOAPWSDDPortName;
    }

    public void setGerenciaPagamentoSOAPWSDDPortName(String name) {
        gerenciaPagamentoSOAPWSDDPortName = name;
    }

    /**
     * If the default or override address is not a valid URL, this returns null instead of
     * throwing.
     */
    public GerenciaPagamentoPortType getGerenciaPagamentoSOAP() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(getGerenciaPagamentoSOAPAddress());
        }
        catch (MalformedURLException e) {
            return null;
        }
        return getGerenciaPagamentoSOAP(endpoint);
    }

    public GerenciaPagamentoPortType getGerenciaPagamentoSOAP(URL portAddress) throws ServiceException {
        GerenciaPagamentoPortType stub;
        // The namespace argument is looked up in getPort2NamespaceMap under the WSDL port name,
        // and the result of getStub is cast to GerenciaPagamentoPortType.
        stub = (GerenciaPagamentoPortType) getStub(gerenciaPagamentoSOAPPortName, (String) getPort2NamespaceMap().get(gerenciaPagamentoSOAPPortName), GerenciaPagamentoPortType.class, "br.com.ixvatia.cbbs.pagamento.webservice.GerenciaPagamentoSOAPStub", portAddress.toString());
        if (stub instanceof Stub) {
            ((Stub) stub).setPortName(gerenciaPagamentoSOAPWSDDPortName);
        }
        return stub;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
   public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Accepts GerenciaPagamentoPortType or any subinterface of it. Any Throwable raised
            // while building the stub is wrapped in a ServiceException, and a null result from an
            // invalid address is returned as it is.
            if (GerenciaPagamentoPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                return getGerenciaPagamentoSOAP();
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

   /**
     * For the given port name, get the stub implementation.
     * If this service has no such port,
     * then ServiceException is thrown.
     */
   public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName and the
        // serviceEndpointInterface argument make no difference.
        if ("GerenciaPagamentoSOAP".equals(inputPortName)) {
            return getGerenciaPagamentoSOAP();
        }
        else {
            throw new ServiceException();
        }
    }

    public void setPortNamePrefix(String prefix) {
        // Always built from the unprefixed WSDL name, so repeated calls replace the value instead
        // of stacking: the prefix "app" gives "app/GerenciaPagamentoSOAP".
        gerenciaPagamentoSOAPWSDDPortName = prefix + "/" + gerenciaPagamentoSOAPPortName;
    }

    public QName getServiceName() {
        return QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "GerenciaPagamento");
    }

   private Map port2NamespaceMap = null;
   /**
    * Synchronized so that concurrent first calls create the map only once; the map holds one
    * entry, the port name mapped to the WSDL SOAP binding namespace.
    */
   protected synchronized Map getPort2NamespaceMap() {
       if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();
            port2NamespaceMap.put("GerenciaPagamentoSOAP", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    private HashSet ports = null;

    /**
     * Built on the first call by qualifying each key of the port map with the service namespace,
     * which yields one QName; later calls reuse the same set.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            String serviceNamespace = getServiceName().getNamespaceURI();
            for (Iterator i = getPort2NamespaceMap().keySet().iterator(); i.hasNext();) {
                ports.add(QNameTable.createQName(serviceNamespace, (String) i.next()));
            }
        }
        return ports.iterator();
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        if (portName == null) {
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        // Returns one Call per operation of the port, fifteen in all, each created with the string
        // "null" as its third argument.
        if (portName.getLocalPart().equals("GerenciaPagamentoSOAP")) {
             return new Call[] {
                 createCall(portName, "listarConveniosFinanceirosPorMeioDePagamento", "null"),
                 createCall(portName, "recuperarConvenioFinanceiro", "null"),
                 createCall(portName, "removerParcelaCobranca", "null"),
                 createCall(portName, "validarCartaoCredito", "null"),
                 createCall(portName, "incluirParcelaCobrancaDebitoConta", "null"),
                 createCall(portName, "incluirParcelaCobrancaBoleto", "null"),
                 createCall(portName, "listarBandeirasCartao", "null"),
                 createCall(portName, "recuperarValorPago", "null"),
                 createCall(portName, "verificarPagamentoParcela", "null"),
                 createCall(portName, "recuperarBoleto", "null"),
                 createCall(portName, "recuperarSaldoDevedorApolice", "null"),
                 createCall(portName, "consultarParcelasPgto", "null"),
                 createCall(portName, "imprimirBoleto", "null"),
                 createCall(portName, "desagendarParcelas", "null"),
                 createCall(portName, "incluirDMaisParcelas", "null")
             };
        }
        else {
             throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }
    }
}
