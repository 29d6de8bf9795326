package sinm.oc.mz.bean.member;

import java.sql.Timestamp;

/**
 * nanaco拡張情報テーブル (NANACO_MST).
 *
 */
public class NanacoMstInfo {

	/** nanacoNo. */
	private String nanacoNo;

	/** nanacoNo登録フラグ. */
	private String nanacoNoRegistedFlg;

	/** nanacoType. */
	private String nanacoType;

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

	/** 操作_担当者コード. */
	private String operationUserId;

	/** 操作_担当者名. */
	private String operationUserName;

	/** 操作_操作日時. */
	private Timestamp operationUpdateDT;

	/** 調査担当者コード．. */
	private String investmentUserId;

	/** 調査理由. */
	private String investmentReason;

	/**
	 * nanacoNoを取得する.
	 *
	 * @return nanacoNo
	 */
	public String getNanacoNo() {
		// Returns the card number exactly as it was set. It is null until setNanacoNo runs, and
		// nothing here trims it or checks its format.
		return nanacoNo;
	}

	/**
	 * nanacoNoを設定する.
	 *
	 * @param nanacoNo
	 *            設定する nanacoNo
	 */
	public void setNanacoNo(String nanacoNo) {
		// Any string is accepted, including null or empty. Length and digit checks must happen
		// before this call.
		this.nanacoNo = nanacoNo;
	}

	/**
	 * nanacoNo登録フラグを取得する.
	 *
	 * @return nanacoNo登録フラグ
	 */
	public String getNanacoNoRegistedFlg() {
		// The flag is a String, so compare it with equals and not ==.
		return nanacoNoRegistedFlg;
	}

	/**
	 * nanacoNo登録フラグを設定する.
	 *
	 * @param nanacoNoRegistedFlg
	 *            設定する nanacoNo登録フラグ
	 */
	public void setNanacoNoRegistedFlg(String nanacoNoRegistedFlg) {
		// No set of allowed flag values is enforced, so whatever the caller passes is stored.
		this.nanacoNoRegistedFlg = nanacoNoRegistedFlg;
	}

	/**
	 * nanacoTypeを取得する.
	 *
	 * @return nanacoType
	 */
	public String getNanacoType() {
		return nanacoType;
	}

	/**
	 * nanacoTypeを設定する.
	 *
	 * @param nanacoType
	 *            設定する nanacoType
	 */
	public void setNanacoType(String nanacoType) {
		// The type is stored as given. Nothing here ties it to the card number or the registered
		// flag.
		this.nanacoType = nanacoType;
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
		// Returns the same Timestamp object that was set, not a copy. Changing it through the
		// result also changes this bean.
		return registDT;
	}

	/**
	 * 登録日時を設定する.
	 *
	 * @param registDT
	 *            設定する 登録日時
	 */
	public void setRegistDT(Timestamp registDT) {
		// Keeps the caller's Timestamp by reference, so later changes made through that reference
		// show up here.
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
		// Stored by reference like registDT. Nothing checks that the update time is at or after
		// the register time.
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
		// Null until set. This bean never defaults any timestamp to the current time.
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
	 * 操作_担当者コードを取得する.
	 *
	 * @return 操作_担当者コード
	 */
	public String getOperationUserId() {
		return operationUserId;
	}

	/**
	 * 操作_担当者コードを設定する.
	 *
	 * @param operationUserId
	 *            設定する 操作_担当者コード
	 */
	public void setOperationUserId(String operationUserId) {
		this.operationUserId = operationUserId;
	}

	/**
	 * 操作_担当者名を取得する.
	 *
	 * @return 操作_担当者名
	 */
	public String getOperationUserName() {
		return operationUserName;
	}

	/**
	 * 操作_担当者名を設定する.
	 *
	 * @param operationUserName
	 *            設定する 操作_担当者名
	 */
	public void setOperationUserName(String operationUserName) {
		this.operationUserName = operationUserName;
	}

	/**
	 * 操作_操作日時を取得する.
	 *
	 * @return 操作_操作日時
	 */
	public Timestamp getOperationUpdateDT() {
		// Returns the stored Timestamp object itself, so mutating it changes this bean.
		return operationUpdateDT;
	}

	/**
	 * 操作_操作日時を設定する.
	 *
	 * @param operationUpdateDT
	 *            設定する 操作_操作日時
	 */
	public void setOperationUpdateDT(Timestamp operationUpdateDT) {
		// The operation fields are set one by one, so user id, user name and time can be partly
		// filled.
		this.operationUpdateDT = operationUpdateDT;
	}

	/**
	 * 調査担当者コード．を取得する.
	 *
	 * @return 調査担当者コード．
	 */
	public String getInvestmentUserId() {
		// The investigation user, time and reason are independent fields. None is cleared or set
		// when another changes.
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
