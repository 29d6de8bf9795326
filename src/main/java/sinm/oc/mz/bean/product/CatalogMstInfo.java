package sinm.oc.mz.bean.product;

import java.sql.Timestamp;
import java.util.Date;

/* カタログマスタインフォ
 */
public class CatalogMstInfo {

	/** カタログCD */
	private String catalogCd;
	/** カタログ説明文 */
	private String catalogDescription;
	/** カタログ画像ファイル名 */
	private String catalogImgFileName;
	/** カタログ名 */
	private String catalogName;
	/** カタログ概要文 */
	private String catalogSummary;
	/** 企業CD */
	private String companyCd;
	/** 削除区分 */
	private String deleteFlg;
	/** 有効期限終了日時 */
	private Date expireEndDT;
	/** 有効期限開始日時 */
	private Date expireStartDT;
	/** 登録日時 */
	private Timestamp registDT;
	/** 登録ユーザID */
	private String registUserId;
	/** 登録ユーザ名 */
	private String registUserName;
	/** サイトCD */
	private String siteCd;
	/** カタログ補足情報 */
	private String supplementInfo;
	/** 更新日時 */
	private Timestamp updateDT;
	/** 更新ユーザID */
	private String updateUserId;
	/** 更新ユーザ名 */
	private String updateUserName;

	/**
	 * カタログCDを取得する
	 * @return カタログCD
	 */
	public String getCatalogCd() {
		return catalogCd;
	}
	/**
	 * カタログ説明文を取得する
	 * @return カタログ説明文
	 */
	public String getCatalogDescription() {
		return catalogDescription;
	}
	/**
	 * カタログ画像ファイル名を取得する
	 * @return カタログ画像ファイル名
	 */
	public String getCatalogImgFileName() {
		// Stored as given; no directory, extension or check is added here.
		return catalogImgFileName;
	}
	/**
	 * カタログ名を取得する
	 * @return カタログ名
	 */
	public String getCatalogName() {
		return catalogName;
	}
	/**
	 * カタログ概要文を取得する
	 * @return catalogSummary カタログ概要文
	 */
	public String getCatalogSummary() {
		return catalogSummary;
	}
	/**
	 * 企業CDを取得する
	 * @return 企業CD
	 */
	public String getCompanyCd() {
		return companyCd;
	}
	/**
	 * 削除区分を取得する
	 * @return 削除区分
	 */
	public String getDeleteFlg() {
		// deleteFlg is a String that is null until set; tests on it should call equals on the
		// constant so an unset value does not throw.
		return deleteFlg;
	}
	/**
	 * 有効期限終了日時を取得する
	 * @return 有効期限終了日時
	 */
	public Date getExpireEndDT() {
		// expireStartDT and expireEndDT accept any pair, including null or an end before the
		// start, so validity checks belong to callers.
		return expireEndDT;
	}
	/**
	 * 有効期限開始日時を取得する
	 * @return 有効期限開始日時
	 */
	public Date getExpireStartDT() {
		// The stored Date is handed out as is; since Date is mutable, calling setTime on the
		// result changes this bean's start date.
		return expireStartDT;
	}
	/**
	 * 登録日時を取得する
	 * @return 登録日時
	 */
	public Timestamp getRegistDT() {
		// registDT and updateDT are java.sql.Timestamp; Timestamp.equals returns false for a plain
		// Date even at the same instant, so compare with getTime() when mixing them with the
		// expiry dates.
		return registDT;
	}
	/**
	 * 登録ユーザIDを取得する
	 * @return 登録ユーザID
	 */
	public String getRegistUserId() {
		return registUserId;
	}
	/**
	 * 登録ユーザ名を取得する
	 * @return 登録ユーザ名
	 */
	public String getRegistUserName() {
		return registUserName;
	}
	/**
	 * サイトCDを取得する
	 * @return サイトCD
	 */
	public String getSiteCd() {
		return siteCd;
	}
	/**
	 * カタログ補足情報を取得する
	 * @return カタログ補足情報
	 */
	public String getSupplementInfo() {
		return supplementInfo;
	}
	/**
	 * 更新日時を取得する
	 * @return 更新日時
	 */
	public Timestamp getUpdateDT() {
		return updateDT;
	}
	/**
	 * 更新ユーザIDを取得する
	 * @return 更新ユーザID
	 */
	public String getUpdateUserId() {
		return updateUserId;
	}
	/**
	 * 更新ユーザ名を取得する
	 * @return 更新ユーザ名
	 */
	public String getUpdateUserName() {
		return updateUserName;
	}
	/**
	 * カタログCDを設定する
	 * @param catalogCd カタログCD
	 */
	public void setCatalogCd(String catalogCd) {
		this.catalogCd = catalogCd;
	}
	/**
	 * カタログ説明文を設定する
	 * @param catalogDescription カタログ説明文
	 */
	public void setCatalogDescription(String catalogDescription) {
		this.catalogDescription = catalogDescription;
	}
	/**
	 * カタログ画像ファイル名を設定する
	 * @param catalogImgFileName カタログ画像ファイル名
	 */
	public void setCatalogImgFileName(String catalogImgFileName) {
		this.catalogImgFileName = catalogImgFileName;
	}
	/**
	 * カタログ名を設定する
	 * @param catalogName カタログ名
	 */
	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}
	/**
	 * カタログ概要文を設定する
	 * @param catalogSummary カタログ概要文
	 */
	public void setCatalogSummary(String catalogSummary) {
		this.catalogSummary = catalogSummary;
	}
	/**
	 * 企業CDを設定する
	 * @param companyCd 企業CD
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	/**
	 * 削除区分を設定する
	 * @param deleteFlg 削除区分
	 */
	public void setDeleteFlg(String deleteFlg) {
		this.deleteFlg = deleteFlg;
	}
	/**
	 * 有効期限終了日時を設定する
	 * @param expireEndDT 有効期限終了日時
	 */
	public void setExpireEndDT(Date expireEndDT) {
		this.expireEndDT = expireEndDT;
	}
	/**
	 * 有効期限開始時刻を設定する
	 * @param expireStartDT 有効期限開始時刻
	 */
	public void setExpireStartDT(Date expireStartDT) {
		this.expireStartDT = expireStartDT;
	}
	/**
	 * 登録日時を設定する
	 * @param registDT 登録日時
	 */
	public void setRegistDT(Timestamp registDT) {
		this.registDT = registDT;
	}
	/**
	 * 登録ユーザIDを設定する
	 * @param registUserId 登録ユーザID
	 */
	public void setRegistUserId(String registUserId) {
		this.registUserId = registUserId;
	}
	/** 
	 * 登録ユーザ名を設定する
	 * @param registUserName 登録ユーザ名
	 */
	public void setRegistUserName(String registUserName) {
		this.registUserName = registUserName;
	}
	/**
	 * サイトCDを設定する
	 * @param siteCd サイトCD
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	/**
	 * カタログ補足情報を設定する
	 * @param supplementInfo カタログ補足情報
	 */
	public void setSupplementInfo(String supplementInfo) {
		this.supplementInfo = supplementInfo;
	}
	/**
	 * 更新日時を設定する
	 * @param updateDT 更新日時
	 */
	public void setUpdateDT(Timestamp updateDT) {
		this.updateDT = updateDT;
	}
	/**
	 * 更新ユーザIDを設定する
	 * @param updateUserId 更新ユーザID
	 */
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}
	/**
	 * 更新ユーザ名を設定する
	 * @param updateUserName 更新ユーザ名
	 */
	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}
}
