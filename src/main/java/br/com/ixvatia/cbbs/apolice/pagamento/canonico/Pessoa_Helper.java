package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * This class holds the single TypeDesc for Pessoa, shared by every Pessoa_Ser and Pessoa_Deser it
 * creates. The field names must match Pessoa's bean properties.
 */
public class Pessoa_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(br.com.ixvatia.cbbs.apolice.pagamento.canonico.Pessoa.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        FieldDesc field = 
            new ElementDesc();
        field.setFieldName("documento");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "documento"));
        // Both children have anonymous types one level below pessoa, hence the three leading '>'.
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", ">>>ApoliceType>proposta>pessoa>documento"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = 
            new ElementDesc();
        field.setFieldName("endereco");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "endereco"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", ">>>ApoliceType>proposta>pessoa>endereco"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer around the same static typeDesc.
        return 
          new br.com.ixvatia.cbbs.apolice.pagamento.canonico.Pessoa_Ser(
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
          new br.com.ixvatia.cbbs.apolice.pagamento.canonico.Pessoa_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
