/*
 * Builds, once at class initialisation, the XML binding metadata for BoletoType and hands it to
 * the serializer and deserializer factories. The static block fills one TypeDesc with four element
 * descriptions, each tying a bean field to an element in the canonico namespace and an XML Schema
 * type, and marks every one optional. getTypeDesc, getSerializer and getDeserializer all read that
 * same TypeDesc, so each BoletoType_Ser and BoletoType_Deser they create works from identical
 * field mappings.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;


public class BoletoType_Helper {

    /**
     * Shared by every serializer and deserializer this class creates; it is final and set only in
     * the static block, so it is complete before any static method here can run.
     */
    private static final TypeDesc typeDesc4BoletoType;

    static {

        typeDesc4BoletoType = new TypeDesc(BoletoType.class);





        typeDesc4BoletoType.setOption("buildNum",
            "cf190834.07");
        // Each field goes through the same steps: Java field name, element QName, schema type,
        // optional flag, then addFieldDesc.
        ElementDesc fieldDesc = new ElementDesc();

        fieldDesc.setFieldName("numero");
        fieldDesc.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
            "numero"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "long"));

        // minOccurs 0 lets numero be absent from the XML; the three fields below get the same
        // flag.
        fieldDesc.setMinOccursIs0(true);
        typeDesc4BoletoType.addFieldDesc(fieldDesc);
        // A fresh ElementDesc for each field means the setters that follow work on a new object
        // rather than the one just passed to addFieldDesc.
        fieldDesc = new ElementDesc();

        fieldDesc.setFieldName("digito");
        fieldDesc.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
            "digito"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "string"));

        fieldDesc.setMinOccursIs0(true);
        typeDesc4BoletoType.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();

        fieldDesc.setFieldName("formaImpressao");
        fieldDesc.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
            "formaImpressao"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "integer"));

        fieldDesc.setMinOccursIs0(true);
        typeDesc4BoletoType.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();

        fieldDesc.setFieldName("codigoMensagens");
        fieldDesc.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", // target namespace
            "codigoMensagens"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "long"));

        fieldDesc.setMinOccursIs0(true);
        typeDesc4BoletoType.addFieldDesc(fieldDesc);

    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc4BoletoType;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
                                                                                   String mechType,
                                                                                   Class _javaType,
                                                                                   javax.xml.namespace.QName _xmlType) {
        return new BoletoType_Ser(_javaType, _xmlType, typeDesc4BoletoType);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
                                                                                       String mechType,
                                                                                       Class _javaType,
                                                                                       javax.xml.namespace.QName _xmlType) {
        return new BoletoType_Deser(_javaType, _xmlType, typeDesc4BoletoType);
    }

}
