/*
 * Turns incoming XML child elements into an ImprimirBoletoRequestType for the engine's
 * BeanDeserializer. createValue makes the empty bean. The engine then calls
 * tryElementSetFromString for each simple child, which calls the matching setter and returns true.
 * Returning false leaves the element to the base class. Attribute, object and list values are
 * always declined, so every field is filled from text.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ImprimirBoletoRequestType_Deser
extends BeanDeserializer
{
    public ImprimirBoletoRequestType_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This must run before any tryElementSetFromString call, because each branch there casts
     * this.value to the bean and sets one field on it.
     */
    public void createValue() {
        this.value = new ImprimirBoletoRequestType();
    }

    protected boolean tryElementSetFromString(  QName qName,
                                             String strValue)
    {
        // Names are compared by reference (==), so a match needs the very QName instance made by
        // QNameTable.createQName below. A name that is equal but a different object falls through
        // to return false.
        if (qName == ENVIRONMENT_QNAME)
      {
        ((ImprimirBoletoRequestType) this.value).setEnvironment(strValue);
        return true;
      }
      else if (qName == REFERENCIA_QNAME)
      {
        ((ImprimirBoletoRequestType) this.value).setReferencia(strValue);
        return true;
      }
       else if (qName == TIPO_ACESSO_QNAME)
      {
        ((ImprimirBoletoRequestType) this.value).setTipo_Acesso(
            SimpleDeserializer.parseInteger(strValue));
        // The text has just been turned into an Integer by SimpleDeserializer.parseInteger; how
        // bad text fails is decided by that call.
        return true;
      }
      else if (qName == BOLETO_QNAME)
      {
        ((ImprimirBoletoRequestType) this.value).setBoleto(strValue);
        return true;
      }
      else if (qName == DT_VENCTO_NOVA_QNAME)
      {
        ((ImprimirBoletoRequestType) this.value).setDt_Vencto_Nova(
            SimpleDeserializer.parseDateToCalendar(strValue));
        // The date text is turned into a Calendar by SimpleDeserializer.parseDateToCalendar before
        // it is stored.
        return true;
      }
      else if (qName == CEDENTE_QNAME)
      {
        ((ImprimirBoletoRequestType) this.value).setCedente(strValue);
        return true;
      }
      else if (qName == NOTAX_QNAME)
      {
       ((ImprimirBoletoRequestType) this.value).setNotax(strValue);
        return true;
      }
      else if (qName == INDPARC_QNAME)
      {
       ((ImprimirBoletoRequestType) this.value).setIndparc(strValue);
        return true;
      }
        // An element whose name or namespace matches none of the eight constants gets here, and
        // the BeanDeserializer decides what to do with it.
        return false;
    }

    /**
     * No property is mapped to an attribute, so every attribute is declined.
     */
    protected boolean tryAttributeSetFromString(QName qName,
                                             String strValue)
    {
        return false;
    }

    /**
     * Declining object and list values here means each of the eight fields is set only through the
     * string path above.
     */
    protected boolean tryElementSetFromObject(  QName qName,
                                             Object objValue ) {
        return false;
    }




    protected boolean tryElementSetFromList( QName qName,
                                          List values) {
        return false;
    }

    /**
     * The namespace and local names must match the element names the helper registers; a mismatch
     * would leave that element unrecognised above.
     */
    private static final QName INDPARC_QNAME = QNameTable.createQName(
        "http://canonico.pagamento.cbbs.ixvatia.com.br",
        "Indparc");
    private static final QName REFERENCIA_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Referencia");
    private static final QName BOLETO_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Boleto");
    private static final QName DT_VENCTO_NOVA_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Dt_Vencto_Nova");
    private static final QName TIPO_ACESSO_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Tipo_Acesso");
    private static final QName CEDENTE_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Cedente");
    private static final QName NOTAX_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Notax");
    private static final QName ENVIRONMENT_QNAME = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Environment");
}
