package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.NotEmptyList;
import sinm.oc.mz.bean.order.CartLineInfo;
import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * カート詳細と配送情報を削除する処理の入力値を格納するビーンクラスです.
 *
 */
public class CartLineDeliveryDeleteIVO {

	/** カート詳細情報リスト */
	private List<CartLineInfo> cartLineInfoList;
	/** カートに紐づく配送詳細行番号 */
	@NotEmptyList
	private List<Integer> cartMsiNoList;
	/** カート情報化支援サービスオーダー番号 */
	private String cartNo;
	/** 配送会社コード */
	private String companyCd;
	/** セッションカート情報 */
	private SessionCartInfo sessionCartInfo;
	/** 配送サイトコード */
	private String siteCd;

	/**
	 * カート詳細情報リストを取得します.
	 * @return List<CartLineInfo> カート詳細情報リスト
	 */
	public List<CartLineInfo> getCartLineInfoList() {
		// Unlike cartMsiNoList, this list carries no annotation on its field, so callers should
		// allow for it being null or empty.
		return this.cartLineInfoList;
	}

	/**
	 * カートに紐づく配送詳細行番号を取得します.
	 * @return List<Integer> カートに紐づく配送詳細行番号
	 */
	public List<Integer> getCartMsiNoList() {
		// Elements are boxed Integer, so any of them may be null. Unboxing a null element to int
		// throws NullPointerException.
		return this.cartMsiNoList;
	}

	/**
	 * カート情報化支援サービスオーダー番号を取得します.
	 * @return String カート情報化支援サービスオーダー番号
	 */
	public String getCartNo() {
		return this.cartNo;
	}

	/**
	 * 配送会社コードを取得します.
	 * @return String 配送会社コード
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
	 * 配送サイトコードを取得します.
	 * @return String 配送サイトコード
	 */
	public String getSiteCd() {
		return this.siteCd;
	}

	/**
	 * カート詳細情報リストを設定します.
	 * @param cartLineInfoList カート詳細情報リスト
	 */
	public void setCartLineInfoList(List<CartLineInfo> cartLineInfoList) {
		// Both lists are stored as given. Nothing here checks that their sizes or contents
		// correspond.
		this.cartLineInfoList = cartLineInfoList;
	}

	/**
	 * カートに紐づく配送詳細行番号を設定します.
	 * @param cartMsiNoList カートに紐づく配送詳細行番号
	 */
	public void setCartMsiNoList(List<Integer> cartMsiNoList) {
		// Keeps the caller's list without copying, so later changes by the caller show through
		// here.
		this.cartMsiNoList = cartMsiNoList;
	}

	/**
	 * カート情報化支援サービスオーダー番号を設定します.
	 * @param cartNo カート情報化支援サービスオーダー番号
	 */
	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}

	/**
	 * 配送会社コードを設定します.
	 * @param companyCd 配送会社コード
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
	 * 配送サイトコードを設定します.
	 * @param siteCd 配送サイトコード
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
}
