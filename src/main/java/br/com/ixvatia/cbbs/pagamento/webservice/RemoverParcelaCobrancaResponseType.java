/*
 * Bean with no fields or accessors, so an instance holds no data at all.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

public class RemoverParcelaCobrancaResponseType
{

    public RemoverParcelaCobrancaResponseType()
    {
    }
}
