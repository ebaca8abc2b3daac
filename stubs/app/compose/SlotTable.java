// Stand-in for androidx.compose.runtime.SlotTable under a renamed name: groups (five ints each), their nodes and their slots.
package app.compose;

import java.util.ArrayList;
import java.util.Arrays;

public class SlotTable {
    public int groupCount;
    int[] groups = new int[0];
    final ArrayList<Object> nodes = new ArrayList<>();
    final ArrayList<Object> slots = new ArrayList<>();

    /** Appends a group, with its node (null when it has none) and its slot values. */
    public void addGroup(Object node, Object... values) {
        // Only the data anchor is set; others stay 0.
        groups = Arrays.copyOf(groups, (groupCount + 1) * 5);
        groups[groupCount * 5 + 4] = slots.size();
        nodes.add(node);
        slots.addAll(Arrays.asList(values));
        groupCount++;
    }

    public SlotReader openReader() { return new SlotReader(this); }
}
