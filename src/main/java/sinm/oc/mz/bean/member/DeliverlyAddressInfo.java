package sinm.oc.mz.bean.member;

/**
 * 配送先：情報
 *
 */
public class DeliverlyAddressInfo {
    /** 姓 */
    private String lastName;
    /** 名 */
    private String firstName;
    /** セイ */
    private String lastNameKana;
    /** メイ */
    private String firstNameKana;
    /** 郵便番号 */
    private String zipCd;
    /** 住所区分 */
    private String inptAddrDivision;
    /** 住所 */
    private String addr21;
    /** 住所2 */
    private String addr22;
    /** 住所3 */
    private String addr23;
    /** 住所4 */
    private String addr24;
    /** 住所5 */
    private String addr25;
    /** 住所6 */
    private String addr26;
    /** 住所コード21 */
    private String addrCd21;
    /** 住所コード22 */
    private String addrCd22;
    /** 住所コード23 */
    private String addrCd23;
    /** 住所コード24 */
    private String addrCd24;
    /** 住所番号 */
    private String addrNo;
    /** 電話番号1(末尾) */
    private String telNo1Last;
    /** 電話番号1(中間) */
    private String telNo1Middle;
    /** 電話番号1(先頭) */
    private String telNo1First;

    /**
     * 住所を取得します。
     *
     * @return the addr21
     */
    public String getAddr21() {
        // addr21 through addr26 are independent fields, and no getter joins them into one address.
        return addr21;
    }

    /**
     * 住所2を取得します。
     *
     * @return the addr22
     */
    public String getAddr22() {
        return addr22;
    }

    /**
     * 住所3を取得します。
     *
     * @return the addr23
     */
    public String getAddr23() {
        return addr23;
    }

    /**
     * 住所4を取得します。
     *
     * @return the addr24
     */
    public String getAddr24() {
        return addr24;
    }

    /**
     * 住所5を取得します。
     *
     * @return the addr25
     */
    public String getAddr25() {
        return addr25;
    }

    /**
     * 住所6を取得します。
     *
     * @return the addr26
     */
    public String getAddr26() {
        return addr26;
    }

    /**
     * 住所コード21を取得します。
     *
     * @return the addrCd21
     */
    public String getAddrCd21() {
        // There are four address codes against six address lines, and nothing here pairs them.
        return addrCd21;
    }

    /**
     * 住所コード22を取得します。
     *
     * @return the addrCd22
     */
    public String getAddrCd22() {
        return addrCd22;
    }

    /**
     * 住所コード23を取得します。
     *
     * @return the addrCd23
     */
    public String getAddrCd23() {
        return addrCd23;
    }

    /**
     * 住所コード24を取得します。
     *
     * @return the addrCd24
     */
    public String getAddrCd24() {
        return addrCd24;
    }

    /**
     * 住所番号を取得します。
     *
     * @return the addrNo
     */
    public String getAddrNo() {
        return addrNo;
    }

    /**
     * 氏(名)を取得します。
     *
     * @return the firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * 氏(名)よみを取得します。
     *
     * @return the firstNameKana
     */
    public String getFirstNameKana() {
        return firstNameKana;
    }

    /**
     * 住所区分を取得します。
     *
     * @return the inptAddrDivision
     */
    public String getInptAddrDivision() {
        return inptAddrDivision;
    }

    /**
     * 氏(姓)を取得します。
     *
     * @return the lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * 氏(姓)よみを取得します。
     *
     * @return the lastNameKana
     */
    public String getLastNameKana() {
        return lastNameKana;
    }

    /**
     * 電話番号1(先頭)を取得します。
     *
     * @return the telNo1First
     */
    public String getTelNo1First() {
        // The phone number is held in three parts and never joined here; for example "012", "345"
        // and "6789" make "0123456789" only when a caller concatenates them in First, Middle, Last
        // order.
        return telNo1First;
    }

    /**
     * 電話番号1(末尾)を取得します。
     *
     * @return the telNo1Last
     */
    public String getTelNo1Last() {
        // Getter order does not match the part order; Last is the final part of the number.
        return telNo1Last;
    }

    /**
     * 電話番号1(中間)を取得します。
     *
     * @return the telNo1Middle
     */
    public String getTelNo1Middle() {
        return telNo1Middle;
    }

    /**
     * 郵便番号を取得します。
     *
     * @return the zipCd
     */
    public String getZipCd() {
        // Kept as a String so leading zeros survive; as an int, "0123456" would become 123456.
        return zipCd;
    }

    /**
     * 住所を設定します。
     *
     * @param addr21
     *            the addr21 to set
     */
    public void setAddr21(final String addr21) {
        this.addr21 = addr21;
    }

    /**
     * 住所2を設定します。
     *
     * @param addr22
     *            the addr22 to set
     */
    public void setAddr22(final String addr22) {
        this.addr22 = addr22;
    }

    /**
     * 住所3を設定します。
     *
     * @param addr23
     *            the addr23 to set
     */
    public void setAddr23(final String addr23) {
        this.addr23 = addr23;
    }

    /**
     * 住所4を設定します。
     *
     * @param addr24
     *            the addr24 to set
     */
    public void setAddr24(final String addr24) {
        this.addr24 = addr24;
    }

    /**
     * 住所5を設定します。
     *
     * @param addr25
     *            the addr25 to set
     */
    public void setAddr25(final String addr25) {
        this.addr25 = addr25;
    }

    /**
     * 住所6を設定します。
     *
     * @param addr26
     *            the addr26 to set
     */
    public void setAddr26(final String addr26) {
        this.addr26 = addr26;
    }

    /**
     * 住所コード21を設定します。
     *
     * @param addrCd21
     *            the addrCd21 to set
     */
    public void setAddrCd21(final String addrCd21) {
        this.addrCd21 = addrCd21;
    }

    /**
     * 住所コード22を設定します。
     *
     * @param addrCd22
     *            the addrCd22 to set
     */
    public void setAddrCd22(final String addrCd22) {
        this.addrCd22 = addrCd22;
    }

    /**
     * 住所コード23を設定します。
     *
     * @param addrCd23
     *            the addrCd23 to set
     */
    public void setAddrCd23(final String addrCd23) {
        this.addrCd23 = addrCd23;
    }

    /**
     * 住所コード24を設定します。
     *
     * @param addrCd24
     *            the addrCd24 to set
     */
    public void setAddrCd24(final String addrCd24) {
        this.addrCd24 = addrCd24;
    }

    /**
     * 住所番号を設定します。
     *
     * @param addrNo
     *            the addrNo to set
     */
    public void setAddrNo(final String addrNo) {
        this.addrNo = addrNo;
    }

    /**
     * 氏(名)を設定します。
     *
     * @param firstName
     *            the firstName to set
     */
    public void setFirstName(final String firstName) {
        this.firstName = firstName;
    }

    /**
     * 氏(名)よみを設定します。
     *
     * @param firstNameKana
     *            the firstNameKana to set
     */
    public void setFirstNameKana(final String firstNameKana) {
        this.firstNameKana = firstNameKana;
    }

    /**
     * 住所区分を設定します。
     *
     * @param inptAddrDivision
     *            the inptAddrDivision to set
     */
    public void setInptAddrDivision(final String inptAddrDivision) {
        // No check on the value; any text or null is kept.
        this.inptAddrDivision = inptAddrDivision;
    }

    /**
     * 氏(姓)を設定します。
     *
     * @param lastName
     *            the lastName to set
     */
    public void setLastName(final String lastName) {
        this.lastName = lastName;
    }

    /**
     * 氏(姓)よみを設定します。
     *
     * @param lastNameKana
     *            the lastNameKana to set
     */
    public void setLastNameKana(final String lastNameKana) {
        this.lastNameKana = lastNameKana;
    }

    /**
     * 電話番号1(先頭)を設定します。
     *
     * @param telNo1First
     *            the telNo1First to set
     */
    public void setTelNo1First(final String telNo1First) {
        // Stored as given, with no length or digit check on any phone part.
        this.telNo1First = telNo1First;
    }

    /**
     * 電話番号1(末尾)を設定します。
     *
     * @param telNo1Last
     *            the telNo1Last to set
     */
    public void setTelNo1Last(final String telNo1Last) {
        this.telNo1Last = telNo1Last;
    }

    /**
     * 電話番号1(中間)を設定します。
     *
     * @param telNo1Middle
     *            the telNo1Middle to set
     */
    public void setTelNo1Middle(final String telNo1Middle) {
        this.telNo1Middle = telNo1Middle;
    }

    /**
     * 郵便番号を設定します。
     *
     * @param zipCd
     *            the zipCd to set
     */
    public void setZipCd(final String zipCd) {
        this.zipCd = zipCd;
    }
}
