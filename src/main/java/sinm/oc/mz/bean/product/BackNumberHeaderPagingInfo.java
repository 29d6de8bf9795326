/*
 * Holds, for one header-and-paging view, two master-info objects, two item code strings and two
 * counts, with no logic of its own: each setter stores its argument as given and each getter
 * returns the stored reference. Every field starts null until set, so readers must handle null for
 * any value not filled in.
 */
package sinm.oc.mz.bean.product;

public class BackNumberHeaderPagingInfo {

	private CompanyItemMstInfo companyItemMstInfo;

	private ProductEntertainmentMstInfo productEntertainmentMstInfo;

	private String companyItemCdOnSaleSoon;

	/**
	 * The getter and setter carry this same spelling, so a rename has to change the field and both
	 * accessors together to keep the property name matching.
	 */
	private String comapnyItemCdLatest;

	/**
	 * Boxed Integer, so it stays null until set; unboxing it into an int while null throws
	 * NullPointerException.
	 */
	private Integer allPageNum;

	/**
	 * Same null rule as allPageNum; nothing here ties this count to allPageNum, so callers must
	 * keep the two consistent themselves.
	 */
	private Integer backNumberTotalNum;


	/**
	 * companyItemMstInfoを返す。
	 * @return companyItemMstInfo
	 */
	public CompanyItemMstInfo getCompanyItemMstInfo() {
		return companyItemMstInfo;
	}

	/**
	 * productEntertainmentMstInfoを返す。
	 * @return productEntertainmentMstInfo
	 */
	public ProductEntertainmentMstInfo getProductEntertainmentMstInfo() {
		return productEntertainmentMstInfo;
	}

	/**
	 * companyItemCdOnSaleSoonを返す。
	 * @return companyItemCdOnSaleSoon
	 */
	public String getCompanyItemCdOnSaleSoon() {
		return companyItemCdOnSaleSoon;
	}

	/**
	 * comapnyItemCdLatestを返す。
	 * @return comapnyItemCdLatest
	 */
	public String getComapnyItemCdLatest() {
		return comapnyItemCdLatest;
	}


	/**
	 * allPageNumを返す。
	 * @return allPageNum
	 */
	public Integer getAllPageNum() {
		return allPageNum;
	}

	/**
	 * backNumberTotalNumを返す。
	 * @return backNumberTotalNum
	 */
	public Integer getBackNumberTotalNum() {
		return backNumberTotalNum;
	}

	/**
	 * companyItemMstInfoを設定する。
	 * @param companyItemMstInfo companyItemMstInfo
	 */
	public void setCompanyItemMstInfo(CompanyItemMstInfo companyItemMstInfo) {
		this.companyItemMstInfo = companyItemMstInfo;
	}

	/**
	 * productEntertainmentMstInfoを設定する。
	 * @param productEntertainmentMstInfo productEntertainmentMstInfo
	 */
	public void setProductEntertainmentMstInfo(ProductEntertainmentMstInfo productEntertainmentMstInfo) {
		this.productEntertainmentMstInfo = productEntertainmentMstInfo;
	}

	/**
	 * companyItemCdOnSaleSoonを設定する。
	 * @param companyItemCdOnSaleSoon companyItemCdOnSaleSoon
	 */
	public void setCompanyItemCdOnSaleSoon(String companyItemCdOnSaleSoon) {
		this.companyItemCdOnSaleSoon = companyItemCdOnSaleSoon;
	}

	/**
	 * comapnyItemCdLatestを設定する。
	 * @param comapnyItemCdLatest comapnyItemCdLatest
	 */
	public void setComapnyItemCdLatest(String comapnyItemCdLatest) {
		this.comapnyItemCdLatest = comapnyItemCdLatest;
	}

	/**
	 * allPageNumを設定する。
	 * @param allPageNum allPageNum
	 */
	public void setAllPageNum(Integer allPageNum) {
		this.allPageNum = allPageNum;
	}

	/**
	 * backNumberTotalNumを設定する。
	 * @param backNumberTotalNum backNumberTotalNum
	 */
	public void setBackNumberTotalNum(Integer backNumberTotalNum) {
		this.backNumberTotalNum = backNumberTotalNum;
	}

}
