/*
 * Holds the header values of one returned-goods record on top of those inherited from
 * ReturnedGoodsHeadBaseInfo, together with the list of its line records. Each field is written
 * only through its setter and read back through its getter, with no validation, defaulting or
 * copying in between. Every field therefore starts as null, and any Date or List passed in stays
 * shared with the caller.
 */
package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field declared here null
 * until its setter runs.
 */
public class ReturnedGoodsHeadInfo extends ReturnedGoodsHeadBaseInfo {

    private String               changeOrderNo;

    private String               companyNote;

    /**
     * The flag fields here are String, not boolean, so callers compare them with equals and must
     * allow for null when a flag was never set.
     */
    private String               deliveryReceiveFlg;

    private String               ikoFlg;

    /**
     * BigDecimal.equals also compares scale, so values of 1.0 and 1.00 are unequal under equals
     * but equal under compareTo; pick the comparison that matches how the value was set.
     */
    private BigDecimal           nanacoBasicPointGivePriceClassification;

    private String               nanacoHistorySequence;

    private String               nanacoPointCashHopeFlg;

    private String               nanacoPointGiveReturnDivision;

    /**
     * The three Date fields hold mutable java.util.Date objects, and getter and setter pass the
     * same instance, so calling setTime on a returned Date changes this bean as well.
     */
    private Date                 nanacoPointGiveReturnExceDT;

    private Date                 nanacoPointUseReturnExceDT;

    private Date                 nanacoPointUseReturnReqDT;

    /**
     * Boxed Integer and Long stay null until set; unboxing them into int or long, for example in a
     * comparison with a literal, throws NullPointerException when unset.
     */
    private Integer              pageantRetCd;

    private Long                 pageantSettlementSequence;

    private String               returnToAddress;

    private String               returnToAddressName;

    private String               returnToTelNo;

    /**
     * The four return-to fields are stored exactly as given, with no format check, so a postal
     * code or phone number keeps any hyphens or blanks it arrived with.
     */
    private String               returnToZipCd;

    private String               returnedShopCompanyCd;

    private String               shopPayMethod;

    /**
     * Nothing in this class derives this count from the line list; it changes only through its
     * setter, so it can differ from the size of returnedGoodsLineInfoList.
     */
    private Integer              totalShipmentNum;

    /**
     * The getter hands out this live list, so adding or removing entries through the returned list
     * changes this bean's content directly.
     */
    private List<ReturnedGoodsLineInfo> returnedGoodsLineInfoList;

    public String getChangeOrderNo() {
        return changeOrderNo;
    }

    public String getCompanyNote() {
        return companyNote;
    }

    public String getDeliveryReceiveFlg() {
        return deliveryReceiveFlg;
    }

    public String getIkoFlg() {
        return ikoFlg;
    }

    public BigDecimal getNanacoBasicPointGivePriceClassification() {
        return nanacoBasicPointGivePriceClassification;
    }

    public String getNanacoHistorySequence() {
        return nanacoHistorySequence;
    }

    public String getNanacoPointCashHopeFlg() {
        return nanacoPointCashHopeFlg;
    }

    public String getNanacoPointGiveReturnDivision() {
        return nanacoPointGiveReturnDivision;
    }

    public Date getNanacoPointGiveReturnExceDT() {
        return nanacoPointGiveReturnExceDT;
    }

    public Date getNanacoPointUseReturnExceDT() {
        return nanacoPointUseReturnExceDT;
    }

    public Date getNanacoPointUseReturnReqDT() {
        return nanacoPointUseReturnReqDT;
    }

    public Integer getPageantRetCd() {
        return pageantRetCd;
    }

    public Long getPageantSettlementSequence() {
        return pageantSettlementSequence;
    }

    public String getReturnToAddress() {
        return returnToAddress;
    }

    public String getReturnToAddressName() {
        return returnToAddressName;
    }

    public String getReturnToTelNo() {
        return returnToTelNo;
    }

    public String getReturnToZipCd() {
        return returnToZipCd;
    }

    public List<ReturnedGoodsLineInfo> getReturnedGoodsLineInfoList() {
        return returnedGoodsLineInfoList;
    }

    public String getReturnedShopCompanyCd() {
        return returnedShopCompanyCd;
    }

    public String getShopPayMethod() {
        return shopPayMethod;
    }

    public Integer getTotalShipmentNum() {
        return totalShipmentNum;
    }

    public void setChangeOrderNo(String changeOrderNo) {
        this.changeOrderNo = changeOrderNo;
    }

    public void setCompanyNote(String companyNote) {
        this.companyNote = companyNote;
    }

    public void setDeliveryReceiveFlg(String deliveryReceiveFlg) {
        this.deliveryReceiveFlg = deliveryReceiveFlg;
    }

    public void setIkoFlg(String ikoFlg) {
        this.ikoFlg = ikoFlg;
    }

    /**
     * Keeps the value with the exact scale passed in; no rounding or rescaling happens here.
     */
    public void setNanacoBasicPointGivePriceClassification(
                                                           BigDecimal nanacoBasicPointGivePriceClassification) {
        this.nanacoBasicPointGivePriceClassification = nanacoBasicPointGivePriceClassification;
    }

    public void setNanacoHistorySequence(String nanacoHistorySequence) {
        this.nanacoHistorySequence = nanacoHistorySequence;
    }

    public void setNanacoPointCashHopeFlg(String nanacoPointCashHopeFlg) {
        this.nanacoPointCashHopeFlg = nanacoPointCashHopeFlg;
    }

    public void setNanacoPointGiveReturnDivision(
                                                 String nanacoPointGiveReturnDivision) {
        this.nanacoPointGiveReturnDivision = nanacoPointGiveReturnDivision;
    }

    /**
     * Stores the given Date object itself, so if the caller later modifies that object, the time
     * held here changes too.
     */
    public void setNanacoPointGiveReturnExceDT(
                                               Date nanacoPointGiveReturnExceDT) {
        this.nanacoPointGiveReturnExceDT = nanacoPointGiveReturnExceDT;
    }

    public void setNanacoPointUseReturnExceDT(
                                              Date nanacoPointUseReturnExceDT) {
        this.nanacoPointUseReturnExceDT = nanacoPointUseReturnExceDT;
    }

    public void setNanacoPointUseReturnReqDT(Date nanacoPointUseReturnReqDT) {
        this.nanacoPointUseReturnReqDT = nanacoPointUseReturnReqDT;
    }

    /**
     * Accepts null, which clears a code set earlier.
     */
    public void setPageantRetCd(Integer pageantRetCd) {
        this.pageantRetCd = pageantRetCd;
    }

    public void setPageantSettlementSequence(Long pageantSettlementSequence) {
        this.pageantSettlementSequence = pageantSettlementSequence;
    }

    public void setReturnToAddress(String returnToAddress) {
        this.returnToAddress = returnToAddress;
    }

    public void setReturnToAddressName(String returnToAddressName) {
        this.returnToAddressName = returnToAddressName;
    }

    public void setReturnToTelNo(String returnToTelNo) {
        this.returnToTelNo = returnToTelNo;
    }

    public void setReturnToZipCd(String returnToZipCd) {
        this.returnToZipCd = returnToZipCd;
    }

    /**
     * Stores the caller's list itself, not a copy; later changes to that list show through
     * getReturnedGoodsLineInfoList, and passing null makes that getter return null.
     */
    public void setReturnedGoodsLineInfoList(
                                             List<ReturnedGoodsLineInfo> returnedGoodsLineInfoList) {
        this.returnedGoodsLineInfoList = returnedGoodsLineInfoList;
    }

    public void setReturnedShopCompanyCd(String returnedShopCompanyCd) {
        this.returnedShopCompanyCd = returnedShopCompanyCd;
    }

    public void setShopPayMethod(String shopPayMethod) {
        this.shopPayMethod = shopPayMethod;
    }

    /**
     * Accepts null as well as zero or negative values; no range is checked.
     */
    public void setTotalShipmentNum(Integer totalShipmentNum) {
        this.totalShipmentNum = totalShipmentNum;
    }
}
