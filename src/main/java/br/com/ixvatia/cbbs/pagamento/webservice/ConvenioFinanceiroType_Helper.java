/*
 * Holds the one TypeDesc that describes how ConvenioFinanceiroType maps to XML, and hands it to
 * new serializer and deserializer instances on request. The static block fills that description
 * once, when the class loads, before getTypeDesc, getSerializer or getDeserializer can return it.
 * All three therefore share the same field list.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ConvenioFinanceiroType_Helper 
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ConvenioFinanceiroType.class);

    static 
    {
        typeDesc.setOption("buildNum", "cf190834.07");

        // Registers the four properties as child elements in the order origem, tipoParcela,
        // formaPagamento, bancoConveniado. Each one maps a bean property name to an element in the
        // service namespace and to an XML Schema type: string for the String field and integer for
        // the three BigInteger fields.
        FieldDesc field = new ElementDesc();
        field.setFieldName("origem");
        field.setXmlName(QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "origem"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks the element as optional (minOccurs 0), so a message may omit it; the deserializer
        // then never calls its setter and the property stays null.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("tipoParcela");
        field.setXmlName(QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "tipoParcela"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("formaPagamento");
        field.setXmlName(QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "formaPagamento"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("bancoConveniado");
        field.setXmlName(QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "bancoConveniado"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is not used; each call builds a new serializer bound to the shared typeDesc.
        return
          new ConvenioFinanceiroType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new ConvenioFinanceiroType_Deser(_javaType, _xmlType, typeDesc);
    }

}
