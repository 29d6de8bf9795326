package jp.co.dorbetro.network.api;

/**
 * The member's entry state for one info (GET /entry/state), under the name the entry button
 * uses; see EntryStateRequest (same EntryStateParams).
 */
public class EntryStatusRequest extends EntryStateRequest {

    public EntryStatusRequest(String tokenId, EntryStateParams params,
            t2.p_2.b_2 successListener, t2.p_2.a_2 errorListener) {
        super(tokenId, params, successListener, errorListener);
    }
}
