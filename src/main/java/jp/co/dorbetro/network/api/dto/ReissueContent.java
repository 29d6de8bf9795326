/*
 * Holds a result flag and a list of error strings, with a toString that includes the list only
 * when one is set.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

public class ReissueContent {

    private boolean result;

    private List<String> error;


    public List<String> getError() {
        return error;
    }

    public boolean isResult() {
        return result;
    }

    public void setError(List<String> error) {
        this.error = error;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // With no error list, result true gives "result:true"; a list adds ", error:" followed by
        // the list's own toString.
        if (error == null) {
            return new StringBuilder().append("result:").append(result).toString();
        }

        return new StringBuilder().append("result:").append(result).append(", error:").append(error.toString()).toString();
    }
}
