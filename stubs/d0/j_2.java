// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name (a = the empty modifier).
package d0;

public final class j_2 implements modifier.ModifierRoot {
    public static final j_2 a = new j_2();
}
