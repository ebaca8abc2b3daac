// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name (a = addPath, b = build).
package q0;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) { this.name = name; }

    /**
     * The path and fill are ignored, so built images draw nothing, unlike ImageVector.Builder's
     * addPath.
     */
    public static void a(d_2 builder, java.util.List path, k0.L fill) {
    }

    public e_2 b() { return new e_2(name); }
}
