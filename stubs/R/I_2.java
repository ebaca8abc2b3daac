// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name; the real-named class implements it.
package R;

public interface I_2 {
}
