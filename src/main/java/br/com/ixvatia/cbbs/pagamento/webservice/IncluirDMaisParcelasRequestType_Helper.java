/*
 * Holds the XML mapping metadata for IncluirDMaisParcelasRequestType and hands out its serializer
 * and deserializer. A static block fills one TypeDesc with a single element mapping, and both
 * factory methods give that same TypeDesc to each new _Ser or _Deser they create.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class IncluirDMaisParcelasRequestType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(IncluirDMaisParcelasRequestType.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field;
       
        // The field name ties the mapping to the bean property, the XML name is the element
        // written and read, and the XML type is the '>'-prefixed name that the _Ser class also
        // passes as QName_4_197.
        field = new ElementDesc();
        field.setFieldName("z_SDC_PROCESSA_MOVIMENTO");
        field.setXmlName(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "Z_SDC_PROCESSA_MOVIMENTO"));
        field.setXmlType(QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", ">Z_SDC_PROCESSA_MOVIMENTO"));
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
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call returns a new serializer, while the TypeDesc is shared by
        // all of them.
        return 
          new  IncluirDMaisParcelasRequestType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like the serializer factory, this makes a new _Deser on each call over the same shared
        // metadata.
        return 
          new  IncluirDMaisParcelasRequestType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
