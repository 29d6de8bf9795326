/*
 * Holds one page of an object-store search: the bucket, the query that produced it, the returned
 * objects, and a flag telling whether more results follow. calcNextOffset derives the next page's
 * starting offset from that query.
 */
package sinm.oc.mz;

import java.util.List;

/**
 * Objectストアからデータを取得した時の取得したデータクラス
 */
public final class MbaasObjectSearchResult {

    // バケット名
    private String bucketName;
    // クエリーパラメータ
    private MbaasQuery mbaasQuery;
    // 取得したMbaasObjectのリスト
    private List<MbaasObject> resultList;
    // 次のクエリーが存在するフラグ
    private boolean hasNext;

    public MbaasObjectSearchResult(String bucketName,
            MbaasQuery mbaasQuery, List<MbaasObject> resultList,
            boolean hasNext) {
        this.bucketName = bucketName;
        this.mbaasQuery = mbaasQuery;
        this.resultList = resultList;
        this.hasNext = hasNext;
    }

    /**
     * 取り出す要素の開始位置を取得する
     *
     * @return 計算後のoffset
     */
    public int calcNextOffset() {
        // Adds the page size to the current start, so offset 20 with limit 10 gives 30. It does
        // not consult hasNext or the number of results.
        return mbaasQuery.getOffset() + mbaasQuery.getLimit();
    }

    /**
     * バケット名を取得する。
     *
     * @return バケット名
     */
    public String getBucketName() {
        return bucketName;
    }

    /**
     * MbaasQuery クエリーを取得する。
     *
     * @return クエリー
     */
    public MbaasQuery getMbaasQuery() {
        return mbaasQuery;
    }

    /**
     * 取得したMbaasObjectのリストを取得する
     *
     * @return MbaasObjectのリスト
     */
    public List<MbaasObject> getResultList() {
        return resultList;
    }

    /**
     * 次のクエリーが存在するかの判定。
     *
     * @return true : 次のクエリーが存在する / false : 次のクエリーが存在しない
     */
    public boolean hasNext() {
        return hasNext;
    }
}
