// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name (a = transition); app.flow.VisibilityScope is its renamed name.
package t;

public class w_2 implements app.flow.VisibilityScope {
    private final u.p0 transition = new u.p0();

    public u.p0 a() { return transition; }
}
