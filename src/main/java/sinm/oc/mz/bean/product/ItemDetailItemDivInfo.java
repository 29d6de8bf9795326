/*
 * Holds one item's detail data in a single mutable object: a company item master record, a price
 * record, lists of specs, colors, sizes, dimension matrices, SkuleadInfo entries and special
 * notices, a brand division string and a pair of point bounds. Every setter stores the given
 * reference as it is, and every getter hands back that same reference. A list read from here and
 * then modified therefore changes what later readers see. Nothing is checked or defaulted: each
 * field stays null until set, and empty lists, duplicate entries or a minimum above the maximum
 * all pass through untouched.
 */
package sinm.oc.mz.bean.product;

import java.util.List;

/**
 * No method ties one field to another, for example the color and size lists to the dimension
 * matrix list, so callers that need several fields to agree must set each of them.
 */
public class ItemDetailItemDivInfo {

	/** 企業品目マスタ情報 */
	private CompanyItemMstInfo companyItemMstInfo;
	/** スペックの配列 */
	private List<ProductSpecMstInfo> productSpecMstInfoList;
	/** 価格の情報 */
	private ItemPriceInfo itemPriceInfo;
	/** カラーの配列 */
	private List<ColorInfo> colorList;
	/** サイズの配列 */
	private List<SizeInfo> sizeList;
	/** マトリクスの配列 */
	private List<DimensionMatrixMstDivInfo> dimensionMatrixMstInfoList;
	/** 取り寄せ情報の配列 */
	private List<SkuleadInfo> skuLeadList;
	/** ブランドコード */
	private String brandDivision;
	/** 特別なお知らせの配列 */
	private List<VarMltprpsCmmtMstInfo> mltprpsCmmtMstInfoList;
	/** ｎａｎａｃｏポイント最小 */
	private Long nanacoPointMin;
	/** ｎａｎａｃｏポイント最大 */
	private Long nanacoPointMax;

	public String getBrandDivision() {
		return brandDivision;
	}
	public List<ColorInfo> getColorList() {
		return colorList;
	}
	public CompanyItemMstInfo getCompanyItemMstInfo() {
		return companyItemMstInfo;
	}
	public List<DimensionMatrixMstDivInfo> getDimensionMatrixMstInfoList() {
		return dimensionMatrixMstInfoList;
	}
	public ItemPriceInfo getItemPriceInfo() {
		return itemPriceInfo;
	}
	public List<VarMltprpsCmmtMstInfo> getMltprpsCmmtMstInfoList() {
		return mltprpsCmmtMstInfoList;
	}
	/**
	 * Returns a boxed Long that is null until set, so unboxing it straight into a long throws a
	 * NullPointerException.
	 */
	public Long getNanacoPointMax() {
		return nanacoPointMax;
	}
	public Long getNanacoPointMin() {
		return nanacoPointMin;
	}
	public List<ProductSpecMstInfo> getProductSpecMstInfoList() {
		return productSpecMstInfoList;
	}
	public List<SizeInfo> getSizeList() {
		return sizeList;
	}
	public List<SkuleadInfo> getSkuLeadList() {
		return skuLeadList;
	}
	public void setBrandDivision(final String brandDivision) {
		this.brandDivision = brandDivision;
	}
	public void setColorList(final List<ColorInfo> colorList) {
		this.colorList = colorList;
	}
	public void setCompanyItemMstInfo(final CompanyItemMstInfo companyItemMstInfo) {
		this.companyItemMstInfo = companyItemMstInfo;
	}
	public void setDimensionMatrixMstInfoList(
			final List<DimensionMatrixMstDivInfo> dimensionMatrixMstInfoList) {
		this.dimensionMatrixMstInfoList = dimensionMatrixMstInfoList;
	}
	public void setItemPriceInfo(final ItemPriceInfo itemPriceInfo) {
		this.itemPriceInfo = itemPriceInfo;
	}
	public void setMltprpsCmmtMstInfoList(
			final List<VarMltprpsCmmtMstInfo> mltprpsCmmtMstInfoList) {
		this.mltprpsCmmtMstInfoList = mltprpsCmmtMstInfoList;
	}
	public void setNanacoPointMax(final Long nanacoPointMax) {
		this.nanacoPointMax = nanacoPointMax;
	}
	public void setNanacoPointMin(final Long nanacoPointMin) {
		this.nanacoPointMin = nanacoPointMin;
	}
	public void setProductSpecMstInfoList(
			final List<ProductSpecMstInfo> productSpecMstInfoList) {
		this.productSpecMstInfoList = productSpecMstInfoList;
	}
	public void setSizeList(final List<SizeInfo> sizeList) {
		this.sizeList = sizeList;
	}
	public void setSkuLeadList(final List<SkuleadInfo> skuLeadList) {
		this.skuLeadList = skuLeadList;
	}


}
