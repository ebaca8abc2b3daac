/*
 * Fills one static int table at class initialization, indexed by state ordinal; this class writes
 * it nowhere else.
 */
package app.camera;

import androidx.work.WorkInfo;

/**
 * Maps each WorkInfo.State's ordinal to a case number used by switch statements.
 */
public abstract class ScanStateMappings {
    public static final int[] stateOrdinals;

    static {
        int[] iArr;
        // Sized from values() so every ordinal is in range; a state with no assignment below reads
        // 0.
        iArr = new int[WorkInfo.State.values().length];
        // Each write has its own guard, so a constant missing at runtime leaves its entry 0 while
        // the others still get 1 to 6.
        try {
            iArr[WorkInfo.State.ENQUEUED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[WorkInfo.State.BLOCKED.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[WorkInfo.State.RUNNING.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[WorkInfo.State.SUCCEEDED.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[WorkInfo.State.FAILED.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[WorkInfo.State.CANCELLED.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        stateOrdinals = iArr;
    }
}
