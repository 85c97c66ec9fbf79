/*
 * Plain bean holding the one idApoliceOrigem string that the request serializer reads and the
 * deserializer fills; it stays null until set.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

public class RecuperarValorPagoRequestType
{

    public RecuperarValorPagoRequestType()
    {
    }

    public String getIdApoliceOrigem()
    {
        return idApoliceOrigem;
    }

    public void setIdApoliceOrigem(String idApoliceOrigem)
    {
        this.idApoliceOrigem = idApoliceOrigem;
    }

    private String idApoliceOrigem;
}
