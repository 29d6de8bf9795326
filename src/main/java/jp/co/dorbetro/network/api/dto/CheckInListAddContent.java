/*
 * Holds two boolean flags, check and like, on top of the base content fields.
 */
package jp.co.dorbetro.network.api.dto;

public class CheckInListAddContent extends BaseContent {

  private boolean isCheck;

  private boolean isLike;

  public boolean isCheck() {
    return isCheck;
  }

  public boolean isLike() {
    return isLike;
  }

  public void setCheck(boolean isCheck) {
    this.isCheck = isCheck;
  }

  public void setLike(boolean isLike) {
    this.isLike = isLike;
  }
}
