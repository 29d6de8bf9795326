/*
 * Builds a side navigation menu as a ListView of ItemRecord rows plus a footer of web and social
 * links, and turns a chosen row into navigation. setupMenu fills the list with ten entries,
 * MenuAdapter draws each row, and onMenuItemSelected closes the menu through the host activity
 * before switching on the row's stored id. onAttach rejects any host that does not implement
 * OnMenuSelectedListener, so the cast in onMenuItemSelected holds. The footer links open the web
 * page or a social network through Navigator.
 */
package app.ui;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.attrs.AppPreferences;
import app.collection.ListFactory;
import app.core.BaseAnalyticsTracker;
import app.model.ItemRecord;
import app.screen.MainActivity;
import app.util.CryptoHelper;
import app.util.Navigator;

import jp.co.dorbetro.fanapp.R;

public abstract class NavMenuFragment extends Fragment {
    public AppPreferences settings;

    public BaseAnalyticsTracker analytics;

    public ListView menuListView;

    private void openInstagram(View view) {
        Navigator.openInstagram(getActivity());
    }

    private void openTwitter(View view) {
        Navigator.openTwitter(getActivity());
    }

    private void openFacebook(View view) {
        Navigator.openFacebook(getActivity());
    }

    private void openHp(View view) {
        Navigator.openWebPageForResult(getActivity());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Failing here stops the attach at once, instead of a ClassCastException later when a row
        // is picked.
        if (!(activity instanceof OnMenuSelectedListener)) {
            throw new RuntimeException("Not implement OnMenuSelected");
        }
    }

    public void setupMenu() {
        // Each ItemRecord takes the displayed text, a string resource id and a drawable id.
        // MenuAdapter draws the drawable to the left of the text, and onMenuItemSelected matches
        // the row against these string ids.
        ArrayList<ItemRecord> menuList = ListFactory.createList();
        menuList.add(new ItemRecord(getString(R.string.menu_home), R.string.menu_home, R.drawable.ic_home_w));
        menuList.add(new ItemRecord(getString(R.string.menu_info), R.string.menu_info, R.drawable.ic_info));
        menuList.add(new ItemRecord(getString(R.string.menu_topical), R.string.menu_topical, R.drawable.ic_imadoki));
        menuList.add(new ItemRecord(getString(R.string.menu_article), R.string.menu_article, R.drawable.ic_thing));
        menuList.add(new ItemRecord(getString(R.string.menu_item), R.string.menu_item, R.drawable.ic_item));
        menuList.add(new ItemRecord(getString(R.string.menu_stamp), R.string.menu_stamp, R.drawable.ic_stampsheet));
        menuList.add(new ItemRecord(getString(R.string.menu_coupon_list), R.string.menu_coupon_list, R.drawable.ic_stampcoupon));
        menuList.add(new ItemRecord(getString(R.string.menu_search_shop), R.string.menu_search_shop, R.drawable.ic_shop));
        menuList.add(new ItemRecord(getString(R.string.menu_net_store), R.string.menu_net_store, R.drawable.ic_netstore));
        menuList.add(new ItemRecord(getString(R.string.menu_setting), R.string.menu_setting, R.drawable.ic_setting));
        MenuAdapter adapter = new MenuAdapter(getActivity(), menuList);
        // The footer is added before setAdapter, the order that older ListView versions require
        // for footers.
        menuListView.addFooterView(onQrCodeClicked());
        menuListView.setAdapter(adapter);
    }

    // Builds the menu footer with the web page and social network links.
    public final View onQrCodeClicked() {
        // Inflated with menuListView as the parent for layout params but not attached, because
        // addFooterView attaches it.
        View footer = LayoutInflater.from(getActivity()).inflate(R.layout.view_footer_sliding_menu, menuListView, false);
        footer.findViewById(R.id.menu_hp).setOnClickListener(view -> openHp(view));
        footer.findViewById(R.id.menu_facebook).setOnClickListener(view -> openFacebook(view));
        footer.findViewById(R.id.menu_twitter).setOnClickListener(view -> openTwitter(view));
        footer.findViewById(R.id.menu_instagram).setOnClickListener(view -> openInstagram(view));
        return footer;
    }

    /**
     * Closes the menu first, then switches on item.level against the menu string ids; any id with
     * no matching case does nothing beyond closing the menu.
     */
    public void onMenuItemSelected(ItemRecord item) {
        ((OnMenuSelectedListener) getActivity()).closeMenu();
        switch (item.level) {
            case R.string.menu_home:
                Navigator.openInfoListClearTop(getActivity());
                break;
            case R.string.menu_info:
                Navigator.openInfoListTop(getActivity());
                break;
            case R.string.menu_topical:
                Navigator.openTopicalList(getActivity());
                break;
            case R.string.menu_article:
                Navigator.openArticleList(getActivity());
                break;
            case R.string.menu_coupon_list:
                Navigator.openCouponListClearTop(getActivity());
                break;
            case R.string.menu_search_shop:
                Navigator.openStoreSearchScreen(getActivity());
                break;
            case R.string.menu_net_store:
                // The stored authorize token is passed through CryptoHelper.decrypt, and the
                // result is handed to the net store screen.
                Navigator.openNetStore(getActivity(), CryptoHelper.decrypt((String) settings.authorizeToken().getValue(), getActivity()));
                break;
            case R.string.menu_web_page:
                Navigator.openWebPageForResult(getActivity());
                break;
            case R.string.menu_setting:
                // Only a MainActivity host has its drawer closed for the settings entry; any other
                // host does nothing more.
                if (getActivity() instanceof MainActivity) {
                    ((MainActivity) getActivity()).closeDrawer();
                }
                break;
        }
    }

    public class MenuAdapter extends ArrayAdapter<ItemRecord> {
        public MenuAdapter(Context context, List<ItemRecord> items) {
            super(context, R.layout.row_menu, items);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            View view = convertView;
            if (view == null) {
                view = getActivity().getLayoutInflater().inflate(R.layout.row_menu, parent, false);
                holder = new ViewHolder();
                holder.nameView = (TextView) view.findViewById(R.id.name);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            ItemRecord item = getItem(position);
            holder.nameView.setText(item.label);
            // item.count is used as the left drawable resource id, and the zeros leave the other
            // three sides without a drawable.
            holder.nameView.setCompoundDrawablesWithIntrinsicBounds(item.count, 0, 0, 0);
            return view;
        }
    }

    public interface OnMenuSelectedListener {
        void closeMenu();
    }

    public class ViewHolder {
        public TextView nameView;
    }
}
