/*
 * Extends the base content with a list of ImageUrls entries and a URL string, each read and
 * written through plain accessors.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

import app.model.ImageUrls;

public class CheckInListContent extends BaseContent {

  private List<ImageUrls> storeList;

  private String url;

  public List<ImageUrls> getStoreList() {
    return storeList;
  }

  public String getUrl() {
    return url;
  }

  public void setStoreList(List<ImageUrls> storeList) {
    this.storeList = storeList;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
