package sinm.oc.mz.bean.order;

/**
 * client and deliveryPerson share the ClientInfo type. Nothing stops both from pointing at one
 * instance, in which case editing one changes the other.
 */
public class CartAddressBookSummaryInfo {

	private ClientInfo client ;
	private ClientInfo deliveryPerson ;
	/**
	 * @return client
	 */
	public ClientInfo getClient() {
		return client;
	}
	/**
	 * @return deliveryPerson
	 */
	public ClientInfo getDeliveryPerson() {
		return deliveryPerson;
	}
	/**
	 * @param client セットする client
	 */
	public void setClient(ClientInfo client) {
		this.client = client;
	}
	/**
	 * @param deliveryPerson セットする deliveryPerson
	 */
	public void setDeliveryPerson(ClientInfo deliveryPerson) {
		this.deliveryPerson = deliveryPerson;
	}

}
