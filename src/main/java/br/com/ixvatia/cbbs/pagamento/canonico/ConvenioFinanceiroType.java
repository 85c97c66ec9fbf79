package br.com.ixvatia.cbbs.pagamento.canonico;

import java.math.BigInteger;

/**
 * Tipo utilizado para transportar dados relativos a um Convenio Financeiro. Not the webservice
 * class of the same simple name: this one is bound to the canonico ConvenioFinanceiroType.
 */
public class ConvenioFinanceiroType {

	/** Codigo numerico do convenio; BigInteger to match xsd:integer. */
	private BigInteger codigo;

	/** Descricao do convenio. */
	private String descricao;

	/** BANCO or BANDEIRA; null until set or read. */
	private TipoConvenioFinanceiroType tipoConvenio;

	public BigInteger getCodigo() {
		// Every element is optional (minOccurs 0), so each getter returns null when its element
		// was absent.
		return codigo;
	}

	public void setCodigo(BigInteger codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public TipoConvenioFinanceiroType getTipoConvenio() {
		return tipoConvenio;
	}

	public void setTipoConvenio(TipoConvenioFinanceiroType tipoConvenio) {
		this.tipoConvenio = tipoConvenio;
	}
}
