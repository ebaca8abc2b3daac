// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: only its name is kept.
package q0;

public final class e_2 {
    public final String name;

    public e_2(String name) { this.name = name; }
}
