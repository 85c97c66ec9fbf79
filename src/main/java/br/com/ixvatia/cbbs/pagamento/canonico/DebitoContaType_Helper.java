/*
 * Builds, once when the class loads, the type description that maps DebitoContaType's four
 * properties to XML elements, and hands it to new serializer and deserializer instances. The
 * static block gives each property its element name in the payment namespace, an XML Schema type,
 * and minOccurs 0. getSerializer and getDeserializer ignore mechType and return a
 * DebitoContaType_Ser or a DebitoContaType_Deser built on this same TypeDesc.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DebitoContaType_Helper {
    /**
     * This one TypeDesc is shared by every serializer and deserializer the factory methods create,
     * so a change to it reaches all of them.
     */
    private static final  TypeDesc typeDesc = new TypeDesc(DebitoContaType.class);
    static
    {
        typeDesc.setOption("buildNum","cf190834.07");
        // The variable is reused: each new ElementDesc is filled in and added to typeDesc before
        // the variable moves on to the next field.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("codigoAgencia");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "codigoAgencia"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        // Each of the four fields is declared with minOccurs 0, so its element may be absent.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("contaCorrente");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "contaCorrente"));
        // contaCorrente is the only field typed xsd:long, which matches its Long property. The
        // other three are xsd:integer for BigInteger.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("digito");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "digito"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("razao");
        field.setXmlName(QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "razao"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted, so every call returns a new DebitoContaType_Ser whatever
     * mechanism is asked for.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
            return new DebitoContaType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
            return new DebitoContaType_Deser(_javaType, _xmlType, typeDesc);
    }

}
