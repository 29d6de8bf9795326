/*
 * Builds the info list request to /info/list from the paging, type, store, tag and version values
 * that InfoListParams collects as strings.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.InfoListContentGen;

import endpoint.ApiEndpoint;

import app.analytics.InfoCategory;

import t2.p_2;
import com.google.common.collect.Maps;

public class InfoListRequest extends BaseApiRequest {

	public InfoListRequest(String accessToken, InfoListParams params,
			p_2.b_2 listener, p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/info/list"), accessToken, InfoListParams.getParams(params), listener,
				InfoListContentGen.class, errorListener);
	}

	public static class InfoListParams {
		public Map params;

		public InfoListParams() {
			this.params = Maps.newHashMap();
		}
		
		/**
		 * Stores type.getValue() rather than the enum itself, so a null type throws here.
		 */
		public void setType(InfoCategory type) {
			params.put("type", type.getValue());
		}
		
		/**
		 * String.valueOf turns numeric paging values into strings, so limit 20 and offset 40 are
		 * sent as "20" and "40".
		 */
		public void setLimit(long limit) {
			params.put("limit", String.valueOf(limit));
		}
		
		public void setOffset(long offset) {
			params.put("offset", String.valueOf(offset));
		}

		public void setStoreId(String storeId) {
			params.put("store_id", storeId);
		}


		public void setTag(String tag) {
			params.put("tag", tag);
		}


		public void setAppVersion(String appVersion) {
			params.put("app_version", appVersion);
		}

		public static Map getParams(InfoListParams infoListParams) {
			return infoListParams.params;
		}
	}
}
