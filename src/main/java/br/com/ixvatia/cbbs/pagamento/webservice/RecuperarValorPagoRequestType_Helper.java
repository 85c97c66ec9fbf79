/*
 * Builds, once when the class is initialised, the description of how RecuperarValorPagoRequestType
 * maps to XML, and serves it with fresh serializer and deserializer instances. The description
 * holds the single idApoliceOrigem element. The static block completes before any static method
 * runs, so typeDesc is never seen unset.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RecuperarValorPagoRequestType_Helper
{

    public RecuperarValorPagoRequestType_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Each call returns a new serializer that shares this class's single typeDesc.
     */
    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType)
    {
        return new RecuperarValorPagoRequestType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType)
    {
        return new RecuperarValorPagoRequestType_Deser(_javaType, _xmlType, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(br.com.ixvatia.cbbs.pagamento.webservice.RecuperarValorPagoRequestType.class);
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field = new ElementDesc();
        field.setFieldName("idApoliceOrigem");
        // Ser and Deser each repeat this QName as their own constant, so the namespace and local
        // name must stay identical in all three files.
        field.setXmlName(QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "idApoliceOrigem"));
        // This element is typed as an XML Schema string, and it is not marked with
        // setMinOccursIs0.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }
}
