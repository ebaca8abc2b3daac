// Stand-in for the coroutine body a material3 semantics action launches (launch { state.show() }) under a renamed name.
package app.ui.access;

public final class ScanJob extends D2.j_2 implements L2.n_2 {
    public final camera.ui.ScanSession session;

    public ScanJob(camera.ui.ScanSession session, B2.c_2 continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override public B2.c_2 create(Object value, B2.c_2 continuation) { return new ScanJob(session, continuation); }

    @Override public Object invoke(Object scope, Object continuation) {
        return ((ScanJob) create(scope, (B2.c_2) continuation)).invokeSuspend(x2.u_2.a);
    }

    @Override public Object invokeSuspend(Object result) {
        i3.a_2.w(result);
        session.show();
        return x2.u_2.a;
    }
}
