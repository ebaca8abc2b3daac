// Stand-in for the IntSize value-class helpers (equals-impl0) under a renamed name.
package sizes;

public final class PackedSize {
    public static boolean isEqual(long a, long b) { return a == b; }
}
