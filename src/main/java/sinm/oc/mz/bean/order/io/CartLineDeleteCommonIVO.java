package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.NotEmptyList;
import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * カート詳細を削除する処理の入力値を格納するビーンクラスです.
 *
 */
public class CartLineDeleteCommonIVO {

	/** （ログ用）カート詳細番号リスト */
	@NotEmptyList
	private List<Integer> cartLineNoList;
	/** カート受注用コード */
	private String cartNo;
	/** （ログ用）会社コード */
	private String companyCd;
	/** セッションカート情報 */
	private SessionCartInfo sessionCartInfo;
	/** （ログ用）サイトコード */
	private String siteCd;

	/**
	 * （ログ用）カート詳細番号リストを取得します.
	 * @return List<Integer> （ログ用）カート詳細番号リスト
	 */
	public List<Integer> getCartLineNoList() {
		// Elements are boxed Integer, so any of them may be null. Unboxing a null element to int
		// throws NullPointerException.
		return this.cartLineNoList;
	}

	/**
	 * カート受注用コードを取得します.
	 * @return String カート受注用コード
	 */
	public String getCartNo() {
		return this.cartNo;
	}

	/**
	 * （ログ用）会社コードを取得します.
	 * @return String （ログ用）会社コード
	 */
	public String getCompanyCd() {
		return this.companyCd;
	}

	/**
	 * セッションカート情報を取得します.
	 * @return SessionCartInfo セッションカート情報
	 */
	public SessionCartInfo getSessionCartInfo() {
		return this.sessionCartInfo;
	}

	/**
	 * （ログ用）サイトコードを取得します.
	 * @return String （ログ用）サイトコード
	 */
	public String getSiteCd() {
		return this.siteCd;
	}

	/**
	 * （ログ用）カート詳細番号リストを設定します.
	 * @param cartLineNoList（ログ用）カート詳細番号リスト
	 */
	public void setCartLineNoList(List<Integer> cartLineNoList) {
		// Stores the list reference as given. It is not copied, not checked for emptiness, and
		// duplicates are not removed.
		this.cartLineNoList = cartLineNoList;
	}

	/**
	 * カート受注用コードを設定します.
	 * @param cartNo カート受注用コード
	 */
	public void setCartNo(String cartNo) {
		// Stored as given without any check, so null or blank is possible.
		this.cartNo = cartNo;
	}

	/**
	 * （ログ用）会社コードを設定します.
	 * @param companyCd （ログ用）会社コード
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * セッションカート情報を設定します.
	 * @param sessionCartInfo セッションカート情報
	 */
	public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
		this.sessionCartInfo = sessionCartInfo;
	}

	/**
	 * （ログ用）サイトコードを設定します.
	 * @param siteCd （ログ用）サイトコード
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

}
