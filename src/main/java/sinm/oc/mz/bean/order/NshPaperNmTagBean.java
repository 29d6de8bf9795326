/*
 * Carries a display flag, a family name, a given name and a package-set code as Strings. The names
 * are kept whatever the flag's value, so code that shows them must check the flag itself, and
 * nothing here joins the two names.
 */
package sinm.oc.mz.bean.order;

public class NshPaperNmTagBean {

  /**名称タグ有無フラグ**/
  private String dsplFlg;
  /**姓**/
  private String familyNm;
  /**名**/
  private String firstNm;
  /**パッケージセット区分**/
  private String pckgsetCd;

  public String getDsplFlg() {
    return dsplFlg;
  }

  public String getFamilyNm() {
    return familyNm;
  }

  public String getFirstNm() {
    return firstNm;
  }

  public String getPckgsetCd() {
    return pckgsetCd;
  }

  public void setDsplFlg(String dsplFlg) {
    this.dsplFlg = dsplFlg;
  }

  public void setFamilyNm(String familyNm) {
    this.familyNm = familyNm;
  }

  public void setFirstNm(String firstNm) {
    this.firstNm = firstNm;
  }

  public void setPckgsetCd(String pckgsetCd) {
    this.pckgsetCd = pckgsetCd;
  }

  

}
