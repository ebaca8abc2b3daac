// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) under its obfuscated name.
package B;

public class g_2 {
    public final float space;

    public g_2(float space) { this.space = space; }
}
