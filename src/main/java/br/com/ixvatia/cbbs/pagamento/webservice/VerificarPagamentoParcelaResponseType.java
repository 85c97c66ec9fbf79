package br.com.ixvatia.cbbs.pagamento.webservice;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Answer of verificarPagamentoParcela: the amount paid and the day it was paid.
 */
public class VerificarPagamentoParcelaResponseType {
	/**
	 * BigDecimal matches xsd:decimal. valorPago is a required element, so the serializer writes it
	 * as xsi:nil when it is null.
	 */
	private BigDecimal valorPago;
	/**
	 * Written as xsd:date, so only the day is kept in the message. It is optional and left out
	 * when null.
	 */
	private Calendar dataPagamento;

	public BigDecimal getValorPago() {
		return valorPago;
	}

	public void setValorPago(BigDecimal valorPago) {
		this.valorPago = valorPago;
	}

	public Calendar getDataPagamento() {
		return dataPagamento;
	}

	public void setDataPagamento(Calendar dataPagamento) {
		this.dataPagamento = dataPagamento;
	}
}
