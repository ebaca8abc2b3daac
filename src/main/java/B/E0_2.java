// The picker's top bar canScroll lambda, under the name R8 gave it (kind 20): the list may always collapse the bar.
package B;

/**
 * a() never reads kind, so every instance answers true.
 */
public final class E0_2 implements L2.a_2 {
    public final int kind;

    public E0_2(int kind) {
        this.kind = kind;
    }

    @Override public final Object a() {
        return Boolean.TRUE;
    }
}
