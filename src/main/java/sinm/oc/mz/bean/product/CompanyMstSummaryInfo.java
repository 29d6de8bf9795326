package sinm.oc.mz.bean.product;

/**
 *	企業マスタ（概要）Bean
 */
public class CompanyMstSummaryInfo {
	/**
	 *	企業コード
	 */
	private String companyCd;

	/**
	 *	サービス区分
	 */
	private String serviceDivision;

	/**
	 *	サイトコード
	 */
	private String siteCd;

	/**
	 *企業コード を提供します。<br>
	 * @return 企業コード
	 */
	public String getCompanyCd() {
		// The fields start as null and the setters accept any value, including null, so callers
		// need a null check.
		return companyCd;
	}

	/**
	 *サービス区分 を提供します。<br>
	 * @return サービス区分
	 */
	public String getServiceDivision() {
		return serviceDivision;
	}

	/**
	 *サイトコード を提供します。<br>
	 * @return サイトコード
	 */
	public String getSiteCd() {
		return siteCd;
	}

	/**
	 *企業コード を設定します。<br>
	 * @param companyCd 企業コード
	 */
	public void setCompanyCd(String companyCd) {
		// The company code, service division and site code are set independently, and nothing ties
		// them together.
		this.companyCd = companyCd;
	}

	/**
	 *サービス区分 を設定します。<br>
	 * @param serviceDivision サービス区分
	 */
	public void setServiceDivision(String serviceDivision) {
		this.serviceDivision = serviceDivision;
	}

	/**
	 *サイトコード を設定します。<br>
	 * @param siteCd サイトコード
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
}
