/*
 * Holds the eight request values as a mutable bean, with one getter and one setter per field and
 * no checks, so any field stays null until it is set. The deserializer in this package fills a new
 * instance one element at a time, and the serializer reads it back through the getters.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import java.util.Calendar;

public class ImprimirBoletoRequestType {
	private String environment;
	private String referencia;
	/**
	 * This is a boxed Integer, so it stays null when no Tipo_Acesso element arrives; the helper
	 * marks that element optional.
	 */
	private Integer tipo_Acesso;
	private String boleto;
	/**
	 * The helper maps this to an XML Schema date. The deserializer fills it from text with
	 * parseDateToCalendar.
	 */
	private Calendar dt_Vencto_Nova;
	private String cedente;
	private String notax;
	private String indparc;

	public String getEnvironment() {
		return environment;
	}

	public void setEnvironment(String environment) {
		this.environment = environment;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public Integer getTipo_Acesso() {
		return tipo_Acesso;
	}

	public void setTipo_Acesso(Integer tipo_Acesso) {
		this.tipo_Acesso = tipo_Acesso;
	}

	public String getBoleto() {
		return boleto;
	}

	public void setBoleto(String boleto) {
		this.boleto = boleto;
	}

	public Calendar getDt_Vencto_Nova() {
		return dt_Vencto_Nova;
	}

	public void setDt_Vencto_Nova(Calendar dt_Vencto_Nova) {
		this.dt_Vencto_Nova = dt_Vencto_Nova;
	}

	public String getCedente() {
		return cedente;
	}

	public void setCedente(String cedente) {
		this.cedente = cedente;
	}

	public String getNotax() {
		return notax;
	}

	public void setNotax(String notax) {
		this.notax = notax;
	}

	public String getIndparc() {
		return indparc;
	}

	public void setIndparc(String indparc) {
		this.indparc = indparc;
	}

}
