/*
 * A CouponQrDialog whose Builder puts each coupon detail into the arguments bundle under its own
 * key: store name, barcode, title, coupon id, minimum price, discount value, limit and type,
 * one-day and one-time flags, and a countdown date. onCreate reads each present key back into the
 * matching superclass field before the superclass onCreate runs, then creates the preferences and
 * analytics tracker. Keys must stay identical between a setter and readArguments; for example, a
 * barcode stored under "barcode" lands in qrCodeData. The view comes from the superclass, and l
 * searches it until onDestroyView clears it.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.analytics.DiscountType;
import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import jh.a_2;
import jh.c_2;

public final class UseCouponDialogBuilder extends CouponQrDialog implements a_2 {
	public View rootView;
	public final c_2 eventBinder = new c_2();
	public final Map viewMap = new HashMap();

	public static Builder newBuilder() {
		return new Builder();
	}

	@Override
	public View l(int p1) {
		View v = null;
		if (this.rootView != null) {
			v = this.rootView.findViewById(p1);
		}
		return v;
	}

	public final void initComponents(Bundle savedInstanceState) {
		preferences = new AppPreferences(getActivity());
		readArguments();
		analytics = AnalyticsTracker.createWithPayload(getActivity(), this);
	}

	/**
	 * Only keys that are present overwrite a field. An int that was never set keeps its current
	 * value instead of getInt's default 0.
	 */
	public final void readArguments() {
		Bundle arguments = getArguments();
		if (arguments != null) {

			if (arguments.containsKey("mStoreName"))
				storeName = arguments.getString("mStoreName");

			if (arguments.containsKey("barcode"))
				qrCodeData = arguments.getString("barcode");

			if (arguments.containsKey("title"))
				couponTitle = arguments.getString("title");

			if (arguments.containsKey("couponId"))
				itemId = arguments.getString("couponId");

			if (arguments.containsKey("minPrice"))
				minPrice = arguments.getInt("minPrice");

			if (arguments.containsKey("discountValue"))
				discountValue = arguments.getInt("discountValue");

			if (arguments.containsKey("discountLimit"))
				discountLimit = arguments.getInt("discountLimit");

			if (arguments.containsKey("discountType"))
				discountType = (DiscountType) arguments
						.getSerializable("discountType");

			if (arguments.containsKey("isOneDayCoupon"))
				isOneDay = arguments.getBoolean("isOneDayCoupon");

			if (arguments.containsKey("isOneTimeCoupon"))
				isOneTime = arguments.getBoolean("isOneTimeCoupon");

			// Read back as the Date that setCountdownDate or setExpireDate stored.
			if (arguments.containsKey("countdownDate"))
				expireDate = (Date) arguments.getSerializable("countdownDate");
		}
	}

	@Override
	public void onCreate(Bundle p1) {
		// The value returned by this c_2.c call is passed back to c_2.c after initComponents and
		// super.onCreate.
		c_2 _eventBinder = c_2.c(this.eventBinder);
		this.initComponents(p1);
		super.onCreate(p1);
		c_2.c(_eventBinder);
	}

	@Override
	public View onCreateView(LayoutInflater p1, ViewGroup p3, Bundle p4) {
		this.rootView = super.onCreateView(p1, p3, p4);
		return this.rootView;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		this.rootView = null;
	}

	@Override
	public void onViewCreated(View p1, Bundle p2) {
		super.onViewCreated(p1, p2);
		this.eventBinder.a(this);
	}

	public static class Builder extends hh.c_2 {

		@Override
		public CouponQrDialog d() {
			return build();
		}

		/**
		 * d and build both return a new dialog carrying the keys set so far.
		 */
		public CouponQrDialog build() {
			CouponQrDialog f = new UseCouponDialogBuilder();
			f.setArguments(this.a);
			return f;

		}

		public Builder setBarcode(String p1) {
			this.a.putString("barcode", p1);
			return this;
		}

		/** Name CouponDetailFragment uses for setBarcode. */
		public Builder setCouponCode(String p1) {
			return setBarcode(p1);
		}

		/** Name CouponDetailFragment uses for setCountdownDate. */
		public Builder setExpireDate(Date p1) {
			return setCountdownDate(p1);
		}

		/**
		 * Date is Serializable, so it is stored with putSerializable and cast back in
		 * readArguments.
		 */
		public Builder setCountdownDate(Date p1) {
			this.a.putSerializable("countdownDate", p1);
			return this;
		}

		public Builder setCouponId(String p1) {
			this.a.putString("couponId", p1);
			return this;
		}

		public Builder setDiscountLimit(int p1) {
			this.a.putInt("discountLimit", p1);
			return this;
		}

		public Builder setDiscountType(DiscountType p1) {
			this.a.putSerializable("discountType", p1);
			return this;
		}

		public Builder setDiscountValue(int p1) {
			this.a.putInt("discountValue", p1);
			return this;
		}

		/**
		 * These booleans fill isOneDay and isOneTime. A flag that is never set leaves its field
		 * unchanged, because readArguments checks containsKey first.
		 */
		public Builder setOneDayCoupon(boolean p1) {
			this.a.putBoolean("isOneDayCoupon", p1);
			return this;
		}

		public Builder setOneTimeCoupon(boolean p1) {
			this.a.putBoolean("isOneTimeCoupon", p1);
			return this;
		}

		public Builder setStoreName(String p1) {
			this.a.putString("mStoreName", p1);
			return this;
		}

		public Builder setMinPrice(int p1) {
			this.a.putInt("minPrice", p1);
			return this;
		}

		public Builder setTitle(String p1) {
			this.a.putString("title", p1);
			return this;
		}
	}
}
