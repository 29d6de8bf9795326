package sinm.oc.mz.bean.product;

/**
 * 店舗端末在庫チェックSELECT 結果クラス.
 */
public class OmniShopTerminalInfo {
	
	/** 店舗端末販売フラグ１. */
	private String omniShopTerminalSaleFlg1;
	
	/** 店舗端末販売フラグ２. */
	private String omniShopTerminalSaleFlg2;
	
	/** 店舗端末販売フラグ３. */
	private String omniShopTerminalSaleFlg3;
	
	/** 店舗端末販売フラグ４. */
	private String omniShopTerminalSaleFlg4;
	
	/** 店舗端末販売フラグ５. */
	private String omniShopTerminalSaleFlg5;
	
	/** 店舗端末販売フラグ６. */
	private String omniShopTerminalSaleFlg6;
	
	/** 店舗端末販売フラグ７. */
	private String omniShopTerminalSaleFlg7;
	
	/** 店舗端末販売フラグ８. */
	private String omniShopTerminalSaleFlg8;
	
	/** 店舗端末販売フラグ９. */
	private String omniShopTerminalSaleFlg9;
	
	/** 店舗端末販売フラグ１０. */
	private String omniShopTerminalSaleFlg10;
	
	/** 店舗端末販売フラグ１１. */
	private String omniShopTerminalSaleFlg11;
	
	/** 店舗端末販売フラグ１２. */
	private String omniShopTerminalSaleFlg12;
	
	/** 店舗端末販売フラグ１３. */
	private String omniShopTerminalSaleFlg13;
	
	/** 店舗端末販売フラグ１４. */
	private String omniShopTerminalSaleFlg14;
	
	/** 店舗端末販売フラグ１５. */
	private String omniShopTerminalSaleFlg15;
	
	/** 店舗端末販売フラグ１６. */
	private String omniShopTerminalSaleFlg16;
	
	/** 店舗端末販売フラグ１７. */
	private String omniShopTerminalSaleFlg17;
	
	/** 店舗端末販売フラグ１８. */
	private String omniShopTerminalSaleFlg18;
	
	/** 店舗端末販売フラグ１９. */
	private String omniShopTerminalSaleFlg19;
	
	/** 店舗端末販売フラグ２０. */
	private String omniShopTerminalSaleFlg20;
	
	/**
     * 店舗端末販売フラグ１を取得します。
     *
     * @return the omniShopTerminalSaleFlg1
     */
    public String getOmniShopTerminalSaleFlg1() {
        // Each of the twenty sale flags is a plain String kept exactly as set; a flag that was
        // never set reads as null.
        return omniShopTerminalSaleFlg1;
    }

    /**
     * 店舗端末販売フラグ１０を取得します。
     *
     * @return the omniShopTerminalSaleFlg10
     */
    public String getOmniShopTerminalSaleFlg10() {
        // The accessors are ordered by name as text, not by number: 1, 10 to 19, 2, 20, then 3 to
        // 9. Find a flag by its full name, not by its position.
        return omniShopTerminalSaleFlg10;
    }

    /**
     *  店舗端末販売フラグ１１を取得します。
     *
     * @return the omniShopTerminalSaleFlg11
     */
    public String getOmniShopTerminalSaleFlg11() {
        return omniShopTerminalSaleFlg11;
    }

    /**
     * 店舗端末販売フラグ１２を取得します。
     *
     * @return the omniShopTerminalSaleFlg12
     */
    public String getOmniShopTerminalSaleFlg12() {
        return omniShopTerminalSaleFlg12;
    }

    /**
     * 店舗端末販売フラグ１３を取得します。
     *
     * @return the omniShopTerminalSaleFlg13
     */
    public String getOmniShopTerminalSaleFlg13() {
        return omniShopTerminalSaleFlg13;
    }

    /**
     * 店舗端末販売フラグ１４を取得します。
     *
     * @return the omniShopTerminalSaleFlg14
     */
    public String getOmniShopTerminalSaleFlg14() {
        return omniShopTerminalSaleFlg14;
    }

    /**
     * 店舗端末販売フラグ１５を取得します。
     *
     * @return the omniShopTerminalSaleFlg15
     */
    public String getOmniShopTerminalSaleFlg15() {
        return omniShopTerminalSaleFlg15;
    }

    /**
     * 店舗端末販売フラグ１６を取得します。
     *
     * @return the omniShopTerminalSaleFlg16
     */
    public String getOmniShopTerminalSaleFlg16() {
        return omniShopTerminalSaleFlg16;
    }

    /**
     * 店舗端末販売フラグ１７を取得します。
     *
     * @return the omniShopTerminalSaleFlg17
     */
    public String getOmniShopTerminalSaleFlg17() {
        return omniShopTerminalSaleFlg17;
    }

    /**
     * 店舗端末販売フラグ１８を取得します。
     *
     * @return the omniShopTerminalSaleFlg18
     */
    public String getOmniShopTerminalSaleFlg18() {
        return omniShopTerminalSaleFlg18;
    }

    /**
     * 店舗端末販売フラグ１９を取得します。
     *
     * @return the omniShopTerminalSaleFlg19
     */
    public String getOmniShopTerminalSaleFlg19() {
        return omniShopTerminalSaleFlg19;
    }

    /**
     * 店舗端末販売フラグ２を取得します。
     *
     * @return the omniShopTerminalSaleFlg2
     */
    public String getOmniShopTerminalSaleFlg2() {
        // Flag 2 sits after flag 19 only because of that text ordering; it does not depend on the
        // flags around it.
        return omniShopTerminalSaleFlg2;
    }

    /**
     * 店舗端末販売フラグ２０を取得します。
     *
     * @return the omniShopTerminalSaleFlg20
     */
    public String getOmniShopTerminalSaleFlg20() {
        // Twenty is the highest flag this class holds. Another flag would need its own field,
        // getter and setter.
        return omniShopTerminalSaleFlg20;
    }

    /**
     * 店舗端末販売フラグ３を取得します。
     *
     * @return the omniShopTerminalSaleFlg3
     */
    public String getOmniShopTerminalSaleFlg3() {
        return omniShopTerminalSaleFlg3;
    }

    /**
     * 店舗端末販売フラグ４を取得します。
     *
     * @return the omniShopTerminalSaleFlg4
     */
    public String getOmniShopTerminalSaleFlg4() {
        return omniShopTerminalSaleFlg4;
    }

    /**
     * 店舗端末販売フラグ５を取得します。
     *
     * @return the omniShopTerminalSaleFlg5
     */
    public String getOmniShopTerminalSaleFlg5() {
        return omniShopTerminalSaleFlg5;
    }

    /**
     * 店舗端末販売フラグ６を取得します。
     *
     * @return the omniShopTerminalSaleFlg6
     */
    public String getOmniShopTerminalSaleFlg6() {
        return omniShopTerminalSaleFlg6;
    }

    /**
     * 店舗端末販売フラグ７を取得します。
     *
     * @return the omniShopTerminalSaleFlg7
     */
    public String getOmniShopTerminalSaleFlg7() {
        return omniShopTerminalSaleFlg7;
    }

    /**
     * 店舗端末販売フラグ８を取得します。
     *
     * @return the omniShopTerminalSaleFlg8
     */
    public String getOmniShopTerminalSaleFlg8() {
        return omniShopTerminalSaleFlg8;
    }

    /**
     * 店舗端末販売フラグ９を取得します。
     *
     * @return the omniShopTerminalSaleFlg9
     */
    public String getOmniShopTerminalSaleFlg9() {
        return omniShopTerminalSaleFlg9;
    }

    /**
     * 店舗端末販売フラグ１を設定します。
     *
     * @param omniShopTerminalSaleFlg1 the omniShopTerminalSaleFlg1 to set
     */
    public void setOmniShopTerminalSaleFlg1(String omniShopTerminalSaleFlg1) {
        // The value is stored as given, with no check on its content; null and the empty string
        // are both kept. Each setter changes only its own flag and leaves the other nineteen as
        // they were.
        this.omniShopTerminalSaleFlg1 = omniShopTerminalSaleFlg1;
    }

    /**
     * 店舗端末販売フラグ１０を設定します。
     *
     * @param omniShopTerminalSaleFlg10 the omniShopTerminalSaleFlg10 to set
     */
    public void setOmniShopTerminalSaleFlg10(String omniShopTerminalSaleFlg10) {
        // Setting flag 10 never touches flag 1, even though their accessors sit next to each
        // other.
        this.omniShopTerminalSaleFlg10 = omniShopTerminalSaleFlg10;
    }

    /**
     * 店舗端末販売フラグ１１を設定します。
     *
     * @param omniShopTerminalSaleFlg11 the omniShopTerminalSaleFlg11 to set
     */
    public void setOmniShopTerminalSaleFlg11(String omniShopTerminalSaleFlg11) {
        this.omniShopTerminalSaleFlg11 = omniShopTerminalSaleFlg11;
    }

    /**
     * 店舗端末販売フラグ１２を設定します。
     *
     * @param omniShopTerminalSaleFlg12 the omniShopTerminalSaleFlg12 to set
     */
    public void setOmniShopTerminalSaleFlg12(String omniShopTerminalSaleFlg12) {
        this.omniShopTerminalSaleFlg12 = omniShopTerminalSaleFlg12;
    }

    /**
     * 店舗端末販売フラグ１３を設定します。
     *
     * @param omniShopTerminalSaleFlg13 the omniShopTerminalSaleFlg13 to set
     */
    public void setOmniShopTerminalSaleFlg13(String omniShopTerminalSaleFlg13) {
        this.omniShopTerminalSaleFlg13 = omniShopTerminalSaleFlg13;
    }

    /**
     * 店舗端末販売フラグ１４を設定します。
     *
     * @param omniShopTerminalSaleFlg14 the omniShopTerminalSaleFlg14 to set
     */
    public void setOmniShopTerminalSaleFlg14(String omniShopTerminalSaleFlg14) {
        this.omniShopTerminalSaleFlg14 = omniShopTerminalSaleFlg14;
    }

    /**
     * 店舗端末販売フラグ１５を設定します。
     *
     * @param omniShopTerminalSaleFlg15 the omniShopTerminalSaleFlg15 to set
     */
    public void setOmniShopTerminalSaleFlg15(String omniShopTerminalSaleFlg15) {
        this.omniShopTerminalSaleFlg15 = omniShopTerminalSaleFlg15;
    }

    /**
     * 店舗端末販売フラグ１６を設定します。
     *
     * @param omniShopTerminalSaleFlg16 the omniShopTerminalSaleFlg16 to set
     */
    public void setOmniShopTerminalSaleFlg16(String omniShopTerminalSaleFlg16) {
        this.omniShopTerminalSaleFlg16 = omniShopTerminalSaleFlg16;
    }

    /**
     * 店舗端末販売フラグ１７を設定します。
     *
     * @param omniShopTerminalSaleFlg17 the omniShopTerminalSaleFlg17 to set
     */
    public void setOmniShopTerminalSaleFlg17(String omniShopTerminalSaleFlg17) {
        this.omniShopTerminalSaleFlg17 = omniShopTerminalSaleFlg17;
    }

    /**
     * 店舗端末販売フラグ１８を設定します。
     *
     * @param omniShopTerminalSaleFlg18 the omniShopTerminalSaleFlg18 to set
     */
    public void setOmniShopTerminalSaleFlg18(String omniShopTerminalSaleFlg18) {
        this.omniShopTerminalSaleFlg18 = omniShopTerminalSaleFlg18;
    }

    /**
     * 店舗端末販売フラグ１９を設定します。
     *
     * @param omniShopTerminalSaleFlg19 the omniShopTerminalSaleFlg19 to set
     */
    public void setOmniShopTerminalSaleFlg19(String omniShopTerminalSaleFlg19) {
        this.omniShopTerminalSaleFlg19 = omniShopTerminalSaleFlg19;
    }

    /**
     * 店舗端末販売フラグ２を設定します。
     *
     * @param omniShopTerminalSaleFlg2 the omniShopTerminalSaleFlg2 to set
     */
    public void setOmniShopTerminalSaleFlg2(String omniShopTerminalSaleFlg2) {
        this.omniShopTerminalSaleFlg2 = omniShopTerminalSaleFlg2;
    }

    /**
     * 店舗端末販売フラグ２０を設定します。
     *
     * @param omniShopTerminalSaleFlg20 the omniShopTerminalSaleFlg20 to set
     */
    public void setOmniShopTerminalSaleFlg20(String omniShopTerminalSaleFlg20) {
        this.omniShopTerminalSaleFlg20 = omniShopTerminalSaleFlg20;
    }

    /**
     * 店舗端末販売フラグ３を設定します。
     *
     * @param omniShopTerminalSaleFlg3 the omniShopTerminalSaleFlg3 to set
     */
    public void setOmniShopTerminalSaleFlg3(String omniShopTerminalSaleFlg3) {
        this.omniShopTerminalSaleFlg3 = omniShopTerminalSaleFlg3;
    }

    /**
     * 店舗端末販売フラグ４を設定します。
     *
     * @param omniShopTerminalSaleFlg4 the omniShopTerminalSaleFlg4 to set
     */
    public void setOmniShopTerminalSaleFlg4(String omniShopTerminalSaleFlg4) {
        this.omniShopTerminalSaleFlg4 = omniShopTerminalSaleFlg4;
    }

    /**
     * 店舗端末販売フラグ５を設定します。
     *
     * @param omniShopTerminalSaleFlg5 the omniShopTerminalSaleFlg5 to set
     */
    public void setOmniShopTerminalSaleFlg5(String omniShopTerminalSaleFlg5) {
        this.omniShopTerminalSaleFlg5 = omniShopTerminalSaleFlg5;
    }

    /**
     * 店舗端末販売フラグ６を設定します。
     *
     * @param omniShopTerminalSaleFlg6 the omniShopTerminalSaleFlg6 to set
     */
    public void setOmniShopTerminalSaleFlg6(String omniShopTerminalSaleFlg6) {
        this.omniShopTerminalSaleFlg6 = omniShopTerminalSaleFlg6;
    }

    /**
     * 店舗端末販売フラグ７を設定します。
     *
     * @param omniShopTerminalSaleFlg7 the omniShopTerminalSaleFlg7 to set
     */
    public void setOmniShopTerminalSaleFlg7(String omniShopTerminalSaleFlg7) {
        this.omniShopTerminalSaleFlg7 = omniShopTerminalSaleFlg7;
    }

    /**
     * 店舗端末販売フラグ８を設定します。
     *
     * @param omniShopTerminalSaleFlg8 the omniShopTerminalSaleFlg8 to set
     */
    public void setOmniShopTerminalSaleFlg8(String omniShopTerminalSaleFlg8) {
        this.omniShopTerminalSaleFlg8 = omniShopTerminalSaleFlg8;
    }

    /**
     * 店舗端末販売フラグ９を設定します。
     *
     * @param omniShopTerminalSaleFlg9 the omniShopTerminalSaleFlg9 to set
     */
    public void setOmniShopTerminalSaleFlg9(String omniShopTerminalSaleFlg9) {
        this.omniShopTerminalSaleFlg9 = omniShopTerminalSaleFlg9;
    }
}
