/*
 * Carries one ctlgCd with its name and descriptive text fields, an image file name, a company
 * code, supplementary info, a validity start and end date, register and update audit fields, a
 * logical delete flag and a site code. It is a plain mutable holder: each field has a getter and a
 * setter that read or write it directly, with no validation or derived values. The implicit
 * no-argument constructor leaves all fields null until they are set.
 */
package sinm.oc.mz.bean.product;

import java.sql.Timestamp;
import java.util.Date;

public class CtlgMstInfo {
    private String ctlgCd;
    private String ctlgNm;
    private String ctlgSumry;
    private String ctlgExplnb;
    private String ctlgImgflnm;
    private String jigyoCmpnyCd;
    private String splmntInfo;
    /**
     * vldStrTmp and vldEndTmp are java.util.Date, while the audit times below are
     * java.sql.Timestamp. No ordering between the two validity dates is enforced.
     */
    private Date vldStrTmp;
    private Date vldEndTmp;
    private Timestamp rgsttmp;
    private String rgstusrId;
    private String rgstusrNm;
    private Timestamp updtmp;
    private String updusrId;
    private String updusrNm;
    /**
     * Held as a String; this class gives its values no meaning and checks none.
     */
    private String lgclDltFlg;
    private String siteCd;

    public String getCtlgCd() {
        return ctlgCd;
    }

    public String getCtlgExplnb() {
        return ctlgExplnb;
    }

    public String getCtlgImgflnm() {
        return ctlgImgflnm;
    }

    public String getCtlgNm() {
        return ctlgNm;
    }

    public String getCtlgSumry() {
        return ctlgSumry;
    }

    public String getJigyoCmpnyCd() {
        return jigyoCmpnyCd;
    }

    public String getLgclDltFlg() {
        return lgclDltFlg;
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

    public String getSplmntInfo() {
        return splmntInfo;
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

    /**
     * Returns the stored mutable Date itself rather than a copy, so a caller that modifies it
     * alters this bean.
     */
    public Date getVldEndTmp() {
        return vldEndTmp;
    }

    public Date getVldStrTmp() {
        return vldStrTmp;
    }

    public void setCtlgCd(String ctlgCd) {
        this.ctlgCd = ctlgCd;
    }

    public void setCtlgExplnb(String ctlgExplnb) {
        this.ctlgExplnb = ctlgExplnb;
    }

    public void setCtlgImgflnm(String ctlgImgflnm) {
        this.ctlgImgflnm = ctlgImgflnm;
    }

    public void setCtlgNm(String ctlgNm) {
        this.ctlgNm = ctlgNm;
    }

    public void setCtlgSumry(String ctlgSumry) {
        this.ctlgSumry = ctlgSumry;
    }

    public void setJigyoCmpnyCd(String jigyoCmpnyCd) {
        this.jigyoCmpnyCd = jigyoCmpnyCd;
    }

    public void setLgclDltFlg(String lgclDltFlg) {
        this.lgclDltFlg = lgclDltFlg;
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

    public void setSplmntInfo(String splmntInfo) {
        this.splmntInfo = splmntInfo;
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

    /**
     * Keeps the passed reference without copying it, and a null clears the value.
     */
    public void setVldEndTmp(Date vldEndTmp) {
        this.vldEndTmp = vldEndTmp;
    }

    public void setVldStrTmp(Date vldStrTmp) {
        this.vldStrTmp = vldStrTmp;
    }



}
