/*
 * Supplies the engine with the mapping description for the fieldless
 * RemoverParcelaCobrancaResponseType bean, plus new serializer and deserializer instances that
 * share it. The static block creates that description at class initialisation and adds no field
 * descriptions. This matches the bean and its Deser, which accepts no child elements.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class RemoverParcelaCobrancaResponseType_Helper
{

    public RemoverParcelaCobrancaResponseType_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Builds a fresh serializer on each call, and all of them share one typeDesc.
     */
    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType)
    {
        return new RemoverParcelaCobrancaResponseType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType)
    {
        return new RemoverParcelaCobrancaResponseType_Deser(_javaType, _xmlType, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(br.com.ixvatia.cbbs.pagamento.webservice.RemoverParcelaCobrancaResponseType.class);
        typeDesc.setOption("buildNum", "cf190834.07");
    }
}
