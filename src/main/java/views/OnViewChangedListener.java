package views;

/** AndroidAnnotations OnViewChangedListener under this package. */
public interface OnViewChangedListener {
   void onViewChanged(HasViews hasViews);
}
