/*
 * Holds a single error message entry, not a list: a message number and code, a detail message and
 * code, and a product code, each stored and returned unchanged by its accessors and null by
 * default.
 */
package sinm.oc.mz.bean.order;

public class IfErrorMessageDetailList {
    /** メッセージ番号 */
    private String messageNo;
    /** メッセージコード */
    private String messageCode;
    /** 詳細エラーメッセージ */
    private String detailErrorMessage;
    /** 詳細エラーコード */
    private String detailErrorCode;
    
    /**
     * The product code stays null unless setCompanyProductCd is called, and it is set
     * independently of the message fields.
     */
    private String companyProductCd;
    
    public String getCompanyProductCd() {
        return companyProductCd;
    }
    
    public String getDetailErrorCode() {
        return detailErrorCode;
    }
    
    public String getDetailErrorMessage() {
        return detailErrorMessage;
    }

    
    public String getMessageCode() {
        return messageCode;
    }

    
    public String getMessageNo() {
        return messageNo;
    }

    
    public void setCompanyProductCd(String companyProductCd) {
        this.companyProductCd = companyProductCd;
    }
    
    public void setDetailErrorCode(String detailErrorCode) {
        this.detailErrorCode = detailErrorCode;
    }

    
    public void setDetailErrorMessage(String detailErrorMessage) {
        this.detailErrorMessage = detailErrorMessage;
    }

    
    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    
    public void setMessageNo(String messageNo) {
        this.messageNo = messageNo;
    }

}
