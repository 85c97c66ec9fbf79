/*
 * Builds, once when the class loads, the TypeDesc that maps each bean property of
 * DesagendarParcelasRequestType to its XML element name and XML type, and hands out serializers
 * and deserializers bound to that description. The static block creates one ElementDesc per
 * property and adds it to the shared typeDesc. getTypeDesc, getSerializer and getDeserializer all
 * return or pass that same instance, so a change to it reaches every serializer and deserializer
 * made from it. The element names here must agree with the QName constants in
 * DesagendarParcelasRequestType_Deser.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * All members are static, so the metadata belongs to the class and not to any instance.
 */
public class DesagendarParcelasRequestType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DesagendarParcelasRequestType.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        // One variable is reused for every descriptor, but each block reassigns it to a new
        // ElementDesc before setting anything, so descriptors already added are left unchanged.
        // Dropping a reassignment would rewrite the previous descriptor instead of making a new
        // one.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // fieldName is the bean property in lower camel case, for example environment, and xmlName
        // is the element in upper camel case, for example Environment; this pairing is the only
        // link between the two.
        field.setFieldName("environment");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Environment"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Environment is one of three elements marked as allowed to be absent, with DgEndosso and
        // DgSinistro; every other element keeps the descriptor's default occurrence.
        field.setMinOccursIs0(true) ;
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dgNrSeq");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgNrSeq"));
        // A type named with the >desagendarParcelasRequestType> prefix belongs to the request type
        // rather than being a built-in XML Schema type. The Java conversion is chosen in the
        // deserializer, which parses DgNrSeq as a BigDecimal.
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgNrSeq"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dgEmpresa");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgEmpresa"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgEmpresa"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dgDtMovimento");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgDtMovimento"));
        // xsd:date pairs with parseDateToCalendar in the deserializer to give a Calendar;
        // DgDtBloqIni and DgDtBloqFim are declared the same way.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dgParcela");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgParcela"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgParcela"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dgOrigem");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgOrigem"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgOrigem"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dgSucursal");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgSucursal"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgSucursal"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dgIdCatIo");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgIdCatIo"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgIdCatIo"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dgRamoPrincipal");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgRamoPrincipal"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgRamoPrincipal"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dgObjSeg");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgObjSeg"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgObjSeg"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dgEndosso");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgEndosso"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgEndosso"));
        // DgEndosso is optional, like DgSinistro below and Environment above.
        field.setMinOccursIs0(true) ;
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dgSinistro");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgSinistro"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgSinistro"));
        field.setMinOccursIs0(true) ;
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dgTpMovimento");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgTpMovimento"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgTpMovimento"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("coStatus");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "CoStatus"));
        // CoStatus is the only field typed xsd:int, matching the primitive int setter fed by
        // parseint; it is not marked optional.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("coDtEnvio");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "CoDtEnvio"));
        // CoDtEnvio uses a type belonging to the request type rather than xsd:date, and the
        // deserializer keeps it as a String.
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>CoDtEnvio"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("coMigracao");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "CoMigracao"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>CoMigracao"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dgRef");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgRef"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgRef"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dgCodBloqueio");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgCodBloqueio"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgCodBloqueio"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dgDtBloqIni");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgDtBloqIni"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dgDtBloqFim");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgDtBloqFim"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
        // DgDtBloqFim is the last of the twenty descriptors, and each descriptor has a matching
        // QName constant in the deserializer.
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so a caller that changes it alters the metadata for
        // every serializer and deserializer made afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new DesagendarParcelasRequestType_Ser around the
        // caller's Java and XML types and the shared typeDesc.
        return 
          new  DesagendarParcelasRequestType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Follows the same pattern as getSerializer: mechType is unused and each call returns a
        // fresh deserializer, so the bean each one holds in its value field is not shared between
        // calls.
        return 
          new  DesagendarParcelasRequestType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
