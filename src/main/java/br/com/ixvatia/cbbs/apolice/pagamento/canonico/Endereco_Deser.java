package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Adds nothing to BeanDeserializer: it creates an empty Endereco and skips every child, since no
 * field is declared.
 */
public class Endereco_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Endereco_Deser(
           java.lang.Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
