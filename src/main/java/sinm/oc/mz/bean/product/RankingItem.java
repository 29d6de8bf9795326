package sinm.oc.mz.bean.product;

import java.util.List;

/**
 * One ranked product entry holding three product codes. ownerProductCd may be an owner or a
 * variation code, companyItemCd is the owner code, and unificationItemCd is the variation code.
 * Nothing in this class ties the three together.
 */
public class RankingItem {
	/** 事業会社コード */
	private String companyCd;

	/** ブランド名 */
	private String brandName;

	/** 順位 */
	private int rank;

	/** 商品コード(オーナーかバリエーション) */
	private String ownerProductCd;

	/** 商品コード(オーナー) */
	private String companyItemCd;

	/** 商品コード(バリエーション) */
	private String unificationItemCd;

	/** サイトコード */
	private String siteCd;

	/** アイテム表示良品名 */
	private String itemNameListDisp;

	/** 商品単価情報 */
	private ItemListPriceBaseInfo itemListPriceInfo;

	/** 商品ランキングの画像ファイル名 */
	private String imtFileName;

	/** 商品名 */
	private String itemName;

	/** アイコン */
	private IconRuleMstInfo iconInfo;

	/** 事業企業情報 */
	private List<CompanyMstSummaryInfo> companyMstSummaryInfo;

	/**
	 * 事業会社コードを取得します。
	 * @return companyCd 事業会社コード
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * ブランド名を取得します。
	 * @return brandName ブランド名
	 */
	public String getBrandName() {
		return brandName;
	}

	/**
	 * 順位を取得します。
	 * @return rank 順位
	 */
	public int getRank() {
		// rank is a primitive int, so an unset rank reads 0, not null. An unset rank cannot be
		// told apart from an explicit 0.
		return rank;
	}

	/**
	 * 商品コード(オーナーかバリエーション)を取得します。
	 * @return ownerProductCd 商品コード(オーナーかバリエーション)
	 */
	public String getOwnerProductCd() {
		return ownerProductCd;
	}

	/**
	 * 商品コード(オーナー)を取得します。
	 * @return companyItemCd 商品コード(オーナー)
	 */
	public String getCompanyItemCd() {
		return companyItemCd;
	}

	/**
	 * 商品コード(バリエーション)を取得します。
	 * @return unificationItemCd 商品コード(バリエーション)
	 */
	public String getUnificationItemCd() {
		return unificationItemCd;
	}

	/**
	 * サイトコードを取得します。
	 * @return siteCd サイトコード
	 */
	public String getSiteCd() {
		return siteCd;
	}

	/**
	 * アイテム表示良品名を取得します。
	 * @return itemNameListDisp アイテム表示良品名
	 */
	public String getItemNameListDisp() {
		return itemNameListDisp;
	}

	/**
	 * 商品単価情報を取得します。
	 * @return itemListPriceInfo 商品単価情報
	 */
	public ItemListPriceBaseInfo getItemListPriceInfo() {
		return itemListPriceInfo;
	}

	/**
	 * 商品ランキングの画像ファイル名を取得します。
	 * @return imtFileName 商品ランキングの画像ファイル名
	 */
	public String getImtFileName() {
		// This is the image file name for the ranking entry. The field and its accessors are
		// spelled imtFileName.
		return imtFileName;
	}

	/**
	 * 商品名を取得します。
	 * @return itemName 商品名
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * アイコンを取得します。
	 * @return iconInfo アイコン
	 */
	public IconRuleMstInfo getIconInfo() {
		// This is a single icon, unlike the list-valued icon fields in the other product beans.
		return iconInfo;
	}

	/**
	 * 事業企業情報を取得します。
	 * @return companyMstSummaryInfo 事業企業情報
	 */
	public List<CompanyMstSummaryInfo> getCompanyMstSummaryInfo() {
		// Despite its singular name, this property is a list. The getter returns the stored
		// reference, or null if the list was never set.
		return companyMstSummaryInfo;
	}

	/**
	 * 事業会社コードを設定します。
	 * @param companyCd 事業会社コード
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * ブランド名を設定します。
	 * @param brandName ブランド名
	 */
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * 順位を設定します。
	 * @param rank 順位
	 */
	public void setRank(int rank) {
		this.rank = rank;
	}

	/**
	 * 商品コード(オーナーかバリエーション)を設定します。
	 * @param ownerProductCd 商品コード(オーナーかバリエーション)
	 */
	public void setOwnerProductCd(String ownerProductCd) {
		this.ownerProductCd = ownerProductCd;
	}

	/**
	 * 商品コード(オーナー)を設定します。
	 * @param companyItemCd 商品コード(オーナー)
	 */
	public void setCompanyItemCd(String companyItemCd) {
		this.companyItemCd = companyItemCd;
	}

	/**
	 * 商品コード(バリエーション)を設定します。
	 * @param unificationItemCd 商品コード(バリエーション)
	 */
	public void setUnificationItemCd(String unificationItemCd) {
		this.unificationItemCd = unificationItemCd;
	}

	/**
	 * サイトコードを設定します。
	 * @param siteCd サイトコード
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/**
	 * アイテム表示良品名を設定します。
	 * @param itemNameListDisp アイテム表示良品名
	 */
	public void setItemNameListDisp(String itemNameListDisp) {
		this.itemNameListDisp = itemNameListDisp;
	}

	/**
	 * 商品単価情報を設定します。
	 * @param itemListPriceInfo 商品単価情報
	 */
	public void setItemListPriceInfo(ItemListPriceBaseInfo itemListPriceInfo) {
		this.itemListPriceInfo = itemListPriceInfo;
	}

	/**
	 * 商品ランキングの画像ファイル名を設定します。
	 * @param imtFileName 商品ランキングの画像ファイル名
	 */
	public void setImtFileName(String imtFileName) {
		this.imtFileName = imtFileName;
	}

	/**
	 * 商品名を設定します。
	 * @param itemName 商品名
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * アイコンを設定します。
	 * @param iconInfo アイコン
	 */
	public void setIconInfo(IconRuleMstInfo iconInfo) {
		this.iconInfo = iconInfo;
	}

	/**
	 * 事業企業情報を設定します。
	 * @param companyMstSummaryInfo 事業企業情報
	 */
	public void setCompanyMstSummaryInfo(
			List<CompanyMstSummaryInfo> companyMstSummaryInfo) {
		this.companyMstSummaryInfo = companyMstSummaryInfo;
	}

}
