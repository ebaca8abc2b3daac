/*
 * Shared scan layout constants: a base padding from Dimens, a spacing of 8, and insets built from
 * that spacing when the class loads.
 */
package camera.ui;

import foundation.Insets;
import tokens.Dimens;

public abstract class ScanLayoutDefaults {

    public static final Insets arrangement;
    public static final float basePadding = Dimens.base;
    public static final float spacing;

    static {
        spacing = 8;
        arrangement = androidx.compose.foundation.layout.a_2.a(spacing, 2);
    }
}
