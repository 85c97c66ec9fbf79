/*
 * Creates, once at class initialization, the type description for
 * RecuperarSaldoDevedorApoliceRequestType and hands it to every serializer and deserializer it
 * builds. The description has a single element, idApoliceOrigem, in the pagamento v1 namespace,
 * mapped to the bean field of the same name. getSerializer and getDeserializer return a new _Ser
 * or _Deser on each call over this shared typeDesc and do not read mechType.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

public class RecuperarSaldoDevedorApoliceRequestType_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(RecuperarSaldoDevedorApoliceRequestType.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("idApoliceOrigem");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "idApoliceOrigem"));
        // The schema type is the XML Schema string type, matching the bean's String field.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // setMinOccursIs0 is not called here, so idApoliceOrigem is not marked optional.
        typeDesc.addFieldDesc(field);
    }

    public RecuperarSaldoDevedorApoliceRequestType_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return
          new  RecuperarSaldoDevedorApoliceRequestType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return
          new  RecuperarSaldoDevedorApoliceRequestType_Deser(_javaType, _xmlType, typeDesc);
    }

}
