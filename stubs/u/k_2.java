// Stand-in for androidx.compose.animation.core.AnimationScope as animate() hands it on under its obfuscated name (e = its value state, f = its velocity vector).
package u;

public class k_2 {
    public final R.a0_2 e;
    public final Object f;

    public k_2(Object value, Object velocityVector) {
        this.e = R.b_2.n(value);
        this.f = velocityVector;
    }
}
