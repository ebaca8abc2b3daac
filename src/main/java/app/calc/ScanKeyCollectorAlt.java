/*
 * Same shape as ScanKeyCollector, but writes true under CalculatorUi.scanPromptKey. invoke hands
 * the MutablePreferences to create, which stores it in scope, then runs invokeSuspend, which does
 * not suspend.
 */
package app.calc;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class ScanKeyCollectorAlt extends D2.j_2 implements L2.n_2 {
    public Object scope;
    public ScanKeyCollectorAlt(int label, B2.c_2 continuation) {
        super(label, continuation);
    }

    @Override public final Object invoke(Object p2, Object p3) {
        MutablePreferences value = (MutablePreferences) p2;
        B2.c_2 result = (B2.c_2) p3;
        ScanKeyCollectorAlt result_ = (ScanKeyCollectorAlt) create(value, result);
        x2.u_2 result__ = x2.u_2.a;
        result_.invokeSuspend(result__);
        return result__;
    }

    /**
     * The new instance always gets 2 as its label argument, whatever this one was built with.
     */
    @Override public final B2.c_2 create(Object p2, B2.c_2 continuation) {
        ScanKeyCollectorAlt result = new ScanKeyCollectorAlt(2, continuation);
        result.scope = p2;
        return result;
    }

    @Override public final Object invokeSuspend(Object p) {
        MutablePreferences invokeScope = (MutablePreferences) this.scope;
        // A failed result in p is rethrown before the key is written.
        kotlin.ResultKt.throwOnFailure(p);
        Preferences.Key key = CalculatorUi.scanPromptKey;
        invokeScope.getClass();
        Boolean value = Boolean.TRUE;
        M2.k_2.e("key", key);
        invokeScope.set(key, value);
        return x2.u_2.a;
    }
}
