/*
 * Payment-type constants as a class with two shared instances; each instance registers itself
 * under its string value in a static map while the class initialises, so fromValue and fromString
 * map a string back to that instance.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import java.util.HashMap;

public class TipoPagamentoType {
	private String value;
	
	/**
	 * Declared above the instances because static fields initialise in order; otherwise the
	 * constructor would put into a null map.
	 */
	private static HashMap table = new HashMap();
	
	public static final String _DEBITO_CONTA = "DEBITO_CONTA";	
	public static final String _BOLETO = "BOLETO";
	
	protected TipoPagamentoType( String value ) {
		this.value = value;
		table.put( this.value, this);
	}

	public static final TipoPagamentoType DEBITO_CONTA = new TipoPagamentoType(_DEBITO_CONTA);
	public static final TipoPagamentoType BOLETO = new TipoPagamentoType(_BOLETO);
	
	public String getValue() {
		return value;
	}
	
	public static TipoPagamentoType fromValue( String value) throws IllegalArgumentException{
		TipoPagamentoType enumeration =(TipoPagamentoType) table.get(value);

		if( enumeration == null) throw new IllegalArgumentException();

		return enumeration;
	}
	
	public static TipoPagamentoType fromString( String value) throws IllegalArgumentException{
		return fromValue( value);
	}
	
	public boolean equals( Object obj ) {
		if( obj == this) return true;
		return false;
	}
	
	public int hashCode() {
		return toString().hashCode();
	}
	
	public String toString() {
		return value;
	}


}
