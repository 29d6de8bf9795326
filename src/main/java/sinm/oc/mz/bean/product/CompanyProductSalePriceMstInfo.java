/*
 * Holds one set of price values for a company code and company product code: an apply start and
 * end date, no-tax and in-tax sale and assignment prices, a tax rate, a site code, a delete flag
 * and register and update audit fields. Every field is private and is read or written only through
 * its own getter and setter. Those pass the value straight through with no checks, conversion or
 * defaulting. No constructor is declared, so only the implicit no-argument one exists. A new
 * instance therefore starts with every field null, and callers fill it setter by setter in any
 * order.
 */
package sinm.oc.mz.bean.product;

import java.sql.Timestamp;
import java.util.Date;

public class CompanyProductSalePriceMstInfo {
    private String companyCd;
    private String companyProductCd;
    /**
     * Both apply dates are mutable java.util.Date objects. Nothing here checks that the start
     * comes before the end, and either may be null.
     */
    private Date applyStartDT;
    private Date applyEndDT;
    /**
     * Prices and the tax rate are boxed Integer, so an unset value reads as null, and unboxing it
     * into an int throws NullPointerException. The no-tax and in-tax pairs are stored
     * independently and are never derived from taxRate.
     */
    private Integer salePriceNoTax;
    private Integer salePriceInTax;
    private Integer assignmentPriceNoTax;
    private Integer assignmentPriceInTax;
    private Integer taxRate;
    private String siteCd;
    /**
     * The delete flag is a plain String, and no set of allowed values is enforced here.
     */
    private String deleteFlg;
    private String registUserId;
    private String registUserName;
    /**
     * Audit times use java.sql.Timestamp, a java.util.Date subclass that also keeps nanoseconds.
     */
    private Timestamp registDT;
    private String updateUserId;
    private String updateUserName;
    private Timestamp updateDT;

    /**
     * Returns the stored Date reference itself, so changing the returned object changes this bean
     * too.
     */
    public Date getApplyEndDT() {
        return applyEndDT;
    }

    public Date getApplyStartDT() {
        return applyStartDT;
    }

    public Integer getAssignmentPriceInTax() {
        return assignmentPriceInTax;
    }

    public Integer getAssignmentPriceNoTax() {
        return assignmentPriceNoTax;
    }

    public String getCompanyCd() {
        return companyCd;
    }

    public String getCompanyProductCd() {
        return companyProductCd;
    }

    public String getDeleteFlg() {
        return deleteFlg;
    }

    public Timestamp getRegistDT() {
        return registDT;
    }

    public String getRegistUserId() {
        return registUserId;
    }

    public String getRegistUserName() {
        return registUserName;
    }

    public Integer getSalePriceInTax() {
        return salePriceInTax;
    }

    public Integer getSalePriceNoTax() {
        return salePriceNoTax;
    }

    public String getSiteCd() {
        return siteCd;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public Timestamp getUpdateDT() {
        return updateDT;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Stores the caller's Date reference as is, so later changes the caller makes to that object
     * show up here; passing null clears the value.
     */
    public void setApplyEndDT(Date applyEndDT) {
        this.applyEndDT = applyEndDT;
    }

    public void setApplyStartDT(Date applyStartDT) {
        this.applyStartDT = applyStartDT;
    }

    public void setAssignmentPriceInTax(Integer assignmentPriceInTax) {
        this.assignmentPriceInTax = assignmentPriceInTax;
    }

    public void setAssignmentPriceNoTax(Integer assignmentPriceNoTax) {
        this.assignmentPriceNoTax = assignmentPriceNoTax;
    }

    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    public void setCompanyProductCd(String companyProductCd) {
        this.companyProductCd = companyProductCd;
    }

    public void setDeleteFlg(String deleteFlg) {
        this.deleteFlg = deleteFlg;
    }

    public void setRegistDT(Timestamp registDT) {
        this.registDT = registDT;
    }

    public void setRegistUserId(String registUserId) {
        this.registUserId = registUserId;
    }

    public void setRegistUserName(String registUserName) {
        this.registUserName = registUserName;
    }

    public void setSalePriceInTax(Integer salePriceInTax) {
        this.salePriceInTax = salePriceInTax;
    }

    public void setSalePriceNoTax(Integer salePriceNoTax) {
        this.salePriceNoTax = salePriceNoTax;
    }

    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public void setUpdateDT(Timestamp updateDT) {
        this.updateDT = updateDT;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }



}
