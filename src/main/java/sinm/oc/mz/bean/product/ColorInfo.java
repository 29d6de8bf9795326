package sinm.oc.mz.bean.product;

/**
 * Code, display order and name for one color. All three are null until set.
 */
public class ColorInfo {

	/** カラーコード **/
	private String colorCd;
	/** カラー表示順 **/
	private Integer colorDispOrder;
	/** カラー名 **/
	private String colorName;

	/**
	 * @return colorCd
	 */
	public String getColorCd() {
		return colorCd;
	}

	/**
	 * @return colorDispOrder
	 */
	public Integer getColorDispOrder() {
		// May be null. Sorting colors by this value needs a null rule, or it fails on unboxing.
		return colorDispOrder;
	}

	/**
	 * @return colorName
	 */
	public String getColorName() {
		return colorName;
	}

	/**
	 * @param colorCd 設定する colorCd
	 */
	public void setColorCd(String colorCd) {
		this.colorCd = colorCd;
	}

	/**
	 * @param colorDispOrder 設定する colorDispOrder
	 */
	public void setColorDispOrder(Integer colorDispOrder) {
		this.colorDispOrder = colorDispOrder;
	}

	/**
	 * @param colorName 設定する colorName
	 */
	public void setColorName(String colorName) {
		this.colorName = colorName;
	}
}
