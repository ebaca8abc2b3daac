// Stand-in for the Compose runtime's group-record helpers (dataAnchor) under a renamed name.
package app.compose;

public final class SlotGroups {
    /** Group records are five ints; the fifth is the index of the group's first slot. */
    public static int anchor(int[] groups, int group) { return groups[group * 5 + 4]; }
}
