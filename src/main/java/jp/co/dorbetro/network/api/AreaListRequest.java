package jp.co.dorbetro.network.api;

import t2.p_2;

/**
 * Stores near a position (the near-store list of the nearby-shop screen): GET /storelist/free
 * with customer_latitude/customer_longitude, parsed into AreaListContent. Same call as
 * FreeStoreListRequest, under the parameter names its caller uses.
 */
public class AreaListRequest extends FreeStoreListRequest {

	public AreaListRequest(p_2.b_2 listener, AreaListParams params, p_2.a_2 errorListener) {
		super(listener, params, errorListener);
	}

	public static class AreaListParams extends StoreListParams {

		/** A null latitude sends no latitude. */
		public void setLatitude(String latitude) {
			if (latitude != null) {
				setCustomerLatitude(latitude);
			}
		}

		/** A null longitude sends no longitude. */
		public void setLongitude(String longitude) {
			if (longitude != null) {
				setCustomerLongitude(longitude);
			}
		}
	}
}
