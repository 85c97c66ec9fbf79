package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * This class holds the single TypeDesc for Proposta, shared by every Proposta_Ser and
 * Proposta_Deser it creates. The field names must match Proposta's bean properties.
 */
public class Proposta_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(br.com.ixvatia.cbbs.apolice.pagamento.canonico.Proposta.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        // Fields are declared numero, corretor, pessoa, the order Proposta_Ser writes them.
        FieldDesc field = 
            new ElementDesc();
        field.setFieldName("numero");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "numero"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = 
            new ElementDesc();
        field.setFieldName("corretor");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "corretor"));
        // corretor and pessoa have anonymous types nested under proposta; these names must stay
        // equal to the ones Proposta_Ser passes and the service's type mappings give.
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", ">>ApoliceType>proposta>corretor"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = 
            new ElementDesc();
        field.setFieldName("pessoa");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "pessoa"));
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", ">>ApoliceType>proposta>pessoa"));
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
          new br.com.ixvatia.cbbs.apolice.pagamento.canonico.Proposta_Ser(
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
          new br.com.ixvatia.cbbs.apolice.pagamento.canonico.Proposta_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
