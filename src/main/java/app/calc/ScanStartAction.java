/*
 * Action that does something only when a ScanViewModel is present. If getCanRunAnyModel is false,
 * it shows a short Toast with a string resource. Otherwise it hands a new ScanLaunchTask, built
 * from context, onStart and onCancel, to i4.x_2.s with scope.
 */
package app.calc;

import R.a0_2;

import android.content.Context;
import android.widget.Toast;

import com.telnotix.calculatorm3.camera.ScanViewModel;

public final class ScanStartAction implements L2.a_2 {
    public final ScanViewModel viewModel;
    public final Context context;
    public final i4.v_2 scope;
    public final a0_2 onStart;
    public final a0_2 onCancel;

    public ScanStartAction(ScanViewModel viewModel, Context context, i4.v_2 scope,
        a0_2 onStart, a0_2 onCancel) {
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.onStart = onStart;
        this.onCancel = onCancel;
    }

    @Override public final Object a() {
        ScanViewModel vm = viewModel;
        // A null viewModel makes the action do nothing.
        if (vm != null) {
            if (!vm.getCanRunAnyModel()) {
                Toast.makeText(context, context.getString(2131623967), 0).show();
            } else {
                i4.x_2.s(scope, null, null, new ScanLaunchTask(context, onStart, onCancel, null), 3);
            }
        }
        return x2.u_2.a;
    }
}
