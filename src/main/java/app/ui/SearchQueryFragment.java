/*
 * Sends each query the user submits in a SearchView to the host activity through
 * SearchQueryListener; onAttach requires the host to implement it. The subclass must assign
 * searchView before calling bindSearchListener or expandSearch.
 */
package app.ui;

import android.app.Activity;
import android.app.Fragment;
import android.widget.SearchView;

public abstract class SearchQueryFragment extends Fragment implements SearchView.OnQueryTextListener {

    public interface SearchQueryListener {
        void onQuerySubmitted(String query);
    }

    public SearchView searchView;

    public void bindSearchListener() {
        searchView.setOnQueryTextListener(this);
    }

    public void expandSearch() {
        // Setting iconified to false opens the search field.
        searchView.setIconified(false);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        if (!(activity instanceof SearchQueryListener)) {
            throw new IllegalArgumentException("OnTagSearchRequestが実装されていません");
        }
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Returning false lets the SearchView run its default handling for text changes.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        SearchQueryListener.class.cast(getActivity()).onQuerySubmitted(query);
        // Returning true marks the submit as handled, so the SearchView skips its default submit
        // action.
        return true;
    }
}
