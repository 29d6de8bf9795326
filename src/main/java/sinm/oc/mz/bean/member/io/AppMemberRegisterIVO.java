/*
 * Mutable input bean that carries what an app member registration call needs: app, member and ID
 * master records, a company app-usage record, an authorization access key and a first-registration
 * mail permission setting. Every field starts null and changes only through its own setter. No
 * field is checked, defaulted or cross-checked, so a reader sees null for anything the caller
 * never set. Each setter keeps the object it is given rather than a copy, so later changes to that
 * object show through the matching getter.
 */
package sinm.oc.mz.bean.member.io;

import sinm.oc.mz.bean.member.AppCommonMstInfo;
import sinm.oc.mz.bean.member.JigyoCompanyAppUseStatusInfo;
import sinm.oc.mz.bean.member.MemberBasicInfo;
import sinm.oc.mz.bean.member.OutsideIdMstInfo;
import sinm.oc.mz.bean.member.SevenAndIdMstInfo;

/**
 * App会員登録サービスインターフェーススーパークラス
 */
public class AppMemberRegisterIVO {
	/** アプリ会員基本情報Int */
	private AppCommonMstInfo appCommonMstInfo;
	/** 認可用アクセスキー */
	private String authAccessKey;
	/** 初回登録時のマイページメール配信許可設定 */
	private String firstRegMPMailPermSet;
	/** 事業会社APP利用状況情報 */
	private JigyoCompanyAppUseStatusInfo jigyoCompanyAppUseStatusInfo;
	/** 会員基本情報Int */
	private MemberBasicInfo memberBasicInfo;
	/** 外部IDマスタ情報Int */
	private OutsideIdMstInfo outsideIdMstInfo;
	/** IDマスタ情報Int */
	private SevenAndIdMstInfo sevenAndIdMstInfo;
    
    /**
     * Sets no fields, so every getter returns null until the matching setter has run.
     */
    public AppMemberRegisterIVO(){}
    
	/**
	 * アプリ会員基本情報Intを取得します。
	 * @return アプリ会員基本情報Int
	 */
	public AppCommonMstInfo getAppCommonMstInfo() {
		// Returns the stored reference itself, so changes made through it alter this bean's state.
		return appCommonMstInfo;
	}

	/**
	 * 認可用アクセスキーを取得します。
	 * @return 認可用アクセスキー
	 */
	public String getAuthAccessKey() {
		return authAccessKey;
	}

	/**
	 * 初回登録時のマイページメール配信許可設定を取得します。
	 * @return 初回登録時のマイページメール配信許可設定
	 */
	public String getFirstRegMPMailPermSet() {
		return firstRegMPMailPermSet;
	}

	/**
	 * 事業会社APP利用状況情報を取得します。
	 * @return 事業会社APP利用状況情報
	 */
	public JigyoCompanyAppUseStatusInfo getJigyoCompanyAppUseStatusInfo() {
		return jigyoCompanyAppUseStatusInfo;
	}

	/**
	 * 会員基本情報Intを取得します。
	 * @return 会員基本情報Int
	 */
	public MemberBasicInfo getMemberBasicInfo() {
		return memberBasicInfo;
	}

	/**
	 * 外部IDマスタ情報Intを取得します。
	 * @return 外部IDマスタ情報Int
	 */
	public OutsideIdMstInfo getOutsideIdMstInfo() {
		return outsideIdMstInfo;
	}

	/**
	 * IDマスタ情報Intを取得します。
	 * @return IDマスタ情報Int
	 */
	public SevenAndIdMstInfo getSevenAndIdMstInfo() {
		return sevenAndIdMstInfo;
	}

	/**
	 * アプリ会員基本情報Intを設定します。
	 * @param appCommonMstInfo アプリ会員基本情報Int
	 */
	public void setAppCommonMstInfo(AppCommonMstInfo appCommonMstInfo) {
		this.appCommonMstInfo = appCommonMstInfo;
	}

	/**
	 * 認可用アクセスキーを設定します。
	 * @param authAccessKey 認可用アクセスキー
	 */
	public void setAuthAccessKey(String authAccessKey) {
		// Stored exactly as given, with no trimming, format check or null check.
		this.authAccessKey = authAccessKey;
	}

	/**
	 * 初回登録時のマイページメール配信許可設定を設定します。
	 * @param firstRegMPMailPermSet 初回登録時のマイページメール配信許可設定
	 */
	public void setFirstRegMPMailPermSet(String firstRegMPMailPermSet) {
		// Plain String with no check of allowed values; null means the caller gave no setting.
		this.firstRegMPMailPermSet = firstRegMPMailPermSet;
	}

	/**
	 * 事業会社APP利用状況情報を設定します。
	 * @param jigyoCompanyAppUseStatusInfo 事業会社APP利用状況情報
	 */
	public void setJigyoCompanyAppUseStatusInfo(
			JigyoCompanyAppUseStatusInfo jigyoCompanyAppUseStatusInfo) {
		// Keeps the caller's object, so edits to it after this call are visible through the
		// getter.
		this.jigyoCompanyAppUseStatusInfo = jigyoCompanyAppUseStatusInfo;
	}

	/**
	 * 会員基本情報Intを設定します。
	 * @param memberBasicInfo 会員基本情報Int
	 */
	public void setMemberBasicInfo(MemberBasicInfo memberBasicInfo) {
		this.memberBasicInfo = memberBasicInfo;
	}

	/**
	 * 外部IDマスタ情報Intを設定します。
	 * @param outsideIdMstInfo 外部IDマスタ情報Int
	 */
	public void setOutsideIdMstInfo(OutsideIdMstInfo outsideIdMstInfo) {
		this.outsideIdMstInfo = outsideIdMstInfo;
	}

	/**
	 * IDマスタ情報Intを設定します。
	 * @param sevenAndIdMstInfo IDマスタ情報Int
	 */
	public void setSevenAndIdMstInfo(SevenAndIdMstInfo sevenAndIdMstInfo) {
		// Keeps the given reference unchanged; passing null clears any record set earlier.
		this.sevenAndIdMstInfo = sevenAndIdMstInfo;
	}
}
