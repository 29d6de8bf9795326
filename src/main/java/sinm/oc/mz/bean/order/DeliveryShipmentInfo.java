/*
 * Holds one shipment's delivery data for a cart as a mutable bean: identifying codes, a delivery
 * date kept as text, ten separate shipment item slots, a shipment number and the list of cart
 * product lines it carries. Callers fill it through the setters and read it back through the
 * getters. No method checks, converts or derives any value, and every field is null until its
 * setter runs. The line list is held by reference, so the code that passes it in and the code that
 * reads it out work on the same list object.
 */
package sinm.oc.mz.bean.order;

import java.util.List;

public class DeliveryShipmentInfo {

    /** カート番号*/
    private String cartNo;
    
    /** 配送CD */
    private String deliveryCd;
    
    /** 事業会社CD*/
    private String companyCd;
    /** サイトCD*/
    private String siteCd;
    /** 配送CD名称*/
    private String deliveryName;
    /** 配送指定日*/
    private String deliveryDate;
    /** 出荷項目1*/
    private String shipmentItem1;
    /** 出荷項目2*/
    private String shipmentItem2;
    /** 出荷項目3*/
    private String shipmentItem3;
    /** 出荷項目4*/
    private String shipmentItem4;
    /** 出荷項目5*/
    private String shipmentItem5;
    /** 出荷項目6*/
    private String shipmentItem6;
    /** 出荷項目7*/
    private String shipmentItem7;
    /** 出荷項目8*/
    private String shipmentItem8;
    /** 出荷項目9*/
    private String shipmentItem9;
    /** 出荷項目10*/
    private String shipmentItem10;

    /** 出荷No*/
    private String shipmentNo;
    /** 配送カート商品行リスト */
    private List<DeliveryCartProductLineListInfo> delivaryCartLineList;


    public String getCartNo() {
        return cartNo;
    }

    public String getCompanyCd() {
        return companyCd;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing lines through the result
     * changes this bean's contents; the result is null if the setter was never called.
     */
    public List<DeliveryCartProductLineListInfo> getDelivaryCartLineList() {
        return delivaryCartLineList;
    }

    public String getDeliveryCd() {
        return deliveryCd;
    }

    /**
     * The date comes back exactly as it was set, because no format or range is enforced here;
     * parsing and checking it is left to the caller.
     */
    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    /**
     * The getters are sorted by name, which places the tenth shipment item right after the first;
     * each of the ten slots is independent and may hold null.
     */
    public String getShipmentItem1() {
        return shipmentItem1;
    }

    public String getShipmentItem10() {
        return shipmentItem10;
    }

    public String getShipmentItem2() {
        return shipmentItem2;
    }

    public String getShipmentItem3() {
        return shipmentItem3;
    }

    public String getShipmentItem4() {
        return shipmentItem4;
    }

    public String getShipmentItem5() {
        return shipmentItem5;
    }

    public String getShipmentItem6() {
        return shipmentItem6;
    }

    public String getShipmentItem7() {
        return shipmentItem7;
    }

    public String getShipmentItem8() {
        return shipmentItem8;
    }

    public String getShipmentItem9() {
        return shipmentItem9;
    }

    public String getShipmentNo() {
        return shipmentNo;
    }

    public String getSiteCd() {
        return siteCd;
    }

    public void setCartNo(String cartNo) {
        this.cartNo = cartNo;
    }

    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    /**
     * Keeps the caller's list reference as given, null included, so later changes the caller makes
     * to that list show through getDelivaryCartLineList.
     */
    public void setDelivaryCartLineList(List<DeliveryCartProductLineListInfo> delivaryCartLineList) {
        this.delivaryCartLineList = delivaryCartLineList;
    }

    public void setDeliveryCd(String deliveryCd) {
        this.deliveryCd = deliveryCd;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    /**
     * The setters use the same name order as the getters, so setShipmentItem10 comes before
     * setShipmentItem2.
     */
    public void setShipmentItem1(String shipmentItem1) {
        this.shipmentItem1 = shipmentItem1;
    }

    public void setShipmentItem10(String shipmentItem10) {
        this.shipmentItem10 = shipmentItem10;
    }

    public void setShipmentItem2(String shipmentItem2) {
        this.shipmentItem2 = shipmentItem2;
    }

    public void setShipmentItem3(String shipmentItem3) {
        this.shipmentItem3 = shipmentItem3;
    }

    public void setShipmentItem4(String shipmentItem4) {
        this.shipmentItem4 = shipmentItem4;
    }

    public void setShipmentItem5(String shipmentItem5) {
        this.shipmentItem5 = shipmentItem5;
    }

    public void setShipmentItem6(String shipmentItem6) {
        this.shipmentItem6 = shipmentItem6;
    }

    public void setShipmentItem7(String shipmentItem7) {
        this.shipmentItem7 = shipmentItem7;
    }

    public void setShipmentItem8(String shipmentItem8) {
        this.shipmentItem8 = shipmentItem8;
    }

    public void setShipmentItem9(String shipmentItem9) {
        this.shipmentItem9 = shipmentItem9;
    }

    /**
     * The shipment number is set independently of the cart number, and nothing in this class ties
     * the two together or checks that they match.
     */
    public void setShipmentNo(String shipmentNo) {
        this.shipmentNo = shipmentNo;
    }

    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

}
