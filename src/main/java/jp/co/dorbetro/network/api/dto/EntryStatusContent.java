/*
 * Holds one Session, stored as entry, alongside the fields inherited from BaseContent.
 */
package jp.co.dorbetro.network.api.dto;

import app.model.Session;

public class EntryStatusContent extends BaseContent {

	private Session entry;

	public Session getEntry() {
		return entry;
	}

	public void setEntry(Session entry) {
		this.entry = entry;
	}

}
