/*
 * Shows a confirmation screen for applying to an event's items, and sends the application.
 * bindConfirmInfo reads a Headline and an Event from the arguments, fills the titles, and sets up
 * the agreement checkbox and the rule link. It then calls buildConfirmList, which filters the
 * shared ListRegistry group and child maps down to the checked entries and collects their item_id
 * values into selectedItemIds. submitConfirm sends those ids with the headline code in an
 * InfoApplyRequest, and the reply lands in onConfirmResult or onConfirmError. The headerImage
 * visibility is checked before submitting or opening the rule link; showHeaderImage runs before
 * loading and sending, and hideHeaderImage runs when they end.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Fragment;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;

import app.adapter.EventExpandableAdapter;
import app.attrs.AppPreferences;
import app.model.Event;
import app.model.Headline;
import app.util.ImageViews;
import app.util.ListRegistry;
import app.util.Navigator;

import java.util.ArrayList;
import java.util.HashMap;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.InfoApplyRequest;
import jp.co.dorbetro.network.api.InfoApplyRequest.InfoApplyParams;
import jp.co.dorbetro.network.api.dto.BaseContent;
import jp.co.dorbetro.ui.NonScrollExpandableListView;

import app.validation.ResponseValidator;

import app.network.RequestManager;

import t2.u_2;

import app.util.CryptoHelper;

public abstract class EventConfirmFragment extends Fragment {

    public Event confirmInfo;
    public Headline infoDetail;
    public EventExpandableAdapter groupAdapter;
    /**
     * Holds the item_id of every checked entry, filled by buildConfirmList and sent as the item
     * ids of the apply request. It must be created before buildConfirmList appends to it, which
     * bindConfirmInfo does.
     */
    public ArrayList selectedItemIds;
    public TextView ruleTextView;
    public TextView titleView;
    public TextView subtitleView;
    public TextView submitButton;
    public TextView noticeView;
    public CheckBox agreeCheckBox;
    public SimpleDraweeView headerImage;
    public RelativeLayout contentLayout;
    public RelativeLayout emptyLayout;
    public NonScrollExpandableListView expandableList;
    public View resultArea;
    public RequestManager requestQueue;
    public AppPreferences session;

    /**
     * Source lists taken from ListRegistry. parentMaps holds one HashMap per group with
     * is_parent_checked and item_id. At the same index, childMaps holds an ArrayList of child
     * HashMaps with is_checked and item_id.
     */
    public ArrayList parentMaps;
    public ArrayList childMaps;
    /**
     * Holds only the checked entries. At level 2, childItems.get(k) holds the checked children of
     * parentItems.get(k); at level 1, childItems stays empty.
     */
    public ArrayList parentItems;
    public ArrayList childItems;

    /**
     * Only a response the validator accepts sets the static InfoDetailFragment.refreshing flag and
     * shows the dialog. The dialog cannot be cancelled, so OK, which finishes the activity, is the
     * only way out. The header image is hidden either way, so submit can run again after a
     * rejected response.
     */
    private void onConfirmResult(BaseContent response) {
        if (ResponseValidator.isValid(getActivity(), response)) {
            InfoDetailFragment.refreshing = true;
            new AlertDialog.Builder(getContext())
                    .setMessage(getString(R.string.info_list_msg_dialog_result_return))
                    .setCancelable(false)
                    .setNeutralButton(getString(R.string.ok), new FinishClickListener(this))
                    .show();
        }
        hideHeaderImage();
    }

    /**
     * On a network failure, shows a short toast and hides the header image so the user can submit
     * again.
     */
    private void onConfirmError(u_2 error) {
        Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
        hideHeaderImage();
    }

    public final void hideHeaderImage() {
        if (headerImage != null) {
            ImageViews.hideImage(headerImage);
        }
    }

    public final void showHeaderImage() {
        if (headerImage != null) {
            ImageViews.showDefaultImage(headerImage);
        }
    }

    /**
     * Used when the event has no flag or IS_NULL_CONFIRM is true, and when no entry was checked.
     */
    public final void showEmptyState() {
        contentLayout.setVisibility(View.GONE);
        submitButton.setEnabled(true);
        noticeView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        hideHeaderImage();
    }

    /**
     * Level 1 display shows groups only, since childItems is empty, and makes the result area
     * visible. Returning true from the group click listener consumes the tap, so groups never
     * expand or collapse.
     */
    public final void showSingleSelectList() {
        groupAdapter = new EventExpandableAdapter(getActivity(), parentItems, childItems);
        expandableList.setAdapter(groupAdapter);
        resultArea.setVisibility(View.VISIBLE);
        expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
                return true;
            }
        });
    }

    /**
     * Level 2 display expands every group up front and consumes group taps, so all checked
     * children stay visible and cannot be collapsed.
     */
    public final void showExpandAllList() {
        groupAdapter = new EventExpandableAdapter(getActivity(), parentItems, childItems);
        expandableList.setAdapter(groupAdapter);
        for (int i = 0; i < parentItems.size(); i++) {
            expandableList.expandGroup(i);
        }
        expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
                return true;
            }
        });
    }

    /**
     * A null item level skips everything. A level other than 1 or 2 leaves both lists empty and
     * ends in the empty state. Flag values are compared to YES ignoring case.
     */
    public final void buildConfirmList() {
        if (confirmInfo.getItemLevel() == null) {
            hideHeaderImage();
            return;
        }

        parentMaps = ListRegistry.groups;
        childMaps = ListRegistry.children;

        parentItems = new ArrayList<>();
        childItems = new ArrayList<>();

        // Level 1 keeps each group whose is_parent_checked is YES and records that group's
        // item_id.
        if (confirmInfo.getItemLevel() == 1) {
            for (int i = 0; i < parentMaps.size(); i++) {
                if (((String) ((HashMap) parentMaps.get(i)).get("is_parent_checked")).equalsIgnoreCase("YES")) {
                    parentItems.add(parentMaps.get(i));
                    selectedItemIds.add(((HashMap) parentMaps.get(i)).get("item_id"));
                }
            }
        } else if (confirmInfo.getItemLevel() == 2) {
            // Example: with groups A and B, where only B's children x and y are checked, the
            // result is parentItems [B], childItems [[x, y]] and selectedItemIds [x's id, y's id].
            // A group enters parentItems once, at its first checked child, together with a new
            // child list, so the two lists stay index-aligned.
            for (int i = 0; i < parentMaps.size(); i++) {
                boolean hasChild = false;
                for (int j = 0; j < ((ArrayList) childMaps.get(i)).size(); j++) {
                    if (((String) ((HashMap) ((ArrayList) childMaps.get(i)).get(j)).get("is_checked")).equalsIgnoreCase("YES")) {
                        if (!hasChild) {
                            parentItems.add(parentMaps.get(i));
                            ArrayList tempList = new ArrayList();
                            childItems.add(tempList);
                            hasChild = true;
                        }
                        ((ArrayList) childItems.get(parentItems.size() - 1)).add(((ArrayList) childMaps.get(i)).get(j));
                        selectedItemIds.add(((HashMap) ((ArrayList) childMaps.get(i)).get(j)).get("item_id"));
                    }
                }
            }
        }

        if ((parentItems == null || parentItems.isEmpty()) && (childItems == null || childItems.isEmpty())) {
            showEmptyState();
            hideHeaderImage();
        } else {
            // The notice appears only when at least one entry was selected.
            noticeView.setVisibility(View.VISIBLE);
            if (confirmInfo.getItemLevel() == 1) {
                showSingleSelectList();
            } else if (confirmInfo.getItemLevel() == 2) {
                showExpandAllList();
            }
            hideHeaderImage();
        }
    }

    /**
     * Makes only the part of the rule text that matches the underline string tappable. The
     * underline string must occur in the rule text; otherwise indexOf gives -1 and setSpan throws.
     */
    public final void setupRuleLink() {
        String ruleText = getString(R.string.txt_event_confirm_label_rule);
        int startIndex = ruleText.indexOf(getString(R.string.txt_event_confirm_label_rule_under_line));
        int endIndex = startIndex + getString(R.string.txt_event_confirm_label_rule_under_line).length();

        SpannableString spannable = new SpannableString(ruleText);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Navigator.disableBriefly(ruleTextView);
                // The tap is ignored while the header image is visible.
                if (headerImage.getVisibility() == View.VISIBLE) {
                    return;
                }
                Navigator.openEventAgreement(getActivity());
            }
        }, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        // Gives the link range the view's current text color.
        spannable.setSpan(
            new ForegroundColorSpan(ruleTextView.getCurrentTextColor()),
            startIndex, endIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        ruleTextView.setText(spannable);
        ruleTextView.setClickable(true);
        // LinkMovementMethod routes taps to the ClickableSpan; without it the span never fires.
        ruleTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The lists must be recreated before buildConfirmList runs, since it appends to
     * selectedItemIds.
     */
    public void bindConfirmInfo() {
        showHeaderImage();
        parentMaps = new ArrayList();
        childMaps = new ArrayList();
        selectedItemIds = new ArrayList();

        setupRuleLink();

        if (getArguments() != null
                && getArguments().getSerializable("INFO_DETAIL_CONFIRM") != null
                && getArguments().getSerializable("EVENT_INFO_CONFIRM") != null) {

            infoDetail = (Headline) getArguments().getSerializable("INFO_DETAIL_CONFIRM");
            confirmInfo = (Event) getArguments().getSerializable("EVENT_INFO_CONFIRM");

            if (infoDetail.getGenre() != null) {
                titleView.setText(infoDetail.getGenre());
            }

            if (infoDetail.getLabel() != null) {
                subtitleView.setText(infoDetail.getLabel());
            }

            // The confirm section is shown only when the event has a flag and IS_NULL_CONFIRM is
            // false. Otherwise the empty state is shown and the list is never built.
            if (getArguments() != null
                    && confirmInfo.getEventFlg() != null
                    && !getArguments().getBoolean("IS_NULL_CONFIRM")) {

                contentLayout.setVisibility(View.VISIBLE);
                // Submit is enabled exactly while the agreement box is checked.
                agreeCheckBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        submitButton.setEnabled(agreeCheckBox.isChecked());
                    }
                });

                // An event flag of apply, in any case, starts with the box unchecked and submit
                // disabled; any other flag starts both on. setChecked does not fire the click
                // listener, so the button state is also set directly.
                agreeCheckBox.setChecked(!confirmInfo.getEventFlg().equalsIgnoreCase("apply"));
                submitButton.setEnabled(!confirmInfo.getEventFlg().equalsIgnoreCase("apply"));
            } else {
                showEmptyState();
                return;
            }
        }

        buildConfirmList();
    }

    /**
     * Returns at once if the header image is still visible from loading or an earlier request.
     */
    public void submitConfirm() {
        Navigator.disableBriefly(submitButton);
        if (headerImage.getVisibility() == View.VISIBLE) {
            return;
        }

        // Stays visible until onConfirmResult or onConfirmError hides it, which blocks repeat submits.
        showHeaderImage();
        InfoApplyParams params = new InfoApplyParams();
        params.setInfoId(infoDetail.getCode());
        params.setItemIds(selectedItemIds);

        // Decrypts the session token for each request. Success goes to onConfirmResult and failure
        // to onConfirmError.
        requestQueue.getRequestQueue().a(new InfoApplyRequest(
                CryptoHelper.decrypt((String) session.encryptedToken().c(), getActivity()),
                params,
                (response) -> onConfirmResult((BaseContent) response),
                (error) -> onConfirmError(error)
        ));
    }
}
