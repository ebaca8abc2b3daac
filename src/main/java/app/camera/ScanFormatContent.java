/*
 * Re-invokes DownloadingScreen on the given composer with the stored file name, byte counts, file
 * position, cancel and close callbacks, and the stored flags.
 */
package app.camera;

import com.telnotix.calculatorm3.camera.CameraComposables;

/**
 * Restartable group for DownloadingScreen. The changed flag is forced on so the call can be
 * replayed with the stored arguments.
 */
public final class ScanFormatContent implements L2.n_2 {
    public final String $currentFile;
    public final long $downloadedBytes;
    public final long $totalBytes;
    public final int $fileIndex;
    public final int $fileCount;
    public final L2.a_2 $onCancel;
    public final L2.a_2 $onClose;
    public final int $$changed;

    public ScanFormatContent(String currentFile, long downloadedBytes, long totalBytes, int fileIndex, int fileCount,
            L2.a_2 onCancel, L2.a_2 onClose, int changed) {
        this.$currentFile = currentFile;
        this.$downloadedBytes = downloadedBytes;
        this.$totalBytes = totalBytes;
        this.$fileIndex = fileIndex;
        this.$fileCount = fileCount;
        this.$onCancel = onCancel;
        this.$onClose = onClose;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changedArg passed in is unboxed and dropped. Only $$changed reaches the call, with
        // bit 0 set by the OR and then passed through R.b_2.t; for example, a stored 6 becomes 7
        // before t.
        int changedFlags = R.b_2.t(this.$$changed | 1);
        CameraComposables.DownloadingScreen(this.$currentFile, this.$downloadedBytes, this.$totalBytes, this.$fileIndex, this.$fileCount,
                this.$onCancel, this.$onClose, composer, changedFlags);
        return x2.u_2.a;
    }
}
