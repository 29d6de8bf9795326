package sinm.oc.mz.bean.member;

/**
 * 提携事業法人アプリネガフラグ情報
 */
public class JigyoCompanyAppNegaFlgInfo {
	/**
	 * サイトコード
	 */
	private String siteCd;
	/**
	 * 提携事業法人アプリコード
	 */
	private String jigyoCompanyAppCd;
	/**
	 * ネガフラグ情報区分
	 */
	private String negaFlgInfoKbn;
	/**
	 * ネガフラグ
	 */
	private String negaFlg;
	/**
	 * サイトコードを取得します。
	 * @return サイトコード
	 */
	public String getSiteCd() {
		return siteCd;
	}
	/**
	 * 提携事業法人アプリコードを取得します。
	 * @return 提携事業法人アプリコード
	 */
	public String getJigyoCompanyAppCd() {
		return jigyoCompanyAppCd;
	}
	/**
	 * ネガフラグ情報区分を取得します。
	 * @return ネガフラグ情報区分
	 */
	public String getNegaFlgInfoKbn() {
		// Stored as text with no value check; null until set.
		return negaFlgInfoKbn;
	}
	/**
	 * ネガフラグを取得します。
	 * @return ネガフラグ
	 */
	public String getNegaFlg() {
		// A String flag, null when never set.
		return negaFlg;
	}
	/**
	 * サイトコードを設定します。
	 * @param siteCd サイトコード
	 */
	public void setSiteCd(final String siteCd) {
		this.siteCd = siteCd;
	}
	/**
	 * 提携事業法人アプリコードを設定します。
	 * @param jigyoCompanyAppCd 提携事業法人アプリコード
	 */
	public void setJigyoCompanyAppCd(final String jigyoCompanyAppCd) {
		this.jigyoCompanyAppCd = jigyoCompanyAppCd;
	}
	/**
	 * ネガフラグ情報区分を設定します。
	 * @param negaFlgInfoKbn ネガフラグ情報区分
	 */
	public void setNegaFlgInfoKbn(final String negaFlgInfoKbn) {
		this.negaFlgInfoKbn = negaFlgInfoKbn;
	}
	/**
	 * ネガフラグを設定します。
	 * @param negaFlg ネガフラグ
	 */
	public void setNegaFlg(final String negaFlg) {
		this.negaFlg = negaFlg;
	}

}
