/*
 * Records the package-setting choices for an item as plain strings plus two lists of
 * NshPaperNmTagBean. Each value is stored and returned by its setter and getter unchanged, with no
 * check on which codes are allowed. Related fields, such as a code and its image file name, are
 * separate fields set one by one, so they match only if the caller sets them together.
 */
package sinm.oc.mz.bean.order;

import java.util.List;

/**
 * Declares no constructor, so every field is null until its setter runs.
 */
public class SelectedPckgSetInfoBean  {

    private String iktPckgsetKbn;

    private String nshpackageSlctKbnSlip;

    private String nshpackageSlctKbnPlnbag;

    private String msgCard;

    private String msgCardContent;

    private String nshkbn;

    private String nshWrpKbn;

    /**
     * Held apart from nshWrpKbn and nshWrpImgFlNm; changing this code does not update the image
     * file name, so that name keeps whatever value it was last given.
     */
    private String nshWrpCd;

    private String nshWrpImgFlNm;

    private List<NshPaperNmTagBean> nshPaperBeanList;

    /**
     * Shares its element type with nshPaperBeanList but is a separate field; adding to one list
     * does not add to the other, unless one list object is passed to both setters.
     */
    private List<NshPaperNmTagBean> nmTagBeanList ;

    /**
     * Setting pckgDesign leaves pckgDesignImgFileNm, pckgDesignNm and pckgDesignText as they were,
     * so these can refer to an earlier choice if only the code is changed.
     */
    private String pckgDesign;

    private String pckgDesignImgFileNm;

    private String pckgDesignNm;

    private String pckgDesignText;

    private String pckgMethod;

    private String pckgSetNote;

    private String nshuInptContent;

    /**
     * Kept apart from nshuInptContent; the content is stored whatever this flag holds, and this
     * class compares neither.
     */
    private String nshuInptKnoFlg;

    private String usefrCd;


    public String getIktPckgsetKbn() {
        return iktPckgsetKbn;
    }

    public String getMsgCard() {
        return msgCard;
    }

    public String getMsgCardContent() {
        return msgCardContent;
    }

    public String getNshkbn() {
        return nshkbn;
    }

    public String getNshpackageSlctKbnPlnbag() {
        return nshpackageSlctKbnPlnbag;
    }

    public String getNshpackageSlctKbnSlip() {
        return nshpackageSlctKbnSlip;
    }

    public String getNshuInptContent() {
        return nshuInptContent;
    }

    public String getNshuInptKnoFlg() {
        return nshuInptKnoFlg;
    }

    public String getPckgDesign() {
        return pckgDesign;
    }

    public String getPckgDesignImgFileNm() {
        return pckgDesignImgFileNm;
    }

    public String getPckgDesignNm() {
        return pckgDesignNm;
    }

    public String getPckgDesignText() {
        return pckgDesignText;
    }

    public String getPckgMethod() {
        return pckgMethod;
    }

    public String getPckgSetNote() {
        return pckgSetNote;
    }

    public String getUsefrCd() {
        return usefrCd;
    }

    /**
     * Returns the stored list itself, so edits through it change this bean.
     */
    public List<NshPaperNmTagBean> getNmTagBeanList() {
        return nmTagBeanList;
    }

    public List<NshPaperNmTagBean> getNshPaperBeanList() {
        return nshPaperBeanList;
    }

    public String getNshWrpCd() {
        return nshWrpCd;
    }

    public String getNshWrpImgFlNm() {
        return nshWrpImgFlNm;
    }

    public String getNshWrpKbn() {
        return nshWrpKbn;
    }

    public void setIktPckgsetKbn(String iktPckgsetKbn) {
        this.iktPckgsetKbn = iktPckgsetKbn;
    }

    public void setMsgCard(String msgCard) {
        this.msgCard = msgCard;
    }

    public void setMsgCardContent(String msgCardContent) {
        this.msgCardContent = msgCardContent;
    }

    public void setNshkbn(String nshkbn) {
        this.nshkbn = nshkbn;
    }

    public void setNshpackageSlctKbnPlnbag(String nshpackageSlctKbnPlnbag) {
        this.nshpackageSlctKbnPlnbag = nshpackageSlctKbnPlnbag;
    }

    public void setNshpackageSlctKbnSlip(String nshpackageSlctKbnSlip) {
        this.nshpackageSlctKbnSlip = nshpackageSlctKbnSlip;
    }

    /**
     * Stores the caller's list without copying; passing null makes getNmTagBeanList return null.
     */
    public void setNmTagBeanList(List<NshPaperNmTagBean> nmTagBeanList) {
        this.nmTagBeanList = nmTagBeanList;
    }

    public void setNshPaperBeanList(List<NshPaperNmTagBean> nshPaperBeanList) {
        this.nshPaperBeanList = nshPaperBeanList;
    }

    public void setNshWrpCd(String nshWrpCd) {
        this.nshWrpCd = nshWrpCd;
    }

    public void setNshWrpImgFlNm(String nshWrpImgFlNm) {
        this.nshWrpImgFlNm = nshWrpImgFlNm;
    }

    public void setNshWrpKbn(String nshWrpKbn) {
        this.nshWrpKbn = nshWrpKbn;
    }

    public void setNshuInptContent(String nshuInptContent) {
        this.nshuInptContent = nshuInptContent;
    }

    public void setNshuInptKnoFlg(String nshuInptKnoFlg) {
        this.nshuInptKnoFlg = nshuInptKnoFlg;
    }

    public void setPckgDesign(String pckgDesign) {
        this.pckgDesign = pckgDesign;
    }

    public void setPckgDesignImgFileNm(String pckgDesignImgFileNm) {
        this.pckgDesignImgFileNm = pckgDesignImgFileNm;
    }

    public void setPckgDesignNm(String pckgDesignNm) {
        this.pckgDesignNm = pckgDesignNm;
    }

    public void setPckgDesignText(String pckgDesignText) {
        this.pckgDesignText = pckgDesignText;
    }

    public void setPckgMethod(String pckgMethod) {
        this.pckgMethod = pckgMethod;
    }

    public void setPckgSetNote(String pckgSetNote) {
        this.pckgSetNote = pckgSetNote;
    }

    /**
     * Stores the code as given; null or an empty string are both accepted.
     */
    public void setUsefrCd(String usefrCd) {
        this.usefrCd = usefrCd;
    }

}
