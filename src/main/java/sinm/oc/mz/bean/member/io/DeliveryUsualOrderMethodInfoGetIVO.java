package sinm.oc.mz.bean.member.io;

/**
 * 送り先普段オーダ方方法情報 取得サービスインターフェース
 */
public class DeliveryUsualOrderMethodInfoGetIVO {

	/** 普段オーダ方法ID */
	private String usualOrderMethodId;

	/** 送り先情報Type */
	private String destinationInfoType;

	/** サービス種別*/
	private String serviceType;

	/** サービス種別区分*/
	private String serviceTypeDivision;


	/**
	 * 普段オーダ方法IDを取得する
	 * @return usualOrderMethodId
	 */
	public String getUsualOrderMethodId() {
		// All four criteria are plain Strings that start null; none is validated or defaulted
		// here.
		return usualOrderMethodId;
	}

	/**
	 * 普段オーダ方法IDを設定する
	 * @param usualOrderMethodId the usualOrderMethodId to set
	 */
	public void setUsualOrderMethodId(String usualOrderMethodId) {
		this.usualOrderMethodId = usualOrderMethodId;
	}

	/**
	 * 送り先情報Typeを取得する
	 * @return destinationInfoType
	 */
	public String getDestinationInfoType() {
		return destinationInfoType;
	}

	/**
	 * 送り先情報Typeを設定する
	 * @param destinationInfoType the destinationInfoType to set
	 */
	public void setDestinationInfoType(String destinationInfoType) {
		this.destinationInfoType = destinationInfoType;
	}

	/**
	 * サービス種別を取得する
	 * @return serviceType
	 */
	public String getServiceType() {
		return serviceType;
	}

	/**
	 * サービス種別を設定する
	 * @param serviceType the serviceType to set
	 */
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	/**
	 * サービス種別区分を取得する
	 * @return serviceTypeDivision
	 */
	public String getServiceTypeDivision() {
		return serviceTypeDivision;
	}

	/**
	 * サービス種別区分を設定する
	 * @param serviceTypeDivision the serviceTypeDivision to set
	 */
	public void setServiceTypeDivision(String serviceTypeDivision) {
		// The service type and its division are separate fields; setting one does not change the
		// other.
		this.serviceTypeDivision = serviceTypeDivision;
	}
}
