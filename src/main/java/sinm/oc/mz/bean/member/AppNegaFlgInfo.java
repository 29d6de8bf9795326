package sinm.oc.mz.bean.member;

/**
 * AHアプリネガ担当フラグインフォのクラス
 *
 *
 */
@SuppressWarnings("serial")
public class AppNegaFlgInfo {

	/**
	 * ネガ反映フラグ
	 */
	private String negaFlg;

	/**
	 * ネガ反映フラグ対象外区分
	 */
	private String negaFlgInfoKbn;

	/**
	 * ネガ反映フラグを取得します。
	 * @return ネガ反映フラグ
	 */
	public String getNegaFlg() {
		// negaFlg and negaFlgInfoKbn are independent Strings. No combination or allowed value is
		// enforced by this class.
		return negaFlg;
	}

	/**
	 * ネガ反映フラグ対象外区分を取得します。
	 * @return ネガ反映フラグ対象外区分
	 */
	public String getNegaFlgInfoKbn() {
		return negaFlgInfoKbn;
	}

	/**
	 * ネガ反映フラグを設定します。
	 * @param negaFlg ネガ反映フラグ
	 */
	public void setNegaFlg(String negaFlg) {
		this.negaFlg = negaFlg;
	}

	/**
	 * ネガ反映フラグ対象外区分を設定します。
	 * @param negaFlgInfoKbn ネガ反映フラグ対象外区分
	 */
	public void setNegaFlgInfoKbn(String negaFlgInfoKbn) {
		this.negaFlgInfoKbn = negaFlgInfoKbn;
	}
}
