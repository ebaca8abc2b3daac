// Stand-in for androidx.cursoradapter.widget.CursorAdapter under a renamed name, in its plainest form: the cursor
// it shows (mCursor) and changeCursor, which closes the cursor it replaces.
package app.search;

import android.database.Cursor;

public abstract class CursorAdapterBase {
    public Cursor cursor;

    public void changeCursor(Cursor newCursor) {
        Cursor old = cursor;
        if (old == newCursor) return;
        // Unlike CursorAdapter, no data-set change is announced here.
        cursor = newCursor;
        if (old != null) old.close();
    }
}
