/*
 * Fixed set of two named values, BANCO and BANDEIRA. Each is registered by its string in a static
 * table, so fromValue and fromString return the shared instance, and equality is by identity.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

public class TipoConvenioFinanceiroType {
    private String _value_;
    /**
     * Must stay declared before the constants. Their constructors register into it, and moving it
     * below them would make those constructors throw NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected TipoConvenioFinanceiroType(String value) {
        _value_ = value;
        // A later instance built with a duplicate string replaces the earlier one in the table.
        _table_.put(_value_,this);
    }

    public static final String _BANCO = "BANCO";
    public static final String _BANDEIRA = "BANDEIRA";
    public static final TipoConvenioFinanceiroType BANCO = new TipoConvenioFinanceiroType(_BANCO);
    public static final TipoConvenioFinanceiroType BANDEIRA = new TipoConvenioFinanceiroType(_BANDEIRA);
    public String getValue() { return _value_;}
    public static TipoConvenioFinanceiroType fromValue(String value)
          throws IllegalArgumentException {
        TipoConvenioFinanceiroType enumeration = (TipoConvenioFinanceiroType)
            _table_.get(value);
        // The lookup is exact and case-sensitive. "banco" or null throws IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TipoConvenioFinanceiroType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
