/*
 * Turns the child elements of an ApoliceType message into a populated ApoliceType bean as a
 * BeanDeserializer subclass. createValue makes the empty bean first. Each element is then offered
 * to a hook chosen by whether its content arrives as text, as an object or as a list, and that
 * hook casts the shared value field to ApoliceType and sets the matching property. A hook returns
 * true when it recognised the element name and false to leave the element to its caller. The ten
 * scalar fields arrive as text, the five nested structures as objects, and nothing is taken from
 * attributes or lists.
 */
package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ApoliceType_Deser extends BeanDeserializer  {
    /**
     * Constructor
     */
    public ApoliceType_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        // The TypeDesc passed in is the one built by ApoliceType_Helper, which supplies it from
        // getDeserializer.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a new java instance object.
     */
    public void createValue() {
        // Must run before any of the set hooks, since each hook casts this.value to ApoliceType
        // and would fail on null or on another type.
        value = new ApoliceType();
    }

    //
    // template:setElementValueFromString(target_field,type,defaultReturn,instClass)
    //
    protected boolean tryElementSetFromString(QName qname, String value) {
        // QNames are compared with ==, so only the exact instances held in the constants below
        // match; an equal but separately created QName falls through every branch and the method
        // returns false. This works only when QNameTable.createQName hands back the same instance
        // for the same namespace and local name.
        if (qname == QNAME_ID_ORIGEM) {
            ((ApoliceType)this.value).setIdOrigem(value);
            return true;
        }
        else if (qname == QNAME_VALOR_TOTAL) {
            ((ApoliceType)this.value).setValorTotal(SimpleDeserializer.parseBigDecimal(value));
            // Reached only after parseBigDecimal has produced a value and it has been stored, so
            // true means the bean now holds the converted amount.
            return true;
        }
        else if (qname == QNAME_SALDO_DEVEDOR) {
            ((ApoliceType)this.value).setSaldoDevedor(SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        else if (qname == QNAME_RESTITUICAO) {
            ((ApoliceType)this.value).setRestituicao(SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        else if (qname == QNAME_NUMERO_PRESTACAO) {
            ((ApoliceType)this.value).setNumeroPrestacao(SimpleDeserializer.parseBigInteger(value));
            // Every integer field from numeroPrestacao to anoMesCompetenciaSubfatura goes through
            // parseBigInteger, so text such as 3 is stored as BigInteger 3.
            return true;
        }
        else if (qname == QNAME_NUMERO) {
            ((ApoliceType)this.value).setNumero(SimpleDeserializer.parseBigInteger(value));
            return true;
        }
        else if (qname == QNAME_ITEM) {
            ((ApoliceType)this.value).setItem(SimpleDeserializer.parseBigInteger(value));
            return true;
        }
        else if (qname == QNAME_NUMERO_ENDOSSO) {
            ((ApoliceType)this.value).setNumeroEndosso(SimpleDeserializer.parseBigInteger(value));
            return true;
        }
        else if (qname == QNAME_NUMERO_SUBFATURA) {
            ((ApoliceType)this.value).setNumeroSubfatura(SimpleDeserializer.parseBigInteger(value));
            return true;
        }
        else if (qname == QNAME_ANO_MES_COMPETENCIA_SUBFATURA) {
            ((ApoliceType)this.value).setAnoMesCompetenciaSubfatura(SimpleDeserializer.parseBigInteger(value));
            return true;
        }
        // Returned for any element outside the ten scalar names, including the five object
        // elements, which tryElementSetFromObject handles instead.
        return false; // havent handled it
    }

    //
    // template:setAttributeValueFromString(target_field,type,defaultReturn,instClass)
    //
    protected boolean tryAttributeSetFromString(QName qname, String value) {
        // ApoliceType maps no XML attributes, so every attribute name is reported as unhandled.
        return false; // Didn't handle it!
    }

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        // Here the value arrives as an object rather than as text; each cast throws
        // ClassCastException if a different type arrives under one of these names.
        if (qname == QNAME_SEGURO) {
            ((ApoliceType)this.value).setSeguro(
              (br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguro) value);
            return true;
        }
        else if (qname == QNAME_PROPOSTA) {
            ((ApoliceType)this.value).setProposta(
              (br.com.ixvatia.cbbs.apolice.pagamento.canonico.Proposta) value);
            return true;
        }
        else if (qname == QNAME_PAGAMENTO) {
            ((ApoliceType)this.value).setPagamento(
              (br.com.ixvatia.cbbs.pagamento.canonico.PagamentoType) value);
            return true;
        }
        else if (qname == QNAME_DEBITO_CONTA) {
            ((ApoliceType)this.value).setDebitoConta(
              (br.com.ixvatia.cbbs.pagamento.canonico.DebitoContaType) value);
            return true;
        }
        else if (qname == QNAME_BOLETO) {
            ((ApoliceType)this.value).setBoleto(
              (br.com.ixvatia.cbbs.pagamento.canonico.BoletoType) value);
            return true;
        }
        return false; // havent handled it
    }

    protected boolean tryElementSetFromList(QName qname, List value) {
        // No ApoliceType property is repeated, so list content is never consumed here.
        return false; // didn't handle it
    }

    //
    // Constants for QNames for elementsAndAttributes and of the value object
    //
    private static final QName QNAME_PAGAMENTO = QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br","pagamento");
    /**
     * All element names share the apolice canonico namespace, including pagamento, debitoConta and
     * boleto, whose Java types live in another package; the element name is matched, not the type.
     */
    private static final QName QNAME_ITEM = QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br","item");
    private static final QName QNAME_SEGURO = QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br","seguro");
    private static final QName QNAME_NUMERO_ENDOSSO = QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br","numeroEndosso");
    private static final QName QNAME_NUMERO_SUBFATURA = QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br","numeroSubfatura");
    private static final QName QNAME_NUMERO_PRESTACAO = QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br","numeroPrestacao");
    private static final QName QNAME_PROPOSTA = QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br","proposta");
    private static final QName QNAME_VALOR_TOTAL = QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br","valorTotal");
    private static final QName QNAME_DEBITO_CONTA = QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br","debitoConta");
    private static final QName QNAME_RESTITUICAO = QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br","restituicao");
    private static final QName QNAME_ID_ORIGEM = QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br","idOrigem");
    private static final QName QNAME_NUMERO = QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br","numero");
    private static final QName QNAME_ANO_MES_COMPETENCIA_SUBFATURA = QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br","anoMesCompetenciaSubfatura");
    private static final QName QNAME_SALDO_DEVEDOR = QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br","saldoDevedor");
    private static final QName QNAME_BOLETO = QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br","boleto");
}
