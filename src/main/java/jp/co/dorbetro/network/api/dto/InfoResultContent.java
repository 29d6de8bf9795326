/*
 * Carries two flags and four strings on top of BaseContent's fields. InfoResultContentGen maps
 * each one to a snake_case key such as win_info_1 or event_apply_no.
 */
package jp.co.dorbetro.network.api.dto;

public class InfoResultContent extends BaseContent {

    /**
     * The flags read false and the strings null until set, and they keep those values when their
     * keys are missing from parsed JSON.
     */
    private boolean isAttend;
    private boolean isExpired;
    private String eventApplyNo;
    private String winInfo1;
    private String winInfo2;
    private String winOrder;

    public String getEventApplyNo() {
        return eventApplyNo;
    }

    public String getWinInfo1() {
        return winInfo1;
    }

    public String getWinInfo2() {
        return winInfo2;
    }

    public String getWinOrder() {
        return winOrder;
    }

    public boolean isAttend() {
        return isAttend;
    }

    public boolean isExpired() {
        return isExpired;
    }

    public void setAttend(boolean isAttend) {
        this.isAttend = isAttend;
    }

    public void setEventApplyNo(String eventApplyNo) {
        this.eventApplyNo = eventApplyNo;
    }

    public void setExpired(boolean isExpired) {
        this.isExpired = isExpired;
    }

    public void setWinInfo1(String winInfo1) {
        this.winInfo1 = winInfo1;
    }

    public void setWinInfo2(String winInfo2) {
        this.winInfo2 = winInfo2;
    }

    public void setWinOrder(String winOrder) {
        this.winOrder = winOrder;
    }
}
