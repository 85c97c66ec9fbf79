/*
 * Builds once, when the class loads, the TypeDesc that maps the eight bean properties to XML
 * elements. It passes that same TypeDesc to every serializer and deserializer it creates. Each
 * property gets an ElementDesc carrying its field name, element QName and XML type, added in the
 * same order the serializer writes them. Six properties are marked minOccurs 0; Boleto and Indparc
 * are not.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ImprimirBoletoRequestType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ImprimirBoletoRequestType.class);

    static {
        // This is stored as a plain option on the TypeDesc; nothing in this class reads it back.
        typeDesc.setOption("buildNum","cf190834.07");
        // The one FieldDesc variable is reused, but each block begins with a new ElementDesc, so
        // no two properties are configured on the same instance.
        FieldDesc field = new ElementDesc();
        field.setFieldName("environment");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Environment"));
        // Environment is the one string field typed as plain xsd:string; the serializer passes the
        // same STRING type for it.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("referencia");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Referencia"));
        // Referencia, Boleto, Cedente, Notax and Indparc use types named in the
        // '>imprimirBoletoRequestType>Field' form rather than xsd:string. The serializer uses
        // identical type QNames for those fields.
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">imprimirBoletoRequestType>Referencia"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("tipo_Acesso");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Tipo_Acesso"));
        // Declared as xsd:int, which matches the Integer property and the parseInteger call in the
        // deserializer.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("boleto");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Boleto"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">imprimirBoletoRequestType>Boleto"));
        // There is no setMinOccursIs0 call, so Boleto keeps the default minimum and is treated as
        // a required element.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("dt_Vencto_Nova");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Dt_Vencto_Nova"));
        // Declared as xsd:date, which matches the Calendar property and the DATE type the
        // serializer passes.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("cedente");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Cedente"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">imprimirBoletoRequestType>Cedente"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("notax");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Notax"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">imprimirBoletoRequestType>Notax"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("indparc");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Indparc"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">imprimirBoletoRequestType>Indparc"));
        // Like Boleto, Indparc is added without setMinOccursIs0 and so keeps the default minimum.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single static instance filled in the static block; every caller gets the
        // same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer bound to the shared typeDesc.
        return new ImprimirBoletoRequestType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored here as well. Each call builds a new deserializer that shares the
        // same typeDesc.
        return new ImprimirBoletoRequestType_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
