/*
 * Rebuilds a RemoverParcelaCobrancaRequestType from XML: createValue supplies an empty bean, then
 * each try method is offered a parsed child and returns true only if it stored it. Only
 * dadosProposta is accepted, and only as an already deserialized object; text, attributes and
 * lists are refused.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import br.com.ixvatia.cbbs.pagamento.canonico.DadosPropostaType;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class RemoverParcelaCobrancaRequestType_Deser extends BeanDeserializer
{

    public RemoverParcelaCobrancaRequestType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new RemoverParcelaCobrancaRequestType();
    }

    protected boolean tryElementSetFromString(QName qName, java.lang.String strValue)
    {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, java.lang.String strValue)
    {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, java.lang.Object objValue)
    {
        // Matches by reference, so only the table's QName instance hits. An object that is not a
        // DadosPropostaType fails the cast with ClassCastException.
        if(qName == QName_0_12)
        {
            ((RemoverParcelaCobrancaRequestType)value).setDadosProposta((DadosPropostaType)objValue);
            return true;
        } else
        {
            return false;
        }
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return false;
    }

    private static final QName QName_0_12 = QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "dadosProposta");
}
