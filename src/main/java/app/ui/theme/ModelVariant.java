package app.ui.theme;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsetsController;

import function.ClickAction;

/**
 * The theme's side effect: status-bar icons dark on the light scheme and light on the dark one.
 */
public final class ModelVariant implements ClickAction {
    public final View view;
    public final boolean darkTheme;

    public ModelVariant(View view, boolean darkTheme) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke() {
        // Only an activity's window has a status bar to style.
        if (view.getContext() instanceof Activity) {
            WindowInsetsController controller = ((Activity) view.getContext()).getWindow().getInsetsController();
            // With a null controller the bars are left as they are.
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                // The mask covers only the light-status-bars bit, so other appearance bits keep
                // their values. Passing 0 clears it for the dark theme.
                controller.setSystemBarsAppearance(darkTheme ? 0 : light, light);
            }
        }
        return core.Unit.INSTANCE;
    }
}
