package jp.co.dorbetro.network.api.dto;

import java.util.Date;
import java.util.List;

import app.model.EventEntry;
import app.model.ImageSet;
import app.model.ImageVariant;
import app.model.StampSheet;

import app.analytics.StampAction;

/** 
 * スタンプAddレスポンス.
 */
public class StampAddContent extends BaseContent {
    
    /** スタンプリスト. */
    private List<EventEntry> stampList;
    /** スタンプシート. */
    private StampSheet stampSheet;
    /** バーコード. */
    private String barcode;
    /** 背景画像リスト */
    private ImageSet addBackImageList;
    // キャラクターリスト
    private List<ImageVariant> characterList;
    /** 加算されたスタンプのリスト */
    private List<ImageVariant> addedStampList;
    
    /**
     * Stored as int while the JSON value is read as a long and narrowed. The value is 0 when the
     * key is absent.
     */
    private int stampKindId;
    private int currentChallengeSheetCount;
    
    /**
     * Written and read through ReleaseDateDeserializer under campaign_period_end_at. It stays null
     * when the key is absent.
     */
    private Date campaignPeriodEndAt;
    
    /**
     * Converted through UrlValueDeserializer under next_screen_status.
     */
    private StampAction nextScreenStatus;

    /** スタンプリストを取得する.
     * 
     * @return スタンプリスト */
    public List<EventEntry> getStampList() {
        // Returns the stored list itself, so changes made by the caller are visible here.
        return stampList;
    }

    /** スタンプリストを設定する.
     * 
     * @param stampList スタンプリスト */
    public void setStampList(List<EventEntry> stampList) {
        this.stampList = stampList;
    }

    /** スタンプシートを取得する.
     * 
     * @return スタンプシート */
    public StampSheet getStampSheet() {
        return stampSheet;
    }

    /** スタンプシートを設定する.
     * 
     * @param stampSheet
     *            スタンプシート */
    public void setStampSheet(StampSheet stampSheet) {
        this.stampSheet = stampSheet;
    }

    /** バーコードを取得する.
     * 
     * @return バーコード */
    public String getBarcode() {
        return barcode;
    }

    /** バーコードを設定する.
     * 
     * @param barcode
     *            バーコード */
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /** 背景画像リストを取得する.
     * 
     * @return 背景画像リスト */
    public ImageSet getAddBackImageList() {
        // Holds a single ImageSet, written with ImageSetJson.encode and read with
        // ImageSetJson.get.
        return addBackImageList;
    }

    /** 背景画像リストを設定する.
     * 
     * @param addBackImageList
     *            背景画像リスト */
    public void setAddBackImageList(ImageSet addBackImageList) {
        this.addBackImageList = addBackImageList;
    }

    /** キャラクターリストを取得する.
     *
     * @return キャラクターリスト */
    public List<ImageVariant> getCharacterList() {
        // Shares CharacterStampJson with addedStampList for both reading and writing.
        return characterList;
    }

    /** キャラクターリストを設定する.
     * 
     * @param characterList
     *            　キャラクターリスト */
    public void setCharacterList(List<ImageVariant> characterList) {
        this.characterList = characterList;
    }

    /** 加算されたスタンプのリストを取得する.
     *
     * @return addedStampList */
    public List<ImageVariant> getAddedStampList() {
        return addedStampList;
    }

    /** 加算されたスタンプのリストを設定する.
     * 
     * @param addedStampList
     *            加算されたスタンプのリスト */
    public void setAddedStampList(List<ImageVariant> addedStampList) {
        this.addedStampList = addedStampList;
    }

    /** スタンプ種別IDを取得する.
     *
     * @return stampKindId */
    public int getStampKindId() {
        return stampKindId;
    }

    /** スタンプ種別IDを設定する.
     * 
     * @param stampKindId
     *            　スタンプ種別ID */
    public void setStampKindId(int stampKindId) {
        this.stampKindId = stampKindId;
    }

    /** 現在シート枚数を取得する.
     *
     * @return 現在シート枚数 */
    public int getCurrentChallengeSheetCount() {
        // Returned as stored; this is 0 if current_challenge_sheet_count was not in the parsed
        // JSON.
        return currentChallengeSheetCount;
    }

    /** 現在シート枚数を設定する.
     * 
     * @param currentChallengeSheetCount
     *            　現在シート枚数 */
    public void setCurrentChallengeSheetCount(int currentChallengeSheetCount) {
        this.currentChallengeSheetCount = currentChallengeSheetCount;
    }

    /**
     * @return the campaignPeriodEndAt
     */
    public Date getCampaignPeriodEndAt() {
        return campaignPeriodEndAt;
    }

    /**
     * @param campaignPeriodEndAt the campaignPeriodEndAt to set
     */
    public void setCampaignPeriodEndAt(Date campaignPeriodEndAt) {
        this.campaignPeriodEndAt = campaignPeriodEndAt;
    }

    /**
     * @return the nextScreenStatus
     */
    public StampAction getNextScreenStatus() {
        return nextScreenStatus;
    }

    /**
     * @param nextScreenStatus the nextScreenStatus to set
     */
    public void setNextScreenStatus(StampAction nextScreenStatus) {
        this.nextScreenStatus = nextScreenStatus;
    }
}
