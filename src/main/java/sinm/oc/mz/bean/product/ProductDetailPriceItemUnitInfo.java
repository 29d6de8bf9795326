/*
 * Carries price range data for one product item across three price kinds: sale, campaign and
 * beforeVal. Each kind has a lower and an upper limit, both with and without tax, plus a display
 * name and two style class names. A tax division string and a partial sale price display flag
 * complete the bean. Every value is stored exactly as given through its setter. Nothing here
 * computes a price, derives a no-tax value from a with-tax one, or checks that a lower limit is
 * not above its upper limit.
 */
package sinm.oc.mz.bean.product;

	/**
	 * 商品詳細検索/商品
	 */
public class ProductDetailPriceItemUnitInfo {
	/** 商品詳細/商品単位の販売価格範囲用：　SALE会計単位下限値/税込 */
	private Integer salePriceLowerLimitInTax;

	/** 商品詳細/商品単位の販売価格範囲用：　SALE会計単位下限値/税抜 */
	private Integer salePriceLowerLimitNoTax;

	/** 商品詳細/商品単位の販売価格範囲用：　SALE会計単位上限値/税込 */
	private Integer salePriceUpperLimitInTax;

	/** 商品詳細/商品単位の販売価格範囲用：　SALE会計単位上限値/税抜 */
	private Integer salePriceUpperLimitNoTax;

	/** 商品詳細/商品単位の販売価格範囲用　税区分 */
	private String taxDivision;

	/** 商品詳細/商品単位の販売価格範囲用：　SALE販売価格名  */
	private String salePriceName;

	/** 商品詳細/商品単位の販売価格範囲用：　SALE販売価格名スタイルクラス  */
	private String salePriceNameStyleName;

	/** 商品詳細/商品単位の販売価格範囲用：　SALE販売価格スタイルクラス  */
	private String salePriceRangeStyleName;

	/** 商品詳細/商品単位のキャンペーン価格範囲用：　 CAMPAIGNの会計単位下限値/税込 */
	private Integer campaignPriceLowerLimitInTax;

	/** 商品詳細/商品単位のキャンペーン価格範囲用：　 CAMPAIGNの会計単位下限値/税抜 */
	private Integer campaignPriceLowerLimitNoTax;

	/** 商品詳細/商品単位のキャンペーン価格範囲用：　 CAMPAIGNの会計単位上限値/税込 */
	private Integer campaignPriceUpperLimitInTax;

	/** 商品詳細/商品単位のキャンペーン価格範囲用：　 CAMPAIGNの会計単位上限値/税抜 */
	private Integer campaignPriceUpperLimitNoTax;

	/** 商品詳細/商品単位のキャンペーン範囲用　タイトル名 */
	private String campaignPriceName;

	/** 商品詳細/商品単位のキャンペーン範囲用　タイトル名スタイルクラス */
	private String campaignPriceNameStyleName;

	/** 商品詳細/商品単位のキャンペーン範囲用　価格範囲スタイルクラス */
	private String campaignPriceRangeStyleName;

	/** 商品詳細/商品単位の定価範囲用：　VALの会計単位下限値/税込 */
	private Integer beforeValPriceLowerLimitInTax;

	/** 商品詳細/商品単位の定価範囲用：　VALの会計単位下限値/税抜 */
	private Integer beforeValPriceLowerLimitNoTax;

	/** 商品詳細/商品単位の定価範囲用：　VALの会計単位上限値/税込 */
	private Integer beforeValPriceUpperLimitInTax;

	/** 商品詳細/商品単位の定価範囲用：　VALの会計単位上限値/税抜 */
	private Integer beforeValPriceUpperLimitNoTax;

	/** 商品詳細/商品単位の定価範囲用　定価表示名 */
	private String beforeValPriceName;

	/** 商品詳細/商品単位の定価範囲用　定価表示名スタイルクラス */
	private String beforeValPriceNameStyleName;

	/** 商品詳細/商品単位の定価範囲用　定価範囲スタイルクラス */
	private String beforeValPriceRangeStyleName;

	/** 商品詳細/商品単位の一部販売価格表示フラグ */
	private String partSalePriceDispFlg;

	/**
	 * All twelve Integer limits are boxed and start as null. A price kind that was never filled
	 * therefore reads null in each of its four limit getters rather than zero, and unboxing any of
	 * them without a null check throws NullPointerException.
	 */
	public Integer getBeforeValPriceLowerLimitInTax() {
		return beforeValPriceLowerLimitInTax;
	}

	public Integer getBeforeValPriceLowerLimitNoTax() {
		return beforeValPriceLowerLimitNoTax;
	}

	/**
	 * Name and style strings are returned as stored. A null name alongside non-null limits is
	 * possible, because each field is set separately.
	 */
	public String getBeforeValPriceName() {
		return beforeValPriceName;
	}

	public String getBeforeValPriceNameStyleName() {
		return beforeValPriceNameStyleName;
	}

	public String getBeforeValPriceRangeStyleName() {
		return beforeValPriceRangeStyleName;
	}

	public Integer getBeforeValPriceUpperLimitInTax() {
		return beforeValPriceUpperLimitInTax;
	}

	public Integer getBeforeValPriceUpperLimitNoTax() {
		return beforeValPriceUpperLimitNoTax;
	}

	/**
	 * Campaign limits are independent of sale limits, and nothing compares them, so a campaign
	 * lower limit above the sale upper limit is kept as it is.
	 */
	public Integer getCampaignPriceLowerLimitInTax() {
		return campaignPriceLowerLimitInTax;
	}

	public Integer getCampaignPriceLowerLimitNoTax() {
		return campaignPriceLowerLimitNoTax;
	}

	public String getCampaignPriceName() {
		return campaignPriceName;
	}

	public String getCampaignPriceNameStyleName() {
		return campaignPriceNameStyleName;
	}

	public String getCampaignPriceRangeStyleName() {
		return campaignPriceRangeStyleName;
	}

	public Integer getCampaignPriceUpperLimitInTax() {
		return campaignPriceUpperLimitInTax;
	}

	public Integer getCampaignPriceUpperLimitNoTax() {
		return campaignPriceUpperLimitNoTax;
	}

	/**
	 * The flag is a String with no enforced values, and this class never reads it when returning
	 * any limit, so it changes nothing inside the bean.
	 */
	public String getPartSalePriceDispFlg() {
		return partSalePriceDispFlg;
	}

	/**
	 * The with-tax and no-tax lower limits are separate fields. For instance, setting 1100 with
	 * tax and 1000 without stores both unchanged, while setting only one leaves the other null.
	 */
	public Integer getSalePriceLowerLimitInTax() {
		return salePriceLowerLimitInTax;
	}

	public Integer getSalePriceLowerLimitNoTax() {
		return salePriceLowerLimitNoTax;
	}

	public String getSalePriceName() {
		return salePriceName;
	}

	public String getSalePriceNameStyleName() {
		return salePriceNameStyleName;
	}

	public String getSalePriceRangeStyleName() {
		return salePriceRangeStyleName;
	}

	public Integer getSalePriceUpperLimitInTax() {
		return salePriceUpperLimitInTax;
	}

	public Integer getSalePriceUpperLimitNoTax() {
		return salePriceUpperLimitNoTax;
	}

	/**
	 * The tax division is stored as a plain String and is never applied to the limits here, so the
	 * with-tax and no-tax pairs are only as consistent as the caller makes them.
	 */
	public String getTaxDivision() {
		return taxDivision;
	}

	/**
	 * Setters perform no range check, so any Integer value, negative or null, is stored.
	 */
	public void setBeforeValPriceLowerLimitInTax(
			Integer beforeValPriceLowerLimitInTax) {
		this.beforeValPriceLowerLimitInTax = beforeValPriceLowerLimitInTax;
	}

	public void setBeforeValPriceLowerLimitNoTax(
			Integer beforeValPriceLowerLimitNoTax) {
		this.beforeValPriceLowerLimitNoTax = beforeValPriceLowerLimitNoTax;
	}

	public void setBeforeValPriceName(String beforeValPriceName) {
		this.beforeValPriceName = beforeValPriceName;
	}

	public void setBeforeValPriceNameStyleName(String beforeValPriceNameStyleName) {
		this.beforeValPriceNameStyleName = beforeValPriceNameStyleName;
	}

	public void setBeforeValPriceRangeStyleName(
			String beforeValPriceRangeStyleName) {
		this.beforeValPriceRangeStyleName = beforeValPriceRangeStyleName;
	}

	public void setBeforeValPriceUpperLimitInTax(
			Integer beforeValPriceUpperLimitInTax) {
		this.beforeValPriceUpperLimitInTax = beforeValPriceUpperLimitInTax;
	}

	public void setBeforeValPriceUpperLimitNoTax(
			Integer beforeValPriceUpperLimitNoTax) {
		this.beforeValPriceUpperLimitNoTax = beforeValPriceUpperLimitNoTax;
	}

	/**
	 * Like every setter here, it leaves all other fields untouched, so changing a campaign limit
	 * never clears or updates the campaign name or style fields.
	 */
	public void setCampaignPriceLowerLimitInTax(
			Integer campaignPriceLowerLimitInTax) {
		this.campaignPriceLowerLimitInTax = campaignPriceLowerLimitInTax;
	}

	public void setCampaignPriceLowerLimitNoTax(
			Integer campaignPriceLowerLimitNoTax) {
		this.campaignPriceLowerLimitNoTax = campaignPriceLowerLimitNoTax;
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

	public void setCampaignPriceUpperLimitInTax(
			Integer campaignPriceUpperLimitInTax) {
		this.campaignPriceUpperLimitInTax = campaignPriceUpperLimitInTax;
	}

	public void setCampaignPriceUpperLimitNoTax(
			Integer campaignPriceUpperLimitNoTax) {
		this.campaignPriceUpperLimitNoTax = campaignPriceUpperLimitNoTax;
	}

	public void setPartSalePriceDispFlg(String partSalePriceDispFlg) {
		this.partSalePriceDispFlg = partSalePriceDispFlg;
	}

	/**
	 * Setting the lower limit leaves the upper limit as it was. After
	 * setSalePriceLowerLimitInTax(1100) alone, getSalePriceUpperLimitInTax still returns null or
	 * its earlier value.
	 */
	public void setSalePriceLowerLimitInTax(Integer salePriceLowerLimitInTax) {
		this.salePriceLowerLimitInTax = salePriceLowerLimitInTax;
	}

	public void setSalePriceLowerLimitNoTax(Integer salePriceLowerLimitNoTax) {
		this.salePriceLowerLimitNoTax = salePriceLowerLimitNoTax;
	}

	public void setSalePriceName(String salePriceName) {
		this.salePriceName = salePriceName;
	}

	public void setSalePriceNameStyleName(String salePriceNameStyleName) {
		this.salePriceNameStyleName = salePriceNameStyleName;
	}

	public void setSalePriceRangeStyleName(String salePriceRangeStyleName) {
		this.salePriceRangeStyleName = salePriceRangeStyleName;
	}

	public void setSalePriceUpperLimitInTax(Integer salePriceUpperLimitInTax) {
		this.salePriceUpperLimitInTax = salePriceUpperLimitInTax;
	}

	public void setSalePriceUpperLimitNoTax(Integer salePriceUpperLimitNoTax) {
		this.salePriceUpperLimitNoTax = salePriceUpperLimitNoTax;
	}

	public void setTaxDivision(String taxDivision) {
		this.taxDivision = taxDivision;
	}


}
