// Stand-in for androidx.compose.runtime.IntState under its obfuscated name.
package R;

public interface Z_2 extends Z0_2 {
}
