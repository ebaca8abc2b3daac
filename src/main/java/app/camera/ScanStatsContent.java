package app.camera;

import com.telnotix.calculatorm3.camera.CameraComposables;

/**
 * Restartable group for ScanStats. The changed flag is forced on so the call can be replayed with
 * the stored arguments.
 */
public final class ScanStatsContent implements L2.n_2 {
    public final String $stats;
    public final long $totalTimeMs;
    public final int $totalTokens;
    public final String $statsMsg;
    public final Long $totalCost;
    public final L2.a_2 $onClick;
    public final L2.a_2 $onLongClick;
    public final int $$changed;

    public ScanStatsContent(String stats, long totalTimeMs, int totalTokens, String statsMsg, Long totalCost,
            L2.a_2 onClick, L2.a_2 onLongClick, int changed) {
        this.$stats = stats;
        this.$totalTimeMs = totalTimeMs;
        this.$totalTokens = totalTokens;
        this.$statsMsg = statsMsg;
        this.$totalCost = totalCost;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 marks the call as forced. The incoming changed argument is ignored.
        int changedFlags = R.b_2.t(this.$$changed | 1);
        CameraComposables.ProcessingScreen(this.$stats, this.$totalTimeMs, this.$totalTokens, this.$statsMsg,
                this.$totalCost, this.$onClick, this.$onLongClick, composer, changedFlags);
        return x2.u_2.a;
    }
}
