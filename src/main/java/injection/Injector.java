package injection;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * AndroidAnnotations-style OnViewChangedNotifier: while an instance is current, listeners register
 * with it; when the views exist, it hands the view finder to every listener. The screens call it by
 * several names: swap and its aliases make a notifier current, register and its aliases add a
 * listener, notifyViewChanged and its aliases hand out the views. attach and inject are both: static,
 * they register a listener (attach an {@link Injectable}, inject an {@link app.inject.Injectable});
 * on an instance, they hand out the views (inject any view finder, attach an app.inject.Injectable).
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
      return swap(notifier);
   }

   public static Injector replaceCurrent(Injector notifier) {
      return swap(notifier);
   }

   public static Injector replaceNotifier(Injector notifier) {
      return swap(notifier);
   }

   public static Injector setCurrent(Injector notifier) {
      return swap(notifier);
   }

   public static Injector setActive(Injector notifier) {
      return swap(notifier);
   }

   public static Injector activate(Injector notifier) {
      return swap(notifier);
   }

   public static void register(Injectable listener) {
      if (current != null) {
         current.listeners.add(listener);
      }
   }

   public static void registerListener(Injectable listener) {
      register(listener);
   }

   public static void attach(Injectable listener) {
      register(listener);
   }

   public static void inject(app.inject.Injectable listener) {
      register(listener);
   }

   public void notifyViewChanged(ViewFinder finder) {
      for (Injectable listener : new java.util.ArrayList<>(listeners)) {
         listener.dispatchViewChanged(finder);
      }
   }

   public void bind(ViewFinder finder) {
      notifyViewChanged(finder);
   }

   public void bindTarget(ViewFinder finder) {
      notifyViewChanged(finder);
   }

   public void inject(ViewFinder finder) {
      notifyViewChanged(finder);
   }

   public void injectViews(ViewFinder finder) {
      notifyViewChanged(finder);
   }

   public void notifyViews(ViewFinder finder) {
      notifyViewChanged(finder);
   }

   public void notifyViewsChanged(ViewFinder finder) {
      notifyViewChanged(finder);
   }

   public void notifyViewsReady(ViewFinder finder) {
      notifyViewChanged(finder);
   }

   public void attach(app.inject.Injectable finder) {
      notifyViewChanged(finder);
   }
}
