// Stand-in for androidx.compose.runtime.State under its obfuscated name; R.State, runtime.State and runtime.ReadableState join it.
package R;

public interface Z0_2 {
    Object getValue();
}
