// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package R;

public interface Z0_2 {
    Object getValue();
}
