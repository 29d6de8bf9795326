/*
 * Holds four strings for one system item of a cart acceptance: a code, a name, a further name
 * field and a record kind. Each accessor reads or writes one field with no checks, and every field
 * stays null until set.
 */
package sinm.oc.mz.bean.order;

/**
 * システム項目BEAN(CART受付申込)
 */
public class CartSsiBean {

    /**
     * システム設定
     */
    private String nshNmInNamingBillCd;

    /**
     * システム設定（入力項目に対するBILL名）
     */
    private String nshNmInNamingBillNm;

    /**
     * システム設定（入力項目に対するBILL名種別）
     */
    private String nshNmInNamingBillFname;

    /**
     * レコード種別
     */
    private String recKbn;

    /**
     * システム設定を取得する。
     *
     * @return システム設定
     */
    public String getNshNmInNamingBillCd() {
        // Returned as stored; nothing ties the code to the two name fields.
        return nshNmInNamingBillCd;
    }

    /**
     * システム設定を設定する。
     *
     * @param nshNmInNamingBillCd
     *            システム設定
     */
    public void setNshNmInNamingBillCd(String nshNmInNamingBillCd) {
        this.nshNmInNamingBillCd = nshNmInNamingBillCd;
    }

    /**
     * システム設定（入力項目に対するBILL名）を取得する。
     *
     * @return システム設定（入力項目に対するBILL名）
     */
    public String getNshNmInNamingBillNm() {
        // The name is kept separately from the code, so setting one does not fill the other.
        return nshNmInNamingBillNm;
    }

    /**
     * システム設定（入力項目に対するBILL名）を設定する。
     *
     * @param nshNmInNamingBillNm
     *            システム設定（入力項目に対するBILL名）
     */
    public void setNshNmInNamingBillNm(String nshNmInNamingBillNm) {
        this.nshNmInNamingBillNm = nshNmInNamingBillNm;
    }

    /**
     * システム設定（入力項目に対するBILL名種別）を取得する。
     *
     * @return システム設定（入力項目に対するBILL名種別）
     */
    public String getNshNmInNamingBillFname() {
        // The third string is also set independently of the code and name.
        return nshNmInNamingBillFname;
    }

    /**
     * システム設定（入力項目に対するBILL名種別）を設定する。
     *
     * @param nshNmInNamingBillFname
     *            システム設定（入力項目に対するBILL名種別）
     */
    public void setNshNmInNamingBillFname(String nshNmInNamingBillFname) {
        this.nshNmInNamingBillFname = nshNmInNamingBillFname;
    }

    /**
     * レコード種別を取得する。
     *
     * @return レコード種別
     */
    public String getRecKbn() {
        // The record kind is a free String, and the code accepts any value.
        return recKbn;
    }

    /**
     * レコード種別を設定する。
     *
     * @param recKbn
     *            レコード種別
     */
    public void setRecKbn(String recKbn) {
        this.recKbn = recKbn;
    }
}
