// Stand-in for androidx.compose.runtime.CompositionImpl under its obfuscated name (z = recordReadOf; deactivate forgets the reads).
package R;

public class y_2 {
    public final java.util.Set<Object> reads = new java.util.HashSet<>();

    public void z(Object value) { reads.add(value); }

    public void deactivate() { reads.clear(); }
}
