// Stand-in for androidx.core.content.FileProvider's private path strategy: the named roots under which
// files can be shared, read from the provider's paths resource, and the provider's authority.
package fileprovider;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PathStrategy {
    public final String authority;
    public final Map<String, File> roots;

    public PathStrategy(String authority, Map<String, File> roots) {
        this.authority = authority;
        this.roots = roots;
    }

    /** The roots that the manifest's provider for this authority names in its FILE_PROVIDER_PATHS. */
    public static PathStrategy forAuthority(Context context, String authority) {
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        Map<String, File> roots = new LinkedHashMap<>();
        try (XmlResourceParser in = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")) {
            if (in == null) throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            for (int type = in.next(); type != XmlResourceParser.END_DOCUMENT; type = in.next()) {
                if (type != XmlResourceParser.START_TAG) continue;
                File base = switch (in.getName()) {
                    case "files-path" -> context.getFilesDir();
                    case "cache-path" -> context.getCacheDir();
                    case "external-files-path" -> context.getExternalFilesDir(null);
                    // Other tags (root-path, external-path, external-cache-path,
                    // external-media-path) are skipped here, though FileProvider maps them to
                    // roots too.
                    default -> null;
                };
                String path = in.getAttributeValue(null, "path");
                // Roots are kept canonical, as the paths that are checked against them are.
                if (base != null) roots.put(in.getAttributeValue(null, "name"), new File(base, path == null ? "" : path).getCanonicalFile());
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return new PathStrategy(authority, roots);
    }

    /** Whether the path is the root itself or lies under it. */
    public static boolean belongsToRoot(String path, String rootPath) {
        return path.equals(rootPath) || path.startsWith(rootPath.endsWith("/") ? rootPath : rootPath + "/");
    }
}
