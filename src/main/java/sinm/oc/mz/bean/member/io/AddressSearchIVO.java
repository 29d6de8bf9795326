/*
 * Input holder for an address search, made of six String criteria that are each null until set.
 * They are read and written only through plain accessors, with no validation, trimming or
 * cross-field checks. Which fields a caller must fill is decided by the code that consumes this
 * object, not here.
 */
package sinm.oc.mz.bean.member.io;

/**
*会員、アドレス検索IVOクラス
*/
public class AddressSearchIVO {
     /**
     * 都道府県コード
     */
     private String prefecturesCode;
     /**
     * 都道府県コード存在フラグ
     */
     private String prefecturesFlag;
     /**
     * ZIPコード
     */
     private String zipCode;
     /**
     * 市区町村コード
     */
     private String cityBlockCode;
     /**
     * 町域コード
     */
     private String townCode;
     /**
     * 区コード
     */
     private String wardCode;

     /**
      * 都道府県コード
      */
    public String getPrefecturesCode() {
        // Returns the code exactly as it was set, so an empty string and null stay distinct for
        // the consumer.
        return prefecturesCode;
    }

    /**
     * 都道府県コード
     */
    public void setPrefecturesCode(String prefecturesCode) {
        this.prefecturesCode = prefecturesCode;
    }

    /**
     * ZIPコード
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * ZIPコード
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * 市区町村コード
     */
    public String getCityBlockCode() {
        return cityBlockCode;
    }

    /**
     * 市区町村コード
     */
    public void setCityBlockCode(String cityBlockCode) {
        this.cityBlockCode = cityBlockCode;
    }

    /**
     * 町域コード
     */
    public String getTownCode() {
        return townCode;
    }

    /**
     * 町域コード
     */
    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    /**
     * 区コード
     */
    public String getWardCode() {
        return wardCode;
    }

    /**
     * 区コード
     */
    public void setWardCode(String wardCode) {
        this.wardCode = wardCode;
    }

    /**
     * 都道府県コード存在フラグ
     */
    public String getPrefecturesFlag() {
        // prefecturesFlag is kept apart from prefecturesCode, and setting one never changes the
        // other, so callers must keep the two consistent themselves.
        return prefecturesFlag;
    }

    /**
     * 都道府県コード存在フラグ
     */
    public void setPrefecturesFlag(String prefecturesFlag) {
        this.prefecturesFlag = prefecturesFlag;
    }
}
