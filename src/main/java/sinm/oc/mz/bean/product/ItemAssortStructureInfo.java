/*
 * Describes one item within an assortment for display. It holds item and product codes, a
 * component display name, catch copy, image file name, status division, variation, delivery code
 * and date, nanaco points, an allergen code and product attributes. It also holds a list of icon
 * rule records and a list-price object. Values are stored and returned exactly as given, with no
 * derived fields or checks.
 */
package sinm.oc.mz.bean.product;

import java.util.Date;
import java.util.List;

/**
 * 商品アソート構成情報
 *
 */
public class ItemAssortStructureInfo {

	/** キャッチコピー */
	private String catchCopy;

	/** 商品品番コード */
	private String companyItemCd;

	/** 商品企業品番 */
	private String companyProductCd;

	/** コンポーネント表示用名称 */
	private String componentDispName;

	/** 商品配送コード */
	private String deliveryCd;

	/** 配送予定日付 */
	private Date deliveryDate;

	/** アイコンルールマスタ情報リスト */
	private List<IconRuleMstInfo> iconRuleMstPopInfoList;

	/** 商品画像ファイル名 */
	private String imgFileName;

	/** 商品掲載価格情報 */
	private ListPriceInfo itemListPriceInfo;

	/** 商品ステータス区分 */
	private String itemStsDivision;

	/** nanacoポイント */
	private Long nanacoPoint;

	/** 商品属性情報 */
	private String productAttrInfo;

	/** 7 大アレルゲン含有コード */
	private String sevenLargeAllergenContainCd;

	/** バリエーションコード */
	private String variationCd;

	public String getCatchCopy() {
		return catchCopy;
	}

	public String getCompanyItemCd() {
		return companyItemCd;
	}

	public String getCompanyProductCd() {
		return companyProductCd;
	}

	public String getComponentDispName() {
		return componentDispName;
	}

	public String getDeliveryCd() {
		return deliveryCd;
	}

	/**
	 * The delivery date is a mutable java.util.Date returned as stored, so altering the result
	 * alters this bean.
	 */
	public Date getDeliveryDate() {
		return deliveryDate;
	}

	/**
	 * Returns the stored list reference, null until set; adding or removing entries through it
	 * changes this bean's list.
	 */
	public List<IconRuleMstInfo> getIconRuleMstPopInfoList() {
		return iconRuleMstPopInfoList;
	}

	public String getImgFileName() {
		return imgFileName;
	}

	/**
	 * The type is ListPriceInfo, unlike GeneralRankingInfo, whose itemListPriceInfo property is an
	 * ItemListPriceBaseInfo.
	 */
	public ListPriceInfo getItemListPriceInfo() {
		return itemListPriceInfo;
	}

	public String getItemStsDivision() {
		return itemStsDivision;
	}

	/**
	 * nanacoPoint is a Long and may be null; unboxing a null to long, as in long p =
	 * getNanacoPoint(), throws a NullPointerException.
	 */
	public Long getNanacoPoint() {
		return nanacoPoint;
	}

	public String getProductAttrInfo() {
		return productAttrInfo;
	}

	/**
	 * The allergen code is an opaque String; this class does not parse or check it.
	 */
	public String getSevenLargeAllergenContainCd() {
		return sevenLargeAllergenContainCd;
	}

	public String getVariationCd() {
		return variationCd;
	}

	public void setCatchCopy(String catchCopy) {
		this.catchCopy = catchCopy;
	}

	public void setCompanyItemCd(String companyItemCd) {
		this.companyItemCd = companyItemCd;
	}

	public void setCompanyProductCd(String companyProductCd) {
		this.companyProductCd = companyProductCd;
	}

	public void setComponentDispName(String componentDispName) {
		this.componentDispName = componentDispName;
	}

	public void setDeliveryCd(String deliveryCd) {
		this.deliveryCd = deliveryCd;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public void setIconRuleMstPopInfoList(List<IconRuleMstInfo> iconRuleMstPopInfoList) {
		this.iconRuleMstPopInfoList = iconRuleMstPopInfoList;
	}

	public void setImgFileName(String imgFileName) {
		this.imgFileName = imgFileName;
	}

	public void setItemListPriceInfo(ListPriceInfo itemListPriceInfo) {
		this.itemListPriceInfo = itemListPriceInfo;
	}

	public void setItemStsDivision(String itemStsDivision) {
		this.itemStsDivision = itemStsDivision;
	}

	public void setNanacoPoint(Long nanacoPoint) {
		this.nanacoPoint = nanacoPoint;
	}

	public void setProductAttrInfo(String productAttrInfo) {
		this.productAttrInfo = productAttrInfo;
	}

	public void setSevenLargeAllergenContainCd(String sevenLargeAllergenContainCd) {
		this.sevenLargeAllergenContainCd = sevenLargeAllergenContainCd;
	}

	public void setVariationCd(String variationCd) {
		this.variationCd = variationCd;
	}
}
