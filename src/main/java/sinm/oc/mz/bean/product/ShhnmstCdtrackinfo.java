package sinm.oc.mz.bean.product;

import java.sql.Timestamp;

/**
 * 商品マスタ(CD・トラック情報)
 *
 */
public class ShhnmstCdtrackinfo {

	/** サイトＣＤ */
	private String siteCd;
	/** 事業会社PER商品ＣＤ */
	private String jigyoCmpnyPerShohnCd;
	/** 事業会社ＣＤ */
	private String jigyoCmpnyCd;
	/** 表示順序 */
	private Integer dispOrdr;
	/** 楽曲タイトル */
	private String songtitle;
	/** 楽曲タイトル(ｶﾅ) */
	private String songtitleKana;
	/** 楽曲タイトル(英数字) */
	private String songtitleAlphChrctr;
	/** 試聴リンクキー */
	private String trllstnngLnkKey;
	/** 演奏時間(楽曲全体) */
	private String playingTimeMusicAll;
	/** 注目度 */
	private String pickupMttr;
	/** 楽曲位置(01~10) */
	private String musicPos1;
	/** 楽曲位置(11~20) */
	private String musicPos2;
	/** 楽曲位置(21~) */
	private String musicPos3;
	/** 論理削除フラグ */
	private String lgclDltFlg;
	/** 登録ユーザーＩＤ */
	private String rgstusrId;
	/** 登録ユーザー名 */
	private String rgstusrNm;
	/** 登録日時 */
	private Timestamp rgsttmp;
	/** 更新ユーザーＩＤ */
	private String updusrId;
	/** 更新ユーザー名 */
	private String updusrNm;
	/** 更新日時 */
	private Timestamp updtmp;

	/**
	 * @return dispOrdr を戻します。 表示順序
	 */
	public Integer getDispOrdr() {
		// Display order is an Integer and may be null; unboxing it to int throws
		// NullPointerException.
		return dispOrdr;
	}
	/**
	 * @return jigyoCmpnyCd を戻します。 事業会社ＣＤ
	 */
	public String getJigyoCmpnyCd() {
		return jigyoCmpnyCd;
	}
	/**
	 * @return jigyoCmpnyPerShohnCd を戻します。 事業会社PER商品ＣＤ
	 */
	public String getJigyoCmpnyPerShohnCd() {
		return jigyoCmpnyPerShohnCd;
	}
	/**
	 * @return lgclDltFlg を戻します。 論理削除フラグ
	 */
	public String getLgclDltFlg() {
		// The logical delete flag is only carried here; nothing in this class filters out deleted
		// rows, so readers must check it themselves.
		return lgclDltFlg;
	}
	/**
	 * @return musicPos1 を戻します。 楽曲位置(01~10)
	 */
	public String getMusicPos1() {
		return musicPos1;
	}
	/**
	 * @return musicPos2 を戻します。 楽曲位置(11~20)
	 */
	public String getMusicPos2() {
		return musicPos2;
	}
	/**
	 * @return musicPos3 を戻します。 楽曲位置(21~)
	 */
	public String getMusicPos3() {
		return musicPos3;
	}
	/**
	 * @return pickupMttr を戻します。 注目度
	 */
	public String getPickupMttr() {
		return pickupMttr;
	}
	/**
	 * @return playingTimeMusicAll を戻します。 演奏時間(楽曲全体)
	 */
	public String getPlayingTimeMusicAll() {
		return playingTimeMusicAll;
	}
	/**
	 * @return rgsttmp を戻します。 登録日時
	 */
	public Timestamp getRgsttmp() {
		// Returns the stored Timestamp object itself; calling setTime on it changes this bean's
		// registration time.
		return rgsttmp;
	}
	/**
	 * @return rgstusrId を戻します。 登録ユーザーＩＤ
	 */
	public String getRgstusrId() {
		return rgstusrId;
	}
	/**
	 * @return rgstusrNm を戻します。 登録ユーザー名
	 */
	public String getRgstusrNm() {
		return rgstusrNm;
	}
	/**
	 * @return siteCd を戻します。 サイトＣＤ
	 */
	public String getSiteCd() {
		return siteCd;
	}
	/**
	 * @return songtitle を戻します。 楽曲タイトル
	 */
	public String getSongtitle() {
		return songtitle;
	}
	/**
	 * @return songtitleAlphChrctr を戻します。 楽曲タイトル(英数字)
	 */
	public String getSongtitleAlphChrctr() {
		return songtitleAlphChrctr;
	}
	/**
	 * @return songtitleKana を戻します。 楽曲タイトル(ｶﾅ)
	 */
	public String getSongtitleKana() {
		return songtitleKana;
	}
	/**
	 * @return trllstnngLnkKey を戻します。 試聴リンクキー
	 */
	public String getTrllstnngLnkKey() {
		return trllstnngLnkKey;
	}
	/**
	 * @return updtmp を戻します。 更新日時
	 */
	public Timestamp getUpdtmp() {
		return updtmp;
	}
	/**
	 * @return updusrId を戻します。 更新ユーザーＩＤ
	 */
	public String getUpdusrId() {
		return updusrId;
	}
	/**
	 * @return updusrNm を戻します。 更新ユーザー名
	 */
	public String getUpdusrNm() {
		return updusrNm;
	}
	/**
	 * @param dispOrdr dispOrdr を設定。　表示順序
	 */
	public void setDispOrdr(Integer dispOrdr) {
		// No range or uniqueness check is made, so two tracks can share the same display order.
		this.dispOrdr = dispOrdr;
	}
	/**
	 * @param jigyoCmpnyCd jigyoCmpnyCd を設定。　事業会社ＣＤ
	 */
	public void setJigyoCmpnyCd(String jigyoCmpnyCd) {
		this.jigyoCmpnyCd = jigyoCmpnyCd;
	}
	/**
	 * @param jigyoCmpnyPerShohnCd jigyoCmpnyPerShohnCd を設定。　事業会社PER商品ＣＤ
	 */
	public void setJigyoCmpnyPerShohnCd(String jigyoCmpnyPerShohnCd) {
		this.jigyoCmpnyPerShohnCd = jigyoCmpnyPerShohnCd;
	}
	/**
	 * @param lgclDltFlg lgclDltFlg を設定。　論理削除フラグ
	 */
	public void setLgclDltFlg(String lgclDltFlg) {
		// Any String is accepted as the delete flag, including null; its allowed values are not
		// checked here.
		this.lgclDltFlg = lgclDltFlg;
	}
	/**
	 * @param musicPos1 musicPos1 を設定。　楽曲位置(01~10)
	 */
	public void setMusicPos1(String musicPos1) {
		// The three position fields are independent Strings; setting one never adjusts the others,
		// and no check ties the value to the range in its comment.
		this.musicPos1 = musicPos1;
	}
	/**
	 * @param musicPos2 musicPos2 を設定。　楽曲位置(11~20)
	 */
	public void setMusicPos2(String musicPos2) {
		this.musicPos2 = musicPos2;
	}
	/**
	 * @param musicPos3 musicPos3 を設定。　楽曲位置(21~)
	 */
	public void setMusicPos3(String musicPos3) {
		this.musicPos3 = musicPos3;
	}
	/**
	 * @param pickupMttr pickupMttr を設定。　注目度
	 */
	public void setPickupMttr(String pickupMttr) {
		this.pickupMttr = pickupMttr;
	}
	/**
	 * @param playingTimeMusicAll playingTimeMusicAll を設定。　演奏時間(楽曲全体)
	 */
	public void setPlayingTimeMusicAll(String playingTimeMusicAll) {
		// Playing time is held as a String, not a duration; it is neither parsed nor
		// format-checked here.
		this.playingTimeMusicAll = playingTimeMusicAll;
	}
	/**
	 * @param rgsttmp rgsttmp を設定。　登録日時
	 */
	public void setRgsttmp(Timestamp rgsttmp) {
		// Stores the caller's Timestamp reference without copying; later changes the caller makes
		// to it show up here.
		this.rgsttmp = rgsttmp;
	}
	/**
	 * @param rgstusrId rgstusrId を設定。　登録ユーザーＩＤ
	 */
	public void setRgstusrId(String rgstusrId) {
		this.rgstusrId = rgstusrId;
	}
	/**
	 * @param rgstusrNm rgstusrNm を設定。　登録ユーザー名
	 */
	public void setRgstusrNm(String rgstusrNm) {
		this.rgstusrNm = rgstusrNm;
	}
	/**
	 * @param siteCd siteCd を設定。　サイトＣＤ
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	/**
	 * @param songtitle songtitle を設定。　楽曲タイトル
	 */
	public void setSongtitle(String songtitle) {
		this.songtitle = songtitle;
	}
	/**
	 * @param songtitleAlphChrctr songtitleAlphChrctr を設定。　楽曲タイトル(英数字)
	 */
	public void setSongtitleAlphChrctr(String songtitleAlphChrctr) {
		this.songtitleAlphChrctr = songtitleAlphChrctr;
	}
	/**
	 * @param songtitleKana songtitleKana を設定。　楽曲タイトル(ｶﾅ)
	 */
	public void setSongtitleKana(String songtitleKana) {
		this.songtitleKana = songtitleKana;
	}
	/**
	 * @param trllstnngLnkKey trllstnngLnkKey を設定。　試聴リンクキー
	 */
	public void setTrllstnngLnkKey(String trllstnngLnkKey) {
		this.trllstnngLnkKey = trllstnngLnkKey;
	}
	/**
	 * @param updtmp updtmp を設定。　更新日時
	 */
	public void setUpdtmp(Timestamp updtmp) {
		// Stores the caller's Timestamp reference without copying, so the update time can change
		// after it is set.
		this.updtmp = updtmp;
	}
	/**
	 * @param updusrId updusrId を設定。　更新ユーザーＩＤ
	 */
	public void setUpdusrId(String updusrId) {
		this.updusrId = updusrId;
	}
	/**
	 * @param updusrNm updusrNm を設定。　更新ユーザー名
	 */
	public void setUpdusrNm(String updusrNm) {
		this.updusrNm = updusrNm;
	}
}
