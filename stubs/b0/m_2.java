// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's statics under its obfuscated name (c = the snapshot lock,
// i = the global write observers).
package b0;

public final class m_2 {
    public static final Object c = new Object();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();
}
