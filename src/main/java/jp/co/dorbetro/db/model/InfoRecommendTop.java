/*
 * ActiveAndroid model for recommend_top_notices rows, holding an info id, a distribution time
 * stored as a long, and an app id notices string.
 */
package jp.co.dorbetro.db.model;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

@Table(name = "recommend_top_notices", id = "_id")
public class InfoRecommendTop extends Model
{
  @Column(name = "info_id")
  public long mInfoId;
  @Column(name = "distributed_datetime")
  public long mDateTime;
  @Column(name = "app_id_notices")
  public String mAppIdNotices;

}
