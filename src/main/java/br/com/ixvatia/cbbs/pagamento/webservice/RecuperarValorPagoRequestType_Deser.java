/*
 * Rebuilds a RecuperarValorPagoRequestType from XML: createValue makes an empty bean, and the try
 * methods are asked to store each parsed child into it, returning true only when they took it.
 * Only the idApoliceOrigem element, arriving as text, is accepted; attributes, object values and
 * lists are all refused.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class RecuperarValorPagoRequestType_Deser extends BeanDeserializer
{

    public RecuperarValorPagoRequestType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new RecuperarValorPagoRequestType();
    }

    protected boolean tryElementSetFromString(QName qName, java.lang.String strValue)
    {
        // Compares by reference, not equals, so a match needs the very QName instance from the
        // table; for idApoliceOrigem with text "A1" the bean gets "A1" and true comes back.
        if(qName == QName_0_52)
        {
            ((RecuperarValorPagoRequestType)value).setIdApoliceOrigem(strValue);
            return true;
        } else
        {
            return false;
        }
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

    private static final QName QName_0_52 = QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "idApoliceOrigem");
}
