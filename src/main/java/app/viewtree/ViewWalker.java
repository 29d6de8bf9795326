package app.viewtree;

import android.view.View;

import org.json.JSONObject;

/** Walks a view tree, handing each view it reaches to a Visitor, and measures views as JSON bounds. */
public interface ViewWalker {

    /** Told about each view a walker reaches, with the walker to use for that view's children. */
    interface Visitor {
        void visit(View view, ViewWalker walker, JSONObject pageCoordinate, boolean lineByLine);
    }

    JSONObject bounds(View view);

    void walk(View view, JSONObject pageCoordinate, Visitor visitor, boolean sortChildrenByZ, boolean lineByLine);
}
