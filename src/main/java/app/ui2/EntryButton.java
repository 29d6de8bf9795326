/*
 * Builds an entry button row in code and gives BaseEntryButton its views and services. create
 * constructs the view, whose constructor runs injectViews, then calls onFinishInflate, because a
 * view built in code is not inflated from XML. onFinishInflate inflates row_button_entry into this
 * view once and passes the view to viewInjector. k looks the views up through l, sends button
 * clicks to onEntryClick and hides the row until loadEntryStatus shows it.
 */
package app.ui2;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.network.RequestManagerFactory;

import jh.a_2;
import jh.b_2;
import jh.c_2;

import jp.co.dorbetro.fanapp.R;

public final class EntryButton extends BaseEntryButton implements a_2, b_2 {

    public final c_2 viewInjector = new c_2();
    public boolean inflated = false;

    public EntryButton(Context context) {
        super(context);
        injectViews();
    }

    public static BaseEntryButton create(Context context) {
        EntryButton view = new EntryButton(context);
        view.onFinishInflate();
        return view;
    }

    // Dependencies are set and this view registered while its own notifier is current
    @SuppressWarnings("unchecked")
    public final void injectViews() {
        final c_2 previous = c_2.c(viewInjector);
        sessionStore = new AppPreferences(getContext());
        c_2.b(this);
        // configHolder, created here with a null payload, is the one dependency this class sets
        // beyond the sessionStore and requestManager that the banner classes also set.
        configHolder = AnalyticsTracker.createWithPayload(getContext(), null);
        requestManager = RequestManagerFactory.getInstance(getContext());
        c_2.c(previous);
    }

    @Override public void k(a_2 finder) {
        root = (RelativeLayout) finder.l(R.id.root);
        entryButton = (Button) finder.l(R.id.entry_button);
        arrowView = (ImageView) finder.l(R.id.entry_button_arrow);

        // Clicks are attached to entryButton, not root, so only the button reacts. setButtonDesign
        // disables it once the entry is joined.
        if (entryButton != null) {
            entryButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onEntryClick();
                }
            });
        }
        // The row stays hidden until a successful response with an entry makes it visible.
        hideRoot();
    }

    /**
     * Ids are resolved within this view's hierarchy, which holds the row_button_entry children
     * after inflation.
     */
    @Override public View l(int id) {
        return findViewById(id);
    }

    @Override public void onFinishInflate() {
        // The flag keeps a second call from inflating the layout again and adding duplicate
        // children.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.row_button_entry, this);
            viewInjector.a(this);
        }
        super.onFinishInflate();
    }
}
