/*
 * Carries one delivery's header data for a cart: cart number, site and company codes, a delivery
 * number, a requested-delivery type code and name, a designated day, ten variable header values,
 * and the list of DeliveryCartMsiBean detail lines that belong to it. The detail beans carry their
 * own cart number, site code and company code, and nothing here keeps those in step with the
 * header's values. Accessors read and write fields directly with no validation or defaults, so
 * every field is null until set.
 */
package sinm.oc.mz.bean.order;

import java.util.List;

/**
 * 配信情報情報モデルクラス
 */
public class DeliveryCartShipmentBean {

    /** カートNO */
    private String cartNo;

    /** サイトコード */
    private String siteCd;

    /** 配信ヘッダ可変情報_可変項目_値1 */
    private String shipmentMltprpsItem1;

    /** 配信ヘッダ可変情報_可変項目_値2 */
    private String shipmentMltprpsItem2;

    /** 配信ヘッダ可変情報_可変項目_値3 */
    private String shipmentMltprpsItem3;

    /** 配信ヘッダ可変情報_可変項目_値4 */
    private String shipmentMltprpsItem4;

    /** 配信ヘッダ可変情報_可変項目_値5 */
    private String shipmentMltprpsItem5;

    /** 配信ヘッダ可変情報_可変項目_値6 */
    private String shipmentMltprpsItem6;

    /** 配信ヘッダ可変情報_可変項目_値7 */
    private String shipmentMltprpsItem7;

    /** 配信ヘッダ可変情報_可変項目_値8 */
    private String shipmentMltprpsItem8;

    /** 配信ヘッダ可変情報_可変項目_値9 */
    private String shipmentMltprpsItem9;

    /** 配信ヘッダ可変情報_可変項目_値10 */
    private String shipmentMltprpsItem10;

    /** 企業コード */
    private String jigyoCmpnyCd;

    /** 配信番号 */
    private String shipmentNo;

    /** 送希望館指定区分コード(配送) */
    private String sndTypeCdDeli;

    /** 送希望館指定区分名(配送) */
    private String sndTypeNmDeli;

    /** 送指定配日(配送) */
    private String sndAsgnDy;

    /** 配信明細情報リスト */
    private List<DeliveryCartMsiBean> deliveryCartMsiList;

    /** カートNO */
    public String getCartNo() {
        // Returns null until setCartNo is called; the value is not passed down to the detail beans
        // in the list.
        return cartNo;
    }

    /** カートNO */
    public void setCartNo(String value) {
        cartNo = value;
    }

    /** サイトコード */
    public String getSiteCd() {
        return siteCd;
    }

    /** サイトコード */
    public void setSiteCd(String value) {
        siteCd = value;
    }

    /** 配信ヘッダ可変情報_可変項目_値1 */
    public String getShipmentMltprpsItem1() {
        return shipmentMltprpsItem1;
    }

    /** 配信ヘッダ可変情報_可変項目_値1 */
    public void setShipmentMltprpsItem1(String value) {
        // The ten header slots are independent of each other and of the detail beans' own variable
        // items; setting one changes only this field.
        shipmentMltprpsItem1 = value;
    }

    /** 配信ヘッダ可変情報_可変項目_値2 */
    public String getShipmentMltprpsItem2() {
        return shipmentMltprpsItem2;
    }

    /** 配信ヘッダ可変情報_可変項目_値2 */
    public void setShipmentMltprpsItem2(String value) {
        shipmentMltprpsItem2 = value;
    }

    /** 配信ヘッダ可変情報_可変項目_値3 */
    public String getShipmentMltprpsItem3() {
        return shipmentMltprpsItem3;
    }

    /** 配信ヘッダ可変情報_可変項目_値3 */
    public void setShipmentMltprpsItem3(String value) {
        shipmentMltprpsItem3 = value;
    }

    /** 配信ヘッダ可変情報_可変項目_値4 */
    public String getShipmentMltprpsItem4() {
        return shipmentMltprpsItem4;
    }

    /** 配信ヘッダ可変情報_可変項目_値4 */
    public void setShipmentMltprpsItem4(String value) {
        shipmentMltprpsItem4 = value;
    }

    /** 配信ヘッダ可変情報_可変項目_値5 */
    public String getShipmentMltprpsItem5() {
        return shipmentMltprpsItem5;
    }

    /** 配信ヘッダ可変情報_可変項目_値5 */
    public void setShipmentMltprpsItem5(String value) {
        shipmentMltprpsItem5 = value;
    }

    /** 配信ヘッダ可変情報_可変項目_値6 */
    public String getShipmentMltprpsItem6() {
        return shipmentMltprpsItem6;
    }

    /** 配信ヘッダ可変情報_可変項目_値6 */
    public void setShipmentMltprpsItem6(String value) {
        shipmentMltprpsItem6 = value;
    }

    /** 配信ヘッダ可変情報_可変項目_値7 */
    public String getShipmentMltprpsItem7() {
        return shipmentMltprpsItem7;
    }

    /** 配信ヘッダ可変情報_可変項目_値7 */
    public void setShipmentMltprpsItem7(String value) {
        shipmentMltprpsItem7 = value;
    }

    /** 配信ヘッダ可変情報_可変項目_値8 */
    public String getShipmentMltprpsItem8() {
        return shipmentMltprpsItem8;
    }

    /** 配信ヘッダ可変情報_可変項目_値8 */
    public void setShipmentMltprpsItem8(String value) {
        shipmentMltprpsItem8 = value;
    }

    /** 配信ヘッダ可変情報_可変項目_値9 */
    public String getShipmentMltprpsItem9() {
        return shipmentMltprpsItem9;
    }

    /** 配信ヘッダ可変情報_可変項目_値9 */
    public void setShipmentMltprpsItem9(String value) {
        shipmentMltprpsItem9 = value;
    }

    /** 配信ヘッダ可変情報_可変項目_値10 */
    public String getShipmentMltprpsItem10() {
        return shipmentMltprpsItem10;
    }

    /** 配信ヘッダ可変情報_可変項目_値10 */
    public void setShipmentMltprpsItem10(String value) {
        // Last of the ten header slots; there is no indexed access, so handling all ten means
        // calling each accessor by name.
        shipmentMltprpsItem10 = value;
    }

    /** 企業コード */
    public String getJigyoCmpnyCd() {
        return jigyoCmpnyCd;
    }

    /** 企業コード */
    public void setJigyoCmpnyCd(String value) {
        jigyoCmpnyCd = value;
    }

    /** 配信番号 */
    public String getShipmentNo() {
        return shipmentNo;
    }

    /** 配信番号 */
    public void setShipmentNo(String value) {
        // The delivery number is held as a String, so leading zeros survive and no numeric format
        // is checked.
        shipmentNo = value;
    }

    /** 送希望館指定区分コード(配送) */
    public String getSndTypeCdDeli() {
        return sndTypeCdDeli;
    }

    /** 送希望館指定区分コード(配送) */
    public void setSndTypeCdDeli(String value) {
        // The type code and type name are stored separately; setting the code does not look up or
        // update the name.
        sndTypeCdDeli = value;
    }

    /** 送希望館指定区分名(配送) */
    public String getSndTypeNmDeli() {
        return sndTypeNmDeli;
    }

    /** 送希望館指定区分名(配送) */
    public void setSndTypeNmDeli(String value) {
        sndTypeNmDeli = value;
    }

    /** 送指定配日(配送) */
    public String getSndAsgnDy() {
        return sndAsgnDy;
    }

    /** 送指定配日(配送) */
    public void setSndAsgnDy(String value) {
        // The designated day is kept as a String without parsing, so any format, empty included,
        // is accepted.
        sndAsgnDy = value;
    }

    /** 配信明細情報リスト */
    public List<DeliveryCartMsiBean> getDeliveryCartMsiList() {
        // Returns the same List instance that was set, not a copy, so adding or removing through
        // it changes this bean's detail lines; returns null if no list was set.
        return deliveryCartMsiList;
    }

    /** 配信明細情報リスト */
    public void setDeliveryCartMsiList(List<DeliveryCartMsiBean> value) {
        // Keeps the caller's list by reference, so later changes the caller makes to that list
        // show through this bean.
        deliveryCartMsiList = value;
    }
}
