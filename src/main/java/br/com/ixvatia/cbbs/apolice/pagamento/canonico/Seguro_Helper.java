/*
 * Holds the metadata for Seguro and hands out its serializer and deserializer. The static block
 * fills one TypeDesc with three optional element fields: codigoRamo and tipoDocumento typed as XML
 * Schema integer, and seguradora typed with a name from the service namespace. getSerializer and
 * getDeserializer pass that same TypeDesc to each new Seguro_Ser or Seguro_Deser.
 */
package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Seguro_Helper  {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguro.class);

    static {

        typeDesc.setOption("buildNum","cf190834.07");
        // Fields are added in the order codigoRamo, tipoDocumento, seguradora, which matches the
        // order in which Seguro_Ser writes them.
        FieldDesc field = new ElementDesc();
        field.setFieldName("codigoRamo");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "codigoRamo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        // A minOccurs of 0 makes the element optional in the described type, and the same setting
        // is applied to all three fields.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("tipoDocumento");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "tipoDocumento"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("seguradora");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", "seguradora"));
        // This type name is the same one that Seguro_Ser passes as SEGURADORA_TYPE_QNAME when
        // writing the seguradora child, so the two must be changed together.
        field.setXmlType(QNameTable.createQName("http://canonico.pagamento.apolice.cbbs.ixvatia.com.br", ">>ApoliceType>seguro>seguradora"));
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
           String mechType,
           Class javaType,
           QName xmlType) {
        // Each call builds a new serializer around the shared TypeDesc.
        return 
          new br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguro_Ser(
            javaType, xmlType, typeDesc);
    }

	/**
	 * Get Custom Deserializer
	 */   
    public static Deserializer getDeserializer(
           String mechType,
           Class javaType,
           QName xmlType) {
        return 
          new br.com.ixvatia.cbbs.apolice.pagamento.canonico.Seguro_Deser(
            javaType, xmlType, typeDesc);
    }
}
