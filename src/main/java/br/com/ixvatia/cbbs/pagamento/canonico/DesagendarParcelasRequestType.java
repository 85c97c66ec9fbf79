/*
 * Plain bean holding a request's values as private fields, each with a getter and a setter that
 * store or return the value as given. Nothing is validated, converted or copied, so callers own
 * every rule about which fields must be set and what they may hold. Only coStatus is primitive;
 * every other field starts as null until it is set.
 */
package br.com.ixvatia.cbbs.pagamento.canonico;

import java.math.BigDecimal;
import java.util.Calendar;

public class DesagendarParcelasRequestType {
    private String environment;
    
    /**
     * BigDecimal equals compares scale as well as value, so 1.0 and 1.00 set here are not equal by
     * equals, although compareTo treats them as equal.
     */
    private BigDecimal dgNrSeq;
    
    private String dgEmpresa;
    
    /**
     * The setter keeps the caller's Calendar object itself, so later changes to that Calendar show
     * through the getter.
     */
    private Calendar dgDtMovimento;
    
    private String dgParcela;
    
    private String dgOrigem;
    
    private String dgSucursal;
    
    private String dgIdCatIo;
    
    private String dgRamoPrincipal;
    
    private String dgObjSeg;
    
    private String dgEndosso;
    
    private String dgSinistro;
    
    private String dgTpMovimento;
    
    /**
     * Primitive int, so an unset status reads as 0 and can never be null, unlike every other field
     * here.
     */
    private int coStatus;
    
    /**
     * Held as a String, whereas dgDtMovimento, dgDtBloqIni and dgDtBloqFim are Calendar. Any text
     * set here comes back unchanged, with no parsing or format check.
     */
    private String coDtEnvio;
    
    private String coMigracao;
    
    private String dgRef;
    
    private String dgCodBloqueio;
    
    /**
     * dgDtBloqIni and dgDtBloqFim are set independently: nothing checks that one comes before the
     * other, and either may be null while the other is set.
     */
    private Calendar dgDtBloqIni;
    
    private Calendar dgDtBloqFim;

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public BigDecimal getDgNrSeq() {
        return dgNrSeq;
    }

    public void setDgNrSeq(BigDecimal dgNrSeq) {
        this.dgNrSeq = dgNrSeq;
    }

    public String getDgEmpresa() {
        return dgEmpresa;
    }

    public void setDgEmpresa(String dgEmpresa) {
        this.dgEmpresa = dgEmpresa;
    }

    public Calendar getDgDtMovimento() {
        return dgDtMovimento;
    }

    public void setDgDtMovimento(Calendar dgDtMovimento) {
        this.dgDtMovimento = dgDtMovimento;
    }

    public String getDgParcela() {
        return dgParcela;
    }

    public void setDgParcela(String dgParcela) {
        this.dgParcela = dgParcela;
    }

    public String getDgOrigem() {
        return dgOrigem;
    }

    public void setDgOrigem(String dgOrigem) {
        this.dgOrigem = dgOrigem;
    }

    public String getDgSucursal() {
        return dgSucursal;
    }

    public void setDgSucursal(String dgSucursal) {
        this.dgSucursal = dgSucursal;
    }

    public String getDgIdCatIo() {
        return dgIdCatIo;
    }

    public void setDgIdCatIo(String dgIdCatIo) {
        this.dgIdCatIo = dgIdCatIo;
    }

    public String getDgRamoPrincipal() {
        return dgRamoPrincipal;
    }

    public void setDgRamoPrincipal(String dgRamoPrincipal) {
        this.dgRamoPrincipal = dgRamoPrincipal;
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

    public String getDgSinistro() {
        return dgSinistro;
    }

    public void setDgSinistro(String dgSinistro) {
        this.dgSinistro = dgSinistro;
    }

    public String getDgTpMovimento() {
        return dgTpMovimento;
    }

    public void setDgTpMovimento(String dgTpMovimento) {
        this.dgTpMovimento = dgTpMovimento;
    }

    public int getCoStatus() {
        return coStatus;
    }

    /**
     * Any int is accepted, including negative values; no range is enforced.
     */
    public void setCoStatus(int coStatus) {
        this.coStatus = coStatus;
    }

    public String getCoDtEnvio() {
        return coDtEnvio;
    }

    public void setCoDtEnvio(String coDtEnvio) {
        this.coDtEnvio = coDtEnvio;
    }

    public String getCoMigracao() {
        return coMigracao;
    }

    public void setCoMigracao(String coMigracao) {
        this.coMigracao = coMigracao;
    }

    public String getDgRef() {
        return dgRef;
    }

    public void setDgRef(String dgRef) {
        this.dgRef = dgRef;
    }

    public String getDgCodBloqueio() {
        return dgCodBloqueio;
    }

    public void setDgCodBloqueio(String dgCodBloqueio) {
        this.dgCodBloqueio = dgCodBloqueio;
    }

    /**
     * Returns the stored Calendar itself, so a caller that changes it also changes this bean's
     * value.
     */
    public Calendar getDgDtBloqIni() {
        return dgDtBloqIni;
    }

    public void setDgDtBloqIni(Calendar dgDtBloqIni) {
        this.dgDtBloqIni = dgDtBloqIni;
    }
    
    public Calendar getDgDtBloqFim() {
        return dgDtBloqFim;
    }

    public void setDgDtBloqFim(Calendar dgDtBloqFim) {
        this.dgDtBloqFim = dgDtBloqFim;
    }
    
}
