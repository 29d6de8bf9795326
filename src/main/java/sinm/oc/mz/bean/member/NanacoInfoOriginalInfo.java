/*
 * Carries two parallel sets of balance values as plain strings, one set without a prefix and one
 * with a center prefix. Each set holds a total date, two time-limit and point pairs, a point total
 * and an e-money value, and four further fields hold display forms of the time limits. Every
 * accessor only reads or assigns its own field, so no parsing, arithmetic or formatting happens
 * here. A value comes back exactly as it was set, or null if it was never set.
 */
package sinm.oc.mz.bean.member;

/**
 * Nanacoカード残高紐づけマスタ オリジナルDTO
 *
 */
public class NanacoInfoOriginalInfo {
    /** -表示用期限 */
    private String dispTimeLimit1;
    /**
     * The disp fields are separate from timeLimit1, timeLimit2, centerTimeLimit1 and
     * centerTimeLimit2, and nothing derives one from the other. A caller that changes a time limit
     * must also set its display form, or the two will differ.
     */
    private String dispTimeLimit2;
    private String dispCenterTimeLimit1;
    private String dispCenterTimeLimit2;
    
    private String nanacoNo;
    private String totalDate;
    private String timeLimit1;
    private String point1;
    private String timeLimit2;
    private String point2;
    /**
     * pointAll is stored, not computed. It is never checked against point1 plus point2, and
     * because all three are strings, no numeric sum can be taken here without parsing them.
     */
    private String pointAll;
    private String eMoney;
    private String centerTotalDate;
    /**
     * The center fields mirror the unprefixed ones one for one. Nothing copies or compares values
     * between the two sets.
     */
    private String centerTimeLimit1;
    private String centerPoint1;
    private String centerTimeLimit2;
    private String centerPoint2;
    private String centerPointAll;
    private String centerEMoney;

    public String getCenterEMoney() {
        return centerEMoney;
    }

    public String getCenterPoint1() {
        return centerPoint1;
    }

    public String getCenterPoint2() {
        return centerPoint2;
    }

    public String getCenterPointAll() {
        return centerPointAll;
    }

    public String getCenterTimeLimit1() {
        return centerTimeLimit1;
    }

    public String getCenterTimeLimit2() {
        return centerTimeLimit2;
    }

    public String getCenterTotalDate() {
        return centerTotalDate;
    }

    public String getDispCenterTimeLimit1() {
        return dispCenterTimeLimit1;
    }

    public String getDispCenterTimeLimit2() {
        return dispCenterTimeLimit2;
    }

    public String getDispTimeLimit1() {
        return dispTimeLimit1;
    }

    public String getDispTimeLimit2() {
        return dispTimeLimit2;
    }

    /**
     * Under the JavaBeans Introspector naming rule, a name whose first two letters are upper case
     * keeps its case. Tools that follow that rule therefore see this getter as a property named
     * EMoney, not eMoney.
     */
    public String getEMoney() {
        return eMoney;
    }

    public String getNanacoNo() {
        return nanacoNo;
    }

    public String getPoint1() {
        return point1;
    }

    public String getPoint2() {
        return point2;
    }

    public String getPointAll() {
        return pointAll;
    }

    public String getTimeLimit1() {
        return timeLimit1;
    }

    public String getTimeLimit2() {
        return timeLimit2;
    }

    public String getTotalDate() {
        return totalDate;
    }

    public void setCenterEMoney(String centerEMoney) {
        this.centerEMoney = centerEMoney;
    }

    public void setCenterPoint1(String centerPoint1) {
        this.centerPoint1 = centerPoint1;
    }

    public void setCenterPoint2(String centerPoint2) {
        this.centerPoint2 = centerPoint2;
    }

    public void setCenterPointAll(String centerPointAll) {
        this.centerPointAll = centerPointAll;
    }

    public void setCenterTimeLimit1(String centerTimeLimit1) {
        this.centerTimeLimit1 = centerTimeLimit1;
    }

    public void setCenterTimeLimit2(String centerTimeLimit2) {
        this.centerTimeLimit2 = centerTimeLimit2;
    }

    public void setCenterTotalDate(String centerTotalDate) {
        this.centerTotalDate = centerTotalDate;
    }

    public void setDispCenterTimeLimit1(String dispCenterTimeLimit1) {
        this.dispCenterTimeLimit1 = dispCenterTimeLimit1;
    }

    public void setDispCenterTimeLimit2(String dispCenterTimeLimit2) {
        this.dispCenterTimeLimit2 = dispCenterTimeLimit2;
    }

    public void setDispTimeLimit1(String dispTimeLimit1) {
        this.dispTimeLimit1 = dispTimeLimit1;
    }

    public void setDispTimeLimit2(String dispTimeLimit2) {
        this.dispTimeLimit2 = dispTimeLimit2;
    }

    /**
     * Pairs with getEMoney under the same EMoney property name, so binding tools that follow the
     * JavaBeans rule write through this setter.
     */
    public void setEMoney(String eMoney) {
        this.eMoney = eMoney;
    }

    public void setNanacoNo(String nanacoNo) {
        this.nanacoNo = nanacoNo;
    }

    public void setPoint1(String point1) {
        this.point1 = point1;
    }

    public void setPoint2(String point2) {
        this.point2 = point2;
    }

    public void setPointAll(String pointAll) {
        this.pointAll = pointAll;
    }

    public void setTimeLimit1(String timeLimit1) {
        this.timeLimit1 = timeLimit1;
    }

    public void setTimeLimit2(String timeLimit2) {
        this.timeLimit2 = timeLimit2;
    }

    public void setTotalDate(String totalDate) {
        this.totalDate = totalDate;
    }

}
