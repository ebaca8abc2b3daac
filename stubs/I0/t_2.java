// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name: the two keys the code sets
// (w, a Unit-valued flag; l, a boolean); which properties they are is not seen.
package I0;

public final class t_2 {
    public static final SemanticsPropertyKey w = new SemanticsPropertyKey("t_2.w");
    public static final SemanticsPropertyKey l = new SemanticsPropertyKey("t_2.l");
}
