// Stand-in for a sharedBounds option value under its obfuscated name (b, read after its companion t.c0_2.a; probably PlaceHolderSize.contentSize).
package t;

public final class a0_2 {
    public static final a0_2 b = new a0_2();
}
