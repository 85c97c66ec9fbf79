/*
 * Keeps one shared type description for RecuperarBoletoResponseType and hands out serializers and
 * deserializers built on it. The static block fills the description once, at class initialization,
 * with a single child element, boletoImpressao. That element is named in the pagamento v1
 * namespace and typed BoletoImpressaoType in the canonico namespace. Every getSerializer or
 * getDeserializer call creates a fresh _Ser or _Deser over that same typeDesc instance, and the
 * mechType argument is not read.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

public class RecuperarBoletoResponseType_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(RecuperarBoletoResponseType.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("boletoImpressao");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "boletoImpressao"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "BoletoImpressaoType"));
        // minOccurs 0 lets the element be absent from a message.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public RecuperarBoletoResponseType_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return
          new  RecuperarBoletoResponseType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return
          new  RecuperarBoletoResponseType_Deser(_javaType, _xmlType, typeDesc);
    }

}
