package app.ui;

/**
 * The "All" notices page under the name MainActivity uses. The page itself is
 * InfoListAllFragment; this only hands out its builder.
 */
public final class AllInfoListFragment {
    private AllInfoListFragment() {
    }

    public static InfoListAllFragment.Builder newBuilder() {
        return InfoListAllFragment.newBuilder();
    }
}
