package jp.co.dorbetro.network.api;

import android.text.TextUtils;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.ItemListContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

/**
 * Popular item list, with optional filters and paging.
 */
public class PopularItemListRequest extends BaseApiRequest {

	public PopularItemListRequest(String accessToken,
			ItemListParams params, 
			p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/itemlist/popular"), accessToken,
				ItemListParams.getParams(params), listener,
				ItemListContentGen.class, errorListener);
	}

	public static class ItemListParams {
		public Map params;

		public ItemListParams() {
			this.params = Maps.newHashMap();
		}

		/**
		 * Skips only null. An empty string is still sent, unlike keyword and tag, which go through
		 * TextUtils.isEmpty.
		 */
		public void setCategoryId(String categoryId) {
			if (categoryId == null) {
				return;
			}
			params.put("category_id", categoryId);
		}

		/**
		 * When TextUtils.isEmpty(keyword) is true, the keyword key is not added at all.
		 */
		public void setKeyword(String keyword) {
			if (TextUtils.isEmpty(keyword)) {
				return;
			}
			params.put("keyword", keyword);
		}

		/**
		 * Paging values are stored as decimal strings, for example 30 becomes "30".
		 */
		public void setLimit(long limit) {
			params.put("limit", String.valueOf(limit));
		}

		public void setOffset(long offset) {
			params.put("offset", String.valueOf(offset));
		}

		/**
		 * Stored as is, under the server key is_soldout.
		 */
		public void setSoldout(String soldout) {
			params.put("is_soldout", soldout);
		}

		/**
		 * Uses the same TextUtils.isEmpty skip as the keyword.
		 */
		public void setTag(String tag) {
			if (TextUtils.isEmpty(tag)) {
				return;
			}
			params.put("tag", tag);
		}
		
		public void setTrackingId(String trackingId){
			params.put("tracking_id", trackingId);
		}
		
		public void setAppVersion(String appVersion) {
			params.put("app_version", appVersion);
		}

		public static Map getParams(ItemListParams itemListParams) {
			return itemListParams.params;
		}

		
	}

}
