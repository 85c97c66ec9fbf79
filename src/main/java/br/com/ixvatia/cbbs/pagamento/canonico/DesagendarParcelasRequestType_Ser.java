/*
 * Writes a DesagendarParcelasRequestType bean as one XML element with twenty child elements in the
 * canonico.pagamento namespace, always in the same order. serialize opens the element with the
 * attributes that addAttributes returns, lets addElements write the children, then closes it, so
 * these three steps must stay in that order for the output to nest. addAttributes only prepares a
 * namespace prefix for each child name before the opening tag is written. addElements reads each
 * property through the bean's getter. It either writes the value's toString text directly or
 * passes it to serializeChild together with a type QName from the static fields at the end.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Extends the engine's BeanSerializer and overrides its three writing steps; the child names and
 * types used in these overrides come from the static QName fields below.
 */
public class DesagendarParcelasRequestType_Ser
   extends BeanSerializer
{
   // Constructor
   public DesagendarParcelasRequestType_Ser(
      Class _javaType,
      QName _xmlType,
      TypeDesc _typeDesc)
   {
      // Passes the Java class, XML type and field metadata on to BeanSerializer unchanged; this
      // class adds no instance fields of its own.
      super(_javaType, _xmlType, _typeDesc);
   }

   /**
    * Expects value to be a DesagendarParcelasRequestType; addElements casts it, so any other type
    * fails with ClassCastException after the start tag has already been written.
    */
   public void serialize(
      QName elemQName,
      Attributes attributes,
      Object value,
      SerializationContext context)
      throws IOException
   {
      // addAttributes runs as an argument, before startElement, so every child element's prefix is
      // known when the opening tag is written; the attributes passed in are forwarded as they are.
      context.startElement(elemQName, addAttributes(attributes, value, context));

      // now serialize the elements
      addElements(value, context);
      // Closes the element opened above; if addElements throws an IOException this line is skipped
      // and the element stays open in the context.
      context.endElement();
   }

   // registers namespace prefixes for the element names; no attributes are added
   protected Attributes addAttributes(
      Attributes attrs,
      Object value,
      SerializationContext context)
      throws IOException
   {
            // Each name goes through qName2String with true, and the returned string is discarded
            // because only the effect on the context is wanted. The twenty names follow the same
            // order as addElements, and a child added there needs a matching pair of lines here.
            QName elemQName = Environment;
            context.qName2String(elemQName, true);
            elemQName = DgNrSeq;
            context.qName2String(elemQName, true);
            elemQName = DgEmpresa;
            context.qName2String(elemQName, true);
            elemQName = DgDtMovimento;
            context.qName2String(elemQName, true);
            elemQName = DgParcela;
            context.qName2String(elemQName, true);
            elemQName = DgOrigem;
            context.qName2String(elemQName, true);
            elemQName = DgSucursal;
            context.qName2String(elemQName, true);
            elemQName = DgIdCatIo;
            context.qName2String(elemQName, true);
            elemQName = DgRamoPrincipal;
            context.qName2String(elemQName, true);
            elemQName = DgObjSeg;
            context.qName2String(elemQName, true);
            elemQName = DgEndosso;
            context.qName2String(elemQName, true);
            elemQName = DgSinistro;
            context.qName2String(elemQName, true);
            elemQName = DgTpMovimento;
            context.qName2String(elemQName, true);
            elemQName = CoStatus;
            context.qName2String(elemQName, true);
            elemQName = CoDtEnvio;
            context.qName2String(elemQName, true);
            elemQName = CoMigracao;
            context.qName2String(elemQName, true);
            elemQName = DgRef;
            context.qName2String(elemQName, true);
            elemQName = DgCodBloqueio;
            context.qName2String(elemQName, true);
            elemQName = DgDtBloqIni;
            context.qName2String(elemQName, true);
            elemQName = DgDtBloqFim;
            context.qName2String(elemQName, true);
      // The same Attributes object received from serialize is handed back and becomes the start
      // tag's attribute list.
      return attrs;
   }

   // serialize all elements of the bean
   protected void addElements(
      Object value,
      SerializationContext context)
      throws IOException
   {
      // The cast fixes the accepted bean type; propQName and propValue are reused for each of the
      // twenty children, which are written in exactly this order, so reordering these blocks
      // reorders the XML.
      DesagendarParcelasRequestType bean = (DesagendarParcelasRequestType) value;
      QName propQName;
      Object propValue;
      
            // Most children use this pattern. When the value is non-null and the context does not
            // want xsi:type attributes, simpleElement writes propValue.toString() as the element
            // text. Otherwise, including every null value, serializeChild writes it against the
            // given type QName. For example, an Environment of "ABC" with no xsi:type wanted
            // becomes an Environment element whose text is ABC.
            propQName = Environment;
            propValue = bean.getEnvironment();
            if (propValue != null && !context.shouldSendXSIType()) {
              context.simpleElement(propQName, null, propValue.toString());
            } else
            {
              // Environment is typed as plain xsd:string and passes false as the fifth argument,
              // as DgEndosso and DgSinistro also do; every other child passes true.
              serializeChild(propQName, null, propValue, STRING_TYPE, false, null, context);
            }
            // DgNrSeq has no text shortcut: it always goes through serializeChild with its own
            // element type, even when non-null and no xsi:type is wanted.
            propQName = DgNrSeq;
            propValue = bean.getDgNrSeq();
            serializeChild(propQName, null, propValue, DgNrSeq_TYPE, true, null, context);
            propQName = DgEmpresa;
            propValue = bean.getDgEmpresa();
            if (propValue != null && !context.shouldSendXSIType()) {
              context.simpleElement(propQName, null, propValue.toString());
            } else
            {
              serializeChild(propQName, null, propValue, DgEmpresa_TYPE, true, null, context);
            }
            // DgDtMovimento, like DgDtBloqIni and DgDtBloqFim, is always written through
            // serializeChild as xsd:date, so the type-based path formats it instead of
            // simpleElement with toString.
            propQName = DgDtMovimento;
            propValue = bean.getDgDtMovimento();
            serializeChild(propQName, null, propValue, DATE_TYPE, true, null, context);
            propQName = DgParcela;
            propValue = bean.getDgParcela();
            if (propValue != null && !context.shouldSendXSIType()) {
              context.simpleElement(propQName, null, propValue.toString());
            } else
            {
              serializeChild(propQName, null, propValue, DgParcela_TYPE, true, null, context);
            }
            propQName = DgOrigem;
            propValue = bean.getDgOrigem();
            if (propValue != null && !context.shouldSendXSIType()) {
              context.simpleElement(propQName, null, propValue.toString());
            } else
            {
              serializeChild(propQName, null, propValue, DgOrigem_TYPE, true, null, context);
            }
            propQName = DgSucursal;
            propValue = bean.getDgSucursal();
            if (propValue != null && !context.shouldSendXSIType()) {
              context.simpleElement(propQName, null, propValue.toString());
            } else
            {
              serializeChild(propQName, null, propValue, DgSucursal_TYPE, true, null, context);
            }
            propQName = DgIdCatIo;
            propValue = bean.getDgIdCatIo();
            if (propValue != null && !context.shouldSendXSIType()) {
              context.simpleElement(propQName, null, propValue.toString());
            } else
            {
              serializeChild(propQName, null, propValue, DgIdCatIo_TYPE, true, null, context);
            }
            propQName = DgRamoPrincipal;
            propValue = bean.getDgRamoPrincipal();
            if (propValue != null && !context.shouldSendXSIType()) {
              context.simpleElement(propQName, null, propValue.toString());
            } else
            {
              serializeChild(propQName, null, propValue, DgRamoPrincipal_TYPE, true, null, context);
            }
            propQName = DgObjSeg;
            propValue = bean.getDgObjSeg();
            if (propValue != null && !context.shouldSendXSIType()) {
              context.simpleElement(propQName, null, propValue.toString());
            } else
            {
              serializeChild(propQName, null, propValue, DgObjSeg_TYPE, true, null, context);
            }
            // One of the three children that pass false to serializeChild; keep that flag as it is
            // when editing this block or the DgSinistro block below.
            propQName = DgEndosso;
            propValue = bean.getDgEndosso();
            if (propValue != null && !context.shouldSendXSIType()) {
              context.simpleElement(propQName, null, propValue.toString());
            } else
            {
              serializeChild(propQName, null, propValue, DgEndosso_TYPE, false, null, context);
            }
            propQName = DgSinistro;
            propValue = bean.getDgSinistro();
            if (propValue != null && !context.shouldSendXSIType()) {
              context.simpleElement(propQName, null, propValue.toString());
            } else
            {
              serializeChild(propQName, null, propValue, DgSinistro_TYPE, false, null, context);
            }
            propQName = DgTpMovimento;
            propValue = bean.getDgTpMovimento();
            if (propValue != null && !context.shouldSendXSIType()) {
              context.simpleElement(propQName, null, propValue.toString());
            } else
            {
              serializeChild(propQName, null, propValue, DgTpMovimento_TYPE, true, null, context);
            }
            propQName = CoStatus;
            // getCoStatus returns a primitive int, so it is boxed to fit propValue. The result is
            // never null and always takes the serializeChild path as xsd:int; for example, a
            // status of 2 is written from Integer 2.
            propValue = new Integer(bean.getCoStatus());   //   int getCoStatus()
            serializeChild(propQName, null, propValue, INT_TYPE, true, null, context);
            propQName = CoDtEnvio;
            propValue = bean.getCoDtEnvio();
            if (propValue != null && !context.shouldSendXSIType()) {
              context.simpleElement(propQName, null, propValue.toString());
            } else
            {
              serializeChild(propQName, null, propValue, CoDtEnvio_TYPE, true, null, context);
            }
            propQName = CoMigracao;
            propValue = bean.getCoMigracao();
            if (propValue != null && !context.shouldSendXSIType()) {
              context.simpleElement(propQName, null, propValue.toString());
            } else
            {
              serializeChild(propQName, null, propValue, CoMigracao_TYPE, true, null, context);
            }
            propQName = DgRef;
            propValue = bean.getDgRef();
            if (propValue != null && !context.shouldSendXSIType()) {
              context.simpleElement(propQName, null, propValue.toString());
            } else
            {
              serializeChild(propQName, null, propValue, DgRef_TYPE, true, null, context);
            }
            propQName = DgCodBloqueio;
            propValue = bean.getDgCodBloqueio();
            if (propValue != null && !context.shouldSendXSIType()) {
              context.simpleElement(propQName, null, propValue.toString());
            } else
            {
              serializeChild(propQName, null, propValue, DgCodBloqueio_TYPE, true, null, context);
            }
            // The last two children are dates. Both use xsd:date and skip the toString shortcut,
            // so a null date still reaches serializeChild, which decides how an absent value is
            // written.
            propQName = DgDtBloqIni;
            propValue = bean.getDgDtBloqIni();
            serializeChild(propQName, null, propValue, DATE_TYPE, true, null, context);
            propQName = DgDtBloqFim;
            propValue = bean.getDgDtBloqFim();
            // Ends the children; nothing is written after DgDtBloqFim, and no text or attribute is
            // written outside these twenty elements.
            serializeChild(propQName, null, propValue, DATE_TYPE, true, null, context);
   }

    // Element and type QNames
        private static final javax.xml.namespace.QName DgRef =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgRef");
        /**
         * These static constants are created once when the class loads, before any serialize call.
         * Their place after the methods and their unsorted order therefore do not matter; output
         * order comes only from addElements.
         */
        private static final javax.xml.namespace.QName DgTpMovimento =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgTpMovimento");
        private static final javax.xml.namespace.QName CoMigracao =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "CoMigracao");
        /**
         * Names ending in _TYPE hold element types; a local part of the form
         * '>desagendarParcelasRequestType>X' identifies the type of element X nested within
         * desagendarParcelasRequestType rather than a global type.
         */
        private static final javax.xml.namespace.QName DgRef_TYPE =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgRef");
        private static final javax.xml.namespace.QName CoDtEnvio =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "CoDtEnvio");
        private static final javax.xml.namespace.QName DgParcela =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgParcela");
        private static final javax.xml.namespace.QName DgCodBloqueio_TYPE =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgCodBloqueio");
        private static final javax.xml.namespace.QName DgOrigem_TYPE =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgOrigem");
        private static final javax.xml.namespace.QName DgEmpresa =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgEmpresa");
        private static final javax.xml.namespace.QName DgTpMovimento_TYPE =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgTpMovimento");
        private static final javax.xml.namespace.QName DgObjSeg_TYPE =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgObjSeg");
        private static final javax.xml.namespace.QName DgDtMovimento =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgDtMovimento");
        private static final javax.xml.namespace.QName DgOrigem =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgOrigem");
        /**
         * Built-in XML Schema type used only for Environment; INT_TYPE and DATE_TYPE below also
         * come from the XML Schema namespace.
         */
        private static final javax.xml.namespace.QName STRING_TYPE =
              QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        private static final javax.xml.namespace.QName DgRamoPrincipal_TYPE =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgRamoPrincipal");
        private static final javax.xml.namespace.QName CoDtEnvio_TYPE =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>CoDtEnvio");
        private static final javax.xml.namespace.QName CoMigracao_TYPE =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>CoMigracao");
        private static final javax.xml.namespace.QName DgSucursal =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgSucursal");
        private static final javax.xml.namespace.QName DgIdCatIo_TYPE =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgIdCatIo");
        private static final javax.xml.namespace.QName DgDtBloqIni =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgDtBloqIni");
        private static final javax.xml.namespace.QName DgIdCatIo =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgIdCatIo");
        private static final javax.xml.namespace.QName DgParcela_TYPE =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgParcela");
        private static final javax.xml.namespace.QName DgEmpresa_TYPE =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgEmpresa");
        /**
         * xsd:int, used only for the boxed CoStatus value.
         */
        private static final javax.xml.namespace.QName INT_TYPE =
              QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
        private static final javax.xml.namespace.QName CoStatus =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "CoStatus");
        private static final javax.xml.namespace.QName DgSinistro =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgSinistro");
        private static final javax.xml.namespace.QName DgEndosso_TYPE =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgEndosso");
        /**
         * xsd:date, shared by DgDtMovimento, DgDtBloqIni and DgDtBloqFim.
         */
        private static final javax.xml.namespace.QName DATE_TYPE =
              QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date");
        private static final javax.xml.namespace.QName DgCodBloqueio =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgCodBloqueio");
        private static final javax.xml.namespace.QName DgSucursal_TYPE =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgSucursal");
        private static final javax.xml.namespace.QName DgSinistro_TYPE =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgSinistro");
        private static final javax.xml.namespace.QName DgEndosso =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgEndosso");
        private static final javax.xml.namespace.QName DgDtBloqFim =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgDtBloqFim");
        private static final javax.xml.namespace.QName DgNrSeq_TYPE =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", ">desagendarParcelasRequestType>DgNrSeq");
        private static final javax.xml.namespace.QName DgRamoPrincipal =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgRamoPrincipal");
        private static final javax.xml.namespace.QName DgObjSeg =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgObjSeg");
        /**
         * Names without _TYPE are the child tag names; each is used twice, once in addAttributes
         * and once in addElements.
         */
        private static final javax.xml.namespace.QName Environment =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "Environment");
        private static final javax.xml.namespace.QName DgNrSeq =
              QNameTable.createQName("http://canonico.pagamento.cbbs.ixvatia.com.br", "DgNrSeq");
}
