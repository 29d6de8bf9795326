/*
 * Output holder for an address search result, grouped in four levels (prefecture, city block,
 * ward, town) plus a zip code. Each level carries a code, a name, a kana name and a list of
 * candidates. All getters come first and all setters after, and each accessor only reads or writes
 * its own field. Lists are held by reference, so the list handed to a setter is the very object a
 * getter returns, and changes made through either side show in both. Nothing here keeps a code
 * consistent with its name or its list.
 */
package sinm.oc.mz.bean.member.io;

import java.util.List;

import sinm.oc.mz.bean.member.CityBlockList;
import sinm.oc.mz.bean.member.PrefecturesList;
import sinm.oc.mz.bean.member.TownList;
import sinm.oc.mz.bean.member.WardList;

/**
*会員、アドレス検索OVOクラス
*/
public class AddressSearchOVO {

 /**
 * 都道府県コード
 */
     private String prefecturesCode;
    /**
    * 都道府県名
    */
    private String prefecturesName;

    /**
    * 都道府県名のカナ
    */
   private String prefecturesNameKana;

    /**
    * 都道府県リスト
    */
     private List<PrefecturesList> prefecturesList;

    /**
    * 市区町村コード
    */
    private String cityBlockCode;
    /**
    * 市区町村名
    */
    private String cityBlockName;
    /**
    * 市区町村名のカナ
    */
   private String cityBlockNameKana;

    /**
    * 市区町村リスト
    */
     private List<CityBlockList> cityBlockList;

    /**
    *区コード
    */
    private String wardCode;
    /**
    * 区名
    */
   private String wardName;
    /**
    *区名のカナ
    */
   private String wardNameKana;
   /**
   * 区リスト
   */
    private List<WardList> wardList;

     /**
     *町域コード
     */
    private String townCode;
     /**
    * 町域名
    */
    private String townName;
    /**
    *町域名のカナ
    */
   private String townNameKana;
     /**
   * 町域リスト
   */
    private List<TownList> townList;

   /**
    * ZIPコード
    */
    private String zipCode;

    public String getPrefecturesCode() {
        return prefecturesCode;
    }

    public String getPrefecturesName() {
        return prefecturesName;
    }

    public String getPrefecturesNameKana() {
        return prefecturesNameKana;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so callers should check for
     * null before iterating.
     */
    public List<PrefecturesList> getPrefecturesList() {
        return prefecturesList;
    }

    public String getCityBlockCode() {
        return cityBlockCode;
    }

    public String getCityBlockName() {
        return cityBlockName;
    }

    public String getCityBlockNameKana() {
        return cityBlockNameKana;
    }

    public List<CityBlockList> getCityBlockList() {
        return cityBlockList;
    }

    public String getWardCode() {
        return wardCode;
    }

    public String getWardName() {
        return wardName;
    }

    public String getWardNameKana() {
        return wardNameKana;
    }

    /**
     * Like the other list getters, this returns null when no ward list was set, which is a
     * different state from an empty list.
     */
    public List<WardList> getWardList() {
        return wardList;
    }

    public String getTownCode() {
        return townCode;
    }

    public String getTownName() {
        return townName;
    }

     public String getTownNameKana() {
        return townNameKana;
    }

     public List<TownList> getTownList() {
        return townList;
    }

      /**
       * zipCode has no list counterpart; it sits beside the four levels rather than inside any of
       * them.
       */
      public String getZipCode() {
        return zipCode;
    }

    public void setPrefecturesCode(String prefecturesCode) {
        this.prefecturesCode = prefecturesCode;
    }

    public void setPrefecturesName(String prefecturesName) {
        this.prefecturesName = prefecturesName;
    }

    public void setPrefecturesNameKana(String prefecturesNameKana) {
        this.prefecturesNameKana = prefecturesNameKana;
    }

    /**
     * Stores the caller's list without copying, so later edits the caller makes to that list
     * change what getPrefecturesList returns.
     */
    public void setPrefecturesList(List<PrefecturesList> prefecturesList) {
        this.prefecturesList = prefecturesList;
    }

    public void setCityBlockCode(String cityBlockCode) {
        this.cityBlockCode = cityBlockCode;
    }

    public void setCityBlockName(String cityBlockName) {
        this.cityBlockName = cityBlockName;
    }

    public void setCityBlockNameKana(String cityBlockNameKana) {
        this.cityBlockNameKana = cityBlockNameKana;
    }

    /**
     * The no-copy rule of setPrefecturesList applies here and also to the ward and town list
     * setters below.
     */
    public void setCityBlockList(List<CityBlockList> cityBlockList) {
        this.cityBlockList = cityBlockList;
    }

    public void setWardCode(String wardCode) {
        this.wardCode = wardCode;
    }

    public void setWardName(String wardName) {
        this.wardName = wardName;
    }

    public void setWardNameKana(String wardNameKana) {
        this.wardNameKana = wardNameKana;
    }

    public void setWardList(List<WardList> wardList) {
        this.wardList = wardList;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public void setTownNameKana(String townNameKana) {
        this.townNameKana = townNameKana;
    }

    public void setTownList(List<TownList> townList) {
        this.townList = townList;
    }

    /**
     * Stores the zip code as given, with no format or length check.
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
