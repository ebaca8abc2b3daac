// The scanner's activity-result callbacks that R8 merged under this name (kind 22: the camera's answer, after which the
// photo's path goes on; kind 23: the notification permission's answer, after which the pending model downloads).
package B;

import app.ai.ChatState;

import com.telnotix.calculatorm3.camera.ScanViewModel;

public final class j0_2 implements L2.k_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public j0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override public final Object u(Object result) {
        switch (kind) {
            case 22: {
                // TakePicture answers whether the photo was written to the path the camera button saved.
                Object path = ((R.a0_2) second).getValue();
                // A cancelled or failed capture, or a missing saved path, forwards nothing. The
                // path is read only when the answer arrives.
                if (Boolean.TRUE.equals(result) && path != null) {
                    ((L2.k_2) first).u(path);
                }
                return x2.u_2.a;
            }
            // Every kind other than 22 takes this branch.
            default: {
                // Granted or not, the download starts; only its notification depends on the answer.
                R.a0_2 pendingModel = (R.a0_2) first;
                ChatState model = (ChatState) pendingModel.getValue();
                if (model != null) {
                    ((ScanViewModel) second).startDownload(model);
                }
                // Cleared even when nothing was pending, so a later answer finds null and cannot
                // start the same model's download again.
                pendingModel.setValue(null);
                return x2.u_2.a;
            }
        }
    }
}
