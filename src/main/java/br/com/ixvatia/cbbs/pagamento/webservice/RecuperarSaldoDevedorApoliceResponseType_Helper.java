/*
 * Describes, once per class load, how the RecuperarSaldoDevedorApoliceResponseType bean maps to
 * XML, and gives that description to the web services engine with new serializer and deserializer
 * instances. The static block fills typeDesc with a single optional element, apolice. That block
 * finishes before any static method here can run, so every caller sees the completed description.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RecuperarSaldoDevedorApoliceResponseType_Helper
{

    public RecuperarSaldoDevedorApoliceResponseType_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Builds a new serializer on each call, and all of them share the one static typeDesc.
     */
    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType)
    {
        return new RecuperarSaldoDevedorApoliceResponseType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType)
    {
        return new RecuperarSaldoDevedorApoliceResponseType_Deser(_javaType, _xmlType, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(br.com.ixvatia.cbbs.pagamento.webservice.RecuperarSaldoDevedorApoliceResponseType.class);
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field = new ElementDesc();
        field.setFieldName("apolice");
        // The Ser class keeps its own copy of this element QName, so a change here must be
        // repeated there.
        field.setXmlName(QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "apolice"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "ApoliceType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
}
