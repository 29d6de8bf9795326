/*
 * Holds a package-set code, its display name and a free-input number flag as three Strings, with
 * plain getters and setters and no checks; unset fields read as null.
 */
package sinm.oc.mz.bean.order;

public class MsgCardBean {

  /**パッケージセット区分**/
  private String pckgsetCd;
  /**パッケージセット名**/
  private String pckgsetNm;
  /**自由入力番号区分**/
  private String freeInptKnoFlg;

  public String getFreeInptKnoFlg() {
    return freeInptKnoFlg;
  }

  public String getPckgsetCd() {
    return pckgsetCd;
  }

  public String getPckgsetNm() {
    return pckgsetNm;
  }

  public void setFreeInptKnoFlg(String freeInptKnoFlg) {
    this.freeInptKnoFlg = freeInptKnoFlg;
  }

  public void setPckgsetCd(String pckgsetCd) {
    this.pckgsetCd = pckgsetCd;
  }

  public void setPckgsetNm(String pckgsetNm) {
    this.pckgsetNm = pckgsetNm;
  }

}
