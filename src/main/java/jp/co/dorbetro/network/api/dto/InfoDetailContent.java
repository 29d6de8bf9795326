/*
 * Response content extending BaseContent that carries one Story in info.
 */
package jp.co.dorbetro.network.api.dto;

import app.model.Story;

public class InfoDetailContent extends BaseContent {
	private Story info ;

	public Story getInfo() {
		return info;
	}

	public void setInfo(Story info) {
		this.info = info;
	}
}
