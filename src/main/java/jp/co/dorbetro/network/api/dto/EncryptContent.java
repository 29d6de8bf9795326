/*
 * Carries one string, the encrypted customer id, on top of BaseContent's fields.
 */
package jp.co.dorbetro.network.api.dto;

public class EncryptContent extends BaseContent {

	private String encryptCustomerId;

	public String getEncryptCustomerId() {
		return encryptCustomerId;
	}

	public void setEncryptCustomerId(String encryptCustomerId) {
		this.encryptCustomerId = encryptCustomerId;
	}



}
