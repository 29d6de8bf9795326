package sinm.oc.mz.bean.order;

/**
 * Holds a design entry's code, name, image file name and description, each set independently. The
 * code is not checked against the name, and the image file name is stored as given without any
 * path or existence check.
 */
public class PckgDesignBean {
    
    /** パッケージ商品セットコード */
    private String pckgsetCd;
    /** パッケージ商品セット表示名称 */
    private String pckgsetNm;
    /** イメージファイル名 */
    private String imgflnm;
    /** 説明文 */
    private String explnb;
    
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
     * イメージファイル名 を取得します。
     * @return imgflnm イメージファイル名
     */
    public String getImgflnm() {
        return imgflnm;
    }
    /**
     * 説明文 を取得します。
     * @return explnb 説明文
     */
    public String getExplnb() {
        return explnb;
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
    /**
     * イメージファイル名 をセットします。
     * @param imgflnm イメージファイル名
     */
    public void setImgflnm(String imgflnm) {
        this.imgflnm = imgflnm;
    }
    /**
     * 説明文 をセットします。
     * @param explnb 説明文
     */
    public void setExplnb(String explnb) {
        this.explnb = explnb;
    }

}
