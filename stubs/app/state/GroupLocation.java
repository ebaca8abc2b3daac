// Stand-in for the Compose runtime's ObjectLocation (group, slot index or null for the node) under a renamed name.
package app.state;

public final class GroupLocation {
    public final int index;
    public final Integer subIndex;

    public GroupLocation(int index, Integer subIndex) { this.index = index; this.subIndex = subIndex; }

    @Override public boolean equals(Object o) {
        return o instanceof GroupLocation && ((GroupLocation) o).index == index && java.util.Objects.equals(((GroupLocation) o).subIndex, subIndex);
    }

    @Override public int hashCode() { return index * 31 + java.util.Objects.hashCode(subIndex); }
}
