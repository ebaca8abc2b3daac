// Stand-in for androidx.core.content.FileProvider's path strategy: the named roots under which files
// can be shared, and the provider's authority.
package fileprovider;

import java.io.File;
import java.util.Map;

public final class PathStrategy {
    public final String authority;
    public final Map<String, File> roots;

    public PathStrategy(String authority, Map<String, File> roots) {
        this.authority = authority;
        this.roots = roots;
    }

    /** Whether the path is the root itself or lies under it. */
    public static boolean belongsToRoot(String path, String rootPath) {
        return path.equals(rootPath) || path.startsWith(rootPath.endsWith("/") ? rootPath : rootPath + "/");
    }
}
