/*
 * Holds at most one bid entry per group and slot pair, so a later line-item lookup can claim the
 * creatives fetched for that slot. put stores or overwrites an entry. getAndRemove hands an entry
 * out only when its first creative's price reaches the requested price point, and removes it only
 * on that match. Each lookup step is logged with the shared advertising info, which
 * setAdvertisingInfo fills in separately.
 */
package jp.lorlevik.fluctsdk.internal.obfuscated;

import android.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import jp.lorlevik.fluctsdk.LorlevikInternalLog;
import jp.lorlevik.fluctsdk.shared.AdvertisingInfo;
import jp.lorlevik.fluctsdk.shared.MediaId;
import jp.lorlevik.fluctsdk.shared.fullscreenads.FullscreenVideoSettings;
import jp.lorlevik.fluctsdk.shared.logevent.FullscreenVideoLogEventBuilder;
import jp.lorlevik.fluctsdk.shared.logevent.LatencyManager;
import jp.lorlevik.fluctsdk.shared.logevent.LogEvent;
import jp.lorlevik.fluctsdk.shared.logevent.LogEventBuilder;
import jp.lorlevik.fluctsdk.shared.logevent.LogEventDataProvider;
import jp.lorlevik.fluctsdk.shared.logevent.LogEventRecorder;

public class BidLiftCache2 {
    static private final String TAG = "o0";

    static private final FullscreenVideoLogEventBuilder.EndpointType endpointType = FullscreenVideoLogEventBuilder.EndpointType.REWARDED;

    /**
     * Created on the first getInstance call; the constructor stays public, so other instances can
     * exist alongside it.
     */
    static private BidLiftCache2 instance = null;

    /**
     * Pairs the advertising info of a response with its parsed creatives; only the first creative
     * is consulted for price and logging.
     */
    public static class BidEntry {
        public BidEntry(AdvertisingInfo info, List<Creative> creatives) {
            this.advertisingInfo = info;
            this.creatives = creatives;
        }

        public AdvertisingInfo getAdvertisingInfo() {
            return advertisingInfo;
        }

        public List<Creative> getCreatives() {
            return creatives;
        }

        private final AdvertisingInfo advertisingInfo;
        private final List<Creative> creatives;
    }

    private final Map<String, BidEntry> bids = new HashMap<>();
    private final LogEventRecorder recorder;
    private final LogEventDataProvider dataProvider;
    /**
     * Shared by every event this cache logs and null until setAdvertisingInfo is called;
     * BidEntry's own info is not used for logging.
     */
    private AdvertisingInfo advertisingInfo;
    private final FullscreenVideoSettings settings;

    /**
     * For example, group "g1" and slot "s2" give the key "g1_s2".
     */
    private String bidKey(String group, String slot) {
        return group + "_" + slot;
    }

    /**
     * Used only for the debug message in put; a null or empty list, or a first creative with no
     * price, prints "No Price".
     */
    private static String extractPrice(List<Creative> creatives) {
        if (creatives == null || creatives.size() == 0 || creatives.get(0).getData().get("price") == null) {
            return "No Price";
        }
        return Objects.requireNonNull(creatives.get(0).getData().get("price"));
    }

    /**
     * A missing or empty entry returns null with only a debug line and no recorded event.
     */
    public BidEntry getAndRemove(String group, String slot, String pricePoint) {
        BidEntry entry = bids.get(bidKey(group, slot));
        if (entry == null || entry.creatives.size() < 1) {
            LorlevikInternalLog.d(TAG, "BidLiftCache getAndRemove not match line item g: %s, s: %s, pp: %s", group, slot, pricePoint);
            return null;
        } else {
            // Logged for every lookup that finds a non-empty entry, before any price check, so
            // each failed match below produces two events.
            logEvent(FullscreenVideoLogEventBuilder.Event.REQUEST_LINE_ITEM, group, slot, entry, null, pricePoint);
            Creative creative = entry.creatives.get(0);
            // A price point that PricePointParser cannot read (null result) fails as
            // INVALID_PRICE_POINT; a missing or non-numeric price fails as NOT_FOUNT_PRICE.
            Double expectPrice = PricePointParser.parse(pricePoint);
            if (expectPrice == null) {
                LorlevikInternalLog.d(TAG, "BidLiftCache getAndRemove not match line item g: %s, s: %s, pp: %s", group, slot, pricePoint);
                logEvent(FullscreenVideoLogEventBuilder.Event.REQUEST_NOT_MATCH_LINE_ITEM, group, slot, entry, BidErrorCode.INVALID_PRICE_POINT, pricePoint);
                return null;
            }
            String fetchedPrice = creative.getData().get("price");
            if (fetchedPrice == null) {
                LorlevikInternalLog.d(TAG, "BidLiftCache getAndRemove not match line item g: %s, s: %s, pp: %s", group, slot, pricePoint);
                logEvent(FullscreenVideoLogEventBuilder.Event.REQUEST_NOT_MATCH_LINE_ITEM, group, slot, entry, BidErrorCode.NOT_FOUNT_PRICE, pricePoint);
                return null;
            }
            Double fetchedPriceValue;
            try {
                fetchedPriceValue = Double.valueOf(fetchedPrice);
            } catch (NumberFormatException e) {
                LorlevikInternalLog.d(TAG, "BidLiftCache getAndRemove not match line item g: %s, s: %s, pp: %s", group, slot, pricePoint);
                logEvent(FullscreenVideoLogEventBuilder.Event.REQUEST_NOT_MATCH_LINE_ITEM, group, slot, entry, BidErrorCode.NOT_FOUNT_PRICE, pricePoint);
                return null;
            }
            // 取ってきた`price`が`price point`に及ばない場合はエラー扱いにする
            if (fetchedPriceValue < expectPrice)  {
                LorlevikInternalLog.d(TAG, "BidLiftCache getAndRemove not match line item g: %s, s: %s, pp: %s", group, slot, pricePoint);
                logEvent(FullscreenVideoLogEventBuilder.Event.REQUEST_NOT_MATCH_LINE_ITEM, group, slot, entry, BidErrorCode.BELOW_PRICE_POINT, pricePoint);
                return null;
            }
            // Only a full match removes the entry; every failed check above leaves it cached for a
            // later lookup or an overwrite by put.
            bids.remove(bidKey(group, slot));
            logEvent(FullscreenVideoLogEventBuilder.Event.REQUEST_MATCH_LINE_ITEM, group, slot, entry, null, pricePoint);
            return entry;
        }
    }

    /**
     * Arguments are used only on the first call; later calls return the existing instance
     * unchanged.
     */
    public static BidLiftCache2 getInstance(LogEventRecorder recorder, LogEventDataProvider dataProvider, FullscreenVideoSettings settings) {
        if (instance == null) {
            instance = new BidLiftCache2(recorder, dataProvider, settings);
        }
        return instance;
    }

    public void put(String group, String slot, BidEntry bid) {
        bids.put(bidKey(group, slot), bid);
        LorlevikInternalLog.d(TAG, "BidLiftCache set g: %s, s: %s, p: %s", group, slot, extractPrice(bid.creatives));
    }

    public void setAdvertisingInfo(AdvertisingInfo advertisingInfo) {
        this.advertisingInfo = advertisingInfo;
    }

    /**
     * Negative codes written through setErrorCode so the price-check failures can be told apart.
     */
    public enum BidErrorCode {
        INVALID_PRICE_POINT(-1001),
        NOT_FOUNT_PRICE(-1002),
        BELOW_PRICE_POINT(-1003);

        private final int code;

        BidErrorCode(int code) {
            this.code = code;
        }
    }

    public void logEvent(FullscreenVideoLogEventBuilder.Event event, String group, String slot, BidEntry bid, BidErrorCode error, String pricePoint) {
        // An entry without creatives is not logged, because the event needs the first creative.
        if (bid == null || bid.creatives.size() == 0) {
            return;
        }

        // The group and slot fill the MediaId's app and unit positions, and the raw price point
        // string goes in as extra info.
        LogEventBuilder builder = new FullscreenVideoLogEventBuilder(endpointType, event)
                .setMediaId(new MediaId(group, slot))
                .setAdInfo(advertisingInfo)
                .setExtraInfo(pricePoint)
                .setCreative(bid.creatives.get(0))
                .setDataProvider(dataProvider)
                .setLatencyManager(LatencyManager.getInstance());

        if (error != null) {
            builder.setErrorCode(error.code);
        }

        LogEvent logEvent = builder.build();
        logDebug(logEvent);
        recorder.addEvent(logEvent);
    }

    private void logDebug(LogEvent logEvent) {
        if (!settings.isDebugMode()) {
            return;
        }

        Log.d("[LorlevikSDK]", logEvent.logMessage());
    }

    public BidLiftCache2(LogEventRecorder recorder, LogEventDataProvider dataProvider, FullscreenVideoSettings settings) {
        this.recorder = recorder;
        this.dataProvider = dataProvider;
        this.settings = settings;
    }
}
