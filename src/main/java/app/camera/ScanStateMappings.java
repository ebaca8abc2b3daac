package app.camera;

import y1.i_2;

/**
 * Maps each value's ordinal of the six-entry enumeration to a case number used by switch
 * statements.
 */
public abstract class ScanStateMappings {
    public static final int[] stateOrdinals;

    static {
        int[] iArr;
        iArr = new int[i_2.b(6).length];
        // Each entry is guarded separately, so a missing constant leaves its slot at 0 while the
        // other entries still load.
        try {
            iArr[1 - 1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[5 - 1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2 - 1] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[3 - 1] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[4 - 1] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[6 - 1] = 6;
        } catch (NoSuchFieldError unused) {
        }
        stateOrdinals = iArr;
    }
}
