// Stand-in for material3's TopAppBarScrollBehavior under its obfuscated name (m = its draggable state, whose a is the TopAppBarState).
package N;

public class J2_2 {
    public final Holder m;

    public J2_2(I2_2 state) { this.m = new Holder(state); }

    /** The draggable state's hold on the bar state. */
    public static final class Holder {
        public final I2_2 a;

        Holder(I2_2 state) { this.a = state; }
    }
}
