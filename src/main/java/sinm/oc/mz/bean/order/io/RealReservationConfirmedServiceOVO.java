/*
 * Carries a display message key and a list of reservation-confirmed beans, both plain mutable
 * fields with no checks.
 */
package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.bean.order.RealReservationConfirmedOvoBean;

/**
 * [リアル]予約確定情報登録画面ＯＶＯ
 *
 */
public class RealReservationConfirmedServiceOVO {
	/**
	 * 表示メッセージキー
	 */
	private String messageKey;
	/**
	 * 情報リスト
	 */
	private List<RealReservationConfirmedOvoBean> infoList;
	public List<RealReservationConfirmedOvoBean> getInfoList() {
		return infoList;
	}
	/**
	 * Null until set; the key is held as text, and nothing here resolves it to a message.
	 */
	public String getMessageKey() {
		return messageKey;
	}
	public void setInfoList(List<RealReservationConfirmedOvoBean> infoList) {
		this.infoList = infoList;
	}
	public void setMessageKey(String messageKey) {
		this.messageKey = messageKey;
	}
}
