/*
 * Input holder for building correlation data for a cart, bundling the cart and revision numbers,
 * the session cart, company and site codes, and the linked sales-shop identifiers. Fields are
 * plain references that are set and read one by one. No setter validates, trims or copies, and
 * nothing enforces an order of calls, so any field left unset stays null.
 */
package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * 【OC-MZ】与信モジュール用相関情報作成サービスDTO
 */
public class CreateModifyCartIVO {
    
/*** 変数(フィールド)定義 ***/
    /* カートNO */
    private String                      orderNo;
    /* 改訂NO */
    private String                      orderRevisionNo;
    /* セッション内カート */
    private SessionCartInfo             sessionCartInfo;
    /* 企業コード */
    private String                      companyCd;
    /* 連携先販売店企業コード */
    private String                         saleShopCompanyCd;
    /* 連携先販売店NO */
    private String                         saleShopNo;
    /* 連携先販売店端末ID */
    private String                        saleShopTerminalId;
    /* サイトコード */
    private String                      siteCd;

/*** getter/setter ***/
    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderRevisionNo() {
        return orderRevisionNo;
    }

    /**
     * Hands back the same session cart object that was set, so any change made through it is
     * visible to every other holder of that object.
     */
    public SessionCartInfo getSessionCartInfo() {
        return sessionCartInfo;
    }

    public String getCompanyCd() {
        return companyCd;
    }

    public String getSaleShopCompanyCd() {
        return saleShopCompanyCd;
    }

    public String getSaleShopNo() {
        return saleShopNo;
    }

    public String getSaleShopTerminalId() {
        return saleShopTerminalId;
    }


    public String getSiteCd() {
        return siteCd;
    }

    /**
     * The cart number and the revision number are separate strings, and nothing here checks that
     * they belong together, so the pairing rests entirely on the caller.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderRevisionNo(String orderRevisionNo) {
        this.orderRevisionNo = orderRevisionNo;
    }

    public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
        this.sessionCartInfo = sessionCartInfo;
    }

    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    public void setSaleShopCompanyCd(String saleShopCompanyCd) {
        this.saleShopCompanyCd = saleShopCompanyCd;
    }

    public void setSaleShopNo(String saleShopNo) {
        this.saleShopNo = saleShopNo;
    }

    public void setSaleShopTerminalId(String saleShopTerminalId) {
        this.saleShopTerminalId = saleShopTerminalId;
    }


    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }
}
