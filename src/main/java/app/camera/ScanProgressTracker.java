/*
 * Handles each accumulated text value passed to invoke. It updates counters kept in shared holder
 * objects and, at most once every 50 ms, launches a ProcessingStateUpdate on $scope with the text,
 * the chunk count and the start time. create carries the holders into every copy, so all calls
 * share one set of counters.
 */
package app.camera;

import com.telnotix.calculatorm3.camera.ProcessingStateUpdate;
import com.telnotix.calculatorm3.camera.ScanViewModel;

public final class ScanProgressTracker extends D2.j_2 implements L2.n_2 {
    /**
     * The string given to create; invokeSuspend reads it as the full text so far.
     */
    public Object p$0;
    public final M2.s_2 $totalChars;
    public final M2.s_2 $totalChunks;
    /**
     * Holds the time of the first chunk, or 0 after a reset, rather than a total.
     */
    public final M2.t_2 $totalTimeMs;
    public final M2.t_2 $lastMs;
    public final M2.t_2 $lastCallbackAt;
    public final i4.v_2 $scope;
    public final ScanViewModel $tmp0_rcvr;
    public final long $updateIntervalMs;

    public ScanProgressTracker(M2.s_2 totalChars, M2.s_2 totalChunks, M2.t_2 totalTimeMs, M2.t_2 lastMs,
            M2.t_2 lastCallbackAt, i4.v_2 coroutineScope, ScanViewModel scanViewModel, long updateIntervalMs,
            B2.c_2 continuation) {
        super(2, continuation);
        this.$totalChars = totalChars;
        this.$totalChunks = totalChunks;
        this.$totalTimeMs = totalTimeMs;
        this.$lastMs = lastMs;
        this.$lastCallbackAt = lastCallbackAt;
        this.$scope = coroutineScope;
        this.$tmp0_rcvr = scanViewModel;
        this.$updateIntervalMs = updateIntervalMs;
    }

    @Override
    public final B2.c_2 create(Object value, B2.c_2 continuation) {
        ScanProgressTracker scanProgressTracker = new ScanProgressTracker(this.$totalChars, this.$totalChunks,
                this.$totalTimeMs, this.$lastMs, this.$lastCallbackAt, this.$scope, this.$tmp0_rcvr,
                this.$updateIntervalMs, continuation);
        scanProgressTracker.p$0 = value;
        return scanProgressTracker;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ScanProgressTracker scanProgressTracker = (ScanProgressTracker) create((String) value, (B2.c_2) continuation);
        x2.u_2 unit = x2.u_2.a;
        // Whatever invokeSuspend returns is ignored, and invoke always gives back x2.u_2.a.
        scanProgressTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String accumulated = (String) this.p$0;
        kotlin.ResultKt.throwOnFailure(result);
        long currentTimeMillis = System.currentTimeMillis();
        // Counting restarts when the text got shorter than before
        if (accumulated.length() < this.$totalChars.c) {
            this.$totalChunks.c = 0;
            this.$totalTimeMs.c = 0L;
        }
        this.$totalChars.c = accumulated.length();
        int chunks = this.$totalChunks.c;
        // A start time is recorded only for the first chunk after a new count or a reset.
        if (chunks == 0) {
            this.$totalTimeMs.c = currentTimeMillis;
        }
        chunks++;
        this.$totalChunks.c = chunks;
        this.$lastMs.c = currentTimeMillis;
        // Publish at most one update every 50 ms
        if (currentTimeMillis - this.$lastCallbackAt.c >= 50L) {
            this.$lastCallbackAt.c = currentTimeMillis;
            Long startedAt = new Long(this.$totalTimeMs.c);
            // A stored 0, meaning no start was recorded, is passed as null.
            Long startedAtOrNull = startedAt.longValue() > 0L ? startedAt : null;
            ProcessingStateUpdate accumulatedUpdate = new ProcessingStateUpdate(this.$tmp0_rcvr, accumulated,
                    this.$updateIntervalMs, chunks, startedAtOrNull, null);
            // The update is launched on $scope with default arguments, and this body does not wait
            // for it.
            i4.x_2.s(this.$scope, null, null, accumulatedUpdate, 3);
        }
        return x2.u_2.a;
    }
}
