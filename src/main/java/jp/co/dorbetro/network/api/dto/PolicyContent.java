package jp.co.dorbetro.network.api.dto;

/**
 * Terms of use (GET /file/userpolicy): "description" holds the HTML text.
 */
public class PolicyContent extends BaseContent {

	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
