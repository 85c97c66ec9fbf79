/*
 * Builds, once per class load, the metadata the web services engine uses to map ApoliceType to and
 * from XML, and hands out the serializer and deserializer that work from it. The static
 * initializer creates one TypeDesc for ApoliceType and adds an element descriptor for each of its
 * fifteen properties, in the order the bean declares them. Each descriptor pairs the Java property
 * name with an element name and a schema type. getSerializer and getDeserializer construct a fresh
 * ApoliceType_Ser or ApoliceType_Deser on each call, and all of them share that single descriptor.
 * The descriptor is complete before any static method can run, because Java runs the static block
 * during class initialization.
 */
package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

public class ApoliceType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ApoliceType.class);

    static {
    // Sets an engine option on the descriptor before any field is added; the value is passed
    // through as a literal.
    typeDesc.setOption("buildNum","cf190834.07");
        // One FieldDesc variable is reused: each descriptor is fully configured and added before
        // the variable points at a new ElementDesc, so moving a statement across an addFieldDesc
        // call would attach that setting to the wrong field.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name must match the ApoliceType property name exactly, pairing it with
        // getIdOrigem and setIdOrigem; the XML name is the one ApoliceType_Deser compares against.
        field.setFieldName("idOrigem");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "idOrigem"));
          // xsd:string pairs with the String property idOrigem.
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
          // minOccurs 0 lets the element be absent, which leaves the property null; every field in
          // this block is marked the same way.
          field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("valorTotal");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "valorTotal"));
          // xsd:decimal pairs with the BigDecimal amounts valorTotal, saldoDevedor and
          // restituicao, which the deserializer converts with parseBigDecimal.
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
          field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("saldoDevedor");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "saldoDevedor"));
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
          field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("restituicao");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "restituicao"));
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
          field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("numeroPrestacao");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "numeroPrestacao"));
          // xsd:integer has no fixed bound, which matches the six BigInteger properties; the
          // deserializer converts them with parseBigInteger.
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
          field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("numero");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "numero"));
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
          field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("item");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "item"));
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
          field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("numeroEndosso");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "numeroEndosso"));
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
          field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("numeroSubfatura");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "numeroSubfatura"));
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
          field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("anoMesCompetenciaSubfatura");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "anoMesCompetenciaSubfatura"));
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
          field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("seguro");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "seguro"));
          // The schema type for seguro lies in the same namespace under the name
          // >ApoliceType>seguro, and on the Java side it is the Seguro class that
          // tryElementSetFromObject casts to; proposta follows the same pattern.
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", ">ApoliceType>seguro"));
          field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("proposta");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "proposta"));
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", ">ApoliceType>proposta"));
          field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("pagamento");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "pagamento"));
          // pagamento, debitoConta and boleto keep their element names in the apolice namespace
          // but take their types from the pagamento canonico namespace, matching the
          // PagamentoType, DebitoContaType and BoletoType classes of that package.
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "PagamentoType"));
          field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("debitoConta");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "debitoConta"));
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DebitoContaType"));
          field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("boleto");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "boleto"));
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "BoletoType"));
          field.setMinOccursIs0(true);
        // The last descriptor is added here; a new ApoliceType property needs its own block here,
        // plus a QName constant and a branch in ApoliceType_Deser, before it can be read from XML.
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy, so a change made through it affects every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        // Each call builds a new serializer bound to the given Java type, the given XML type and
        // the shared descriptor.
        return new br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType_Ser(javaType, xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        // Also returns a new ApoliceType_Deser on each call, and its constructor passes the shared
        // descriptor on to BeanDeserializer.
        return new br.com.ixvatia.cbbs.apolice.pagamento.canonico.ApoliceType_Deser(javaType, xmlType, typeDesc);
    }

}
