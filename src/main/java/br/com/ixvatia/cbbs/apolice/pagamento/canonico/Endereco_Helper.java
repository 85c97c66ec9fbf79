package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * This class holds the single TypeDesc for Endereco. Endereco has no known field, so the TypeDesc
 * declares none.
 */
public class Endereco_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(br.com.ixvatia.cbbs.apolice.pagamento.canonico.Endereco.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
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
        return 
          new br.com.ixvatia.cbbs.apolice.pagamento.canonico.Endereco_Ser(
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
          new br.com.ixvatia.cbbs.apolice.pagamento.canonico.Endereco_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
