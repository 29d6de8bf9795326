/*
 * Builds a GET request to the itemlist new endpoint with category, keyword, paging, a sold-out
 * flag and the app version as query parameters, parsed by ItemListContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.ItemListContentGen;
import text.StringUtils;

public class NewItemListRequest extends BaseApiRequest {
	public NewItemListRequest(String userToken, NewItemListParams requestParams, Response.Listener listener,
			Response.ErrorListener errorListener) {
		super(ApiEndpoint.url("/itemlist/new"), userToken, NewItemListParams.getParams(requestParams),
				listener, ItemListContentGen.class, errorListener);
	}

	public static class NewItemListParams {
		public Map params = MapFactory.newMap();

		public void setCategoryId(String categoryId) {
			// Only null is skipped here, so an empty category id is still stored; setKeyword below
			// skips empty strings as well.
			if (categoryId == null) {
				return;
			}
			params.put("category_id", categoryId);
		}

		public void setKeyword(String keyword) {
			if (StringUtils.isEmpty(keyword)) {
				return;
			}
			params.put("keyword", keyword);
		}

		public void setLimit(long limit) {
			params.put("limit", String.valueOf(limit));
		}

		public void setOffset(long offset) {
			params.put("offset", String.valueOf(offset));
		}

		public void setIsSoldout(String isSoldout) {
			// Stored as given, so the caller supplies the flag's text form.
			params.put("is_soldout", isSoldout);
		}

		public void setAppVersion(String appVersion) {
			params.put("app_version", appVersion);
		}

		public static Map getParams(NewItemListParams obj) {
			return obj.params;
		}
	}
}
