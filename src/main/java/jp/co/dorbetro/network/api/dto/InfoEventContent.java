/*
 * Response content extending BaseContent that holds one Event, set and read through accessors.
 */
package jp.co.dorbetro.network.api.dto;

import app.model.Event;

public class InfoEventContent extends BaseContent {
	private Event eventInfo ;

	public Event getEventInfo() {
		return eventInfo;
	}

	public void setEventInfo(Event eventDetail) {
		this.eventInfo = eventDetail;
	}
}
