/*
 * Holds the fields shared by the content classes: a result flag, error messages, a status code,
 * stamp and coupon data and member data, as a plain mutable bean with one getter and setter per
 * field and no validation. CategoryListContent extends it, and AuthorizeTokenContentGen passes
 * AuthorizeTokenContent into BaseContentGen as one.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

import app.analytics.CouponType;
import app.analytics.MemberOrigin;
import app.analytics.MemberRank;

/**
 * BaseContentGen reads and writes these fields under snake_case JSON keys, and a few keys differ
 * from the property names, so search by key when tracing a field.
 */
public class BaseContent {

	/** 結果 */
	private boolean result;
	/** エラー時メッセージ */
	private List<String> error;
	/** コード */
	private int statusCode;
	/** プロファイルシーン */
	private CouponType profileScene;
	/** 最新クーポン取得日付 */
	private String latestCouponDate;
	/** OmniId登録状態 */
	private int omniIdRegistStatus;
	/** ネットスタンプ受付状態 */
	private int netStampAcceptStatus;
	/** 最新のスタンプ取得日時 */
	private String LatestStampDate;
	/** APPID */
	private String AppId;
	/** 会員タイプ */
	private MemberOrigin customerType;
	/** スタンプ合計 */
	private int countStamps;
	/** スタンプカード数 */
	private int countStampSheets;
	/** ランクタイプ */
	private MemberRank rankType;
	/** キャンペーン期間開始日付 */
	private String campaignPeriodStartAt;
	
	public String getAppId() {
		return AppId;
	}
	public String getCampaignPeriodStartAt() {
		return campaignPeriodStartAt;
	}
	public int getCountStampSheets() {
		return countStampSheets;
	}
	public int getCountStamps() {
		return countStamps;
	}
	public MemberOrigin getCustomerType() {
		return customerType;
	}
	/**
	 * Returns the stored list itself, so changes made through it show in this object. It stays
	 * null until setError or parsing supplies one.
	 */
	public List<String> getError() {
		return error;
	}
	public String getLatestCouponDate() {
		return latestCouponDate;
	}
	public String getLatestStampDate() {
		return LatestStampDate;
	}
	public int getNetStampAcceptStatus() {
		return netStampAcceptStatus;
	}
	/**
	 * Filled from and written to the JSON key omni_id_resist_status.
	 */
	public int getOmniIdRegistStatus() {
		return omniIdRegistStatus;
	}
	public CouponType getProfileScene() {
		return profileScene;
	}
	/**
	 * Mapped to the JSON key rank_code through IdValueDeserializer.
	 */
	public MemberRank getRankType() {
		return rankType;
	}
	public int getStatusCode() {
		return statusCode;
	}
	/**
	 * Defaults to false, so an object whose JSON lacks a result key reports false.
	 */
	public boolean isResult() {
		return result;
	}
	public void setAppId(String appId) {
		AppId = appId;
	}
	public void setCampaignPeriodStartAt(String campaignPeriodStartAt) {
		this.campaignPeriodStartAt = campaignPeriodStartAt;
	}
	public void setCountStampSheets(int countStampSheets) {
		this.countStampSheets = countStampSheets;
	}
	public void setCountStamps(int countStamps) {
		this.countStamps = countStamps;
	}
	public void setCustomerType(MemberOrigin customerType) {
		this.customerType = customerType;
	}
	public void setError(List<String> error) {
		this.error = error;
	}
	public void setLatestCouponDate(String latestCouponDate) {
		this.latestCouponDate = latestCouponDate;
	}
	public void setLatestStampDate(String latestStampDate) {
		LatestStampDate = latestStampDate;
	}
	public void setNetStampAcceptStatus(int netStampAcceptStatus) {
		this.netStampAcceptStatus = netStampAcceptStatus;
	}
	public void setOmniIdRegistStatus(int omniIdRegistStatus) {
		this.omniIdRegistStatus = omniIdRegistStatus;
	}
	public void setProfileScene(CouponType profileScene) {
		this.profileScene = profileScene;
	}
	public void setRankType(MemberRank rankType) {
		this.rankType = rankType;
	}
	public void setResult(boolean result) {
		this.result = result;
	}
	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

}
