package sinm.oc.mz.bean.member;

/**
 * AHアプリ共通マスタインフォBean
 *
 */
@SuppressWarnings("serial")
public class AppCommonMstInfo {
	/**
     * 居住地区コード
     */
	private String residenceCd;

	/**
     * 居住地区名
     */
	private String residenceName;

	/**
	 * 居住地区コード
	 * @return the residenceCd
	 */
	public String getResidenceCd() {
		// This holds the same residence fields as AppCmnInfoMstInfo, minus the timestamp. Neither
		// class extends the other.
		return residenceCd;
	}
	/**
	 * 居住地区名
	 * @return the residenceName
	 */
	public String getResidenceName() {
		return residenceName;
	}
	/**
	 * 居住地区コード
	 * @param residenceCd the residenceCd to set
	 */
	public void setResidenceCd(String residenceCd) {
		this.residenceCd = residenceCd;
	}
	/**
	 * 居住地区名
	 * @param residenceName the residenceName to set
	 */
	public void setResidenceName(String residenceName) {
		this.residenceName = residenceName;
	}
}
