/*
 * Builds, once at class load, the type metadata that maps ConvenioFinanceiroType to XML, and hands
 * out its serializer and deserializer. The static block registers codigo as xsd:integer, descricao
 * as xsd:string and tipoConvenio as TipoConvenioFinanceiroType, all in the same namespace and all
 * optional. getSerializer and getDeserializer create a fresh ConvenioFinanceiroType_Ser or
 * ConvenioFinanceiroType_Deser on every call. Every instance shares this one TypeDesc, and
 * mechType is not read.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ConvenioFinanceiroType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
       new com.ibm.ws.webservices.engine.description.TypeDesc(ConvenioFinanceiroType.class);

    static {
        typeDesc.setOption("buildNum",
                           "cf190834.07");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each ElementDesc must name an existing bean property and match the QName that the
        // serializer writes and the deserializer compares against, so renaming an element means
        // changing all three files.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("codigo");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "codigo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        // minOccurs 0 marks the element as optional, so a message may leave it out; the same flag
        // is set on all three elements.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("descricao");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "descricao"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("tipoConvenio");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "tipoConvenio"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "TipoConvenioFinanceiroType"));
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
        return 
          new  ConvenioFinanceiroType_Ser(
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
          new ConvenioFinanceiroType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
