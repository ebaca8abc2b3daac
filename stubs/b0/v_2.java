// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its obfuscated name (e = recordReadIn(reader kind)).
package b0;

public class v_2 {
    public int readerKinds;

    public void e(int readerKind) { readerKinds |= 1 << readerKind; }
}
