/*
 * Every method returns a new, empty HashMap. The single instance holds no state and is there only
 * for the capacity overload.
 */
package collection;

import java.util.HashMap;

/** New mutable maps (request parameter maps, header maps): statically, or through getInstance().newMap(capacity). */
public final class MapFactory {
    private static final MapFactory INSTANCE = new MapFactory();

    private MapFactory() {
    }

    public static MapFactory getInstance() {
        return INSTANCE;
    }

    public static <K, V> HashMap<K, V> newMap() {
        return new HashMap<K, V>();
    }

    /**
     * capacity is the initial table size, not a limit, and the map grows past it.
     */
    public <K, V> HashMap<K, V> newMap(int capacity) {
        return new HashMap<K, V>(capacity);
    }

    public static <K, V> HashMap<K, V> create() {
        return new HashMap<K, V>();
    }

    public static <K, V> HashMap<K, V> createMap() {
        return new HashMap<K, V>();
    }
}
