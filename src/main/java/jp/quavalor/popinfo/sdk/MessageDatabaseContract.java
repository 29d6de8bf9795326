/*
 * Collects the table and column names of the message store in one place. PopinfoListAdapter,
 * PopinfoUiUtils and PopinfoUtils use them to build queries and read cursors, so a renamed column
 * changes in one place.
 */
package jp.quavalor.popinfo.sdk;

/** Names of the message table kept by PopinfoMessageProvider. */
public final class MessageDatabaseContract {
    /**
     * Holds constants only and has no instances.
     */
    private MessageDatabaseContract() {
    }

    public static final class Messages {
        public static final String TABLE_NAME = "messages";
        public static final String _ID = "_id";
        public static final String TYPE = "type";
        public static final String TEST = "test";
        public static final String SHOP = "shop";
        public static final String ICON = "icon";
        public static final String TITLE = "title";
        public static final String CONTENT_TYPE = "content_type";
        public static final String CONTENT = "content";
        public static final String URL = "url";
        /**
         * Read as a long of milliseconds for the list's date, and used for newest-first ordering.
         */
        public static final String SENT = "sent";
        public static final String CATEGORY = "category";
        public static final String CREATED = "created";
        /**
         * The adapter treats 0 as unread and bolds the title. showMessageView sets this flag to 1.
         */
        public static final String READ = "read";
        /** The "visible" column: 1 shown in the list, 0 hidden by the user. */
        public static final String COLUMN_NAME_OPEN_FLG = "visible";

        private Messages() {
        }
    }
}
