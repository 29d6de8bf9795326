/*
 * Carries the prices shown for one product in a list view. It holds a display price and a
 * torikeshi price, each with a name and tax-included and tax-excluded lower and upper limits. It
 * also holds a discount amount, a discount rate, a tax division and two display flags. Each field
 * has one getter and one setter that store and return the value directly, so no field is derived
 * from another.
 */
package sinm.oc.mz.bean.product;

/*
 * 一覧画面価格情報クラス
 */
public class ListPriceInfo{
	/** 値引き価格 */
	private Integer discountPrice;
	/** 割引率 */
	private Integer discountRate;
	/** 表示用価格(税込み)下限 */
	private Integer dispPriceLowerLimitInTax;
	/** 表示用価格(税抜き)下限 */
	private Integer dispPriceLowerLimitNoTax;
	/** 表示用価格名 */
	private String dispPriceName;
	/** 表示用価格(税込み)上限 */
	private Integer dispPriceUpperLimitInTax;
	/** 表示用価格(税抜き)上限 */
	private Integer dispPriceUpperLimitNoTax;
	/** 部分商品の場合に、親商品の価格を表示させるかを判定する */
	private String partSalePriceDispFlg;
	/** 赤字表示フラグ */
	private String redFontFlg;
	/** 税区分 */
	private String taxDivision;
	/** 取消価格(税別)下限 */
	private Integer torikeshiPriceLowerLimitExTax;
	/** 取消価格(税込み)下限 */
	private Integer torikeshiPriceLowerLimitInTax;
	/** 取消価格名 */
	private String torikeshiPriceName;
	/** 取消価格(税別)上限 */
	private Integer torikeshiPriceUpperLimitExTax;
	/** 取消価格(税込み)上限 */
	private Integer torikeshiPriceUpperLimitInTax;
	/**
	 * Discount price and discount rate are separate fields; neither is computed from the other or
	 * from the display price, so storing a rate of 20 leaves the stored price unchanged.
	 */
	public Integer getDiscountPrice() {
		return discountPrice;
	}
	public Integer getDiscountRate() {
		return discountRate;
	}
	/**
	 * Returns null until set; unboxing into an int without a check throws NullPointerException.
	 */
	public Integer getDispPriceLowerLimitInTax() {
		return dispPriceLowerLimitInTax;
	}
	public Integer getDispPriceLowerLimitNoTax() {
		return dispPriceLowerLimitNoTax;
	}
	public String getDispPriceName() {
		return dispPriceName;
	}
	public Integer getDispPriceUpperLimitInTax() {
		return dispPriceUpperLimitInTax;
	}
	public Integer getDispPriceUpperLimitNoTax() {
		return dispPriceUpperLimitNoTax;
	}
	public String getPartSalePriceDispFlg() {
		return partSalePriceDispFlg;
	}
	/**
	 * Flags are plain Strings returned as set; the class does not interpret their values.
	 */
	public String getRedFontFlg() {
		return redFontFlg;
	}
	public String getTaxDivision() {
		return taxDivision;
	}
	/**
	 * These limits use the ExTax suffix where the display limits use NoTax, so callers must match
	 * the getter names for each price set.
	 */
	public Integer getTorikeshiPriceLowerLimitExTax() {
		return torikeshiPriceLowerLimitExTax;
	}
	public Integer getTorikeshiPriceLowerLimitInTax() {
		return torikeshiPriceLowerLimitInTax;
	}
	public String getTorikeshiPriceName() {
		return torikeshiPriceName;
	}
	public Integer getTorikeshiPriceUpperLimitExTax() {
		return torikeshiPriceUpperLimitExTax;
	}
	public Integer getTorikeshiPriceUpperLimitInTax() {
		return torikeshiPriceUpperLimitInTax;
	}
	/**
	 * Stores null as well as values, so a row can leave both discount fields empty.
	 */
	public void setDiscountPrice(Integer discountPrice) {
		this.discountPrice = discountPrice;
	}
	public void setDiscountRate(Integer discountRate) {
		this.discountRate = discountRate;
	}
	public void setDispPriceLowerLimitInTax(Integer dispPriceLowerLimitInTax) {
		this.dispPriceLowerLimitInTax = dispPriceLowerLimitInTax;
	}
	public void setDispPriceLowerLimitNoTax(Integer dispPriceLowerLimitNoTax) {
		this.dispPriceLowerLimitNoTax = dispPriceLowerLimitNoTax;
	}
	public void setDispPriceName(String dispPriceName) {
		this.dispPriceName = dispPriceName;
	}
	public void setDispPriceUpperLimitInTax(Integer dispPriceUpperLimitInTax) {
		this.dispPriceUpperLimitInTax = dispPriceUpperLimitInTax;
	}
	public void setDispPriceUpperLimitNoTax(Integer dispPriceUpperLimitNoTax) {
		this.dispPriceUpperLimitNoTax = dispPriceUpperLimitNoTax;
	}
	public void setPartSalePriceDispFlg(String partSalePriceDispFlg) {
		this.partSalePriceDispFlg = partSalePriceDispFlg;
	}
	public void setRedFontFlg(String redFontFlg) {
		this.redFontFlg = redFontFlg;
	}
	public void setTaxDivision(String taxDivision) {
		this.taxDivision = taxDivision;
	}
	/**
	 * Lower and upper limits are not compared, so setting lower 500 and upper 300 keeps both as
	 * given.
	 */
	public void setTorikeshiPriceLowerLimitExTax(
			Integer torikeshiPriceLowerLimitExTax) {
		this.torikeshiPriceLowerLimitExTax = torikeshiPriceLowerLimitExTax;
	}
	public void setTorikeshiPriceLowerLimitInTax(
			Integer torikeshiPriceLowerLimitInTax) {
		this.torikeshiPriceLowerLimitInTax = torikeshiPriceLowerLimitInTax;
	}
	public void setTorikeshiPriceName(String torikeshiPriceName) {
		this.torikeshiPriceName = torikeshiPriceName;
	}
	public void setTorikeshiPriceUpperLimitExTax(
			Integer torikeshiPriceUpperLimitExTax) {
		this.torikeshiPriceUpperLimitExTax = torikeshiPriceUpperLimitExTax;
	}
	public void setTorikeshiPriceUpperLimitInTax(
			Integer torikeshiPriceUpperLimitInTax) {
		this.torikeshiPriceUpperLimitInTax = torikeshiPriceUpperLimitInTax;
	}
	
}
