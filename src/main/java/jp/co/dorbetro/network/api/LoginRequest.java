/*
 * Builds the /login request from a mail address and password. The caller fills LoginParams with
 * setMailAndPassword. The constructor passes that map, an empty token ID and the listeners to the
 * BaseApiRequest overload with a leading number, and decodes the reply with LoginContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.LoginContentGen;
import com.google.common.collect.Maps;

/**
 * ログインAPIのリクエスト
 */
public class LoginRequest extends BaseApiRequest {

    /**
     * コンストラクタ
     *
     * @param params パラメータ
     * @param successListener リクエスト成功時のリスナー
     * @param errorListener リクエスト失敗時のリスナー
     */
    public LoginRequest(LoginParams params
            , t2.p_2.b_2 successListener, t2.p_2.a_2 errorListener) {
        super(1
                , ApiEndpoint.url("/login")
                , ""
                , LoginParams.getParams(params)
                , successListener
                , LoginContentGen.class
                , errorListener);
    }

    /**
     * ログイン用のパラメータ
     */
    public static class LoginParams {

        public Map<String, String> params = null;

        /**
         * コンストラクタ
         */
        public LoginParams() {
            params = Maps.newHashMap();
        }

        /**
         * メールアドレスとパスワード設定
         *
         * @param mailAddr
         * @param password
         */
        public void setMailAndPassword(final String mailAddr, final String password) {
            // Also writes a blank token and a fixed device_os of android, so these four keys are
            // present only after this call; without it the login map is empty.
            params.put("mail_address", mailAddr);
            params.put("password", password);
            params.put("token", "");
            params.put("device_os", "android");
        }

        /**
         * API call用パラメータ取得
         *
         * @param params
         * @return パラメータ情報
         */
        public static Map<String, String> getParams(LoginParams params) {
            // Returns the holder's own map, so a null holder throws NullPointerException.
            return params.params;
        }
    }
}
