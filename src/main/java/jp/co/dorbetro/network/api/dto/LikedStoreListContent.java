/*
 * Carries the store_like_list strings that LikedStoreListContentGen reads and writes, on top of
 * the BaseContent fields.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

public class LikedStoreListContent extends BaseContent {
    private List<String> storeLikeList;

    public List<String> getStoreLikeList() {
        return storeLikeList;
    }

    public void setStoreLikeList(List<String> storeLikeList) {
        this.storeLikeList = storeLikeList;
    }
}
