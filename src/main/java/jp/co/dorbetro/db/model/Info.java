/*
 * ActiveAndroid model mapping rows of the info table, keyed by _id, to an info id and a title.
 */
package jp.co.dorbetro.db.model;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

@Table(name = "info", id = "_id")
public class Info extends Model
{
  @Column(name = "info_id")
  public long mInfoId;
  @Column(name = "title")
  public String mTitle;
}
