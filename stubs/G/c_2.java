// Stand-in for androidx.compose.foundation.shape.CornerSize (a percentage) under its obfuscated name.
package G;

public class c_2 {
    public final int percent;

    public c_2(int percent) { this.percent = percent; }
}
