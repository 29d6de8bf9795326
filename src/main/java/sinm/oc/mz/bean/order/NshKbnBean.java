/*
 * Pairs a category code with its display name. The two Strings are set independently, so nothing
 * keeps the name matching the code.
 */
package sinm.oc.mz.bean.order;

/**
* 熨斗区分のBean クラス
*/
public class NshKbnBean {
  /**
   * 	熨斗区分。
   */
  private String nshKbn;
  
  /**
   * 	熨斗区分名称。
   */
  private String nshKbnNm;
  
  
public String getNshKbn() {
    return nshKbn;
  }
  public String getNshKbnNm() {
    return nshKbnNm;
  }
  public void setNshKbn(String nshKbn) {
    this.nshKbn = nshKbn;
  }
  public void setNshKbnNm(String nshKbnNm) {
    this.nshKbnNm = nshKbnNm;
  }
  
}
