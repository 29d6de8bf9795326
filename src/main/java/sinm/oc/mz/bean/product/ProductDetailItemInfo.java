/*
 * Aggregates item-level detail for one product: one CompanyItemMstInfo; lists of SkuleadInfo,
 * ColorInfo, SizeInfo, ProductSpecMstInfo, GeneralCommentMstInfo and DimensionMatrixMstInfo; one
 * ProductDetailPriceItemUnitInfo; and a pair of point bounds. Each field is independent, is stored
 * and returned by reference without copying or validation, and stays null until its setter runs.
 */
package sinm.oc.mz.bean.product;

import java.util.List;

	/**
	 * 商品詳細検索/商品
	 */
	public class ProductDetailItemInfo {
		/**　商品詳細　商品(企業)アイテムマスタ情報クラス  　　CompanyItemMstInfo */
		private CompanyItemMstInfo companyItemMstInfo;

		/** 　商品詳細　SKUリード取得列クラス SkuleadInfo */
		private List<SkuleadInfo> skuLeadList;

		/** 　商品詳細　カラー情報クラス ColorInfo */
		private List<ColorInfo> colorList;

		/** 　商品詳細　サイズ情報クラス SizeInfo */
		private List<SizeInfo> sizeList;

		/** 　商品仕様マスタクラス  ProductSpecMstInfo */
		private List<ProductSpecMstInfo> productSpecMstInfoList;

		/** 　一般コメントマスタ情報クラス GeneralCommentMstInfo */
		private List<GeneralCommentMstInfo> generalCommentMstInfoList;

		/** 　商品価格・アイテム単位情報クラス ProductDetailPriceItemUnitInfo */
		private ProductDetailPriceItemUnitInfo itemPriceInfo;

		/** 　寸法マトリクス単位情報 DimensionMatrixMstInfo */
		private List<DimensionMatrixMstInfo> dimensionMatrixMstInfoList;

		/** 　NanacoPointMax Long */
		private Long nanacoPointMax;

		/** 　NanacoPointMin Long */
		private Long nanacoPointMin;

		public List<ColorInfo> getColorList() {
			return colorList;
		}

		public CompanyItemMstInfo getCompanyItemMstInfo() {
			return companyItemMstInfo;
		}

		public List<DimensionMatrixMstInfo> getDimensionMatrixMstInfoList() {
			return dimensionMatrixMstInfoList;
		}

		public List<GeneralCommentMstInfo> getGeneralCommentMstInfoList() {
			return generalCommentMstInfoList;
		}

		/**
		 * Returns the ProductDetailPriceItemUnitInfo object itself, so later changes to its price
		 * fields are visible through this item.
		 */
		public ProductDetailPriceItemUnitInfo getItemPriceInfo() {
			return itemPriceInfo;
		}

		/**
		 * Returns a boxed Long that is null until set, and unboxing it to a long without a check
		 * throws NullPointerException.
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

		/**
		 * An empty list and null are both stored as given, so readers must handle either.
		 */
		public void setColorList(List<ColorInfo> colorList) {
			this.colorList = colorList;
		}

		public void setCompanyItemMstInfo(CompanyItemMstInfo companyItemMstInfo) {
			this.companyItemMstInfo = companyItemMstInfo;
		}

		public void setDimensionMatrixMstInfoList(
				List<DimensionMatrixMstInfo> dimensionMatrixMstInfoList) {
			this.dimensionMatrixMstInfoList = dimensionMatrixMstInfoList;
		}

		public void setGeneralCommentMstInfoList(
				List<GeneralCommentMstInfo> generalCommentMstInfoList) {
			this.generalCommentMstInfoList = generalCommentMstInfoList;
		}

		public void setItemPriceInfo(ProductDetailPriceItemUnitInfo itemPriceInfo) {
			this.itemPriceInfo = itemPriceInfo;
		}

		/**
		 * Max and min have separate setters, and nothing here checks that the max is at least the
		 * min. For example, setting 10 as max and 50 as min is kept unchanged.
		 */
		public void setNanacoPointMax(Long nanacoPointMax) {
			this.nanacoPointMax = nanacoPointMax;
		}

		public void setNanacoPointMin(Long nanacoPointMin) {
			this.nanacoPointMin = nanacoPointMin;
		}

		public void setProductSpecMstInfoList(
				List<ProductSpecMstInfo> productSpecMstInfoList) {
			this.productSpecMstInfoList = productSpecMstInfoList;
		}

		public void setSizeList(List<SizeInfo> sizeList) {
			this.sizeList = sizeList;
		}

		public void setSkuLeadList(List<SkuleadInfo> skuLeadList) {
			this.skuLeadList = skuLeadList;
		}
	}
