/*
 * Turns a ParcelaType bean into one XML element whose 24 children are written in a fixed order,
 * each under a name in one shared namespace and tagged with an XML Schema type. serialize opens
 * the element, using addAttributes to prepare the start tag, then has addElements write the
 * children from the bean's getters, and finally closes the element. addAttributes passes every
 * child name to the context's qName2String before the start tag exists and returns the incoming
 * attributes untouched. Both methods share the static QName constants: one per child name, and
 * five for the schema types integer, decimal, date, long and string.
 */
package br.com.ixvatia.cbbs.parcela.pagamento.canonico;

public class ParcelaType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Hands the Java class, XML type and type description straight to BeanSerializer; the class
     * adds no instance fields, so all per-call state lives in the SerializationContext passed to
     * each method.
     */
    public ParcelaType_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Writes one complete element. addAttributes runs first because it is an argument to
     * startElement, so every child name has gone through qName2String before the start tag is
     * emitted. The children follow, and endElement has to come last to close the element opened
     * here. If addElements throws, endElement is skipped.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds no attributes: the set passed in is the set returned. What it does do is pass each of
     * the 24 child names to qName2String with true, in the same order addElements writes them. The
     * returned strings are not kept, so each call counts only for what it changes in the context.
     * Adding a child in addElements without a matching call here breaks the one-to-one pattern the
     * two methods keep.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

        javax.xml.namespace.QName elemQName;
        
        elemQName = TIPO_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = VALOR_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = INDICE_FINANCEIRO_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = QUANTIDADE_INDICE_FINANCEIRO_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = IND_PRE_IMPRESSA_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = DATA_EMISSAO_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = DATA_INICIO_VIGENCIA_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = DATA_FIM_VIGENCIA_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = DATA_VENCIMENTO_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = DATA_CONTROLE_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = DATA_LIMITE_CONCESSAO_DESCONTO_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = NUMERO_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = DIGITO_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = CODIGO_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = VALOR_IOF_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = VALOR_MORA_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = VALOR_DESCONTO_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = VALOR_ACRESCIMOS_DIVERSOS_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = VALOR_DESPESAS_DIVERSAS_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = VALOR_SEGUNDA_VISTORIA_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = VALOR_TAXA_FRACIONAMENTO_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = PERCENTUAL_MULTA_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = DATA_PAGAMENTO_QNAME;
            context.qName2String(elemQName, true); 
        elemQName = SITUACAO_QNAME;
            context.qName2String(elemQName, true); 
        return attributes;
    }

    /**
     * Writes one child per property in a fixed order, tipo first and situacao last, and the output
     * order is exactly the order of these blocks. Each child is tagged with a schema type: integer
     * for four properties, decimal for ten, date for seven, long for codigo and string for two.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Any value that is not a ParcelaType fails here with ClassCastException before any child
        // is written. A null value passes the cast and then fails with NullPointerException at the
        // first getter.
        br.com.ixvatia.cbbs.parcela.pagamento.canonico.ParcelaType bean = (br.com.ixvatia.cbbs.parcela.pagamento.canonico.ParcelaType) value;
        
        javax.xml.namespace.QName propQName;
        Object propValue;
        propQName = TIPO_QNAME;
        propValue = bean.getTipo();
        
            // Each property goes to serializeChild with its getter's result, even when that result
            // is null; how a null is rendered is left to serializeChild.
            serializeChild(propQName, null, 
                    propValue, 
        INTEGER_QNAME,
                    false,
                    null, 
                    context);
    
        propQName = VALOR_QNAME;
        propValue = bean.getValor();
        
            serializeChild(propQName, null, 
                    propValue, 
        DECIMAL_QNAME,
                    false,
                    null, 
                    context);
    
        propQName = INDICE_FINANCEIRO_QNAME;
        // indiceFinanceiro is typed integer, while quantidadeIndiceFinanceiro right after it is
        // typed decimal.
        propValue = bean.getIndiceFinanceiro();
        
            serializeChild(propQName, null, 
                    propValue, 
        INTEGER_QNAME,
                    false,
                    null, 
                    context);
    
        propQName = QUANTIDADE_INDICE_FINANCEIRO_QNAME;
        propValue = bean.getQuantidadeIndiceFinanceiro();
        
            serializeChild(propQName, null, 
                    propValue, 
        DECIMAL_QNAME,
                    false,
                    null, 
                    context);
    
        propQName = IND_PRE_IMPRESSA_QNAME;
        propValue = bean.getIndPreImpressa();
        // Two paths for indPreImpressa. A non-null value, in a context that does not want
        // xsi:type, becomes plain element text via toString(): a value whose toString() is X gives
        // an indPreImpressa element with text X and no type attribute. A null value, or a context
        // that asks for xsi:type, goes through serializeChild with the string type instead.
        if(propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
        
            serializeChild(propQName, null, 
                    propValue, 
        STRING_QNAME,
                    false,
                    null, 
                    context);
        }
    
        propQName = DATA_EMISSAO_QNAME;
        propValue = bean.getDataEmissao();
        
            // Date children take the same serializeChild path as the rest; their text form is
            // decided there, not in this class.
            serializeChild(propQName, null, 
                    propValue, 
        DATE_QNAME,
                    false,
                    null, 
                    context);
    
        propQName = DATA_INICIO_VIGENCIA_QNAME;
        propValue = bean.getDataInicioVigencia();
        
            serializeChild(propQName, null, 
                    propValue, 
        DATE_QNAME,
                    false,
                    null, 
                    context);
    
        propQName = DATA_FIM_VIGENCIA_QNAME;
        propValue = bean.getDataFimVigencia();
        
            serializeChild(propQName, null, 
                    propValue, 
        DATE_QNAME,
                    false,
                    null, 
                    context);
    
        propQName = DATA_VENCIMENTO_QNAME;
        propValue = bean.getDataVencimento();
        
            serializeChild(propQName, null, 
                    propValue, 
        DATE_QNAME,
                    false,
                    null, 
                    context);
    
        propQName = DATA_CONTROLE_QNAME;
        propValue = bean.getDataControle();
        
            serializeChild(propQName, null, 
                    propValue, 
        DATE_QNAME,
                    false,
                    null, 
                    context);
    
        propQName = DATA_LIMITE_CONCESSAO_DESCONTO_QNAME;
        propValue = bean.getDataLimiteConcessaoDesconto();
        
            serializeChild(propQName, null, 
                    propValue, 
        DATE_QNAME,
                    false,
                    null, 
                    context);
    
        propQName = NUMERO_QNAME;
        propValue = bean.getNumero();
        
            // numero and digito are written as two separate integer children; codigo, next, is the
            // only property typed long.
            serializeChild(propQName, null, 
                    propValue, 
        INTEGER_QNAME,
                    false,
                    null, 
                    context);
    
        propQName = DIGITO_QNAME;
        propValue = bean.getDigito();
        
            serializeChild(propQName, null, 
                    propValue, 
        INTEGER_QNAME,
                    false,
                    null, 
                    context);
    
        propQName = CODIGO_QNAME;
        propValue = bean.getCodigo();
        
            serializeChild(propQName, null, 
                    propValue, 
        LONG_QNAME,
                    false,
                    null, 
                    context);
    
        propQName = VALOR_IOF_QNAME;
        propValue = bean.getValorIOF();
        
            serializeChild(propQName, null, 
                    propValue, 
        DECIMAL_QNAME,
                    false,
                    null, 
                    context);
    
        propQName = VALOR_MORA_QNAME;
        propValue = bean.getValorMora();
        
            serializeChild(propQName, null, 
                    propValue, 
        DECIMAL_QNAME,
                    false,
                    null, 
                    context);
    
        propQName = VALOR_DESCONTO_QNAME;
        propValue = bean.getValorDesconto();
        
            serializeChild(propQName, null, 
                    propValue, 
        DECIMAL_QNAME,
                    false,
                    null, 
                    context);
    
        propQName = VALOR_ACRESCIMOS_DIVERSOS_QNAME;
        propValue = bean.getValorAcrescimosDiversos();
        
            serializeChild(propQName, null, 
                    propValue, 
        DECIMAL_QNAME,
                    false,
                    null, 
                    context);
    
        propQName = VALOR_DESPESAS_DIVERSAS_QNAME;
        propValue = bean.getValorDespesasDiversas();
        
            serializeChild(propQName, null, 
                    propValue, 
        DECIMAL_QNAME,
                    false,
                    null, 
                    context);
    
        propQName = VALOR_SEGUNDA_VISTORIA_QNAME;
        propValue = bean.getValorSegundaVistoria();
        
            serializeChild(propQName, null, 
                    propValue, 
        DECIMAL_QNAME,
                    false,
                    null, 
                    context);
    
        propQName = VALOR_TAXA_FRACIONAMENTO_QNAME;
        propValue = bean.getValorTaxaFracionamento();
        
            serializeChild(propQName, null, 
                    propValue, 
        DECIMAL_QNAME,
                    false,
                    null, 
                    context);
    
        propQName = PERCENTUAL_MULTA_QNAME;
        // percentualMulta is typed decimal, like the money amounts before it.
        propValue = bean.getPercentualMulta();
        
            serializeChild(propQName, null, 
                    propValue, 
        DECIMAL_QNAME,
                    false,
                    null, 
                    context);
    
        propQName = DATA_PAGAMENTO_QNAME;
        // dataPagamento is written after the amounts rather than with the other date children,
        // which makes it the twenty-third child.
        propValue = bean.getDataPagamento();
        
            serializeChild(propQName, null, 
                    propValue, 
        DATE_QNAME,
                    false,
                    null, 
                    context);
    
        propQName = SITUACAO_QNAME;
        propValue = bean.getSituacao();
        // situacao follows the same two-path rule as indPreImpressa and is the last child, so
        // nothing is written after it before serialize calls endElement.
        if(propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
        
            serializeChild(propQName, null, 
                    propValue, 
        STRING_QNAME,
                    false,
                    null, 
                    context);
        }
    
    }

    // Static QNames
    private static final javax.xml.namespace.QName VALOR_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "valor");
    /**
     * Every property-name constant uses the same namespace URI; changing it in only some of them
     * would split the children across namespaces.
     */
    private static final javax.xml.namespace.QName DATA_VENCIMENTO_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "dataVencimento");
    private static final javax.xml.namespace.QName VALOR_ACRESCIMOS_DIVERSOS_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "valorAcrescimosDiversos");
    private static final javax.xml.namespace.QName IND_PRE_IMPRESSA_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "indPreImpressa");
    private static final javax.xml.namespace.QName DATA_CONTROLE_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "dataControle");
    private static final javax.xml.namespace.QName VALOR_DESPESAS_DIVERSAS_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "valorDespesasDiversas");
    private static final javax.xml.namespace.QName VALOR_TAXA_FRACIONAMENTO_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "valorTaxaFracionamento");
    /**
     * The long schema type is used only for codigo.
     */
    private static final javax.xml.namespace.QName LONG_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://www.w3.org/2001/XMLSchema",
                                    "long");
    private static final javax.xml.namespace.QName PERCENTUAL_MULTA_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "percentualMulta");
    /**
     * The date schema type covers seven properties: the six from dataEmissao to
     * dataLimiteConcessaoDesconto, plus dataPagamento.
     */
    private static final javax.xml.namespace.QName DATE_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://www.w3.org/2001/XMLSchema",
                                    "date");
    private static final javax.xml.namespace.QName VALOR_IOF_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "valorIOF");
    private static final javax.xml.namespace.QName INDICE_FINANCEIRO_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "indiceFinanceiro");
    /**
     * The string schema type is reached only on the fallback path of indPreImpressa and situacao,
     * when the value is null or the context wants xsi:type.
     */
    private static final javax.xml.namespace.QName STRING_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://www.w3.org/2001/XMLSchema",
                                    "string");
    private static final javax.xml.namespace.QName TIPO_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "tipo");
    /**
     * The integer schema type is used for tipo, indiceFinanceiro, numero and digito.
     */
    private static final javax.xml.namespace.QName INTEGER_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://www.w3.org/2001/XMLSchema",
                                    "integer");
    private static final javax.xml.namespace.QName VALOR_MORA_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "valorMora");
    private static final javax.xml.namespace.QName DATA_PAGAMENTO_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "dataPagamento");
    private static final javax.xml.namespace.QName QUANTIDADE_INDICE_FINANCEIRO_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "quantidadeIndiceFinanceiro");
    private static final javax.xml.namespace.QName SITUACAO_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "situacao");
    private static final javax.xml.namespace.QName VALOR_SEGUNDA_VISTORIA_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "valorSegundaVistoria");
    private static final javax.xml.namespace.QName CODIGO_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "codigo");
    private static final javax.xml.namespace.QName DATA_FIM_VIGENCIA_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "dataFimVigencia");
    /**
     * The decimal schema type covers ten properties: valor, quantidadeIndiceFinanceiro,
     * percentualMulta and the seven other valor amounts.
     */
    private static final javax.xml.namespace.QName DECIMAL_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://www.w3.org/2001/XMLSchema",
                                    "decimal");
    private static final javax.xml.namespace.QName NUMERO_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "numero");
    private static final javax.xml.namespace.QName VALOR_DESCONTO_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "valorDesconto");
    private static final javax.xml.namespace.QName DATA_EMISSAO_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "dataEmissao");
    private static final javax.xml.namespace.QName DATA_LIMITE_CONCESSAO_DESCONTO_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "dataLimiteConcessaoDesconto");
    private static final javax.xml.namespace.QName DIGITO_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "digito");
    /**
     * The constants are declared in no particular order. As static finals they are all initialised
     * before any instance method can run, so their order in the file has no effect.
     */
    private static final javax.xml.namespace.QName DATA_INICIO_VIGENCIA_QNAME = 
                        com.ibm.ws.webservices.engine.utils.QNameTable.
                        createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br",
                                    "dataInicioVigencia");
}
