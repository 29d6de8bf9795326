package sinm.oc.mz.bean.product;

import java.util.List;

/**
 * Groups master records, price and stock values; each field is set on its own and stays null until
 * set.
 */
public class BackNumberSummaryInfo {

	// 企業商品マスタ情報
	private CompanyItemMstInfo companyItemMstInfo;

	// 商品画像マスタ情報
	private ProductImgPictureMstInfo productImgPictureMstInfo;

	/**
	 * The field and its accessors are named companySKUMstInfo while holding a
	 * CompanySKUDivMstInfo; callers must use the companySKUMstInfo names.
	 */
	private CompanySKUDivMstInfo companySKUMstInfo;

	private ProductEntertainmentMstInfo productEntertainmentMstInfo;

    // ポップ情報
    private List <IconRuleMstInfo> iconRuleMstPopInfoList;

	/** 値段情報 */
	private ListPriceInfo itemListPriceInfo;

    /** 商品状態区分 */
	private String itemStatusDivision;

    /** 在庫数 */
	private Integer stockNum;

    /** 予約在庫数 */
	private Integer reservedStockNum;

    /** 予約解放日時 */
	private String reservedReleaseDT;




	/**
	 * companyItemMstInfoを取得する
	 * @return companyItemMstInfo
	 */
	public CompanyItemMstInfo getCompanyItemMstInfo() {
		return companyItemMstInfo;
	}

	/**
	 * productImgPictureMstInfoを取得する
	 * @return productImgPictureMstInfo
	 */
	public ProductImgPictureMstInfo getProductImgPictureMstInfo() {
		return productImgPictureMstInfo;
	}

	/**
	 * companySKUMstInfoを取得する
	 * @return companySKUMstInfo
	 */
	public CompanySKUDivMstInfo getCompanySKUMstInfo() {
		return companySKUMstInfo;
	}

	/**
	 * productEntertainmentMstInfoを取得する
	 * @return productEntertainmentMstInfo
	 */
	public ProductEntertainmentMstInfo getProductEntertainmentMstInfo() {
		return productEntertainmentMstInfo;
	}

	/**
	 * iconRuleMstPopInfoListを取得する
	 * @return iconRuleMstPopInfoList
	 */
	public List <IconRuleMstInfo> getIconRuleMstPopInfoList() {
		// Returns the same list the setter received, so adding or removing entries changes the
		// list the caller holds; it is null if never set.
		return iconRuleMstPopInfoList;
	}

	/**
	 * itemListPriceInfoを取得する
	 * @return itemListPriceInfo
	 */
	public ListPriceInfo getItemListPriceInfo() {
		return itemListPriceInfo;
	}

	/**
	 * itemStatusDivisionを取得する
	 * @return itemStatusDivision
	 */
	public String getItemStatusDivision() {
		return itemStatusDivision;
	}

	/**
	 * stockNumを取得する
	 * @return stockNum
	 */
	public Integer getStockNum() {
		// stockNum and reservedStockNum are Integer, so null means not set; unboxing either into
		// an int without a check throws NullPointerException.
		return stockNum;
	}

	/**
	 * reservedStockNumを取得する
	 * @return reservedStockNum
	 */
	public Integer getReservedStockNum() {
		return reservedStockNum;
	}

	/**
	 * reservedReleaseDTを取得する
	 * @return reservedReleaseDT
	 */
	public String getReservedReleaseDT() {
		// Kept as a String; no parsing or format check happens here, so the text is passed on
		// exactly as set.
		return reservedReleaseDT;
	}


	/**
	 * companyItemMstInfoを設定する
	 * @param companyItemMstInfo セットする companyItemMstInfo
	 */
	public void setCompanyItemMstInfo(CompanyItemMstInfo companyItemMstInfo) {
		this.companyItemMstInfo = companyItemMstInfo;
	}

	/**
	 * productImgPictureMstInfoを設定する
	 * @param productImgPictureMstInfo セットする productImgPictureMstInfo
	 */
	public void setProductImgPictureMstInfo(ProductImgPictureMstInfo productImgPictureMstInfo) {
		this.productImgPictureMstInfo = productImgPictureMstInfo;
	}

	/**
	 * companySKUMstInfoを設定する
	 * @param companySKUMstInfo セットする companySKUMstInfo
	 */
	public void setCompanySKUMstInfo(CompanySKUDivMstInfo companySKUMstInfo) {
		this.companySKUMstInfo = companySKUMstInfo;
	}

	/**
	 * productEntertainmentMstInfoを設定する
	 * @param productEntertainmentMstInfo セットする productEntertainmentMstInfo
	 */
	public void setProductEntertainmentMstInfo(ProductEntertainmentMstInfo productEntertainmentMstInfo) {
		this.productEntertainmentMstInfo = productEntertainmentMstInfo;
	}

	/**
	 * iconRuleMstPopInfoListを設定する
	 * @param iconRuleMstPopInfoList セットする iconRuleMstPopInfoList
	 */
	public void setIconRuleMstPopInfoList(List <IconRuleMstInfo> iconRuleMstPopInfoList) {
		this.iconRuleMstPopInfoList = iconRuleMstPopInfoList;
	}

	/**
	 * itemListPriceInfoを設定する
	 * @param itemListPriceInfo セットする itemListPriceInfo
	 */
	public void setItemListPriceInfo(ListPriceInfo itemListPriceInfo) {
		this.itemListPriceInfo = itemListPriceInfo;
	}

	/**
	 * itemStatusDivisionを設定する
	 * @param itemStatusDivision セットする itemStatusDivision
	 */
	public void setItemStatusDivision(String itemStatusDivision) {
		this.itemStatusDivision = itemStatusDivision;
	}

	/**
	 * stockNumを設定する
	 * @param stockNum セットする stockNum
	 */
	public void setStockNum(Integer stockNum) {
		this.stockNum = stockNum;
	}

	/**
	 * reservedStockNumを設定する
	 * @param reservedStockNum セットする reservedStockNum
	 */
	public void setReservedStockNum(Integer reservedStockNum) {
		this.reservedStockNum = reservedStockNum;
	}

	/**
	 * reservedReleaseDTを設定する
	 * @param reservedReleaseDT セットする reservedReleaseDT
	 */
	public void setReservedReleaseDT(String reservedReleaseDT) {
		this.reservedReleaseDT = reservedReleaseDT;
	}

}
