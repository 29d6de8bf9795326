/*
 * Wraps a list of ChildrenMstEntity records; the list starts null until set.
 */
package sinm.oc.mz.bean.member;

import java.util.List;

/**
 * 子供情報マスタ用Bean
 *
 */
@SuppressWarnings("serial")
public class ChildrenMstInfo {
	/**
	 * 子供マスタエンティティのリスト
	 */
	private List<ChildrenMstEntity> childrenMstEntity;

	/**
	 * 子供マスタエンティティを取得します
	 */
	public List<ChildrenMstEntity> getChildrenMstEntity() {
		return childrenMstEntity;
	}

	/**
	 * 子供マスタエンティティを設定します
	 */
	public void setChildrenMstEntity(List<ChildrenMstEntity> childrenMstEntity) {
		// Stores the caller's List object itself, so later edits to that list show up here.
		this.childrenMstEntity = childrenMstEntity;
	}
}
