// Stand-in for a foundation gestures modifier that maps an offset under its obfuscated name (c = the mapping with k and j).
package coroutines2;

public class g1_2 {
    public Object k;
    public Object j;

    /** The offset as it is: the stand-in applies no mapping. */
    public long c(Object k, long offset, Object j) { return offset; }
}
