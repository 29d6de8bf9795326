/*
 * Groups three String values: a management division, a flag and a flag-info division, with plain
 * accessors. Nothing links them, so the flag can be set without its divisions, and each unset
 * field reads as null.
 */
package sinm.oc.mz.bean.order;

public class NegaInfoBean {

  /**ネガ管理区分**/
  private String negaControlDivision;
  /**ネガフラグ**/
  private String negaFlag;
  /**ネガフラグ情報区分**/
  private String negaFlagInfoDivision;

  public String getNegaControlDivision() {
    return negaControlDivision;
  }

  public String getNegaFlag() {
    return negaFlag;
  }

  public String getNegaFlagInfoDivision() {
    return negaFlagInfoDivision;
  }

  public void setNegaControlDivision(String negaControlDivision) {
    this.negaControlDivision = negaControlDivision;
  }

  public void setNegaFlag(String negaFlag) {
    this.negaFlag = negaFlag;
  }

  public void setNegaFlagInfoDivision(String negaFlagInfoDivision) {
    this.negaFlagInfoDivision = negaFlagInfoDivision;
  }

}
