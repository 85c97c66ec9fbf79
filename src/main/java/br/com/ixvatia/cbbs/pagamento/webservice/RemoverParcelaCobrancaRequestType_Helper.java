/*
 * Holds the mapping description for RemoverParcelaCobrancaRequestType and gives it to new
 * serializer and deserializer instances on every request. The static block builds the description
 * once, at class initialisation, with one optional element, dadosProposta, of the
 * DadosPropostaType schema type. Because that block runs first, the getters never return an unset
 * value.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RemoverParcelaCobrancaRequestType_Helper
{

    public RemoverParcelaCobrancaRequestType_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Every returned serializer shares the same static typeDesc.
     */
    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType)
    {
        return new RemoverParcelaCobrancaRequestType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType)
    {
        return new RemoverParcelaCobrancaRequestType_Deser(_javaType, _xmlType, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(br.com.ixvatia.cbbs.pagamento.webservice.RemoverParcelaCobrancaRequestType.class);
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field = new ElementDesc();
        field.setFieldName("dadosProposta");
        // Ser and Deser hold separate copies of this QName, so all three must change together.
        field.setXmlName(QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "dadosProposta"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DadosPropostaType"));
        // The element is optional, and the Ser passes false to serializeChild to match.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
}
