// Stand-in for androidx.compose.runtime.SlotReader under a renamed name (the composer's reader).
package runtime;

public class GroupReader {
    public int currentGroup;
}
