package views;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** AndroidAnnotations OnViewChangedNotifier under this package. */
public class OnViewChangedNotifier {
   private static OnViewChangedNotifier currentNotifier;
   private final Set<OnViewChangedListener> listeners = new LinkedHashSet<>();

   public static OnViewChangedNotifier replaceNotifier(OnViewChangedNotifier notifier) {
      OnViewChangedNotifier previous = currentNotifier;
      currentNotifier = notifier;
      return previous;
   }

   public static void registerOnViewChangedListener(OnViewChangedListener listener) {
      if (currentNotifier != null) {
         currentNotifier.listeners.add(listener);
      }
   }

   public void notifyViewChanged(HasViews hasViews) {
      for (OnViewChangedListener listener : new ArrayList<>(listeners)) {
         listener.onViewChanged(hasViews);
      }
   }
}
