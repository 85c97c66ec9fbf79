/*
 * Checks that GerenciaPagamentoInformation describes the GerenciaPagamentoSOAP port with one
 * operation per public method of GerenciaPagamentoPortType, and that each parameter's and the
 * return's type QName maps back to the exact class the method declares.
 */
package br.com.ixvatia.cbbs.pagamento.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;

/**
 * The service description must name one operation for each method of the port type, with parts
 * whose XML types bind to the classes the method declares.
 */
public class GerenciaPagamentoInformationTest {

    @Test
    public void describesEveryOperationOfThePortType() {
        GerenciaPagamentoInformation information = new GerenciaPagamentoInformation();
        Method[] methods = GerenciaPagamentoPortType.class.getMethods();
        // The total count must match the interface's method count, and each method name must then
        // find a description.
        assertEquals(methods.length, information.getOperationDescriptions("GerenciaPagamentoSOAP").size());
        for (Method method : methods) {
            List ops = information.getOperationDescriptions("GerenciaPagamentoSOAP", method.getName());
            assertNotNull(method.getName(), ops);
            OperationDesc op = (OperationDesc) ops.get(0);
            ParameterDesc[] params = op.getParameters();
            assertEquals(method.getName(), method.getParameterTypes().length, params.length);
            for (int i = 0; i < params.length; i++) {
                // getJavaType must give back the declared class itself, so a mismatch between a
                // primitive and its wrapper, or between two related types, fails.
                assertEquals(method.getName(), method.getParameterTypes()[i], information.getJavaType(params[i].getTypeQName()));
            }
            assertEquals(method.getName(), method.getReturnType(), information.getJavaType(op.getReturnDesc().getTypeQName()));
        }
    }
}
