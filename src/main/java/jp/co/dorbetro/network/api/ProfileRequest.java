/*
 * Builds the profile request to /profile with the leading-1 constructor form and parses the reply
 * as SettingProfileContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.SettingProfileContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

public class ProfileRequest extends BaseApiRequest {

	public ProfileRequest(String accessToken, ProfileParams params,
			p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(1, ApiEndpoint.getUrl("/profile"), 
				accessToken, ProfileParams.getParams(params), listener, 
				SettingProfileContentGen.class, errorListener);
	}

	public static class ProfileParams {
		public Map params;

		public ProfileParams() {
			this.params = Maps.newHashMap();
		}

		/**
		 * ProfileParams has no setters, so this returns an empty map unless a caller writes to the
		 * public params field directly.
		 */
		public static Map getParams(ProfileParams params) {
			return params.params;
		}
	}
}
