// Stand-in for material3's ExitUntilCollapsedScrollBehavior under its obfuscated name (e = its nested-scroll connection): the bar never collapses here.
package N;

public class B0_2 {
    public final I2_2 a;
    public final Object e = new Object();

    /**
     * Only the state is kept; the snap and fling specs and canScroll are ignored.
     */
    public B0_2(I2_2 state, u.Y_2 snapAnimationSpec, u.v_2 flingAnimationSpec, L2.a_2 canScroll) {
        this.a = state;
    }
}
