/*
 * Extends BaseContent with one string field, reached only through its getter and setter.
 */
package jp.co.dorbetro.network.api.dto;

public class NetStampAcceptContent extends BaseContent {

	/** ネットストア受注番号. */
	private String netOrderNo;

	public String getNetOrderNo() {
		return netOrderNo;
	}

	public void setNetOrderNo(String netOrderNo) {
		this.netOrderNo = netOrderNo;
	}
}
