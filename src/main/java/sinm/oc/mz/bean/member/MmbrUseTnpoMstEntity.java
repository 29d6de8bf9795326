package sinm.oc.mz.bean.member;

/**
 * MmbrUseTnpoMstEntity DTO
 *
 */
public class MmbrUseTnpoMstEntity {

    /** - 会員利用店舗会社コード:company_code */
    private String              companyCode;

    /** - 会員利用店舗店舗コード:shop_code */
    private String              shopCode;

    /** - 会員利用店舗受付開始日:accept_start_day */
    private String              acceptStartDay;

    /** - 会員利用店舗受付終了日:accept_end_day */
    private String              acceptEndDay;

    /** - 会員利用店舗受付店舗郵便番号:accept_zip_code */
    private String              acceptZipCode;

    /** - 会員利用店舗受付店舗住所:accept_address */
    private String              acceptAddress;

    /** - 会員利用店舗受付店舗名称:accept_shop_name */
    private String              acceptShopName;

    /** - 会員利用店舗削除フラグ:delete_flag */
    private String              deleteFlag;

    /** - 会員利用店舗受取場所区分:rgst_tnpo_kbn */
    private String              rgstTnpoKbn;

    /** - 会員利用店舗代引受取可能フラグ:delivery_prctc_flg */
    private String              deliveryPrctcFlg;

    /**
     * This holds a ShopDetailMaster object by reference. The getter returns the same instance, so
     * changes made through it are visible here, and it is null until set.
     */
    private ShopDetailMaster    shopDetailMaster;
    /**店舗受取フラグ*/
    private String tnpoAccptFlg;
    
    /**
     * @return companyCode
     */
    public String getCompanyCode() {
        // All fields start as null. The getters and setters store and return values unchanged.
        return companyCode;
    }

    /**
     * @return shopCode
     */
    public String getShopCode() {
        return shopCode;
    }

    /**
     * @return acceptStartDay
     */
    public String getAcceptStartDay() {
        // Start and end days are strings. This class parses nothing, so comparing or ordering them
        // depends entirely on their text format.
        return acceptStartDay;
    }

    /**
     * @return acceptEndDay
     */
    public String getAcceptEndDay() {
        return acceptEndDay;
    }

    /**
     * @return acceptZipCode
     */
    public String getAcceptZipCode() {
        return acceptZipCode;
    }

    /**
     * @return acceptAddress
     */
    public String getAcceptAddress() {
        return acceptAddress;
    }

    /**
     * @return acceptShopName
     */
    public String getAcceptShopName() {
        return acceptShopName;
    }

    /**
     * @return deleteFlag
     */
    public String getDeleteFlag() {
        // The delete flag is text, not a boolean. An unset flag is null, not false.
        return deleteFlag;
    }

    /**
     * @return rgstTnpoKbn
     */
    public String getRgstTnpoKbn() {
        return rgstTnpoKbn;
    }

    /**
     * @return deliveryPrctcFlg
     */
    public String getDeliveryPrctcFlg() {
        return deliveryPrctcFlg;
    }

    /**
     * @return shopDetailMaster
     */
    public ShopDetailMaster getShopDetailMaster() {
        return shopDetailMaster;
    }

    /**
     * @param companyCode セットする companyCode
     */
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * @param shopCode セットする shopCode
     */
    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * @param acceptStartDay セットする acceptStartDay
     */
    public void setAcceptStartDay(String acceptStartDay) {
        this.acceptStartDay = acceptStartDay;
    }

    /**
     * @param acceptEndDay セットする acceptEndDay
     */
    public void setAcceptEndDay(String acceptEndDay) {
        this.acceptEndDay = acceptEndDay;
    }

    /**
     * @param acceptZipCode セットする acceptZipCode
     */
    public void setAcceptZipCode(String acceptZipCode) {
        this.acceptZipCode = acceptZipCode;
    }

    /**
     * @param acceptAddress セットする acceptAddress
     */
    public void setAcceptAddress(String acceptAddress) {
        this.acceptAddress = acceptAddress;
    }

    /**
     * @param acceptShopName セットする acceptShopName
     */
    public void setAcceptShopName(String acceptShopName) {
        this.acceptShopName = acceptShopName;
    }

    /**
     * @param deleteFlag セットする deleteFlag
     */
    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * @param rgstTnpoKbn セットする rgstTnpoKbn
     */
    public void setRgstTnpoKbn(String rgstTnpoKbn) {
        this.rgstTnpoKbn = rgstTnpoKbn;
    }

    /**
     * @param deliveryPrctcFlg セットする deliveryPrctcFlg
     */
    public void setDeliveryPrctcFlg(String deliveryPrctcFlg) {
        this.deliveryPrctcFlg = deliveryPrctcFlg;
    }

    /**
     * @param shopDetailMaster セットする shopDetailMaster
     */
    public void setShopDetailMaster(ShopDetailMaster shopDetailMaster) {
        this.shopDetailMaster = shopDetailMaster;
    }

    
    /**
     * @return tnpoAccptFlg
     */
    
    public String getTnpoAccptFlg() {
        // The shop receipt flag is independent of rgstTnpoKbn and deliveryPrctcFlg. Setting one
        // does not change the others.
        return tnpoAccptFlg;
    }

    
    /**
     * @param tnpoAccptFlg セットする tnpoAccptFlg
     */
    
    public void setTnpoAccptFlg(String tnpoAccptFlg) {
        this.tnpoAccptFlg = tnpoAccptFlg;
    }

}
