package sinm.oc.mz.bean.member.io;

import java.sql.Timestamp;

/**
 * ウェブカタログ表示許可区分情報更新サービスInput
 */
public class CatalogPermissionInfoUpdateIVO {
 
	/** サイトコード */
	private String siteCd;

	/** 表示許可区分 */
	private String permissionDivision;

	/** 共通登録事業会社コード */
	private String registCompanyCd;

	/** 共通登録ショップコード */
	private String registShopCd;

	/** 共通更新事業会社コード */
	private String updateCompanyCd;

	/** 共通更新ショップコード */
	private String updateShopCd;
	
	/** リレーションテーブル更新日時	 */
	private Timestamp relationTblUpdateDT;
    
    /**
     * All fields start null; nothing here requires the register and update codes to be set
     * together.
     */
    public CatalogPermissionInfoUpdateIVO(){}
    
	/**
	 * 表示許可区分を取得する。 
	 * @return 表示許可区分
	 */
	public String getPermissionDivision() {
		// The permission division is a free String; no allowed set of values is enforced in this
		// class.
		return permissionDivision;
	}
	
	/**
	 * 表示許可区分を設定する。
	 * @param permissionDivision 表示許可区分
	 */
	public void setPermissionDivision(String permissionDivision) {
		this.permissionDivision = permissionDivision;
	}

	/**
	 * 共通登録事業会社コードを取得する。
	 * @return 共通登録事業会社コード
	 */
	public String getRegistCompanyCd() {
		return registCompanyCd;
	}

	/**
	 * 共通登録事業会社コードを設定する。
	 * @param registCompanyCd 共通登録事業会社コード
	 */
	public void setRegistCompanyCd(String registCompanyCd) {
		this.registCompanyCd = registCompanyCd;
	}

	/**
	 * 共通登録ショップコードを取得する。
	 * @return 共通登録ショップコード
	 */
	public String getRegistShopCd() {
		return registShopCd;
	}

	/**
	 * 共通登録ショップコードを設定する。
	 * @param registShopCd 共通登録ショップコード
	 */
	public void setRegistShopCd(String registShopCd) {
		this.registShopCd = registShopCd;
	}

	/**
	 * リレーションテーブル更新日時を設定する。
	 * @param relationTblUpdateDT リレーションテーブル更新日時
	 */
	public void setRelationTblUpdateDT(Timestamp relationTblUpdateDT) {
		// java.sql.Timestamp is mutable and is stored by reference, so a later setTime on the
		// caller's object also changes this value.
		this.relationTblUpdateDT = relationTblUpdateDT;
	}

	/**
	 * リレーションテーブル更新日時を取得する。
	 * @return リレーションテーブル更新日時
	 */
	public Timestamp getRelationTblUpdateDT() {
		// Returns the same Timestamp instance that was set, not a copy.
		return relationTblUpdateDT;
	}

	/**
	 * 共通更新事業会社コードを取得する。
	 * @return 共通更新事業会社コード
	 */
	public String getUpdateCompanyCd() {
		return updateCompanyCd;
	}

	/**
	 * 共通更新事業会社コードを設定する。
	 * @param updateCompanyCd 共通更新事業会社コード
	 */
	public void setUpdateCompanyCd(String updateCompanyCd) {
		this.updateCompanyCd = updateCompanyCd;
	}

	/**
	 * 共通更新ショップコードを取得する。
	 * @return 共通更新ショップコード
	 */
	public String getUpdateShopCd() {
		return updateShopCd;
	}

	/**
	 * 共通更新ショップコードを設定する。
	 * @param updateShopCd 共通更新ショップコード
	 */
	public void setUpdateShopCd(String updateShopCd) {
		this.updateShopCd = updateShopCd;
	}

	/**
	 * サイトコード取得する。
	 * @return サイトコード
	 */
	public String getSiteCd() {
		return siteCd;
	}

	/**
	 * サイトコード設定する。
	 * @param siteCd サイトコード
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
}
