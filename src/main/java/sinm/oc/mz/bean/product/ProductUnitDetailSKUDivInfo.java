package sinm.oc.mz.bean.product;

import java.util.List;

/**
 * アイテム詳細情報（SKU区分特化）
 */
public class ProductUnitDetailSKUDivInfo {

	/** 商品状態 */
	private String productSts;

	/** 在庫数 */
	private Long stockNum;

	/** ポイント付与数 */
	private Long pointGrantNum;

	/** 単価情報 */
	private VarriationPerSkuPriceInfo varriationPerSkuPriceInfo;

	/** SKU区分商品マスタ情報 */
	private CompanySKUDivMstInfo companySKUMstInfo;

	/** 商品アイコンマスタ情報補足情報 */
	private List<IconRuleMstInfo> iconRuleMstProductInfoList;

	/** 配送アイコンマスタ情報補足情報 */
	private List<IconRuleMstInfo> iconRuleMstDeliveryInfoList;

	/** POPアイコンマスタ情報補足情報 */
	private List<IconRuleMstInfo> iconRuleMstPopInfoList;

	/** コメントマスタ情報 */
	private List<VariationPerGeneralCommentMstInfo> variationPerGeneralCommentMstInfo;

	/** 個別部分.バリエーション毎ショップ情報 */
	private VariationPerShInfo variationPerShInfo;

	/**
	 * 商品状態を取得します。
	 * @return 商品状態
	 */
	public String getProductSts() {
		return productSts;
	}

	/**
	 * 在庫数を取得します。
	 * @return 在庫数
	 */
	public Long getStockNum() {
		// The stock count is a Long, so null (unset) is distinct from 0 (none in stock). Unboxing
		// a null into a long throws NullPointerException.
		return stockNum;
	}

	/**
	 * ポイント付与数を取得します。
	 * @return ポイント付与数
	 */
	public Long getPointGrantNum() {
		// The same holds for the point grant count: null and 0 are different states.
		return pointGrantNum;
	}

	/**
	 * 単価情報を取得します。
	 * @return 単価情報
	 */
	public VarriationPerSkuPriceInfo getVarriationPerSkuPriceInfo() {
		return varriationPerSkuPriceInfo;
	}

	/**
	 * SKU区分商品マスタ情報を取得します。
	 * @return SKU区分商品マスタ情報
	 */
	public CompanySKUDivMstInfo getCompanySKUMstInfo() {
		// The field is named companySKUMstInfo but holds a CompanySKUDivMstInfo. The accessor
		// names follow the field name.
		return companySKUMstInfo;
	}

	/**
	 * 商品アイコンマスタ情報補足情報を取得します。
	 * @return 商品アイコンマスタ情報補足情報
	 */
	public List<IconRuleMstInfo> getIconRuleMstProductInfoList() {
		// Three icon lists are kept apart by purpose (product, delivery, POP) even though they
		// share the IconRuleMstInfo type. Nothing here catches an entry placed in the wrong list.
		return iconRuleMstProductInfoList;
	}

	/**
	 * 配送アイコンマスタ情報補足情報を取得します。
	 * @return 配送アイコンマスタ情報補足情報
	 */
	public List<IconRuleMstInfo> getIconRuleMstDeliveryInfoList() {
		return iconRuleMstDeliveryInfoList;
	}

	/**
	 * POPアイコンマスタ情報補足情報を取得します。
	 * @return POPアイコンマスタ情報補足情報
	 */
	public List<IconRuleMstInfo> getIconRuleMstPopInfoList() {
		return iconRuleMstPopInfoList;
	}

	/**
	 * コメントマスタ情報を取得します。
	 * @return コメントマスタ情報
	 */
	public List<VariationPerGeneralCommentMstInfo> getVariationPerGeneralCommentMstInfo() {
		// Returns the stored reference, not a copy. Every list in this class starts null, not
		// empty.
		return variationPerGeneralCommentMstInfo;
	}

	/**
	 * 個別部分.バリエーション毎ショップ情報を取得します。
	 * @return 個別部分.バリエーション毎ショップ情報
	 */
	public VariationPerShInfo getVariationPerShInfo() {
		return variationPerShInfo;
	}
	/**
	 * 商品状態を設定します。
	 * @param productSts 商品状態
	 */
	public void setProductSts(String productSts) {
		this.productSts = productSts;
	}

	/**
	 * 在庫数を設定します。
	 * @param stockNum 在庫数
	 */
	public void setStockNum(Long stockNum) {
		this.stockNum = stockNum;
	}

	/**
	 * ポイント付与数を設定します。
	 * @param pointGrantNum ポイント付与数
	 */
	public void setPointGrantNum(Long pointGrantNum) {
		this.pointGrantNum = pointGrantNum;
	}

	/**
	 * 単価情報を設定します。
	 * @param varriationPerSkuPriceInfo 単価情報
	 */
	public void setVarriationPerSkuPriceInfo(
			VarriationPerSkuPriceInfo varriationPerSkuPriceInfo) {
		this.varriationPerSkuPriceInfo = varriationPerSkuPriceInfo;
	}

	/**
	 * SKU区分商品マスタ情報を設定します。
	 * @param companySKUMstInfo SKU区分商品マスタ情報
	 */
	public void setCompanySKUMstInfo(CompanySKUDivMstInfo companySKUMstInfo) {
		this.companySKUMstInfo = companySKUMstInfo;
	}

	/**
	 * 商品アイコンマスタ情報補足情報を設定します。
	 * @param iconRuleMstProductInfoList 商品アイコンマスタ情報補足情報
	 */
	public void setIconRuleMstProductInfoList(
			List<IconRuleMstInfo> iconRuleMstProductInfoList) {
		this.iconRuleMstProductInfoList = iconRuleMstProductInfoList;
	}

	/**
	 * 配送アイコンマスタ情報補足情報を設定します。
	 * @param iconRuleMstDeliveryInfoList 配送アイコンマスタ情報補足情報
	 */
	public void setIconRuleMstDeliveryInfoList(
			List<IconRuleMstInfo> iconRuleMstDeliveryInfoList) {
		this.iconRuleMstDeliveryInfoList = iconRuleMstDeliveryInfoList;
	}

	/**
	 * POPアイコンマスタ情報補足情報を設定します。
	 * @param iconRuleMstPopInfoList POPアイコンマスタ情報補足情報
	 */
	public void setIconRuleMstPopInfoList(
			List<IconRuleMstInfo> iconRuleMstPopInfoList) {
		this.iconRuleMstPopInfoList = iconRuleMstPopInfoList;
	}

	/**
	 * コメントマスタ情報を設定します。
	 * @param variationPerGeneralCommentMstInfo コメントマスタ情報
	 */
	public void setVariationPerGeneralCommentMstInfo(
			List<VariationPerGeneralCommentMstInfo> variationPerGeneralCommentMstInfo) {
		this.variationPerGeneralCommentMstInfo = variationPerGeneralCommentMstInfo;
	}

	/**
	 * 個別部分.バリエーション毎ショップ情報を設定します。
	 * @param variationPerShInfo 個別部分.バリエーション毎ショップ情報
	 */
	public void setVariationPerShInfo(VariationPerShInfo variationPerShInfo) {
		this.variationPerShInfo = variationPerShInfo;
	}

}
