/*
 * Holds what a channel-specific cart add returns: the stock-check summary and the session cart,
 * stored and returned by reference through plain setters and getters.
 */
package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.ProductCheckRetSummaryInfo;
import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * カート情報抽出チャネル別の出力値を格納するビーンクラスです.
 *
 */
public class CartAddChanelAssignOVO {

	/** 在庫確認結果 */
	private ProductCheckRetSummaryInfo productCheckRetSummaryInfo;
	/** セッションカート情報 */
	private SessionCartInfo sessionCartInfo;

	/**
	 * 在庫確認結果を取得します.
	 * @return ProductCheckRetSummaryInfo 在庫確認結果
	 */
	public ProductCheckRetSummaryInfo getProductCheckRetSummaryInfo () {
		// Stays null until the setter is called, since nothing sets a default.
		return this.productCheckRetSummaryInfo;
	}

	/**
	 * セッションカート情報を取得します.
	 * @return SessionCartInfo セッションカート情報
	 */
	public SessionCartInfo getSessionCartInfo () {
		// Returns the same session cart object that was set, not a copy.
		return this.sessionCartInfo;
	}

	/**
	 * 在庫確認結果のsetを行います.
	 * @param productCheckRetSummaryInfo 在庫確認結果
	 */
	public void setProductCheckRetSummaryInfo (ProductCheckRetSummaryInfo productCheckRetSummaryInfo) {
		this.productCheckRetSummaryInfo = productCheckRetSummaryInfo;
	}

	/**
	 * セッションカート情報のsetを行います.
	 * @param sessionCartInfo セッションカート情報
	 */
	public void setSessionCartInfo (SessionCartInfo sessionCartInfo) {
		this.sessionCartInfo = sessionCartInfo;
	}

}
