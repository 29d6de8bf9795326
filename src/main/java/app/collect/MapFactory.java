package app.collect;

import java.util.HashMap;

/**
 * New empty hash maps (the same job as Guava's Maps.newHashMap()).
 */
public final class MapFactory {
    private MapFactory() {
    }

    public static <K, V> HashMap<K, V> create() {
        return new HashMap<K, V>();
    }
}
