/*
 * Groups the price figures an item list shows: a discount rate, a display price range and a
 * torikeshi price range, a markdown price and a unit price pair. Each range has taxed and untaxed
 * bounds, each range has a name, and there are string flags for tax division, red font and parts
 * sale price display. All amounts are boxed Integers, so any of them may be null, and each getter
 * returns exactly what was last set. No setter checks that a lower bound is at or below its upper
 * bound, or that the taxed and untaxed values agree.
 */
package sinm.oc.mz.bean.product;

/**
 * アイテム一覧価格基本情報
 * 
 * 
 */
public class ItemListPriceBaseInfo {
	/** 割引率 */
	private Integer discountRate;
	/** 価格表示下限（税込） */
	private Integer dispPriceLowerLimitInTax;
	/** 価格表示下限（税別） */
	private Integer dispPriceLowerLimitNoTax;
	/** 表示価格名 */
	private String dispPriceName;
	/** 価格表示上限（税込） */
	private Integer dispPriceUpperLimitInTax;
	/** 価格表示上限（税別） */
	private Integer dispPriceUpperLimitNoTax;
	/** 値下げ後価格 */
	private Integer markdownPrice;
	/** 必要パーツ差引後金額表示フラグ */
	private String partsSalePriceDispFlg;
	/** 赤表示フラグ */
	private String redFontFlg;
	/** 税区分 */
	private String taxDivision;
	/** 取消時金額下限（税別） */
	private Integer torikeshiPriceLowerLimitExTax;
	/** 取消時金額下限（税込） */
	private Integer torikeshiPriceLowerLimitInTax;
	/** 取消時金額名 */
	private String torikeshiPriceName;
	/** 取消時金額上限（税別） */
	private Integer torikeshiPriceUpperLimitExTax;
	/** 取消時金額上限（税込） */
	private Integer torikeshiPriceUpperLimitInTax;
	/** 単位その他 */
	private String unitDenomination;
	/** 単位ごと価格（税別） */
	private Integer unitPriceExTax;
	/** 単位ごと価格（税込） */
	private Integer unitPriceInTax;

	/**
	 * Returns the discount rate as stored; this class does not compute it from the markdown and
	 * display prices, so it can disagree with them.
	 */
	public Integer getDiscountRate() {
		return discountRate;
	}
	/**
	 * The display range has four bounds, taxed and untaxed for each end, and none is set from
	 * another. Setting only the taxed lower bound, for example, leaves the untaxed lower bound
	 * null.
	 */
	public Integer getDispPriceLowerLimitInTax() {
		return dispPriceLowerLimitInTax;
	}
	/**
	 * The untaxed display bounds use the suffix NoTax, while the torikeshi and unit price fields
	 * use ExTax. Code that copies values to or from ItemListPriceInfo must map these names, and
	 * dispPriceName to displayPriceName, by hand.
	 */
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
	/**
	 * An Integer amount holds at most 2,147,483,647, and unboxing a null markdown price into an
	 * int throws a NullPointerException.
	 */
	public Integer getMarkdownPrice() {
		return markdownPrice;
	}
	public String getPartsSalePriceDispFlg() {
		return partsSalePriceDispFlg;
	}
	/**
	 * The flag is a String, so it holds whatever the setter received; nothing here maps it to a
	 * boolean.
	 */
	public String getRedFontFlg() {
		return redFontFlg;
	}
	public String getTaxDivision() {
		return taxDivision;
	}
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
	 * Returns the unit label text stored beside unitPriceExTax and unitPriceInTax; the class does
	 * not link them, so a label can be set without any prices.
	 */
	public String getUnitDenomination() {
		return unitDenomination;
	}
	public Integer getUnitPriceExTax() {
		return unitPriceExTax;
	}
	public Integer getUnitPriceInTax() {
		return unitPriceInTax;
	}
	public void setDiscountRate(final Integer discountRate) {
		this.discountRate = discountRate;
	}
	public void setDispPriceLowerLimitInTax(final Integer dispPriceLowerLimitInTax) {
		this.dispPriceLowerLimitInTax = dispPriceLowerLimitInTax;
	}
	public void setDispPriceLowerLimitNoTax(final Integer dispPriceLowerLimitNoTax) {
		this.dispPriceLowerLimitNoTax = dispPriceLowerLimitNoTax;
	}

	public void setDispPriceName(final String dispPriceName) {
		this.dispPriceName = dispPriceName;
	}
	public void setDispPriceUpperLimitInTax(final Integer dispPriceUpperLimitInTax) {
		this.dispPriceUpperLimitInTax = dispPriceUpperLimitInTax;
	}
	public void setDispPriceUpperLimitNoTax(final Integer dispPriceUpperLimitNoTax) {
		this.dispPriceUpperLimitNoTax = dispPriceUpperLimitNoTax;
	}
	public void setMarkdownPrice(final Integer markdownPrice) {
		this.markdownPrice = markdownPrice;
	}
	public void setPartsSalePriceDispFlg(final String partsSalePriceDispFlg) {
		this.partsSalePriceDispFlg = partsSalePriceDispFlg;
	}
	public void setRedFontFlg(final String redFontFlg) {
		this.redFontFlg = redFontFlg;
	}
	public void setTaxDivision(final String taxDivision) {
		this.taxDivision = taxDivision;
	}
	public void setTorikeshiPriceLowerLimitExTax(
			final Integer torikeshiPriceLowerLimitExTax) {
		this.torikeshiPriceLowerLimitExTax = torikeshiPriceLowerLimitExTax;
	}
	public void setTorikeshiPriceLowerLimitInTax(
			final Integer torikeshiPriceLowerLimitInTax) {
		this.torikeshiPriceLowerLimitInTax = torikeshiPriceLowerLimitInTax;
	}
	public void setTorikeshiPriceName(final String torikeshiPriceName) {
		this.torikeshiPriceName = torikeshiPriceName;
	}
	public void setTorikeshiPriceUpperLimitExTax(
			final Integer torikeshiPriceUpperLimitExTax) {
		this.torikeshiPriceUpperLimitExTax = torikeshiPriceUpperLimitExTax;
	}
	public void setTorikeshiPriceUpperLimitInTax(
			final Integer torikeshiPriceUpperLimitInTax) {
		this.torikeshiPriceUpperLimitInTax = torikeshiPriceUpperLimitInTax;
	}
	public void setUnitDenomination(final String unitDenomination) {
		this.unitDenomination = unitDenomination;
	}
	public void setUnitPriceExTax(final Integer unitPriceExTax) {
		this.unitPriceExTax = unitPriceExTax;
	}
	public void setUnitPriceInTax(final Integer unitPriceInTax) {
		this.unitPriceInTax = unitPriceInTax;
	}


}
