/*
 * Builds the agreement request for the /agree endpoint. The caller puts the agreed document
 * version into a ContractAgreementParams. The constructor hands that holder's map, the token and
 * both listeners to BaseApiRequest, with LoftContractAgreementContentGen as the response class.
 */
package jp.co.dorbetro.network.api;

import jp.co.dorbetro.network.api.dto.LoftContractAgreementContent;

import java.util.Map;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.LoftContractAgreementContentGen;
import com.google.common.collect.Maps;

/**
 * 契約同意APIのリクエスト
 */
public class ContractAgreementRequest extends BaseApiRequest {

    /**
     * コンストラクタ
     *
     * @param params パラメータ
     * @param tokenId コミュニケーション用のトークンID
     * @param successListener リクエスト成功時のリスナー
     * @param errorListener リクエスト失敗時のリスナー
     */
    public ContractAgreementRequest(ContractAgreementParams params, String tokenId
            , t2.p_2.b_2<? super LoftContractAgreementContent> successListener, t2.p_2.a_2 errorListener) {
        // Reads params.params directly, so a null params argument throws NullPointerException
        // here. This call uses the BaseApiRequest overload that has no leading number.
        super(ApiEndpoint.url( "/agree")
            , tokenId
            , params.params
            , successListener
            , LoftContractAgreementContentGen.class
            , errorListener);
    }

    /**
     * 契約同意API用のパラメータ
     */
    public static class ContractAgreementParams {

        public Map<String, String> params = null;

        /**
         * コンストラクタ
         */
        public ContractAgreementParams() {
            params = Maps.newHashMap();
        }

        /**
         * 同意書のバージョン
         *
         * @param text
         */
        public void setAgreeVersion(final String text) {
            // A second call replaces the earlier agree_version, and a null text is stored as a
            // null value because HashMap accepts it.
            params.put("agree_version", text);
        }
    } // end of class
}
