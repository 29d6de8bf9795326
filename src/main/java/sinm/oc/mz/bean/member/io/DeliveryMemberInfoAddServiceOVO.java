package sinm.oc.mz.bean.member.io;

public class DeliveryMemberInfoAddServiceOVO {

	/** 表示用 ユーザID
	 * 会員ID
	 * ロジック上は「メンバーID」と表現している */
	private String smsUserId;

	/** 表示用 ユーザID を設定します。 
	 * @param smsUserId 表示用 ユーザID */
	public void setSmsUserId(String smsUserId) {
		// Stored as given; it is null until set and no format is checked.
		this.smsUserId = smsUserId;
	}

	/**
	 * 表示用 ユーザID を取得します。
	 * @return 表示用 ユーザID 
	 */
	public String getSmsUserId() {
		return smsUserId;
	}
	
	
	
}
