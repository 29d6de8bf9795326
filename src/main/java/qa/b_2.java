package qa;

import java.util.HashMap;

/** Guava Maps under its short name: a() is newHashMap(). */
public final class b_2 {
   private b_2() {
   }

   public static <K, V> HashMap<K, V> a() {
      return com.google.common.collect.Maps.newHashMap();
   }
}
