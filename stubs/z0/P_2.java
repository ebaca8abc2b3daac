// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name (e = measure); layout.Measurable joins it.
package z0;

public interface P_2 {
    c0_2 e(long constraints);
}
