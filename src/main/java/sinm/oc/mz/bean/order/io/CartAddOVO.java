/*
 * Holds what adding products to the cart returns: the stock-check summary and the updated session
 * cart, both passed through plain setters and getters by reference.
 */
package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.ProductCheckRetSummaryInfo;
import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * カート商品を追加する処理の出力値を格納するビーンクラスです.
 *
 */
public class CartAddOVO {

	/** 在庫確認結果 */
	private ProductCheckRetSummaryInfo productCheckRetSummaryInfo;
	/** セッションカート情報 */
	private SessionCartInfo sessionCartInfo;

	/**
	 * 在庫確認結果を取得します.
	 * @return ProductCheckRetSummaryInfo 在庫確認結果
	 */
	public ProductCheckRetSummaryInfo getProductCheckRetSummaryInfo() {
		// Returns null if the setter was never called.
		return this.productCheckRetSummaryInfo;
	}

	/**
	 * セッションカート情報を取得します.
	 * @return SessionCartInfo セッションカート情報
	 */
	public SessionCartInfo getSessionCartInfo() {
		// Returns the same object that was set.
		return this.sessionCartInfo;
	}

	/**
	 * 在庫確認結果を設定します.
	 * @param productCheckRetSummaryInfo 在庫確認結果
	 */
	public void setProductCheckRetSummaryInfo(ProductCheckRetSummaryInfo productCheckRetSummaryInfo) {
		this.productCheckRetSummaryInfo = productCheckRetSummaryInfo;
	}


	/**
	 * セッションカート情報を設定します.
	 * @param sessionCartInfo セッションカート情報
	 */
	public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
		// Stores the reference as given, without copying or checks.
		this.sessionCartInfo = sessionCartInfo;
	}
}
