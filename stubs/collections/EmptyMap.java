// Stand-in for kotlin.collections.EmptyMap under a renamed name; joins y2.u_2.
package collections;

public final class EmptyMap extends y2.u_2 {
    public static final EmptyMap INSTANCE = (EmptyMap) c;
}
