// Stand-in for androidx.core.content.FileProvider: c is its path strategy for an authority, whose roots
// are the app's own directories (no paths meta-data is read).
package androidx.core.content;

import android.content.Context;

import fileprovider.PathStrategy;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class FileProvider {
    public static PathStrategy c(Context context, String authority) {
        Map<String, File> roots = new LinkedHashMap<>();
        root(roots, "cache", context.getCacheDir());
        root(roots, "files", context.getFilesDir());
        root(roots, "external_files", context.getExternalFilesDir(null));
        return new PathStrategy(authority, roots);
    }

    // Roots are kept canonical, as the paths that are checked against them are.
    private static void root(Map<String, File> roots, String name, File dir) {
        if (dir == null) return;
        try {
            roots.put(name, dir.getCanonicalFile());
        } catch (IOException e) {
            roots.put(name, dir);
        }
    }
}
