/*
 * Holds the result of a query for installment payments as plain mutable objects: a status string,
 * a success part carrying a list of item records, and an error part with code, type and
 * description. No method here validates, converts or links these parts. Each setter just stores
 * its argument and each getter returns the stored reference; the one exception is the item list,
 * which is created on first read. Inside this class the simple name Exception resolves to the
 * nested type, not java.lang.Exception. So the exception field and its accessors use the nested
 * type, and code added here that means the standard class must name it fully.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import java.util.ArrayList;
import java.util.List;

/**
 * Classe responavel representar o objeto de retorno do servico Consulta Parcelas Pagamento.
 *
 */
public class ConsultaParcelasPgtosResponse {

	/**
	 * Nothing in this class ties this value to whether sucesso or exception is filled, so both,
	 * either or neither may be set at the same time.
	 */
	protected String status;
	
	/**
	 * Null until setSucesso is called, so a reader must check for null before calling getItens on
	 * it.
	 */
	protected Sucesso sucesso;
	
	/**
	 * Holds the nested Exception type declared below, which extends no Throwable, so it cannot be
	 * thrown or caught; it only carries error details as strings.
	 */
	protected Exception exception;
	
	/**
	 * Result Success
	 * @return possible object is
	 * {@link String }
	 */
	public String getStatus() {
		return status;
	}
	
	/**
	 * Sets the value of the status property.
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setStatus(String value) {
		this.status = value;
	}
	
	/**
	 * Parameters Result Success
	 * @return possible object is
	 * {@link ConsultaParcelasPgtosResponse.Sucesso }
	 */
	public Sucesso getSucesso() {
		return sucesso;
	}
	
	/**
	 * Sets the value of the sucesso property.
	 * @param value
	 * allowed object is
	 * {@link ConsultaParcelasPgtosResponse.Sucesso }
	 */
	public void setSucesso(Sucesso value) {
		// Replaces the reference outright; an earlier Sucesso and its item list are dropped, not
		// merged with the new one.
		this.sucesso = value;
	}
	
	/**
	 * Exception retornada
	 * @return possible object is
	 * {@link ConsultaParcelasPgtosResponse.Exception }
	 */
	public Exception getException() {
		return exception;
	}
	
	/**
	 * Sets the value of the exception property.
	 * @param value
	 * allowed object is
	 * {@link ConsultaParcelasPgtosResponse.Exception }
	 */
	public void setException(Exception value) {
		this.exception = value;
	}
	
	/**
	 * Exception Sic
	 */
	public static class Exception {

		/**
		 * All three fields start as null and are stored exactly as given, with no check that code,
		 * type and description agree with one another.
		 */
		protected String exceptionCode;
		
		protected String exceptionType;
		
		/**
		 * The field and its accessor pair share this spelling, so callers must use
		 * getExceptionDescritipon and setExceptionDescritipon.
		 */
		protected String exceptionDescritipon;
		
		/**
		 * Exception Code
		 * @return possible object is
		 * {@link String }
		 */
		public String getExceptionCode() {
			return exceptionCode;
		}
		
		/**
		 * Sets the value of the exceptionCode property.
		 * @param value
		 * allowed object is
		 * {@link String }
		 */
		public void setExceptionCode(String value) {
			this.exceptionCode = value;
		}
		
		/**
		 * Exception Type
		 * @return possible object is
		 * {@link String }
		 */
		public String getExceptionType() {
			return exceptionType;
		}
		
		/**
		 * Sets the value of the exceptionType property.
		 * @param value
		 * allowed object is
		 * {@link String }
		 */
		public void setExceptionType(String value) {
			this.exceptionType = value;
		}
		
		/**
		 * Exception Description
		 * @return possible object is
		 * {@link String }
		 */
		public String getExceptionDescritipon() {
			return exceptionDescritipon;
		}
		
		/**
		 * Sets the value of the exceptionDescritipon property.
		 * @param value
		 * allowed object is
		 * {@link String }
		 */
		public void setExceptionDescritipon(String value) {
			this.exceptionDescritipon = value;
		}
		
	}
	
	/**
	 * Result Success
	 */
	public static class Sucesso{
		
		/**
		 * Stays null until getItens is first called; there is no setter, so the only way to fill
		 * it is through the list that getItens returns.
		 */
		protected List<Itens> itens;
		
		/**
		 * Gets the value of the itens property.
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside this object.
		 * @return
		 * always non-null
		 */
		public List<Itens> getItens() {
			// A Sucesso that was never read holds no list, while one read once holds an empty
			// ArrayList; getItens reports no items in both cases.
			if (itens == null) {
				itens = new ArrayList<Itens>();
			}
			return this.itens;
		}
		
		/**
		 * Parameters Result Success
		 */
		public static class Itens{
			
			/**
			 * Each field of Itens is a String with a getter and setter that store and return it
			 * unchanged, so values arrive and leave as text, nulls included.
			 */
			protected String dgRef;
			
			protected String parcNegocio;
			
			protected String nomeSeg;
			
			protected String empresa;
			
			protected String nrDoctoSap;
			
			protected String numeroCheque;
			
			protected String statusCompensacao;
			
			protected String dgObjSeg;
			
			protected String dgEndosso;
			
			/**
			 * tpDoc and tipoDoc, declared further down, are separate fields with separate
			 * accessors; setting one leaves the other untouched.
			 */
			protected String tpDoc;
			
			protected String tpMov;
			
			/**
			 * This and the other dt-prefixed fields are plain strings with no format check, so
			 * ordering or comparing them needs parsing by the caller.
			 */
			protected String dtDocumento;
			
			protected String dtLancamento;
			
			/**
			 * The vl-prefixed fields are strings too; any arithmetic on them needs the caller to
			 * parse them first, and malformed text is only found at that point.
			 */
			protected String vlTotalPresente;
			
			protected String vlTotalParcela;
			
			protected String vlTotalPresentePendente;
			
			protected String vlIof;
			
			protected String codMoeda;	
			
			protected String formaPagto;
			
			protected String codBloqPagto;
		
			protected String codBloqReceb;
			
			protected String codAgrupamento;
				
			protected String dgDtCorte;
				
			protected String dgProposta;
				
			protected String dgCoborigem;
				
			protected String vencimento;
				
			protected String diferimento;					
			
			protected String dtPagto;
			
			protected String vlPagto;
			
			protected String nossoNum;
			
			/**
			 * numParcela is text as well, so sorting items by it as a String puts "10" before "2".
			 */
			protected String numParcela;
			
			protected String agCob;
			
			protected String bcoCob;
				
			protected String statusBau;
				
			protected String tipoDoc;
				
			protected String tipoConsulta;
				
			protected String codDoc;

				
			public String getDgRef() {
				return dgRef;
			}
				
			public void setDgRef(String dgRef) {
				this.dgRef = dgRef;
			}
				
			public String getParcNegocio() {
				return parcNegocio;
			}
				
			public void setParcNegocio(String parcNegocio) {
				this.parcNegocio = parcNegocio;
			}
				
			public String getNomeSeg() {
				return nomeSeg;
			}
				
			public void setNomeSeg(String nomeSeg) {
				this.nomeSeg = nomeSeg;
			}
				
			public String getEmpresa() {
				return empresa;
			}
				
			public void setEmpresa(String empresa) {
				this.empresa = empresa;
			}
				
			public String getNrDoctoSap() {
				return nrDoctoSap;
			}
				
			public void setNrDoctoSap(String nrDoctoSap) {
				this.nrDoctoSap = nrDoctoSap;
			}
				
			public String getNumeroCheque() {
				return numeroCheque;
			}
				
			public void setNumeroCheque(String numeroCheque) {
				this.numeroCheque = numeroCheque;
			}
				
			public String getStatusCompensacao() {
				return statusCompensacao;
			}
			
			public void setStatusCompensacao(String statusCompensacao) {
				this.statusCompensacao = statusCompensacao;
			}
			
			public String getDgObjSeg() {
				return dgObjSeg;
			}
			
			public void setDgObjSeg(String dgObjSeg) {
				this.dgObjSeg = dgObjSeg;
			}
			
			public String getDgEndosso() {
				return dgEndosso;
			}
			
			public void setDgEndosso(String dgEndosso) {
				this.dgEndosso = dgEndosso;
			}
				
			public String getTpDoc() {
				return tpDoc;
			}
				
			public void setTpDoc(String tpDoc) {
				this.tpDoc = tpDoc;
			}
				
			public String getTpMov() {
				return tpMov;
			}
				
			public void setTpMov(String tpMov) {
				this.tpMov = tpMov;
			}
				
			public String getDtDocumento() {
				return dtDocumento;
			}
				
			public void setDtDocumento(String dtDocumento) {
				this.dtDocumento = dtDocumento;
			}
				
			public String getDtLancamento() {
				return dtLancamento;
			}
				
			public void setDtLancamento(String dtLancamento) {
				this.dtLancamento = dtLancamento;
			}
				
			public String getVlTotalPresente() {
				return vlTotalPresente;
			}
				
			public void setVlTotalPresente(String vlTotalPresente) {
				this.vlTotalPresente = vlTotalPresente;
			}
				
			public String getVlTotalParcela() {
				return vlTotalParcela;
			}
				
			public void setVlTotalParcela(String vlTotalParcela) {
				this.vlTotalParcela = vlTotalParcela;
			}
				
			public String getVlTotalPresentePendente() {
				return vlTotalPresentePendente;
			}
				
			public void setVlTotalPresentePendente(String vlTotalPresentePendente) {
				this.vlTotalPresentePendente = vlTotalPresentePendente;
			}
				
			public String getVlIof() {
				return vlIof;
			}
				
			public void setVlIof(String vlIof) {
				this.vlIof = vlIof;
			}
			
			public String getCodMoeda() {
				return codMoeda;
			}
			
			public void setCodMoeda(String codMoeda) {
				this.codMoeda = codMoeda;
			}
			
			public String getFormaPagto() {
				return formaPagto;
			}
			
			public void setFormaPagto(String formaPagto) {
				this.formaPagto = formaPagto;
			}
			
			public String getCodBloqPagto() {
				return codBloqPagto;
			}
			
			public void setCodBloqPagto(String codBloqPagto) {
				this.codBloqPagto = codBloqPagto;
			}
			
			public String getCodBloqReceb() {
				return codBloqReceb;
			}
			
			public void setCodBloqReceb(String codBloqReceb) {
				this.codBloqReceb = codBloqReceb;
			}
			
			public String getCodAgrupamento() {
				return codAgrupamento;
			}
			
			public void setCodAgrupamento(String codAgrupamento) {
				this.codAgrupamento = codAgrupamento;
			}
						
			 public String getDgDtCorte() {
					return dgDtCorte;
				}

				public void setDgDtCorte(String dgDtCorte) {
					this.dgDtCorte = dgDtCorte;
				}

				public String getDgProposta() {
					return dgProposta;
				}

				public void setDgProposta(String dgProposta) {
					this.dgProposta = dgProposta;
				}

				public String getDgCoborigem() {
					return dgCoborigem;
				}

				public void setDgCoborigem(String dgCoborigem) {
					this.dgCoborigem = dgCoborigem;
				}

				public String getVencimento() {
					return vencimento;
				}

				public void setVencimento(String vencimento) {
					this.vencimento = vencimento;
				}

				public String getDiferimento() {
					return diferimento;
				}

				public void setDiferimento(String diferimento) {
					this.diferimento = diferimento;
				}

			public String getDtPagto() {
				return dtPagto;
			}
			
			public void setDtPagto(String dtPagto) {
				this.dtPagto = dtPagto;
			}
			
			public String getVlPagto() {
				return vlPagto;
			}
			
			public void setVlPagto(String vlPagto) {
				this.vlPagto = vlPagto;
			}
			
			public String getNossoNum() {
				return nossoNum;
			}
			
			public void setNossoNum(String nossoNum) {
				this.nossoNum = nossoNum;
			}
			
			public String getNumParcela() {
				return numParcela;
			}
			
			public void setNumParcela(String numParcela) {
				this.numParcela = numParcela;
			}
			
			public String getAgCob() {
				return agCob;
			}
			
			public void setAgCob(String agCob) {
				this.agCob = agCob;
			}
			
			public String getBcoCob() {
				return bcoCob;
			}
			
			public void setBcoCob(String bcoCob) {
				this.bcoCob = bcoCob;
			}
			
			public String getStatusBau() {
				return statusBau;
			}
			
			public void setStatusBau(String statusBau) {
				this.statusBau = statusBau;
			}
			
			public String getTipoDoc() {
				return tipoDoc;
			}
			
			public void setTipoDoc(String tipoDoc) {
				this.tipoDoc = tipoDoc;
			}
			
			public String getTipoConsulta() {
				return tipoConsulta;
			}
			
			public void setTipoConsulta(String tipoConsulta) {
				this.tipoConsulta = tipoConsulta;
			}
			
			/**
			 * codDoc is the last field; a new field added here needs its own getter and setter,
			 * since nothing in this class generates or reflects over them.
			 */
			public String getCodDoc() {
				return codDoc;
			}
			
			public void setCodDoc(String codDoc) {
				this.codDoc = codDoc;
			}
			
		}
		
	}
	
}
