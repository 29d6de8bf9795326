package app.factory;

import java.util.HashMap;

/** New mutable maps. */
public final class MapFactory {
   private MapFactory() {
   }

   public static <K, V> HashMap<K, V> newMap() {
      return new HashMap<K, V>();
   }

   public static <K, V> HashMap<K, V> create() {
      return new HashMap<K, V>();
   }

   public static <K, V> HashMap<K, V> getInstance() {
      return new HashMap<K, V>();
   }

   public static <K, V> HashMap<K, V> createMap() {
      return new HashMap<K, V>();
   }
}
