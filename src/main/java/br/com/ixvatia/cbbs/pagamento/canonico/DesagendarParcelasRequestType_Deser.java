/*
 * Turns the XML elements of a desagendarParcelasRequestType into a DesagendarParcelasRequestType
 * bean for the engine's BeanDeserializer. createValue puts an empty bean in the inherited value
 * field. tryElementSetFromString then casts that field and calls one setter for each element it
 * recognises, turning text into a BigDecimal, Calendar or int where the setter needs one. The
 * value field is the state these methods share, so createValue must have run before any element is
 * set, or the casts would fail. Attributes, object values and lists are never accepted.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Keeps no state of its own beyond the inherited value field; the element names it recognises are
 * the static constants at the end of the class.
 */
public class DesagendarParcelasRequestType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public DesagendarParcelasRequestType_Deser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc) {
        // getDeserializer in DesagendarParcelasRequestType_Helper constructs this class with the
        // helper's shared TypeDesc.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create Value
     */
    public void createValue() {
        // Replaces any earlier bean in value with a fresh one, so nothing set before this call
        // carries over; every cast in tryElementSetFromString relies on value having this type.
        value = new DesagendarParcelasRequestType();
    }

    /**
     * Element tag deserialization
     */

    protected boolean tryElementSetFromString(
        QName qName, String strValue)
    {
        // Names are compared with ==, not equals, so an incoming QName matches only when it is the
        // very instance held in one of these constants. A QName with the same namespace and local
        // part made some other way falls through to return false. Returning true reports that the
        // element was consumed.
        if (qName == qNameEnvironment) {
            ((DesagendarParcelasRequestType)value).setEnvironment(
                strValue);
            return true;

        } else if (qName == qNameDgNrSeq) {
            ((DesagendarParcelasRequestType)value).setDgNrSeq(
                SimpleDeserializer.parseBigDecimal(strValue));
            // DgNrSeq is the only element parsed as a BigDecimal; apart from CoStatus and the
            // three date elements, every other element is stored as the raw string.
            return true;

        } else if (qName == qNameDgEmpresa) {
            ((DesagendarParcelasRequestType)value).setDgEmpresa(
                strValue);
            return true;

        } else if (qName == qNameDgDtMovimento) {
            ((DesagendarParcelasRequestType)value).setDgDtMovimento(
                SimpleDeserializer.parseDateToCalendar(strValue));
            // DgDtMovimento, DgDtBloqIni and DgDtBloqFim are the three elements run through
            // parseDateToCalendar, matching the xsd:date type the helper gives them.
            return true;

        } else if (qName == qNameDgParcela) {
            ((DesagendarParcelasRequestType)value).setDgParcela(
                strValue);
            return true;

        } else if (qName == qNameDgOrigem) {
            ((DesagendarParcelasRequestType)value).setDgOrigem(
                strValue);
            return true;

        } else if (qName == qNameDgSucursal) {
            ((DesagendarParcelasRequestType)value).setDgSucursal(
                strValue);
            return true;

        } else if (qName == qNameDgIdCatIo) {
            ((DesagendarParcelasRequestType)value).setDgIdCatIo(
                strValue);
            return true;

        } else if (qName == qNameDgRamoPrincipal) {
            ((DesagendarParcelasRequestType)value).setDgRamoPrincipal(
                strValue);
            return true;

        } else if (qName == qNameDgObjSeg) {
            ((DesagendarParcelasRequestType)value).setDgObjSeg(
                strValue);
            return true;

        } else if (qName == qNameDgEndosso) {
            ((DesagendarParcelasRequestType)value).setDgEndosso(
                strValue);
            return true;

        } else if (qName == qNameDgSinistro) {
            ((DesagendarParcelasRequestType)value).setDgSinistro(
                strValue);
            return true;

        } else if (qName == qNameDgTpMovimento) {
            ((DesagendarParcelasRequestType)value).setDgTpMovimento(
                strValue);
            return true;

        } else if (qName == qNameCoStatus) {
            ((DesagendarParcelasRequestType)value).setCoStatus(
                SimpleDeserializer.parseint(strValue));
            // CoStatus is the only primitive field; parseint gives the int its setter takes.
            return true;

        } else if (qName == qNameCoDtEnvio) {
            ((DesagendarParcelasRequestType)value).setCoDtEnvio(
                strValue);
            // CoDtEnvio is passed through as text with no date parsing, unlike the xsd:date
            // elements.
            return true;

        } else if (qName == qNameCoMigracao) {
            ((DesagendarParcelasRequestType)value).setCoMigracao(
                strValue);
            return true;

        } else if (qName == qNameDgRef) {
            ((DesagendarParcelasRequestType)value).setDgRef(
                strValue);
            return true;

        } else if (qName == qNameDgCodBloqueio) {
            ((DesagendarParcelasRequestType)value).setDgCodBloqueio(
                strValue);
            return true;

        } else if (qName == qNameDgDtBloqIni) {
            ((DesagendarParcelasRequestType)value).setDgDtBloqIni(
                SimpleDeserializer.parseDateToCalendar(strValue));
            return true;

        } else if (qName == qNameDgDtBloqFim) {
            ((DesagendarParcelasRequestType)value).setDgDtBloqFim(
                SimpleDeserializer.parseDateToCalendar(strValue));
            // When no branch matches, the method returns false, which reports that it set nothing
            // for that element.
            return true;

        } else 
            return false;
    }

    /**
     * Always false, because the helper's type description declares only elements, so no attribute
     * maps to a property.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return false;
    }

    /**
     * Always false; every property is filled from element text in tryElementSetFromString, never
     * from an object that is already built.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        return false;
    }

    /**
     * Always false as well, because no property is a list.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return false;
    }

    /**
     * There is one constant per element handled above. Each uses the same namespace and local part
     * as the xmlName the helper gives that field, so renaming an element means changing both
     * places, or the == checks stop matching. Being static final, each constant is created once,
     * when the class loads.
     */
    private static final QName qNameDgSucursal = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","DgSucursal"); 
    private static final QName qNameDgDtMovimento = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","DgDtMovimento"); 
    private static final QName qNameDgSinistro = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","DgSinistro"); 
    private static final QName qNameDgCodBloqueio = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","DgCodBloqueio"); 
    private static final QName qNameDgDtBloqIni = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","DgDtBloqIni"); 
    private static final QName qNameDgParcela = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","DgParcela"); 
    private static final QName qNameCoMigracao = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","CoMigracao"); 
    private static final QName qNameCoStatus = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","CoStatus"); 
    private static final QName qNameDgObjSeg = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","DgObjSeg"); 
    private static final QName qNameDgEndosso = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","DgEndosso"); 
    private static final QName qNameDgNrSeq = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","DgNrSeq"); 
    private static final QName qNameDgEmpresa = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","DgEmpresa"); 
    private static final QName qNameDgRamoPrincipal = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","DgRamoPrincipal"); 
    private static final QName qNameDgOrigem = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","DgOrigem"); 
    private static final QName qNameDgRef = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","DgRef"); 
    private static final QName qNameDgTpMovimento = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","DgTpMovimento"); 
    private static final QName qNameDgIdCatIo = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","DgIdCatIo"); 
    private static final QName qNameCoDtEnvio = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","CoDtEnvio"); 
    private static final QName qNameDgDtBloqFim = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","DgDtBloqFim"); 
    private static final QName qNameEnvironment = QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br","Environment"); 
}
