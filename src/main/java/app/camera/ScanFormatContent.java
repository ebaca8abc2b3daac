package app.camera;

import com.telnotix.calculatorm3.camera.CameraComposables;

/**
 * Restartable group for ScanFormat. The changed flag is forced on so the call can be replayed with
 * the stored arguments.
 */
public final class ScanFormatContent implements L2.n_2 {
    public final String $text;
    public final long $textSize;
    public final long $textLength;
    public final int $color;
    public final int $fontFamily;
    public final L2.a_2 $onClick;
    public final L2.a_2 $onLongClick;
    public final int $$changed;

    public ScanFormatContent(String text, long textSize, long textLength, int color, int fontFamily,
            L2.a_2 onClick, L2.a_2 onLongClick, int changed) {
        this.$text = text;
        this.$textSize = textSize;
        this.$textLength = textLength;
        this.$color = color;
        this.$fontFamily = fontFamily;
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
        CameraComposables.DownloadingScreen(this.$text, this.$textSize, this.$textLength, this.$color, this.$fontFamily,
                this.$onClick, this.$onLongClick, composer, changedFlags);
        return x2.u_2.a;
    }
}
