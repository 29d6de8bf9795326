package collection;

import java.util.HashMap;
import java.util.Map;

/** New mutable maps (request parameter maps, header maps). */
public final class MapFactory {

    private MapFactory() {
    }

    public static <K, V> HashMap<K, V> newMap() {
        return new HashMap<K, V>();
    }

    public static <K, V> HashMap<K, V> create() {
        return new HashMap<K, V>();
    }
}
