package sinm.oc.mz.bean.member;

import java.sql.Timestamp;
import java.util.Date;

/**
 * デフォルトストア参照：結果返却用
 *
 */
public class DefaultStoreReferInfo {
    /** 配送店舗登録フラグ */
    private Boolean deliveryTnpoRgstFlag;
    /** 事業会社名 */
    private String jigyoCompanyName;
    /** 前回発注日時 */
    private Timestamp prevsOrderTmp;
    /** 登録日時 */
    private Timestamp rgstTmp;
    /** 登録店舗区分 */
    private String rgstTnpoDivision;
    /** ショップマスタ詳細 */
    private ShopDetailMaster shopDetailMaster;
    /** ショップマスタ詳細2 */
    private ShopDetailMaster shopDetailMaster2;
    /** SMS最速到着日 */
    private Date smsFastetArriveDate;
    /** 店舗マスタ情報 */
    private TnpoMstInfo tnpoMstInfo;
    /** 店舗発注フラグ */
    private String tnpoOrderFlag;
    /** 取引店舗登録フラグ */
    private Boolean torihikiTnpoRgstFlag;

    /**
     * 配送店舗登録フラグを取得します。
     *
     * @return the deliveryTnpoRgstFlag
     */
    public Boolean getDeliveryTnpoRgstFlag() {
        // A Boolean wrapper: it is null when unset, so if (getDeliveryTnpoRgstFlag()) throws
        // NullPointerException, whereas Boolean.TRUE.equals(...) treats null as false.
        return deliveryTnpoRgstFlag;
    }

    /**
     * 事業会社名を取得します。
     *
     * @return the jigyoCompanyName
     */
    public String getJigyoCompanyName() {
        return jigyoCompanyName;
    }

    /**
     * 前回発注日時を取得します。
     *
     * @return the prevsOrderTmp
     */
    public Timestamp getPrevsOrderTmp() {
        // The mutable Timestamp is returned without a copy.
        return prevsOrderTmp;
    }

    /**
     * 登録日時を取得します。
     *
     * @return the rgstTmp
     */
    public Timestamp getRgstTmp() {
        return rgstTmp;
    }

    /**
     * 登録店舗区分を取得します。
     *
     * @return the rgstTnpoDivision
     */
    public String getRgstTnpoDivision() {
        return rgstTnpoDivision;
    }

    /**
     * ショップマスタ詳細を取得します。
     *
     * @return the shopDetailMaster
     */
    public ShopDetailMaster getShopDetailMaster() {
        // The held object itself is returned, so changes made through it are visible here.
        return shopDetailMaster;
    }

    /**
     * ショップマスタ詳細2を取得します。
     *
     * @return the shopDetailMaster2
     */
    public ShopDetailMaster getShopDetailMaster2() {
        // A separate reference from shopDetailMaster; setting one never touches the other, and the
        // same object may be stored in both.
        return shopDetailMaster2;
    }

    /**
     * SMS最速到着日を取得します。
     *
     * @return SMS最速到着日
     */
    public Date getSmsFastetArriveDate() {
        // A java.util.Date rather than a Timestamp like the other times. Timestamp.equals returns
        // false for a plain Date, so compare the two with getTime().
        return smsFastetArriveDate;
    }

    /**
     * 店舗マスタ情報を取得します。
     *
     * @return the tnpoMstInfo
     */
    public TnpoMstInfo getTnpoMstInfo() {
        return tnpoMstInfo;
    }

    /**
     * 店舗発注フラグを取得します。
     *
     * @return the tnpoOrderFlag
     */
    public String getTnpoOrderFlag() {
        // This order flag is a String, while the registration flags beside it are Boolean.
        return tnpoOrderFlag;
    }

    /**
     * 取引店舗登録フラグを取得します。
     *
     * @return the torihikiTnpoRgstFlag
     */
    public Boolean getTorihikiTnpoRgstFlag() {
        // Null when unset, and unboxing it then throws NullPointerException.
        return torihikiTnpoRgstFlag;
    }

    /**
     * 配送店舗登録フラグを設定します。
     *
     * @param deliveryTnpoRgstFlag
     *            the deliveryTnpoRgstFlag to set
     */
    public void setDeliveryTnpoRgstFlag(Boolean deliveryTnpoRgstFlag) {
        this.deliveryTnpoRgstFlag = deliveryTnpoRgstFlag;
    }

    /**
     * 事業会社名を設定します。
     *
     * @param jigyoCompanyName
     *            the jigyoCompanyName to set
     */
    public void setJigyoCompanyName(String jigyoCompanyName) {
        this.jigyoCompanyName = jigyoCompanyName;
    }

    /**
     * 前回発注日時を設定します。
     *
     * @param prevsOrderTmp
     *            the prevsOrderTmp to set
     */
    public void setPrevsOrderTmp(Timestamp prevsOrderTmp) {
        this.prevsOrderTmp = prevsOrderTmp;
    }

    /**
     * 登録日時を設定します。
     *
     * @param rgstTmp
     *            the rgstTmp to set
     */
    public void setRgstTmp(Timestamp rgstTmp) {
        this.rgstTmp = rgstTmp;
    }

    /**
     * 登録店舗区分を設定します。
     *
     * @param rgstTnpoDivision
     *            the rgstTnpoDivision to set
     */
    public void setRgstTnpoDivision(String rgstTnpoDivision) {
        this.rgstTnpoDivision = rgstTnpoDivision;
    }

    /**
     * ショップマスタ詳細を設定します。
     *
     * @param shopDetailMaster
     *            the shopDetailMaster to set
     */
    public void setShopDetailMaster(ShopDetailMaster shopDetailMaster) {
        this.shopDetailMaster = shopDetailMaster;
    }

    /**
     * ショップマスタ詳細2を設定します。
     *
     * @param shopDetailMaster2
     *            the shopDetailMaster2 to set
     */
    public void setShopDetailMaster2(ShopDetailMaster shopDetailMaster2) {
        this.shopDetailMaster2 = shopDetailMaster2;
    }

    /**
     * SMS最速到着日を設定します。
     * @param smsFastetArriveDate SMS最速到着日
     */
    public void setSmsFastetArriveDate(final Date smsFastetArriveDate) {
    	// The caller's Date instance is kept, not copied.
    	this.smsFastetArriveDate = smsFastetArriveDate;
    }

    /**
     * 店舗マスタ情報を設定します。
     *
     * @param tnpoMstInfo
     *            the tnpoMstInfo to set
     */
    public void setTnpoMstInfo(TnpoMstInfo tnpoMstInfo) {
        this.tnpoMstInfo = tnpoMstInfo;
    }

    /**
     * 店舗発注フラグを設定します。
     *
     * @param tnpoOrderFlag
     *            the tnpoOrderFlag to set
     */
    public void setTnpoOrderFlag(String tnpoOrderFlag) {
        this.tnpoOrderFlag = tnpoOrderFlag;
    }

    /**
     * 取引店舗登録フラグを設定します。
     *
     * @param torihikiTnpoRgstFlag
     *            the torihikiTnpoRgstFlag to set
     */
    public void setTorihikiTnpoRgstFlag(Boolean torihikiTnpoRgstFlag) {
        this.torihikiTnpoRgstFlag = torihikiTnpoRgstFlag;
    }

}
