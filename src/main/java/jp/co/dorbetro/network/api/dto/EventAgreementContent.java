package jp.co.dorbetro.network.api.dto;

/**
 * Event entry agreement (GET /file/eventagreement): "description" holds the HTML text.
 */
public class EventAgreementContent extends BaseContent {

	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
