// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name; joins b0.p_2.
package app.snapshot;

public class ContentStateList extends b0.p_2 {
}
