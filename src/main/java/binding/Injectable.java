package binding;

/**
 * Receives the views once the content is set (AndroidAnnotations OnViewChangedListener). An implementor
 * overrides the one callback it uses; the others stay empty.
 */
public interface Injectable {
   default void onViewChanged(ViewFinder finder) {
   }

   default void bindViews(ViewFinder finder) {
   }

   default void inject(ViewFinder finder) {
   }

   default void onViewsReady(ViewFinder finder) {
   }

   default void injectViews(ViewFinder finder) {
   }

   default void dispatchViewChanged(ViewFinder finder) {
      onViewChanged(finder); bindViews(finder); inject(finder); onViewsReady(finder); injectViews(finder);
   }
}
