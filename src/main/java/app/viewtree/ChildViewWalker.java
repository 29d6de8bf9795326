/*
 * Walks the direct children of a view group for a Visitor, either in child index order or grouped
 * by ascending Z, and reports each view's on-screen bounds. Every visit call receives this walker
 * together with the page coordinate and the lineByLine flag passed in.
 */
package app.viewtree;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import app.viewutil.JsonUtils;

import org.json.JSONObject;

public class ChildViewWalker implements ViewWalker {

    /**
     * Buffer reused by getLocationOnScreen and shared by every bounds call on this walker.
     */
    public final int[] location = new int[2];

    @Override
    public JSONObject bounds(View view) {
        // A null view gets all-zero bounds instead of failing.
        if (view == null) {
            return JsonUtils.createBounds(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        view.getLocationOnScreen(location);
        return JsonUtils.createBounds(location[0], location[1], width, height);
    }

    @Override
    public void walk(View parent, JSONObject pageCoordinate, Visitor visitor, boolean sortChildrenByZ, boolean lineByLine) {
        // A view that is not a ViewGroup has no children, so nothing is visited.
        if (!(parent instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) parent;
        if (sortChildrenByZ) {
            visitChildrenByZ(viewGroup, pageCoordinate, visitor, lineByLine);
        } else {
            visitChildren(viewGroup, pageCoordinate, visitor, lineByLine);
        }
    }

    public final void visitChildren(ViewGroup viewGroup, JSONObject pageCoordinate, Visitor visitor, boolean lineByLine) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            visitor.visit(viewGroup.getChildAt(i), this, pageCoordinate, lineByLine);
        }
    }

    // 子ViewをZ値ごとにまとめ、Z値の昇順に訪問する
    public final void visitChildrenByZ(ViewGroup viewGroup, JSONObject pageCoordinate, Visitor visitor, boolean lineByLine) {
        // Children with equal Z share one list in index order, and the keys are sorted ascending.
        // So children A (Z 0), B (Z 2) and C (Z 0) are visited A, C, B.
        HashMap<Float, ArrayList<View>> viewsByZ = new HashMap<>();
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            ArrayList<View> views = viewsByZ.get(Float.valueOf(childAt.getZ()));
            if (views == null) {
                views = new ArrayList<>();
                viewsByZ.put(Float.valueOf(childAt.getZ()), views);
            }
            views.add(childAt);
        }
        ArrayList zValues = new ArrayList(viewsByZ.keySet());
        Collections.sort(zValues);
        Iterator zIterator = zValues.iterator();
        while (zIterator.hasNext()) {
            Iterator viewIterator = ((ArrayList) viewsByZ.get((Float) zIterator.next())).iterator();
            while (viewIterator.hasNext()) {
                visitor.visit((View) viewIterator.next(), this, pageCoordinate, lineByLine);
            }
        }
    }
}
