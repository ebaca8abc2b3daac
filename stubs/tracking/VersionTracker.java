// Stand-in for a holder of a version and a MutableIntState a merged Function0 bumps while they match; not identified.
package tracking;

public interface VersionTracker {
    int getVersion();

    androidx.compose.runtime.MutableIntState getVersionState();
}
