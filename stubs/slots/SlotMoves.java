// Stand-in for the Compose runtime's SlotWriter stack-trace helper (traceForGroup) under a renamed name.
package slots;

import java.util.ArrayList;
import java.util.List;

public final class SlotMoves {
    /** The markers from the root to group: one a group, the group itself last. */
    public static List<Object> collectMarkers(runtime.GroupWriter writer, Object parent, int group, Object data) {
        ArrayList<Object> markers = new ArrayList<>();
        for (int g = 0; g <= group && g < writer.groupCount; g++) markers.add(new markers.GroupMarker(parent, g));
        return markers;
    }
}
