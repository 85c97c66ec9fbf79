/*
 * Rebuilds a RemoverParcelaCobrancaResponseType from XML by creating an empty bean in createValue.
 * The bean has no fields, so every try method returns false and no child element, attribute or
 * list is ever stored.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class RemoverParcelaCobrancaResponseType_Deser extends BeanDeserializer
{

    public RemoverParcelaCobrancaResponseType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The bean created here is the whole result, since nothing is added to it later.
     */
    public void createValue()
    {
        value = new RemoverParcelaCobrancaResponseType();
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
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return false;
    }
}
