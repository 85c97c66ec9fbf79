package br.com.ixvatia.cbbs.apolice.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import javax.xml.namespace.QName;

/**
 * Adds nothing to BeanSerializer: with no field in its TypeDesc, an Endereco is written as an
 * empty element.
 */
public class Endereco_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public Endereco_Ser(
           java.lang.Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
