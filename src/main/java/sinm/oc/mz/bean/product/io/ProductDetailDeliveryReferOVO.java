/*
 * Gathers the results of a per-variation delivery lookup into one object: the list of deliverable
 * dates, a handling-store display result string, item-level and SKU-level detail, image and video
 * information, and a shop open/close status check result. Each field is independent, starts as
 * null and is filled by its own setter, so a caller may receive a partly filled object and must
 * check each part. No value is derived or validated here; every getter returns exactly the
 * reference last stored.
 */
package sinm.oc.mz.bean.product.io;

import java.util.List;

import sinm.oc.mz.bean.product.DeliveryDateList;
import sinm.oc.mz.bean.product.ItemDetailItemDivInfo;
import sinm.oc.mz.bean.product.ProductImgVideoDivInfo;
import sinm.oc.mz.bean.product.ProductUnitDetailSKUDivInfo;
import sinm.oc.mz.bean.product.ShopOpenCloseStsCheckResult;

/**
 * 変種別配送情報取得OVO
 */
public class ProductDetailDeliveryReferOVO {

	/** 業企品目マスタ情報：各配送可能日配送情報リスト */
	private List<DeliveryDateList> deliveryDateList;
	
	/** 取扱店舗表示結果 */
	private String handlingStoreDisplayResult;
	
	/** 商品詳細品目別情報 */
	private ItemDetailItemDivInfo productDetailItemInfo;
	
	/** 商品詳細商品別情報 */
	private List<ProductUnitDetailSKUDivInfo> productDetailSKUInfoList;
	
	/** 商品動画・画像別情報 */
	private ProductImgVideoDivInfo productImgVideoInfo;
	
	/** 店舗営業開始状態チェック結果 */
	private ShopOpenCloseStsCheckResult shopOpenCloseStsCheckResult;
	

	/**
	 * deliveryDateListを取得する
	 * @return deliveryDateList
	 */
	public List<DeliveryDateList> getDeliveryDateList() {
		// Null when no delivery date list was set; otherwise the setter's list itself.
		return deliveryDateList;
	}

	/**
	 * handlingStoreDisplayResultを取得する
	 * @return handlingStoreDisplayResult
	 */
	public String getHandlingStoreDisplayResult() {
		// Kept as a plain string; its allowed values are not checked here.
		return handlingStoreDisplayResult;
	}

	/**
	 * productDetailItemInfoを取得する
	 * @return productDetailItemInfo
	 */
	public ItemDetailItemDivInfo getProductDetailItemInfo() {
		return productDetailItemInfo;
	}

	/**
	 * productDetailSKUInfoListを取得する
	 * @return productDetailSKUInfoList
	 */
	public List<ProductUnitDetailSKUDivInfo> getProductDetailSKUInfoList() {
		// The SKU detail list is shared with whoever set it, not copied.
		return productDetailSKUInfoList;
	}

	/**
	 * productImgVideoInfoを取得する
	 * @return productImgVideoInfo
	 */
	public ProductImgVideoDivInfo getProductImgVideoInfo() {
		return productImgVideoInfo;
	}

	/**
	 * shopOpenCloseStsCheckResultを取得する
	 * @return shopOpenCloseStsCheckResult
	 */
	public ShopOpenCloseStsCheckResult getShopOpenCloseStsCheckResult() {
		// Returns the stored check result object unchanged.
		return shopOpenCloseStsCheckResult;
	}

	/**
	 * deliveryDateListを設定する
	 * @param deliveryDateList セットする deliveryDateList
	 */
	public void setDeliveryDateList(List<DeliveryDateList> deliveryDateList) {
		this.deliveryDateList = deliveryDateList;
	}

	/**
	 * handlingStoreDisplayResultを設定する
	 * @param handlingStoreDisplayResult セットする handlingStoreDisplayResult
	 */
	public void setHandlingStoreDisplayResult(String handlingStoreDisplayResult) {
		// Any string, including null or empty, is accepted as is.
		this.handlingStoreDisplayResult = handlingStoreDisplayResult;
	}

	/**
	 * productDetailItemInfoを設定する
	 * @param productDetailItemInfo セットする productDetailItemInfo
	 */
	public void setProductDetailItemInfo(ItemDetailItemDivInfo productDetailItemInfo) {
		this.productDetailItemInfo = productDetailItemInfo;
	}

	/**
	 * productDetailSKUInfoListを設定する
	 * @param productDetailSKUInfoList セットする productDetailSKUInfoList
	 */
	public void setProductDetailSKUInfoList(List<ProductUnitDetailSKUDivInfo> productDetailSKUInfoList) {
		// Stores the list reference directly, so later edits to it by the caller show through the
		// getter.
		this.productDetailSKUInfoList = productDetailSKUInfoList;
	}

	/**
	 * productImgVideoInfoを設定する
	 * @param productImgVideoInfo セットする productImgVideoInfo
	 */
	public void setProductImgVideoInfo(ProductImgVideoDivInfo productImgVideoInfo) {
		this.productImgVideoInfo = productImgVideoInfo;
	}

	/**
	 * shopOpenCloseStsCheckResultを設定する
	 * @param shopOpenCloseStsCheckResult セットする shopOpenCloseStsCheckResult
	 */
	public void setShopOpenCloseStsCheckResult(ShopOpenCloseStsCheckResult shopOpenCloseStsCheckResult) {
		this.shopOpenCloseStsCheckResult = shopOpenCloseStsCheckResult;
	}
	
	
}
