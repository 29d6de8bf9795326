/*
 * Shows one event's detail: a headline and an event read from the fragment arguments, a status
 * block chosen by the event's flag, and a checklist built as an expandable list of string maps.
 * The row maps are published through the static ListRegistry lists and handed to the adapter. When
 * RecruitBaseActivity.returnedFromConfirm is set, the stored lists are reused instead of rebuilt,
 * which keeps the earlier check states. For the "apply" flag, the apply button is enabled only
 * while at least one row is checked; this is re-evaluated after setup and on each check callback
 * from the adapter. Clicks are passed to the host activity, which must implement
 * EventDetailListener.
 */
package app.ui;

import android.app.Fragment;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.adapter.EventExpandableListAdapter;
import app.model.ChecklistItem;
import app.model.Event;
import app.model.Headline;
import app.model.Section2;
import app.compat.ColorResolver;
import app.screen.RecruitBaseActivity;
import app.util.FormatUtils;
import app.util.ImageViews;
import app.util.ListRegistry;
import app.util.Navigator;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.NonScrollExpandableListView;

public class EventDetailFragment
        extends Fragment
        implements EventExpandableListAdapter.OnActionListener
{
    public static final String TAG = "m1";

    public SimpleDraweeView loadingView;

    public NonScrollExpandableListView list;

    public TextView statusLabel;

    public TextView explainLabel;

    public TextView titleLabel;

    public TextView storeNameLabel;

    public TextView applyButton;

    public TextView idLabel;

    public TextView lastUpdateLabel;

    public TextView removeButton;

    public RelativeLayout timeLayout;

    public TextView startTimeLabel;

    public TextView endTimeLabel;

    public LinearLayout bottomLayout;

    public NestedScrollView scrollView;

    public EventExpandableListAdapter adapter;

    /**
     * Replaced with fresh lists on each setupContent, filled by the setup methods, then published
     * through ListRegistry.
     */
    public ArrayList<Object> parentItems, childItems;

    public Headline detail;

    public Event eventInfo;

    /**
     * The host activity, set in onAttach and cleared in onDetach; clicks after detaching do
     * nothing.
     */
    public EventDetailListener listener;

    /**
     * A group check (one-level list) is evaluated against the groups' is_parent_checked values, a
     * child check against the child rows' is_checked values.
     */
    @Override
    public void onGroupChecked() {
        updateApplyButtonForParents();
    }

    @Override
    public void onChildChecked() {
        updateApplyButtonForChildren();
    }

    /**
     * Does nothing for a null flag or any flag other than "apply", leaving the button as
     * applyStatus set it. With groups NO, YES the button is enabled; with every group NO, or no
     * groups at all, it is disabled.
     */
    public final void updateApplyButtonForParents() {
        if (null == eventInfo.getEventFlg()) return;

        if (eventInfo.getEventFlg().equalsIgnoreCase("apply")) {

            boolean disabled = true;
            // Loops over children but reads groups; this works because both lists are filled
            // in pairs and have the same size.
            for (int i = 0; i < ListRegistry.children.size(); i++) {

                if(((HashMap<String,String>) ListRegistry.groups.get(i)).get("is_parent_checked")
                        .equalsIgnoreCase("YES"))
                    disabled = false;

            }

            applyButton.setEnabled(!disabled);

        }

    }

    /**
     * Applies the same rule over every child row of every group. With three groups of two
     * children, one "YES" anywhere enables the button, and an empty registry leaves it disabled.
     */
    public final void updateApplyButtonForChildren() {

        if (null == eventInfo.getEventFlg()) return;

        if (eventInfo.getEventFlg().equalsIgnoreCase("apply")) {

            boolean disabled = true;

            for(int i = 0; i < ListRegistry.children.size(); i++){
                for(int j = 0; j < ((ArrayList) ListRegistry.children.get(i)).size(); j++){

                    if(((HashMap<String,String>) ((ArrayList) ListRegistry.children.get(i)).get(j)).get("is_checked")
                            .equalsIgnoreCase("YES"))
                        disabled = false;

                }
            }

            applyButton.setEnabled(!disabled);

        }
    }

    /**
     * Null-checked because onDestroyView in the subclass clears the view field.
     */
    public final void hideLoading() {
        if (loadingView != null)
            ImageViews.hideImage(loadingView);
    }

    /**
     * Does nothing to the views unless both serialized arguments are present; the scroll reset and
     * hideLoading still run.
     */
    public final void populateFromArguments() {
        if (getArguments() != null
                && getArguments().getSerializable("INFO_DETAIL") != null
                && getArguments().getSerializable("EVENT_INFO") != null) {

            detail = (Headline) getArguments()
                    .getSerializable("INFO_DETAIL");

            eventInfo = (Event) getArguments()
                    .getSerializable("EVENT_INFO");

            // A null event flag is skipped here, because a switch on a null String throws
            // NullPointerException. This runs before the list is built, so for "apply" the
            // button's enabled state is set later by the list setup.
            if (eventInfo.getEventFlg() != null)
                applyStatus(eventInfo.getEventFlg());

            if (detail.getGenre() != null)
                storeNameLabel.setText(detail.getGenre());

            if (detail.getLabel() != null)
                titleLabel.setText(detail.getLabel());

            list.setVisibility(View.VISIBLE);

            // Level 2 builds groups with child rows and level 1 builds single rows. Any other
            // level adds nothing, so adapter keeps its earlier value, which may be null.
            if (eventInfo.getItemLevel() == 2)
                setupGroupedItems(eventInfo.getItem(), eventInfo.getEventFlg());
            else if (eventInfo.getItemLevel() == 1)
                setupFlatItems(eventInfo.getItem(), eventInfo.getEventFlg());

            // The adapter reports checks back through onGroupChecked and onChildChecked.
            if (adapter != null)
                adapter.setListener(this);

        }

        if (scrollView != null) {
            // Posted to the view's message queue, so it runs after the current setup code has
            // returned.
            scrollView.post(new Runnable() {

                @Override
                public void run() {
                    // Uses the view's own top position within its parent as the y offset.
                    scrollView.scrollTo(0, scrollView.getTop());
                }

            });

        }

        hideLoading();
    }

    /**
     * The loading image shows first and is hidden at the end of populateFromArguments, so the list
     * is built in between. The new lists created here are the ones setupFlatItems and
     * setupGroupedItems append to.
     */
    public void setupContent() {
        showLoading();
        InfoDetailFragment.refreshing = false;

        parentItems = new ArrayList<Object>();
        childItems = new ArrayList<Object>();

        populateFromArguments();
    }

    /**
     * Only sections with no sub-items become rows. Each row gets an empty child list, so groups
     * and children stay index-aligned as the apply-button checks need. Sections A (no items), B
     * (two items) and C (empty list) give two rows, A and C.
     */
    public final void setupFlatItems(List<Section2> items, String eventFlg) {


        // After returning from the confirm screen, the registry lists from the earlier build are
        // reused with their check states, and the fresh local lists stay empty.
        if(!RecruitBaseActivity.returnedFromConfirm) {

            for (Section2 item: items) {
                if (item.getItems() == null || item.getItems().isEmpty()) {

                    ArrayList<HashMap<String, String>> secondLevel = new ArrayList<HashMap<String, String>>();

                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put("parent_title", item.getCode());
                    map.put("item_id", item.getName());
                    map.put("is_child_empty", "TRUE");
                    // Check and result states are stored as the strings YES/NO and TRUE/FALSE; the
                    // apply-button checks compare them ignoring case.
                    map.put("is_parent_checked", (item.getEnabled() ? "YES" : "NO"));
                    map.put("is_result_item", (item.getVisible() ? "TRUE" : "FALSE"));

                    parentItems.add(map);
                    childItems.add(secondLevel);

                }
            }

            ListRegistry.groups = parentItems;
            ListRegistry.children = childItems;

            adapter = new EventExpandableListAdapter(
                    getActivity(),
                    parentItems,
                    childItems,
                    eventFlg);

        } else
            adapter = new EventExpandableListAdapter(getActivity(), ListRegistry.groups, ListRegistry.children, eventFlg);

        list.setAdapter(adapter);
        updateApplyButtonForParents();

    }

    /**
     * Uses the opposite filter to setupFlatItems: only sections with at least one sub-item become
     * groups, each with one child map per item, in order. Group maps carry no check value; the
     * check state lives on the children.
     */
    public final void setupGroupedItems(List<Section2> items, String eventFlg) {


        if(!RecruitBaseActivity.returnedFromConfirm) {

            for (Section2 item : items) {
                if (item.getItems() != null && !item.getItems().isEmpty()) {

                    ArrayList<HashMap<String, String>> secondLevel = new ArrayList<HashMap<String, String>>();

                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put("parent_title", item.getCode());
                    map.put("is_child_empty", "FALSE");

                    // The unchecked cast assumes each sub-item is a ChecklistItem; any other
                    // element throws ClassCastException when it is read in the loop.
                    for (ChecklistItem childItem : (List<ChecklistItem>) item.getItems()) {
                        HashMap<String, String> map2 = new HashMap<String, String>();
                        map2.put("sub_title", childItem.getItemTitle());
                        map2.put("item_id", childItem.getItemId());
                        map2.put("is_checked", childItem.getChecked() ? "YES" : "NO");
                        map2.put("is_result_item", (childItem.getResult() ? "TRUE" : "FALSE"));
                        secondLevel.add(map2);
                    }

                    parentItems.add(map);
                    childItems.add(secondLevel);
                }

            }

            ListRegistry.groups = parentItems;
            ListRegistry.children = childItems;

            adapter = new EventExpandableListAdapter(
                    getActivity(),
                    parentItems,
                    childItems,
                    eventFlg);

        } else
            adapter = new EventExpandableListAdapter(getActivity(), ListRegistry.groups, ListRegistry.children, eventFlg);

        list.setAdapter(adapter);

        // Every group is expanded. The registry's groups match the adapter's group list in both branches.
        for (int i = 0; i < ListRegistry.groups.size(); i++) {
            list.expandGroup(i);
        }

        updateApplyButtonForChildren();

    }

    /**
     * An unknown flag matches no case and leaves every view as the layout set it. Only "accept"
     * and "ready" fix the button state here (enabled and disabled); "apply" leaves it to the list
     * setup. "lottery" and "result" hide the whole bottom area and show the apply number and the
     * last-update time.
     */
    public final void applyStatus(String rawFlag) {
        switch (rawFlag) {
            case "apply": {
                statusLabel.setText(getString(R.string.txt_label_status_apply_accept));
                statusLabel.setBackground(ColorResolver.resolve(getActivity(), R.color.color_event_label_status));
                explainLabel.setText(getString(R.string.txt_label_explain_apply));
                showPeriod();
                applyButton.setVisibility(View.VISIBLE);
                applyButton.setText(getString(R.string.txt_button_event_apply));
                idLabel.setVisibility(View.GONE);
                lastUpdateLabel.setVisibility(View.GONE);
                break;
            }
            case "accept": {
                statusLabel.setText(getString(R.string.txt_label_status_apply_accept));
                statusLabel.setBackground(ColorResolver.resolve(getActivity(), R.color.color_event_label_status));
                explainLabel.setText(getString(R.string.txt_label_explain_accept));
                showPeriod();
                applyButton.setVisibility(View.VISIBLE);
                applyButton.setText(getString(R.string.txt_button_event_accept));
                applyButton.setEnabled(true);
                idLabel.setVisibility(View.VISIBLE);
                showRecruitId();
                lastUpdateLabel.setVisibility(View.VISIBLE);
                showLastUpdated();
                removeButton.setVisibility(View.VISIBLE);
                break;
            }
            case "ready": {
                statusLabel.setText(getString(R.string.txt_label_status_ready));
                statusLabel.setBackground(ColorResolver.resolve(getActivity(), R.color.info_detail_notification_type));
                explainLabel.setText(getString(R.string.txt_label_explain_ready));
                showPeriod();
                applyButton.setVisibility(View.VISIBLE);
                applyButton.setText(getString(R.string.txt_button_event_ready));
                applyButton.setEnabled(false);
                idLabel.setVisibility(View.GONE);
                lastUpdateLabel.setVisibility(View.GONE);
                break;
            }
            case "lottery": {
                statusLabel.setText(getString(R.string.txt_label_status_lottery));
                statusLabel.setBackground(ColorResolver.resolve(getActivity(), R.color.info_detail_notification_type));
                explainLabel.setText(getString(R.string.txt_label_explain_lottery));
                bottomLayout.setVisibility(View.GONE);
                idLabel.setVisibility(View.VISIBLE);
                showRecruitId();
                lastUpdateLabel.setVisibility(View.VISIBLE);
                showLastUpdated();
                break;
            }
            case "result": {
                statusLabel.setText(getString(R.string.txt_label_status_result));
                statusLabel.setBackground(ColorResolver.resolve(getActivity(), R.color.info_detail_notification_type));
                explainLabel.setText(getString(R.string.txt_label_explain_result));
                bottomLayout.setVisibility(View.GONE);
                idLabel.setVisibility(View.VISIBLE);
                showRecruitId();
                lastUpdateLabel.setVisibility(View.VISIBLE);
                showLastUpdated();
                break;
            }
        }

    }

    /**
     * Leaves the label's existing text when there is no apply number.
     */
    public final void showRecruitId() {
        if (eventInfo.getEventApplyNo() != null)
            idLabel.setText("応募 ID: " + eventInfo.getEventApplyNo());
    }

    /**
     * A missing date shows as an empty label. The start and end dates are each formatted by their
     * own FormatUtils helper.
     */
    public final void showPeriod() {

        timeLayout.setVisibility(View.VISIBLE);

        // Format display period
        String start = "";
        if (eventInfo.getStartDate() != null)
            start = FormatUtils.formatDateFrom(eventInfo.getStartDate());

        String end = "";
        if (eventInfo.getEndDate() != null)
            end = FormatUtils.formatDateUntil(eventInfo.getEndDate());

        // Set formatted dates to the time labels
        startTimeLabel.setText(start);
        endTimeLabel.setText(end);

    }

    public final void showLastUpdated() {
        if (eventInfo.getLastAppliedAt() != null)
            lastUpdateLabel.setText("最終更新日時: " + FormatUtils.formatSlashDateTime(eventInfo.getLastAppliedAt()));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Throws ClassCastException if the host context does not implement EventDetailListener.
        listener = (EventDetailListener) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    public final void showLoading() {
        if (loadingView != null)
            ImageViews.showDefaultImage(loadingView);
    }
    
    /**
     * Does nothing while the loading image is visible, so no apply is sent mid-load;
     * disableBriefly is called before that check either way.
     */
    public void onApplyClicked()
    {
        if (listener != null) {
            Navigator.disableBriefly(applyButton);
            // Clicks are ignored while the loading view is visible. Unlike show/hideLoading,
            // there is no null check on loadingView here.
            if (loadingView.getVisibility() == View.VISIBLE)
                return;

            listener.onApply(detail, eventInfo);
        }
    }

    /**
     * Uses the same guards as onApplyClicked, but reports a removal.
     */
    public void onRemoveClicked()
    {
        if (listener != null) {
            Navigator.disableBriefly(removeButton);
            if (loadingView.getVisibility() == View.VISIBLE)
                return;

            listener.onRemove(detail, eventInfo);
        }
    }

    /**
     * Both callbacks receive the headline and event read from the arguments; these stay null if
     * either argument was missing.
     */
    public interface EventDetailListener {
        void onApply(Headline detail, Event eventInfo);
        void onRemove(Headline detail, Event eventInfo);
    }

}
