/*
 * Asks /users/generate_name for a new user name. It takes no token or parameters, so an empty
 * token ID and an empty map are passed, and the reply is decoded with NewUserNameContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.HashMap;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.NewUserNameContentGen;

/**
 * ユーザ名新規発行リクエスト
 */
public class NewUserNameRequest extends BaseApiRequest {

     /**
      * コンストラクタ
      * @param successListener
      * @param errorListener
      */
    public NewUserNameRequest(t2.p_2.b_2 successListener, t2.p_2.a_2 errorListener) {
        super(0
                , ApiEndpoint.url( "/users/generate_name")
                , ""
                , new HashMap<String, String>()
                , successListener
                , NewUserNameContentGen.class
                , errorListener);
    }
}
