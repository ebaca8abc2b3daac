// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name (b = its lock, c = its runner job, t = its state, q = the work continuation, d = the close cause).
package R;

public class B0_2 {
    public final Object b = new Object();
    public i4.Job c;
    public final m4.StateFlowRef t = new m4.StateFlowRef(v0_2.Inactive);
    public Object q;
    public Throwable d;
}
