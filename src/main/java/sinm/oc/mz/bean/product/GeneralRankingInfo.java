/*
 * Holds one entry of a general product ranking: its rank, site and company codes, item code and
 * image file name, together with the company item master, icon rule, item and list-price objects
 * for that entry. Each setter stores what it is given and each getter returns it unchanged, with
 * no checks or copies, so every reference field is null until set.
 */
package sinm.oc.mz.bean.product;

/**
 * 一般商品ランキングの商品情報
 *
 */
public class GeneralRankingInfo{

	/** 商品企業コード */
	private String companyCd;

	/** 商品品番コード */
	private String companyItemCd;

	/** 会社商品マスタ情報 */
	private CompanyItemMstInfo companyItemMstInfo;

	/** アイコンルールマスタ情報 */
	private IconRuleMstInfo iconInfo;

	/** 商品画像ファイル名 */
	private String imgFileName;

	/** 商品情報 */
	private ItemInfo itemInfo;

	/** 商品掲載価格ベース情報 */
	private ItemListPriceBaseInfo itemListPriceInfo;

	/** 順位 */
	private int rank;

	/** サイトコード */
	private String siteCd;

	public String getCompanyCd() {
		return this.companyCd;
	}

	public String getCompanyItemCd() {
		return this.companyItemCd;
	}

	public CompanyItemMstInfo getCompanyItemMstInfo() {
		return this.companyItemMstInfo;
	}

	/**
	 * Returns an IconRuleMstInfo, not an IconInfo, even though the property is named iconInfo.
	 */
	public IconRuleMstInfo getIconInfo() {
		return this.iconInfo;
	}

	public String getImgFileName() {
		return this.imgFileName;
	}

	public ItemInfo getItemInfo() {
		return this.itemInfo;
	}

	/**
	 * The type here is ItemListPriceBaseInfo, while ItemAssortStructureInfo's property of the same
	 * name is a ListPriceInfo.
	 */
	public ItemListPriceBaseInfo getItemListPriceInfo() {
		return this.itemListPriceInfo;
	}

	/**
	 * rank is a primitive int, so an entry whose rank was never set reports 0 rather than null,
	 * and callers cannot tell an unset rank from an explicit 0.
	 */
	public int getRank() {
		return this.rank;
	}

	public String getSiteCd() {
		return this.siteCd;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	public void setCompanyItemCd(String companyItemCd) {
		this.companyItemCd = companyItemCd;
	}

	public void setCompanyItemMstInfo(CompanyItemMstInfo companyItemMstInfo) {
		this.companyItemMstInfo = companyItemMstInfo;
	}

	public void setIconInfo(IconRuleMstInfo iconInfo) {
		this.iconInfo = iconInfo;
	}

	public void setImgFileName(String imgFileName) {
		this.imgFileName = imgFileName;
	}

	public void setItemInfo(ItemInfo itemInfo) {
		this.itemInfo = itemInfo;
	}

	public void setItemListPriceInfo(ItemListPriceBaseInfo itemListPriceInfo) {
		this.itemListPriceInfo = itemListPriceInfo;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
}
