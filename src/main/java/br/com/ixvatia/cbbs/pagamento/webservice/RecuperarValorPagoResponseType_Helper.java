/*
 * Describes how RecuperarValorPagoResponseType maps to XML and supplies new serializer and
 * deserializer instances that all share that one description. The static block builds it at class
 * initialisation, before any static method here can return it. It holds a single element, apolice,
 * of the ApoliceType schema type.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RecuperarValorPagoResponseType_Helper
{

    public RecuperarValorPagoResponseType_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType)
    {
        return new RecuperarValorPagoResponseType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType)
    {
        return new RecuperarValorPagoResponseType_Deser(_javaType, _xmlType, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(br.com.ixvatia.cbbs.pagamento.webservice.RecuperarValorPagoResponseType.class);
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field = new ElementDesc();
        field.setFieldName("apolice");
        // Ser and Deser keep their own copies of this QName, and they must match it exactly.
        field.setXmlName(QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "apolice"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "ApoliceType"));
        // Marks apolice as optional, which the Ser mirrors by passing false to serializeChild.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
}
