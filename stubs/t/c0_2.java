// Stand-in for the companion object (a) that the code touches before reading t.a0_2.b.
package t;

public final class c0_2 {
    public static final c0_2 a = new c0_2();
}
