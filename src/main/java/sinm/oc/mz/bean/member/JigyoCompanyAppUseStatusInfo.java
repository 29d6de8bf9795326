package sinm.oc.mz.bean.member;

import java.sql.Timestamp;

/**
 * 提携事業法人アプリ利用状況 情報
 */
public class JigyoCompanyAppUseStatusInfo {
	/**
	 * サイトコード
	 */
	private String siteCd;
	/**
	 * 提携事業法人アプリコード
	 */
	private String jigyoCompanyAppCd;
	/**
	 * バーコード No
	 */
	private String barcodeNo;
	/**
	 * 企業コード
	 */
	private String companyCd;
	/**
	 * サービス利用停止日時
	 */
	private Timestamp serviceUseStopTmp;
	/**
	 * 提携事業法人アプリ同意済規約バージョン
	 */
	private String jigyoCompanyAppAgreementVer;
	/**
	 * 提携事業法人アプリ規約最終同意日時
	 */
	private Timestamp jigyocmpnyAppTermLstSameTmp;
	/**
	 * 利用ステータスフラグ
	 */
	private String useStsFlg;
	/**
	 * サイトコードを取得します。
	 * @return サイトコード
	 */
	public String getSiteCd() {
		return siteCd;
	}
	/**
	 * 提携事業法人アプリコードを取得します。
	 * @return 提携事業法人アプリコード
	 */
	public String getJigyoCompanyAppCd() {
		return jigyoCompanyAppCd;
	}
	/**
	 * バーコード Noを取得します。
	 * @return バーコード No
	 */
	public String getBarcodeNo() {
		// Kept as a String, so leading zeros in the barcode are preserved.
		return barcodeNo;
	}
	/**
	 * 企業コードを取得します。
	 * @return 企業コード
	 */
	public String getCompanyCd() {
		return companyCd;
	}
	/**
	 * サービス利用停止日時を取得します。
	 * @return サービス利用停止日時
	 */
	public Timestamp getServiceUseStopTmp() {
		// The mutable Timestamp is returned itself; null when never set.
		return serviceUseStopTmp;
	}
	/**
	 * 提携事業法人アプリ同意済規約バージョンを取得します。
	 * @return 提携事業法人アプリ同意済規約バージョン
	 */
	public String getJigyoCompanyAppAgreementVer() {
		// Kept as text, so String.compareTo ranks "10" before "9".
		return jigyoCompanyAppAgreementVer;
	}
	/**
	 * 提携事業法人アプリ規約最終同意日時を取得します。
	 * @return 提携事業法人アプリ規約最終同意日時
	 */
	public Timestamp getJigyocmpnyAppTermLstSameTmp() {
		// The same Timestamp instance is returned, so changes to it alter this bean.
		return jigyocmpnyAppTermLstSameTmp;
	}
	/**
	 * 利用ステータスフラグを取得します。
	 * @return 利用ステータスフラグ
	 */
	public String getUseStsFlg() {
		return useStsFlg;
	}
	/**
	 * サイトコードを設定します。
	 * @param siteCd サイトコード
	 */
	public void setSiteCd(final String siteCd) {
		this.siteCd = siteCd;
	}
	/**
	 * 提携事業法人アプリコードを設定します。
	 * @param jigyoCompanyAppCd 提携事業法人アプリコード
	 */
	public void setJigyoCompanyAppCd(final String jigyoCompanyAppCd) {
		this.jigyoCompanyAppCd = jigyoCompanyAppCd;
	}
	/**
	 * バーコード Noを設定します。
	 * @param barcodeNo バーコード No
	 */
	public void setBarcodeNo(final String barcodeNo) {
		this.barcodeNo = barcodeNo;
	}
	/**
	 * 企業コードを設定します。
	 * @param companyCd 企業コード
	 */
	public void setCompanyCd(final String companyCd) {
		this.companyCd = companyCd;
	}
	/**
	 * サービス利用停止日時を設定します。
	 * @param serviceUseStopTmp サービス利用停止日時
	 */
	public void setServiceUseStopTmp(final Timestamp serviceUseStopTmp) {
		// Keeps the caller's instance; null is accepted.
		this.serviceUseStopTmp = serviceUseStopTmp;
	}
	/**
	 * 提携事業法人アプリ同意済規約バージョンを設定します。
	 * @param jigyoCompanyAppAgreementVer
	 *            提携事業法人アプリ同意済規約バージョン
	 */
	public void setJigyoCompanyAppAgreementVer(
			final String jigyoCompanyAppAgreementVer) {
		this.jigyoCompanyAppAgreementVer = jigyoCompanyAppAgreementVer;
	}
	/**
	 * 提携事業法人アプリ規約最終同意日時を設定します。
	 * @param jigyocmpnyAppTermLstSameTmp 提携事業法人アプリ規約最終同意日時
	 */
	public void setJigyocmpnyAppTermLstSameTmp(
			final Timestamp jigyocmpnyAppTermLstSameTmp) {
		// The caller's Timestamp is stored without a copy.
		this.jigyocmpnyAppTermLstSameTmp = jigyocmpnyAppTermLstSameTmp;
	}
	/**
	 * 利用ステータスフラグを設定します。
	 * @param useStsFlg 利用ステータスフラグ
	 */
	public void setUseStsFlg(final String useStsFlg) {
		this.useStsFlg = useStsFlg;
	}

}
