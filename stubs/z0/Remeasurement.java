// Stand-in for androidx.compose.ui.layout.Remeasurement (its obfuscated name is not seen): k = forceRemeasure.
package z0;

public interface Remeasurement {
    void k();
}
