/*
 * Serializable holder for a title, subtitle and uri; each field starts as an empty string, so its
 * getter gives "" until a setter or a direct field write changes it.
 */
package app.model;

import java.io.Serializable;

public class FacebookInfo implements Serializable{

	public String title="";
	public String subtitle="";
	public String uri="";

	public String getSubtitle() {
		return subtitle;
	}

	public String getTitle() {
		return title;
	}

	public String getUri() {
		return uri;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

}
