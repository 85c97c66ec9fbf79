/*
 * Service interface that gives the SOAP port's default address and obtains a
 * GerenciaPagamentoPortType proxy, either at that address or at a given URL.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface GerenciaPagamento extends Service {
    public String getGerenciaPagamentoSOAPAddress();

    public GerenciaPagamentoPortType getGerenciaPagamentoSOAP() throws ServiceException;

    public GerenciaPagamentoPortType getGerenciaPagamentoSOAP(URL portAddress) throws ServiceException;
}
