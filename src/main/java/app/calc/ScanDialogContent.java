/*
 * Compose content that builds a j1_2 from scope, context, onConfirm and onDismiss and keeps it in
 * the composer slot. It then passes that j1_2 to h0_2.n together with
 * ScanComposables.buttonContent.
 */
package app.calc;

import N.h0_2;
import N.j1_2;

import R.a0_2;

import android.content.Context;

public final class ScanDialogContent implements L2.n_2 {
    public final i4.v_2 scope;
    public final Context context;
    public final a0_2 onDismiss;
    public final a0_2 onConfirm;

    public ScanDialogContent(i4.v_2 scope, Context context,
        a0_2 onDismiss, a0_2 onConfirm) {
        this.scope = scope;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override public final Object invoke(Object p, Object p2) {
        R.s_2 $composer = (R.s_2) p;
        int i = (Integer) p2;
        if ($composer.N(i & 1, (i & 3) != 2)) {
            i4.v_2 scope = this.scope;
            // Only scope, context and onDismiss are keys. A different onConfirm alone reuses the
            // stored j1_2, which still holds the earlier onConfirm.
            boolean invalid$iv = $composer.h(scope) | $composer.h(context) | $composer.f(onDismiss);
            Object value$iv = $composer.K();
            if (invalid$iv || value$iv == R.n_2.a) {
                // j1_2 receives onConfirm before onDismiss, the reverse of the field order.
                value$iv = new j1_2(scope, context, onConfirm, onDismiss);
                $composer.h0(value$iv);
            }
            h0_2.n((L2.a_2) value$iv, null, false, null, null, null, null,
                null, null, ScanComposables.buttonContent, $composer, 805306368, 510);
        } else $composer.Q();
        return x2.u_2.a;
    }
}
