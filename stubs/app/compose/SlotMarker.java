// Stand-in for the Compose runtime's RememberObserverHolder under a renamed name: a slot value that wraps its owner.
package app.compose;

public final class SlotMarker {
    public final Object owner;

    public SlotMarker(Object owner) { this.owner = owner; }
}
