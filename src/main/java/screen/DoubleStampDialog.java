package screen;

/**
 * The app-ID tab under the name CustomBottomBarView uses for its fragment tag; the screen itself
 * is app.screen.AppIdFragment (made concrete by app.screen.StampCardFragment).
 */
public abstract class DoubleStampDialog extends app.screen.AppIdFragment {
    public static final String TAG = app.screen.AppIdFragment.class.getSimpleName();
}
