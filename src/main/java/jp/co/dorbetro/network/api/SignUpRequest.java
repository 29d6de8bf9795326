/*
 * Builds the sign-up request to /newregist with an empty access token and the leading-1
 * constructor form, from the account fields and favorite shop ids that SignUpParams.populate
 * writes.
 */
package jp.co.dorbetro.network.api;

import java.util.List;
import java.util.Map;

import jp.co.dorbetro.network.api.dto.SignUpContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

public class SignUpRequest extends BaseApiRequest {

	public SignUpRequest(SignUpParams params,
			p_2.b_2 listener, p_2.a_2 errorListener) {
		super(1, ApiEndpoint.getUrl("/newregist"), "", SignUpParams.getParams(params),
				listener, SignUpContentGen.class, errorListener);
	}

	public static class SignUpParams {
		public Map params;

		public SignUpParams() {
			this.params = Maps.newHashMap();
		}

		public static Map getParams(SignUpParams params) {
			return params.params;
		}

		public void populate(String userName, String emailAdress, String password,
				String gender, String birthday, List<Long> shopList) {
			params.put("username", userName);
			params.put("mail_address", emailAdress);
			params.put("password", password);
			params.put("gender", gender);
			params.put("birthday", birthday);
			params.put("token", "");
			// shopList must be non-null. Shop i goes under fav_shop_list[i], so a list of 3 and 7
			// yields fav_shop_list[0]=3 and fav_shop_list[1]=7, and an empty list adds no shop
			// keys.
			for (int i = 0; i < shopList.size(); i++) {
				params.put("fav_shop_list[" + i + "]", shopList.get(i).toString());
			}
			params.put("device_os", "android");
		}
	}

}
