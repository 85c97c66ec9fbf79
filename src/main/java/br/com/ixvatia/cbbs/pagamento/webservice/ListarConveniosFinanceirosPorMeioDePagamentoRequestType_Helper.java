/*
 * Builds the type description for ListarConveniosFinanceirosPorMeioDePagamentoRequestType and
 * hands out matching serializers and deserializers. The static block runs once at class load and
 * adds field descriptors in the order origem, tipoParcela, formaPagamento. That single TypeDesc is
 * passed to every _Ser and _Deser the factory methods create.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import javax.xml.namespace.QName;

public class ListarConveniosFinanceirosPorMeioDePagamentoRequestType_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(br.com.ixvatia.cbbs.pagamento.webservice.ListarConveniosFinanceirosPorMeioDePagamentoRequestType.class);
          typeDesc.setOption("buildNum", "cf190834.07");
          com.ibm.ws.webservices.engine.description.FieldDesc field;
          field = new com.ibm.ws.webservices.engine.description.ElementDesc();
          field.setFieldName("origem");
          field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "origem"));
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
              // setMinOccursIs0(true) marks origem as an optional element. tipoParcela and
              // formaPagamento get the same call below, and the serializer writes all three with
              // its required flag false to match.
              field.setMinOccursIs0(true);
              typeDesc.addFieldDesc(field);
          field = new com.ibm.ws.webservices.engine.description.ElementDesc();
          field.setFieldName("tipoParcela");
          field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "tipoParcela"));
          // xsd:integer maps to a BigInteger in the bean and is read with parseBigInteger, so a
          // value larger than a long, such as 10^20, still fits.
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
              field.setMinOccursIs0(true);
              typeDesc.addFieldDesc(field);
          field = new com.ibm.ws.webservices.engine.description.ElementDesc();
          field.setFieldName("formaPagamento");
          field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "formaPagamento"));
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
              field.setMinOccursIs0(true);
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
          new br.com.ixvatia.cbbs.pagamento.webservice.ListarConveniosFinanceirosPorMeioDePagamentoRequestType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new br.com.ixvatia.cbbs.pagamento.webservice.ListarConveniosFinanceirosPorMeioDePagamentoRequestType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
