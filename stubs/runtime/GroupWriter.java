// Stand-in for androidx.compose.runtime.SlotWriter under a renamed name: a cursor over the groups.
package runtime;

public class GroupWriter {
    public int currentGroup;
    public int groupCount;

    public GroupWriter(int groupCount) { this.groupCount = groupCount; }

    public int anchorIndex(Anchor anchor) { return anchor.location; }

    public void advanceBy(int amount) {
        // Only groupCount bounds the seek, not the end of the current parent group as in
        // SlotWriter.
        if (amount < 0 || currentGroup + amount > groupCount) throw new IllegalArgumentException("Cannot seek outside the current group");
        currentGroup += amount;
    }
}
