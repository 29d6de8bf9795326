/*
 * Output bean that returns the usual order method records for a delivery destination as a single
 * list. The list starts null, and the setter keeps the caller's reference rather than a copy.
 */
package sinm.oc.mz.bean.member.io;

import java.util.List;

import sinm.oc.mz.bean.member.UsualOrderMethodGet;

/**
 * 送り先普段オーダ方方法情報 取得サービスOVO
 */
public class DeliveryUsualOrderMethodInfoGetOVO {
	
	/** 普段オーダ方法取得情報 リスト*/
	private List<UsualOrderMethodGet> usualOrderMethodGetList;

	/**
	 * 普段オーダ方法取得情報リストを取得する
	 * @return usualOrderMethodGetList
	 */
	public List<UsualOrderMethodGet> getUsualOrderMethodGetList() {
		return usualOrderMethodGetList;
	}

	/**
	 * 普段オーダ方法取得情報リストを設定する
	 */
	public void setUsualOrderMethodGetList(
			List<UsualOrderMethodGet> usualOrderMethodGetList) {
		this.usualOrderMethodGetList = usualOrderMethodGetList;
	}

}
