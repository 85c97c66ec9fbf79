/*
 * Plain bean carrying one ApoliceType value, apolice, which the response deserializer sets and the
 * serializer reads; it is null until set.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType;

public class RecuperarValorPagoResponseType
{

    public RecuperarValorPagoResponseType()
    {
    }

    public ApoliceType getApolice()
    {
        return apolice;
    }

    public void setApolice(ApoliceType apolice)
    {
        this.apolice = apolice;
    }

    private ApoliceType apolice;
}
