package sinm.oc.mz.bean.member;

/**
 * 市区町村情報用のBean
 *
 */
@SuppressWarnings("serial")
public class CityBlockList {
    /**
     * 市区町村コード
     */
    private String cityBlockCode;

    /**
     * 市区町村名
     */
    private String cityBlockName;

    /**
     * 市区町村名フリガナ
     */
    private String cityBlockNameKana;

    /**
     * 郵便番号
     */
    private String zipCode;

    /**
     * @return the cityBlockCode
     */
    public String getCityBlockCode() {
        // The code is kept as text, so leading zeros survive.
        return cityBlockCode;
    }

    /**
     * @return the cityBlockName
     */
    public String getCityBlockName() {
        return cityBlockName;
    }

    /**
     * @return the cityBlockNameKana
     */
    public String getCityBlockNameKana() {
        return cityBlockNameKana;
    }

    /**
     * @return the zipCode
     */
    public String getZipCode() {
        // zipCode is not tied to cityBlockCode. Nothing checks that they match.
        return zipCode;
    }

    /**
     * @param cityBlockCode the cityBlockCode to set
     */
    public void setCityBlockCode(String cityBlockCode) {
        this.cityBlockCode = cityBlockCode;
    }

    /**
     * @param cityBlockName the cityBlockName to set
     */
    public void setCityBlockName(String cityBlockName) {
        this.cityBlockName = cityBlockName;
    }

    /**
     * @param cityBlockNameKana the cityBlockNameKana to set
     */
    public void setCityBlockNameKana(String cityBlockNameKana) {
        this.cityBlockNameKana = cityBlockNameKana;
    }

    /**
     * @param zipCode the zipCode to set
     */
    public void setZipCode(String zipCode) {
        // Any text is accepted as a zip code, including null or an empty string.
        this.zipCode = zipCode;
    }
}
