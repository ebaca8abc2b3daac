// Stand-in for appcompat's SuggestionsAdapter under a renamed name: the members app.search.SuggestionsFilter calls.
// It queries the searchable's suggestion provider the way SearchManager does.
package widget;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

public class SuggestionAdapter extends app.search.CursorAdapterBase {
    public final Context context;
    public final View searchView;
    public final SearchableInfo searchable;

    public SuggestionAdapter(Context context, View searchView, SearchableInfo searchable) {
        this.context = context;
        this.searchView = searchView;
        this.searchable = searchable;
    }

    /** The text a suggestion puts in the query field: its query column, else its first text line. */
    public CharSequence convertToString(Cursor cursor) {
        if (cursor == null) return null;
        String query = column(cursor, SearchManager.SUGGEST_COLUMN_QUERY);
        // Always falls back to text 1, where SuggestionsAdapter does so only when the searchable
        // rewrites queries from text.
        return query != null ? query : column(cursor, SearchManager.SUGGEST_COLUMN_TEXT_1);
    }

    public Cursor querySuggestions(SearchableInfo searchable, String query) {
        if (searchable == null || searchable.getSuggestAuthority() == null) return null;
        Uri.Builder uri = new Uri.Builder().scheme("content").authority(searchable.getSuggestAuthority()).query("").fragment("");
        if (searchable.getSuggestPath() != null) uri.appendEncodedPath(searchable.getSuggestPath());
        uri.appendPath(SearchManager.SUGGEST_URI_PATH_QUERY);
        String[] args = null;
        if (searchable.getSuggestSelection() != null) args = new String[] {query};
        else uri.appendPath(query);
        uri.appendQueryParameter("limit", "50");
        return context.getContentResolver().query(uri.build(), null, searchable.getSuggestSelection(), args, null);
    }

    private static String column(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index < 0 ? null : cursor.getString(index);
    }
}
