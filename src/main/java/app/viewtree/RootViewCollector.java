/*
 * Starts a view walk from every visible window root known to SessionRegistry, not from the view it
 * is given. walk ignores its root and sortChildrenByZ arguments and visits each collected root
 * with delegate as the walker, so the delegate handles everything below the roots. bounds reports
 * zero coordinates plus the current screen size.
 */
package app.viewtree;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;

import app.registry.SessionRegistry;
import app.session.TrackedSession;
import app.viewutil.JsonUtils;
import app.viewutil.ScreenMetrics;
import app.viewutil.ViewUtils;

import org.json.JSONObject;

// 登録済みセッションのViewが属するルートView群を、委譲先のウォーカーで走査させる
public class RootViewCollector implements ViewWalker {

    public final ViewWalker delegate;

    public RootViewCollector(ViewWalker delegate) {
        this.delegate = delegate;
    }

    @Override
    public void walk(View root, JSONObject pageCoordinate, Visitor visitor, boolean sortChildrenByZ, boolean lineByLine) {
        for (View rootView : (ArrayList<View>) collectRootViews()) {
            visitor.visit(rootView, delegate, pageCoordinate, lineByLine);
        }
    }

    @Override
    public JSONObject bounds(View view) {
        JSONObject bounds = JsonUtils.createBounds(0, 0, 0, 0);
        JsonUtils.addScreenSize(bounds, ScreenMetrics.current());
        return bounds;
    }

    // 各セッションのViewのルートViewを重複なく集め、Z値の昇順に並べて返す
    public ArrayList collectRootViews() {
        ArrayList rootViews = new ArrayList();
        SessionRegistry collector = SessionRegistry.getInstance();
        // Without a registry instance the list stays empty and walk visits nothing.
        if (collector != null) {
            Collection<TrackedSession> windowRoots = collector.getSessions();
            // Keyed by identity, so several sessions under the same window root add that root only
            // once.
            IdentityHashMap<View, View> seenViews = new IdentityHashMap<>(windowRoots.size() * 2 + 3);
            for (TrackedSession viewRoot : windowRoots) {
                View rootView = viewRoot.getView();
                if (rootView != null && ViewUtils.isVisible(rootView)) {
                    View topView = rootView.getRootView();
                    if (topView != null && !seenViews.containsKey(topView)) {
                        seenViews.put(topView, topView);
                        float topViewZ = ViewUtils.getZ(topView);
                        // Z値の昇順を保つ挿入位置を探す
                        int index = rootViews.size();
                        while (index > 0 && ViewUtils.getZ((View) rootViews.get(index - 1)) > topViewZ) {
                            index--;
                        }
                        rootViews.add(index, topView);
                    }
                }
            }
        }
        return rootViews;
    }
}
