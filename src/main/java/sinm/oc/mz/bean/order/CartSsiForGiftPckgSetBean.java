/*
 * Holds four strings for one gift-package system item of a cart acceptance: a record kind name, a
 * code field, an input value and that value's display name. Accessors only read or write their
 * fields, and all fields start null.
 */
package sinm.oc.mz.bean.order;

/**
 * ギフトパッケージシステム項目BEAN(CART受付申込)
 */
public class CartSsiForGiftPckgSetBean {

    /**
     * レコード種別（名称）
     */
    private String recordDivision;

    /**
     * レコード種別（コード）
     */
    private String nameInItemName;

    /**
     * 商品コード
     */
    private String nameInInputVal;

    /**
     * 商品コード（名称）
     */
    private String nameInInputValDispName;

    /**
     * レコード種別（名称）を取得する。
     *
     * @return レコード種別（名称）
     */
    public String getRecordDivision() {
        // Returned as stored, with no lookup against nameInItemName.
        return recordDivision;
    }

    /**
     * レコード種別（名称）を設定する。
     *
     * @param recordDivision
     *            レコード種別（名称）
     */
    public void setRecordDivision(String recordDivision) {
        this.recordDivision = recordDivision;
    }

    /**
     * レコード種別（コード）を取得する。
     *
     * @return レコード種別（コード）
     */
    public String getNameInItemName() {
        // Stored apart from recordDivision; neither value is derived from the other.
        return nameInItemName;
    }

    /**
     * レコード種別（コード）を設定する。
     *
     * @param nameInItemName
     *            レコード種別（コード）
     */
    public void setNameInItemName(String nameInItemName) {
        this.nameInItemName = nameInItemName;
    }

    /**
     * 商品コードを取得する。
     *
     * @return 商品コード
     */
    public String getNameInInputVal() {
        // The input value is stored as given. Its display name in nameInInputValDispName is not
        // looked up from it here, so both must be set.
        return nameInInputVal;
    }

    /**
     * 商品コードを設定する。
     *
     * @param nameInInputVal
     *            商品コード
     */
    public void setNameInInputVal(String nameInInputVal) {
        this.nameInInputVal = nameInInputVal;
    }

    /**
     * 商品コード（名称）を取得する。
     *
     * @return 商品コード（名称）
     */
    public String getNameInInputValDispName() {
        // The display name is returned as stored and may be null even when nameInInputVal is set.
        return nameInInputValDispName;
    }

    /**
     * 商品コード（名称）を設定する。
     *
     * @param nameInInputValDispName
     *            商品コード（名称）
     */
    public void setNameInInputValDispName(String nameInInputValDispName) {
        this.nameInInputValDispName = nameInInputValDispName;
    }
}
