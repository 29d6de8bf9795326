/*
 * Holds three parallel price sets for one item (campaign, previous and sales). Each set has a
 * name, a name style class, a range style setting, and lower and upper limits both excluding and
 * including tax. A tax division and a part-sale display flag complete the bean. Every value passes
 * in and out unchanged through its own getter and setter pair, with no derivation or checks
 * between fields, so callers fill the bean field by field and read it back later. A fresh instance
 * has every field null.
 */
package sinm.oc.mz.bean.product;

/*
 * 品目価格情報クラス
 */
public class ItemPriceInfo{
	/** イベント価格（税抜）下限 */
	private Integer campaignPriceLowerLimitExTax;
	/** イベント価格（税込）下限 */
	private Integer campaignPriceLowerLimitInTax;
	/** イベント価格名 */
	private String campaignPriceName;
	/** イベント価格テキストスタイルクラス名 */
	private String campaignPriceNameStyleName;
	/** イベント価格は上限・下限を指定して表示するか否かの設定 */
	private String campaignPriceRangeStyleName;
	/** イベント価格（税抜）上限 */
	private Integer campaignPriceUpperLimitExTax;
	/** イベント価格（税込）上限 */
	private Integer campaignPriceUpperLimitInTax;
	/** 購入区分が部分商品の時に通常の販売価格を表示させるか否か */
	private String partSalePriceDisplayFlag;
	/** 以前の価格（税抜き）下限 */
	private Integer previousValuePriceLowerLimitExTax;
	/** 以前の価格（税込）下限 */
	private Integer previousValuePriceLowerLimitInTax;
	/** 以前の価格名 */
	private String previousValuePriceName;
	/** 以前の価格名テキストスタイルクラス名 */
	private String previousValuePriceNameStyleName;
	/** 以前の価格は上限・下限を指定して表示するか否かの設定 */
	private String previousValuePriceRangeStyleName;
	/** 以前の価格（税抜き）上限 */
	private Integer previousValuePriceUpperLimitExTax;
	/** 以前の価格（税込）上限 */
	private Integer previousValuePriceUpperLimitInTax;
	/** 販売価格（税抜き）価格下限 */
	private Integer salesPriceLowerLimitExTax;
	/** 販売価格（税込）下限 */
	private Integer salesPriceLowerLimitInTax;
	/** 販売価格名 */
	private String salesPriceName;
	/** 販売価格名テキストスタイルクラス名 */
	private String salesPriceNameStyleName;
	/** 販売価格は上限・下限を指定して表示するか否かの設定 */
	private String salesPriceRangeStyleName;
	/** 販売価格（税抜き）上限 */
	private Integer salesPriceUpperLimitExTax;
	/** 販売価格（税込）上限 */
	private Integer salesPriceUpperLimitInTax;
	/** 税区分 */
	private String taxDivision;
	/**
	 * Returns null until the setter is called; unboxing the result into an int without a null
	 * check throws NullPointerException.
	 */
	public Integer getCampaignPriceLowerLimitExTax() {
		return campaignPriceLowerLimitExTax;
	}
	/**
	 * The tax-included lower limit is stored separately from the tax-excluded one and is never
	 * computed from it here, so both must be set for each to be read back.
	 */
	public Integer getCampaignPriceLowerLimitInTax() {
		return campaignPriceLowerLimitInTax;
	}
	public String getCampaignPriceName() {
		return campaignPriceName;
	}
	/**
	 * Returns the style class name exactly as stored, with no default when none was set.
	 */
	public String getCampaignPriceNameStyleName() {
		return campaignPriceNameStyleName;
	}
	/**
	 * Kept as a String, not a boolean, so whatever value the caller stored is returned as is.
	 */
	public String getCampaignPriceRangeStyleName() {
		return campaignPriceRangeStyleName;
	}
	/**
	 * Nothing here keeps the upper limit at or above the lower limit; for example, storing lower
	 * 1000 and upper 800 returns both unchanged.
	 */
	public Integer getCampaignPriceUpperLimitExTax() {
		return campaignPriceUpperLimitExTax;
	}
	public Integer getCampaignPriceUpperLimitInTax() {
		return campaignPriceUpperLimitInTax;
	}
	/**
	 * Returns the flag string as set; this class neither compares nor parses its value.
	 */
	public String getPartSalePriceDisplayFlag() {
		return partSalePriceDisplayFlag;
	}
	/**
	 * The previous price set mirrors the campaign set field for field, so each of its limits also
	 * stays null until set.
	 */
	public Integer getPreviousValuePriceLowerLimitExTax() {
		return previousValuePriceLowerLimitExTax;
	}
	public Integer getPreviousValuePriceLowerLimitInTax() {
		return previousValuePriceLowerLimitInTax;
	}
	public String getPreviousValuePriceName() {
		return previousValuePriceName;
	}
	public String getPreviousValuePriceNameStyleName() {
		return previousValuePriceNameStyleName;
	}
	public String getPreviousValuePriceRangeStyleName() {
		return previousValuePriceRangeStyleName;
	}
	public Integer getPreviousValuePriceUpperLimitExTax() {
		return previousValuePriceUpperLimitExTax;
	}
	public Integer getPreviousValuePriceUpperLimitInTax() {
		return previousValuePriceUpperLimitInTax;
	}
	/**
	 * Sales price limits follow the same pattern: nullable Integer values, stored independently
	 * for each tax treatment.
	 */
	public Integer getSalesPriceLowerLimitExTax() {
		return salesPriceLowerLimitExTax;
	}
	public Integer getSalesPriceLowerLimitInTax() {
		return salesPriceLowerLimitInTax;
	}
	public String getSalesPriceName() {
		return salesPriceName;
	}
	public String getSalesPriceNameStyleName() {
		return salesPriceNameStyleName;
	}
	public String getSalesPriceRangeStyleName() {
		return salesPriceRangeStyleName;
	}
	public Integer getSalesPriceUpperLimitExTax() {
		return salesPriceUpperLimitExTax;
	}
	public Integer getSalesPriceUpperLimitInTax() {
		return salesPriceUpperLimitInTax;
	}
	/**
	 * The tax division is held only as a label; no method here applies it to convert between
	 * tax-excluded and tax-included values.
	 */
	public String getTaxDivision() {
		return taxDivision;
	}
	/**
	 * Accepts null, which clears a previously stored limit.
	 */
	public void setCampaignPriceLowerLimitExTax(Integer campaignPriceLowerLimitExTax) {
		this.campaignPriceLowerLimitExTax = campaignPriceLowerLimitExTax;
	}
	/**
	 * Setting this value leaves the tax-excluded lower limit untouched, so the two can disagree if
	 * only one is updated.
	 */
	public void setCampaignPriceLowerLimitInTax(Integer campaignPriceLowerLimitInTax) {
		this.campaignPriceLowerLimitInTax = campaignPriceLowerLimitInTax;
	}
	public void setCampaignPriceName(String campaignPriceName) {
		this.campaignPriceName = campaignPriceName;
	}
	public void setCampaignPriceNameStyleName(String campaignPriceNameStyleName) {
		this.campaignPriceNameStyleName = campaignPriceNameStyleName;
	}
	public void setCampaignPriceRangeStyleName(String campaignPriceRangeStyleName) {
		this.campaignPriceRangeStyleName = campaignPriceRangeStyleName;
	}
	/**
	 * Setters neither reorder nor clamp, so lower and upper limits may be written in either order
	 * and are kept as given.
	 */
	public void setCampaignPriceUpperLimitExTax(Integer campaignPriceUpperLimitExTax) {
		this.campaignPriceUpperLimitExTax = campaignPriceUpperLimitExTax;
	}
	public void setCampaignPriceUpperLimitInTax(Integer campaignPriceUpperLimitInTax) {
		this.campaignPriceUpperLimitInTax = campaignPriceUpperLimitInTax;
	}
	public void setPartSalePriceDisplayFlag(String partSalePriceDisplayFlag) {
		this.partSalePriceDisplayFlag = partSalePriceDisplayFlag;
	}
	public void setPreviousValuePriceLowerLimitExTax(Integer previousValuePriceLowerLimitExTax) {
		this.previousValuePriceLowerLimitExTax = previousValuePriceLowerLimitExTax;
	}
	public void setPreviousValuePriceLowerLimitInTax(Integer previousValuePriceLowerLimitInTax) {
		this.previousValuePriceLowerLimitInTax = previousValuePriceLowerLimitInTax;
	}
	public void setPreviousValuePriceName(String previousValuePriceName) {
		this.previousValuePriceName = previousValuePriceName;
	}
	public void setPreviousValuePriceNameStyleName(String previousValuePriceNameStyleName) {
		this.previousValuePriceNameStyleName = previousValuePriceNameStyleName;
	}
	public void setPreviousValuePriceRangeStyleName(
			String previousValuePriceRangeStyleName) {
		this.previousValuePriceRangeStyleName = previousValuePriceRangeStyleName;
	}
	public void setPreviousValuePriceUpperLimitExTax(Integer previousValuePriceUpperLimitExTax) {
		this.previousValuePriceUpperLimitExTax = previousValuePriceUpperLimitExTax;
	}
	public void setPreviousValuePriceUpperLimitInTax(Integer previousValuePriceUpperLimitInTax) {
		this.previousValuePriceUpperLimitInTax = previousValuePriceUpperLimitInTax;
	}
	/**
	 * Writing a sales limit has no effect on the campaign or previous sets, even when they hold
	 * the same amount.
	 */
	public void setSalesPriceLowerLimitExTax(Integer salesPriceLowerLimitExTax) {
		this.salesPriceLowerLimitExTax = salesPriceLowerLimitExTax;
	}
	public void setSalesPriceLowerLimitInTax(Integer salesPriceLowerLimitInTax) {
		this.salesPriceLowerLimitInTax = salesPriceLowerLimitInTax;
	}
	public void setSalesPriceName(String salesPriceName) {
		this.salesPriceName = salesPriceName;
	}
	public void setSalesPriceNameStyleName(String salesPriceNameStyleName) {
		this.salesPriceNameStyleName = salesPriceNameStyleName;
	}
	public void setSalesPriceRangeStyleName(String salesPriceRangeStyleName) {
		this.salesPriceRangeStyleName = salesPriceRangeStyleName;
	}
	public void setSalesPriceUpperLimitExTax(Integer salesPriceUpperLimitExTax) {
		this.salesPriceUpperLimitExTax = salesPriceUpperLimitExTax;
	}
	public void setSalesPriceUpperLimitInTax(Integer salesPriceUpperLimitInTax) {
		this.salesPriceUpperLimitInTax = salesPriceUpperLimitInTax;
	}
	/**
	 * No setter reads another field, so any order of setter calls yields the same final state.
	 */
	public void setTaxDivision(String taxDivision) {
		this.taxDivision = taxDivision;
	}
}
