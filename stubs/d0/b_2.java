// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name (c = TopEnd, h = TopEnd under a second name, j = Center,
// o, p = CenterVertically, r = Start, s = CenterHorizontally).
package d0;

public final class b_2 {
    public static final e_2 c = new e_2();
    public static final e_2 j = new e_2();
    public static final e_2 h = c;
    public static final c_2 o = new c_2();
    public static final c_2 p = new c_2();
    public static final c_2 r = new c_2();
    public static final c_2 s = new c_2();
}
