package sinm.oc.mz.bean.product.io;

import java.util.List;

import sinm.oc.mz.NotEmptyList;

/**
 * 行動履歴紐づけ登録API リクエスト
 */
public class TrackingDataRelationRegistIVO {
    /** アカウントID */
    @NotEmptyList
    private List<String> accountId;
    /** 会員ID */
    private String memberId;

    /**
     * @return アカウントIDを戻します。
     */
    public List<String> getAccountId() {
        return accountId;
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
    public void setAccountId(List<String> accountId) {
        // accountId is a list marked @NotEmptyList, while memberId is a single String. This setter
        // stores the list reference without checking it.
        this.accountId = accountId;
    }

    /**
     * @param memberId 会員IDを設定する memberId
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

}
