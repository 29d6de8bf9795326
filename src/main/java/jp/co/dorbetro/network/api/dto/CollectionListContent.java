/*
 * Holds a list of StampSheet2 entries and a count, total, on top of BaseContent's fields. total is
 * a separate field, not derived from the list's size.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

import app.model.StampSheet2;

/**
 * ユーザがコレクションしたスタンプシートをリストで取得するクラス
 */
public class CollectionListContent extends BaseContent {

    /**
     * 各スタンプシートのリスト
     */
    private List<StampSheet2> collectionList;

    /**
     * 全件数
     */
    private int total;

    // getter
    public List<StampSheet2> getCollectionList() {
        return this.collectionList;
    }
    public int getTotal() {
        return this.total;
    }

    // setter
    public void setCollectionList(List<StampSheet2> collectionList) {
        this.collectionList = collectionList;
    }
    public void setTotal(int total) {
        this.total = total;
    }

}
