/*
 * Plain holder for an advertisement's article id, file path and custom URL, kept in public fields
 * and also reached through getters and setters, which AdvertisementJson uses to read and write it.
 */
package app.model;

public class Advertisement {
	public String articleId;
	public String advertisementFilePath;
	/**
	 * URL
	 */
	public String customUrl;
	
	public String getArticleId() {
		return articleId;
	}
	public String getAdvertisementFilePath() {
		return advertisementFilePath;
	}
	public String getCustomUrl() {
		return customUrl;
	}
	public void setArticleId(String articleId) {
		this.articleId = articleId;
	}
	public void setAdvertisementFilePath(String advertisementFilePath) {
		this.advertisementFilePath = advertisementFilePath;
	}
	public void setCustomUrl(String customUrl) {
		this.customUrl = customUrl;
	}

}
