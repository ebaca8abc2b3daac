// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (w = lastIndex).
package i2;

import java.util.List;

public final class z_2 {
    public static int w(List list) { return list.size() - 1; }
}
