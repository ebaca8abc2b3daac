// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name (a = DefaultFillType).
package q0;

public final class A_2 {
    public static final int a = 0;
}
