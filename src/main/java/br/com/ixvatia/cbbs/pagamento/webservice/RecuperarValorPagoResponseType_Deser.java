/*
 * Rebuilds a RecuperarValorPagoResponseType from XML: createValue makes the empty bean, and the
 * try methods place parsed children into it, returning true only when they accept one. The apolice
 * child arrives as an already deserialized object, so only tryElementSetFromObject accepts
 * anything.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class RecuperarValorPagoResponseType_Deser extends BeanDeserializer
{

    public RecuperarValorPagoResponseType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new RecuperarValorPagoResponseType();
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
        // Reference comparison means only the table's own QName instance matches. The cast throws
        // ClassCastException if the object given for apolice is not an ApoliceType.
        if(qName == QName_0_27)
        {
            ((RecuperarValorPagoResponseType)value).setApolice((ApoliceType)objValue);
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

    private static final QName QName_0_27 = QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "apolice");
}
