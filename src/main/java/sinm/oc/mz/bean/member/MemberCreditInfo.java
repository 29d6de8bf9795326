package sinm.oc.mz.bean.member;

/**
 * 会員　クレジットカード情報DTO
 *
 */
public class MemberCreditInfo {
    
    /**カードブランドコード*/
    private String cardBrandCd;
    
    /**カードのオーナー名*/
    private String cardClientName;
    
    /**カード削除区分*/
    private String cardDeleteDivision;

    /**カード番号先頭6桁*/
    private String cardNoFirst6Digit;
    
    /**カード番号末尾4桁*/
    private String cardNoLast4Digit;
    
    /**カード連番*/
    private Integer crdtCardSeqno;
    
    /**PG側のクライアントカードＩＤ*/
    private String pgtClntCardId;
    
    /**PG側で顧客を一意に識別するＩＤ*/
    private String pgtClntId;
    
    /**PG未登録フラグ*/
    private String pgtUnregistFlg;
    
    /**更新ステータスフラグ（ＰＧ）*/
    private String refreshStatusFlg;
    
    /**セキュリティコード認証フラグ*/
    private String secCdAuthFlg;
    
    /**SMS利用フラグ*/
    private String smsUseFlg;
    
    /**有効期限*/
    private String validityLimit;

    
    /**
     * get cardBrandCd
     * @return String cardBrandCd
     */
    
    public String getCardBrandCd() {
        // Every field in this class starts as null and is returned as stored. None of the flags or
        // codes are converted or checked here.
        return cardBrandCd;
    }


    
    /**
     * get cardClientName
     * @return String cardClientName
     */
    
    public String getCardClientName() {
        return cardClientName;
    }


    
    /**
     * get cardDeleteDivision
     * @return String cardDeleteDivision
     */
    
    public String getCardDeleteDivision() {
        return cardDeleteDivision;
    }


    
    /**
     * get cardNoFirst6Digit
     * @return String cardNoFirst6Digit
     */
    
    public String getCardNoFirst6Digit() {
        // Only the first six digits of the card number are held. There is no field for the full
        // number, and keeping the digits as a string preserves any leading zeros.
        return cardNoFirst6Digit;
    }


    
    /**
     * get cardNoLast4Digit
     * @return String cardNoLast4Digit
     */
    
    public String getCardNoLast4Digit() {
        // The last four digits are also kept as a string, so a value such as 0042 keeps all four
        // characters.
        return cardNoLast4Digit;
    }


    
    /**
     * get crdtCardSeqno
     * @return Integer crdtCardSeqno
     */
    
    public Integer getCrdtCardSeqno() {
        // This is an Integer, not an int, so it is null until set. Unboxing it into an int while
        // it is null throws NullPointerException.
        return crdtCardSeqno;
    }


    
    /**
     * get pgtClntCardId
     * @return String pgtClntCardId
     */
    
    public String getPgtClntCardId() {
        // The client card id and the client id are two separate strings, and setting one does not
        // affect the other.
        return pgtClntCardId;
    }


    
    /**
     * get pgtClntId
     * @return String pgtClntId
     */
    
    public String getPgtClntId() {
        return pgtClntId;
    }


    
    /**
     * get pgtUnregistFlg
     * @return String pgtUnregistFlg
     */
    
    public String getPgtUnregistFlg() {
        // Flags are strings rather than booleans, so callers must compare their text. An unset
        // flag is null, not false.
        return pgtUnregistFlg;
    }


    
    /**
     * get refreshStatusFlg
     * @return String refreshStatusFlg
     */
    
    public String getRefreshStatusFlg() {
        return refreshStatusFlg;
    }


    
    /**
     * get secCdAuthFlg
     * @return String secCdAuthFlg
     */
    
    public String getSecCdAuthFlg() {
        return secCdAuthFlg;
    }


    
    /**
     * get smsUseFlg
     * @return String smsUseFlg
     */
    
    public String getSmsUseFlg() {
        return smsUseFlg;
    }


    
    /**
     * get validityLimit
     * @return String validityLimit
     */
    
    public String getValidityLimit() {
        // The validity limit is free text. No date format is parsed or enforced here.
        return validityLimit;
    }



    
    /**
     * set cardBrandCd
     * @param cardBrandCd セットする cardBrandCd
     */
    
    public void setCardBrandCd(String cardBrandCd) {
        this.cardBrandCd = cardBrandCd;
    }



    
    /**
     * set cardClientName
     * @param cardClientName セットする cardClientName
     */
    
    public void setCardClientName(String cardClientName) {
        this.cardClientName = cardClientName;
    }



    
    /**
     * set cardDeleteDivision
     * @param cardDeleteDivision セットする cardDeleteDivision
     */
    
    public void setCardDeleteDivision(String cardDeleteDivision) {
        this.cardDeleteDivision = cardDeleteDivision;
    }



    
    /**
     * set cardNoFirst6Digit
     * @param cardNoFirst6Digit セットする cardNoFirst6Digit
     */
    
    public void setCardNoFirst6Digit(String cardNoFirst6Digit) {
        this.cardNoFirst6Digit = cardNoFirst6Digit;
    }



    
    /**
     * set cardNoLast4Digit
     * @param cardNoLast4Digit セットする cardNoLast4Digit
     */
    
    public void setCardNoLast4Digit(String cardNoLast4Digit) {
        this.cardNoLast4Digit = cardNoLast4Digit;
    }



    
    /**
     * set crdtCardSeqno
     * @param crdtCardSeqno セットする crdtCardSeqno
     */
    
    public void setCrdtCardSeqno(Integer crdtCardSeqno) {
        // Accepts null, which later leaves getCrdtCardSeqno returning null.
        this.crdtCardSeqno = crdtCardSeqno;
    }



    
    /**
     * set pgtClntCardId
     * @param pgtClntCardId セットする pgtClntCardId
     */
    
    public void setPgtClntCardId(String pgtClntCardId) {
        this.pgtClntCardId = pgtClntCardId;
    }



    
    /**
     * set pgtClntId
     * @param pgtClntId セットする pgtClntId
     */
    
    public void setPgtClntId(String pgtClntId) {
        this.pgtClntId = pgtClntId;
    }



    
    /**
     * set pgtUnregistFlg
     * @param pgtUnregistFlg セットする pgtUnregistFlg
     */
    
    public void setPgtUnregistFlg(String pgtUnregistFlg) {
        this.pgtUnregistFlg = pgtUnregistFlg;
    }



    
    /**
     * set refreshStatusFlg
     * @param refreshStatusFlg セットする refreshStatusFlg
     */
    
    public void setRefreshStatusFlg(String refreshStatusFlg) {
        this.refreshStatusFlg = refreshStatusFlg;
    }



    
    /**
     * set secCdAuthFlg
     * @param secCdAuthFlg セットする secCdAuthFlg
     */
    
    public void setSecCdAuthFlg(String secCdAuthFlg) {
        this.secCdAuthFlg = secCdAuthFlg;
    }



    
    /**
     * set smsUseFlg
     * @param smsUseFlg セットする smsUseFlg
     */
    
    public void setSmsUseFlg(String smsUseFlg) {
        this.smsUseFlg = smsUseFlg;
    }



    
    /**
     * set validityLimit
     * @param validityLimit セットする validityLimit
     */
    
    public void setValidityLimit(String validityLimit) {
        this.validityLimit = validityLimit;
    }
}
