/*
 * Content for a check-in response: a Story held as info and a liked flag, added to the base
 * content fields.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

import app.model.Story;

public class CheckInContent extends BaseContent {

  private Story info;

  private boolean isLiked;

  public Story getInfo() {
    return info;
  }

  public boolean isLiked() {
    return isLiked;
  }

  public void setInfo(Story info) {
    this.info = info;
  }

  public void setLiked(boolean isLiked) {
    this.isLiked = isLiked;
  }

  /**
   * Prints the base result and error, then info and is_liked, for example "result:true,
   * error:null, info:null, is_liked:false". A null error list prints as null because StringBuilder
   * writes null objects that way.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    boolean result = this.isResult();
    List<String> error = this.getError();

    if (error == null) {
      builder.append("result:").append(result).append(", error:").append(error);
    } else {
      builder.append("result:").append(result).append(", error:").append(error.toString());
    }

    builder.append(", info:").append(info).append(", is_liked:").append(isLiked);

    return builder.toString();
  }

}
