/*
 * Four names for one act: each call returns a new empty ArrayList, so no two callers share a list.
 */
package app.collection;

import java.util.ArrayList;

/** New mutable lists. */
public final class ListFactory {
   private ListFactory() {
   }

   public static <E> ArrayList<E> newList() {
      return new ArrayList<E>();
   }

   public static <E> ArrayList<E> create() {
      return new ArrayList<E>();
   }

   public static <E> ArrayList<E> createList() {
      return new ArrayList<E>();
   }

   public static <E> ArrayList<E> newArrayList() {
      return new ArrayList<E>();
   }
}
