/*
 * Activity that shows the stored message list in one of two modes: a view page and an edit page
 * for hiding messages. Each mode calls setContentView with its own layout, then rebinds its
 * buttons and list view and builds a fresh adapter through setListAdapter. mEditing records the
 * current mode and decides the query flag, what a row tap does and where Back goes. The first page
 * is built only in onInitialized, and the list is refreshed on resume and on message updates. On
 * API 33+ Back is routed through an OnBackInvokedCallback that is registered in onCreate and
 * removed in onDestroy.
 */
package jp.quavalor.popinfo.sdk;

import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ListView;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import jp.quavalor.popinfo.sdk.baseui.PopinfoBaseList;

/**
 * Popinfoのメッセージ一覧画面のActivityです。
 */
public class PopinfoList extends PopinfoBaseList {
	
	private ListView mListView;
	private Cursor mCursor;
	private boolean mEditing = false;

	/**
	 * Finds the list and empty views by the platform's android:id/list and android:id/empty ids,
	 * looked up at runtime. It must run again after every setContentView, because swapping the
	 * layout replaces these views.
	 */
	private ListView getPopinfoListView() {
		ListView listView = (ListView)findViewById(getResources().getIdentifier("list", "id", "android"));
		View emptyView = findViewById(getResources().getIdentifier("empty", "id", "android"));
		listView.setEmptyView(emptyView);
		
		return listView;
	}

	/**
	 * From API 33 the dispatcher sends Back to mCallback. Older versions reach onBackPressed,
	 * which applies the same edit-then-finish rule.
	 */
	private void initBackPressed() {
		if (Build.VERSION.SDK_INT >= 33) {
			getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
					OnBackInvokedDispatcher.PRIORITY_DEFAULT,
					mCallback);
		}
	}

	/**
	 * Message一覧情報を更新します。
	 */
	private void refreshList() {
		// mListView stays null until a page has been built. onResume checks this before it calls
		// refreshList.
		if (mListView == null) {
			mListView = getPopinfoListView();
		}
		// Only the cursor is replaced. The existing adapter and its edit flag are kept.
		mCursor = PopinfoUtils.getPopinfoMessageCursor(this, !mEditing);
		((PopinfoListAdapter)mListView.getAdapter()).changeCursor(mCursor);
	}

	private void setEditPage() {
		mEditing = true;
		// The layout swap discards the previous views, so every listener and mListView are bound
		// again below.
		setContentView(R.layout.popinfo_list_edit);
		optimizeWindowForApi35();
		
		((ImageButton) findViewById(R.id.popinfo_edit_imgbtn_back)).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				setViewPage();
			}
		});
		((ImageButton) findViewById(R.id.popinfo_edit_imgbtn_set)).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				PopinfoListAdapter adapter = (PopinfoListAdapter)mListView.getAdapter();
				// Builds one flag per row, indexed by adapter position, so the array lines up with
				// mCursor's row order before it is written back. An empty list skips the write and
				// only returns to the view page.
				if (adapter.getCount() > 0) {
					boolean[] visible = new boolean[adapter.getCount()];
					for (int i = 0; i < adapter.getCount(); i++) {
						visible[i] = adapter.getItemVisible(i);
					}
					PopinfoUtils.updateVisible(PopinfoList.this, mCursor, visible);
				}
				setViewPage();
			}
		});

		mListView = getPopinfoListView();
		mListView.setOnItemClickListener(new ListView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View v, int pos,
					long id) {
				// A row tap flips its checkbox and stores the new state in the adapter, which the
				// set button reads later. Rows without the checkbox are ignored.
				CheckBox visibleCheckBox = (CheckBox) v
						.findViewById(R.id.popinfo_list_visible);
				if (visibleCheckBox != null) {
					boolean visible = !visibleCheckBox.isChecked();
					visibleCheckBox.setChecked(visible);
					((PopinfoListAdapter) mListView.getAdapter()).setItemVisible(
							pos, visible);
				}
			}
		});

		setListAdapter();
	}

	private void setListAdapter() {
		// The previous cursor is closed before a new query so that switching modes does not leave
		// it open. The flag is !mEditing: true on the view page, false on the edit page.
		if (mCursor != null) {
			mCursor.close();
		}
		mCursor = PopinfoUtils.getPopinfoMessageCursor(PopinfoList.this,
				!mEditing);
		PopinfoListAdapter adapter = new PopinfoListAdapter(this, mCursor);
		adapter.setEditEnabled(mEditing);
		mListView.setAdapter(adapter);
	}

	private void setViewPage() {
		mEditing = false;
		setContentView(R.layout.popinfo_list);
		optimizeWindowForApi35();
		
		((ImageButton) findViewById(R.id.popinfo_imgbtn_back))
				.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						PopinfoUiUtils.goToMainActivity(PopinfoList.this);
					}
				});
		((ImageButton) findViewById(R.id.popinfo_imgbtn_edit))
				.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						setEditPage();
					}
				});
		((ImageButton) findViewById(R.id.popinfo_imgbtn_settings))
				.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						PopinfoUiUtils.showPopinfoSettings(PopinfoList.this);
					}
				});

		mListView = getPopinfoListView();
		// On the view page a tap opens the message using the adapter's row id for that row.
		mListView.setOnItemClickListener(new ListView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View v, int pos,
					long id) {
				PopinfoUiUtils.showMessageView(PopinfoList.this, id);
			}
		});

		setListAdapter();
	}

	/**
	 * Same rule as onBackPressed: in edit mode Back returns to the view page, otherwise the
	 * activity finishes.
	 */
	private final OnBackInvokedCallback mCallback = () -> {
		if (mEditing) {
			setViewPage();
		} else {
			finish();
		}
	};
	
	@Override
	public void onBackPressed() {
		if (mEditing) {
			setViewPage();
		} else {
			super.onBackPressed();
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initBackPressed();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Closes the last cursor opened by setListAdapter or refreshList.
		if (mCursor != null) {
			mCursor.close();
		}
		if (Build.VERSION.SDK_INT >= 33) {
			getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(mCallback);
		}
	}
	
	@Override
	public void onInitialized(boolean result) {
		// The first page is built only after the base class reports initialization; the result
		// flag is not checked.
		setViewPage();
		PopinfoUiUtils.clearNotification(this);
	}
	
	@Override
	public void onMessageUpdated() {
		refreshList();
	}
	
	@Override
	public void onPause() {
		super.onPause();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Before onInitialized has built a page there is no list to refresh.
		if (mListView != null) {
			refreshList();
		}
	}
}
