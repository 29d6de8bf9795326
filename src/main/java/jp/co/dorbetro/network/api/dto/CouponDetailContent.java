/*
 * Carries a Coupon together with the ids and sequence numbers of the next and previous coupons, on
 * top of BaseContent's fields. Every field is read and written through plain accessors with no
 * checks. The four int fields default to 0 until a setter runs, so this class alone cannot tell a
 * 0 from an unset value, and couponValue stays null until setCouponValue is called.
 */
package jp.co.dorbetro.network.api.dto;

import app.model.Coupon;

public class CouponDetailContent extends BaseContent {

    /**
     * Coupon詳細
     */
    private Coupon couponValue;

    /**
     * 次のクーポンID
     */
    private int nextCouponId;

    /**
     * 次のクーポンSequence
     */
    private int nextCouponSequence;

    /**
     * 前のクーポンID
     */
    private int beforeCouponId;

    /**
     * 前のクーポンSequence
     */
    private int beforeCouponSequence;

    // getter
    public int getBeforeCouponId() {
        return this.beforeCouponId;
    }
    public int getBeforeCouponSequence() {
        return this.beforeCouponSequence;
    }
    public Coupon getCouponValue() {
        return this.couponValue;
    }
    public int getNextCouponId() {
        return this.nextCouponId;
    }
    public int getNextCouponSequence() {
        return this.nextCouponSequence;
    }

    // setter
    public void setBeforeCouponId(int beforeCouponId) {
        this.beforeCouponId = beforeCouponId;
    }
    public void setBeforeCouponSequence(int beforeCouponSequence) {
        this.beforeCouponSequence = beforeCouponSequence;
    }
    public void setCouponValue(Coupon couponValue) {
        this.couponValue = couponValue;
    }
    public void setNextCouponId(int nextCouponId) {
        this.nextCouponId = nextCouponId;
    }
    public void setNextCouponSequence(int nextCouponSequence) {
        this.nextCouponSequence = nextCouponSequence;
    }

}
