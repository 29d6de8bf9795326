/*
 * Holds the price and point figures for one item list entry: a discount rate, a markdown price,
 * and display and torikeshi price ranges with taxed and untaxed bounds. It also holds point
 * bounds, a point bairitsu, a point kasansu, and string flags for tax division, red display and
 * parts sale price display. Each setter stores one value, each getter returns it, and every field
 * starts as null. No value is computed from another here, so any price or point bound a caller
 * needs must be set directly.
 */
package sinm.oc.mz.bean.product;

/**
 * アイテム一覧価格情報
 * 
 * 
 */
public class ItemListPriceInfo {
	/** 値引率 */
	private Integer discountRate;
	/** 表示価格下限（税抜） */
	private Integer displayPriceLowerLimitExTax;
	/** 表示価格下限（税込） */
	private Integer displayPriceLowerLimitInTax;
	/** 表示価格名 */
	private String displayPriceName;
	/** 表示価格上限（税抜） */
	private Integer displayPriceUpperLimitExTax;
	/** 表示価格上限（税込） */
	private Integer displayPriceUpperLimitInTax;
	/** 値下げ後価格 */
	private Integer markdownPrice;
	/** 必要パーツ差引後金額フラグ */
	private String partsSalePriceDispFlg;
	/** ポイント倍率 */
	private Long pointBairitsu;
	/** ポイント加算数 */
	private Long pointKasansu;
	/** ポイント下限 */
	private Long pointLowerLimit;
	/** ポイント上限 */
	private Long pointUpperLimit;
	/** 赤フラグ */
	private String redFlag;

	/** 税区分 */
	private String taxDivision;
	/** 取消時価格下限（税抜） */
	private Integer torikeshiPriceLowerLimitExTax;
	/** 取消時価格下限（税込） */
	private Integer torikeshiPriceLowerLimitInTax;
	/** 取消時金額名 */
	private String torikeshiPriceName;
	/** 取消時価格上限（税抜） */
	private Integer torikeshiPriceUpperLimitExTax;
	/** 取消時価格上限（税込） */
	private Integer torikeshiPriceUpperLimitInTax;

	public Integer getDiscountRate() {
		return discountRate;
	}
	/**
	 * Unlike ItemListPriceBaseInfo, this class uses the ExTax suffix for the untaxed bounds of
	 * both the display and the torikeshi ranges. Its name getter is getDisplayPriceName rather
	 * than getDispPriceName.
	 */
	public Integer getDisplayPriceLowerLimitExTax() {
		return displayPriceLowerLimitExTax;
	}
	public Integer getDisplayPriceLowerLimitInTax() {
		return displayPriceLowerLimitInTax;
	}
	public String getDisplayPriceName() {
		return displayPriceName;
	}
	public Integer getDisplayPriceUpperLimitExTax() {
		return displayPriceUpperLimitExTax;
	}
	public Integer getDisplayPriceUpperLimitInTax() {
		return displayPriceUpperLimitInTax;
	}
	public Integer getMarkdownPrice() {
		return markdownPrice;
	}
	public String getPartsSalePriceDispFlg() {
		return partsSalePriceDispFlg;
	}
	/**
	 * Point fields are Long while price fields are Integer, so arithmetic that mixes them is done
	 * in long; this class does no such arithmetic itself.
	 */
	public Long getPointBairitsu() {
		return pointBairitsu;
	}
	public Long getPointKasansu() {
		return pointKasansu;
	}
	/**
	 * The point bounds are kept apart from pointBairitsu and pointKasansu. Nothing here derives
	 * them from those two or from any price, and no setter keeps the lower bound at or below the
	 * upper.
	 */
	public Long getPointLowerLimit() {
		return pointLowerLimit;
	}
	public Long getPointUpperLimit() {
		return pointUpperLimit;
	}
	/**
	 * This flag is named redFlag here but redFontFlg in ItemListPriceBaseInfo, so a name-based
	 * copy between the two classes will not match them.
	 */
	public String getRedFlag() {
		return redFlag;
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
	public void setDiscountRate(final Integer discountRate) {
		this.discountRate = discountRate;
	}
	public void setDisplayPriceLowerLimitExTax(
			final Integer displayPriceLowerLimitExTax) {
		this.displayPriceLowerLimitExTax = displayPriceLowerLimitExTax;
	}
	public void setDisplayPriceLowerLimitInTax(
			final Integer displayPriceLowerLimitInTax) {
		this.displayPriceLowerLimitInTax = displayPriceLowerLimitInTax;
	}
	public void setDisplayPriceName(final String displayPriceName) {
		this.displayPriceName = displayPriceName;
	}
	public void setDisplayPriceUpperLimitExTax(
			final Integer displayPriceUpperLimitExTax) {
		this.displayPriceUpperLimitExTax = displayPriceUpperLimitExTax;
	}
	public void setDisplayPriceUpperLimitInTax(
			final Integer displayPriceUpperLimitInTax) {
		this.displayPriceUpperLimitInTax = displayPriceUpperLimitInTax;
	}
	public void setMarkdownPrice(final Integer markdownPrice) {
		this.markdownPrice = markdownPrice;
	}
	public void setPartsSalePriceDispFlg(final String partsSalePriceDispFlg) {
		this.partsSalePriceDispFlg = partsSalePriceDispFlg;
	}
	/**
	 * Stores the reference given, null included; a later call replaces it with no merge or range
	 * check.
	 */
	public void setPointBairitsu(final Long pointBairitsu) {
		this.pointBairitsu = pointBairitsu;
	}
	public void setPointKasansu(final Long pointKasansu) {
		this.pointKasansu = pointKasansu;
	}
	public void setPointLowerLimit(final Long pointLowerLimit) {
		this.pointLowerLimit = pointLowerLimit;
	}
	public void setPointUpperLimit(final Long pointUpperLimit) {
		this.pointUpperLimit = pointUpperLimit;
	}
	public void setRedFlag(final String redFlag) {
		this.redFlag = redFlag;
	}
	/**
	 * Stores the tax division as text; no fixed set of values is enforced, so any string,
	 * including null or empty, is kept.
	 */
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



}
