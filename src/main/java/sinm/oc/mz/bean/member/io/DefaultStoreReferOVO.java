/*
 * Output bean holding the default store records for a reference query. It has only the implicit
 * constructor, so the list is null until setDefaultStoreReferInfoList runs.
 */
package sinm.oc.mz.bean.member.io;

import java.util.List;

import sinm.oc.mz.bean.member.DefaultStoreReferInfo;

public class DefaultStoreReferOVO {

    private List<DefaultStoreReferInfo> defaultStoreReferInfoList;    

    /**
     * 設定済みのデフォルトストア情報リストを取得する
     * @return デフォルトストア情報リスト
     */
    public List<DefaultStoreReferInfo> getDefaultStoreReferInfoList() {
        return defaultStoreReferInfoList;
    }

    /**
     * デフォルトストア情報リストを設定する。
     * 
     * @param defaultStoreReferInfoList 設定するデフォルトストア情報リスト
     */
    public void setDefaultStoreReferInfoList(List<DefaultStoreReferInfo> defaultStoreReferInfoList) {
        // Stores the caller's list itself, so later changes to that list appear through the
        // getter.
        this.defaultStoreReferInfoList = defaultStoreReferInfoList;
    }

}
