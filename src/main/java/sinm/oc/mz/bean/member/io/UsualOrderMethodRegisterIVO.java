package sinm.oc.mz.bean.member.io;

import sinm.oc.mz.bean.member.UsualOrderRegInfo;

/**
 * 普段使いお取り寄せ商品登録処理 入力情報
 */
public class UsualOrderMethodRegisterIVO {

	/**
	 * 普段使いお取り寄せエンティティ
	 */
	private UsualOrderRegInfo usualOrderMthdEntity;

	/**
	 * @return the usualOrderMthdEntity
	 */
	public UsualOrderRegInfo getUsualOrderMthdEntity() {
		// Returns the stored entity itself, so changes made through it alter this input. It is
		// null when not set.
		return usualOrderMthdEntity;
	}

	/**
	 * @param usualOrderMthdEntity the usualOrderMthdEntity to set
	 */
	public void setUsualOrderMthdEntity(UsualOrderRegInfo usualOrderMthdEntity) {
		this.usualOrderMthdEntity = usualOrderMthdEntity;
	}

}
