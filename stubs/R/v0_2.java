// Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name.
package R;

public enum v0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
