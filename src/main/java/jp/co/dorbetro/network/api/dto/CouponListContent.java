/*
 * Holds a list of coupons and an int total next to the fields inherited from BaseContent, with
 * plain getters and setters that do no checks.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

import app.model.Coupon;

public class CouponListContent extends BaseContent {

	private List<Coupon> couponList;

	private int total;

	public List<Coupon> getCouponList() {
		return couponList;
	}

	public int getTotal() {
		return total;
	}

	public void setCouponList(List<Coupon> couponList) {
		this.couponList = couponList;
	}

	public void setTotal(int total) {
		this.total = total;
	}

}
