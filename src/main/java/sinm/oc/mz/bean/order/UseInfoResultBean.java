/*
 * Serializable record of a useDivision, a result given as resultCd and resultMessage, and a Long
 * useAmount, all stored and returned unchanged.
 */
package sinm.oc.mz.bean.order;

import java.io.Serializable;

/** Plain data holder; the field names are the JSON keys. */
public class UseInfoResultBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String useDivision;
    /**
     * resultCd and resultMessage are set independently; nothing keeps the message in step with the
     * code.
     */
    private String resultCd;
    private String resultMessage;
    /**
     * Boxed, so null when unset; unboxing it without a check throws NullPointerException.
     */
    private Long useAmount;

    public String getUseDivision() {
        return useDivision;
    }

    public void setUseDivision(String useDivision) {
        this.useDivision = useDivision;
    }

    public String getResultCd() {
        return resultCd;
    }

    public void setResultCd(String resultCd) {
        this.resultCd = resultCd;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public Long getUseAmount() {
        return useAmount;
    }

    public void setUseAmount(Long useAmount) {
        this.useAmount = useAmount;
    }
}
