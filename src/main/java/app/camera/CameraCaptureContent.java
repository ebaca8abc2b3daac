/*
 * Holds the inputs of ModelSelectionScreen and, when invoked with a composer, calls it again with
 * the selected model, the downloaded model list, the device RAM in gigabytes, the select, download
 * and close callbacks, and the stored flags.
 */
package app.camera;

import com.telnotix.calculatorm3.camera.CameraComposables;

import app.ai.ChatState;

import java.util.List;

/**
 * Restartable group for ModelSelectionScreen: it keeps the original arguments so the composable
 * can be called again with the same inputs.
 */
public final class CameraCaptureContent implements L2.n_2 {
    public final ChatState $selectedModel;
    /**
     * Raw List that is passed through without being read here.
     */
    public final List $downloadedModels;
    public final int $deviceRamGb;
    public final L2.k_2 $onSelect;
    public final L2.k_2 $onDownload;
    public final L2.a_2 $onClose;
    public final int $$changed;

    public CameraCaptureContent(ChatState selectedModel, List downloadedModels, int deviceRamGb, L2.k_2 onSelect, L2.k_2 onDownload,
            L2.a_2 onClose, int changed) {
        this.$selectedModel = selectedModel;
        this.$downloadedModels = downloadedModels;
        this.$deviceRamGb = deviceRamGb;
        this.$onSelect = onSelect;
        this.$onDownload = onDownload;
        this.$onClose = onClose;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the stored flags reach the call, with bit 0 forced on by the OR, so a stored 6
        // becomes 7 before R.b_2.t. The incoming changedArg is unboxed and discarded, and a null
        // there would throw.
        int changedFlags = R.b_2.t(this.$$changed | 1);
        CameraComposables.ModelSelectionScreen(this.$selectedModel, this.$downloadedModels, this.$deviceRamGb, this.$onSelect,
                this.$onDownload, this.$onClose, composer, changedFlags);
        return x2.u_2.a;
    }
}
