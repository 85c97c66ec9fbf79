/*
 * Holds the XML mapping metadata for the boleto installment response bean and creates the matching
 * serializer and deserializer. The static block runs once and registers the bean's only property,
 * apolice, as an optional element with an ApoliceType type name. getTypeDesc returns that single
 * TypeDesc instance. The serializer and deserializer factories each build a new object around it,
 * so all of them read the same description.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

public class IncluirParcelaCobrancaBoletoResponseType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            IncluirParcelaCobrancaBoletoResponseType.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        // The field name must match the bean's apolice accessor pair, since it is what links this
        // XML description to the Java property.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("apolice");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "apolice"));
        field
                .setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "ApoliceType"));
        // Makes apolice optional, so a response element that carries no apolice child still fits
        // this description.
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
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new IncluirParcelaCobrancaBoletoResponseType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call yields a new deserializer, which matters because a deserializer holds the bean
        // it is filling in as it reads.
        return new IncluirParcelaCobrancaBoletoResponseType_Deser(_javaType, _xmlType, typeDesc);
    }

}
