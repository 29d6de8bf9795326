/*
 * Builds the request for the latest main item list. The constructor hands BaseApiRequest the URL
 * that ApiEndpoint.buildUrl makes from "/itemlist/crmNewMain", the map collected in a Param, and
 * ItemListContentGen as the class for the response.
 */
package jp.co.dorbetro.network.api.dto;

import endpoint.ApiEndpoint;

import java.util.Map;

import jp.co.dorbetro.network.api.BaseApiRequest;

import app.net.ApiCallbacks;

import collection.MapFactory;

import text.StringUtils;

/**
 * 最新メインアイテムリスト取得リクエスト
 */
public class LatestMainItemListRequest extends BaseApiRequest {

  /**
   * コンストラクタ
   *
   * @param versionName アプリバージョン
   * @param param リクエストパラメータ
   * @param listener リスナー
   * @param errorListener エラーリスナー
   */
  public LatestMainItemListRequest(String versionName, Param param,
                                   ApiCallbacks.SuccessListener listener,
                                   ApiCallbacks.ErrorListener errorListener) {
    // param must not be null, since its map is read here.
    super(ApiEndpoint.buildUrl("/itemlist/crmNewMain"), versionName, param.mParams, listener, ItemListContentGen.class, errorListener);
  }

  /**
   * リクエストパラメータ
   */
  public static class Param {
    private Map<String, String> mParams = MapFactory.create();

    public void setVersionName(String versionName) {
      mParams.put("app_version", versionName);
    }

    public void setTag(String tag) {
      // An empty tag is left out; a later empty call leaves an earlier tag in place.
      if (StringUtils.isEmpty(tag)) {
        return;
      }
      mParams.put("tag", tag);
    }

    public void setCategoryId(String categoryId) {
      // Only null is dropped here, so an empty category id is still sent as "category_id".
      if (categoryId == null) {
        return;
      }
      mParams.put("category_id", categoryId);
    }

    public void setKeyword(String keyword) {
      if (StringUtils.isEmpty(keyword)) {
        return;
      }
      mParams.put("keyword", keyword);
    }

    public void setOffset(long offset) {
      // Stored as decimal text, so offset 20 becomes "20"; a later call replaces the value.
      mParams.put("offset", String.valueOf(offset));
    }

    public void setLimit(long limit) {
      mParams.put("limit", String.valueOf(limit));
    }
  }

}
