/*
 * Holds one cart's summary as a mutable bean: site and company codes, cart number and type, the
 * line list, tax-exclusive and tax-inclusive totals, freight-related amounts, a product count and
 * an update timestamp. Every field starts as null through the implicit no-argument constructor.
 * Each field is read and written only through its getter and setter, which neither validate nor
 * convert. CompanyCartInfo groups a list of these per company.
 */
package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

public class CartSummaryInfo {

	private String siteCd;
	private String companyCd;
	private String accptMthdSlctNdlsFlg;
	private String cartNo;
	private String cartType;
	private String tradeNameCd;
	/**
	 * setCartLineList stores the caller's list reference as is, so later changes the caller makes
	 * to that list show through getCartLineList, and a null list stays null rather than becoming
	 * empty.
	 */
	private List<MiniCartProductLineListInfo> cartLineList;
	private String cartMergeFlag;
	/**
	 * No code ties the tax-exclusive total to the tax-inclusive total; each is set on its own, so
	 * a caller that changes one must update the other itself.
	 */
	private BigDecimal totalPriceNoTax;
	private BigDecimal totalPriceInTax;
	private BigDecimal freightFreeAmount;
	/**
	 * Boxed Boolean, so it has three states; unboxing a null result of getAllocatedFlg into a
	 * boolean throws NullPointerException.
	 */
	private Boolean allocatedFlg;
	/**
	 * Nullable count that is not derived from cartLineList, so it can disagree with the list's
	 * size unless the caller keeps both in step.
	 */
	private Integer productTotalNum;
	private BigDecimal sendPriceFreeThreshold;
	private BigDecimal nanacopntFygkTtl;
	/**
	 * The Timestamp is stored and returned by reference, so mutating the returned object changes
	 * the value this bean holds.
	 */
	private Timestamp updateDT;
	public String getAccptMthdSlctNdlsFlg() {
		return accptMthdSlctNdlsFlg;
	}
	public Boolean getAllocatedFlg() {
		return allocatedFlg;
	}
	public List<MiniCartProductLineListInfo> getCartLineList() {
		return cartLineList;
	}
	public String getCartMergeFlag() {
		return cartMergeFlag;
	}
	public String getCartNo() {
		return cartNo;
	}
	public String getCartType() {
		return cartType;
	}
	public String getCompanyCd() {
		return companyCd;
	}
	public BigDecimal getFreightFreeAmount() {
		return freightFreeAmount;
	}
	public BigDecimal getNanacopntFygkTtl() {
		return nanacopntFygkTtl;
	}
	public Integer getProductTotalNum() {
		return productTotalNum;
	}
	public BigDecimal getSendPriceFreeThreshold() {
		return sendPriceFreeThreshold;
	}
	public String getSiteCd() {
		return siteCd;
	}
	public BigDecimal getTotalPriceInTax() {
		return totalPriceInTax;
	}
	public BigDecimal getTotalPriceNoTax() {
		return totalPriceNoTax;
	}
	public String getTradeNameCd() {
		return tradeNameCd;
	}
	public Timestamp getUpdateDT() {
		return updateDT;
	}
	public void setAccptMthdSlctNdlsFlg(String accptMthdSlctNdlsFlg) {
		this.accptMthdSlctNdlsFlg = accptMthdSlctNdlsFlg;
	}
	public void setAllocatedFlg(Boolean allocatedFlg) {
		this.allocatedFlg = allocatedFlg;
	}
	public void setCartLineList(List<MiniCartProductLineListInfo> cartLineList) {
		this.cartLineList = cartLineList;
	}
	public void setCartMergeFlag(String cartMergeFlag) {
		this.cartMergeFlag = cartMergeFlag;
	}
	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}
	public void setCartType(String cartType) {
		this.cartType = cartType;
	}
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	public void setFreightFreeAmount(BigDecimal freightFreeAmount) {
		this.freightFreeAmount = freightFreeAmount;
	}
	public void setNanacopntFygkTtl(BigDecimal nanacopntFygkTtl) {
		this.nanacopntFygkTtl = nanacopntFygkTtl;
	}
	public void setProductTotalNum(Integer productTotalNum) {
		this.productTotalNum = productTotalNum;
	}
	public void setSendPriceFreeThreshold(BigDecimal sendPriceFreeThreshold) {
		this.sendPriceFreeThreshold = sendPriceFreeThreshold;
	}
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	public void setTotalPriceInTax(BigDecimal totalPriceInTax) {
		this.totalPriceInTax = totalPriceInTax;
	}
	public void setTotalPriceNoTax(BigDecimal totalPriceNoTax) {
		this.totalPriceNoTax = totalPriceNoTax;
	}
	public void setTradeNameCd(String tradeNameCd) {
		this.tradeNameCd = tradeNameCd;
	}
	public void setUpdateDT(Timestamp updateDT) {
		this.updateDT = updateDT;
	}
	
}
