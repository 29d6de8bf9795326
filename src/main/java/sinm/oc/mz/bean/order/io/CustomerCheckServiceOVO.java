/*
 * Output of the customer check, holding a judgment result code, the company and site codes it
 * applies to, the NegaInfoBean and cart purchase-limit lists, and an update timestamp for related
 * tables. Values pass through unchanged: setters store the given references and getters return
 * them, so lists are shared rather than copied, and unset fields read null.
 */
package sinm.oc.mz.bean.order.io;

import java.sql.Timestamp;
import java.util.List;

import sinm.oc.mz.bean.order.CartBuyUpperLimitBean;
import sinm.oc.mz.bean.order.NegaInfoBean;

/**
 * 【OC-MZ】顧客チェックサービス出力クラス
 */
public class CustomerCheckServiceOVO {

    /*** 変数(フィールド)定義 ***/
    /** 判定結果コード */
    private String                              judgmentResultCode;
    /** 企業コード */
    private String                              corpCode;
    /** サイトコード */
    private String                              siteCode;
    /** ネガ仕向情報インス */
    private List<NegaInfoBean>                  negaInfoBeanList;
    /** カート販売数上限情報インス */
    private List<CartBuyUpperLimitBean>         cartBuyUpperLimitBeanList;
    /** 関連テーブル更新日時 */
    private Timestamp                              rltTblUpdtmp;

    /*** getter/setter ***/
    public String getJudgmentResultCode() {
        // The result code is a plain string, and no set of allowed values is enforced here.
        // Compare it by calling equals on a non-null constant to avoid a NullPointerException when
        // it was never set.
        return judgmentResultCode;
    }

    public String getCorpCode() {
        return corpCode;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public List<NegaInfoBean> getNegaInfoBeanList() {
        return negaInfoBeanList;
    }

    public List<CartBuyUpperLimitBean> getCartBuyUpperLimitBeanList() {
        return cartBuyUpperLimitBeanList;
    }

    public void setJudgmentResultCode(String judgmentResultCode) {
        this.judgmentResultCode = judgmentResultCode;
    }

    public void setCorpCode(String corpCode) {
        this.corpCode = corpCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public void setNegaInfoBeanList(List<NegaInfoBean> negaInfoBeanList) {
        this.negaInfoBeanList = negaInfoBeanList;
    }

    public void setCartBuyUpperLimitBeanList(List<CartBuyUpperLimitBean> cartBuyUpperLimitBeanList) {
        this.cartBuyUpperLimitBeanList = cartBuyUpperLimitBeanList;
    }

    public Timestamp getRltTblUpdtmp() {
        return rltTblUpdtmp;
    }

    /**
     * Stores the Timestamp reference itself. Timestamp is mutable, so a later setTime on the same
     * object also changes what the getter returns.
     */
    public void setRltTblUpdtmp(Timestamp rltTblUpdtmp) {
        this.rltTblUpdtmp = rltTblUpdtmp;
    }
}
