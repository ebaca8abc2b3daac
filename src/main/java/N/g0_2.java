// The scanner's and the calculator's (app.calc.ComposableLambdas) composable-singleton bodies with a receiver (button labels in a RowScope, list headers in a LazyItemScope) that R8 merged under this name; the kind picks the body.
package N;

import com.telnotix.calculatorm3.R.string;

/**
 * kind selects the label. A kind without a case below draws nothing, so a new label needs its own
 * case.
 */
public final class g0_2 implements L2.o_2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object scope, Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 together with whether the receiver bits differ from 16 decides whether to compose;
        // otherwise Q skips and the last output stays.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return x2.u_2.a;
        }
        int label;
        switch (this.kind) {
            // Kinds 12, 35 and 42 all use retry, and kinds 30 and 36 both use not_now. They are
            // separate slots, so one can change without the others.
            case 12: label = string.retry; break; // lambda10: the error page's retry (its onDismiss is retry)
            case 30: label = string.not_now; break; // actionBarButtonContent: the notification rationale's dismiss button
            case 31: label = string.models; break; // modelsHeader: above the picker's first model list
            case 32: label = string.other_models; break; // otherModelsHeader: above the second list
            case 33: label = string.open_model_page; break; // openModelPageButtonContent: opens model.link (HTTP 403)
            case 34: label = string.sign_in; break; // signInButtonContent: the other auth errors
            case 35: label = string.retry; break; // retryButtonContent
            case 36: label = string.not_now; break; // notNowButtonContent: the mobile-data warning's dismiss (its first button)
            case 37: label = string.download; break; // downloadButtonContent: its go-ahead
            case 38: label = string.camera; break; // cameraButtonContent: takes a photo
            case 39: label = string.gallery; break; // galleryButtonContent: picks an image
            case 40: label = string.cancel; break; // cancelButtonContent: cancels the download
            case 41: label = string.stop; break; // stopButtonContent: stops the inference
            case 42: label = string.retry; break; // successRetryButtonContent: the success page's retry
            default:
                // Kinds 3-11 and 13-21: which slot each is cannot be seen, so they show nothing.
                return x2.u_2.a;
        }
        // Every labelled kind draws through this single call, so a styling change here applies to
        // all of them.
        n2_2.b(D1.o_2.T(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return x2.u_2.a;
    }
}
