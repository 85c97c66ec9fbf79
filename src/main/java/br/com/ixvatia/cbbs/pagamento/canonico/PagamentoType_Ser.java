/*
 * Writes a PagamentoType bean as one XML element whose children follow a fixed order, the same
 * order PagamentoType_Helper registers. serialize opens the element with the attributes from
 * addAttributes, writes every property through addElements, then closes the element. Those three
 * steps must stay in that order for the start and end tags to pair up. A string property is
 * written directly as simple text when it is non-null and the context does not want xsi:type.
 * Numeric, date, complex and repeated properties, and strings in the other cases, go through the
 * base class's serializeChild with an explicit schema type QName.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PagamentoType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public PagamentoType_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
            throws IOException {
          // addAttributes is evaluated as an argument to startElement, so its calls on the context
          // finish before the start tag is written.
          context.startElement(name, addAttributes(attributes, value, context));        
        addElements(value, context);
        context.endElement();
    }

    
    /**
     * Passes each of the fifteen element QNames to qName2String with the flag set to true. The
     * returned strings are discarded. The incoming attributes are returned unchanged, since
     * PagamentoType defines no attributes of its own.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        QName elemQName;

        elemQName = quantidadeParcelasName;
        context.qName2String(elemQName, true);

        elemQName = formaName;
        context.qName2String(elemQName, true);

        elemQName = indCalcularMoraName;
        context.qName2String(elemQName, true);

        elemQName = indCalcularIOFName;
        context.qName2String(elemQName, true);

        elemQName = indPagoName;
        context.qName2String(elemQName, true);

        elemQName = indUnificadoName;
        context.qName2String(elemQName, true);

        elemQName = dataCobrancaUnificadaName;
        context.qName2String(elemQName, true);

        elemQName = constituicaoCobrancaUnificadaName;
        context.qName2String(elemQName, true);

        elemQName = controleDocumentoUnificadoName;
        context.qName2String(elemQName, true);

        elemQName = origemName;
        context.qName2String(elemQName, true);

        elemQName = descricaoOrigemName;
        context.qName2String(elemQName, true);

        elemQName = informacoesComplementaresName;
        context.qName2String(elemQName, true);

        elemQName = bancoName;
        context.qName2String(elemQName, true);

        elemQName = cedenteName;
        context.qName2String(elemQName, true);

        elemQName = parcelaName;
        context.qName2String(elemQName, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // The cast throws ClassCastException if anything other than a PagamentoType is passed in.
        br.com.ixvatia.cbbs.pagamento.canonico.PagamentoType bean = (br.com.ixvatia.cbbs.pagamento.canonico.PagamentoType) value;
        QName elemQName;
        elemQName = quantidadeParcelasName;


        // Numeric values are handed to serializeChild as an Object together with xsd:integer, so
        // the base class chooses how to write them. A null BigInteger is passed along as is.
        Object quantidadeParcelas = bean.getQuantidadeParcelas();
              serializeChild(elemQName, null,
                       quantidadeParcelas, integerTypeName, false, null,
                       context);

        elemQName = formaName;


        // forma follows the same xsd:integer path as quantidadeParcelas.
        Object forma = bean.getForma();
              serializeChild(elemQName, null,
                       forma, integerTypeName, false, null,
                       context);

        elemQName = indCalcularMoraName;


        Object indCalcularMora = bean.getIndCalcularMora();

                // String shortcut: a non-null value, when xsi:type is not requested, is written as
                // plain text. For example, "X" gives the element with text X. A null value, or a
                // context that wants xsi:type, falls back to serializeChild with xsd:string, which
                // then decides how the element is written.
                if (indCalcularMora != null &&
                !context.shouldSendXSIType())
              context.simpleElement(elemQName, null, indCalcularMora.toString());
        else
              serializeChild(elemQName, null,
                         indCalcularMora, stringTypeName, false, null,
                         context);
        elemQName = indCalcularIOFName;


        Object indCalcularIOF = bean.getIndCalcularIOF();

                // Same string rule as indCalcularMora.
                if (indCalcularIOF != null &&
                !context.shouldSendXSIType())
              context.simpleElement(elemQName, null, indCalcularIOF.toString());
        else
              serializeChild(elemQName, null,
                         indCalcularIOF, stringTypeName, false, null,
                         context);
        elemQName = indPagoName;


        Object indPago = bean.getIndPago();

                // Same string rule. A null indPago always takes the serializeChild branch.
                if (indPago != null &&
                !context.shouldSendXSIType())
              context.simpleElement(elemQName, null, indPago.toString());
        else
              serializeChild(elemQName, null,
                         indPago, stringTypeName, false, null,
                         context);
        elemQName = indUnificadoName;


        Object indUnificado = bean.getIndUnificado();

                if (indUnificado != null &&
                !context.shouldSendXSIType())
              context.simpleElement(elemQName, null, indUnificado.toString());
        else
              serializeChild(elemQName, null,
                         indUnificado, stringTypeName, false, null,
                         context);
        elemQName = dataCobrancaUnificadaName;


        // The Calendar value is written typed as xsd:date, matching the descriptor in
        // PagamentoType_Helper.
        Object dataCobrancaUnificada = bean.getDataCobrancaUnificada();
              serializeChild(elemQName, null,
                       dataCobrancaUnificada, dateTypeName, false, null,
                       context);

        elemQName = constituicaoCobrancaUnificadaName;


        Object constituicaoCobrancaUnificada = bean.getConstituicaoCobrancaUnificada();
              serializeChild(elemQName, null,
                       constituicaoCobrancaUnificada, integerTypeName, false, null,
                       context);

        elemQName = controleDocumentoUnificadoName;


        // Typed as xsd:long, matching the descriptor, so the value is not written as a BigInteger.
        Object controleDocumentoUnificado = bean.getControleDocumentoUnificado();
              serializeChild(elemQName, null,
                       controleDocumentoUnificado, longTypeName, false, null,
                       context);

        elemQName = origemName;


        Object origem = bean.getOrigem();

                // origem, descricaoOrigem and informacoesComplementares all use the same string
                // shortcut as the indicators.
                if (origem != null &&
                !context.shouldSendXSIType())
              context.simpleElement(elemQName, null, origem.toString());
        else
              serializeChild(elemQName, null,
                         origem, stringTypeName, false, null,
                         context);
        elemQName = descricaoOrigemName;


        Object descricaoOrigem = bean.getDescricaoOrigem();

                if (descricaoOrigem != null &&
                !context.shouldSendXSIType())
              context.simpleElement(elemQName, null, descricaoOrigem.toString());
        else
              serializeChild(elemQName, null,
                         descricaoOrigem, stringTypeName, false, null,
                         context);
        elemQName = informacoesComplementaresName;


        Object informacoesComplementares = bean.getInformacoesComplementares();

                if (informacoesComplementares != null &&
                !context.shouldSendXSIType())
              context.simpleElement(elemQName, null, informacoesComplementares.toString());
        else
              serializeChild(elemQName, null,
                         informacoesComplementares, stringTypeName, false, null,
                         context);
        elemQName = bancoName;


        // Complex children are passed with their inline type QNames, so serializeChild can find
        // the serializer for Banco and for cedente's type.
        Object banco = bean.getBanco();
              serializeChild(elemQName, null,
                       banco, bancoTypeName, false, null,
                       context);

        elemQName = cedenteName;


        Object cedente = bean.getCedente();
              serializeChild(elemQName, null,
                       cedente, cedenteTypeName, false, null,
                       context);

        elemQName = parcelaName;


        // parcela is read as an Object and walked with java.lang.reflect.Array, so any array
        // returned by getParcela is handled. Each item becomes its own sibling parcela element;
        // for example, a two-item array writes two parcela elements. A null array or an empty
        // array writes none.
        Object parcela = bean.getParcela();

        if (parcela != null) {
            for(int i=0; i<java.lang.reflect.Array.getLength(parcela); i++) {
                serializeChild(elemQName, null,
                        java.lang.reflect.Array.get(parcela, i),
                        parcelaTypeName, true, null,
                        context);
            }
        }

    }

    // Constant QNames
    private static final QName informacoesComplementaresName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "informacoesComplementares");
    /**
     * These are separate copies of the deserializer's element names, plus the schema type QNames
     * passed as serializeChild's type argument. Renaming an element means changing it here, in
     * PagamentoType_Deser and in PagamentoType_Helper together.
     */
    private static final QName cedenteName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "cedente");
    private static final QName controleDocumentoUnificadoName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "controleDocumentoUnificado");
    private static final QName quantidadeParcelasName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "quantidadeParcelas");
    private static final QName indPagoName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "indPago");
    private static final QName formaName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "forma");
    private static final QName cedenteTypeName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">PagamentoType>cedente");
    private static final QName longTypeName = 
           QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName dateTypeName = 
           QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date");
    private static final QName bancoTypeName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">PagamentoType>banco");
    private static final QName descricaoOrigemName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "descricaoOrigem");
    private static final QName indUnificadoName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "indUnificado");
    private static final QName stringTypeName = 
           QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName integerTypeName = 
           QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
    private static final QName indCalcularIOFName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "indCalcularIOF");
    private static final QName indCalcularMoraName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "indCalcularMora");
    private static final QName bancoName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "banco");
    private static final QName constituicaoCobrancaUnificadaName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "constituicaoCobrancaUnificada");
    private static final QName parcelaName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "parcela");
    private static final QName parcelaTypeName = 
           QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "ParcelaType");
    private static final QName dataCobrancaUnificadaName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "dataCobrancaUnificada");
    private static final QName origemName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "origem");
}
