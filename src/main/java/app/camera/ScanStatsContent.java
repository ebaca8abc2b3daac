/*
 * Replays ProcessingScreen on the given composer with the partial text, start time, token count,
 * backend, first-token time, stop and close callbacks, and the stored flags it was built with.
 */
package app.camera;

import com.telnotix.calculatorm3.camera.CameraComposables;

/**
 * Restartable group for ProcessingScreen. The changed flag is forced on so the call can be
 * replayed with the stored arguments.
 */
public final class ScanStatsContent implements L2.n_2 {
    public final String $partialRaw;
    public final long $startTimeMs;
    public final int $tokenCount;
    public final String $backend;
    /**
     * May be null and is passed through as is.
     */
    public final Long $firstTokenMs;
    public final L2.a_2 $onStop;
    public final L2.a_2 $onClose;
    public final int $$changed;

    public ScanStatsContent(String partialRaw, long startTimeMs, int tokenCount, String backend, Long firstTokenMs,
            L2.a_2 onStop, L2.a_2 onClose, int changed) {
        this.$partialRaw = partialRaw;
        this.$startTimeMs = startTimeMs;
        this.$tokenCount = tokenCount;
        this.$backend = backend;
        this.$firstTokenMs = firstTokenMs;
        this.$onStop = onStop;
        this.$onClose = onClose;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // Uses the stored $$changed with bit 0 forced by the OR, then R.b_2.t. The changedArg
        // parameter is only unboxed, so whether it is 0 or 6 makes no difference.
        int changedFlags = R.b_2.t(this.$$changed | 1);
        CameraComposables.ProcessingScreen(this.$partialRaw, this.$startTimeMs, this.$tokenCount, this.$backend,
                this.$firstTokenMs, this.$onStop, this.$onClose, composer, changedFlags);
        return x2.u_2.a;
    }
}
