/*
 * Builds the tag list request to /taglist with the optional topical_flg held in TagListParams. Its
 * listener is typed to accept PopularTagListContent or a supertype, and replies are parsed with
 * PopularTagListContentGen.
 */
package jp.co.dorbetro.network.api;

import jp.co.dorbetro.network.api.dto.PopularTagListContent;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.PopularTagListContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

public class TagListRequest extends BaseApiRequest {

	public TagListRequest(String accessToken, TagListParams params, p_2.b_2<? super PopularTagListContent> listener,
			p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/taglist"), accessToken, TagListParams.getParams(params), listener, PopularTagListContentGen.class, errorListener);
	}

	public static class TagListParams {
		public Map params;

		public TagListParams() {
			this.params = Maps.newHashMap();
		}

		/**
		 * Stores the flag string as given; if this is never called, the map stays empty and no
		 * topical_flg is sent.
		 */
		public void setTopicalFlg(String topical_flg) {
			params.put("topical_flg", topical_flg);
		}

		public static Map getParams(TagListParams tagListParams) {
			return tagListParams.params;
		}
	}


	/** The parameters under the name some callers use. */
	public static class PopularTagListParams extends TagListParams {
	}
}
