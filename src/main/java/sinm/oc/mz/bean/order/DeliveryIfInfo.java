/*
 * Holds the response from an interface call: a control flag, interface division, ID and version,
 * message number and type, a result code, an error code and message, and a list of error details.
 * It is a plain mutable bean whose accessors read and write fields directly, with no checks and no
 * link between the fields.
 */
package sinm.oc.mz.bean.order;

import java.util.List;

/**
 * IF応答情報情報モデルクラス
 */
public class DeliveryIfInfo {
    /**制御フラグ*/
    private boolean controlFlag;

    /**IF分類*/
    private String ifDivision;

    /**IF ID*/
    private String ifId;

    /**IF Version*/
    private String ifVersion;

    /**電文No*/
    private String messageNo;

    /**電文種別*/
    private String messageCode;

    /**IF エラーコード*/
    private String ifErrorCode;

    /**IF エラーメッセージ*/
    private String ifErrorMessage;

    /**IF エラー詳細リスト*/
    private List<IfErrorMessageDetailList> ifErrorMessageDetailList;

    /**結果コード*/
    private String resultCode;

    /**制御フラグ*/
    public boolean getControlFlag() {
        // controlFlag is a primitive boolean, so it reads false until set and can never be null.
        return controlFlag;
    }

    /**制御フラグ*/
    public void setControlFlag(boolean value) {
        controlFlag = value;
    }

    /**IF分類*/
    public String getIfDivision() {
        return ifDivision;
    }

    /**IF分類*/
    public void setIfDivision(String value) {
        ifDivision = value;
    }

    /**IF ID*/
    public String getIfId() {
        return ifId;
    }

    /**IF ID*/
    public void setIfId(String value) {
        ifId = value;
    }

    /**IF Version*/
    public String getIfVersion() {
        return ifVersion;
    }

    /**IF Version*/
    public void setIfVersion(String value) {
        ifVersion = value;
    }

    /**電文No*/
    public String getMessageNo() {
        return messageNo;
    }

    /**電文No*/
    public void setMessageNo(String value) {
        messageNo = value;
    }

    /**電文種別*/
    public String getMessageCode() {
        return messageCode;
    }

    /**電文種別*/
    public void setMessageCode(String value) {
        messageCode = value;
    }

    /**IF エラーコード*/
    public String getIfErrorCode() {
        return ifErrorCode;
    }

    /**IF エラーコード*/
    public void setIfErrorCode(String value) {
        // Setting an error code does not change the result code or the error message; each is kept
        // on its own.
        ifErrorCode = value;
    }

    /**IF エラーメッセージ*/
    public String getIfErrorMessage() {
        return ifErrorMessage;
    }

    /**IF エラーメッセージ*/
    public void setIfErrorMessage(String value) {
        ifErrorMessage = value;
    }

    /**IF エラー詳細リスト*/
    public List<IfErrorMessageDetailList> getIfErrorMessageDetailList() {
        // Returns the stored list itself rather than a copy, or null if none was set.
        return ifErrorMessageDetailList;
    }

    /**IF エラー詳細リスト*/
    public void setIfErrorMessageDetailList(List<IfErrorMessageDetailList> value) {
        // Keeps the caller's list by reference; later changes to that list are visible here.
        ifErrorMessageDetailList = value;
    }

    /**結果コード*/
    public String getResultCode() {
        return resultCode;
    }

    /**結果コード*/
    public void setResultCode(String value) {
        // The result code is independent of the error fields, so code reading the outcome has to
        // check each one it needs.
        resultCode = value;
    }

}
