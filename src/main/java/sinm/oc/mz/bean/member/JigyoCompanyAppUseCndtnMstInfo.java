package sinm.oc.mz.bean.member;

/**
 * 提携事業法人アプリ利用条件マスタ 情報
 */
public class JigyoCompanyAppUseCndtnMstInfo {
	/**
	 * 提携事業法人アプリコード
	 */
	private String jigyoCompanyAppCd;

	/**
	 * 提携事業法人アプリコードを取得します。
	 * @return 提携事業法人アプリコード
	 */
	public String getJigyoCompanyAppCd() {
		// This is the class's only field, and it is null until set.
		return jigyoCompanyAppCd;
	}

	/**
	 * 提携事業法人アプリコードを設定します。
	 * @param jigyoCompanyAppCd 提携事業法人アプリコード
	 */
	public void setJigyoCompanyAppCd(final String jigyoCompanyAppCd) {
		this.jigyoCompanyAppCd = jigyoCompanyAppCd;
	}
}
