package sinm.oc.mz.bean.member.io;

import java.sql.Timestamp;

/**
 * 普段使いお取り寄せ商品登録処理 出力情報
 */
public class UsualOrderMethodRegisterOVO {

	/**
	 * 関連テーブル更新日時
	 */
	private Timestamp rltnTblTmpUpd;

	/**
	 * 普段使いお取り寄せID
	 */
	private String usualOrderMthdId;

	/**
	 * @return the rltnTblTmpUpd
	 */
	public Timestamp getRltnTblTmpUpd() {
		// Returns the stored Timestamp, which is mutable, so a caller that changes it changes this
		// output too. It is null until set.
		return rltnTblTmpUpd;
	}

	/**
	 * @return the usualOrderMthdId
	 */
	public String getUsualOrderMthdId() {
		return usualOrderMthdId;
	}

	/**
	 * @param rltnTblTmpUpd the rltnTblTmpUpd to set
	 */
	public void setRltnTblTmpUpd(Timestamp rltnTblTmpUpd) {
		this.rltnTblTmpUpd = rltnTblTmpUpd;
	}

	/**
	 * @param usualOrderMthdId the usualOrderMthdId to set
	 */
	public void setUsualOrderMthdId(String usualOrderMthdId) {
		this.usualOrderMthdId = usualOrderMthdId;
	}



}
