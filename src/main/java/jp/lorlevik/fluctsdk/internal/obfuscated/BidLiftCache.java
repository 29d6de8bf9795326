/*
 * Keeps priced creatives in one shared map, keyed by line item and short KV, and hands one out
 * only when its price reaches a requested price point. put stores or replaces an entry.
 * getAndRemove looks up the entry, parses the price point and removes the entry only on a match,
 * so a served creative is not returned again unless it is put again.
 */
package jp.lorlevik.fluctsdk.internal.obfuscated;

import java.util.HashMap;
import java.util.Map;

import jp.lorlevik.fluctsdk.LorlevikInternalLog;

/**
 * 価格訴求キャッシュ
 */
public class BidLiftCache {

    private static final String TAG = "g";

    /**
     * Created on the first getInstance call and reused after that, so every caller shares one map.
     */
    private static BidLiftCache instance;

    /**
     * 価格訴求広告 <br>
     * - key: lineItem + '_' + shortKV
     */
    private final Map<String, PricedCreative> cache = new HashMap<>();

    /**
     * Java string concatenation turns a null argument into the text "null", so null parts still
     * give a usable key.
     */
    private String buildKey(String lineItem, String shortKv) {
        return lineItem + "_" + shortKv;
    }

    /**
     * キャッシュの値を取得し、価格ポイントが一致すれば削除する
     *
     * @param lineItem ラインアイテム
     * @param shortKV  ショートKV
     * @param pricePointsApparently 指定の価格ポイント
     * @return 一致したキャッシュの中身、一致しなければ null
     */
    public PricedCreative getAndRemove(String lineItem, String shortKV, String pricePointsApparently) {
        final PricedCreative creative = this.cache.get(this.buildKey(lineItem, shortKV));
        if (creative == null) {
            LorlevikInternalLog.d(TAG, "BidLiftCache getAndRemove not match line item g: %s, s: %s, pp: %s", lineItem, shortKV, pricePointsApparently);
            return null;
        }

        // 広告のPPと指定のPPを比較
        final Double pp = PricePointParser.parse(pricePointsApparently);
        // If the price point cannot be parsed, the entry stays cached and the call reports no
        // match.
        if (pp == null) {
            LorlevikInternalLog.d(TAG, "BidLiftCache getAndRemove not match line item g: %s, s: %s, pp: %s", lineItem, shortKV, pricePointsApparently);
            return null;
        }
        // The creative matches when its price is at least the parsed point. For example, a price
        // of 120.0 against a point of 100.0 is returned and removed, while a price of 80.0 stays
        // cached and null is returned.
        if (creative.getPrice() < pp) {
            LorlevikInternalLog.d(TAG, "BidLiftCache getAndRemove not match line item g: %s, s: %s, pp: %s", lineItem, shortKV, pricePointsApparently);
            return null;
        }
        LorlevikInternalLog.d(TAG, "match creative. price: %s, pricePoint: %s", creative.getPrice(), pp);
        // 一致したためキャッシュから削除
        this.cache.remove(buildKey(lineItem, shortKV));
        return creative;
    }

    public static BidLiftCache getInstance() {
        if (instance == null) {
            instance = new BidLiftCache();
        }
        return instance;
    }

    /**
     * キャッシュを保存
     *
     * @param lineItem ラインアイテム
     * @param shortKV  ショートKV
     * @param creative キャッシュの値
     */
    public void put(String lineItem, String shortKV, PricedCreative creative) {
        // Putting again under the same pair replaces the earlier creative.
        this.cache.put(this.buildKey(lineItem, shortKV), creative);
        LorlevikInternalLog.d(TAG, "BidLiftCache set g: %s, s: %s", lineItem, shortKV);
    }
}
