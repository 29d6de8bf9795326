/*
 * Carries the package-setting options for an item: fourteen String flags and eight lists of option
 * beans. Seven of the lists share a name stem with one flag each, yet every flag and list is a
 * separate field set on its own. Nothing ties a flag to its list, and every value passes through
 * its getter and setter unchanged and uncopied, so each starts null until set.
 */
package sinm.oc.mz.bean.order;

import java.util.List;

/**
 * Declares no constructor, so every flag and list is null after construction until its setter
 * runs.
 */
public class SelectablePckgSettingInfoBean {

    /**
     * No Flg field here is ever checked by this class; null means the flag was never set, and
     * String values must be compared with equals rather than ==.
     */
    private String              handBagDsplFlg;

    private String              inOutNshSetAreaDsplFlg;

    private String              msgCardAreaDsplFlg;

    /**
     * Set separately from msgCardAreaDsplFlg; nothing keeps the two consistent, so this list may
     * be null or empty whatever that flag holds.
     */
    private List<MsgCardBean>   msgCardBeanList;

    private String              namingTagAreaDsplFlg;

    private List<NamingTagBean> namingTagBeanList;

    private String              noteDsplFlg;

    private String              nshInsertNmAreaDsplFlg;

    private List<NshInsertNmBean> nshInsertNmBeanList;

    /**
     * The only list here with no ...AreaDsplFlg field of the same stem.
     */
    private List<NshKbnBean>    nshKbnBeanList;

    private String              nshOptSelectionAreaDsplFlg;

    private String              nshWrtWrpngAreaDsplFlg;

    private List<NshWrtWrpngBean> nshWrtWrpngBeanList;

    /**
     * Like settingButtonClickKnoFlg, this flag has no list beside it, so the string itself is its
     * whole content.
     */
    private String              partialPckgSetKnoFlg;

    private String              pckgDesignAreaDsplFlg;

    private List<PckgDesignBean> pckgDesignBeanList;

    private String              pckgMethodAreaDsplFlg;

    private List<PckgMethodBean> pckgMethodBeanList;

    private String              settingButtonClickKnoFlg;

    /**
     * Separate from namingTagAreaDsplFlg; setting one leaves the other as it was.
     */
    private String              tagDsplFlg;

    private String              usefrAreaDsplFlg;

    private List<UsefrBean>     usefrBeanList;

    public String getHandBagDsplFlg() {
        return handBagDsplFlg;
    }

    public String getInOutNshSetAreaDsplFlg() {
        return inOutNshSetAreaDsplFlg;
    }

    public String getMsgCardAreaDsplFlg() {
        return msgCardAreaDsplFlg;
    }

    public String getNamingTagAreaDsplFlg() {
        return namingTagAreaDsplFlg;
    }

    /**
     * Returns the stored list itself, so edits made through the returned list change this bean.
     */
    public List<NamingTagBean> getNamingTagBeanList() {
        return namingTagBeanList;
    }

    public List<MsgCardBean> getMsgCardBeanList() {
        return msgCardBeanList;
    }

    public String getNoteDsplFlg() {
        return noteDsplFlg;
    }

    public String getNshInsertNmAreaDsplFlg() {
        return nshInsertNmAreaDsplFlg;
    }

    public List<NshInsertNmBean> getNshInsertNmBeanList() {
        return nshInsertNmBeanList;
    }

    public List<NshKbnBean> getNshKbnBeanList() {
        return nshKbnBeanList;
    }

    public String getNshOptSelectionAreaDsplFlg() {
        return nshOptSelectionAreaDsplFlg;
    }

    public String getNshWrtWrpngAreaDsplFlg() {
        return nshWrtWrpngAreaDsplFlg;
    }

    public List<NshWrtWrpngBean> getNshWrtWrpngBeanList() {
        return nshWrtWrpngBeanList;
    }

    public String getPartialPckgSetKnoFlg() {
        return partialPckgSetKnoFlg;
    }

    public String getPckgDesignAreaDsplFlg() {
        return pckgDesignAreaDsplFlg;
    }

    public List<PckgDesignBean> getPckgDesignBeanList() {
        return pckgDesignBeanList;
    }

    public String getPckgMethodAreaDsplFlg() {
        return pckgMethodAreaDsplFlg;
    }

    public List<PckgMethodBean> getPckgMethodBeanList() {
        return pckgMethodBeanList;
    }

    public String getSettingButtonClickKnoFlg() {
        return settingButtonClickKnoFlg;
    }

    public String getTagDsplFlg() {
        return tagDsplFlg;
    }

    public String getUsefrAreaDsplFlg() {
        return usefrAreaDsplFlg;
    }

    public List<UsefrBean> getUsefrBeanList() {
        return usefrBeanList;
    }

    public void setHandBagDsplFlg(String handBagDsplFlg) {
        this.handBagDsplFlg = handBagDsplFlg;
    }

    public void setInOutNshSetAreaDsplFlg(String inOutNshSetAreaDsplFlg) {
        this.inOutNshSetAreaDsplFlg = inOutNshSetAreaDsplFlg;
    }

    public void setMsgCardAreaDsplFlg(String msgCardAreaDsplFlg) {
        this.msgCardAreaDsplFlg = msgCardAreaDsplFlg;
    }

    public void setNamingTagAreaDsplFlg(String namingTagAreaDsplFlg) {
        this.namingTagAreaDsplFlg = namingTagAreaDsplFlg;
    }

    /**
     * Stores the reference passed in, not a copy; the caller and this bean then share one list,
     * and edits through either are seen by both.
     */
    public void setNamingTagBeanList(List<NamingTagBean> namingTagBeanList) {
        this.namingTagBeanList = namingTagBeanList;
    }

    public void setMsgCardBeanList(List<MsgCardBean> msgCardBeanList) {
        this.msgCardBeanList = msgCardBeanList;
    }

    public void setNoteDsplFlg(String noteDsplFlg) {
        this.noteDsplFlg = noteDsplFlg;
    }

    public void setNshInsertNmAreaDsplFlg(String nshInsertNmAreaDsplFlg) {
        this.nshInsertNmAreaDsplFlg = nshInsertNmAreaDsplFlg;
    }

    /**
     * Accepts null or an empty list alike; readers must handle both, since an empty list and null
     * are not interchangeable for iteration.
     */
    public void setNshInsertNmBeanList(List<NshInsertNmBean> nshInsertNmBeanList) {
        this.nshInsertNmBeanList = nshInsertNmBeanList;
    }

    public void setNshKbnBeanList(List<NshKbnBean> nshKbnBeanList) {
        this.nshKbnBeanList = nshKbnBeanList;
    }

    public void setNshOptSelectionAreaDsplFlg(String nshOptSelectionAreaDsplFlg) {
        this.nshOptSelectionAreaDsplFlg = nshOptSelectionAreaDsplFlg;
    }

    public void setNshWrtWrpngAreaDsplFlg(String nshWrtWrpngAreaDsplFlg) {
        this.nshWrtWrpngAreaDsplFlg = nshWrtWrpngAreaDsplFlg;
    }

    public void setNshWrtWrpngBeanList(List<NshWrtWrpngBean> nshWrtWrpngBeanList) {
        this.nshWrtWrpngBeanList = nshWrtWrpngBeanList;
    }

    /**
     * Stores the value as given, with no check against any other flag.
     */
    public void setPartialPckgSetKnoFlg(String partialPckgSetKnoFlg) {
        this.partialPckgSetKnoFlg = partialPckgSetKnoFlg;
    }

    public void setPckgDesignAreaDsplFlg(String pckgDesignAreaDsplFlg) {
        this.pckgDesignAreaDsplFlg = pckgDesignAreaDsplFlg;
    }

    public void setPckgDesignBeanList(List<PckgDesignBean> pckgDesignBeanList) {
        this.pckgDesignBeanList = pckgDesignBeanList;
    }

    public void setPckgMethodAreaDsplFlg(String pckgMethodAreaDsplFlg) {
        this.pckgMethodAreaDsplFlg = pckgMethodAreaDsplFlg;
    }

    public void setPckgMethodBeanList(List<PckgMethodBean> pckgMethodBeanList) {
        this.pckgMethodBeanList = pckgMethodBeanList;
    }

    public void setSettingButtonClickKnoFlg(String settingButtonClickKnoFlg) {
        this.settingButtonClickKnoFlg = settingButtonClickKnoFlg;
    }

    public void setTagDsplFlg(String tagDsplFlg) {
        this.tagDsplFlg = tagDsplFlg;
    }

    public void setUsefrAreaDsplFlg(String usefrAreaDsplFlg) {
        this.usefrAreaDsplFlg = usefrAreaDsplFlg;
    }

    /**
     * Passing null here makes getUsefrBeanList return null, so code that iterates that list must
     * check for null first.
     */
    public void setUsefrBeanList(List<UsefrBean> usefrBeanList) {
        this.usefrBeanList = usefrBeanList;
    }

}
