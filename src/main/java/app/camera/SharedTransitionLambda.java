/*
 * The content of a shared-transition layout. It reads the view model's current ScanUiState and
 * calls androidx.compose.animation.a_2.a with that state, the label "scanState", two v0_2
 * functions stored once in the composer's slots, and a wrapped AnimatedContentLambda for each
 * state's content. The scope this body receives is forwarded to AnimatedContentLambda, which turns
 * it into a provided value for the content.
 */
package app.camera;

import L2.Function0;
import L2.Function1;
import L2.Function3;
import R.V_2;
import R.n_2;
import R.s_2;
import Z.ComposableLambdaKt;
import app.flow.e0_2;
import u.v0_2;
import x2.Unit;

import com.telnotix.calculatorm3.camera.ScanUiState;
import com.telnotix.calculatorm3.camera.ScanViewModel;

public final class SharedTransitionLambda implements Function3 {
    public final ScanViewModel $viewModel;
    public final Function0 $onRetry;
    public final Function1 $onCancel;
    public final Function1 $onStop;
    public final d.f_2 $onSelect;

    public SharedTransitionLambda(ScanViewModel scanViewModel, Function0 clickAction, Function1 lazyListBuilder, Function1 lazyListBuilder2, d.f_2 selectAction) {
        this.$viewModel = scanViewModel;
        this.$onRetry = clickAction;
        this.$onCancel = lazyListBuilder;
        this.$onStop = lazyListBuilder2;
        this.$onSelect = selectAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0_2 sharedTransitionScope = (e0_2) obj;
        s_2 composer = (s_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        M2.k_2.e("$this$SharedTransitionLayout", sharedTransitionScope);
        // If bits 6 are clear, 4 or 2 is ORed in according to f on the scope. N then gets bit 0
        // and whether the bits under 19 differ from 18; for example, flags 18 give false and Q
        // runs.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(sharedTransitionScope) ? 4 : 2;
        }
        if (composer.N(iIntValue & 1, (iIntValue & 19) != 18)) {
            // The state is read on each run of this body, so a new ScanUiState from the view model
            // is passed on the next pass.
            ScanUiState uiState = this.$viewModel.getUiState();
            Object transitionObj = composer.K();
            V_2 empty = n_2.a;
            // Each v0_2 is created only while its slot holds the n_2.a marker, so later passes
            // reuse the same function instances. The v0_2 given 18 fills the first slot and the
            // one given 19 fills the second.
            if (transitionObj == empty) {
                transitionObj = new v0_2(18);
                composer.h0(transitionObj);
            }
            Function1 transitionSpec = (Function1) transitionObj;
            Object keyObj = composer.K();
            if (keyObj == empty) {
                keyObj = new v0_2(19);
                composer.h0(keyObj);
            }
            Function1 contentKey = (Function1) keyObj;
            // AnimatedContentLambda gets the callbacks in the order onRetry, view model, onCancel,
            // onStop, onSelect, matching its own constructor.
            androidx.compose.animation.a_2.a(uiState, null, transitionSpec, null, "scanState", contentKey, ComposableLambdaKt.d(-1415799516, new AnimatedContentLambda(sharedTransitionScope, this.$onRetry, this.$viewModel, this.$onCancel, this.$onStop, this.$onSelect), composer), composer, 1794432);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

}
