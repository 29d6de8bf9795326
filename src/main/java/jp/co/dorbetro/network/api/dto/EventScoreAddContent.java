/*
 * Plain holder for a check message and a success flag on top of BaseContent, filled and read by
 * EventScoreAddContentGen.
 */
package jp.co.dorbetro.network.api.dto;

/**
 * イベントスコア加算 API
 */
public class EventScoreAddContent extends BaseContent {
    private String checkInfoMessage;
    /**
     * Defaults to false, so after parsing it stays false when the event_score_suc key is absent.
     */
    private boolean eventScoreSuccess;

    public String getCheckInfoMessage() {
        return checkInfoMessage;
    }

    public boolean isEventScoreSuccess() {
        return eventScoreSuccess;
    }

    public void setCheckInfoMessage(String checkInfoMessage) {
        this.checkInfoMessage = checkInfoMessage;
    }

    public void setEventScoreSuccess(boolean eventScoreSuccess) {
        this.eventScoreSuccess = eventScoreSuccess;
    }
}
