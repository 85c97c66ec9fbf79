/*
 * Supplies the shared type description for RecuperarConvenioFinanceiroResponseType and factory
 * methods for its serializer and deserializer. The static block runs once when the class is
 * initialized and registers a single element, convenio. Its XML name is in the pagamento v1
 * namespace and its XML type is ConvenioFinanceiroType in the canonico namespace. Each factory
 * call builds a new _Ser or _Deser, all bound to the same typeDesc; mechType goes unused.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

public class RecuperarConvenioFinanceiroResponseType_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(RecuperarConvenioFinanceiroResponseType.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("convenio");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://webservice.pagamento.cbbs.ixvatia.com.br/pagamento/v1", "convenio"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "ConvenioFinanceiroType"));
        // With minOccurs 0 the convenio element may be omitted.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public RecuperarConvenioFinanceiroResponseType_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return
          new  RecuperarConvenioFinanceiroResponseType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return
          new  RecuperarConvenioFinanceiroResponseType_Deser(_javaType, _xmlType, typeDesc);
    }

}
