/*
 * Rebuilds an IncluirDMaisParcelasRequestType from XML for the bean deserializer base class.
 * createValue supplies an empty bean, and the try methods report through their boolean whether
 * this class handled a given element or attribute; only tryElementSetFromObject ever accepts one.
 * Instances come from IncluirDMaisParcelasRequestType_Helper.getDeserializer with its shared type
 * metadata.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

import cytelin.document.sap.rfc.functions.Z_SDC_PROCESSA_MOVIMENTO;

public class IncluirDMaisParcelasRequestType_Deser extends BeanDeserializer  {
    /**
     * Constructor
     */
    public IncluirDMaisParcelasRequestType_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new IncluirDMaisParcelasRequestType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // this class has no elements that can be set via strings
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // this class has no attributes that can be set via strings
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // Compared by reference, not equals, so a match needs the incoming QName to be the very
        // object QNameTable produced; any other element name returns false. The cast expects
        // objValue to be a Z_SDC_PROCESSA_MOVIMENTO already.
        if (qName == QName_4_196) {
            ((IncluirDMaisParcelasRequestType)value).setZ_SDC_PROCESSA_MOVIMENTO((Z_SDC_PROCESSA_MOVIMENTO)objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // this class has no arrays
        return false;
    }

    /**
     * Element name Z_SDC_PROCESSA_MOVIMENTO, in the same namespace and with the same local part
     * that the Helper metadata and the _Ser class use.
     */
    private static final QName QName_4_196 = 
        QNameTable.createQName("urn:sap-com:document:sap:rfc:functions", "Z_SDC_PROCESSA_MOVIMENTO");
}
