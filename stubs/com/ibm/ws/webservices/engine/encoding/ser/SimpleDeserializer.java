/*
 * Stands in for IBM's WebSphere JAX-RPC runtime (no registry serves it), written from this
 * project's call sites alone.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * Parses the text of simple XML Schema values.
 */
public class SimpleDeserializer {
    private static final DatatypeFactory DATATYPES;

    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static BigInteger parseBigInteger(String text) {
        return new BigInteger(text.trim());
    }

    public static BigDecimal parseBigDecimal(String text) {
        return new BigDecimal(text.trim());
    }

    /** xsd:date, with or without a zone. */
    public static Calendar parseDateToCalendar(String text) {
        return DATATYPES.newXMLGregorianCalendar(text.trim()).toGregorianCalendar();
    }

    /** xsd:dateTime, with or without a zone. */
    public static Calendar parseDateTimeToCalendar(String text) {
        return DATATYPES.newXMLGregorianCalendar(text.trim()).toGregorianCalendar();
    }

    public static Long parseLong(String text) {
        return Long.valueOf(text.trim());
    }

    public static long parselong(String text) {
        return Long.parseLong(text.trim());
    }

    public static boolean parseboolean(String text) {
        String t = text.trim();
        return "true".equals(t) || "1".equals(t);
    }

    public static Float parseFloat(String text) {
        return Float.valueOf(text.trim());
    }

    public static Integer parseInteger(String text) {
        return Integer.valueOf(text.trim());
    }

    public static int parseint(String text) {
        return Integer.parseInt(text.trim());
    }
}
