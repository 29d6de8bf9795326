package sinm.oc.mz.bean.member;

/**
 * 会員同意最新データテーブル(MEMBER_AGREEMENT_LATEST_DATE).
 *
 */
public class Omni7MmbrAgreementInfo {

	/** 会員同意フラグ. */
	private String memberAgreementflg;

	/** 最新の会員同意情報. */
	private LatestAgreementInfo latestAgreementInfo;

	/**
	 * memberAgreementflgを取得する.
	 *
	 * @return memberAgreementflg
	 */
	public String getMemberAgreementflg() {
		// The flag and latestAgreementInfo are set separately, and nothing keeps them consistent.
		return memberAgreementflg;
	}

	/**
	 * memberAgreementflgを設定する.
	 *
	 * @param memberAgreementflg
	 *            設定する memberAgreementflg
	 */
	public void setMemberAgreementflg(String memberAgreementflg) {
		this.memberAgreementflg = memberAgreementflg;
	}

	/**
	 * 最新の会員同意情報を取得する.
	 *
	 * @return 最新の会員同意情報
	 */
	public LatestAgreementInfo getLatestAgreementInfo() {
		// Returns the same object that was set, so changes made through it are seen by every
		// holder of this bean.
		return latestAgreementInfo;
	}

	/**
	 * 最新の会員同意情報を設定する.
	 *
	 * @param latestAgreementInfo
	 *            設定する 最新の会員同意情報
	 */
	public void setLatestAgreementInfo(LatestAgreementInfo latestAgreementInfo) {
		this.latestAgreementInfo = latestAgreementInfo;
	}

}
