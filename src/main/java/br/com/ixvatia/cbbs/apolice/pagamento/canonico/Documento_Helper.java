/*
 * Holds the web service type metadata for Documento and hands out its custom serializer and
 * deserializer. A static initializer fills one shared TypeDesc with three optional element fields
 * in the apolice namespace, before any method runs: tipo as xsd:integer, numero as xsd:long and
 * orgaoEmissor as xsd:string. getSerializer and getDeserializer pass that same instance to each
 * Documento_Ser and Documento_Deser they create, and ignore mechType.
 */
package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Documento_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(br.com.ixvatia.cbbs.apolice.pagamento.canonico.Documento.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        FieldDesc field = 
            new ElementDesc();
        field.setFieldName("tipo");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "tipo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        // A minOccurs of zero makes each of the three elements optional in the described type.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = 
            new ElementDesc();
        field.setFieldName("numero");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "numero"));
        // numero is described as xsd:long, unlike tipo's xsd:integer. This matches the long parser
        // used for numero in Documento_Deser and the long type used for it in Documento_Ser.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = 
            new ElementDesc();
        field.setFieldName("orgaoEmissor");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "orgaoEmissor"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Every caller gets the same TypeDesc instance, already filled by the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on each call, and all of them share the one typeDesc.
        return 
          new br.com.ixvatia.cbbs.apolice.pagamento.canonico.Documento_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new br.com.ixvatia.cbbs.apolice.pagamento.canonico.Documento_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
