package m.b.a.e;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * AndroidAnnotations OnViewChangedNotifier (short names): c(n) makes n current and returns the previous
 * one, b(l) registers l with the current one, a(views) hands the views to every registered listener.
 */
public class c_2 {
   private static c_2 current;
   private final Set<b_2> listeners = new LinkedHashSet<>();

   public static c_2 c(c_2 notifier) {
      c_2 previous = current;
      current = notifier;
      return previous;
   }

   public static void b(b_2 listener) {
      if (current != null) {
         current.listeners.add(listener);
      }
   }

   public void a(a views) {
      for (b_2 listener : new ArrayList<>(listeners)) {
         listener.l(views);
      }
   }
}
