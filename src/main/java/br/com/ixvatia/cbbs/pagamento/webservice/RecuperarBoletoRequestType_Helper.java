/*
 * Gives the engine a TypeDesc for RecuperarBoletoRequestType, plus factories for its serializer
 * and deserializer. The descriptor is built once in the static block and shared by every instance
 * the factories create.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import javax.xml.namespace.QName;

public class RecuperarBoletoRequestType_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(br.com.ixvatia.cbbs.pagamento.webservice.RecuperarBoletoRequestType.class);
          typeDesc.setOption("buildNum", "cf190834.07");
          com.ibm.ws.webservices.engine.description.FieldDesc field;
          field = new com.ibm.ws.webservices.engine.description.ElementDesc();
          field.setFieldName("codigoParcela");
          field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "codigoParcela"));
          // The field is typed as xsd:long to match the primitive field. No setMinOccursIs0 call
          // is made, so the element is not marked optional, and the serializer writes it with its
          // required flag set.
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
              typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new br.com.ixvatia.cbbs.pagamento.webservice.RecuperarBoletoRequestType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Each call builds a new deserializer over the shared descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new br.com.ixvatia.cbbs.pagamento.webservice.RecuperarBoletoRequestType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
