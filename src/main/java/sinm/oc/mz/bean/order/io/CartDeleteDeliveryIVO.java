package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * カートと配送情報を削除する処理の入力値を格納するビーンクラスです.
 *
 */
public class CartDeleteDeliveryIVO {

	/** カート番号 */
	private String cartNo;
	/** 配送の会社コード（親会社） */
	private String companyCd;
	/** セッションカート情報 */
	private SessionCartInfo sessionCartInfo;
	/** 配送のサイトコード（親会社） */
	private String siteCd;

	/**
	 * カート番号を取得します.
	 * @return String カート番号
	 */
	public String getCartNo() {
		return this.cartNo;
	}

	/**
	 * 配送の会社コード（親会社）を取得します.
	 * @return String 配送の会社コード（親会社）
	 */
	public String getCompanyCd() {
		// The company and site codes are set independently. Nothing here checks that both are
		// present.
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
	 * 配送のサイトコード（親会社）を取得します.
	 * @return String 配送のサイトコード（親会社）
	 */
	public String getSiteCd() {
		return this.siteCd;
	}

	/**
	 * カート番号のsetを行います.
	 * @param cartNo カート番号
	 */
	public void setCartNo(String cartNo) {
		// Accepted as given, including null or blank. No format check is made.
		this.cartNo = cartNo;
	}

	/**
	 * 配送の会社コード（親会社）のsetを行います.
	 * @param companyCd 配送の会社コード（親会社）
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * セッションカート情報のsetを行います.
	 * @param sessionCartInfo セッションカート情報
	 */
	public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
		this.sessionCartInfo = sessionCartInfo;
	}

	/**
	 * 配送のサイトコード（親会社）のsetを行います.
	 * @param siteCd 配送のサイトコード（親会社）
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
}
