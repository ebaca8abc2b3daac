/*
 * Supplies the content shown for each state of an animated container. Given the animated-content
 * scope and a ScanUiState, it turns two scopes into ProvidedValues through
 * ScanScreenComponentsKt.defaultStyle and alternateStyle: the outer shared-transition scope
 * captured at construction, and the animated-content scope. It then composes a
 * camera.ui.ScanContentLambda for that state under both values. SharedTransitionLambda builds one
 * instance and passes it on, and the fields only carry the view model and callbacks through.
 */
package app.camera;

import L2.Function0;
import L2.Function1;
import L2.Function4;
import R.ProvidedValue;
import R.s_2;
import Z.ComposableLambdaKt;
import app.flow.e0_2;
import app.flow.l_2;
import x2.Unit;

import com.telnotix.calculatorm3.camera.ScanUiState;
import com.telnotix.calculatorm3.camera.ScanViewModel;

public final class AnimatedContentLambda implements Function4 {
    public final e0_2 $this_SharedTransitionLayout;
    public final Function0 $onRetry;
    public final ScanViewModel $viewModel;
    public final Function1 $onCancel;
    public final Function1 $onStop;
    public final d.f_2 $onSelect;

    /**
     * Parameters are stored by position. The second becomes $onRetry, the fourth $onCancel and the
     * fifth $onStop, which is the order SharedTransitionLambda passes its own fields in.
     */
    public AnimatedContentLambda(e0_2 sharedTransitionScope, Function0 clickAction, ScanViewModel scanViewModel, Function1 lazyListBuilder, Function1 lazyListBuilder2, d.f_2 selectAction) {
        this.$this_SharedTransitionLayout = sharedTransitionScope;
        this.$onRetry = clickAction;
        this.$viewModel = scanViewModel;
        this.$onCancel = lazyListBuilder;
        this.$onStop = lazyListBuilder2;
        this.$onSelect = selectAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l_2 animatedContentScope = (l_2) obj;
        ScanUiState scanUiState = (ScanUiState) obj2;
        s_2 composer = (s_2) obj3;
        ((Number) obj4).intValue();
        M2.k_2.e("$this$AnimatedContent", animatedContentScope);
        M2.k_2.e("state", scanUiState);
        ProvidedValue compositionLocal = ScanScreenComponentsKt.defaultStyle.a(this.$this_SharedTransitionLayout);

        ProvidedValue compositionLocal2 = ScanScreenComponentsKt.alternateStyle.a(animatedContentScope);

        // Both values go in one array, so the content sees them together. The content lambda is
        // wrapped under the fixed key 1444511844 and gets the state plus the callbacks in the same
        // order this class holds them.
        R.b_2.b(new ProvidedValue[]{compositionLocal, compositionLocal2}, ComposableLambdaKt.d(1444511844, new camera.ui.ScanContentLambda(scanUiState, this.$onRetry, this.$viewModel, this.$onCancel, this.$onStop, this.$onSelect, 1), composer), composer, 56);
        return Unit.INSTANCE;
    }
}
