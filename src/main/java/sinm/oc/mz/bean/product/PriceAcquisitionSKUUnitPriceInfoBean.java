package sinm.oc.mz.bean.product;

import java.util.Date;

/**
 * 価格取得のSKU単位での価格系の結果を受け取るクラスです.
 *
 */
public class PriceAcquisitionSKUUnitPriceInfoBean {

	// 税抜き販売側定価.
	private Integer salesPriceExTax;

	// 税込み販売側定価.
	private Integer salesPriceInTax;

	// 税区分.
	private String taxDivision;

	// キャンペーン開始日時.
	private Date campaignStartDate;

	// キャンペーン終了日時.
	private Date campaignEndDate;

	// 税抜きキャンペーン価格.
	private Integer campaignPriceExTax;

	// 税込みキャンペーン価格.
	private Integer campaignPriceInTax;

	// 税抜き前回価格.
	private Integer previousValuePriceExTax;

	// 税込み前回価格.
	private Integer previousValuePriceInTax;

	// 販売価格有体系名.
	private String salesPriceName;

	// 税抜き販売価格スタイル名.
	private String salesPriceNameStyleName;

	// 税抜き販売価格範囲スタイル名.
	private String salesPriceRangeStyleName;

	// 税込みキャンペーン価格スタイル名.
	private String campaignPriceNameStyleName;

	// 税込みキャンペーン価格範囲スタイル名.
	private String campaignPriceRangeStyleName;

	// 税込み有効変動前価格スタイル名.
	private String previousValuePriceNameStyleName;

	// 税込み有効変動前価格範囲スタイル名.
	private String previousValuePriceRangeStyleName;

	// プロモーション適合期間外表示非表示フラグ.
	private String promotionAdaptationPeriodNonDisplayFlag;

	// キャンペーン価格有体系名.
	private String campaignPriceName;

	// 前回価格有体系名.
	private String previousValuePriceName;

	// 割引率.
	private Integer discountRate;

	// 値引額.
	private Integer markdownPrice;

	/**
	 * コンストラクタ.
	 */
	public PriceAcquisitionSKUUnitPriceInfoBean() {

	}

	/**
	 * salesPriceExTaxを取得します。
	 *
	 * @return salesPriceExTax
	 */
	public Integer getSalesPriceExTax() {
		// The twenty fields match PriceAcquisitionSKUUnitPriceInfo one to one in order and type,
		// but under different names: ExTax instead of NoTax, previousValue instead of beforeVal,
		// markdownPrice instead of discountPrice. Copying between the two classes has to map each
		// name by hand.
		return salesPriceExTax;
	}

	/**
	 * salesPriceExTaxを設定します。
	 *
	 * @param salesPriceExTax the salesPriceExTax セットする salesPriceExTax
	 */
	public void setSalesPriceExTax(Integer salesPriceExTax) {
		this.salesPriceExTax = salesPriceExTax;
	}

	/**
	 * salesPriceInTaxを取得します。
	 *
	 * @return salesPriceInTax
	 */
	public Integer getSalesPriceInTax() {
		// Prices are boxed Integer values, so null means unset. Unboxing a null throws
		// NullPointerException.
		return salesPriceInTax;
	}

	/**
	 * salesPriceInTaxを設定します。
	 *
	 * @param salesPriceInTax セットする salesPriceInTax
	 */
	public void setSalesPriceInTax(Integer salesPriceInTax) {
		this.salesPriceInTax = salesPriceInTax;
	}

	/**
	 * taxDivisionを取得します。
	 *
	 * @return taxDivision
	 */
	public String getTaxDivision() {
		return taxDivision;
	}

	/**
	 * taxDivisionを設定します。
	 *
	 * @param taxDivision the taxDivision セットする taxDivision
	 */
	public void setTaxDivision(String taxDivision) {
		this.taxDivision = taxDivision;
	}

	/**
	 * campaignStartDateを取得します。
	 *
	 * @return campaignStartDate
	 */
	public Date getCampaignStartDate() {
		// Returns the stored Date object itself, not a copy. Changing it changes this bean's
		// campaign start.
		return campaignStartDate;
	}

	/**
	 * campaignStartDateを設定します。
	 *
	 * @param campaignStartDate セットする campaignStartDate
	 */
	public void setCampaignStartDate(Date campaignStartDate) {
		// The Date is kept by reference, and its order against campaignEndDate is not checked.
		this.campaignStartDate = campaignStartDate;
	}

	/**
	 * campaignEndDateを取得します。
	 *
	 * @return campaignEndDate
	 */
	public Date getCampaignEndDate() {
		return campaignEndDate;
	}

	/**
	 * campaignEndDateを設定します。
	 *
	 * @param campaignEndDate セットする campaignEndDate
	 */
	public void setCampaignEndDate(Date campaignEndDate) {
		// The end date is kept by reference just like the start; null is accepted.
		this.campaignEndDate = campaignEndDate;
	}

	/**
	 * campaignPriceExTaxを取得します。
	 *
	 * @return campaignPriceExTax
	 */
	public Integer getCampaignPriceExTax() {
		return campaignPriceExTax;
	}

	/**
	 * campaignPriceExTaxを設定します。
	 *
	 * @param campaignPriceExTax セットする campaignPriceExTax
	 */
	public void setCampaignPriceExTax(Integer campaignPriceExTax) {
		this.campaignPriceExTax = campaignPriceExTax;
	}

	/**
	 * campaignPriceInTaxを取得します。
	 *
	 * @return campaignPriceInTax
	 */
	public Integer getCampaignPriceInTax() {
		// The tax-included and tax-excluded campaign prices are set separately, and nothing keeps
		// them consistent.
		return campaignPriceInTax;
	}

	/**
	 * campaignPriceInTaxを設定します。
	 *
	 * @param campaignPriceInTax セットする campaignPriceInTax
	 */
	public void setCampaignPriceInTax(Integer campaignPriceInTax) {
		this.campaignPriceInTax = campaignPriceInTax;
	}

	/**
	 * previousValuePriceExTaxを取得します。
	 *
	 * @return previousValuePriceExTax
	 */
	public Integer getPreviousValuePriceExTax() {
		// The previous prices are plain stored values, not derived from the current prices.
		return previousValuePriceExTax;
	}

	/**
	 * previousValuePriceExTaxを設定します。
	 *
	 * @param previousValuePriceExTax セットする previousValuePriceExTax
	 */
	public void setPreviousValuePriceExTax(Integer previousValuePriceExTax) {
		this.previousValuePriceExTax = previousValuePriceExTax;
	}

	/**
	 * previousValuePriceInTaxを取得します。
	 *
	 * @return previousValuePriceInTax
	 */
	public Integer getPreviousValuePriceInTax() {
		return previousValuePriceInTax;
	}

	/**
	 * previousValuePriceInTaxを設定します。
	 *
	 * @param previousValuePriceInTax セットする previousValuePriceInTax
	 */
	public void setPreviousValuePriceInTax(Integer previousValuePriceInTax) {
		this.previousValuePriceInTax = previousValuePriceInTax;
	}

	/**
	 * salesPriceNameを取得します。
	 *
	 * @return salesPriceName
	 */
	public String getSalesPriceName() {
		return salesPriceName;
	}

	/**
	 * salesPriceNameを設定します。
	 *
	 * @param salesPriceName セットする salesPriceName
	 */
	public void setSalesPriceName(String salesPriceName) {
		this.salesPriceName = salesPriceName;
	}

	/**
	 * salesPriceNameStyleNameを取得します。
	 *
	 * @return salesPriceNameStyleName
	 */
	public String getSalesPriceNameStyleName() {
		// The style names are free text and are stored without change.
		return salesPriceNameStyleName;
	}

	/**
	 * salesPriceNameStyleNameを設定します。
	 *
	 * @param salesPriceNameStyleName セットする salesPriceNameStyleName
	 */
	public void setSalesPriceNameStyleName(String salesPriceNameStyleName) {
		this.salesPriceNameStyleName = salesPriceNameStyleName;
	}

	/**
	 * salesPriceRangeStyleNameを取得します。
	 *
	 * @return salesPriceRangeStyleName
	 */
	public String getSalesPriceRangeStyleName() {
		return salesPriceRangeStyleName;
	}

	/**
	 * salesPriceRangeStyleNameを設定します。
	 *
	 * @param salesPriceRangeStyleName セットする salesPriceRangeStyleName
	 */
	public void setSalesPriceRangeStyleName(String salesPriceRangeStyleName) {
		this.salesPriceRangeStyleName = salesPriceRangeStyleName;
	}

	/**
	 * campaignPriceNameStyleNameを取得します。
	 *
	 * @return campaignPriceNameStyleName
	 */
	public String getCampaignPriceNameStyleName() {
		return campaignPriceNameStyleName;
	}

	/**
	 * campaignPriceNameStyleNameを設定します。
	 *
	 * @param campaignPriceNameStyleName セットする campaignPriceNameStyleName
	 */
	public void setCampaignPriceNameStyleName(String campaignPriceNameStyleName) {
		this.campaignPriceNameStyleName = campaignPriceNameStyleName;
	}

	/**
	 * campaignPriceRangeStyleNameを取得します。
	 *
	 * @return campaignPriceRangeStyleName
	 */
	public String getCampaignPriceRangeStyleName() {
		return campaignPriceRangeStyleName;
	}

	/**
	 * campaignPriceRangeStyleNameを設定します。
	 *
	 * @param campaignPriceRangeStyleName セットする campaignPriceRangeStyleName
	 */
	public void setCampaignPriceRangeStyleName(String campaignPriceRangeStyleName) {
		this.campaignPriceRangeStyleName = campaignPriceRangeStyleName;
	}

	/**
	 * previousValuePriceNameStyleNameを取得します。
	 *
	 * @return previousValuePriceNameStyleName
	 */
	public String getPreviousValuePriceNameStyleName() {
		return previousValuePriceNameStyleName;
	}

	/**
	 * previousValuePriceNameStyleNameを設定します。
	 *
	 * @param previousValuePriceNameStyleName セットする previousValuePriceNameStyleName
	 */
	public void setPreviousValuePriceNameStyleName(String previousValuePriceNameStyleName) {
		this.previousValuePriceNameStyleName = previousValuePriceNameStyleName;
	}

	/**
	 * previousValuePriceRangeStyleNameを取得します。
	 *
	 * @return previousValuePriceRangeStyleName
	 */
	public String getPreviousValuePriceRangeStyleName() {
		return previousValuePriceRangeStyleName;
	}

	/**
	 * previousValuePriceRangeStyleNameを設定します。
	 *
	 * @param previousValuePriceRangeStyleName セットする previousValuePriceRangeStyleName
	 */
	public void setPreviousValuePriceRangeStyleName(String previousValuePriceRangeStyleName) {
		this.previousValuePriceRangeStyleName = previousValuePriceRangeStyleName;
	}

	/**
	 * promotionAdaptationPeriodNonDisplayFlagを取得します。
	 *
	 * @return promotionAdaptationPeriodNonDisplayFlag
	 */
	public String getPromotionAdaptationPeriodNonDisplayFlag() {
		// The flag is a String with no check on its value.
		return promotionAdaptationPeriodNonDisplayFlag;
	}

	/**
	 * promotionAdaptationPeriodNonDisplayFlagを設定します。
	 *
	 * @param promotionAdaptationPeriodNonDisplayFlag セットする promotionAdaptationPeriodNonDisplayFlag
	 */
	public void setPromotionAdaptationPeriodNonDisplayFlag(
			String promotionAdaptationPeriodNonDisplayFlag) {
		this.promotionAdaptationPeriodNonDisplayFlag = promotionAdaptationPeriodNonDisplayFlag;
	}

	/**
	 * campaignPriceNameを取得します。
	 * @return campaignPriceName
	 */
	public String getCampaignPriceName() {
		return campaignPriceName;
	}

	/**
	 * campaignPriceNameを設定します。
	 *
	 * @param campaignPriceName セットする campaignPriceName
	 */
	public void setCampaignPriceName(String campaignPriceName) {
		this.campaignPriceName = campaignPriceName;
	}

	/**
	 * previousValuePriceNameを取得します。
	 * @return previousValuePriceName
	 */
	public String getPreviousValuePriceName() {
		return previousValuePriceName;
	}

	/**
	 * previousValuePriceNameを設定します。
	 *
	 * @param previousValuePriceName セットする previousValuePriceName
	 */
	public void setPreviousValuePriceName(String previousValuePriceName) {
		this.previousValuePriceName = previousValuePriceName;
	}

	/**
	 * discountRateを取得します。
	 *
	 * @return discountRate
	 */
	public Integer getDiscountRate() {
		// discountRate and markdownPrice are independent. Neither is computed from the other here.
		return discountRate;
	}

	/**
	 * discountRateを設定します。
	 *
	 * @param discountRate セットする discountRate
	 */
	public void setDiscountRate(Integer discountRate) {
		this.discountRate = discountRate;
	}

	/**
	 * markdownPriceを取得します。
	 *
	 * @return markdownPrice
	 */
	public Integer getMarkdownPrice() {
		return markdownPrice;
	}

	/**
	 * markdownPriceを設定します。
	 *
	 * @param markdownPrice セットする markdownPrice
	 */
	public void setMarkdownPrice(Integer markdownPrice) {
		this.markdownPrice = markdownPrice;
	}
}
