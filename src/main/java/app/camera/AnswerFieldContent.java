/*
 * Replays StatusScreen with the title, text, close callback, icon and enabled flag it was built
 * with, plus the stored flag words, on whatever composer it is handed.
 */
package app.camera;

import com.telnotix.calculatorm3.camera.CameraComposables;

/**
 * Restartable group for StatusScreen. The defaults mask is passed unchanged so that omitted
 * parameters keep their default values.
 */
public final class AnswerFieldContent implements L2.n_2 {
    public final String $title;
    public final String $text;
    public final L2.a_2 $onClose;
    public final q0.e_2 $icon;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public AnswerFieldContent(String title, String text, L2.a_2 onClose, q0.e_2 icon,
            boolean enabled, int changed, int defaults) {
        this.$title = title;
        this.$text = text;
        this.$onClose = onClose;
        this.$icon = icon;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored changed value is set before it goes through R.b_2.t. The changedArg
        // passed in is only unboxed and otherwise ignored, and a null there throws.
        int changedFlags = R.b_2.t(this.$$changed | 1);
        boolean enabled = this.$enabled;
        int defaults = this.$$default;
        CameraComposables.StatusScreen(this.$title, this.$text, this.$onClose, this.$icon,
                enabled, composer, changedFlags, defaults);
        return x2.u_2.a;
    }
}
