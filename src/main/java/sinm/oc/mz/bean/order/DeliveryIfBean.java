package sinm.oc.mz.bean.order;

import java.util.List;

/**
 * Holds the header and error part of an interface response, with its error details in
 * listItemDetail. controlFlag is a primitive boolean, so it is false until set and never null.
 * Every other field is null until set.
 */
public class DeliveryIfBean {

    
    // 制御フラグ
    private boolean controlFlag;

    /**IF分類*/
    private String ifClass;

    /**IF ID*/
    private String ifId;
    
    /**IF Version*/
    private String ifVersion;
    
    /** 電文No */
    private String messageNo;

    /** 電文種別 */
    private String messageCd;    
    
    /**結果コード*/
    private String resultCd;

    /** 出力電文IF エラーコード */
    private String ifErrCd;
    
    /** 出力電文IF エラーメッセージ */
    private String ifErrMsg;

    /** 出力電文IF エラー明細 */
    private List<DeliveryItemDetailBean> listItemDetail;
    /**
     * @return the controlFlag
     */
    public boolean getControlFlag() {
        return controlFlag;
    }
    /**
     * @return the ifClass
     */
    public String getIfClass() {
        return ifClass;
    }
    /**
     * @return the ifErrCd
     */
    public String getIfErrCd() {
        return ifErrCd;
    }
    /**
     * @return the ifErrMsg
     */
    public String getIfErrMsg() {
        return ifErrMsg;
    }
    /**
     * @return the ifId
     */
    public String getIfId() {
        return ifId;
    }
    /**
     * @return the ifVersion
     */
    public String getIfVersion() {
        return ifVersion;
    }
    /**
     * @return the listItemDetail
     */
    public List<DeliveryItemDetailBean> getListItemDetail() {
        // Returns the stored list itself, not a copy, and null when no details were set.
        return listItemDetail;
    }
    /**
     * @return the messageCd
     */
    public String getMessageCd() {
        return messageCd;
    }
    /**
     * @return the messageNo
     */
    public String getMessageNo() {
        return messageNo;
    }
    /**
     * @return the resultCd
     */
    public String getResultCd() {
        return resultCd;
    }
    /**
     * @param controlFlag the controlFlag to set
     */
    public void setControlFlag(boolean controlFlag) {
        this.controlFlag = controlFlag;
    }
    /**
     * @param ifClass the ifClass to set
     */
    public void setIfClass(String ifClass) {
        this.ifClass = ifClass;
    }
    /**
     * @param ifErrCd the ifErrCd to set
     */
    public void setIfErrCd(String ifErrCd) {
        this.ifErrCd = ifErrCd;
    }
    /**
     * @param ifErrMsg the ifErrMsg to set
     */
    public void setIfErrMsg(String ifErrMsg) {
        this.ifErrMsg = ifErrMsg;
    }
    /**
     * @param ifId the ifId to set
     */
    public void setIfId(String ifId) {
        this.ifId = ifId;
    }
    /**
     * @param ifVersion the ifVersion to set
     */
    public void setIfVersion(String ifVersion) {
        this.ifVersion = ifVersion;
    }
    /**
     * @param listItemDetail the listItemDetail to set
     */
    public void setListItemDetail(List<DeliveryItemDetailBean> listItemDetail) {
        // Stores the caller's list reference, so changes the caller makes to that list afterwards
        // are visible here.
        this.listItemDetail = listItemDetail;
    }
    /**
     * @param messageCd the messageCd to set
     */
    public void setMessageCd(String messageCd) {
        this.messageCd = messageCd;
    }
    /**
     * @param messageNo the messageNo to set
     */
    public void setMessageNo(String messageNo) {
        this.messageNo = messageNo;
    }
    /**
     * @param resultCd the resultCd to set
     */
    public void setResultCd(String resultCd) {
        this.resultCd = resultCd;
    }
    
}
