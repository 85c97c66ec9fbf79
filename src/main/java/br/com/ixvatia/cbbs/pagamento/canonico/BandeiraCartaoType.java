package br.com.ixvatia.cbbs.pagamento.canonico;

/**
 * Tipo utilizado para transportar dados relativos a uma Bandeira de Cartao de Credito. A list of
 * these is the answer of listarBandeirasCartao.
 */
public class BandeiraCartaoType {

	/** Identificador da bandeira, kept as the raw element text. */
	private String id;

	/** Nome da bandeira. */
	private String nome;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
}
