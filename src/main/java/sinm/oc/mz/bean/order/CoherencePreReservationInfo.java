/*
 * Pairs a site, company and per-company product code with a product name and an allocated stock
 * count. The count is a nullable Integer with no range check, so zero, negative or null values are
 * all kept as set. Unboxing a null count into an int throws NullPointerException.
 */
package sinm.oc.mz.bean.order;

public class CoherencePreReservationInfo {

	private String siteCd; // サイトコード
	private String companyCd; // 企業コード
	private String productCodeByCompany; // 企業毎商品コード
	private String productName;          // 商品名
	private Integer allowStockNum; 		 // 引当在庫数
	public Integer getAllowStockNum() {
		return allowStockNum;
	}
	public String getCompanyCd() {
		return companyCd;
	}
	public String getProductCodeByCompany() {
		return productCodeByCompany;
	}
	public String getProductName() {
		return productName;
	}
	public String getSiteCd() {
		return siteCd;
	}
	public void setAllowStockNum(Integer allowStockNum) {
		this.allowStockNum = allowStockNum;
	}
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	public void setProductCodeByCompany(String productCodeByCompany) {
		this.productCodeByCompany = productCodeByCompany;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	
}
