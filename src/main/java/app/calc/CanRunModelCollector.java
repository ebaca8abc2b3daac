/*
 * Coroutine body that calls camera.a() once when the Boolean held in canRunState is true, and
 * otherwise does nothing. invoke builds a fresh copy through create and runs invokeSuspend
 * straight away. invokeSuspend never suspends, so the caller always gets x2.u_2.a back.
 */
package app.calc;

import R.Z0_2;
import R.a0_2;

public final class CanRunModelCollector extends D2.j_2 implements L2.n_2 {
    public final r0.a_2 camera;
    public final a0_2 canRunState;

    public CanRunModelCollector(r0.a_2 camera, a0_2 canRunState, B2.c_2 continuation) {
        super(2, continuation);
        this.camera = camera;
        this.canRunState = canRunState;
    }

    /**
     * The p argument is ignored; the copy keeps the same camera and canRunState.
     */
    @Override public final B2.c_2 create(Object p, B2.c_2 continuation) {
        a0_2 canRunState = this.canRunState;
        return new CanRunModelCollector(camera, canRunState, continuation);
    }

    @Override public final Object invoke(Object p, Object p2) {
        i4.v_2 value = (i4.v_2) p;
        B2.c_2 continuation = (B2.c_2) p2;
        CanRunModelCollector wrapper = (CanRunModelCollector) create(value, continuation);
        x2.u_2 rv = x2.u_2.a;
        wrapper.invokeSuspend(rv);
        return rv;
    }

    @Override public final Object invokeSuspend(Object p) {
        kotlin.ResultKt.throwOnFailure(p);
        Z0_2 canRunState = this.canRunState;
        if ((Boolean) canRunState.getValue())
            camera.a();
        return x2.u_2.a;
    }
}
