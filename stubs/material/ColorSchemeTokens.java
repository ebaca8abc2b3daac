// Stand-in for material3's dynamic tonal palette (TonalPalette) under a renamed name: tones of the device's system colours.
package material;

import android.content.Context;

/**
 * Reads the device's system palette colour resources once, at construction, into one field per
 * tone, each through tone().
 */
public final class ColorSchemeTokens {
    public final long neutral0;
    public final long neutral10;
    public final long neutral100;
    public final long neutral12;
    public final long neutral17;
    public final long neutral20;
    public final long neutral22;
    public final long neutral24;
    public final long neutral4;
    public final long neutral6;
    public final long neutral87;
    public final long neutral90;
    public final long neutral92;
    public final long neutral94;
    public final long neutral95;
    public final long neutral96;
    public final long neutral98;
    public final long neutralVariant30;
    public final long neutralVariant50;
    public final long neutralVariant60;
    public final long neutralVariant80;
    public final long neutralVariant90;
    public final long primary10;
    public final long primary100;
    public final long primary20;
    public final long primary30;
    public final long primary40;
    public final long primary80;
    public final long primary90;
    public final long secondary10;
    public final long secondary100;
    public final long secondary20;
    public final long secondary30;
    public final long secondary40;
    public final long secondary80;
    public final long secondary90;
    public final long tertiary10;
    public final long tertiary100;
    public final long tertiary20;
    public final long tertiary30;
    public final long tertiary40;
    public final long tertiary80;
    public final long tertiary90;

    public ColorSchemeTokens(Context context) {
        neutral0 = tone(context, "neutral1", 0);
        neutral10 = tone(context, "neutral1", 10);
        neutral100 = tone(context, "neutral1", 100);
        neutral12 = tone(context, "neutral1", 12);
        neutral17 = tone(context, "neutral1", 17);
        neutral20 = tone(context, "neutral1", 20);
        neutral22 = tone(context, "neutral1", 22);
        neutral24 = tone(context, "neutral1", 24);
        neutral4 = tone(context, "neutral1", 4);
        neutral6 = tone(context, "neutral1", 6);
        neutral87 = tone(context, "neutral1", 87);
        neutral90 = tone(context, "neutral1", 90);
        neutral92 = tone(context, "neutral1", 92);
        neutral94 = tone(context, "neutral1", 94);
        neutral95 = tone(context, "neutral1", 95);
        neutral96 = tone(context, "neutral1", 96);
        neutral98 = tone(context, "neutral1", 98);
        neutralVariant30 = tone(context, "neutral2", 30);
        neutralVariant50 = tone(context, "neutral2", 50);
        neutralVariant60 = tone(context, "neutral2", 60);
        neutralVariant80 = tone(context, "neutral2", 80);
        neutralVariant90 = tone(context, "neutral2", 90);
        primary10 = tone(context, "accent1", 10);
        primary100 = tone(context, "accent1", 100);
        primary20 = tone(context, "accent1", 20);
        primary30 = tone(context, "accent1", 30);
        primary40 = tone(context, "accent1", 40);
        primary80 = tone(context, "accent1", 80);
        primary90 = tone(context, "accent1", 90);
        secondary10 = tone(context, "accent2", 10);
        secondary100 = tone(context, "accent2", 100);
        secondary20 = tone(context, "accent2", 20);
        secondary30 = tone(context, "accent2", 30);
        secondary40 = tone(context, "accent2", 40);
        secondary80 = tone(context, "accent2", 80);
        secondary90 = tone(context, "accent2", 90);
        tertiary10 = tone(context, "accent3", 10);
        tertiary100 = tone(context, "accent3", 100);
        tertiary20 = tone(context, "accent3", 20);
        tertiary30 = tone(context, "accent3", 30);
        tertiary40 = tone(context, "accent3", 40);
        tertiary80 = tone(context, "accent3", 80);
        tertiary90 = tone(context, "accent3", 90);
    }

    // The system palettes have shades 0, 10, 50, 100 ... 1000, shade s being about tone 100 - s / 10;
    // a tone between them takes the nearest shade.
    private static long tone(Context context, String palette, int tone) {
        // Here a tone between shades takes the nearest one: tone 12 gives round(8.8) = 9, so shade
        // 900, and tone 96 gives shade 50. Material3 instead derives such tones by setting the
        // luminance of a system colour.
        int shade = tone >= 99 ? (tone == 100 ? 0 : 10) : tone >= 93 ? 50 : Math.round((100 - tone) / 10f) * 100;
        int id = context.getResources().getIdentifier("system_" + palette + "_" + shade, "color", "android");
        return DynamicColorKt.colorFromResource(context, id);
    }
}
