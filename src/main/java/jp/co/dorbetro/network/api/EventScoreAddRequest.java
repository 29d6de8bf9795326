/*
 * Builds the /Bceventscore/add request that reports a score for an event. The caller fills an
 * EventScoreAddParams through its setters, and the constructor passes that map via getParams to
 * the BaseApiRequest overload that takes a leading number, with EventScoreAddContentGen as the
 * response class. The device, touches and strictclose_hash values are set by separate calls that
 * each take their own device flag, so their order and arguments decide what is sent.
 */
package jp.co.dorbetro.network.api;

import java.util.List;
import java.util.Map;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.EventScoreAddContentGen;
import app.util.InputValidator;
import com.google.common.collect.Maps;

/**
 * イベントのリクエスト
 */
public class EventScoreAddRequest extends BaseApiRequest {

    /**
     * コンストラクタ
     *
     * @param tokenId コミュニケーション用のトークンID
     * @param params パラメータ
     * @param successListener リクエスト成功時のリスナー
     * @param errorListener リクエスト失敗時のリスナー
     */
    public EventScoreAddRequest(String tokenId, EventScoreAddParams params, t2.p_2.b_2 successListener, t2.p_2.a_2 errorListener) {

        super(1
                , ApiEndpoint.url( "/Bceventscore/add")
                , tokenId
                , EventScoreAddParams.getParams(params)
                , successListener
                , EventScoreAddContentGen.class
                , errorListener);
    }

    /**
     * イベント用のパラメータ
     */
    public static class EventScoreAddParams {

        public Map<String, String> params = Maps.newHashMap();

        /**
         * コンストラクタ
         */
        public EventScoreAddParams() {}

        // setter methods

        /**
         * イベントid
         *
         * @param infoId
         */
        public void setInfoId(final String infoId) {
            params.put("info_id", infoId);
        }

        /**
         * デバイス
         *
         * @param isEstamp
         */
        public void setDevice(boolean isEstamp) {
            // Beacon mode also writes an empty touches list, so setTouches must come after this
            // call or its value is overwritten with "[]". The estamp branch leaves any earlier
            // touches entry in place.
            if(isEstamp){
                params.put("device", "estamp");
            }
            else{
                params.put("device", "beacon");
                params.put("touches", "[]");
            }
        }

        // setter methods

        /**
         * 反応したタッチのタイムスタンプ
         *
         * @param touches
         */
        public void setTouches(List touches) {
            // Stores the List.toString output, so a list holding 1 and 2 is sent as "[1, 2]"; a
            // null list throws NullPointerException.
            params.put("touches", touches.toString());
        }

        // setter methods

        /**
         * キーワードのハッシュ値を渡す
         *
         * @param info_id
         * @param isEstamp
         * @param strict_keyword
         */
        public void setStrictCloseHash(String info_id, boolean isEstamp, String strict_keyword) {
            // For info_id "42", estamp mode and keyword "k", the hashed text is "42estampk". The
            // device word is picked from this method's own flag, not from any earlier setDevice
            // call.
            String hash;
            if(isEstamp){//Eスタンプ
                hash = InputValidator.hmacSha512Hex(info_id+"estamp"+strict_keyword);
            }
            else{//ビーコンの場合
                hash = InputValidator.hmacSha512Hex(info_id+"beacon"+strict_keyword);
            }
            params.put("strictclose_hash", hash);
        }

        /**
         * タイムスタンプ処理
         *
         * @param time
         */
        public void setTransitionTimeStamp(String time) {
            params.put("transition_time_stamp", time);
        }

        /**
         * アプリバージョン
         *
         * @param appVersion
         */
        public void setAppVersion(final String appVersion) {
            params.put("app_version", appVersion);
        }

        /**
         * パラメータ取得
         *
         * @param params
         * @return パラメータ
         */
        public static Map<String, String> getParams(EventScoreAddParams params) {
            return params.params;
        }
    }
}
