package app.camera;

import com.telnotix.calculatorm3.camera.CameraComposables;

/**
 * Restart lambda that re-invokes InputField with every captured argument.
 */
public final class InputFieldContent implements L2.n_2 {
    public final String title;
    public final String hint;
    public final long textColor;
    public final int maxLines;
    public final String value;
    public final long background;
    public final double progress;
    public final L2.a_2 onClick;
    public final L2.a_2 onLongClick;
    public final L2.a_2 onSubmit;
    public final int changed;

    public InputFieldContent(String title, String hint, long textColor, int maxLines, String value, long background, double progress, L2.a_2 onClick, L2.a_2 onLongClick, L2.a_2 onSubmit, int changed) {
        this.title = title;
        this.hint = hint;
        this.textColor = textColor;
        this.maxLines = maxLines;
        this.value = value;
        this.background = background;
        this.progress = progress;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.s_2 composer = (R.s_2) p1;
        ((Integer) p2).intValue();
        // Bit 1 is added so the restarted call always recomposes.
        int updateChangedFlags = R.b_2.t(this.changed | 1);
        // Arguments must stay in this order, because the call is positional and several share a
        // type: two strings, two longs and three L2.a_2 callbacks.
        CameraComposables.SuccessScreen(this.title, this.hint, this.textColor, this.maxLines, this.value, this.background, this.progress, this.onClick, this.onLongClick, this.onSubmit, composer, updateChangedFlags);
        return x2.u_2.a;
    }
}
