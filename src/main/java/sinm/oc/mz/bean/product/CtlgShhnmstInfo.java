/*
 * Holds a ctlgCd together with a company code, a per-company product code and an ofrNo, plus
 * register and update audit fields, a logical delete flag and a site code. All fields are Strings
 * except the two audit times. Each getter and setter just reads or writes its field with no
 * checks. An instance built with the implicit constructor therefore has every field null until
 * set.
 */
package sinm.oc.mz.bean.product;

import java.sql.Timestamp;

public class CtlgShhnmstInfo {
    private String ctlgCd;
    private String jigyoCmpnyCd;
    private String jigyoCmpnyPerShohnCd;
    private String ofrNo;
    /**
     * Timestamps are mutable java.sql.Timestamp objects that are stored and returned by reference.
     * A caller that changes one after setting it also changes this bean.
     */
    private Timestamp rgsttmp;
    private String rgstusrId;
    private String rgstusrNm;
    private Timestamp updtmp;
    private String updusrId;
    private String updusrNm;
    /**
     * Kept as a String, with no allowed values checked here.
     */
    private String lgclDltFlg;
    private String siteCd;

    public String getCtlgCd() {
        return ctlgCd;
    }

    public String getJigyoCmpnyCd() {
        return jigyoCmpnyCd;
    }

    public String getJigyoCmpnyPerShohnCd() {
        return jigyoCmpnyPerShohnCd;
    }

    public String getLgclDltFlg() {
        return lgclDltFlg;
    }

    public String getOfrNo() {
        return ofrNo;
    }

    public Timestamp getRgsttmp() {
        return rgsttmp;
    }

    public String getRgstusrId() {
        return rgstusrId;
    }

    public String getRgstusrNm() {
        return rgstusrNm;
    }

    public String getSiteCd() {
        return siteCd;
    }

    public Timestamp getUpdtmp() {
        return updtmp;
    }

    public String getUpdusrId() {
        return updusrId;
    }

    public String getUpdusrNm() {
        return updusrNm;
    }

    public void setCtlgCd(String ctlgCd) {
        this.ctlgCd = ctlgCd;
    }

    public void setJigyoCmpnyCd(String jigyoCmpnyCd) {
        this.jigyoCmpnyCd = jigyoCmpnyCd;
    }

    public void setJigyoCmpnyPerShohnCd(String jigyoCmpnyPerShohnCd) {
        this.jigyoCmpnyPerShohnCd = jigyoCmpnyPerShohnCd;
    }

    public void setLgclDltFlg(String lgclDltFlg) {
        this.lgclDltFlg = lgclDltFlg;
    }

    public void setOfrNo(String ofrNo) {
        this.ofrNo = ofrNo;
    }

    public void setRgsttmp(Timestamp rgsttmp) {
        this.rgsttmp = rgsttmp;
    }

    public void setRgstusrId(String rgstusrId) {
        this.rgstusrId = rgstusrId;
    }

    public void setRgstusrNm(String rgstusrNm) {
        this.rgstusrNm = rgstusrNm;
    }

    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

    public void setUpdtmp(Timestamp updtmp) {
        this.updtmp = updtmp;
    }

    public void setUpdusrId(String updusrId) {
        this.updusrId = updusrId;
    }

    public void setUpdusrNm(String updusrNm) {
        this.updusrNm = updusrNm;
    }



}
