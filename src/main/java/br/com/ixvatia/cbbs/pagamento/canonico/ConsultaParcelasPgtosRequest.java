package br.com.ixvatia.cbbs.pagamento.canonico;

/**
 * Request bean with eleven String fields, each mapped to one element by
 * ConsultaParcelasPgtosRequest_Helper. Setters store the value as given, with no trimming or
 * checks, and unset fields stay null.
 */
public class ConsultaParcelasPgtosRequest {

	/**
	 * Java property names here start lower-case, while most XML names start upper-case, e.g.
	 * environment maps to Environment. Helper and deserializer tie the two together by these exact
	 * spellings.
	 */
	private String environment;
	
	private String tipo_doc;
	
	private String tipo_consulta;
	
	private String cod_doc;
	
	private String cod_Origem;
	
	private String referencia;
	
	private String ev_Bolext;
	
	private String dg_Obj_Seg;
	
	private String nr_docto_sap;
	
	private String busca_Pagto;
	
	/**
	 * The spelling Compensasao is part of both the property and the XML element name. Renaming it
	 * here alone breaks the mapping in the helper and deserializer.
	 */
	private String status_Compensasao;

	/**
	 * @return the environment
	 */
	public String getEnvironment() {
		return environment;
	}

	/**
	 * @param environment the environment to set
	 */
	public void setEnvironment(String environment) {
		this.environment = environment;
	}

	/**
	 * @return the tipo_doc
	 */
	public String getTipo_doc() {
		return tipo_doc;
	}

	/**
	 * @param tipo_doc the tipo_doc to set
	 */
	public void setTipo_doc(String tipo_doc) {
		this.tipo_doc = tipo_doc;
	}

	/**
	 * @return the tipo_consulta
	 */
	public String getTipo_consulta() {
		return tipo_consulta;
	}

	/**
	 * @param tipo_consulta the tipo_consulta to set
	 */
	public void setTipo_consulta(String tipo_consulta) {
		this.tipo_consulta = tipo_consulta;
	}

	/**
	 * @return the cod_doc
	 */
	public String getCod_doc() {
		return cod_doc;
	}

	/**
	 * @param cod_doc the cod_doc to set
	 */
	public void setCod_doc(String cod_doc) {
		this.cod_doc = cod_doc;
	}

	/**
	 * @return the cod_Origem
	 */
	public String getCod_Origem() {
		return cod_Origem;
	}

	/**
	 * @param cod_Origem the cod_Origem to set
	 */
	public void setCod_Origem(String cod_Origem) {
		this.cod_Origem = cod_Origem;
	}

	/**
	 * @return the referencia
	 */
	public String getReferencia() {
		return referencia;
	}

	/**
	 * @param referencia the referencia to set
	 */
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	/**
	 * @return the ev_Bolext
	 */
	public String getEv_Bolext() {
		return ev_Bolext;
	}

	/**
	 * @param ev_Bolext the ev_Bolext to set
	 */
	public void setEv_Bolext(String ev_Bolext) {
		this.ev_Bolext = ev_Bolext;
	}

	/**
	 * @return the dg_Obj_Seg
	 */
	public String getDg_Obj_Seg() {
		return dg_Obj_Seg;
	}

	/**
	 * @param dg_Obj_Seg the dg_Obj_Seg to set
	 */
	public void setDg_Obj_Seg(String dg_Obj_Seg) {
		this.dg_Obj_Seg = dg_Obj_Seg;
	}

	/**
	 * @return the nr_docto_sap
	 */
	public String getNr_docto_sap() {
		return nr_docto_sap;
	}

	/**
	 * @param nr_docto_sap the nr_docto_sap to set
	 */
	public void setNr_docto_sap(String nr_docto_sap) {
		this.nr_docto_sap = nr_docto_sap;
	}

	/**
	 * @return the busca_Pagto
	 */
	public String getBusca_Pagto() {
		return busca_Pagto;
	}

	/**
	 * @param busca_Pagto the busca_Pagto to set
	 */
	public void setBusca_Pagto(String busca_Pagto) {
		this.busca_Pagto = busca_Pagto;
	}

	/**
	 * @return the status_Compensasao
	 */
	public String getStatus_Compensasao() {
		return status_Compensasao;
	}

	/**
	 * @param status_Compensasao the status_Compensasao to set
	 */
	public void setStatus_Compensasao(String status_Compensasao) {
		this.status_Compensasao = status_Compensasao;
	}
	
	
	
	
	
}
