/*
 * Output bean for the LP information reference service, carrying five display strings: a MILE
 * value, the MILE remaining to the next reward, a member rank, and two rank image file names, one
 * for the header and one for the account screen. Each value is a plain String, returned exactly as
 * it was set.
 */
package sinm.oc.mz.bean.member.io;

/**
 * LP情報取得サービス：サービス出力<br>
 *
 */
public class LPInfoReferOVO {

  /** MILE情報 */
  private String mileInfo;

  /** 次の特典までのMILE情報 */
  private String mileToNextReward;

  /** 会員ランク情報 */
  private String rankInfo;

  /** ヘッダ部表示用ランク画像ファイル名 */
  private String headerRankImageFileName;

  /** アカウント画面表示用ランク画像ファイル名 */
  private String accountRankImageFileName;

  //getter/setter
	public String getMileInfo() {
		// Held as a String, so no arithmetic, parsing or range check applies to it here.
		return mileInfo;
	}
	public void setMileInfo(String mileInfo) {
		this.mileInfo = mileInfo;
	}
	public String getMileToNextReward() {
		return mileToNextReward;
	}
	public void setMileToNextReward(String mileToNextReward) {
		this.mileToNextReward = mileToNextReward;
	}
	public String getRankInfo() {
		return rankInfo;
	}
	public void setRankInfo(String rankInfo) {
		this.rankInfo = rankInfo;
	}
	/**
	 * The header image name is kept separate from the account image name, so setting one never
	 * changes the other.
	 */
	public String getHeaderRankImageFileName() {
		return headerRankImageFileName;
	}

	public void setHeaderRankImageFileName(String headerRankImageFileName) {
		this.headerRankImageFileName = headerRankImageFileName;
	}

	public String getAccountRankImageFileName() {
		return accountRankImageFileName;
	}

	public void setAccountRankImageFileName(String accountRankImageFileName) {
		this.accountRankImageFileName = accountRankImageFileName;
	}
}
