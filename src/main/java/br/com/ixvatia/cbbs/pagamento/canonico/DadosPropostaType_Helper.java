/*
 * Builds, once at class load, the TypeDesc that maps DadosPropostaType to its XML elements, and
 * hands out the matching serializer and deserializer. The static block registers five optional
 * elements in one namespace, in this order: numeroProposta, numeroParcela, dataVencimento,
 * valorParcela, tipoPagamento. getSerializer and getDeserializer build a new DadosPropostaType_Ser
 * or DadosPropostaType_Deser on each call. Both share this single TypeDesc, and mechType is not
 * read.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DadosPropostaType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
       new com.ibm.ws.webservices.engine.description.TypeDesc(DadosPropostaType.class);

    static {
        typeDesc.setOption("buildNum",
                           "cf190834.07");

        // Each fieldName must equal a bean property on DadosPropostaType. Each XML type must fit
        // that property's Java type: integer goes to BigInteger, date to Calendar, float to Float,
        // and TipoPagamentoType to its class. Changing one side without the other breaks the
        // mapping for that element.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The same field variable is reused for every element, so each descriptor must be passed
        // to addFieldDesc before field is reassigned, or that element is lost.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("numeroProposta");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "numeroProposta"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        // minOccurs 0 lets a message leave out numeroProposta; the same flag is set on each of the
        // five elements.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("numeroParcela");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "numeroParcela"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dataVencimento");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "dataVencimento"));
        // xsd:date carries a day with no time of day, and the deserializer reads it into the
        // Calendar property.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("valorParcela");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "valorParcela"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "float"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("tipoPagamento");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "tipoPagamento"));
        // tipoPagamento is the only element whose schema type comes from the service namespace
        // rather than XML Schema, and the deserializer accepts it only as an object, never from
        // text.
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "TipoPagamentoType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer; only typeDesc, built once in the static block, is
        // shared between them.
        return 
          new  DadosPropostaType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new DadosPropostaType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
