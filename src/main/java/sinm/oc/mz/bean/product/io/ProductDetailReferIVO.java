/*
 * Holds the three string keys of a product detail request (company code, item code and site code)
 * as plain mutable properties with no checks, so any of them stays null until its setter runs.
 */
package sinm.oc.mz.bean.product.io;

/**
 * 商品詳細情報取得API(商品詳細画面) リクエスト
 */
public class ProductDetailReferIVO {
    /** 企業コード */
    private String companyCd;
    /** 商品コード */
    private String companyItemCd;
    /** サイトコード */
    private String siteCd;

    public String getCompanyCd() {
        return companyCd;
    }

    public String getCompanyItemCd() {
        return companyItemCd;
    }

    public String getSiteCd() {
        return siteCd;
    }

    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    public void setCompanyItemCd(String companyItemCd) {
        this.companyItemCd = companyItemCd;
    }

    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }
}
