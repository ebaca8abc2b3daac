// The scanner's one-argument lambdas that R8 merged under this name (kind 3: the gallery's answer; kind 4: a model that is
// not on the device was chosen, so its download is asked for).
package E;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import app.ai.ChatState;

import com.telnotix.calculatorm3.camera.ScanViewModel;

/**
 * One instance serves both callback types. onEntry, u and invoke all end in the same switch.
 */
public final class w_2 implements L2.Function1, app.calculator.functions.LazyListBuilder {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public w_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    // The auth page's retry (ActionRunner 13) calls it under its other name.
    @Override public final Object onEntry(Object value) { return invoke(value); }

    @Override public final Object u(Object value) { return invoke(value); }

    @Override public final Object invoke(Object value) {
        switch (kind) {
            case 3: {
                // (scope, context, onImage, onImageError): no answer means the picker was left, which changes nothing; a
                // picked image is copied to the cache first (loadImage), and its copy's path or the error goes on.
                Uri uri = (Uri) value;
                // A null uri launches nothing at all.
                if (uri != null) {
                    i4.x_2.s((i4.v_2) first, null, null, (L2.n_2) (scope, c) -> app.camera.LoadImageCoroutineKt.loadImage(
                            (Context) second, uri, (kotlin.jvm.functions.Function1) third, (kotlin.jvm.functions.Function1) fourth, (kotlin.coroutines.Continuation) c), 3);
                }
                return x2.u_2.a;
            }
            // Every kind other than 3 takes this branch.
            default: {
                // (context, view model, pending model, dialog flag): from Android 13 the download's notification needs a
                // permission, so its rationale dialog comes first while that is not granted.
                Context context = (Context) first;
                ChatState model = (ChatState) value;
                // Below API 33 this permission does not exist, so the download starts at once.
                if (Build.VERSION.SDK_INT >= 33
                        && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                    ((R.a0_2) third).setValue(model);
                    ((R.a0_2) fourth).setValue(Boolean.TRUE);
                } else {
                    ((ScanViewModel) second).startDownload(model);
                }
                return x2.u_2.a;
            }
        }
    }
}
