/*
 * One row of a breakdown by tax rate: taxRate as text, taxRateDivision, and the Long targetAmount
 * and taxAmount, all stored and returned unchanged.
 */
package sinm.oc.mz.bean.order;

import java.io.Serializable;

/** Plain data holder; the field names are the JSON keys. */
public class OrderTaxrateBreakBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * taxRate is a String, so any rate arithmetic must parse it first; taxAmount is not derived
     * from targetAmount and taxRate here, each is stored exactly as set.
     */
    private String taxRate;
    private String taxRateDivision;
    private Long targetAmount;
    private Long taxAmount;

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxRateDivision() {
        return taxRateDivision;
    }

    public void setTaxRateDivision(String taxRateDivision) {
        this.taxRateDivision = taxRateDivision;
    }

    public Long getTargetAmount() {
        return targetAmount;
    }

    public void setTargetAmount(Long targetAmount) {
        this.targetAmount = targetAmount;
    }

    public Long getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Long taxAmount) {
        this.taxAmount = taxAmount;
    }
}
