/*
 * Lists a store's stock items. showStockList sets a title made of the stock label and the store
 * name, shows emptyMessage when given, fills the adapter with stockItems, applies filterKey, and
 * attaches the adapter. storeName, stockItems and the views must be set before it runs. Tapping an
 * item opens the store detail, keyed by that item's count.
 */
package app.screen;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import jp.co.dorbetro.fanapp.R;

import app.adapter.StoreStockAdapter;
import app.model.Badge;
import app.util.Navigator;

public abstract class BaseProductListActivity extends Activity {
    public StoreStockAdapter adapter;
    public String emptyMessage;
    public ListView listView;
    public ImageButton backButton;
    public String filterKey;
    public TextView messageView;
    public TextView titleView;
    public ArrayList stockItems;
    public String storeName;

    public void close() {
        BaseProductListActivity.this.finish();
    }

    public void showStockList() {
        String str = BaseProductListActivity.this.getString(R.string.store_stock)
                + "\u3000(" + storeName + ")";
        titleView.setText(str);
        backButton.setImageResource(R.drawable.btn_header_back);

        // A null message leaves messageView as it is.
        if (emptyMessage != null) {
            messageView.setVisibility(View.VISIBLE);
            messageView.setText(emptyMessage);
        }

        adapter.addItems(stockItems);
        adapter.setFilter(filterKey);
        adapter.notifyDataSetChanged();
        applyAdapter(adapter);
    }

    public void applyAdapter(ListAdapter listAdapter) {
        listView.setAdapter(listAdapter);
    }

    public void openStockItem(Badge stockItem) {
        // The item's count, as a decimal string (12 becomes "12"), is the value openStoreDetail
        // receives.
        Navigator.openStoreDetail(BaseProductListActivity.this,
                String.valueOf(stockItem.getCount()));
    }
}
