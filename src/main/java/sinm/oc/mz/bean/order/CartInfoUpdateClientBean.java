package sinm.oc.mz.bean.order;

import java.util.List;

/**
 * <p>
 * カート情報更新用クライアント情報
 * </p>
 */
public class CartInfoUpdateClientBean {

	/** クライアント情報 */
	private ClientInfoBean client;

	/**
	 * Both lists are stored and returned as the same reference, not copied, so edits made through
	 * a getter reach this bean. They are null until set, and no check is made for empty lists.
	 */
	private List<ServiceUseTypeBean> serviceUseList;

	private List<SndFarInfoBean> sndFar;

	/**
	 * <p>
	 * クライアント情報を取得します。
	 * </p>
	 *
	 * @return the client
	 */
	public ClientInfoBean getClient() {
		return client;
	}

	/**
	 * <p>
	 * クライアント情報を設定します。
	 * </p>
	 *
	 * @param client
	 *            the client to set
	 */
	public void setClient(ClientInfoBean client) {
		this.client = client;
	}

	/**
	 * @return the serviceUseList
	 */
	public List<ServiceUseTypeBean> getServiceUseList() {
		return serviceUseList;
	}

	/**
	 * @return the sndFar
	 */
	public List<SndFarInfoBean> getSndFar() {
		return sndFar;
	}

	/**
	 * @param serviceUseList
	 *            the serviceUseList to set
	 */
	public void setServiceUseList(List<ServiceUseTypeBean> serviceUseList) {
		this.serviceUseList = serviceUseList;
	}

	/**
	 * @param sndFar
	 *            the sndFar to set
	 */
	public void setSndFar(List<SndFarInfoBean> sndFar) {
		this.sndFar = sndFar;
	}

}
