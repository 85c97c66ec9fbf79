/*
 * Builds a ParcelaType from XML for the web services engine's bean deserializer. The engine first
 * calls createValue, which puts a new empty ParcelaType in the inherited value field. Then, for
 * each simple child element, it calls tryElementSetFromString with the element's QName and text.
 * That method finds the matching constant, converts the text to the field's Java type, and calls
 * the setter. Attributes, object-valued children and lists are never consumed here, so every
 * ParcelaType field can be filled only from element text.
 */
package br.com.ixvatia.cbbs.parcela.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ParcelaType_Deser
    extends BeanDeserializer
{
    public ParcelaType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any tryElementSet method: every branch casts value to ParcelaType, so a null
     * value throws NullPointerException and a value of another type throws ClassCastException.
     */
    public void createValue()
    {
        value = new ParcelaType();
    }

    /**
     * Names are compared with ==, so a match happens only when the engine passes the same QName
     * instance that the constant holds; an equal QName built separately falls through. The first
     * match sets exactly one field and returns true.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // For a tipo element whose text is 3, parseBigInteger yields BigInteger 3 and that becomes
        // tipo.
        if (qName == tipoQName) 
        {
            ((ParcelaType)value).setTipo(SimpleDeserializer.parseBigInteger(strValue));
            return true;
        }

        // Simple field
        if (qName == valorQName) 
        {
            ((ParcelaType)value).setValor(SimpleDeserializer.parseBigDecimal(strValue));
            // All ten BigDecimal fields, from valor to percentualMulta, go through the same
            // parseBigDecimal call.
            return true;
        }

        // Simple field
        if (qName == indiceFinanceiroQName) 
        {
            ((ParcelaType)value).setIndiceFinanceiro(SimpleDeserializer.parseBigInteger(strValue));
            return true;
        }

        // Simple field
        if (qName == quantidadeIndiceFinanceiroQName) 
        {
            ((ParcelaType)value).setQuantidadeIndiceFinanceiro(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        // Simple field
        if (qName == indPreImpressaQName) 
        {
            ((ParcelaType)value).setIndPreImpressa(strValue);
            // Stored exactly as received, without parsing or trimming, so any whitespace in the
            // element text is kept.
            return true;
        }

        // Simple field
        if (qName == dataEmissaoQName) 
        {
            ((ParcelaType)value).setDataEmissao(SimpleDeserializer.parseDateToCalendar(strValue));
            // All seven Calendar fields, dataPagamento included, use this same parseDateToCalendar
            // conversion.
            return true;
        }

        // Simple field
        if (qName == dataInicioVigenciaQName) 
        {
            ((ParcelaType)value).setDataInicioVigencia(SimpleDeserializer.parseDateToCalendar(strValue));
            return true;
        }

        // Simple field
        if (qName == dataFimVigenciaQName) 
        {
            ((ParcelaType)value).setDataFimVigencia(SimpleDeserializer.parseDateToCalendar(strValue));
            return true;
        }

        // Simple field
        if (qName == dataVencimentoQName) 
        {
            ((ParcelaType)value).setDataVencimento(SimpleDeserializer.parseDateToCalendar(strValue));
            return true;
        }

        // Simple field
        if (qName == dataControleQName) 
        {
            ((ParcelaType)value).setDataControle(SimpleDeserializer.parseDateToCalendar(strValue));
            return true;
        }

        // Simple field
        if (qName == dataLimiteConcessaoDescontoQName) 
        {
            ((ParcelaType)value).setDataLimiteConcessaoDesconto(SimpleDeserializer.parseDateToCalendar(strValue));
            return true;
        }

        // Simple field
        if (qName == numeroQName) 
        {
            ((ParcelaType)value).setNumero(SimpleDeserializer.parseBigInteger(strValue));
            return true;
        }

        // Simple field
        if (qName == digitoQName) 
        {
            ((ParcelaType)value).setDigito(SimpleDeserializer.parseBigInteger(strValue));
            return true;
        }

        // Simple field
        if (qName == codigoQName) 
        {
            ((ParcelaType)value).setCodigo(SimpleDeserializer.parseLong(strValue));
            // The only field parsed with parseLong, to match the Long setter; the four other
            // integer fields use parseBigInteger, which has no fixed range.
            return true;
        }

        // Simple field
        if (qName == valorIOFQName) 
        {
            ((ParcelaType)value).setValorIOF(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        // Simple field
        if (qName == valorMoraQName) 
        {
            ((ParcelaType)value).setValorMora(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        // Simple field
        if (qName == valorDescontoQName) 
        {
            ((ParcelaType)value).setValorDesconto(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        // Simple field
        if (qName == valorAcrescimosDiversosQName) 
        {
            ((ParcelaType)value).setValorAcrescimosDiversos(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        // Simple field
        if (qName == valorDespesasDiversasQName) 
        {
            ((ParcelaType)value).setValorDespesasDiversas(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        // Simple field
        if (qName == valorSegundaVistoriaQName) 
        {
            ((ParcelaType)value).setValorSegundaVistoria(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        // Simple field
        if (qName == valorTaxaFracionamentoQName) 
        {
            ((ParcelaType)value).setValorTaxaFracionamento(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        // Simple field
        if (qName == percentualMultaQName) 
        {
            ((ParcelaType)value).setPercentualMulta(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        // Simple field
        if (qName == dataPagamentoQName) 
        {
            ((ParcelaType)value).setDataPagamento(SimpleDeserializer.parseDateToCalendar(strValue));
            return true;
        }

        // Simple field
        if (qName == situacaoQName) 
        {
            ((ParcelaType)value).setSituacao(strValue);
            // Stored raw, like indPreImpressa; no set of allowed situacao values is checked.
            return true;
        }

        // Reached for any element that matches none of the 24 constants. Returning false reports
        // the name as unhandled, and the base class decides what happens next.
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // ParcelaType has no attribute-mapped fields, so every attribute is reported as unhandled.
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // Every field is set from text only, so a child delivered as an already built object is
        // never consumed here.
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // No ParcelaType field is a list or array, so list values are never consumed here.
        return false;
    }

    /**
     * Each constant must match the incoming namespace and local name exactly. This canonical
     * namespace differs from the pagamento/v1 namespace of VerificarPagamentoParcelaResponseType,
     * so the two dataPagamento names are distinct. Declaration order does not matter.
     */
    private static final QName valorQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "valor");
    private static final QName dataVencimentoQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "dataVencimento");
    private static final QName valorAcrescimosDiversosQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "valorAcrescimosDiversos");
    private static final QName indPreImpressaQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "indPreImpressa");
    private static final QName dataControleQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "dataControle");
    private static final QName valorDespesasDiversasQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "valorDespesasDiversas");
    private static final QName valorTaxaFracionamentoQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "valorTaxaFracionamento");
    private static final QName percentualMultaQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "percentualMulta");
    private static final QName valorIOFQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "valorIOF");
    private static final QName indiceFinanceiroQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "indiceFinanceiro");
    private static final QName tipoQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "tipo");
    private static final QName valorMoraQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "valorMora");
    private static final QName dataPagamentoQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "dataPagamento");
    private static final QName quantidadeIndiceFinanceiroQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "quantidadeIndiceFinanceiro");
    private static final QName situacaoQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "situacao");
    private static final QName valorSegundaVistoriaQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "valorSegundaVistoria");
    private static final QName codigoQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "codigo");
    private static final QName dataFimVigenciaQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "dataFimVigencia");
    private static final QName numeroQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "numero");
    private static final QName valorDescontoQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "valorDesconto");
    private static final QName dataEmissaoQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "dataEmissao");
    private static final QName dataLimiteConcessaoDescontoQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "dataLimiteConcessaoDesconto");
    private static final QName digitoQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "digito");
    /**
     * There is one constant per ParcelaType field and one matching branch in
     * tryElementSetFromString. A new field needs both; with a constant but no branch, its element
     * reaches return false and the field stays null.
     */
    private static final QName dataInicioVigenciaQName = QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "dataInicioVigencia");
}
