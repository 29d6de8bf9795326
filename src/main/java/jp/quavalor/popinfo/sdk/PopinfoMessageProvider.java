/*
 * ContentProvider over a single SQLite table, messages in popinfo.db. URIs under the authority
 * packageName + ".popinfo" map to code 1 for the whole table ("messages") and code 2 for one row
 * ("messages/#"). delete, insert, query and update check that code, run against DatabaseHelper's
 * database and notify ContentResolver observers of the change. DatabaseHelper creates the version
 * 5 schema and upgrades older files column by column, or rebuilds the table if a step fails. The
 * static helpers go back through ContentResolver with the collection URI: one prunes each category
 * to a size limit, the others set the read and visible flags.
 */
package jp.quavalor.popinfo.sdk;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;

import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoUris;
import jp.quavalor.popinfo.sdk.manager.PopinfoSettings;

/**
 * Message情報を保持するContentProviderです。
 * <p>
 * MessageをContentProviderとして利用する際の各処理をoverrideしています。
 * <p>
 * テーブル構成<br />
 * ・_id : ID(自動付与)<br />
 * ・type : タイプ名<br />
 * ・test : テスト配信<br />
 * ・content_type : コンテンツタイプ<br />
 * ・shop : 店舗名<br />
 * ・icon : アイコン<br />
 * ・title : タイトル<br />
 * ・content : コンテンツ本文<br />
 * ・url : 遷移URL<br />
 * ・sent : 配信日時<br />
 * ・category : カテゴリ<br />
 * ・created : 登録日時<br />
 * ・read : 既読情報<br />
 * ・visible : オープン情報<br />
 */
public final class PopinfoMessageProvider extends ContentProvider {
	// OPEN HELPER
	private DatabaseHelper databaseHelper;
	/**
	 * Static and built lazily from the first provider's package name, so every instance shares one
	 * matcher.
	 */
	private static volatile UriMatcher uriMatcher;
	
	private UriMatcher getUriMatcher() {
		if (uriMatcher == null) {
			String authority = getContext().getPackageName() + ".popinfo";
			UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
			matcher.addURI(authority, "messages", 1);
			matcher.addURI(authority, "messages/#", 2);
			uriMatcher = matcher;
		}
		return uriMatcher;
	}
	
	// OVERRIDE ////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public boolean onCreate() {
		// Returns true without opening the database; the helper opens it on the first
		// getWritableDatabase or getReadableDatabase call.
		databaseHelper = new DatabaseHelper(getContext());
		return true;
	}
	
	@Override
	public int delete(Uri uri, String where, String[] selectArgs) {
		SQLiteDatabase database = databaseHelper.getWritableDatabase();
		int count;
		switch (getUriMatcher().match(uri)) {
		case 1:
			count = database.delete("messages",
					where,
					selectArgs);
			break;
		case 2:
			// Path segment 1 is the id that follows "messages". The caller's where is put in
			// parentheses, so messages/7 with "read=1" becomes "_id=7 AND (read=1)" and an OR in
			// it cannot reach other rows.
			String rowId = uri.getPathSegments().get(1);
			count = database.delete(
					"messages",
					"_id="
							+ rowId
							+ (!TextUtils.isEmpty(where) ? " AND (" + where
									+ ")" : ""), selectArgs);
			break;
		default:
			throw new IllegalArgumentException("Unknown URI " + uri);
		}
		// Notifies the exact URI that was passed in, so cursors registered on it through query are
		// told to refresh.
		getContext().getContentResolver().notifyChange(uri, null);
		return count;
	}
	
	@Override
	public String getType(Uri uri) {
		return null;
	}
	
	@Override
	public Uri insert(Uri uri, ContentValues initialValues) {
		// Inserts are accepted only on the collection URI. An item URI throws.
		if (getUriMatcher().match(uri) != 1) {
			throw new IllegalArgumentException("Unknown URI " + uri);
		}
		
		ContentValues values;
		if (initialValues != null) {
			// Copies the values, so adding created does not change the caller's object.
			values = new ContentValues(initialValues);
		} else {
			values = new ContentValues();
		}
		Long now = Long.valueOf(System.currentTimeMillis());
		// created defaults to the current epoch milliseconds unless the caller supplied it.
		if (values.containsKey("created") == false)
			values.put("created", now);
		
		SQLiteDatabase database = databaseHelper.getWritableDatabase();
		// replace runs INSERT OR REPLACE, so a row whose _id already exists is overwritten. "shop"
		// is the column SQLite fills with NULL when values is empty. A result of -1 falls through
		// to the SQLException.
		long rowId = database.replace("messages", "shop", values);
		if (rowId >= 0) {
			Uri messageUri = ContentUris.withAppendedId(
					PopinfoUris.getMessagesUri(getContext()), rowId);
			getContext().getContentResolver().notifyChange(messageUri, null);
			return messageUri;
		}
		throw new SQLException("Failed to insert row into " + uri);
	}
	
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
		switch (getUriMatcher().match(uri)) {
		case 1:
			queryBuilder.setTables("messages");
			break;
		case 2:
			queryBuilder.setTables("messages");
			// For an item URI, appendWhere restricts the query to that _id, and SQLiteQueryBuilder
			// ANDs it with any selection.
			queryBuilder.appendWhere("_id=" + uri.getPathSegments().get(1));
			break;
		default:
			throw new IllegalArgumentException("Unknown URI " + uri);
		}
		
		String orderBy;
		// With no sort order, rows come newest first by sent, which messages_sent_index serves.
		if (TextUtils.isEmpty(sortOrder)) {
			orderBy = "sent DESC";
		} else {
			orderBy = sortOrder;
		}
		SQLiteDatabase database = databaseHelper.getReadableDatabase();
		Cursor cursor = queryBuilder.query(database, projection, selection,
				selectionArgs, null, null, orderBy);
		cursor.setNotificationUri(getContext().getContentResolver(), uri);
		return cursor;
	}
	
	@Override
	public int update(Uri uri, ContentValues values, String where, String[] selectArgs) {
		SQLiteDatabase database = databaseHelper.getWritableDatabase();
		int count;
		switch (getUriMatcher().match(uri)) {
		case 1:
			count = database.update("messages",
					values,
					where,
					selectArgs);
			break;
		case 2:
			// Builds the item where clause the same way delete does, with the caller's where ANDed
			// in parentheses.
			String rowId = uri.getPathSegments().get(1);
			count = database.update(
					"messages",
					values,
					"_id="
							+ rowId
							+ (!TextUtils.isEmpty(where) ? " AND (" + where
									+ ")" : ""), selectArgs);
			break;
		default:
			throw new IllegalArgumentException("Unknown URI " + uri);
		}
		getContext().getContentResolver().notifyChange(uri, null);
		return count;
	}
	
	// DATABASE HELPER CLASS ///////////////////////////////////////////////////////////////////////////////////
	public static class DatabaseHelper extends SQLiteOpenHelper {
		
		/**
		 * The database version is 5. Opening a file with a lower version calls onUpgrade.
		 */
		public DatabaseHelper(Context context) {
			super(context, "popinfo.db", null, DATABASE_VERSION);
		}
		
		@Override
		public void onCreate(SQLiteDatabase db) {
			// A fresh database gets every column at once. Here read and visible have no DEFAULT,
			// unlike the upgrade path, so inserts that omit them store NULL.
			db.execSQL("CREATE TABLE messages (_id INTEGER PRIMARY KEY," +
					"type TEXT," +
					"test INTEGER," +
					"shop TEXT," +
					"icon TEXT," +
					"title TEXT," +
					"content_type TEXT," +
					"content TEXT," +
					"url TEXT," +
					"sent INTEGER," +
					"category TEXT," +
					"created INTEGER," +
					"read INTEGER," +
					"visible INTEGER" +
					");");
			// The descending index on sent serves both the default query order and the
			// per-category subquery in limitMessages.
			db.execSQL("CREATE INDEX messages_sent_index ON messages (sent DESC);");
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Each case applies every column added after that version; for example, from 3 it adds
			// read and then visible. A failed step leaves an empty table at the current schema and
			// skips the rest. Any other old version drops all data.
			switch (oldVersion) {
			case 1: // バージョン1から
				PLog.w("Upgrading database from version " + oldVersion + " to " + newVersion);
				// The three version-2 columns are added in one transaction. On an exception it is
				// rolled back and logged, and the upgrade still goes on to the category column.
				db.beginTransaction();
				try {
					db.execSQL("ALTER TABLE messages ADD COLUMN type TEXT");
					db.execSQL("ALTER TABLE messages ADD COLUMN test INTEGER");
					db.execSQL("ALTER TABLE messages ADD COLUMN content_type TEXT");
					db.setTransactionSuccessful();
				} catch (Exception e) {
					PLog.e(e);
				} finally {
					db.endTransaction();
				}
				// A false result means the helper has already rebuilt the table; it is rebuilt
				// again here and the remaining steps are skipped.
				if (!addCategoryColumn(db)) {
					recreateTables(db);
					return;
				}
				if (!addReadColumn(db)) {
					recreateTables(db);
					return;
				}
				if (!addVisibleColumn(db)) {
					recreateTables(db);
					return;
				}
				break;
			case 2: // バージョン2から
				if (!addCategoryColumn(db)) {
					recreateTables(db);
					return;
				}
				if (!addReadColumn(db)) {
					recreateTables(db);
					return;
				}
				if (!addVisibleColumn(db)) {
					recreateTables(db);
					return;
				}
				break;
			case 3: // バージョン3から
				if (!addReadColumn(db)) {
					recreateTables(db);
					return;
				}
				if (!addVisibleColumn(db)) {
					recreateTables(db);
					return;
				}
				break;
			case 4: // バージョン4から
				if (!addVisibleColumn(db)) {
					recreateTables(db);
					return;
				}
				break;
			default:
				PLog.w("Upgrading database from version " + oldVersion + " to " + newVersion + ", which will destroy all old data");
				recreateTables(db);
			}
		}
		
		/**
		 * Drops the table with all its rows, then recreates the full schema through onCreate.
		 */
		private void recreateTables(SQLiteDatabase db) {
			db.execSQL("DROP TABLE IF EXISTS messages");
			onCreate(db);
		}
		
		private boolean addCategoryColumn(SQLiteDatabase db) {
			try {
				// Existing rows get an empty category rather than NULL, so limitMessages treats
				// them as one group.
				db.execSQL("ALTER TABLE messages ADD COLUMN category TEXT DEFAULT ''");
			} catch (Exception e) {
				PLog.e(e);
				recreateTables(db);
				return false;
			}
			return true;
		}
		
		private boolean addReadColumn(SQLiteDatabase db) {
			try {
				// Upgraded rows are marked read (1); addVisibleColumn likewise marks them visible.
				db.execSQL("ALTER TABLE messages ADD COLUMN read INTEGER DEFAULT 1");
			} catch (Exception e) {
				PLog.e(e);
				recreateTables(db);
				return false;
			}
			return true;
		}
		
		private boolean addVisibleColumn(SQLiteDatabase db) {
			try {
				db.execSQL("ALTER TABLE messages ADD COLUMN visible INTEGER DEFAULT 1");
			} catch (Exception e) {
				PLog.e(e);
				recreateTables(db);
				return false;
			}
			return true;
		}
	}
	
	// PUBLIC METHODS //////////////////////////////////////////////////////////////////////////////////////////
	public static void limitMessages(Context context) {
		// For each distinct category, deletes rows whose sent is less than or equal to the sent of
		// the row at offset limit, newest first. With limit 3 and sent values 50,40,30,20,10,
		// offset 3 gives 20, so 20 and 10 are deleted. Ties at the cutoff go too: 50,40,30,30
		// deletes both 30s. If a category has limit rows or fewer, the subquery is NULL and
		// nothing is deleted.
		Uri uri = PopinfoUris.getMessagesUri(context);
		// "DISTINCT category" works as a projection because SQLiteQueryBuilder places projection
		// entries directly after SELECT.
		Cursor c = context.getContentResolver().query(uri, new String[] { "DISTINCT "
				+ MessageDatabaseContract.Messages.CATEGORY }, null, null, null);
		if (c == null) {
			PLog.e("limitMessages() failed. (Cursor is null)");
			return;
		}
		
		if (c.moveToFirst()) {
			for (int i = 0; i < c.getCount(); i++) {
				// sqlEscapeString wraps the value in single quotes and doubles any inner quote, so
				// it is embedded as a string literal in both places it appears.
				String category = DatabaseUtils.sqlEscapeString(String.valueOf(c.getString(0)));
				context.getContentResolver().delete(uri,
						String.format("%s=%s AND %s <= (SELECT %s FROM %s WHERE %s=%s ORDER BY %s DESC LIMIT 1 OFFSET %d)",
								MessageDatabaseContract.Messages.CATEGORY,
								category,
								MessageDatabaseContract.Messages.SENT,
								MessageDatabaseContract.Messages.SENT,
								MessageDatabaseContract.Messages.TABLE_NAME,
								MessageDatabaseContract.Messages.CATEGORY,
								category,
								MessageDatabaseContract.Messages.SENT,
								PopinfoSettings.getMessageLimit(context)),
								null);
				c.moveToNext();
			}
		}
		c.close();
	}
	
	/**
	 * Matches by _id=? on the collection URI and returns true only when at least one row changed.
	 */
	public static boolean updateReadFlag(Context context, String msgId, int read) {
		PLog.d("<MessageProvider> updateReadFlag()");
		String where = MessageDatabaseContract.Messages._ID + "=?";
		String[] selectArgs = new String[1];
		selectArgs[0] = msgId;

		ContentResolver resolver = context.getContentResolver();
		ContentValues values = new ContentValues();
		values.put(MessageDatabaseContract.Messages.READ, read);
		return resolver.update(PopinfoUris.getMessagesUri(context), values, where, selectArgs) > 0;
	}

	public static boolean updateVisible(Context context, Cursor cur, int[] visible) {
		PLog.d("<MessageProvider> updateVisible()");
		// Requires one entry per cursor row, aligned by position. Otherwise it returns false
		// without writing anything.
		if (cur == null || cur.getCount() == 0 || visible == null || visible.length != cur.getCount()) {
			return false;
		}
		// Saves the caller's cursor position so it can be restored after the scan.
		int ps = cur.getPosition();

		cur.moveToFirst();
		do {
			long dbVisible = cur.getLong(cur.getColumnIndex(MessageDatabaseContract.Messages.COLUMN_NAME_OPEN_FLG));
			// Only rows whose stored visible value differs are written, one update per row.
			if (dbVisible != visible[cur.getPosition()]) {
				String where = MessageDatabaseContract.Messages._ID + "=?";
				String[] selectArgs = new String[1];
				selectArgs[0] = String.valueOf(cur.getLong(cur.getColumnIndex(MessageDatabaseContract.Messages._ID)));
				ContentResolver resolver = context.getContentResolver();
				ContentValues values = new ContentValues();
				values.put(MessageDatabaseContract.Messages.COLUMN_NAME_OPEN_FLG, visible[cur.getPosition()]);
				resolver.update(PopinfoUris.getMessagesUri(context), values, where, selectArgs);
			}
		} while (cur.moveToNext());
		
		cur.moveToPosition(ps);

		return true;
	}
	
	// CONSTANT VALUES /////////////////////////////////////////////////////////////////////////////////////////
	private static final int DATABASE_VERSION = 5;
	
	// DATABASE TABLE INFORMATION //////////////////////////////////////////////////////////////////////////////
	private static final class MessageDatabaseContract {
		public MessageDatabaseContract() {
		}
		
		/**
		 * Message in database
		 */
		public static final class Messages {
			private Messages() {
			}
			
			/**
			 * Equals the "messages" literal used by the provider methods and DatabaseHelper.
			 */
			public static final String TABLE_NAME = "messages";
			/**
			 * Type : INTEGER(primary key)
			 */
			public static final String _ID = "_id";
			/**
			 * Type : INTEGER(TIME)
			 */
			public static final String SENT = "sent";
			/**
			 * Type : STRING
			 */
			public static final String CATEGORY = "category";
			/**
			 * Type : INTEGER(BOOLEAN)
			 */
			public static final String READ = "read";
			/**
			 * Type : INTEGER(BOOLEAN)
			 */
			public static final String COLUMN_NAME_OPEN_FLG = "visible";
		}
	}
}
