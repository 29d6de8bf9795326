/*
 * Response content extending BaseContent that carries a single Headline in info.
 */
package jp.co.dorbetro.network.api.dto;

import app.model.Headline;

public class InfoImageDetailContent extends BaseContent {
	private Headline info;

	public Headline getInfo() {
		return info;
	}

	public void setInfo(Headline info) {
		this.info = info;
	}
}
