package sinm.oc.mz.bean.product;

/**
 * 価格取得のテーブル価格情報の結果を受け取るクラスです.
 *
 */
public class PriceAcquisitionTablePriceInfoBean {

	// 表示価格下限(税抜).
	private String displayPriceLowerLimitExTax;

	// 表示価格下限(税込).
	private String displayPriceLowerLimitInTax;

	// 表示価格有体系名.
	private String displayPriceName;

	// 表示価格上限(税抜).
	private String displayPriceUpperLimitExTax;

	// 表示価格上限(税込).
	private String displayPriceUpperLimitInTax;

	// 税区分.
	private String taxDivision;

	// 単位原価(税抜).
	private String unitCostExTax;

	// 単位原価(税込).
	private String unitCostInTax;

	// 単位区分.
	private String unitDev;

	/**
	 * コンストラクタ.
	 */
	public PriceAcquisitionTablePriceInfoBean() {

	}

	/**
	 * displayPriceLowerLimitExTaxを取得します。
	 *
	 * @return displayPriceLowerLimitExTax
	 */
	public String getDisplayPriceLowerLimitExTax() {
		// Every value here is a String, prices included, and nothing in this class parses them.
		// Compared as text, "900" sorts after "1000", so numeric checks must parse first.
		return displayPriceLowerLimitExTax;
	}

	/**
	 * displayPriceLowerLimitExTaxを設定します。
	 *
	 * @param displayPriceLowerLimitExTax  セットするdisplayPriceLowerLimitExTax
	 */
	public void setDisplayPriceLowerLimitExTax(String displayPriceLowerLimitExTax) {
		// No check keeps the lower limit at or below the upper limit; each bound is stored as
		// given.
		this.displayPriceLowerLimitExTax = displayPriceLowerLimitExTax;
	}

	/**
	 * displayPriceLowerLimitInTaxを取得します。
	 *
	 * @return displayPriceLowerLimitInTax
	 */
	public String getDisplayPriceLowerLimitInTax() {
		return displayPriceLowerLimitInTax;
	}

	/**
	 * displayPriceLowerLimitInTaxを設定します。
	 *
	 * @param displayPriceLowerLimitInTax セットするdisplayPriceLowerLimitInTax
	 */
	public void setDisplayPriceLowerLimitInTax(String displayPriceLowerLimitInTax) {
		// The tax-included bounds are set apart from the tax-excluded ones, and nothing keeps them
		// consistent.
		this.displayPriceLowerLimitInTax = displayPriceLowerLimitInTax;
	}

	/**
	 * displayPriceNameを取得します。
	 *
	 * @return displayPriceName
	 */
	public String getDisplayPriceName() {
		return displayPriceName;
	}

	/**
	 * displayPriceNameを設定します。
	 *
	 * @param displayPriceName セットする displayPriceName
	 */
	public void setDisplayPriceName(String displayPriceName) {
		this.displayPriceName = displayPriceName;
	}

	/**
	 * displayPriceUpperLimitExTaxを取得します。
	 *
	 * @return displayPriceUpperLimitExTax
	 */
	public String getDisplayPriceUpperLimitExTax() {
		return displayPriceUpperLimitExTax;
	}

	/**
	 * displayPriceUpperLimitExTaxを設定します。
	 *
	 * @param displayPriceUpperLimitExTax セットする displayPriceUpperLimitExTax
	 */
	public void setDisplayPriceUpperLimitExTax(String displayPriceUpperLimitExTax) {
		this.displayPriceUpperLimitExTax = displayPriceUpperLimitExTax;
	}

	/**
	 * displayPriceUpperLimitInTaxを取得します。
	 *
	 * @return displayPriceUpperLimitInTax
	 */
	public String getDisplayPriceUpperLimitInTax() {
		return displayPriceUpperLimitInTax;
	}

	/**
	 * displayPriceUpperLimitInTaxを設定します。
	 *
	 * @param displayPriceUpperLimitInTax セットする displayPriceUpperLimitInTax
	 */
	public void setDisplayPriceUpperLimitInTax(String displayPriceUpperLimitInTax) {
		this.displayPriceUpperLimitInTax = displayPriceUpperLimitInTax;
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
	 * @param taxDivision セットする taxDivision
	 */
	public void setTaxDivision(String taxDivision) {
		this.taxDivision = taxDivision;
	}

	/**
	 * unitCostExTaxを取得します。
	 *
	 * @return unitCostExTax
	 */
	public String getUnitCostExTax() {
		// Unit costs are also text. null and the empty string are kept as set.
		return unitCostExTax;
	}

	/**
	 * unitCostExTaxを設定します。
	 *
	 * @param unitCostExTax セットする unitCostExTax
	 */
	public void setUnitCostExTax(String unitCostExTax) {
		this.unitCostExTax = unitCostExTax;
	}

	/**
	 * unitCostInTaxを取得します。
	 *
	 * @return unitCostInTax
	 */
	public String getUnitCostInTax() {
		return unitCostInTax;
	}

	/**
	 * unitCostInTaxを設定します。
	 *
	 * @param unitCostInTax セットする unitCostInTax
	 */
	public void setUnitCostInTax(String unitCostInTax) {
		this.unitCostInTax = unitCostInTax;
	}

	/**
	 * unitDevを取得します。
	 *
	 * @return unitDev
	 */
	public String getUnitDev() {
		// unitDev is a free String with no check on its content.
		return unitDev;
	}

	/**
	 * unitDevを設定します。
	 *
	 * @param unitDev セットする unitDev
	 */
	public void setUnitDev(String unitDev) {
		this.unitDev = unitDev;
	}

}
