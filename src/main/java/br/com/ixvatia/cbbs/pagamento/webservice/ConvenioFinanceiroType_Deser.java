/*
 * Rebuilds a ConvenioFinanceiroType from SOAP XML for the BeanDeserializer framework. createValue
 * makes an empty bean, then each child element's text is routed by its qualified name to the
 * matching setter, with the three numeric fields parsed to BigInteger. Attributes, object values
 * and lists are always refused, so only the four simple text elements can fill the bean.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ConvenioFinanceiroType_Deser extends BeanDeserializer 
{
    /**
     * Constructor
     */
    public ConvenioFinanceiroType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) 
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any tryElementSetFromString call, since those cast value to the bean and
     * write into it.
     */
    public void createValue() 
    {
        value = new ConvenioFinanceiroType();
    }

    /**
     * Matches by reference (==), not equals, so a name matches only when it is the same QName
     * instance that QNameTable.createQName handed out below; returning false reports the element
     * as not handled here.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        if (qName == origemQName) 
        {
            ((ConvenioFinanceiroType)value).setOrigem(strValue);
            return true;
        } else
        if (qName == tipoParcelaQName) 
        {
            ((ConvenioFinanceiroType)value).setTipoParcela(SimpleDeserializer.parseBigInteger(strValue));
            return true;
        } else
        if (qName == formaPagamentoQName) 
        {
            ((ConvenioFinanceiroType)value).setFormaPagamento(SimpleDeserializer.parseBigInteger(strValue));
            return true;
        } else
        if (qName == bancoConveniadoQName) 
        {
            ((ConvenioFinanceiroType)value).setBancoConveniado(SimpleDeserializer.parseBigInteger(strValue));
            return true;
        } else
        {
            return false;
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return false;
    }
    // Fixed elements
    private static final QName tipoParcelaQName =
      QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
                             "tipoParcela");
    /**
     * Like tipoParcelaQName, these names use the service namespace, and their local names must
     * agree with the element names registered in ConvenioFinanceiroType_Helper.
     */
    private static final QName formaPagamentoQName =
      QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
                             "formaPagamento");
    private static final QName origemQName =
      QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
                             "origem");
    private static final QName bancoConveniadoQName =
      QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1",
                             "bancoConveniado");
}
