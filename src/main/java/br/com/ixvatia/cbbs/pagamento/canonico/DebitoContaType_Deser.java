/*
 * Rebuilds a DebitoContaType from XML by extending PagamentoType_Deser. createValue supplies an
 * empty bean. tryElementSetFromString parses the text of each of the four DebitoContaType elements
 * and passes it to the matching setter, and it hands any other element name to the superclass so
 * that inherited PagamentoType fields are still set. The attribute, object and list hooks add
 * nothing and only delegate to the superclass.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DebitoContaType_Deser extends PagamentoType_Deser {
    /**
     * Constructor
     */
    public DebitoContaType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Every branch below casts value to DebitoContaType, so those branches depend on this bean
     * having been created first.
     */
    public void createValue()
    {
        value = new br.com.ixvatia.cbbs.pagamento.canonico.DebitoContaType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Names are compared with == rather than equals, so a branch matches only when qName is
        // the very object held in these constants.
        if (qName == QName_2_754) {
            ((DebitoContaType) value).setCodigoAgencia(SimpleDeserializer.parseBigInteger(strValue));
            return true;
        }
        else if (qName == QName_2_755) {
            ((DebitoContaType) value).setContaCorrente(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        else if (qName == QName_2_756) {
            ((DebitoContaType) value).setDigito(SimpleDeserializer.parseBigInteger(strValue));
            return true;
        }
        else if (qName == QName_2_757) {
            ((DebitoContaType) value).setRazao(SimpleDeserializer.parseBigInteger(strValue));
            return true;
        }
        else {
            // Any name not matched above, such as an element inherited from PagamentoType, gets
            // whatever result the superclass gives.
            return super.tryElementSetFromString(qName, strValue);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * These four names match the constants of the same suffixes in DebitoContaType_Ser.
     */
    private static final QName QName_2_754 = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "codigoAgencia");
    private static final QName QName_2_755 = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "contaCorrente");
    private static final QName QName_2_757 = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "razao");
    private static final QName QName_2_756 = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "digito");
}
