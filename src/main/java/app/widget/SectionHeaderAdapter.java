package app.widget;

/**
 * A list adapter whose rows are grouped under sticky section headers (getHeaderView/getHeaderId):
 * the stickylistheaders library's adapter under this package's name.
 */
public interface SectionHeaderAdapter extends se.emilsjolander.stickylistheaders.StickyListHeadersAdapter {
}
