// Stand-in for the Compose runtime's composition stack-trace entry (ObjectLocation-like) under a renamed name.
package markers;

public final class GroupMarker {
    public final Object source;
    public final Integer index;

    public GroupMarker(Object source, Integer index) { this.source = source; this.index = index; }
}
