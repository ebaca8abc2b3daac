/*
 * Preferences edit block that sets CalculatorUi.deviceCapabilityKey to true in the
 * MutablePreferences it receives. invoke binds the preferences through create and runs
 * invokeSuspend at once. The block never suspends and always returns x2.u_2.a.
 */
package app.calc;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class ScanKeyCollector extends D2.j_2 implements L2.n_2 {
    public Object scope;
    /**
     * label goes straight to the superclass; create always passes 2.
     */
    public ScanKeyCollector(int label, B2.c_2 continuation) {
        super(label, continuation);
    }

    @Override public final B2.c_2 create(Object p, B2.c_2 continuation) {
        ScanKeyCollector result = new ScanKeyCollector(2, continuation);
        // scope must be set before invokeSuspend runs, because invokeSuspend casts it to
        // MutablePreferences.
        result.scope = p;
        return result;
    }

    @Override public final Object invoke(Object p, Object p2) {
        MutablePreferences resultScope = (MutablePreferences) p;
        B2.c_2 continuation = (B2.c_2) p2;
        ScanKeyCollector result = (ScanKeyCollector) create(resultScope, continuation);
        x2.u_2 result_ = x2.u_2.a;
        result.invokeSuspend(result_);
        return result_;
    }

    @Override public final Object invokeSuspend(Object p) {
        MutablePreferences resultScope = (MutablePreferences) scope;
        // A failed result in p is rethrown before any write.
        kotlin.ResultKt.throwOnFailure(p);
        Preferences.Key deviceCapabilityKey = CalculatorUi.deviceCapabilityKey;
        resultScope.getClass();
        Boolean aBoolean = Boolean.TRUE;
        M2.k_2.e("key", deviceCapabilityKey);
        resultScope.set(deviceCapabilityKey, aBoolean);
        return x2.u_2.a;
    }
}
