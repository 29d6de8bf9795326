/*
 * Stores a package-set code, package-set name and input-number category as Strings, with accessors
 * that assign and return values unchanged. No field is required or checked, so any may be null.
 */
package sinm.oc.mz.bean.order;

public class NshInsertNmBean {

  /**パッケージセット区分**/
  private String pckgsetCd;
  /**パッケージセット名**/
  private String pckgsetNm;
  /**入力番号区分**/
  private String inptKnoKbn;

  public String getInptKnoKbn() {
    return inptKnoKbn;
  }

  public String getPckgsetCd() {
    return pckgsetCd;
  }

  public String getPckgsetNm() {
    return pckgsetNm;
  }

  public void setInptKnoKbn(String inptKnoKbn) {
    this.inptKnoKbn = inptKnoKbn;
  }

  public void setPckgsetCd(String pckgsetCd) {
    this.pckgsetCd = pckgsetCd;
  }

  public void setPckgsetNm(String pckgsetNm) {
    this.pckgsetNm = pckgsetNm;
  }

}
