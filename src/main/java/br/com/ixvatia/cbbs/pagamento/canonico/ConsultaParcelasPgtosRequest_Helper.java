/*
 * Defines, once at class initialisation, how ConsultaParcelasPgtosRequest maps to XML and supplies
 * the custom serializer and deserializer that use that mapping. The static block fills one
 * TypeDesc with eleven element descriptions, each tying a bean field to a capitalised element name
 * in the canonico namespace. Only environment uses xsd:string; the others use anonymous types
 * named after the request element and the field. getTypeDesc, getSerializer and getDeserializer
 * all share that single TypeDesc.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;


public class ConsultaParcelasPgtosRequest_Helper {

    /**
     * Built entirely in the static block, which finishes before any static method of this class
     * can use it.
     */
    private static final TypeDesc typeDesc4ConsultaParcelasPgtosRequest;

    static {

        typeDesc4ConsultaParcelasPgtosRequest = new TypeDesc(ConsultaParcelasPgtosRequest.class);


        // The option string is recorded on the descriptor before any field is added.
        typeDesc4ConsultaParcelasPgtosRequest.setOption("buildNum", "cf190834.07");

        // The variable is reassigned a new ElementDesc after each addFieldDesc, so the setters
        // that follow work on a new object rather than the one just added.
        ElementDesc fieldDesc = new ElementDesc();

        fieldDesc.setFieldName("environment");
        // The XML name starts with a capital E while the Java field is environment; the
        // deserializer's ENVIRONMENT constant uses the same capitalised name.
        fieldDesc.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        "Environment"));
        // Only this field is typed as plain xsd:string; the rest refer to anonymous types such as
        // >consultaParcelasPgtosRequest>Tipo_doc.
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
        "string"));

        fieldDesc.setMinOccursIs0(true);
        typeDesc4ConsultaParcelasPgtosRequest.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();

        fieldDesc.setFieldName("tipo_doc");
        fieldDesc.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        "Tipo_doc"));
        // No setMinOccursIs0 call follows for tipo_doc, so it keeps the default minimum occurrence
        // while most other fields are marked optional.
        fieldDesc.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        ">consultaParcelasPgtosRequest>Tipo_doc"));
        typeDesc4ConsultaParcelasPgtosRequest.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();

        fieldDesc.setFieldName("tipo_consulta");
        fieldDesc.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        "Tipo_consulta"));
        fieldDesc.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        ">consultaParcelasPgtosRequest>Tipo_consulta"));

        fieldDesc.setMinOccursIs0(true);
        typeDesc4ConsultaParcelasPgtosRequest.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();

        fieldDesc.setFieldName("cod_doc");
        fieldDesc.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        "Cod_doc"));
        fieldDesc.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        ">consultaParcelasPgtosRequest>Cod_doc"));

        fieldDesc.setMinOccursIs0(true);
        typeDesc4ConsultaParcelasPgtosRequest.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();

        fieldDesc.setFieldName("cod_Origem");
        fieldDesc.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        "Cod_Origem"));
        // cod_Origem also has no setMinOccursIs0 call; tipo_doc and cod_Origem are the only two
        // fields left without the optional flag.
        fieldDesc.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        ">consultaParcelasPgtosRequest>Cod_Origem"));
		typeDesc4ConsultaParcelasPgtosRequest.addFieldDesc(fieldDesc);
		fieldDesc = new ElementDesc();

        fieldDesc.setFieldName("referencia");
        fieldDesc.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        "Referencia"));
        fieldDesc.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        ">consultaParcelasPgtosRequest>Referencia"));

        fieldDesc.setMinOccursIs0(true);
		typeDesc4ConsultaParcelasPgtosRequest.addFieldDesc(fieldDesc);
		fieldDesc = new ElementDesc();

        fieldDesc.setFieldName("ev_Bolext");
        fieldDesc.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        "Ev_Bolext"));
        fieldDesc.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        ">consultaParcelasPgtosRequest>Ev_Bolext"));

        fieldDesc.setMinOccursIs0(true);
		typeDesc4ConsultaParcelasPgtosRequest.addFieldDesc(fieldDesc);
		fieldDesc = new ElementDesc();

        fieldDesc.setFieldName("dg_Obj_Seg");
        fieldDesc.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        "Dg_Obj_Seg"));
        fieldDesc.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        ">consultaParcelasPgtosRequest>Dg_Obj_Seg"));

        fieldDesc.setMinOccursIs0(true);
		typeDesc4ConsultaParcelasPgtosRequest.addFieldDesc(fieldDesc);
		fieldDesc = new ElementDesc();

        fieldDesc.setFieldName("nr_docto_sap");
        // The element name stays lower-case here, matching NR_DOCTO_SAP in the deserializer.
        fieldDesc.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        "nr_docto_sap"));
        fieldDesc.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        ">consultaParcelasPgtosRequest>nr_docto_sap"));

        fieldDesc.setMinOccursIs0(true);
		typeDesc4ConsultaParcelasPgtosRequest.addFieldDesc(fieldDesc);
		fieldDesc = new ElementDesc();

        fieldDesc.setFieldName("busca_Pagto");
        fieldDesc.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        "Busca_Pagto"));
        fieldDesc.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        ">consultaParcelasPgtosRequest>Busca_Pagto"));

        fieldDesc.setMinOccursIs0(true);
		typeDesc4ConsultaParcelasPgtosRequest.addFieldDesc(fieldDesc);
		fieldDesc = new ElementDesc();

        // Last field added, so status_Compensasao follows the other ten in the descriptor's field
        // order.
        fieldDesc.setFieldName("status_Compensasao");
        fieldDesc.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        "Status_Compensasao"));
        fieldDesc.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
        ">consultaParcelasPgtosRequest>Status_Compensasao"));

        fieldDesc.setMinOccursIs0(true);
		typeDesc4ConsultaParcelasPgtosRequest.addFieldDesc(fieldDesc);
		
		
	}

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change a caller makes to it affects every
        // serializer and deserializer built from this class.
        return typeDesc4ConsultaParcelasPgtosRequest;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
                                                                                   String mechType,
                                                                                   Class _javaType,
                                                                                   javax.xml.namespace.QName _xmlType) {
        // Each call builds a new ConsultaParcelasPgtosRequest_Ser bound to the shared TypeDesc and
        // the given Java and XML types.
        return 
          new ConsultaParcelasPgtosRequest_Ser(
            _javaType, _xmlType, typeDesc4ConsultaParcelasPgtosRequest);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
                                                                                       String mechType,
                                                                                       Class _javaType,
                                                                                       javax.xml.namespace.QName _xmlType) {
        // Likewise builds a new ConsultaParcelasPgtosRequest_Deser per call; its createValue
        // supplies the bean that the mapped fields are set on.
        return 
          new ConsultaParcelasPgtosRequest_Deser(
            _javaType, _xmlType, typeDesc4ConsultaParcelasPgtosRequest);
    }

}
