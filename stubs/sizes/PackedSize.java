// Stand-in for the IntSize value-class helpers (equals-impl0) under a renamed name; app.unit.PackedSize (the boxed IntSize) extends it.
package sizes;

public class PackedSize {
    public static boolean isEqual(long a, long b) { return a == b; }
}
