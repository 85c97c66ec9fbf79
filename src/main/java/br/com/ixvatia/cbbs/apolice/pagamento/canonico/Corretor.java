/*
 * Mutable bean with two BigInteger properties, codigo and codigoInspetoria, both null until set.
 * Corretor_Ser and Corretor_Deser move them to and from XML elements.
 */
package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import java.math.BigInteger;

/**
 * Tipo customizado de Corretor tratado em WSDMs
**/
public class Corretor  {
    private BigInteger codigo;

    private BigInteger codigoInspetoria;

    public Corretor() {
    }

    public BigInteger getCodigo() {
        return codigo;
    }

    public void setCodigo(BigInteger codigo) {
        this.codigo = codigo;
    }

    public BigInteger getCodigoInspetoria() {
        return codigoInspetoria;
    }

    public void setCodigoInspetoria(BigInteger codigoInspetoria) {
        this.codigoInspetoria = codigoInspetoria;
    }
}
