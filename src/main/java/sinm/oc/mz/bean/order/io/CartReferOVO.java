/*
 * Carries the result of the cart reference service as a plain holder: header, cart-type and
 * delivery-cart lists, plus the total amounts and usage amounts. Each setter stores the given
 * reference as is, and each getter hands the same reference back with no copying, checking or
 * defaulting, so any field reads null until it is set. No amount is derived from another here;
 * whoever fills the object must keep the totals consistent with the lists.
 */
package sinm.oc.mz.bean.order.io;

import java.math.BigDecimal;
import java.util.List;

import sinm.oc.mz.bean.order.CartHeaderInfo;
import sinm.oc.mz.bean.order.CartSortBean;
import sinm.oc.mz.bean.order.DeliveryCartBean;

/**
   * 提供:カート参照サービスCOM
   * 名称:カート参照サービスCOM出力クラス
 */
public class CartReferOVO {

    
    /** ヘッダ */
    /** カートヘッダ情報List */
    private List<CartHeaderInfo> cartHeaderInfoList;
    
    /** カート */
    /** カート種別-カート情報List */
    private List<CartSortBean> cartSortList;
    
    /** 配送カート */
    /** 配送カート-カート情報List */
    private List<DeliveryCartBean> deliveryCartList;
    
    /** 合計情報 */
    /** 生協ポイント：利用ポイント */
    private BigDecimal clubMillenniumUsePrice;
    /** クーポン：利用金額 */
    private BigDecimal couponUsePrice;
    /** nanacoギフト：利用金額 */
    private BigDecimal nanacoGiftUsePrice;
    /** nanacoポイント：利用ポイント */
    private BigDecimal nanacoPointUsePrice;
    /** 商品合計金額（税込） */
    private BigDecimal butTotalPriceInTax;
    /** （税込）お支払合計金額 */
    private BigDecimal payTotalPriceInTax;
    
/*****************************************************
 * getter/setter
 *****************************************************/
    
    public BigDecimal getButTotalPriceInTax() {
        // Amounts are BigDecimal, so compare them with compareTo rather than equals: equals also
        // compares scale, so 100 and 100.00 are unequal under equals, while compareTo returns 0.
        return butTotalPriceInTax;
    }

    public List<CartHeaderInfo> getCartHeaderInfoList() {
        // Returns the list the caller set, not a copy, so adding to or removing from it changes
        // what every later reader of this object sees.
        return cartHeaderInfoList;
    }

    public List<CartSortBean> getCartSortList() {
        return cartSortList;
    }



    public BigDecimal getClubMillenniumUsePrice() {
        return clubMillenniumUsePrice;
    }



    public BigDecimal getCouponUsePrice() {
        return couponUsePrice;
    }



    public List<DeliveryCartBean> getDeliveryCartList() {
        return deliveryCartList;
    }



    public BigDecimal getNanacoGiftUsePrice() {
        return nanacoGiftUsePrice;
    }



    public BigDecimal getNanacoPointUsePrice() {
        return nanacoPointUsePrice;
    }

    public BigDecimal getPayTotalPriceInTax() {
        return payTotalPriceInTax;
    }

    /**
     * Nothing here ties this value to the usage amounts or to the payment total. Each amount is
     * stored independently, and null is accepted.
     */
    public void setButTotalPriceInTax(BigDecimal butTotalPriceInTax) {
        this.butTotalPriceInTax = butTotalPriceInTax;
    }

    public void setCartHeaderInfoList(List<CartHeaderInfo> cartHeaderInfoList) {
        this.cartHeaderInfoList = cartHeaderInfoList;
    }

    public void setCartSortList(List<CartSortBean> cartSortList) {
        this.cartSortList = cartSortList;
    }



    public void setClubMillenniumUsePrice(BigDecimal clubMillenniumUsePrice) {
        this.clubMillenniumUsePrice = clubMillenniumUsePrice;
    }



    public void setCouponUsePrice(BigDecimal couponUsePrice) {
        this.couponUsePrice = couponUsePrice;
    }



    public void setDeliveryCartList(List<DeliveryCartBean> deliveryCartList) {
        this.deliveryCartList = deliveryCartList;
    }



    public void setNanacoGiftUsePrice(BigDecimal nanacoGiftUsePrice) {
        this.nanacoGiftUsePrice = nanacoGiftUsePrice;
    }



    public void setNanacoPointUsePrice(BigDecimal nanacoPointUsePrice) {
        this.nanacoPointUsePrice = nanacoPointUsePrice;
    }

    public void setPayTotalPriceInTax(BigDecimal payTotalPriceInTax) {
        this.payTotalPriceInTax = payTotalPriceInTax;
    }

}
