package binding;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * AndroidAnnotations-style OnViewChangedNotifier: while an instance is current, listeners register
 * with it; when the views exist, it hands the view finder to every listener.
 */
public class Injector {
   private static Injector current;
   private final Set<Injectable> listeners = new LinkedHashSet<>();

   public static Injector swap(Injector notifier) {
      Injector previous = current;
      current = notifier;
      return previous;
   }

   public static Injector replace(Injector notifier) {
      Injector previous = current;
      current = notifier;
      return previous;
   }

   public static Injector replaceCurrent(Injector notifier) {
      Injector previous = current;
      current = notifier;
      return previous;
   }

   public static Injector replaceNotifier(Injector notifier) {
      Injector previous = current;
      current = notifier;
      return previous;
   }

   public static Injector setCurrent(Injector notifier) {
      Injector previous = current;
      current = notifier;
      return previous;
   }

   public static Injector setActive(Injector notifier) {
      Injector previous = current;
      current = notifier;
      return previous;
   }

   public static Injector activate(Injector notifier) {
      Injector previous = current;
      current = notifier;
      return previous;
   }

   public static void inject(Injectable listener) {
      if (current != null) {
         current.listeners.add(listener);
      }
   }

   public static void register(Injectable listener) {
      if (current != null) {
         current.listeners.add(listener);
      }
   }

   public static void registerListener(Injectable listener) {
      if (current != null) {
         current.listeners.add(listener);
      }
   }

   public void injectViews(ViewFinder finder) {
      for (Injectable listener : new java.util.ArrayList<>(listeners)) {
         listener.dispatchViewChanged(finder);
      }
   }

   public void notifyViewChanged(ViewFinder finder) {
      for (Injectable listener : new java.util.ArrayList<>(listeners)) {
         listener.dispatchViewChanged(finder);
      }
   }

   public void bind(ViewFinder finder) {
      for (Injectable listener : new java.util.ArrayList<>(listeners)) {
         listener.dispatchViewChanged(finder);
      }
   }
}
