/*
 * Holds the arguments of one ModelCard call so that the call can run again when the card is
 * recomposed, with the same model, flags, progress and click handlers.
 */
package scan;

import app.ai.ChatState;

import com.telnotix.calculatorm3.camera.CameraComposables;

/**
 * Restart lambda that re-invokes ModelCard with the captured arguments.
 */
public final class ModelCardRecompose implements L2.n_2 {
    public final ChatState mode;
    public final boolean active;
    public final boolean selected;
    public final boolean dimmed;
    public final int progress;
    public final L2.k_2 onClick;
    public final L2.k_2 onLongClick;
    public final int changed;

    public ModelCardRecompose(ChatState mode, boolean active, boolean selected, boolean dimmed, int progress, L2.k_2 onClick,
            L2.k_2 onLongClick, int changed) {
        this.mode = mode;
        this.active = active;
        this.selected = selected;
        this.dimmed = dimmed;
        this.progress = progress;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The stored change flags get their lowest bit set before they go to R.b_2.t; p1 is the
        // composer for the restarted call, and p2 is unused.
        CameraComposables.ModelCard(mode, active, selected, dimmed, progress, onClick, onLongClick, (R.s_2) p1, R.b_2.t(changed | 1));
        return x2.u_2.a;
    }
}
