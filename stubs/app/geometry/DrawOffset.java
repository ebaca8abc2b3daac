// Stand-in for androidx.compose.ui.layout.LayoutCoordinates in its localToRoot role, under a renamed name.
package app.geometry;

public interface DrawOffset {
    /** The packed root position of a packed local offset. */
    long toRootPosition(long local);
}
