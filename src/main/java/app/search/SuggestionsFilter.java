/*
 * Runs search-suggestion queries for a suggestion adapter and hands the resulting cursor back to
 * it. performFiltering, which android.widget.Filter runs on a worker thread, queries only while
 * the search view and its window are both visible, and returns either the cursor with its count or
 * an empty result. publishResults, called on the UI thread, swaps the new cursor into the adapter.
 * The adapter field must be set before filtering starts.
 */
package app.search;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import widget.SuggestionAdapter;

public final class SuggestionsFilter extends Filter {
    public CursorAdapterBase adapter;

    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        Cursor cursor = (Cursor) resultValue;
        return ((SuggestionAdapter) adapter).convertToString(cursor);
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence constraint) {
        CursorAdapterBase cursorAdapterBase = this.adapter;
        // A null constraint becomes an empty query string.
        String charSequence = "";
        if (constraint != null) {
            SuggestionAdapter suggestionAdapter = (SuggestionAdapter) cursorAdapterBase;
            suggestionAdapter.getClass();
            charSequence = constraint.toString();
        }
        SuggestionAdapter suggestionAdapter2 = (SuggestionAdapter) cursorAdapterBase;
        View view = suggestionAdapter2.searchView;
        Cursor cursor = null;
        if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
            try {
                cursor = suggestionAdapter2.querySuggestions(suggestionAdapter2.searchable, charSequence);
                if (cursor != null) {
                    // getCount runs here, inside the try, so a RuntimeException it raises is
                    // caught and logged just like a failed query.
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                // If querySuggestions itself threw, cursor is still null and nothing is closed.
                if (cursor != null) {
                    cursor.close();
                    cursor = null;
                }
            }
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
            return filterResults;
        }
        filterResults.count = 0;
        filterResults.values = null;
        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        CursorAdapterBase cursorAdapterBase = this.adapter;
        Cursor cursor = cursorAdapterBase.cursor;
        Object obj = filterResults.values;
        // A null result, or the cursor the adapter already holds, is ignored, so the adapter never
        // gets its own cursor back and is never cleared here.
        if (obj == null || obj == cursor) {
            return;
        }
        ((SuggestionAdapter) cursorAdapterBase).changeCursor((Cursor) obj);
    }
}
