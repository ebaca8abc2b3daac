// Stand-in for the Compose runtime's stack-trace builder for a slot-table location (SlotReader.traceForGroup) under a renamed name.
package app.resources;

public final class StringResources {
    /** The trace of a location: here the location itself. */
    public static java.util.Collection<Object> collectChildren(app.compose.SlotReader reader, int group, Integer slot) {
        return kotlin.collections.CollectionsKt.listOf(new app.state.GroupLocation(group, slot));
    }
}
