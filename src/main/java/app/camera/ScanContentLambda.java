/*
 * A two-stage composable body selected by kind. Kind 0 calls l2.a with a FillElement and a color
 * read through the composer, and uses a kind-1 copy of itself as the content. Kind 1 calls q0_2.a
 * with a SharedTransitionLambda that holds the view model and the callbacks. In both stages, when
 * N returns false, Q is called and nothing else is built.
 */
package app.camera;

import L2.Function0;
import L2.Function1;
import L2.Function2;
import N.e0_2;
import N.l2;
import R.s_2;
import Z.ComposableLambdaKt;
import x2.Unit;

import androidx.compose.foundation.layout.FillElement;

import com.telnotix.calculatorm3.camera.ScanViewModel;

import app.flow.q0_2;

public final class ScanContentLambda implements Function2 {
    public final int kind;
    public final ScanViewModel $viewModel;
    public final Function0 $onRetry;
    public final Function1 $onCancel;
    public final Function1 $onStop;
    public final d.f_2 $onSelect;

    /**
     * Parameters are stored by position: the second becomes $onRetry, the third $onCancel and the
     * fourth $onStop.
     */
    public ScanContentLambda(ScanViewModel scanViewModel, Function0 clickAction, Function1 lazyListBuilder, Function1 lazyListBuilder2, d.f_2 selectAction, int kind) {
        this.kind = kind;
        this.$viewModel = scanViewModel;
        this.$onRetry = clickAction;
        this.$onCancel = lazyListBuilder;
        this.$onStop = lazyListBuilder2;
        this.$onSelect = selectAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) obj;
                int value = ((Number) obj2).intValue();
                // N gets bit 0 of value and whether its low two bits differ from 2. For example,
                // value 2 gives 0 and false, and value 3 gives 1 and true.
                if (composer.N(value & 1, (value & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long color = ((N.d0_2) composer.j(e0_2.a)).p;
                    // The nested copy is built with kind 1, so composing it lands in
                    // clickedonScanClick. The same fields pass through in constructor order.
                    l2.a(fillElement, null, color, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.d(1367307179, new ScanContentLambda(this.$viewModel, this.$onRetry, this.$onCancel, this.$onStop, this.$onSelect, 1), composer), composer, 12582918, 122);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default:
                // Every kind other than 0 takes the second stage.
                return clickedonScanClick((s_2) obj, ((Number) obj2).intValue());
        }
    }

    private final Object clickedonScanClick(s_2 composer, int value) {
        if (composer.N(value & 1, (value & 3) != 2)) {
            ScanViewModel scanViewModel = this.$viewModel;
            Function1 lazyListBuilder = this.$onStop;
            d.f_2 selectAction = this.$onSelect;
            Function0 clickAction = this.$onRetry;
            Function1 lazyListBuilder2 = this.$onCancel;
            // The locals are read in a different order but arranged so SharedTransitionLambda
            // receives onRetry, onCancel and onStop in that order, matching its own constructor.
            q0_2.a(
                    null,

                    ComposableLambdaKt.d(1851855977,
                            new SharedTransitionLambda(
                                    scanViewModel,
                                    clickAction,
                                    lazyListBuilder2,
                                    lazyListBuilder,
                                    selectAction
                            ),
                            composer),

                    composer,
                    48
            );
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

}
