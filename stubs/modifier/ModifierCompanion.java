// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name; its INSTANCE is d0.j_2.a.
package modifier;

public final class ModifierCompanion {
    public static final d0.j_2 INSTANCE = d0.j_2.a;
}
