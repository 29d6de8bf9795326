package sinm.oc.mz.bean.member;

import java.sql.Timestamp;

/**
 * ID拡張情報テーブル (OMNI7_ID_MST).
 *
 */
public class SevenAndIdMstInfo {

	/** sevenAndId. */
	private String sevenAndId;

	/** sevenAndId区分. */
	private String sevenAndIdDivision;

	/** password. */
	private String password;

	/** パスワード庫内フラグ. */
	private String passwordBaseUnderFlg;

	/** 登録会社コード. */
	private String registCompanyCd;

	/** 更新会社コード. */
	private String updateCompanyCd;

	/** 登録店舗コード. */
	private String registShopCd;

	/** 更新店舗コード. */
	private String updateShopCd;

	/** 登録担当者コード. */
	private String registUserId;

	/** 更新担当者コード. */
	private String updateUserId;

	/** 登録PGID. */
	private String registPgId;

	/** 更新PGID. */
	private String updatePgId;

	/** 登録日時. */
	private Timestamp registDT;

	/** 更新日時. */
	private Timestamp updateDT;

	/** 登録元区分. */
	private String registFromDivision;

	/** 更新元区分. */
	private String updateFromDivision;

	/** 調査日時. */
	private Timestamp investmentDT;

	/** 調査担当者コード. */
	private String investmentUserId;

	/** 調査理由. */
	private String investmentReason;

	/**
	 * sevenAndIdを取得する.
	 *
	 * @return sevenAndId
	 */
	public String getSevenAndId() {
		// Returned as stored, and null until the setter runs.
		return sevenAndId;
	}

	/**
	 * sevenAndIdを設定する.
	 *
	 * @param sevenAndId
	 *            設定する sevenAndId
	 */
	public void setSevenAndId(String sevenAndId) {
		// Any string is accepted, including null or empty, with no format check.
		this.sevenAndId = sevenAndId;
	}

	/**
	 * sevenAndId区分を取得する.
	 *
	 * @return sevenAndId区分
	 */
	public String getSevenAndIdDivision() {
		return sevenAndIdDivision;
	}

	/**
	 * sevenAndId区分を設定する.
	 *
	 * @param sevenAndIdDivision
	 *            設定する sevenAndId区分
	 */
	public void setSevenAndIdDivision(String sevenAndIdDivision) {
		// The division is stored as given, and nothing ties its value to sevenAndId.
		this.sevenAndIdDivision = sevenAndIdDivision;
	}

	/**
	 * passwordを取得する.
	 *
	 * @return password
	 */
	public String getPassword() {
		// Returns the value exactly as it was set. This class neither transforms nor clears it.
		return password;
	}

	/**
	 * passwordを設定する.
	 *
	 * @param password
	 *            設定する password
	 */
	public void setPassword(String password) {
		// Stored as given, with no length or format check, and null is accepted.
		this.password = password;
	}

	/**
	 * パスワード庫内フラグを取得する.
	 *
	 * @return パスワード庫内フラグ
	 */
	public String getPasswordBaseUnderFlg() {
		// The flag is a String with no allowed-value check. It is set independently of password.
		return passwordBaseUnderFlg;
	}

	/**
	 * パスワード庫内フラグを設定する.
	 *
	 * @param passwordBaseUnderFlg
	 *            設定する パスワード庫内フラグ
	 */
	public void setPasswordBaseUnderFlg(String passwordBaseUnderFlg) {
		this.passwordBaseUnderFlg = passwordBaseUnderFlg;
	}

	/**
	 * 登録会社コードを取得する.
	 *
	 * @return 登録会社コード
	 */
	public String getRegistCompanyCd() {
		return registCompanyCd;
	}

	/**
	 * 登録会社コードを設定する.
	 *
	 * @param registCompanyCd
	 *            設定する 登録会社コード
	 */
	public void setRegistCompanyCd(String registCompanyCd) {
		this.registCompanyCd = registCompanyCd;
	}

	/**
	 * 更新会社コードを取得する.
	 *
	 * @return 更新会社コード
	 */
	public String getUpdateCompanyCd() {
		return updateCompanyCd;
	}

	/**
	 * 更新会社コードを設定する.
	 *
	 * @param updateCompanyCd
	 *            設定する 更新会社コード
	 */
	public void setUpdateCompanyCd(String updateCompanyCd) {
		this.updateCompanyCd = updateCompanyCd;
	}

	/**
	 * 登録店舗コードを取得する.
	 *
	 * @return 登録店舗コード
	 */
	public String getRegistShopCd() {
		return registShopCd;
	}

	/**
	 * 登録店舗コードを設定する.
	 *
	 * @param registShopCd
	 *            設定する 登録店舗コード
	 */
	public void setRegistShopCd(String registShopCd) {
		this.registShopCd = registShopCd;
	}

	/**
	 * 更新店舗コードを取得する.
	 *
	 * @return 更新店舗コード
	 */
	public String getUpdateShopCd() {
		return updateShopCd;
	}

	/**
	 * 更新店舗コードを設定する.
	 *
	 * @param updateShopCd
	 *            設定する 更新店舗コード
	 */
	public void setUpdateShopCd(String updateShopCd) {
		this.updateShopCd = updateShopCd;
	}

	/**
	 * 登録担当者コードを取得する.
	 *
	 * @return 登録担当者コード
	 */
	public String getRegistUserId() {
		return registUserId;
	}

	/**
	 * 登録担当者コードを設定する.
	 *
	 * @param registUserId
	 *            設定する 登録担当者コード
	 */
	public void setRegistUserId(String registUserId) {
		this.registUserId = registUserId;
	}

	/**
	 * 更新担当者コードを取得する.
	 *
	 * @return 更新担当者コード
	 */
	public String getUpdateUserId() {
		return updateUserId;
	}

	/**
	 * 更新担当者コードを設定する.
	 *
	 * @param updateUserId
	 *            設定する 更新担当者コード
	 */
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	/**
	 * 登録PGIDを取得する.
	 *
	 * @return 登録PGID
	 */
	public String getRegistPgId() {
		return registPgId;
	}

	/**
	 * 登録PGIDを設定する.
	 *
	 * @param registPgId
	 *            設定する 登録PGID
	 */
	public void setRegistPgId(String registPgId) {
		this.registPgId = registPgId;
	}

	/**
	 * 更新PGIDを取得する.
	 *
	 * @return 更新PGID
	 */
	public String getUpdatePgId() {
		return updatePgId;
	}

	/**
	 * 更新PGIDを設定する.
	 *
	 * @param updatePgId
	 *            設定する 更新PGID
	 */
	public void setUpdatePgId(String updatePgId) {
		this.updatePgId = updatePgId;
	}

	/**
	 * 登録日時を取得する.
	 *
	 * @return 登録日時
	 */
	public Timestamp getRegistDT() {
		// Returns the stored Timestamp object itself, so mutating it changes this bean.
		return registDT;
	}

	/**
	 * 登録日時を設定する.
	 *
	 * @param registDT
	 *            設定する 登録日時
	 */
	public void setRegistDT(Timestamp registDT) {
		// Keeps the caller's Timestamp by reference, not a copy.
		this.registDT = registDT;
	}

	/**
	 * 更新日時を取得する.
	 *
	 * @return 更新日時
	 */
	public Timestamp getUpdateDT() {
		// Returned by reference like registDT.
		return updateDT;
	}

	/**
	 * 更新日時を設定する.
	 *
	 * @param updateDT
	 *            設定する 更新日時
	 */
	public void setUpdateDT(Timestamp updateDT) {
		// Stored by reference. Nothing orders it against registDT.
		this.updateDT = updateDT;
	}

	/**
	 * 登録元区分を取得する.
	 *
	 * @return 登録元区分
	 */
	public String getRegistFromDivision() {
		return registFromDivision;
	}

	/**
	 * 登録元区分を設定する.
	 *
	 * @param registFromDivision
	 *            設定する 登録元区分
	 */
	public void setRegistFromDivision(String registFromDivision) {
		this.registFromDivision = registFromDivision;
	}

	/**
	 * 更新元区分を取得する.
	 *
	 * @return 更新元区分
	 */
	public String getUpdateFromDivision() {
		return updateFromDivision;
	}

	/**
	 * 更新元区分を設定する.
	 *
	 * @param updateFromDivision
	 *            設定する 更新元区分
	 */
	public void setUpdateFromDivision(String updateFromDivision) {
		this.updateFromDivision = updateFromDivision;
	}

	/**
	 * 調査日時を取得する.
	 *
	 * @return 調査日時
	 */
	public Timestamp getInvestmentDT() {
		// Null until set. No timestamp here defaults to the current time.
		return investmentDT;
	}

	/**
	 * 調査日時を設定する.
	 *
	 * @param investmentDT
	 *            設定する 調査日時
	 */
	public void setInvestmentDT(Timestamp investmentDT) {
		this.investmentDT = investmentDT;
	}

	/**
	 * 調査担当者コードを取得する.
	 *
	 * @return 調査担当者コード
	 */
	public String getInvestmentUserId() {
		// The investigation user, time and reason are independent and may be partly filled.
		return investmentUserId;
	}

	/**
	 * 調査担当者コードを設定する.
	 *
	 * @param investmentUserId
	 *            設定する 調査担当者コード
	 */
	public void setInvestmentUserId(String investmentUserId) {
		this.investmentUserId = investmentUserId;
	}

	/**
	 * 調査理由を取得する.
	 *
	 * @return 調査理由
	 */
	public String getInvestmentReason() {
		return investmentReason;
	}

	/**
	 * 調査理由を設定する.
	 *
	 * @param investmentReason
	 *            設定する 調査理由
	 */
	public void setInvestmentReason(String investmentReason) {
		this.investmentReason = investmentReason;
	}

}
