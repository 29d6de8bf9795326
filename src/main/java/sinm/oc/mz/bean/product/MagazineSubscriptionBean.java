package sinm.oc.mz.bean.product;

/**
 * 雑誌購読商品ビーン。
 */
public class MagazineSubscriptionBean {

	/**
	 * 雑誌購読商品基本マスタ情報
	 */
	private ShhnmstmgzrglrsbscrptInfo shhnmstmgzrglrsbscrptInfo;
	
	/**
	 * nanacoポイント
	 */
	private Long nanacoPoint;

	/**
	 * nanacoポイント を取得します。
	 * @return nanacoポイント
	 */
	public Long getNanacoPoint() {
		// This returns null when no point value has been set. Unboxing a null Long into a long
		// throws NullPointerException.
		return nanacoPoint;
	}

	/**
	 * 雑誌購読商品基本マスタ情報 を取得します。
	 * @return 雑誌購読商品基本マスタ情報
	 */
	public ShhnmstmgzrglrsbscrptInfo getShhnmstmgzrglrsbscrptInfo() {
		return shhnmstmgzrglrsbscrptInfo;
	}

	/**
	 * nanacoポイント を設定します。
	 * @param nanacoPoint nanacoポイント
	 */
	public void setNanacoPoint(Long nanacoPoint) {
		this.nanacoPoint = nanacoPoint;
	}

	/**
	 * 雑誌購読商品基本マスタ情報 を設定します。
	 * @param shhnmstmgzrglrsbscrptInfo 雑誌購読商品基本マスタ情報
	 */
	public void setShhnmstmgzrglrsbscrptInfo(
			ShhnmstmgzrglrsbscrptInfo shhnmstmgzrglrsbscrptInfo) {
		// The setter stores the reference it is given, so later changes made through that
		// reference are seen by this bean.
		this.shhnmstmgzrglrsbscrptInfo = shhnmstmgzrglrsbscrptInfo;
	}
	
}
