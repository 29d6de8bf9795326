/*
 * Builds the profile update request to /profile/update with the leading-1 constructor form, from
 * the values that ProfileUpdateParams.populate writes.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.BaseContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;

import app.util.InputValidator;
import com.google.common.collect.Maps;

public class ProfileUpdateRequest extends BaseApiRequest {

	public ProfileUpdateRequest(String accessToken, ProfileUpdateParams params,
			p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(1, ApiEndpoint.getUrl("/profile/update"), 
				accessToken, ProfileUpdateParams.getParams(params), listener, 
				BaseContentGen.class, errorListener);
	}

	public static class ProfileUpdateParams {
		public Map params;

		public ProfileUpdateParams() {
			this.params = Maps.newHashMap();
		}

		public void populate(String userName, String emailAdress, String password,
				String gender, String birthday, String profileScene) {
			params.put("username", userName);
			params.put("profile_scene", profileScene);

			// Username and profile_scene are always put, but the mail address and password are
			// sent only when InputValidator.isBlank reports them non-blank, so leaving either
			// blank omits that key.
			if (InputValidator.isBlank(emailAdress)==false) {
				params.put("mail_address", emailAdress);
			}

			if (InputValidator.isBlank(password)==false) {
				params.put("password", password);
			}

			// The gender and birthday keys are always present: a null is sent as an empty string
			// instead of being dropped.
			if (gender != null){
				params.put("gender", gender);
			}
			else{
				params.put("gender", "");
			}

			if (birthday != null){
				params.put("birthday", birthday);
			}
			else{
				params.put("birthday", "");
			}
		}

		public static Map getParams(ProfileUpdateParams params) {
			return params.params;
		}
	}
}
