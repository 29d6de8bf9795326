package qa;

import java.util.ArrayList;

/** Guava Lists under its short name: a() is newArrayList(). */
public final class a_2 {
   private a_2() {
   }

   public static <E> ArrayList<E> a() {
      return com.google.common.collect.Lists.newArrayList();
   }
}
