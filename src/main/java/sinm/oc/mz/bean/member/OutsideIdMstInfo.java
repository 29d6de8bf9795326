package sinm.oc.mz.bean.member;

import java.sql.Timestamp;

/**
 * 外部ID拡張情報テーブル (OUTSIDE_ID_MST).
 *
 */
public class OutsideIdMstInfo {

	/** OUTSIDEIDSEQNO. */
	private Integer outsideIdSeqNo;

	/** 外部IDサイトコード. */
	private String outsideIdSiteCd;

	/** OUTSIDEID認証キー. */
	private String outsideIdAuthKey;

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

	/** 調査担当者コード．. */
	private String investmentUserId;

	/** 調査理由． */
	private String investmentReason;

	/**
	 * OUTSIDEIDSEQNOを取得する.
	 *
	 * @return OUTSIDEIDSEQNO
	 */
	public Integer getOutsideIdSeqNo() {
		// The sequence number is a boxed Integer and is null until set. Unboxing it into an int
		// while null throws NullPointerException.
		return outsideIdSeqNo;
	}

	/**
	 * OUTSIDEIDSEQNOを設定する.
	 *
	 * @param outsideIdSeqNo
	 *            設定する OUTSIDEIDSEQNO
	 */
	public void setOutsideIdSeqNo(Integer outsideIdSeqNo) {
		// Any Integer is stored, including null, with no positive-value or uniqueness check.
		this.outsideIdSeqNo = outsideIdSeqNo;
	}

	/**
	 * 外部IDサイトコードを取得する.
	 *
	 * @return 外部IDサイトコード
	 */
	public String getOutsideIdSiteCd() {
		// The site code and the auth key are separate fields, and nothing checks that they belong
		// together.
		return outsideIdSiteCd;
	}

	/**
	 * 外部IDサイトコードを設定する.
	 *
	 * @param outsideIdSiteCd
	 *            設定する 外部IDサイトコード
	 */
	public void setOutsideIdSiteCd(String outsideIdSiteCd) {
		this.outsideIdSiteCd = outsideIdSiteCd;
	}

	/**
	 * OUTSIDEID認証キーを取得する.
	 *
	 * @return OUTSIDEID認証キー
	 */
	public String getOutsideIdAuthKey() {
		// Returned exactly as stored. This class neither masks nor transforms the key.
		return outsideIdAuthKey;
	}

	/**
	 * OUTSIDEID認証キーを設定する.
	 *
	 * @param outsideIdAuthKey
	 *            設定する OUTSIDEID認証キー
	 */
	public void setOutsideIdAuthKey(String outsideIdAuthKey) {
		// Stored as given, with no length or format check, and null is accepted.
		this.outsideIdAuthKey = outsideIdAuthKey;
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
		// Returns the stored Timestamp object itself, not a copy.
		return registDT;
	}

	/**
	 * 登録日時を設定する.
	 *
	 * @param registDT
	 *            設定する 登録日時
	 */
	public void setRegistDT(Timestamp registDT) {
		// Keeps the caller's Timestamp by reference, so later changes to it show up here.
		this.registDT = registDT;
	}

	/**
	 * 更新日時を取得する.
	 *
	 * @return 更新日時
	 */
	public Timestamp getUpdateDT() {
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
		// Null until set. No timestamp in this bean defaults to the current time.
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
	 * 調査担当者コード．を取得する.
	 *
	 * @return 調査担当者コード．
	 */
	public String getInvestmentUserId() {
		// The investigation user, time and reason are set independently and may be partly filled.
		return investmentUserId;
	}

	/**
	 * 調査担当者コード．を設定する.
	 *
	 * @param investmentUserId
	 *            設定する 調査担当者コード．
	 */
	public void setInvestmentUserId(String investmentUserId) {
		this.investmentUserId = investmentUserId;
	}

	/**
	 * 調査理由．を取得する.
	 *
	 * @return 調査理由．
	 */
	public String getInvestmentReason() {
		return investmentReason;
	}

	/**
	 * 調査理由．を設定する.
	 *
	 * @param investmentReason
	 *            設定する 調査理由．
	 */
	public void setInvestmentReason(String investmentReason) {
		this.investmentReason = investmentReason;
	}

}
