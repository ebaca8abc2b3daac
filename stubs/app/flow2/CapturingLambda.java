// Stand-in for the Function1 lambdas R8 merged with two captures (kind 13: the Recomposer's runner-job completion; kinds 24 and 25: the border's path and outline draw blocks).
package app.flow2;

public final class CapturingLambda implements L2.k_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CapturingLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override public Object u(Object arg) {
        if (kind == 13) {
            // The runner job ended: the recomposer keeps the cause and is shut down.
            R.B0_2 recomposer = (R.B0_2) first;
            synchronized (recomposer.b) {
                Throwable cause = (Throwable) second;
                recomposer.d = arg instanceof Throwable ? (Throwable) arg : cause;
                recomposer.t.l(null, R.v0_2.ShutDown);
            }
        }
        // Kinds 24 and 25 draw the border's path or outline with the brush over the content: nothing is drawn here.
        return x2.u_2.a;
    }
}
