package sinm.oc.mz.bean.product;

import java.util.List;

/**
 * One row of an item list for a single product code, which may be an owner or a variation code. It
 * carries codes, display text, purchase limits, price and icons.
 */
public class ProductListForItem {
	/** 商品コード(オーナーかバリエーション) */
	private String jigyoCmpnyPerItemCd;

	/** 事業会社コード */
	private String  jigyoCmpnyCd;

	/** サイトコード */
	private String siteCd;

	/** バリエーションコード */
	private String variationCd;

	/** 商品状態区分 */
	private String productStatusDivision;

	/** アイテム表示良品名 */
	private String itemNmLstFdsply;

	/** ブランド名 */
	private String brandNm;

	/** 限定説明 */
	private String locality;

	/** 商品属性情報 */
	private String shohnAttInfo;

	/** nanacoポイント(範囲表示...最小) カンマ区切り */
	 private String nanacoPointMin;

	 /** nanacoポイント(範囲表示...最大) カンマ区切り */
	private String nanacoPointMax;

	/** 最大購入数 */
	private Integer buyUplmtNum;

	/** 最小購入数 */
	private Integer buyDwnlmtNum;

	/** 在庫ナシ・非表示フラグ */
	private String stockNasiNonDispFlg;

	/** 商品単位価格情報 */
	private PriceAcquisitionTablePriceInfoBean priceAcquisitionTablePriceInfo;

	/** 画像ファイル名（カラーバリエーション画像コードを連結したもの） */
	private String imgflnm;

	/** キャッチコピー */
	private String catchCpy;

	/** アイコン情報マスタ情報のリスト */
	private List<IconRuleMstInfo> iconRuleMstPopInfoList;

	/**
	 * 商品コード(オーナーかバリエーション)を取得します。
	 * @return 商品コード(オーナーかバリエーション)
	 */
	public String getJigyoCmpnyPerItemCd() {
		return jigyoCmpnyPerItemCd;
	}

	/**
	 * 事業会社コードを取得します。
	 * @return 事業会社コード
	 */
	public String getJigyoCmpnyCd() {
		return jigyoCmpnyCd;
	}

	/**
	 * サイトコードを取得します。
	 * @return サイトコード
	 */
	public String getSiteCd() {
		return siteCd;
	}

	/**
	 * バリエーションコードを取得します。
	 * @return バリエーションコード
	 */
	public String getVariationCd() {
		return variationCd;
	}

	/**
	 * 商品状態区分を取得します。
	 * @return 商品状態区分
	 */
	public String getProductStatusDivision() {
		return productStatusDivision;
	}

	/**
	 * アイテム表示良品名を取得します。
	 * @return アイテム表示良品名
	 */
	public String getItemNmLstFdsply() {
		return itemNmLstFdsply;
	}

	/**
	 * ブランド名を取得します。
	 * @return ブランド名
	 */
	public String getBrandNm() {
		return brandNm;
	}

	/**
	 * 限定説明を取得します。
	 * @return 限定説明
	 */
	public String getLocality() {
		return locality;
	}

	/**
	 * 商品属性情報を取得します。
	 * @return 商品属性情報
	 */
	public String getShohnAttInfo() {
		return shohnAttInfo;
	}

	/**
	 * nanacoポイント(範囲表示...最小) カンマ区切りを取得します。
	 * @return nanacoポイント(範囲表示...最小) カンマ区切り
	 */
	public String getNanacoPointMin() {
		// Points are kept as already formatted text with comma grouping, so they cannot be
		// compared as numbers directly. As strings, "1,200" sorts before "900". To compare them,
		// strip the commas and parse the numbers.
		return nanacoPointMin;
	}

	/**
	 * nanacoポイント(範囲表示...最大) カンマ区切りを取得します。
	 * @return nanacoポイント(範囲表示...最大) カンマ区切り
	 */
	public String getNanacoPointMax() {
		return nanacoPointMax;
	}

	/**
	 * 最大購入数を取得します。
	 * @return 最大購入数
	 */
	public Integer getBuyUplmtNum() {
		// The return type is Integer, so an unset limit is null. Unboxing a null into an int
		// throws NullPointerException.
		return buyUplmtNum;
	}

	/**
	 * 最小購入数を取得します。
	 * @return 最小購入数
	 */
	public Integer getBuyDwnlmtNum() {
		// Nothing here checks that the minimum is no greater than the maximum, or that either
		// value is positive.
		return buyDwnlmtNum;
	}

	/**
	 * 在庫ナシ・非表示フラグを取得します。
	 * @return 在庫ナシ・非表示フラグ
	 */
	public String getStockNasiNonDispFlg() {
		// The flag is held as a raw string. This class defines no set of allowed values.
		return stockNasiNonDispFlg;
	}

	/**
	 * 商品単位価格情報を取得します。
	 * @return 商品単位価格情報
	 */
	public PriceAcquisitionTablePriceInfoBean getPriceAcquisitionTablePriceInfo() {
		return priceAcquisitionTablePriceInfo;
	}

	/**
	 * 画像ファイル名（カラーバリエーション画像コードを連結したもの）を取得します。
	 * @return 画像ファイル名（カラーバリエーション画像コードを連結したもの）
	 */
	public String getImgflnm() {
		// The field comment says this is several color-variation image codes joined into one
		// string. No separator is defined here, so splitting it depends on how the value was
		// built.
		return imgflnm;
	}

	/**
	 * キャッチコピーを取得します。
	 * @return キャッチコピー
	 */
	public String getCatchCpy() {
		return catchCpy;
	}

	/**
	 * アイコン情報マスタ情報のリストを取得します。
	 * @return アイコン情報マスタ情報のリスト
	 */
	public List<IconRuleMstInfo> getIconRuleMstPopInfoList() {
		// Returns the stored list itself, not a copy, so changes made through it show up in this
		// object. Returns null if the list was never set.
		return iconRuleMstPopInfoList;
	}

	/**
	 * 商品コード(オーナーかバリエーション)を設定します。
	 * @param jigyoCmpnyPerItemCd 商品コード(オーナーかバリエーション)
	 */
	public void setJigyoCmpnyPerItemCd(String jigyoCmpnyPerItemCd) {
		this.jigyoCmpnyPerItemCd = jigyoCmpnyPerItemCd;
	}

	/**
	 * 事業会社コードを設定します。
	 * @param jigyoCmpnyCd 事業会社コード
	 */
	public void setJigyoCmpnyCd(String jigyoCmpnyCd) {
		this.jigyoCmpnyCd = jigyoCmpnyCd;
	}

	/**
	 * サイトコードを設定します。
	 * @param siteCd サイトコード
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/**
	 * バリエーションコードを設定します。
	 * @param variationCd バリエーションコード
	 */
	public void setVariationCd(String variationCd) {
		this.variationCd = variationCd;
	}

	/**
	 * 商品状態区分を設定します。
	 * @param productStatusDivision 商品状態区分
	 */
	public void setProductStatusDivision(String productStatusDivision) {
		this.productStatusDivision = productStatusDivision;
	}

	/**
	 * アイテム表示良品名を設定します。
	 * @param itemNmLstFdsply アイテム表示良品名
	 */
	public void setItemNmLstFdsply(String itemNmLstFdsply) {
		this.itemNmLstFdsply = itemNmLstFdsply;
	}

	/**
	 * ブランド名を設定します。
	 * @param brandNm ブランド名
	 */
	public void setBrandNm(String brandNm) {
		this.brandNm = brandNm;
	}

	/**
	 * 限定説明を設定します。
	 * @param locality 限定説明
	 */
	public void setLocality(String locality) {
		this.locality = locality;
	}

	/**
	 * 商品属性情報を設定します。
	 * @param shohnAttInfo 商品属性情報
	 */
	public void setShohnAttInfo(String shohnAttInfo) {
		this.shohnAttInfo = shohnAttInfo;
	}

	/**
	 * nanacoポイント(範囲表示...最小) カンマ区切りを設定します。
	 * @param nanacoPointMin nanacoポイント(範囲表示...最小) カンマ区切り
	 */
	public void setNanacoPointMin(String nanacoPointMin) {
		this.nanacoPointMin = nanacoPointMin;
	}

	/**
	 * nanacoポイント(範囲表示...最大) カンマ区切りを設定します。
	 * @param nanacoPointMax nanacoポイント(範囲表示...最大) カンマ区切り
	 */
	public void setNanacoPointMax(String nanacoPointMax) {
		this.nanacoPointMax = nanacoPointMax;
	}

	/**
	 * 最大購入数を設定します。
	 * @param buyUplmtNum 最大購入数
	 */
	public void setBuyUplmtNum(Integer buyUplmtNum) {
		this.buyUplmtNum = buyUplmtNum;
	}

	/**
	 * 最小購入数を設定します。
	 * @param buyDwnlmtNum 最小購入数
	 */
	public void setBuyDwnlmtNum(Integer buyDwnlmtNum) {
		this.buyDwnlmtNum = buyDwnlmtNum;
	}

	/**
	 * 在庫ナシ・非表示フラグを設定します。
	 * @param stockNasiNonDispFlg 在庫ナシ・非表示フラグ
	 */
	public void setStockNasiNonDispFlg(String stockNasiNonDispFlg) {
		this.stockNasiNonDispFlg = stockNasiNonDispFlg;
	}

	/**
	 * 商品単位価格情報を設定します。
	 * @param priceAcquisitionTablePriceInfo 商品単位価格情報
	 */
	public void setPriceAcquisitionTablePriceInfo(
			PriceAcquisitionTablePriceInfoBean priceAcquisitionTablePriceInfo) {
		this.priceAcquisitionTablePriceInfo = priceAcquisitionTablePriceInfo;
	}

	/**
	 * 画像ファイル名（カラーバリエーション画像コードを連結したもの）を設定します。
	 * @param imgflnm 画像ファイル名（カラーバリエーション画像コードを連結したもの）
	 */
	public void setImgflnm(String imgflnm) {
		this.imgflnm = imgflnm;
	}

	/**
	 * キャッチコピーを設定します。
	 * @param catchCpy キャッチコピー
	 */
	public void setCatchCpy(String catchCpy) {
		this.catchCpy = catchCpy;
	}

	/**
	 * アイコン情報マスタ情報のリストを設定します。
	 * @param iconRuleMstPopInfoList アイコン情報マスタ情報のリスト
	 */
	public void setIconRuleMstPopInfoList(
			List<IconRuleMstInfo> iconRuleMstPopInfoList) {
		// Stores the caller's list reference. Later changes the caller makes to that list are
		// visible here.
		this.iconRuleMstPopInfoList = iconRuleMstPopInfoList;
	}
}
