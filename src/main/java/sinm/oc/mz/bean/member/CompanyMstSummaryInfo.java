package sinm.oc.mz.bean.member;

/**
 * 会社マスタサマリ：情報
 */
public class CompanyMstSummaryInfo {
    /** 会員企業コード */
    private String companyCd;
    /** サイトコード */
    private String siteCd;
    /** サービス区分 */
    private String serviceDivision;

    /**
     * 会員企業コードを取得します。
     *
     * @return the companyCd
     */
    public String getCompanyCd() {
        return companyCd;
    }

    /**
     * サービス区分を取得します。
     *
     * @return the serviceDivision
     */
    public String getServiceDivision() {
        // This property is serviceDivision, while CompanyMstInfo names the same label svcKbn, so
        // copying by property name does not match them.
        return serviceDivision;
    }

    /**
     * サイトコードを取得します。
     *
     * @return the siteCd
     */
    public String getSiteCd() {
        return siteCd;
    }

    /**
     * 会員企業コードを設定します。
     *
     * @param company_cd
     *            the companyCd to set
     */
    public void setCompanyCd(final String company_cd) {
        // The JavaBeans property name comes from the method name, so this is still the companyCd
        // property despite the snake_case parameter.
        this.companyCd = company_cd;
    }

    /**
     * サービス区分を設定します。
     *
     * @param service_division
     *            the serviceDivision to set
     */
    public void setServiceDivision(final String service_division) {
        this.serviceDivision = service_division;
    }

    /**
     * サイトコードを設定します。
     *
     * @param site_cd
     *            the siteCd to set
     */
    public void setSiteCd(final String site_cd) {
        this.siteCd = site_cd;
    }

}
