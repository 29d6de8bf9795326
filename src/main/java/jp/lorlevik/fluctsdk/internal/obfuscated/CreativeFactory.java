/*
 * Builds a Creative from one JSON object of the ad response, taking network-specific data from a
 * matching adapter when there is one.
 */
package jp.lorlevik.fluctsdk.internal.obfuscated;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CreativeFactory {
    @SuppressWarnings("WeakerAccess")
    public Creative createCreative(String className, int priority, int loadOrder, String impUrl, String pkvP, String pkvK, String pkvV, Map<String, String> data, Creative.CreativeType type) {
        return new Creative(
                className,
                priority,
                loadOrder,
                impUrl,
                pkvP,
                pkvK,
                pkvV,
                data,
                type
        );
    }

    /**
     * A missing class_name, priority, load_order, pkv, or pkv's p, k or v throws JSONException; a
     * type string that names no CreativeType constant makes valueOf throw IllegalArgumentException
     * instead.
     */
    public Creative parseCreative(JSONObject obj, List<AdNetworkAdapter> adapters) throws JSONException {
        String className = obj.getString("class_name");
        int priority = obj.getInt("priority");
        int loadOrder = obj.getInt("load_order");
        Creative.CreativeType creativeType = Creative.CreativeType.valueOf(obj.getString("type"));

        // imp_url is required, and read, only for ADNW creatives; other types get a null
        // impression URL.
        String impUrl = creativeType == Creative.CreativeType.ADNW
                ? obj.getString("imp_url")
                : null;

        String pkvP = obj.getJSONObject("pkv").getString("p");
        String pkvK = obj.getJSONObject("pkv").getString("k");
        String pkvV = obj.getJSONObject("pkv").getString("v");

        Map<String, String> data = new HashMap<>();
        boolean dataIsEmpty = true;
        // The first adapter whose class name equals class_name supplies the data, even if it
        // returns an empty map; later adapters are not consulted.
        for (AdNetworkAdapter adapter : adapters) {
            if (!className.equals(adapter.getClassName())) {
                continue;
            }
            data = adapter.extractData(obj);
            dataIsEmpty = false;
            break;
        }

        // With no matching adapter, every key of the data object is copied as a string, and the
        // data object itself is then required.
        if (dataIsEmpty) {
            JSONObject objData = obj.getJSONObject("data");
            Iterator<String> nameList = objData.keys();
            while (nameList.hasNext()) {
                String key = nameList.next();
                data.put(key, objData.getString(key));
            }
        }

        Creative ad = createCreative(className, priority, loadOrder, impUrl,
                pkvP, pkvK, pkvV, data, creativeType);

        return ad;
    }
}
