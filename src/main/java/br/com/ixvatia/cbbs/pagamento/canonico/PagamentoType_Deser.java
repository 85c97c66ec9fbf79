/*
 * Rebuilds a PagamentoType bean from parsed XML. The base deserializer calls createValue to make
 * an empty bean, then hands each child element to one of the three try methods, depending on
 * whether the element arrived as text, as an already built object, or as a list of repeated
 * elements. Each try method compares the element's QName with the constants at the bottom. On a
 * match it converts the value, stores it through the bean's setter and returns true; for any other
 * name it returns false. The TypeDesc passed to the constructor comes from PagamentoType_Helper
 * and describes the same fifteen elements.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PagamentoType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public PagamentoType_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any try method, because each of them casts the shared value field to
     * PagamentoType. A new bean is made here, so fields whose elements are absent from the XML are
     * never set by this class.
     */
    public void createValue() {
        value = new PagamentoType();
    }

    /**
     * Handles the twelve simple-typed elements. The == tests compare references, so a name matches
     * only when the QName handed in is the same instance that QNameTable returned for these
     * constants, not merely an equal one. xsd:integer fields become BigInteger, the date becomes a
     * Calendar, and controleDocumentoUnificado becomes a long. The indicator and text fields are
     * stored as the raw string without conversion.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == quantidadeParcelasName) {
            ((PagamentoType) value).setQuantidadeParcelas(SimpleDeserializer.parseBigInteger(strValue));
            return true;
        }
        if (qName == formaName) {
            ((PagamentoType) value).setForma(SimpleDeserializer.parseBigInteger(strValue));
            return true;
        }
        if (qName == indCalcularMoraName) {
            ((PagamentoType) value).setIndCalcularMora(strValue);
            return true;
        }
        if (qName == indCalcularIOFName) {
            ((PagamentoType) value).setIndCalcularIOF(strValue);
            return true;
        }
        if (qName == indPagoName) {
            ((PagamentoType) value).setIndPago(strValue);
            return true;
        }
        if (qName == indUnificadoName) {
            ((PagamentoType) value).setIndUnificado(strValue);
            return true;
        }
        if (qName == dataCobrancaUnificadaName) {
            ((PagamentoType) value).setDataCobrancaUnificada(SimpleDeserializer.parseDateToCalendar(strValue));
            return true;
        }
        if (qName == constituicaoCobrancaUnificadaName) {
            ((PagamentoType) value).setConstituicaoCobrancaUnificada(SimpleDeserializer.parseBigInteger(strValue));
            return true;
        }
        if (qName == controleDocumentoUnificadoName) {
            ((PagamentoType) value).setControleDocumentoUnificado(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == origemName) {
            ((PagamentoType) value).setOrigem(strValue);
            return true;
        }
        if (qName == descricaoOrigemName) {
            ((PagamentoType) value).setDescricaoOrigem(strValue);
            return true;
        }
        if (qName == informacoesComplementaresName) {
            ((PagamentoType) value).setInformacoesComplementares(strValue);
            return true;
        }
        return false;
    }

    /**
     * PagamentoType carries no XML attributes, so every attribute is reported as not handled.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
                            return false;
    }

    /**
     * banco and cedente arrive already deserialized as complex values. The casts throw
     * ClassCastException if any other type is delivered under those names.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == bancoName) {
            ((PagamentoType) value).setBanco((br.com.ixvatia.cbbs.pagamento.canonico.Banco) objValue);
            return true;
        }
        if (qName == cedenteName) {
            ((PagamentoType) value).setCedente((br.com.ixvatia.cbbs.pagamento.canonico._PagamentoType_cedente) objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == parcelaName) {
            // The repeated parcela elements arrive as one list, which is copied into a ParcelaType
            // array of the same size. For example, three parcela elements give an array of length
            // 3, and an empty list gives an empty array. An element that is not a ParcelaType
            // would make toArray throw ArrayStoreException.
            br.com.ixvatia.cbbs.parcela.pagamento.canonico.ParcelaType[] array = new br.com.ixvatia.cbbs.parcela.pagamento.canonico.ParcelaType[listValue.size()];
            listValue.toArray(array);
            ((PagamentoType) value).setParcela(array);
            return true;
        }
        return false;
    }

    // Constant QNames
    private static final QName informacoesComplementaresName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "informacoesComplementares");
    /**
     * Every element name lives in the payment namespace. The names are created once when the class
     * loads, so the identity checks above always compare against the same fixed instances.
     */
    private static final QName indCalcularMoraName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "indCalcularMora");
    private static final QName parcelaName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "parcela");
    private static final QName formaName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "forma");
    private static final QName quantidadeParcelasName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "quantidadeParcelas");
    private static final QName controleDocumentoUnificadoName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "controleDocumentoUnificado");
    private static final QName constituicaoCobrancaUnificadaName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "constituicaoCobrancaUnificada");
    private static final QName origemName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "origem");
    private static final QName bancoName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "banco");
    private static final QName indPagoName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "indPago");
    private static final QName descricaoOrigemName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "descricaoOrigem");
    private static final QName indCalcularIOFName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "indCalcularIOF");
    private static final QName dataCobrancaUnificadaName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "dataCobrancaUnificada");
    private static final QName cedenteName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "cedente");
    private static final QName indUnificadoName = 
           QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "indUnificado");
}
