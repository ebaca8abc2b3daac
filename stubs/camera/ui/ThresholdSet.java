// Stand-in for material3's CardElevation under a renamed name: the elevation for each interaction (b pressed, c focused,
// d hovered, e dragged) besides the default and the disabled one.
package camera.ui;

public final class ThresholdSet {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public ThresholdSet(float defaultElevation, float pressed, float focused, float hovered, float dragged, float disabled) {
        a = defaultElevation;
        b = pressed;
        c = focused;
        d = hovered;
        e = dragged;
        f = disabled;
    }
}
