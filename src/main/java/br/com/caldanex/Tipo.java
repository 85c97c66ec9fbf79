/*
 * A fixed set of string-valued constants, NEGOCIO and TECNICO, each registered by its text in a
 * static table so that fromValue or fromString can look it up. Instances are compared by identity
 * and print as their text.
 */
package br.com.caldanex;

import java.util.HashMap;

public class Tipo  {
    private java.lang.String value;

    protected Tipo (java.lang.String value) {
        this.value = value;
        table_.put(this.value,this);
    }

    /**
     * This must stay declared before NEGOCIO and TECNICO. Static fields initialize in source
     * order, and the constructor puts each instance into this map.
     */
    private static HashMap table_ = new HashMap();

    public static final java.lang.String _NEGOCIO = "NEGOCIO";
    public static final java.lang.String _TECNICO = "TECNICO";

    public static final Tipo NEGOCIO = new Tipo(_NEGOCIO);
    public static final Tipo TECNICO = new Tipo(_TECNICO);

    public java.lang.String getValue() { return value; }

    public static Tipo fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        Tipo enumeration = (Tipo)
            table_.get(value);
        // Unknown text, null, or text differing in case throws IllegalArgumentException; for
        // example, "NEGOCIO" returns NEGOCIO but "negocio" throws.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }

    public static Tipo fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return value;}

}
