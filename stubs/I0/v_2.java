// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters R8 merged under this name (b with an int
// value, c a flag); which properties they are is not seen, so each sets a key of its own.
package I0;

public final class v_2 {
    private static final SemanticsPropertyKey B = new SemanticsPropertyKey("v_2.b");
    private static final SemanticsPropertyKey C = new SemanticsPropertyKey("v_2.c");

    public static void b(k_2 receiver, int value) { receiver.m(B, value); }

    public static void c(k_2 receiver) { receiver.m(C, x2.u_2.a); }
}
