// Stand-in for androidx.compose.runtime.SlotReader under a renamed name.
package app.compose;

public class SlotReader {
    private final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    public boolean closed;

    SlotReader(SlotTable table) {
        this.table = table;
        groups = table.groups;
        groupsSize = table.groupCount;
        slotsSize = table.slots.size();
    }

    public boolean isNode(int group) { return table.nodes.get(group) != null; }

    public Object node(int group) { return table.nodes.get(group); }

    /**
     * Reads past the group's own slots without a check, unlike the Compose runtime, which gives
     * Composer.Empty there.
     */
    public Object slot(int group, int index) { return table.slots.get(SlotGroups.anchor(groups, group) + index); }

    public void close() { closed = true; }
}
