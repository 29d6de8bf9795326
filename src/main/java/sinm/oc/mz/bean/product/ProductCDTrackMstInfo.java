/*
 * Holds one track entry for a product as plain fields: company and company product codes, three
 * musicPosition strings, song title variants, a trial listening link key, a delete flag, a display
 * order, and register and update user and time stamps. There is no logic. Each field is read and
 * written only through its own getter and setter, and no setter checks its argument, so any mix of
 * values is accepted, including all nulls.
 */
package sinm.oc.mz.bean.product;

import java.sql.Timestamp;

/**
 * Only the implicit no-argument constructor exists, so every field holds null until its setter is
 * called, and getters return null for anything not yet set.
 */
public class ProductCDTrackMstInfo
	{
		/**
		 * 商品詳細検索/商品(CDトラック情報を取得する)
		 *
		 * 商品(企業)CDtrackMstInfo
		 */
		  //社コード
		  private String companyCd;

		  //社商品コード
		  private String companyProductCd;

		  //削除フラグ
		  private String deleteFlg;

		  //表示順序
		  private Integer dispOrdr;

		  //曲目名称１
		  private String musicPosition1;

		  //曲目名称２
		  private String musicPosition2;

		  //曲目名称３
		  private String musicPosition3;

		  //ＰＩＣＫＵＰコンテンツ
		  private String pickupContent;

		  //全曲演奏時間
		  private String playingTimeMusicAll;

		  //登録日時
		  private Timestamp registDT;

		  //登録ユーザーID
		  private String registUserId;

		  //登録ユーザー名
		  private String registUserName;

		  //サイトコード
		  private String siteCd;

		  //曲名
		  private String songTitle;

		  //曲名英字
		  private String songTitleAlpha;

		  //曲名カナ
		  private String songTitleKana;

		  //試聴リンクキー
		  private String trialListeningLinkKey;

		  //更新日時
		  private Timestamp updateDT;

		  //更新ユーザーID
		  private String updateUserId;

		  //更新ユーザー名
		  private String updateUserName;

		  public String getCompanyCd()
			{
			  return companyCd;
			}

		  public String getCompanyProductCd()
			{
			  return companyProductCd;
			}

		  /**
		   * The flag is a free String, and no accepted values are enforced here, so what counts as
		   * deleted is left to the code that reads it.
		   */
		  public String getDeleteFlg()
			{
			  return deleteFlg;
			}

		  /**
		   * Returns the boxed Integer as stored, so an unset order reads as null rather than 0,
		   * and unboxing it into an int without a null check throws NullPointerException. Nothing
		   * in this class sorts tracks by it.
		   */
		  public Integer getDispOrdr()
			{
			  return dispOrdr;
			}

		  public String getMusicPosition1()
			{
			  return musicPosition1;
			}

		  public String getMusicPosition2()
			{
			  return musicPosition2;
			}

		  public String getMusicPosition3()
			{
			  return musicPosition3;
			}

		  public String getPickupContent()
			{
			  return pickupContent;
			}

		  /**
		   * The total playing time is kept as a String and is never parsed here, so its format is
		   * whatever the setter received.
		   */
		  public String getPlayingTimeMusicAll()
			{
			  return playingTimeMusicAll;
			}

		  /**
		   * Returns the same mutable Timestamp held in the field, so calling setTime on the result
		   * also changes this bean's registration stamp.
		   */
		  public Timestamp getRegistDT()
			{
			  return registDT;
			}

		  public String getRegistUserId()
			{
			  return registUserId;
			}

		  public String getRegistUserName()
			{
			  return registUserName;
			}

		  public String getSiteCd()
			{
			  return siteCd;
			}

		  public String getSongTitle()
			{
			  return songTitle;
			}

		  public String getSongTitleAlpha()
			{
			  return songTitleAlpha;
			}

		  public String getSongTitleKana()
			{
			  return songTitleKana;
			}

		  public String getTrialListeningLinkKey()
			{
			  return trialListeningLinkKey;
			}

		  /**
		   * Shares its instance in the same way as getRegistDT. The two stamps are independent,
		   * and nothing checks that the update time is not before the registration time.
		   */
		  public Timestamp getUpdateDT()
			{
			  return updateDT;
			}

		  public String getUpdateUserId()
			{
			  return updateUserId;
			}

		  public String getUpdateUserName()
			{
			  return updateUserName;
			}

		  public void setCompanyCd(String companyCd)
			{
			  this.companyCd = companyCd;
			}

		  public void setCompanyProductCd(String companyProductCd)
			{
			  this.companyProductCd = companyProductCd;
			}

		  public void setDeleteFlg(String deleteFlg)
			{
			  this.deleteFlg = deleteFlg;
			}

		  /**
		   * Stores null or any int, including negatives and values repeated across tracks.
		   */
		  public void setDispOrdr(Integer dispOrdr)
			{
			  this.dispOrdr = dispOrdr;
			}

		  public void setMusicPosition1(String musicPosition1)
			{
			  this.musicPosition1 = musicPosition1;
			}

		  public void setMusicPosition2(String musicPosition2)
			{
			  this.musicPosition2 = musicPosition2;
			}

		  public void setMusicPosition3(String musicPosition3)
			{
			  this.musicPosition3 = musicPosition3;
			}

		  public void setPickupContent(String pickupContent)
			{
			  this.pickupContent = pickupContent;
			}

		  public void setPlayingTimeMusicAll(String playingTimeMusicAll)
			{
			  this.playingTimeMusicAll = playingTimeMusicAll;
			}

		  /**
		   * Keeps the caller's Timestamp without copying, so later changes the caller makes to
		   * that object show through getRegistDT.
		   */
		  public void setRegistDT(Timestamp registDT)
			{
			  this.registDT = registDT;
			}

		  public void setRegistUserId(String registUserId)
			{
			  this.registUserId = registUserId;
			}

		  public void setRegistUserName(String registUserName)
			{
			  this.registUserName = registUserName;
			}

		  public void setSiteCd(String siteCd)
			{
			  this.siteCd = siteCd;
			}

		  public void setSongTitle(String songTitle)
			{
			  this.songTitle = songTitle;
			}

		  public void setSongTitleAlpha(String songTitleAlpha)
			{
			  this.songTitleAlpha = songTitleAlpha;
			}

		  public void setSongTitleKana(String songTitleKana)
			{
			  this.songTitleKana = songTitleKana;
			}

		  public void setTrialListeningLinkKey(String trialListeningLinkKey)
			{
			  this.trialListeningLinkKey = trialListeningLinkKey;
			}

		  public void setUpdateDT(Timestamp updateDT)
			{
			  this.updateDT = updateDT;
			}

		  public void setUpdateUserId(String updateUserId)
			{
			  this.updateUserId = updateUserId;
			}

		  public void setUpdateUserName(String updateUserName)
			{
			  this.updateUserName = updateUserName;
			}


	};
