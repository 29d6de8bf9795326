package sinm.oc.mz.bean.product;

import java.sql.Timestamp;

/**
 * One shelf display setting row. Setters store values unchecked, and every field is null until
 * set, including the Integer and Timestamp fields.
 */
public class CategoryShelfDisplayItemMstInfo {
    
    /** 棚ID **/
    private String shelfId;
    /** 表示順 **/
    private Integer shelfDispSeqNo;
    /** 棚商品タイトル **/
    private String shelfDispItemTitle;
    /** 登録日時 **/
    private Timestamp registDT;
    /** 更新日時 **/
    private Timestamp rupeateDT;
    /**	画像ファイルパス **/
    private String imgPath;
    /**	画像別リンクキー **/
    private String linkKey;
    /**	別窓URLフラグ	**/
    private String anotherWindowFlg;
    /**	表示区分	**/
    private String dispDivisionn;
    /**	追加情報	**/
    private String additionInfo;
    /**	アイコン情報1	**/
    private String iconInfo1;
    /**	アイコン情報2	**/
    private String iconInfo2;
    /**	アイコン情報3	**/
    private String iconInfo3;
    /**	アイコン情報4	**/
    private String iconInfo4;
    
    /**	表示順 (アイコン用)	**/
    private Integer dispOrder;
    
    /**
     * @return additionInfo を戻します。
     */
    public String getAdditionInfo() {
        return additionInfo;
    }
    /**
     * @return anotherWindowFlg を戻します。
     */
    public String getAnotherWindowFlg() {
        // A String flag, not a boolean. The accepted values are not checked here, and null is
        // possible.
        return anotherWindowFlg;
    }
    /**
     * @return dispDivisionn を戻します。
     */
    public String getDispDivisionn() {
        return dispDivisionn;
    }
    /**
     * @return dispOrder を戻します。
     */
    public Integer getDispOrder() {
        // An Integer that may be null. Unboxing it into an int, for example when sorting icons by
        // order, throws NullPointerException on a row without a value.
        return dispOrder;
    }
    /**
     * @return iconInfo1 を戻します。
     */
    public String getIconInfo1() {
        // Icon info is held in four fixed fields rather than a list. A fifth icon would need a new
        // field with its own getter and setter.
        return iconInfo1;
    }
    /**
     * @return iconInfo2 を戻します。
     */
    public String getIconInfo2() {
        return iconInfo2;
    }
    /**
     * @return iconInfo3 を戻します。
     */
    public String getIconInfo3() {
        return iconInfo3;
    }
    /**
     * @return iconInfo4 を戻します。
     */
    public String getIconInfo4() {
        return iconInfo4;
    }
    /**
     * @return imgPath を戻します。
     */
    public String getImgPath() {
        return imgPath;
    }
    /**
     * @return linkKey を戻します。
     */
    public String getLinkKey() {
        return linkKey;
    }
    /**
     * @return registDT を戻します。
     */
    public Timestamp getRegistDT() {
        // The returned Timestamp is the stored instance. Calling setTime on it changes this bean
        // as well.
        return registDT;
    }
    /**
     * @return rupeateDT を戻します。
     */
    public Timestamp getRupeateDT() {
        return rupeateDT;
    }
    /**
     * @return shelfDispItemTitle を戻します。
     */
    public String getShelfDispItemTitle() {
        return shelfDispItemTitle;
    }
    /**
     * @return shelfDispSeqNo を戻します。
     */
    public Integer getShelfDispSeqNo() {
        // Null unless set. Compare it as an Integer, or null-check it before unboxing.
        return shelfDispSeqNo;
    }
    /**
     * @return shelfId を戻します。
     */
    public String getShelfId() {
        return shelfId;
    }
    /**
     * @param additionInfo を additionInfo に設定。
     */
    public void setAdditionInfo(String additionInfo) {
        this.additionInfo = additionInfo;
    }
    /**
     * @param anotherWindowFlg を anotherWindowFlg に設定。
     */
    public void setAnotherWindowFlg(String anotherWindowFlg) {
        this.anotherWindowFlg = anotherWindowFlg;
    }
    /**
     * @param dispDivisionn を dispDivisionn に設定。
     */
    public void setDispDivisionn(String dispDivisionn) {
        this.dispDivisionn = dispDivisionn;
    }
    /**
     * @param dispOrder を dispOrder に設定。
     */
    public void setDispOrder(Integer dispOrder) {
        this.dispOrder = dispOrder;
    }
    /**
     * @param iconInfo1 を iconInfo1 に設定。
     */
    public void setIconInfo1(String iconInfo1) {
        this.iconInfo1 = iconInfo1;
    }
    /**
     * @param iconInfo2 を iconInfo2 に設定。
     */
    public void setIconInfo2(String iconInfo2) {
        this.iconInfo2 = iconInfo2;
    }
    /**
     * @param iconInfo3 を iconInfo3 に設定。
     */
    public void setIconInfo3(String iconInfo3) {
        this.iconInfo3 = iconInfo3;
    }
    /**
     * @param iconInfo4 を iconInfo4 に設定。
     */
    public void setIconInfo4(String iconInfo4) {
        this.iconInfo4 = iconInfo4;
    }
    /**
     * @param imgPath を imgPath に設定。
     */
    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }
    /**
     * @param linkKey を linkKey に設定。
     */
    public void setLinkKey(String linkKey) {
        this.linkKey = linkKey;
    }
    /**
     * @param registDT を registDT に設定。
     */
    public void setRegistDT(Timestamp registDT) {
        this.registDT = registDT;
    }
    /**
     * @param rupeateDT を rupeateDT に設定。
     */
    public void setRupeateDT(Timestamp rupeateDT) {
        this.rupeateDT = rupeateDT;
    }
    /**
     * @param shelfDispItemTitle を shelfDispItemTitle に設定。
     */
    public void setShelfDispItemTitle(String shelfDispItemTitle) {
        this.shelfDispItemTitle = shelfDispItemTitle;
    }
    /**
     * @param shelfDispSeqNo を shelfDispSeqNo に設定。
     */
    public void setShelfDispSeqNo(Integer shelfDispSeqNo) {
        this.shelfDispSeqNo = shelfDispSeqNo;
    }
    /**
     * @param shelfId を shelfId に設定。
     */
    public void setShelfId(String shelfId) {
        this.shelfId = shelfId;
    }
}
