/*
 * Holds the single TypeDesc that describes how PagamentoType maps to XML, and hands it to every
 * serializer and deserializer it creates. The static block runs once, when the class loads. It
 * registers fifteen element descriptors, one per bean property, each pairing the Java field name
 * with its element QName and schema type. The registration order matches the element order that
 * PagamentoType_Ser writes. getSerializer and getDeserializer ignore mechType and build a new
 * PagamentoType_Ser or PagamentoType_Deser around this shared descriptor on every call.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

public class PagamentoType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(PagamentoType.class);

    static {
        // Records a build option on the descriptor. Its value is opaque here, and none of these
        // classes read it back.
        typeDesc.setOption("buildNum","cf190834.07");
        // One variable is reused for every descriptor. Each descriptor must be fully configured
        // before addFieldDesc and then replaced by a new ElementDesc. Setting properties on it
        // again without first creating a new one would change the entry that was already added.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        
        // quantidadeParcelas is typed xsd:integer, which PagamentoType_Deser reads with
        // parseBigInteger.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("quantidadeParcelas");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "quantidadeParcelas"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        // minOccurs 0 marks the element as optional, so a payment without it still matches the
        // description. All fifteen fields set this.
        field.setMinOccursIs0(true);
        
        typeDesc.addFieldDesc(field);
        
        // forma is another xsd:integer field, stored as a BigInteger.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("forma");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "forma"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        
        typeDesc.addFieldDesc(field);
        
        // The indicator fields from here to indUnificado are plain xsd:string, and the
        // deserializer copies them into the bean unchanged.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("indCalcularMora");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "indCalcularMora"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        
        typeDesc.addFieldDesc(field);
        
        // Same string mapping as indCalcularMora.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("indCalcularIOF");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "indCalcularIOF"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("indPago");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "indPago"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        
        typeDesc.addFieldDesc(field);
        
        // indUnificado is the last of the four indicator strings.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("indUnificado");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "indUnificado"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        
        typeDesc.addFieldDesc(field);
        
        // dataCobrancaUnificada is the only xsd:date field, and the deserializer converts it with
        // parseDateToCalendar.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dataCobrancaUnificada");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "dataCobrancaUnificada"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
        field.setMinOccursIs0(true);
        
        typeDesc.addFieldDesc(field);
        
        // constituicaoCobrancaUnificada is xsd:integer, so it becomes a BigInteger like
        // quantidadeParcelas and forma.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("constituicaoCobrancaUnificada");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "constituicaoCobrancaUnificada"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        
        typeDesc.addFieldDesc(field);
        
        // controleDocumentoUnificado is the only xsd:long field, and the deserializer converts it
        // with parseLong rather than as a BigInteger.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("controleDocumentoUnificado");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "controleDocumentoUnificado"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        
        typeDesc.addFieldDesc(field);
        
        // origem, descricaoOrigem and informacoesComplementares are free-text xsd:string elements.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("origem");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "origem"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("descricaoOrigem");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "descricaoOrigem"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("informacoesComplementares");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "informacoesComplementares"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        
        typeDesc.addFieldDesc(field);
        
        // banco's type is named >PagamentoType>banco, the form used for a type declared inline
        // within PagamentoType. The deserializer receives it as an already built Banco object, not
        // as text.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("banco");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "banco"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">PagamentoType>banco"));
        field.setMinOccursIs0(true);
        
        typeDesc.addFieldDesc(field);
        
        // cedente follows the same inline-type naming and is delivered to the deserializer as a
        // _PagamentoType_cedente object.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("cedente");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "cedente"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">PagamentoType>cedente"));
        field.setMinOccursIs0(true);
        
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("parcela");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "parcela"));
        // parcela's type belongs to a separate parcela namespace, unlike every other field here.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "ParcelaType"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) lets parcela repeat. That is why the deserializer receives it as a
        // list and the serializer loops over an array.
        field.setMaxOccurs(true);
        
        typeDesc.addFieldDesc(field);
        
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance built in the static block, not a copy.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
          // mechType plays no part here. A new serializer is built per call, and each one reuses
          // the shared typeDesc.
          return 
            new PagamentoType_Ser(
                _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same as getSerializer: a new deserializer per call, built around the shared descriptor.
        return 
          new PagamentoType_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
