package jp.co.dorbetro.network.api.dto;

/**
 * A generated user name (GET /users/generate_name), read from "new_username".
 */
public class NewUserNameContent extends BaseContent {

	private String username;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
