/*
 * Describes one wrapping option: a package-set category, an image file name, a wrapping code and
 * its name, all Strings with plain accessors. The image file name is stored as given, with no
 * path, extension or existence check.
 */
package sinm.oc.mz.bean.order;

public class NshWrtWrpngBean {
  /** リッチ包装区分 **/
  private String iktPckgsetKbn;
  /**画像ファイル名**/
  private String imgflnm;
  /**熨斗包装コード**/
  private String nshWrpCd;
  /**熨斗包装名**/
  private String nshWrpNm;

  public String getIktPckgsetKbn() {
    return iktPckgsetKbn;
  }

  public String getImgflnm() {
    return imgflnm;
  }

  public String getNshWrpCd() {
    return nshWrpCd;
  }

  public String getNshWrpNm() {
    return nshWrpNm;
  }

  public void setIktPckgsetKbn(String iktPckgsetKbn) {
    this.iktPckgsetKbn = iktPckgsetKbn;
  }

  public void setImgflnm(String imgflnm) {
    this.imgflnm = imgflnm;
  }

  public void setNshWrpCd(String nshWrpCd) {
    this.nshWrpCd = nshWrpCd;
  }

  public void setNshWrpNm(String nshWrpNm) {
    this.nshWrpNm = nshWrpNm;
  }

}
