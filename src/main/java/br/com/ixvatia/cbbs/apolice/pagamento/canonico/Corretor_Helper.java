/*
 * Holds the web service type metadata for Corretor and hands out its custom serializer and
 * deserializer. A static initializer fills one shared TypeDesc with two optional element fields,
 * codigo and codigoInspetoria, both xsd:integer in the apolice namespace, before any method can
 * run. getSerializer and getDeserializer pass that same instance into each Corretor_Ser and
 * Corretor_Deser they build, and ignore mechType.
 */
package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Corretor_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(br.com.ixvatia.cbbs.apolice.pagamento.canonico.Corretor.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        FieldDesc field = 
            new ElementDesc();
        field.setFieldName("codigo");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "codigo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        // A minOccurs of zero marks each element as optional in the described type.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = 
            new ElementDesc();
        field.setFieldName("codigoInspetoria");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "codigoInspetoria"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared instance, already filled by the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new br.com.ixvatia.cbbs.apolice.pagamento.canonico.Corretor_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Each call builds a new Corretor_Deser bound to the same typeDesc.
        return 
          new br.com.ixvatia.cbbs.apolice.pagamento.canonico.Corretor_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
