/*
 * Holds the data of a stamp sheet response on top of BaseContent: the stamp entries, the sheet
 * itself, a campaign end date, a StampAction for the next screen, several image sets, a barcode, a
 * score and three int values. Every member is a plain getter or setter with no checks. Setters
 * store the reference passed in without copying it, so a caller that later changes a list it
 * passed also changes this object. StampSheetContentGen fills the object through the setters and
 * writes it out through the getters.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.Date;
import java.util.List;

import app.model.EventEntry;
import app.model.ImageSet;
import app.model.ImageVariant;
import app.model.StampSheet;

import app.analytics.StampAction;

public class StampSheetContent extends BaseContent {
	private List<EventEntry> stampList;
	private StampSheet stampSheet;
	private Date campaignPeriodEndAt;
	private StampAction nextScreenStatus;
	/**
	 * Stays 0 when the JSON has no character_id key, because StampSheetContentGen creates the
	 * object with new and sets only the keys it finds; currentChallengeSheetCount and stampKindId
	 * behave the same way.
	 */
	private int characterId;
	private List<ImageSet> congratsImageList;
	/**
	 * Holds one ImageSet, which StampSheetContentGen reads and writes with ImageSetJson.read and
	 * write rather than the list variants; completeBackImageList and addBackImageList work the
	 * same way.
	 */
	private ImageSet completeStampImageList;
	private ImageSet completeBackImageList;
	private String				barcode;
	private int currentChallengeSheetCount;
	private int stampKindId;
	private List<ImageVariant> characterList;
	/**
	 * Kept as a String, read with getString and written with putString, so no numeric parsing or
	 * formatting happens for it.
	 */
	private String score;
	private ImageSet			addBackImageList;

	public List<EventEntry> getStampList() {
		return this.stampList;
	}

	public StampSheet getStampSheet() {
		return this.stampSheet;
	}

	public Date getCampaignPeriodEndAt() {
		return this.campaignPeriodEndAt;
	}

	public StampAction getNextScreenStatus() {
		return this.nextScreenStatus;
	}

	public int getCharacterId() {
		return this.characterId;
	}

	public List<ImageSet> getCongratsImageList() {
		return this.congratsImageList;
	}

	public ImageSet getCompleteStampImageList() {
		return this.completeStampImageList;
	}

	public ImageSet getCompleteBackImageList() {
		return this.completeBackImageList;
	}

	public String getBarcode() {
		return this.barcode;
	}

	public int getCurrentChallengeSheetCount() {
		return this.currentChallengeSheetCount;
	}

	public int getStampKindId() {
		return this.stampKindId;
	}

	public List<ImageVariant> getCharacterList() {
		return this.characterList;
	}

	public String getScore() {
		return this.score;
	}

	public ImageSet getAddBackImageList() {
		return this.addBackImageList;
	}

	public void setStampList(List<EventEntry> stampList) {
		this.stampList = stampList;
	}

	public void setStampSheet(StampSheet stampSheet) {
		this.stampSheet = stampSheet;
	}

	public void setCampaignPeriodEndAt(Date campaignPeriodEndAt) {
		this.campaignPeriodEndAt = campaignPeriodEndAt;
	}

	public void setNextScreenStatus(StampAction nextScreenStatus) {
		this.nextScreenStatus = nextScreenStatus;
	}

	public void setCharacterId(int characterId) {
		this.characterId = characterId;
	}

	public void setCongratsImageList(List<ImageSet> congratsImageList) {
		this.congratsImageList = congratsImageList;
	}

	public void setCompleteStampImageList(ImageSet completeStampImageList) {
		this.completeStampImageList = completeStampImageList;
	}

	public void setCompleteBackImageList(ImageSet completeBackImageList) {
		this.completeBackImageList = completeBackImageList;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public void setCurrentChallengeSheetCount(int currentChallengeSheetCount) {
		this.currentChallengeSheetCount = currentChallengeSheetCount;
	}

	public void setStampKindId(int stampKindId) {
		this.stampKindId = stampKindId;
	}

	public void setCharacterList(List<ImageVariant> characterList) {
		this.characterList = characterList;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public void setAddBackImageList(ImageSet addBackImageList){
		this.addBackImageList = addBackImageList;
	}
}
