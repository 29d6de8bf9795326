package collect;

import java.util.HashMap;

/** New mutable maps, under the name LatestMainItemListRequest uses; see collection.MapFactory. */
public final class MapFactory {

    private MapFactory() {
    }

    public static <K, V> HashMap<K, V> create() {
        return new HashMap<K, V>();
    }

    public static <K, V> HashMap<K, V> newMap() {
        return new HashMap<K, V>();
    }
}
