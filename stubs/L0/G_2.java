// Stand-in for androidx.compose.ui.text.TextMeasurer under its obfuscated name: a plain monospace layout (each char 0.6 em wide, lines broken by chars).
package L0;

public final class G_2 {
    /** Width, in px, that a Text lays out in when no constraints reach it (the screen width of a phone). */
    public static final int SCREEN_WIDTH = 1080;

    /** measure(text, style, constraints); the constraints carry the max width (W0.b_2). */
    public static E_2 a(G_2 measurer, e_2 text, I_2 style, long constraints) {
        // Lines are capped at two here whatever the caller needs, while Compose's measure allows
        // any number of lines by default.
        return layout(text.d, W0.TextUnits.value(style.fontSize, 16f), W0.a_2.h(constraints), 2);
    }

    /** Lays out text at a font size (sp = px here) in maxWidth px with at most maxLines lines (0 or less: no limit). */
    public static E_2 layout(String text, float fontSize, int maxWidth, int maxLines) {
        return new E_2(text, fontSize, maxWidth, maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
    }
}
