package sinm.oc.mz.bean.member.io;

import java.util.List;

import sinm.oc.mz.bean.member.MemberBasicInfo;
import sinm.oc.mz.bean.member.NanacoMstInfo;
import sinm.oc.mz.bean.member.NanacoPointInfo;
import sinm.oc.mz.bean.member.Omni7MmbrAgreementInfo;
import sinm.oc.mz.bean.member.OutsideIdMstInfo;
import sinm.oc.mz.bean.member.ServiceUseStsMstInfo;
import sinm.oc.mz.bean.member.SevenAndIdMstInfo;
import sinm.oc.mz.bean.member.SevenidMmbrAgreementInfo;

/**
 * 会員情報(会員SMS)参照 出力情報
 */
public class SmsMemberInfoReferOVO {
	
	/** 会員SMS参照会員合意有無フラグ */
	private boolean memberAgreementflg;
	
	/** 会員SMS参照 会員基本情報 */
	private MemberBasicInfo memberBasicInfo;
	
	/** 会員SMS参照 ナナコマスタ情報 */
	private NanacoMstInfo nanacoMstInfo;
	
	/** 会員SMS参照 ナナコポイント情報 */
	private NanacoPointInfo nanacoPointInfo;
	
	/** 会員SMS参照 OMNIアカウント情報 */
	private Omni7MmbrAgreementInfo omni7MmbrAgreementInfo;

	/** 会員SMS参照 omniサービス規約情報誘導URL */
	private String omniAgreementDispUrl;
	
	/** 会員SMS参照 外部ID顧客マスタ情報 */
	private List<OutsideIdMstInfo> outsideIdMstInfoList;
	
	/** 会員SMS参照 サービス利用ステータスマスタ情報 */
	private List<ServiceUseStsMstInfo> serviceUseStsMstInfoList;
	
	/** 会員SMS参照 共通ID顧客マスタ情報 */
	private SevenAndIdMstInfo sevenAndIdMstInfo;
	
	/** 会員SMS参照 セブンID会員アカウント情報 */
	private SevenidMmbrAgreementInfo sevenidMmbrAgreementInfo;

	/**
	 * 会員SMS参照会員合意有無フラグの取得
	 * @return memberAgreementflg
	 */
	public boolean getMemberAgreementflg() {
		// This is a primitive boolean, so it reads false when never set. An unset flag cannot be
		// told apart from one set to false.
		return memberAgreementflg;
	}
	
	/**
	 * 会員SMS参照 会員基本情報の取得
	 * @return memberBasicInfo
	 */
	public MemberBasicInfo getMemberBasicInfo() {
		// Every info object is stored and returned as the same reference, and null is allowed for
		// each of them.
		return memberBasicInfo;
	}
	
	/**
	 * 会員SMS参照 ナナコマスタ情報の取得
	 * @return nanacoMstInfo
	 */
	public NanacoMstInfo getNanacoMstInfo() {
		return nanacoMstInfo;
	}
	
	/**
	 * 会員SMS参照 ナナコポイント情報の取得
	 * @return nanacoPointInfo
	 */
	public NanacoPointInfo getNanacoPointInfo() {
		return nanacoPointInfo;
	}
	
	/**
	 * 会員SMS参照 OMNIアカウント情報の取得
	 * @return omni7MmbrAgreementInfo
	 */
	public Omni7MmbrAgreementInfo getOmni7MmbrAgreementInfo() {
		return omni7MmbrAgreementInfo;
	}

	/**
	 * The URL is kept as a plain string; this class does not check its form.
	 */
	public String getOmniAgreementDispUrl() {
		return omniAgreementDispUrl;
	}


	/**
	 * 会員SMS参照 外部ID顧客マスタ情報の取得
	 * @return outsideIdMstInfoList
	 */
	public List<OutsideIdMstInfo> getOutsideIdMstInfoList() {
		// Returns the stored list itself, or null if it was never set; no empty list is
		// substituted.
		return outsideIdMstInfoList;
	}
	
	/**
	 * 会員SMS参照 サービス利用ステータスマスタ情報の取得
	 * @return serviceUseStsMstInfoList
	 */
	public List<ServiceUseStsMstInfo> getServiceUseStsMstInfoList() {
		return serviceUseStsMstInfoList;
	}
	
	/**
	 * 会員SMS参照 共通ID顧客マスタ情報の取得
	 * @return sevenAndIdMstInfo
	 */
	public SevenAndIdMstInfo getSevenAndIdMstInfo() {
		return sevenAndIdMstInfo;
	}
	
	/**
	 * 会員SMS参照 セブンID会員アカウント情報の取得
	 * @return sevenidMmbrAgreementInfo
	 */
	public SevenidMmbrAgreementInfo getSevenidMmbrAgreementInfo() {
		return sevenidMmbrAgreementInfo;
	}

	/**
	 * 会員合意有無フラグの設定
	 * @param memberAgreementflg
	 */
	public void setMemberAgreementflg(boolean memberAgreementflg) {
		// Setting false looks the same to readers as never calling this setter.
		this.memberAgreementflg = memberAgreementflg;
	}
	
	/**
	 * 会員SMS参照 会員基本情報の設定
	 * @param memberBasicInfo
	 */
	public void setMemberBasicInfo(MemberBasicInfo memberBasicInfo) {
		this.memberBasicInfo = memberBasicInfo;
	}
	
	/**
	 * 会員SMS参照 ナナコマスタ情報の設定
	 * @param nanacoMstInfo
	 */
	public void setNanacoMstInfo(NanacoMstInfo nanacoMstInfo) {
		this.nanacoMstInfo = nanacoMstInfo;
	}
	
	/**
	 * 会員SMS参照 ナナコポイント情報の設定
	 * @param nanacoPointInfo
	 */
	public void setNanacoPointInfo(NanacoPointInfo nanacoPointInfo) {
		this.nanacoPointInfo = nanacoPointInfo;
	}
	
	/**
	 * 会員SMS参照 OMNIアカウント情報の設定
	 * @param omni7MmbrAgreementInfo
	 */
	public void setOmni7MmbrAgreementInfo(Omni7MmbrAgreementInfo omni7MmbrAgreementInfo) {
		this.omni7MmbrAgreementInfo = omni7MmbrAgreementInfo;
	}

	public void setOmniAgreementDispUrl(String omniAgreementDispUrl) {
		this.omniAgreementDispUrl = omniAgreementDispUrl;
	}
	
	/**
	 * 会員SMS参照 外部ID顧客マスタ情報の設定
	 * @param outsideIdMstInfoList
	 */
	public void setOutsideIdMstInfoList(List<OutsideIdMstInfo> outsideIdMstInfoList) {
		// Keeps the given list reference without a copy; later changes to that list show through
		// the getter.
		this.outsideIdMstInfoList = outsideIdMstInfoList;
	}
	
	/**
	 * 会員SMS参照 サービス利用ステータスマスタ情報の設定
	 * @param serviceUseStsMstInfoList
	 */
	public void setServiceUseStsMstInfoList(List<ServiceUseStsMstInfo> serviceUseStsMstInfoList) {
		this.serviceUseStsMstInfoList = serviceUseStsMstInfoList;
	}
	
	/**
	 * 会員SMS参照 共通ID顧客マスタ情報の設定
	 * @param sevenAndIdMstInfo
	 */
	public void setSevenAndIdMstInfo(SevenAndIdMstInfo sevenAndIdMstInfo) {
		this.sevenAndIdMstInfo = sevenAndIdMstInfo;
	}
	
	/**
	 * 会員SMS参照 セブンID会員アカウント情報の設定
	 * @param sevenidMmbrAgreementInfo
	 */
	public void setSevenidMmbrAgreementInfo(SevenidMmbrAgreementInfo sevenidMmbrAgreementInfo) {
		this.sevenidMmbrAgreementInfo = sevenidMmbrAgreementInfo;
	}
}
