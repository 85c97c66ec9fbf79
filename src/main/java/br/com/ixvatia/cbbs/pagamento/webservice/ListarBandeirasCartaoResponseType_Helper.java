/*
 * Describes the response type to the engine and hands out its serializer and deserializer. The
 * static block builds one TypeDesc when the class loads. getSerializer and getDeserializer pass
 * that same descriptor into every _Ser and _Deser they create, so all of them share it.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import javax.xml.namespace.QName;

public class ListarBandeirasCartaoResponseType_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(br.com.ixvatia.cbbs.pagamento.webservice.ListarBandeirasCartaoResponseType.class);
          typeDesc.setOption("buildNum", "cf190834.07");
          com.ibm.ws.webservices.engine.description.FieldDesc field;
          field = new com.ibm.ws.webservices.engine.description.ElementDesc();
          field.setFieldName("bandeiras");
          field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "bandeiras"));
          // The element name is in the service namespace, while its type BandeirasCartaoType comes
          // from the canonico namespace. No setMinOccursIs0 call is made, so the element is not
          // marked optional.
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "BandeirasCartaoType"));
              typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a fresh serializer around the shared descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new br.com.ixvatia.cbbs.pagamento.webservice.ListarBandeirasCartaoResponseType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new br.com.ixvatia.cbbs.pagamento.webservice.ListarBandeirasCartaoResponseType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
