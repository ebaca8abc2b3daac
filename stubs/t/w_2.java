// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name (a = transition).
package t;

public class w_2 {
    private final u.p0 transition = new u.p0();

    public u.p0 a() { return transition; }
}
