package sinm.oc.mz.bean.order;

/**
 * Carries only the code and display name that PckgDesignBean also holds, without image or
 * description. The two classes share no type, so moving values between them means copying field by
 * field.
 */
public class PckgMethodBean {
    /** パッケージ商品セットコード */
    private String pckgsetCd;
    /** パッケージ商品セット表示名称 */
    private String pckgsetNm;
    /**
     * パッケージ商品セットコード を取得します。
     * @return pckgsetCd パッケージ商品セットコード
     */
    public String getPckgsetCd() {
        return pckgsetCd;
    }
    /**
     * パッケージ商品セット表示名称 を取得します。
     * @return pckgsetNm パッケージ商品セット表示名称
     */
    public String getPckgsetNm() {
        return pckgsetNm;
    }
    
    /**
     * パッケージ商品セットコード をセットします。
     * @param pckgsetCd パッケージ商品セットコード
     */
    public void setPckgsetCd(String pckgsetCd) {
        this.pckgsetCd = pckgsetCd;
    }
    /**
     * パッケージ商品セット表示名称 をセットします。
     * @param pckgsetNm パッケージ商品セット表示名称
     */
    public void setPckgsetNm(String pckgsetNm) {
        this.pckgsetNm = pckgsetNm;
    }
}
