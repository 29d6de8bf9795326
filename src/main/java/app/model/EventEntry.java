/*
 * Mutable holder for an event's title, start and end dates, thumbnail and photo images, score and
 * store name. Each value is a public field with a matching getter and setter, and the accessors do
 * no checking.
 */
package app.model;

import java.util.Date;

public class EventEntry {
	/**
	 * イベントタイトル
	 */
	public String title;
	/**
	 * イベント終了日時
	 */
	public Date endDate;
	/**
	 * サムネイル画像
	 */
	public ImageSet thumbnail;
	/**
	 * イベント開始日時
	 */
	public Date startDate;
	/**
	 * イベントスコア
	 */
	public int eventScorePoint;
	/**
	 * 写真
	 */
	public ImageSet image;
	/**
	 * 店舗名
	 */
	public String storeName;

	public String getTitle() {
		return title;
	}

	public Date getEndDate() {
		return endDate;
	}

	public ImageSet getThumbnail() {
		return thumbnail;
	}

	public Date getStartDate() {
		return startDate;
	}

	/**
	 * The score is a primitive int, so it reads as 0 until it is set, while the reference fields
	 * start as null.
	 */
	public int getEventScorePoint() {
		return eventScorePoint;
	}

	public ImageSet getImage() {
		return image;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Stores the given Date object itself, so a later change the caller makes to that Date shows
	 * through getEndDate.
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public void setThumbnail(ImageSet thumbnail) {
		this.thumbnail = thumbnail;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setEventScorePoint(int eventScorePoint) {
		this.eventScorePoint = eventScorePoint;
	}

	public void setImage(ImageSet image) {
		this.image = image;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

}
