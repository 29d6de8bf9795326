/*
 * Picks the highest-priced ad for one unit from an ad server response and keeps it with its price.
 * parseBestCreative keeps entries for the target unit that have a non-null price and sorts them by
 * price, highest first. It then rebuilds the whole body with "ads" replaced by a one-element array
 * holding the winner. It returns null when no entry qualifies, and throws JSONException when ads
 * or an entry's unit_id is missing.
 */
package jp.lorlevik.fluctsdk.internal.obfuscated;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import jp.lorlevik.fluctsdk.LorlevikInternalLog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PricedCreative {
    private final String json;
    private final int price;

    public String getJson() {
        return json;
    }

    public int getPrice() {
        return price;

    }

    private static final String TAG = "f";

    public static PricedCreative parseBestCreative(JSONObject body, String targetUnitId) throws JSONException {
        JSONArray ads = body.getJSONArray("ads");

        List<JSONObject> sorted = new ArrayList<>();
        for (int i = 0, l = ads.length(); i < l; i++) {
            JSONObject ad = ads.getJSONObject(i);
            // isNull is true both for a missing price key and for an explicit JSON null, so either
            // entry is skipped.
            if (ad.getString("unit_id").equals(targetUnitId) && !ad.isNull("price")) {
                sorted.add(ad);
            }
        }
        if (sorted.size() == 0) {
            LorlevikInternalLog.d(TAG, "no creatives");
            return null;
        }
        if (sorted.size() > 1) {
            // highest price first
            Collections.sort(sorted, new Comparator<JSONObject>() {
                @Override
                public int compare(JSONObject a, JSONObject b) {
                    try {
                        // b minus a puts higher prices first; for example, 120, 300, 80 sort to
                        // 300, 120, 80. Collections.sort is stable, so among equal prices the
                        // earlier entry in the array wins.
                        return b.getInt("price") - a.getInt("price");
                    } catch (JSONException e) {
                        return 0;
                    }
                }
            });
        }

        // The body is re-parsed from its string, so removing and replacing "ads" leaves the
        // caller's object unchanged.
        JSONObject modified = new JSONObject(body.toString());
        JSONObject target = sorted.get(0);
        // replace with single-valued "ads"
        modified.remove("ads");

        JSONArray ads2 = new JSONArray();
        ads2.put(target);
        modified.put("ads", ads2);

        int price = target.getInt("price");
        LorlevikInternalLog.d(TAG, "success parse creative with price: %s", price);
        return new PricedCreative(modified.toString(), price);
    }

    public PricedCreative(String json, int price) {
        this.json = json;
        this.price = price;
    }
}
