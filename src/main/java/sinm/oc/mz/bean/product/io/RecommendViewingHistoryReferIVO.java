package sinm.oc.mz.bean.product.io;

import java.util.List;

import sinm.oc.mz.NotEmptyList;

/**
 * おすすめ閲覧履歴取得API リクエスト
 */
public class RecommendViewingHistoryReferIVO {
    /** 会員ID */
    private String memberId;
    /** アカウントID */
    private String accountId;
    /** elementId */
    @NotEmptyList
    private List<String> elementId;

    /**
     * @return アカウントIDを戻します。
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * @return elementIdを戻します。
     */
    public List<String> getElementId() {
        return elementId;
    }

    /**
     * @return 会員IDを戻します。
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * @param accountId アカウントIDを設定する accountId
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * @param elementId elementIdを設定する elementId
     */
    public void setElementId(List<String> elementId) {
        // The field carries @NotEmptyList, but this setter checks nothing, so a null or empty list
        // is stored as given. The list reference is kept, so later changes to it show here.
        this.elementId = elementId;
    }

    /**
     * @param memberId 会員IDを設定する memberId
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
