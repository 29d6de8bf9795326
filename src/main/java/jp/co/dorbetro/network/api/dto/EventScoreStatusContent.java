/*
 * Carries one boolean, investStatus, on top of BaseContent; it stays false until setInvestStatus
 * is called.
 */
package jp.co.dorbetro.network.api.dto;

/**
 * イベントスコア状態取得 API
 */
public class EventScoreStatusContent extends BaseContent {
    private boolean investStatus;

    public boolean isInvestStatus() {
        return investStatus;
    }

    public void setInvestStatus(boolean investStatus) {
        this.investStatus = investStatus;
    }
}
