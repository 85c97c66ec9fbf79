/*
 * Deserializer for Fault with no field hooks of its own; it only hands the Java type, XML type and
 * TypeDesc to BeanDeserializer.
 */
package br.com.caldanex;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

public class Fault_Deser extends BeanDeserializer {

    public Fault_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
