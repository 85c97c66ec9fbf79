/*
 * Rebuilds an IncluirParcelaCobrancaBoletoRequestType from XML for the bean deserializer base
 * class. createValue supplies an empty bean, and the try methods report through their boolean
 * whether this class handled a given element or attribute. Only tryElementSetFromObject accepts
 * one, the apolice element, and stores it as the bean's ApoliceType.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class IncluirParcelaCobrancaBoletoRequestType_Deser extends BeanDeserializer  {
    /**
     * Constructor
     */
    public IncluirParcelaCobrancaBoletoRequestType_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new IncluirParcelaCobrancaBoletoRequestType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // this class has no elements that can be set via strings
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // this class has no attributes that can be set via strings
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // Compared by reference, not equals, so a match needs the incoming QName to be the very
        // object QNameTable produced; any other name returns false. The cast expects objValue to
        // be an ApoliceType already.
        if (qName == QName_0_27) {
            ((IncluirParcelaCobrancaBoletoRequestType)value).setApolice((ApoliceType)objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // this class has no arrays
        return false;
    }

    /**
     * Unlike the IncluirDMaisParcelas classes, this element lives in the service's own pagamento
     * v1 namespace, under the local name apolice.
     */
    private static final QName QName_0_27 = 
        QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "apolice");
}
