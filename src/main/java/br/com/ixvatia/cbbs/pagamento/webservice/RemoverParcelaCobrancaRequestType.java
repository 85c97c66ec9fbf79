/*
 * Plain bean with one DadosPropostaType field, dadosProposta, read by the request serializer and
 * set by the deserializer; it stays null until set.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import br.com.ixvatia.cbbs.pagamento.canonico.DadosPropostaType;

public class RemoverParcelaCobrancaRequestType
{

    public RemoverParcelaCobrancaRequestType()
    {
    }

    public DadosPropostaType getDadosProposta()
    {
        return dadosProposta;
    }

    public void setDadosProposta(DadosPropostaType dadosProposta)
    {
        this.dadosProposta = dadosProposta;
    }

    private DadosPropostaType dadosProposta;
}
