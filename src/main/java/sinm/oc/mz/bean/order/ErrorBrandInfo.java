/*
 * Pairs a brand, by brandCd and brandName, with an error, by errorCd and errorMessage, as one
 * serializable record; the accessors store and return the strings unchanged.
 */
package sinm.oc.mz.bean.order;

import java.io.Serializable;

/** Plain data holder; the field names are the JSON keys. */
public class ErrorBrandInfo implements Serializable {

    /**
     * Serialization version; keep it fixed so earlier serialized copies still load.
     */
    private static final long serialVersionUID = 1L;

    private String brandCd;
    private String brandName;
    /**
     * errorCd and errorMessage are set independently; nothing keeps the message in step with the
     * code.
     */
    private String errorCd;
    private String errorMessage;

    public String getBrandCd() {
        return brandCd;
    }

    public void setBrandCd(String brandCd) {
        this.brandCd = brandCd;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getErrorCd() {
        return errorCd;
    }

    public void setErrorCd(String errorCd) {
        this.errorCd = errorCd;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
