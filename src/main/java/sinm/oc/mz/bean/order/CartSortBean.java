/*
 * Holds the keys and display order used to reorder one cart: company code, service kind, site code
 * and cart number, an Integer display order and an update Timestamp. Accessors only read or write
 * fields, and all fields are null until set.
 */
package sinm.oc.mz.bean.order;

import java.sql.Timestamp;

/**
 * CART並び替えBean
 */
public class CartSortBean {

    /**
     * 企業コード
     */
    private String jigyoCmpnyCd;

    /**
     * サービス区分
     */
    private String serviceKbn;

    /**
     * サイトコード
     */
    private String siteCd;

    /**
     * CART番号
     */
    private String cartNo;

    /**
     * 表示順序
     */
    private Integer dispOrdr;

    /**
     * 更新日時
     */
    private Timestamp updtmp;

    /**
     * 企業コード
     */
    public String getJigyoCmpnyCd() {
        return jigyoCmpnyCd;
    }

    /**
     * 企業コード
     */
    public void setJigyoCmpnyCd(String jigyoCmpnyCd) {
        this.jigyoCmpnyCd = jigyoCmpnyCd;
    }

    /**
     * サービス区分
     */
    public String getServiceKbn() {
        return serviceKbn;
    }

    /**
     * サービス区分
     */
    public void setServiceKbn(String serviceKbn) {
        this.serviceKbn = serviceKbn;
    }

    /**
     * サイトコード
     */
    public String getSiteCd() {
        return siteCd;
    }

    /**
     * サイトコード
     */
    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

    /**
     * CART番号
     */
    public String getCartNo() {
        return cartNo;
    }

    /**
     * CART番号
     */
    public void setCartNo(String cartNo) {
        this.cartNo = cartNo;
    }

    /**
     * 表示順序
     */
    public Integer getDispOrdr() {
        // The display order is a boxed Integer, so null means unset, and comparing or unboxing it
        // needs a null check.
        return dispOrdr;
    }

    /**
     * 表示順序
     */
    public void setDispOrdr(Integer dispOrdr) {
        this.dispOrdr = dispOrdr;
    }

    /**
     * 更新日時
     */
    public Timestamp getUpdtmp() {
        // Returns the Timestamp object itself. Because java.sql.Timestamp is mutable, calling
        // setTime on the result changes this bean's value too.
        return updtmp;
    }

    /**
     * 更新日時
     */
    public void setUpdtmp(Timestamp updtmp) {
        // Stores the caller's Timestamp reference, so later changes to that object show up here.
        this.updtmp = updtmp;
    }
}
