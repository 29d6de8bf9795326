/*
 * Builds the /password/reset request, which sets a new password. The caller creates
 * PasswordResetParams, whose constructor already fills token and device_os, and then sets password
 * and verify. The constructor passes that map via getParams to the BaseApiRequest overload with a
 * leading number and decodes the reply with RegistrationContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.RegistrationContentGen;
import com.google.common.collect.Maps;

/**
 * パスワードのリセットリクエスト
 * (厳密というのか、パスワード変更リクエスト)
 */
@SuppressWarnings("unchecked")
public class PasswordResetRequest extends BaseApiRequest {

    /**
     * コンストラクタ
     *
     * @param tokenId コミュニケーション用のトークンID
     * @param params パラメータ
     * @param successListener リクエスト成功時のリスナー
     *
     * @param errorListener リクエスト失敗時のリスナ-
     */
    public PasswordResetRequest(String tokenId, PasswordResetParams params
            , t2.p_2.b_2 successListener, t2.p_2.a_2 errorListener) {
        super(1
            , ApiEndpoint.url( "/password/reset")
            , tokenId
            , PasswordResetParams.getParams(params)
            , successListener
            , RegistrationContentGen.class
            , errorListener);

    }

    /**
     * パスワードのリセット(厳密には変更)API用パラメータ
     */
    public static class PasswordResetParams {

        public Map<String, String> params = null;

        /**
         * Filling these here means the blank token and the android device_os are present even if
         * no setter is called, in the same form LoginParams writes them.
         */
        public PasswordResetParams() {
            params = Maps.newHashMap();
            params.put("token", "");
            params.put("device_os", "android");
        }

        /**
         * パスワードの設定
         *
         * @param value
         */
        public void setPassword(final String value) {
            // Nothing here compares password with verify; both values are sent exactly as given.
            params.put("password", value);
        }

        /**
         * パスワードチェック(setPasswordに渡した値と同じものを渡す)
         *
         * @param value
         */
        public void setVerify(final String value) {
            params.put("verify", value);
        }

        /**
         * パラメータの取得
         *
         * @param params
         * @return パラメータ
         */
        public static Map<String, String> getParams(PasswordResetParams params) {
            return params.params;
        }
    } // end of class
}
