/*
 * Input holder for issuing an auth code, carrying the target mail address as one String that gets
 * no format check here.
 */
package sinm.oc.mz.bean.member.io;

/**
*アプリ会員、認証コード発行IVOクラス
*/
public class AppMemberAuthCodeIssueIVO {
     /**
     * 認証用メールアドレス
     */
    private String mailAddressForDeliveryConfirm;

    public String getMailAddressForDeliveryConfirm() {
        return mailAddressForDeliveryConfirm;
    }

    public void setMailAddressForDeliveryConfirm(String mailAddressForDeliveryConfirm) {
        this.mailAddressForDeliveryConfirm = mailAddressForDeliveryConfirm;
    }
}
