/*
 * Holds the remove_result_status_code number on top of the fields inherited from BaseContent,
 * exposed through a plain getter and setter.
 */
package jp.co.dorbetro.network.api.dto;

public class OmniRemoveContent extends BaseContent {
    private int removeResultStatusCode;

    public int getRemoveResultStatusCode() {
        return removeResultStatusCode;
    }

    public void setRemoveResultStatusCode(int removeResultStatusCode) {
        this.removeResultStatusCode = removeResultStatusCode;
    }
}
