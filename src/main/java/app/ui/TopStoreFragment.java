/*
 * Concrete AreaListFragment2 that shows stores in an expandable list and has no builder or
 * arguments. onCreate creates the request manager and the expandable store adapter before the
 * parent runs. Once the view exists, k binds the title, label, list and loading views, makes the
 * close button call notifyListener, and then calls load.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.HashMap;
import java.util.Map;

import app.adapter.ExpandableStoreAdapterFactory;
import app.network.RequestManagerFactory;

import jh.a_2;
import jh.b_2;

import jp.co.dorbetro.fanapp.R;

public final class TopStoreFragment extends AreaListFragment2 implements a_2, b_2 {

    public View __rootView;

    public final jh.c_2 __injector = new jh.c_2();

    public final Map<String, View> __cache = new HashMap<String, View>();

    public final void __initComponents(final Bundle savedInstanceState) {
        jh.c_2.b(this);
        presenter = RequestManagerFactory.create(getActivity());
        adapter = ExpandableStoreAdapterFactory.create(getActivity(), this);
    }

    @Override
    public void k(final a_2 __finder) {
        // The store title view is bound as emptyView and the store label as errorView.
        emptyView = (TextView) __finder.l(R.id.store_title);
        errorView = (TextView) __finder.l(R.id.store_label);
        listView = (ExpandableListView) __finder.l(R.id.expandable_store);
        loadingView = (SimpleDraweeView) __finder.l(R.id.loading_view);
        final View __view = __finder.l(R.id.btn_registration_close);
        // The listener is attached only if the layout contains the close button.
        if (__view != null) {
            __view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(final View v) {
                    TopStoreFragment.this.notifyListener();
                }
            });
        }
        // load is called after binding, so it sees the bound views.
        load();
    }

    @Override
    public View l(final int id) {
        // Returns null when no root view is held.
        final View __rootView = this.__rootView;
        return __rootView == null ? null : __rootView.findViewById(id);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The previous injector is saved and restored around setup and super.onCreate.
        final jh.c_2 __previousInjector = jh.c_2.c(__injector);
        __initComponents(savedInstanceState);
        super.onCreate(savedInstanceState);
        jh.c_2.c(__previousInjector);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // fragment_top_store is inflated only when the parent returns no view.
        if ((__rootView = super.onCreateView(inflater, container, savedInstanceState)) == null) {
            __rootView = inflater.inflate(R.layout.fragment_top_store, container, false);
        }
        return __rootView;
    }

    @Override
    public void onDestroyView() {
        // Clears the root and the four bound views so none of them are held after the view is
        // destroyed.
        super.onDestroyView();
        __rootView = null;
        emptyView = null;
        errorView = null;
        listView = null;
        loadingView = null;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        __injector.a(this);
    }
}
