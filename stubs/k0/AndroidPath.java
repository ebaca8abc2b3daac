// Stand-in for androidx.compose.ui.graphics.AndroidPath (its obfuscated name is not seen): g = reset, f = op, d = getBounds; it keeps only the bounds of what was added.
package k0;

public class AndroidPath {
    private j0.c_2 bounds;

    public void g() { bounds = null; }

    public void add(j0.c_2 rect) {
        bounds = bounds == null ? rect
                : new j0.c_2(Math.min(bounds.a, rect.a), Math.min(bounds.b, rect.b), Math.max(bounds.c, rect.c), Math.max(bounds.d, rect.d));
    }

    /** op(path1, path2, operation): the result's bounds are the first path's, or the union for a union. */
    public boolean f(AndroidPath path1, AndroidPath path2, int operation) {
        j0.c_2 first = path1.bounds;
        g();
        if (first != null) add(first);
        // Only a union widens here; Compose's op computes the shape.
        if (operation == 2 && path2.bounds != null) add(path2.bounds);
        return true;
    }

    public j0.c_2 d() { return bounds == null ? new j0.c_2(0f, 0f, 0f, 0f) : bounds; }
}
