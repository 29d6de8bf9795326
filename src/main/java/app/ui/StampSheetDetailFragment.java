package app.ui;

/**
 * The stamp-sheet detail screen under the name its hosts use (CollectionListActivity,
 * CollectionListFragment). All of it lives in BaseStampFragment, so CloseListener and TAG are that
 * class's; CollectionDetailFragment is the concrete screen.
 */
public abstract class StampSheetDetailFragment extends BaseStampFragment {
}
