/*
 * Builds, once, the engine metadata that maps each ParcelaType property to an element in the
 * parcela canonico namespace, and hands that metadata to every serializer or deserializer the
 * factory methods create. The static block runs during class initialization, before any static
 * method of the class can return, so getTypeDesc, getSerializer and getDeserializer all see the
 * complete list. No field is added or changed after that block.
 */
package br.com.ixvatia.cbbs.parcela.pagamento.canonico;

/**
 * Holds the one TypeDesc shared by every ParcelaType_Ser and ParcelaType_Deser it creates. The 24
 * fields are declared in the order ParcelaType_Ser writes them, each with the XML Schema type that
 * ParcelaType_Ser passes for it. Every element may be absent, leaving its property null.
 */
public class ParcelaType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ParcelaType.class);

    static {
        // The sibling Helpers of this program set the same buildNum option on their own TypeDesc;
        // it adds no field to the list.
        typeDesc.setOption("buildNum","cf190834.07");
        // setFieldName must equal the bean property behind ParcelaType's getter and setter.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // A new ElementDesc is created before each field, so reusing the variable never changes a
        // descriptor already passed to addFieldDesc. Only the order of the addFieldDesc calls
        // decides the element order.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("tipo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "tipo"));
        // xsd:integer has no fixed range, unlike the xsd:long used for codigo further down.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        // Each field carries the same minOccurs flag, so leaving out any single element does not
        // make the message invalid for this type.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("valor");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "valor"));
        // xsd:decimal keeps fractional amounts exactly, for example 1234.56, with no binary
        // rounding.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("indiceFinanceiro");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "indiceFinanceiro"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("quantidadeIndiceFinanceiro");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "quantidadeIndiceFinanceiro"));
        // A quantity of the financial index, also a decimal, so fractional quantities such as 0.5
        // are kept as written.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // A plain xsd:string with no enumeration declared here, so any text is carried as is.
        field.setFieldName("indPreImpressa");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "indPreImpressa"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dataEmissao");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "dataEmissao"));
        // The dates of this type are xsd:date, so only the day travels in the message and any time
        // of day set on the Java side is not sent.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dataInicioVigencia");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "dataInicioVigencia"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dataFimVigencia");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "dataFimVigencia"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dataVencimento");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "dataVencimento"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dataControle");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "dataControle"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dataLimiteConcessaoDesconto");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "dataLimiteConcessaoDesconto"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // numero and digito are declared as two separate integer elements, each optional on its
        // own.
        field.setFieldName("numero");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "numero"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("digito");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "digito"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("codigo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "codigo"));
        // The only xsd:long in this type, so its values must fit the signed 64-bit range,
        // -9223372036854775808 to 9223372036854775807.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // From here down to percentualMulta every amount is an xsd:decimal, each read and written
        // independently of the others.
        field.setFieldName("valorIOF");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "valorIOF"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("valorMora");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "valorMora"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("valorDesconto");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "valorDesconto"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("valorAcrescimosDiversos");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "valorAcrescimosDiversos"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("valorDespesasDiversas");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "valorDespesasDiversas"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("valorSegundaVistoria");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "valorSegundaVistoria"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("valorTaxaFracionamento");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "valorTaxaFracionamento"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // A percentage, but still a plain decimal; nothing in this metadata limits it to 0 to 100.
        field.setFieldName("percentualMulta");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "percentualMulta"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Same local name as the dataPagamento of VerificarPagamentoParcelaResponseType, but in
        // the parcela canonico namespace, so the two are different QNames.
        field.setFieldName("dataPagamento");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "dataPagamento"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Last field, so situacao is the final child element of a ParcelaType.
        field.setFieldName("situacao");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://canonico.pagamento.parcela.cbbs.ixvatia.com.br", "situacao"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the same instance on every call; it is filled only in the static block above.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Callers share this object, so any change made to it through this getter would be seen by
        // every serializer and deserializer created afterwards.
        return typeDesc;
    }

    /**
     * mechType is ignored; each call builds a new serializer that shares the one static typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        // The serializer writes the elements in the order of the descriptors added in the static
        // block above.
        return new br.com.ixvatia.cbbs.parcela.pagamento.canonico.ParcelaType_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * mechType is ignored here as well; each call returns a fresh deserializer that shares
     * typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        // Incoming children are matched against the xmlName QNames set above, so changing a
        // namespace or local name there changes which elements are recognised.
        return new br.com.ixvatia.cbbs.parcela.pagamento.canonico.ParcelaType_Deser(javaType, xmlType, typeDesc);
    }

}
