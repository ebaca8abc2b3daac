// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name (g = the observed-scope maps' lock, i = the current map).
package b0;

public class s_2 {
    public final Object g = new Object();
    public ObservedScopeMap i;
}
