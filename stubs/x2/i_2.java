// Stand-in for kotlin.Pair under its obfuscated name (c = first, d = second).
package x2;

/**
 * No toString here, unlike Kotlin's Pair, which prints "(first, second)".
 */
public final class i_2 {
    public final Object c;
    public final Object d;

    public i_2(Object first, Object second) {
        this.c = first;
        this.d = second;
    }

    @Override public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(c, ((i_2) other).c) && java.util.Objects.equals(d, ((i_2) other).d);
    }

    @Override public int hashCode() { return java.util.Objects.hash(c, d); }
}
