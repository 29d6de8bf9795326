package jp.co.dorbetro.network.api;

import java.util.Map;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.ReissueContentGen;
import com.google.common.collect.Maps;

/**
 * パスワードの再送
 */
public class PasswordReminderRequest extends BaseApiRequest {

    /**
     * コンストラクタ
     *
     * @param tokenId コミュニケーション用のトークンID
     * @param params パラメータ
     * @param successListener リクエスト成功時のリスナー
     * @param errorListener リクエスト失敗時のリスナー
     */
    public PasswordReminderRequest(String tokenId, PasswordReminderParams params
            , t2.p_2.b_2 successListener, t2.p_2.a_2 errorListener) {

        // This passes a leading 1 and a token id, even though the map holds only the mail address.
        // Set the address before construction, since getParams returns the live map.
        super(1
            , ApiEndpoint.url( "/password/reminder")
            , tokenId
            , PasswordReminderParams.getParams(params)
            , successListener
            , ReissueContentGen.class
            , errorListener);
    }

    /**
     * パスワードの再送信用パラメータ
     *
     */
    public static class PasswordReminderParams {

        public Map<String, String> params = Maps.newHashMap();

        /**
         * コンストラクタ
         */
        public PasswordReminderParams() {}

        // setter methods

        /**
         * メールアドレスの設定
         *
         * @param mailAddress
         */
        public void setMailAddress(final String mailAddress) {
            // There is no format or null check, and the latest call wins.
            params.put("mail_address", mailAddress);
        }

        /**
         * パラメータ(メールアドレスのみ)の取得
         *
         * @param params
         * @return api call用パラメータ
         */
        public static Map<String, String> getParams(PasswordReminderParams params) {
            return params.params;
        }

    } // end of class
}
